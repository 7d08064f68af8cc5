/*
 * Builds the parameter maps sent with the app's network requests. Each public static method copies
 * its arguments into one shared string map, under the key names the request uses, and returns it
 * through getSignParam. All builders reuse the static paramMap, which initParamMap allocates once
 * and empties at the start of every call. A returned map is therefore the same object each time,
 * and its contents are replaced by the next builder call. Optional text is mostly dropped when
 * TextUtils.isEmpty reports it empty, and numeric ids are mostly dropped when not above zero.
 * Several small builders delegate to oneParams, twoParams or str2Ints, and a few add keys after
 * another builder has filled the map.
 */
package com.evdario.hmyg.utils;

import android.os.Build;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.DeviceUtils;
import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseApp;
import com.evdario.hmyg.model.QuoteListFilter;
import com.evdario.hmyg.model.common.CommonListParams;
import com.evdario.hmyg.model.eventbus.ApproveFilter;
import com.evdario.hmyg.model.javabean.DeviceModel;
import com.evdario.hmyg.model.javabean.deal.change.ChangeSeedling;
import com.evdario.hmyg.ui.deal.agentorder.OrderParams;
import com.evdario.hmyg.ui.deal.transportation.model.GetDriverListParams;
import com.evdario.hmyg.ui.deal.transportation.model.TransportBillListParams;
import com.evdario.hmyg.ui.finance.models.FinanceListFilter;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.BasicUtils;
import com.evdario.hmyg.utils.common.CarUtils;
import com.evdario.hmyg.utils.common.DecimalUtils;
import com.evdario.hmyg.utils.common.StrUtils;
import com.evdario.hmyg.utils.hmegutils.HGLogUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;

public class GetParamUtil {
  /**
   * Shared by every builder and holding only the keys of the most recent call. Because this same
   * instance is what callers get back, a map kept from one call is cleared and refilled by the
   * next builder call, so a caller must use or copy it before building another request.
   */
  private static Map<String, String> paramMap;

  /**
   * Creates the map on first use and clears it on every later use, so keys from an earlier request
   * never carry over into the next one. Every builder here calls it first, directly or through the
   * builder it delegates to, before putting any key.
   */
  private static void initParamMap() {
    if (paramMap == null) {
      paramMap = new HashMap<>();
    } else {
      paramMap.clear();
    }
  }

  /**
   * The phone value is put without an emptiness check, so a null phone is stored as a null value,
   * which HashMap accepts.
   */
  public static Map<String, String> getSmsCode(String phone) {
    initParamMap();
    paramMap.put("phone", phone);
    return getSignParam(paramMap, false);
  }

  public static Map<String, String> thumUpDown(String momentsId) {
    initParamMap();
    paramMap.put("momentsId", momentsId);
    return getSignParam(paramMap, false);
  }

  /**
   * All three keys are sent unconditionally, so a reply with no target still carries a toId entry,
   * possibly null.
   */
  public static Map<String, String> momentReply(String momentsId, String reply, String toId) {
    initParamMap();
    paramMap.put("momentsId", momentsId);
    paramMap.put("reply", reply);
    paramMap.put("toId", toId);
    return getSignParam(paramMap, false);
  }

  /**
   * The id is always sent, while remarks are added only when non-empty, so pullOut("7", "") yields
   * a map holding just id.
   */
  public static Map<String, String> pullOut(String id, String remarks) {
    initParamMap();
    paramMap.put("id", id);
    if (!TextUtils.isEmpty(remarks)) {
      paramMap.put("remarks", remarks);
    }
    return getSignParam(paramMap, false);
  }

  /**
   * Renames each argument to the key the request expects: userId becomes unionId, userName becomes
   * nickname and userIcon becomes headImgUrl. Each is checked on its own, so a call with all three
   * empty returns an empty map.
   */
  public static Map<String, String> validateWxUser(String userId, String userName, String userIcon) {
    initParamMap();
    if (!TextUtils.isEmpty(userId)) {
      paramMap.put("unionId", userId);
    }

    if (!TextUtils.isEmpty(userName)) {
      paramMap.put("nickname", userName);
    }

    if (!TextUtils.isEmpty(userIcon)) {
      paramMap.put("headImgUrl", userIcon);
    }
    return getSignParam(paramMap, false);
  }

  public static Map<String, String> bindWx(String wxUserKey, String phone, String smsCode) {
    initParamMap();
    paramMap.put("wxUserKey", wxUserKey);
    paramMap.put("phone", phone);
    paramMap.put("smsCode", smsCode);
    return getSignParam(paramMap, false);
  }

  /**
   * Every range bound and filter is optional and checked on its own with TextUtils.isEmpty, which
   * is also true for null. A call that fills only productName and pageNum sends exactly those two
   * keys. Parameter order does not matter for the result because HashMap keeps no insertion order.
   */
  public static Map<String, String> guidePriceList(String productName, String plantType, String minRod,
                                                      String maxRod, String minHeight, String maxHeight, String minCrown, String maxCrown,
                                                      String pageNum, String pageSize, String orderBy, String storeId, String cityCode,
                                                      String longitude, String latitude, String qualityType, String minGround,
                                                      String maxGround, String minRice, String maxRice, String minDbh, String maxDbh, String minOffbarHeight,
                                                      String maxOffbarHeight, String minLength, String maxLength) {
    initParamMap();
    if (!TextUtils.isEmpty(productName)) {
      paramMap.put("productName", productName);
    }
    if (!TextUtils.isEmpty(plantType)) {
      paramMap.put("plantType", plantType);
    }
    if (!TextUtils.isEmpty(minRod)) {
      paramMap.put("minRod", minRod);
    }
    if (!TextUtils.isEmpty(maxRod)) {
      paramMap.put("maxRod", maxRod);
    }
    if (!TextUtils.isEmpty(minHeight)) {
      paramMap.put("minHeight", minHeight);
    }
    if (!TextUtils.isEmpty(maxHeight)) {
      paramMap.put("maxHeight", maxHeight);
    }
    if (!TextUtils.isEmpty(minCrown)) {
      paramMap.put("minCrown", minCrown);
    }
    if (!TextUtils.isEmpty(maxCrown)) {
      paramMap.put("maxCrown", maxCrown);
    }
    if (!TextUtils.isEmpty(pageNum)) {
      paramMap.put("pageNum", pageNum);
    }
    if (!TextUtils.isEmpty(pageSize)) {
      paramMap.put("pageSize", pageSize);
    }
    // Coordinates whose text starts with "0" are treated as having no location and dropped. For
    // example, "0.0" and "0" are skipped, "113.26" is sent, and "-0.5" is also sent because it
    // starts with "-". The same rule applies to latitude on the next check.
    if (!TextUtils.isEmpty(longitude) && !longitude.startsWith("0")) {
      paramMap.put("longitude", longitude);
    }
    if (!TextUtils.isEmpty(latitude) && !latitude.startsWith("0")) {
      paramMap.put("latitude", latitude);
    }
    if (!TextUtils.isEmpty(orderBy)) {
      paramMap.put("orderBy", orderBy);
    }
    if (!TextUtils.isEmpty(storeId)) {
      paramMap.put("storeId", storeId);
    }
    if (!TextUtils.isEmpty(cityCode)) {
      paramMap.put("cityCode", cityCode);
    }
    if (!TextUtils.isEmpty(qualityType)) {
      paramMap.put("qualityType", qualityType);
    }
    if (!TextUtils.isEmpty(minGround)) {
      paramMap.put("minGround", minGround);
    }

    if (!TextUtils.isEmpty(maxGround)) {
      paramMap.put("maxGround", maxGround);
    }

    if (!TextUtils.isEmpty(minRice)) {
      paramMap.put("minRice", minRice);
    }
    if (!TextUtils.isEmpty(maxRice)) {
      paramMap.put("maxRice", maxRice);
    }
    if (!TextUtils.isEmpty(minDbh)) {
      paramMap.put("minDbh", minDbh);
    }
    if (!TextUtils.isEmpty(maxDbh)) {
      paramMap.put("maxDbh", maxDbh);
    }
    if (!TextUtils.isEmpty(minOffbarHeight)) {
      paramMap.put("minOffbarHeight", minOffbarHeight);
    }
    if (!TextUtils.isEmpty(maxOffbarHeight)) {
      paramMap.put("maxOffbarHeight", maxOffbarHeight);
    }
    if (!TextUtils.isEmpty(minLength)) {
      paramMap.put("minLength", minLength);
    }
    if (!TextUtils.isEmpty(maxLength)) {
      paramMap.put("maxLength", maxLength);
    }
    return getSignParam(paramMap, false);
  }

  public static Map<String, String> editHeadImg(String headImg) {
    initParamMap();
    paramMap.put("headImg", System.currentTimeMillis() + AndroidUtils.getRandom());
    return getSignParam(paramMap, false);
  }

  /**
   * All three fields are always put, so null arguments become null values rather than missing
   * keys.
   */
  public static Map<String, String> userEdit(String realName, String sex, String cityCode) {
    initParamMap();
    paramMap.put("realName", realName);
    paramMap.put("sex", sex);
    paramMap.put("cityCode", cityCode);
    return getSignParam(paramMap, false);
  }


  /**
   * Paging integers are turned into text by concatenation, for example pageNum 2 becomes "2".
   * searchKey, type and cityCode are sent even when null. owner is added only when non-empty.
   */
  public static Map<String, String> momentsList(String searchKey, String type, String cityCode, int pageNum, int pageSize, String owner) {
    initParamMap();
    paramMap.put("searchKey", searchKey);
    paramMap.put("type", type);
    paramMap.put("cityCode", cityCode);
    paramMap.put("pageNum", "" + pageNum);
    paramMap.put("pageSize", "" + pageSize);
    if (!TextUtils.isEmpty(owner)) {
      paramMap.put("owner", owner);
    }
    return getSignParam(paramMap, false);
  }


  /**
   * Records a call against a source object. All three values are put unconditionally.
   */
  public static Map<String, String> callLogSave(String sourceId, String sourceType, String phone) {
    initParamMap();
    paramMap.put("sourceId", sourceId);
    paramMap.put("sourceType", sourceType);
    paramMap.put("phone", phone);
    return getSignParam(paramMap, false);
  }

  /**
   * The key under which the image or video list is stored is chosen by the caller through urlType,
   * so one builder serves both media kinds. A null urlType would store the list under HashMap's
   * null key.
   */
  public static Map<String, String> momentsSave(String type, String content, String cityCode, String isVideo, String imageList, String urlType) {
    initParamMap();
    paramMap.put("type", type);
    paramMap.put("content", content);
    paramMap.put("cityCode", cityCode);
    paramMap.put("isVideo", isVideo);
    paramMap.put(urlType, imageList);
    return getSignParam(paramMap, false);
  }

  public static Map<String, String> fileImage(String file) {
    initParamMap();
    paramMap.put("file", file);
    return null;
  }

  /**
   * Every field is optional, so an edit that changes only the name can send just name and id.
   */
  public static Map<String, String> storeSave(String mainType, String name, String logoUrl, String contactName
                                                 , String contactPhone, String cityCode, String remarks, String imageList, String id) {
    initParamMap();
    if (!TextUtils.isEmpty(mainType)) {
      paramMap.put("mainType", mainType);
    }

    if (!TextUtils.isEmpty(name)) {
      paramMap.put("name", name);
    }

    if (!TextUtils.isEmpty(contactName)) {
      paramMap.put("contactName", contactName);
    }

    if (!TextUtils.isEmpty(contactPhone)) {
      paramMap.put("contactPhone", contactPhone);
    }

    if (!TextUtils.isEmpty(cityCode)) {
      paramMap.put("cityCode", cityCode);
    }

    if (!TextUtils.isEmpty(remarks)) {
      paramMap.put("remarks", remarks);
    }
    // Besides being empty, the image list is also skipped when it is the literal text "null". That
    // is what string concatenation produces from a null reference, so such a value is not sent as
    // a real list.
    if (!TextUtils.isEmpty(imageList) && !imageList.equals("null")) {
      paramMap.put("imageList", imageList);
    }

    if (!TextUtils.isEmpty(id)) {
      paramMap.put("id", id);
    }

    if (!TextUtils.isEmpty(logoUrl)) {
      paramMap.put("logoUrl", logoUrl);
    }

    return getSignParam(paramMap, false);
  }

  public static Map<String, String> seedlingSave(
          String storeId
          , String name
          , long typeId
          , String nurseryId
          , String count
          , String minPrice
          , String maxPrice
          , boolean isNego
          , String plantType
          , String unitType
          , String remarks
          , String specJson
          , String imageList
          , boolean isClear
          , long editId) {
    // Most values are prefixed with "" to turn them into text. For a null String this yields the
    // four-character text "null", not a missing key, so a null remarks is sent as "null". Booleans
    // become "true" or "false".
    initParamMap();
    paramMap.put("storeId", "" + storeId);
    paramMap.put("name", "" + name);
    // typeId and editId (sent as id) are included only when above zero. Zero or a negative value
    // leaves the key out, which is how a new seedling is distinguished from an edit of an existing
    // one.
    if (typeId>0) {
      paramMap.put("typeId", String.valueOf(typeId));
    }
    paramMap.put("nurseryId", "" + nurseryId);
    paramMap.put("count", "" + count);

    // The price bounds are optional, so a negotiable listing can omit both.
    if (!TextUtils.isEmpty(minPrice)) {
      paramMap.put("minPrice", minPrice);
    }

    if (!TextUtils.isEmpty(maxPrice)) {
      paramMap.put("maxPrice", maxPrice);
    }

    paramMap.put("isNego", "" + isNego);
    paramMap.put("plantType", "" + plantType);
    paramMap.put("unitType", "" + unitType);
    paramMap.put("remarks", "" + remarks);
    paramMap.put("specJson", "" + specJson);
    paramMap.put("imageList", "" + imageList);
    paramMap.put("isClear", "" + isClear);

    if (editId>0) {
      paramMap.put("id", String.valueOf(editId));
    }

    return getSignParam(paramMap, false);
  }

  /**
   * storeId and the paging values are always present. searchKey is added only when non-empty.
   */
  public static Map<String, String> nurseryList(String storeId, String searchKey, int pageSize, int pageNum) {
    initParamMap();
    paramMap.put("storeId", storeId);
    if (!TextUtils.isEmpty(searchKey)) {
      paramMap.put("searchKey", searchKey);
    }
    paramMap.put("pageSize", "" + pageSize);
    paramMap.put("pageNum", "" + pageNum);
    return getSignParam(paramMap, false);
  }

  public static Map<String, String> nurseryAdd(String storeId, String name, String contactName, String contactPhone,
                                               String cityCode, String detailAddress, String nurseryArea, String longitude
                                                  , String latitude, String isDefault, String remarks, long id, String productType) {
    // A positive id marks an edit of an existing nursery; zero or below leaves the key out. The
    // core contact and address fields are always put, and coordinates, remarks and area are
    // optional.
    initParamMap();

    if (id>0) {
      paramMap.put("id", String.valueOf(id));
    }

    paramMap.put("productType", productType);
    paramMap.put("storeId", storeId);
    paramMap.put("name", name);
    paramMap.put("contactName", contactName);
    paramMap.put("contactPhone", contactPhone);
    paramMap.put("cityCode", cityCode);
    paramMap.put("detailAddress", detailAddress);
    paramMap.put("isDefault", isDefault);


    if (!TextUtils.isEmpty(longitude)) {
      paramMap.put("longitude", longitude);
    }

    if (!TextUtils.isEmpty(latitude)) {
      paramMap.put("latitude", latitude);
    }

    if (!TextUtils.isEmpty(remarks)) {
      paramMap.put("remarks", remarks);
    }

    if (!TextUtils.isEmpty(nurseryArea)) {
      paramMap.put("nurseryArea", nurseryArea);
    }

    return getSignParam(paramMap, false);
  }


  public static Map<String, String> userPurchaseSave(String id, String name, String typeId, String specJson,
                                                     String count, String unitType, String validity, String cityCode,
                                                     String intentionCityCode, boolean needImage, String remarks,
                                                     String platformPurchase, String plantType, String qualityType,
                                                     String imageUrl, String price
  ) {
    // unitType is trimmed before storing, so it must not be null or trim() throws a
    // NullPointerException. needImage is always sent as "true" or "false".
    initParamMap();
    paramMap.put("name", name);
    // A typeId of "0" is treated like an empty one and omitted, so a purchase without a chosen
    // category sends no typeId key.
    if (!TextUtils.isEmpty(typeId)&&!typeId.equals("0")) {
      paramMap.put("typeId", typeId);
    }
    paramMap.put("count", count);
    paramMap.put("unitType", unitType.trim());
    paramMap.put("validity", validity);
    if (!TextUtils.isEmpty(cityCode)) {
      paramMap.put("cityCode", cityCode);
    }
    if (!TextUtils.isEmpty(intentionCityCode)) {
      paramMap.put("intentionCityCode", intentionCityCode);
    }
    if (!TextUtils.isEmpty(plantType)) {
      paramMap.put("plantType", plantType);
    }
    if (!TextUtils.isEmpty(qualityType)) {
      paramMap.put("qualityType", qualityType);
    }
    if (!TextUtils.isEmpty(imageUrl)) {
      paramMap.put("imageUrl", imageUrl);
    }
    paramMap.put("needImage", "" + needImage);
    if (!TextUtils.isEmpty(remarks)) {
      paramMap.put("remarks", remarks);
    }
    if (!TextUtils.isEmpty(id)) {
      paramMap.put("id", id);
    }
    if (!TextUtils.isEmpty(price)) {
      paramMap.put("price", price);
    }

    if (!TextUtils.isEmpty(specJson)) {
      paramMap.put("specJson", specJson);
    }

    if (!TextUtils.isEmpty(platformPurchase)) {
      paramMap.put("platformPurchase", platformPurchase);
    }

    return getSignParam(paramMap, false);
  }

  public static Map<String, String> userQuoteSave(String purchaseId, String priceType, String price,
                                                  String cityCode, String remarks, String imageList) {
    // The four core quote fields are sent as given. Remarks and images are optional.
    initParamMap();
    paramMap.put("purchaseId", purchaseId);
    paramMap.put("priceType", priceType);
    paramMap.put("price", price);
    paramMap.put("cityCode", cityCode);

    if (!TextUtils.isEmpty(remarks)) {
      paramMap.put("remarks", remarks);
    }
    if (!TextUtils.isEmpty(imageList)) {
      paramMap.put("imageList", imageList);
    }
    return getSignParam(paramMap, false);
  }

  public static Map<String, String> quoteSaveTemp(String purchaseItemId, String price,
                                                  String qty, String specJson
          , String plantTypeCode, String cityCode, String remarks, String imageList) {
    // Saves a quote against a purchase item. specJson and plantTypeCode are passed through
    // unchanged as text.
    initParamMap();
    paramMap.put("purchaseItemId", purchaseItemId);
    paramMap.put("price", price);
    paramMap.put("qty", qty);
    paramMap.put("specJson", specJson);
    paramMap.put("plantTypeCode", plantTypeCode);
    paramMap.put("cityCode", cityCode);

    if (!TextUtils.isEmpty(remarks)) {
      paramMap.put("remarks", remarks);
    }
    if (!TextUtils.isEmpty(imageList)) {
      paramMap.put("imageList", imageList);
    }
    return getSignParam(paramMap, false);
  }



  public static Map<String, String> quoteEidt(String id, String price,
                                              String qty, String specJson
          , String plantTypeCode, String cityCode, String remarks, String imageList) {
    // Uses the same fields as quoteSaveTemp, but targets an existing quote by id instead of a
    // purchaseItemId.
    initParamMap();
    paramMap.put("id", id);
    paramMap.put("price", price);
    paramMap.put("qty", qty);
    paramMap.put("specJson", specJson);
    paramMap.put("plantTypeCode", plantTypeCode);
    paramMap.put("cityCode", cityCode);

    if (!TextUtils.isEmpty(remarks)) {
      paramMap.put("remarks", remarks);
    }
    if (!TextUtils.isEmpty(imageList)) {
      paramMap.put("imageList", imageList);
    }
    return getSignParam(paramMap, false);
  }

  /**
   * All three values are always sent. The paging integers are turned into text such as "1" and
   * "20".
   */
  public static Map<String, String> quoteList(String purchaseType, int pageNum, int pageSize) {
    initParamMap();
    paramMap.put("purchaseType", purchaseType);
    paramMap.put("pageNum", "" + pageNum);
    paramMap.put("pageSize", "" + pageSize);
    return getSignParam(paramMap, false);
  }

  /**
   * isClose is an int turned into text, for example 0 becomes "0".
   */
  public static Map<String, String> getUserPurchaseList(int isClose, int pageNum, int pageSize) {
    initParamMap();
    paramMap.put("isClose", "" + isClose);
    paramMap.put("pageNum", "" + pageNum);
    paramMap.put("pageSize", "" + pageSize);
    return getSignParam(paramMap, false);
  }

  /**
   * Sends a single caller-chosen key only when its value is non-empty. oneParams("id", "")
   * therefore returns an empty map. onlyId and momentsRefresh delegate here.
   */
  public static Map<String, String> oneParams(String key, String value) {
    initParamMap();
    if (!TextUtils.isEmpty(value)) {
      paramMap.put(key, value);
    }
    return getSignParam(paramMap, false);
  }

  /**
   * Each pair is checked independently, so one empty value drops only its own key. twoParams("a",
   * "1", "b", null) yields just a=1.
   */
  public static Map<String, String> twoParams(String key1, String value1, String key2, String value2) {
    initParamMap();
    if (!TextUtils.isEmpty(value1)) {
      paramMap.put(key1, value1);
    }

    if (!TextUtils.isEmpty(value2)) {
      paramMap.put(key2, value2);
    }
    return getSignParam(paramMap, false);
  }


  /**
   * menu is used as the key and param as its value, and the pair is put only when both are
   * non-empty.
   */
  public static Map<String, String> getTips(String menu, String param) {
    initParamMap();
    if (!TextUtils.isEmpty(menu) && !TextUtils.isEmpty(param)) {
      paramMap.put(menu, param);
    }
    AndroidUtils.showText(param, "").equals("trade");
    return getSignParam(paramMap, false);
  }

  /**
   * Relies on the shared map. getDealOrderList clears and fills paramMap, its return value is not
   * used, and searchKey is then added to the same map. Calling initParamMap between these steps
   * would wipe the order filters.
   */
  public static Map<String, String> getNewDealOrderList(String tabStatus, int pageNum, int pageSize, String ownerType, String orderId, String searchKey) {
    getDealOrderList(tabStatus, pageNum, pageSize, ownerType, orderId);
    if (!TextUtils.isEmpty(searchKey)) {
      paramMap.put("searchKey", searchKey);
    }
    return getSignParam(paramMap, false);
  }

  /**
   * Builds on the six-argument overload, which has already filled paramMap, then adds onlyMe. When
   * onlyMe is false the key is absent rather than "false".
   */
  public static Map<String, String> getNewDealOrderList(String tabStatus, int pageNum, int pageSize, String ownerType, String orderId, String searchKey, boolean onlyMe) {
    getNewDealOrderList(tabStatus, pageNum, pageSize, ownerType, orderId, searchKey);
    if (onlyMe) {
      paramMap.put("onlyMe", "true");
    }
    return getSignParam(paramMap, false);
  }

  /**
   * Paging is always sent. tabStatus and ownerType are optional.
   */
  public static Map<String, String> getDealOrderList(String tabStatus, int pageNum, int pageSize, String ownerType, String orderId) {
    initParamMap();
    if (!TextUtils.isEmpty(tabStatus)) {
      paramMap.put("tabStatus", tabStatus);
    }

    paramMap.put("pageNum", "" + pageNum);
    paramMap.put("pageSize", "" + pageSize);

    if (!TextUtils.isEmpty(ownerType)) {
      paramMap.put("ownerType", ownerType);
    }

    // "0" and "-1" are treated as no order, so only a real order id narrows the list. For example,
    // "-1" is dropped and "1024" is sent.
    if (!TextUtils.isEmpty(orderId) && !orderId.equals("0") && !orderId.equals("-1")) {
      paramMap.put("orderId", orderId);
    }

    return getSignParam(paramMap, false);
  }


  /**
   * ctrlUnitId is included only when AndroidUtils.strToLong gives a value above zero. Text that
   * gives zero, such as "0", leaves the key out.
   */
  public static Map<String, String> getCtrlUnitUser(String ctrlUnitId, String searchKey) {
    initParamMap();

    if (AndroidUtils.strToLong(ctrlUnitId) > 0) {
      paramMap.put("ctrlUnitId", ctrlUnitId);
    }

    if (!TextUtils.isEmpty(searchKey)) {
      paramMap.put("searchKey", searchKey);
    }

    return getSignParam(paramMap, false);
  }

  public static Map<String, String> orderAccept(String orderId, String ctrlUnitId, String acceptDate) {
    initParamMap();
    paramMap.put("orderId", orderId);
    paramMap.put("ctrlUnitId", ctrlUnitId);
    // acceptDate always gets a key, with its value passed through AndroidUtils.showText with "" as
    // the second argument.
    paramMap.put("acceptDate", AndroidUtils.showText(acceptDate,""));
    return getSignParam(paramMap, false);
  }

  public static Map<String, String> deliverySave(String id, String orderId, String actionTypeCode, String carNo,
                                                 String driverName, String driverPhone, String planArrivalDate, String itemData,
                                                 String remarks, String sendImageList, String carType, String freight,
                                                 String startCityCode, String startCityName, String startAddress, String projectName
          , String shipDate, String estimatedTime, String licensePlateColor, String licensePlateColorText) {
    // Fields for a delivery record. carNo, driverPhone, planArrivalDate, itemData, freight and
    // carType are always put. Descriptive fields such as driverName, remarks and the start
    // location are added only when non-empty.
    initParamMap();
    // The id is sent only when the text is non-empty and AndroidUtils.strToLong gives a value
    // above zero. An id of "0" is therefore omitted.
    if (!TextUtils.isEmpty(id) && AndroidUtils.strToLong(id) > 0) {
      paramMap.put("id", id);
    }

    paramMap.put("orderId", orderId);

    if (!TextUtils.isEmpty(actionTypeCode)) {
      paramMap.put("actionTypeCode", actionTypeCode);
    }

    paramMap.put("carNo", carNo);

    if (!TextUtils.isEmpty(driverName)) {
      paramMap.put("driverName", driverName);
    }

    paramMap.put("driverPhone", driverPhone);
    paramMap.put("planArrivalDate", planArrivalDate);
    paramMap.put("shipDate", AndroidUtils.showText(shipDate,""));

    paramMap.put("itemData", itemData);

    if (!TextUtils.isEmpty(remarks)) {
      paramMap.put("remarks", remarks);
    }

    if (!TextUtils.isEmpty(sendImageList)) {
      paramMap.put("sendImageList", sendImageList);
    }


    paramMap.put("freight", freight);
    paramMap.put("carType", carType);
    // The licence plate colour and its label always get a key, passed through StrUtils.getStr with
    // "" as the second argument.
    paramMap.put("licensePlateColor", StrUtils.getStr(licensePlateColor,""));
    paramMap.put("licensePlateColorText", StrUtils.getStr(licensePlateColorText,""));

    if (!TextUtils.isEmpty(estimatedTime)) {
      paramMap.put("estimatedTime", estimatedTime);
    }

    if (!TextUtils.isEmpty(startCityCode)) {
      paramMap.put("startCityCode", startCityCode);
    }

    if (!TextUtils.isEmpty(startCityName)) {
      paramMap.put("startCityName", startCityName);
    }

    if (!TextUtils.isEmpty(startAddress)) {
      paramMap.put("startAddress", startAddress);
    }
    if (!TextUtils.isEmpty(projectName)) {
     paramMap.put("projectName", projectName);
    }


    return getSignParam(paramMap, false);
  }

  /**
   * Delegates with ctrlUnitId 0, which the four-argument overload leaves out, so this variant
   * never filters by unit.
   */
  public static Map<String, String> getProject(String searchKey, int pageNum, int pageSize) {
    return getProject(searchKey, pageNum, pageSize, 0);
  }

  public static Map<String, String> getProject(String searchKey, int pageNum, int pageSize, long ctrlUnitId) {
    initParamMap();
    // The search text is sent under the key name, not searchKey.
    if (!TextUtils.isEmpty(searchKey)) paramMap.put("name", searchKey);

    paramMap.put("pageNum", "" + pageNum);
    paramMap.put("pageSize", "" + pageSize);

    if (ctrlUnitId > 0) {
      paramMap.put("ctrlUnitId", String.valueOf(ctrlUnitId));
    }

    return getSignParam(paramMap, false);
  }



  public static Map<String, String> orderSave(String id, String projectId, String cityCode, String cityName,
                                              String address, String purLinkName, String purLinkPhone,
                                              String supplyName, String supplyLinkName, String supplyLinkPhone,
                                              String reqArrivalDate, String priceTypeCode, String payTypeCode,
                                              String billDate, String serviceTypeCode, String invoiceTypeCode, String remarks,
                                              String itemData, String actionType, String platformRate, String supplyNameTwo
          , String supplyLinkNameTwo, String supplyLinkPhoneTwo, String createDate, String purchaseLinkPhone, String purchaseLinkName) {
    // Preconditions: payTypeCode and itemData must be non-null, because payTypeCode.equals and
    // itemData.trim() dereference them. The core order fields are always put, descriptive fields
    // are optional, and id is filtered like the order ids elsewhere.
    initParamMap();
    paramMap.put("projectId", projectId);
    paramMap.put("cityCode", cityCode);

    if (!TextUtils.isEmpty(cityName)) {
      paramMap.put("cityName", cityName);
    }

    if (!TextUtils.isEmpty(address)) {
      paramMap.put("address", address);
    }
    paramMap.put("purLinkPhone", purLinkPhone);

    paramMap.put("supplyLinkPhone", supplyLinkPhone);

    paramMap.put("priceTypeCode", priceTypeCode);
    paramMap.put("payTypeCode", payTypeCode);
    paramMap.put("platformRate", platformRate);

    paramMap.put("createDate", AndroidUtils.showText(createDate,""));

    // billDate is sent only when the pay type equals the R.string.str_pob text, read from the
    // BaseApp instance. For any other pay type, a supplied billDate is dropped.
    if (payTypeCode.equals(BaseApp.getInstance().getString(R.string.str_pob))) {
      if (!TextUtils.isEmpty(billDate)) {
        paramMap.put("billDate", billDate);
      }
    }

    // itemData is trimmed, so surrounding whitespace is not sent.
    paramMap.put("itemData", itemData.trim());

    if (!TextUtils.isEmpty(serviceTypeCode)) {
      paramMap.put("serviceTypeCode", serviceTypeCode);
    }

    if (!TextUtils.isEmpty(invoiceTypeCode)) {
      paramMap.put("invoiceTypeCode", invoiceTypeCode);
    }

    if (!TextUtils.isEmpty(remarks)) {
      paramMap.put("remarks", remarks);
    }

    if (!TextUtils.isEmpty(supplyName)) {
      paramMap.put("supplyName", supplyName);
    }

    if (!TextUtils.isEmpty(supplyLinkName)) {
      paramMap.put("supplyLinkName", supplyLinkName);
    }

    if (!TextUtils.isEmpty(purLinkName)) {
      paramMap.put("purLinkName", purLinkName);
    }

    // An id of "0" or "-1" means a new order, so the id key is omitted and only a positive
    // existing id is sent.
    if (!TextUtils.isEmpty(id) && !id.equals("0") && !id.equals("-1")) {
      paramMap.put("id", id);
    }

    if (!TextUtils.isEmpty(actionType)) {
      paramMap.put("actionType", actionType);
    }

    if (!TextUtils.isEmpty(supplyNameTwo)) {
      paramMap.put("supplyNameTwo", supplyNameTwo);
    }

    if (!TextUtils.isEmpty(supplyLinkNameTwo)) {
      paramMap.put("supplyLinkNameTwo",supplyLinkNameTwo);
    }

    if (!TextUtils.isEmpty(supplyLinkPhoneTwo)) {
      paramMap.put("supplyLinkPhoneTwo",supplyLinkPhoneTwo);
    }
    paramMap.put("purchaseLinkPhone", AndroidUtils.showText(purchaseLinkPhone,""));
    paramMap.put("purchaseLinkName", AndroidUtils.showText(purchaseLinkName,""));
    return getSignParam(paramMap, false);
  }

  public static Map<String, String> orderTurnSave(String id, String projectId, String cityCode, String cityName,
                                                  String address, String purLinkName, String purLinkPhone,
                                                  String supplyName, String supplyLinkName, String supplyLinkPhone,
                                                  String reqArrivalDate, String priceTypeCode, String payTypeCode,
                                                  String billDate, String serviceTypeCode,
                                                  String invoiceTypeCode, String remarks, String itemData, String actionType,
                                                  String purchaseName) {
    // Delegates with null for purchaseLinkName, purchaseLinkPhone, sourceCode and autoFlowId and 0
    // for sourceId. The long overload therefore omits sourceCode, sourceId and autoFlowId.
    return orderTurnSave(id, projectId, cityCode, cityName, address, purLinkName, purLinkPhone, supplyName, supplyLinkName,
            supplyLinkPhone, reqArrivalDate, priceTypeCode, payTypeCode, billDate, serviceTypeCode, invoiceTypeCode, remarks,
            itemData, actionType, purchaseName, null, null, null, 0, null);
  }

  public static Map<String, String> orderTurnSave(String id, String projectId, String cityCode, String cityName,
                                                  String address, String purLinkName, String purLinkPhone,
                                                  String supplyName, String supplyLinkName, String supplyLinkPhone,
                                                  String reqArrivalDate, String priceTypeCode, String payTypeCode,
                                                  String billDate, String serviceTypeCode,
                                                  String invoiceTypeCode, String remarks, String itemData, String actionType,
                                                  String purchaseName, String purchaseLinkName, String purchaseLinkPhone, String sourceCode, long sourceId, String autoFlowId) {
    // itemData is trimmed and must not be null. Unlike orderSave, payTypeCode and billDate are
    // each optional here, with no check against the str_pob pay type.
    initParamMap();
    paramMap.put("projectId", projectId);
    paramMap.put("cityCode", cityCode);

    paramMap.put("purLinkPhone", purLinkPhone);


    paramMap.put("reqArrivalDate", reqArrivalDate);
    paramMap.put("itemData", itemData.trim());


    paramMap.put("purchaseLinkName", AndroidUtils.showText(purchaseLinkName,""));
    paramMap.put("purchaseLinkPhone", AndroidUtils.showText(purchaseLinkPhone,""));

    if (!TextUtils.isEmpty(autoFlowId)) {
      paramMap.put("autoFlowId", autoFlowId);
    }
    if (!TextUtils.isEmpty(sourceCode)) {
      paramMap.put("sourceCode", sourceCode);
    }

    // sourceId is a long and is sent only when above zero, so the 0 passed by the short overload
    // leaves it out.
    if (sourceId>0) {
      paramMap.put("sourceId", String.valueOf(sourceId));
    }

    if (!TextUtils.isEmpty(cityName)) {
      paramMap.put("cityName", cityName);
    }

    if (!TextUtils.isEmpty(address)) {
      paramMap.put("address", address);
    }


    if (!TextUtils.isEmpty(supplyLinkPhone)) {
      paramMap.put("supplyLinkPhone", supplyLinkPhone);
    }


    if (!TextUtils.isEmpty(priceTypeCode)) {
      paramMap.put("priceTypeCode", priceTypeCode);
    }

    if (!TextUtils.isEmpty(payTypeCode)) {
      paramMap.put("payTypeCode", payTypeCode);
    }

    if (!TextUtils.isEmpty(billDate)) {
      paramMap.put("billDate", billDate); }



    if (!TextUtils.isEmpty(serviceTypeCode)) {
      paramMap.put("serviceTypeCode", serviceTypeCode);
    }

    if (!TextUtils.isEmpty(invoiceTypeCode)) {
      paramMap.put("invoiceTypeCode", invoiceTypeCode);
    }

    if (!TextUtils.isEmpty(remarks)) {
      paramMap.put("remarks", remarks);
    }

    if (!TextUtils.isEmpty(supplyName)) {
      paramMap.put("supplyName", supplyName);
    }

    if (!TextUtils.isEmpty(supplyLinkName)) {
      paramMap.put("supplyLinkName", supplyLinkName);
    }

    if (!TextUtils.isEmpty(purLinkName)) {
      paramMap.put("purLinkName", purLinkName);
    }

    // "0" and "-1" are treated as no id, as in orderSave.
    if (!TextUtils.isEmpty(id) && !id.equals("0") && !id.equals("-1")) {
      paramMap.put("id", id);
    }

    if (!TextUtils.isEmpty(actionType)) {
      paramMap.put("actionType", actionType);
    }

    if (!TextUtils.isEmpty(purchaseName)) {
      paramMap.put("purchaseName", purchaseName);
    }

    return getSignParam(paramMap, false);
  }



  public static Map<String, String> saveTurnPur(String id, String projectId, String cityCode, String cityName,
                                                String address, String purLinkName, String purLinkPhone,
                                                String supplyName, String supplyLinkName, String supplyLinkPhone,
                                                String reqArrivalDate, String priceTypeCode, String payTypeCode,
                                                String billDate, String serviceTypeCode,
                                                String invoiceTypeCode, String remarks, String itemData, boolean hasPushDown,
                                                String platformRate, String supplyNameTwo, String supplyLinkNameTwo, String supplyLinkPhoneTwo, String purchaseName) {
    // Delegates with null for the purchase link fields and sourceCode and 0 for sourceId, so those
    // source keys are omitted by the long overload.
    return saveTurnPur(id, projectId, cityCode, cityName, address, purLinkName, purLinkPhone, supplyName, supplyLinkName,
            supplyLinkPhone, reqArrivalDate, priceTypeCode, payTypeCode, billDate, serviceTypeCode, invoiceTypeCode, remarks,
            itemData, hasPushDown, platformRate, supplyNameTwo, supplyLinkNameTwo, supplyLinkPhoneTwo, purchaseName, null, null, null, 0);
  }

  public static Map<String, String> saveTurnPur(String id, String projectId, String cityCode, String cityName,
                                                String address, String purLinkName, String purLinkPhone,
                                                String supplyName, String supplyLinkName, String supplyLinkPhone,
                                                String reqArrivalDate, String priceTypeCode, String payTypeCode,
                                                String billDate, String serviceTypeCode,
                                                String invoiceTypeCode, String remarks, String itemData, boolean hasPushDown,
                                                String platformRate, String supplyNameTwo, String supplyLinkNameTwo, String supplyLinkPhoneTwo, String purchaseName
          , String purchaseLinkName, String purchaseLinkPhone, String sourceCode, long sourceId) {
    // itemData must be non-null because it is trimmed. Most descriptive fields are optional.
    // hasPushDown is always sent.
    initParamMap();
    paramMap.put("projectId", projectId);
    paramMap.put("cityCode", cityCode);

    paramMap.put("purLinkPhone", purLinkPhone);

    paramMap.put("itemData", itemData.trim());






    paramMap.put("purchaseLinkName", AndroidUtils.showText(purchaseLinkName,""));
    paramMap.put("purchaseLinkPhone", AndroidUtils.showText(purchaseLinkPhone,""));

    if (!TextUtils.isEmpty(sourceCode)) {
      paramMap.put("sourceCode", sourceCode);
    }

    if (sourceId>0) {
      paramMap.put("sourceId", String.valueOf(sourceId));
    }
    if (!TextUtils.isEmpty(cityName)) {
      paramMap.put("cityName", cityName);
    }

    if (!TextUtils.isEmpty(address)) {
      paramMap.put("address", address);
    }



    if (!TextUtils.isEmpty(supplyLinkPhone)) {
      paramMap.put("supplyLinkPhone", supplyLinkPhone);
    }


    if (!TextUtils.isEmpty(priceTypeCode)) {
      paramMap.put("priceTypeCode", priceTypeCode);
    }

    if (!TextUtils.isEmpty(payTypeCode)) {
      paramMap.put("payTypeCode", payTypeCode);
    }

    if (!TextUtils.isEmpty(billDate)) {
      paramMap.put("billDate", billDate); }



    if (!TextUtils.isEmpty(serviceTypeCode)) {
      paramMap.put("serviceTypeCode", serviceTypeCode);
    }

    if (!TextUtils.isEmpty(invoiceTypeCode)) {
      paramMap.put("invoiceTypeCode", invoiceTypeCode);
    }

    if (!TextUtils.isEmpty(remarks)) {
      paramMap.put("remarks", remarks);
    }

    if (!TextUtils.isEmpty(supplyName)) {
      paramMap.put("supplyName", supplyName);
    }

    if (!TextUtils.isEmpty(supplyLinkName)) {
      paramMap.put("supplyLinkName", supplyLinkName);
    }

    if (!TextUtils.isEmpty(purLinkName)) {
      paramMap.put("purLinkName", purLinkName);
    }

    if (!TextUtils.isEmpty(id) && !id.equals("0") && !id.equals("-1")) {
      paramMap.put("id", id);
    }
    // The boolean is sent as "1" or "0" rather than "true" or "false".
    paramMap.put("hasPushDown", hasPushDown ? "1" : "0");

    if (!TextUtils.isEmpty(platformRate)) {
      paramMap.put("platformRate", platformRate);
    }
    if (!TextUtils.isEmpty(supplyNameTwo)) {
      paramMap.put("supplyNameTwo", supplyNameTwo);
    }

    if (!TextUtils.isEmpty(supplyLinkNameTwo)) {
      paramMap.put("supplyLinkNameTwo",supplyLinkNameTwo);
    }

    if (!TextUtils.isEmpty(supplyLinkPhoneTwo)) {
      paramMap.put("supplyLinkPhoneTwo",supplyLinkPhoneTwo);
    }

    if (!TextUtils.isEmpty(purchaseName)) {
      paramMap.put("purchaseName",purchaseName);
    }

    return getSignParam(paramMap, false);
  }


  public static Map<String, String> orderPushOrder(long id, String sourceId, String projectId, String cityCode, String cityName,
                                                   String address, String purLinkName, String purLinkPhone,
                                                   String supplyName, String supplyLinkName, String supplyLinkPhone,
                                                   String reqArrivalDate, String priceTypeCode, String payTypeCode,
                                                   String billDate, String serviceTypeCode,
                                                   String invoiceTypeCode, String remarks, String itemData, String actionType, String purchaseLinkPhone, String purchaseLinkName) {
    // The numeric id is sent only when above zero. sourceId, projectId, cityCode, cityName and the
    // core contact and price fields are always put, and itemData is sent as given without
    // trimming.
    initParamMap();

    if (!TextUtils.isEmpty(actionType)) {
      paramMap.put("actionType", actionType);
    }


    if (id > 0) {
      paramMap.put("id", "" + id);
    }

    paramMap.put("sourceId", sourceId);
    paramMap.put("projectId", projectId);
    paramMap.put("cityCode", cityCode);
    paramMap.put("cityName", cityName);

    if (!TextUtils.isEmpty(address)) {
      paramMap.put("address", address);
    }

    paramMap.put("purLinkPhone", purLinkPhone);
    paramMap.put("purchaseLinkPhone", AndroidUtils.showText(purchaseLinkPhone,""));
    paramMap.put("purchaseLinkName", AndroidUtils.showText(purchaseLinkName,""));
    paramMap.put("supplyLinkPhone", supplyLinkPhone);
    paramMap.put("priceTypeCode", priceTypeCode);
    paramMap.put("payTypeCode", payTypeCode);
    paramMap.put("itemData", itemData);


    if (!TextUtils.isEmpty(purLinkName)) {
      paramMap.put("purLinkName", purLinkName);
    }


    if (!TextUtils.isEmpty(supplyName)) {
      paramMap.put("supplyName", supplyName);
    }

    if (!TextUtils.isEmpty(supplyLinkName)) {
      paramMap.put("supplyLinkName", supplyLinkName);
    }


    if (!TextUtils.isEmpty(billDate)) {
      paramMap.put("billDate", billDate);
    }
    if (!TextUtils.isEmpty(serviceTypeCode)) {
      paramMap.put("serviceTypeCode", serviceTypeCode);
    }

    if (!TextUtils.isEmpty(invoiceTypeCode)) {
      paramMap.put("invoiceTypeCode", invoiceTypeCode);
    }

    if (!TextUtils.isEmpty(remarks)) {
      paramMap.put("remarks", remarks);
    }

    return getSignParam(paramMap, false);
  }

  /**
   * Two arguments are sent under other keys: itemData goes under excepData and imageList under
   * receiveImages.
   */
  public static Map<String, String> receiptOrder(String itemData, String imageList, String projectId, String signUrl, long id, String signDate) {
    initParamMap();
    if (!TextUtils.isEmpty(itemData)) {
      paramMap.put("excepData", itemData);
    }
    if (!TextUtils.isEmpty(imageList)) {
      paramMap.put("receiveImages", imageList);
    }

    // A projectId of "0" is treated as no project and omitted.
    if (!TextUtils.isEmpty(projectId) && !projectId.equals("0")) {
      paramMap.put("projectId", projectId);
    }
    if (!TextUtils.isEmpty(signUrl)) {
      paramMap.put("signUrl", signUrl);
    }
    // The test is greater than -1, so an id of 0 is still sent as "0" and only a negative id is
    // left out.
    if (id>-1) {
      paramMap.put("id", String.valueOf(id));
    }

    if (!TextUtils.isEmpty(signDate)) {
      paramMap.put("signDate", signDate);
    }
    return getSignParam(paramMap, false);
  }


  public static Map<String, String> traansfer(String transferType, String signUrl, String remarks, String signRate) {
    // Delegates with null freightAmount and signDate, which the long overload then omits.
    return traansfer(transferType, signUrl, remarks, signRate, null, null);
  }

  public static Map<String, String> traansfer(String transferType, String signUrl, String remarks, String signRate, String freightAmount, String signDate) {
    // Every field is optional, so only the supplied values are sent.
    initParamMap();
    if (!TextUtils.isEmpty(transferType)) {
      paramMap.put("transferType", transferType);
    }
    if (!TextUtils.isEmpty(signUrl)) {
      paramMap.put("signUrl", signUrl);
    }
    if (!TextUtils.isEmpty(remarks)) {
      paramMap.put("remarks", remarks);
    }

    if (!TextUtils.isEmpty(signRate)) {
      paramMap.put("signRate", signRate);
    }
    if (!TextUtils.isEmpty(freightAmount)) {
      paramMap.put("freightAmount", freightAmount);
    }

    if (!TextUtils.isEmpty(signDate)) {
      paramMap.put("signDate", signDate);
    }
    return getSignParam(paramMap, false);
  }


  public static Map<String, String> toSupply(String deliveryId, String qualityScore, String abilityScore, String attitudeScore,
                                             String comments) {
    // The three scores are always sent as given. Comments are optional.
    initParamMap();
    paramMap.put("deliveryId", deliveryId);
    paramMap.put("qualityScore", qualityScore);
    paramMap.put("abilityScore", abilityScore);
    paramMap.put("attitudeScore", attitudeScore);
    if (!TextUtils.isEmpty(comments)) {
      paramMap.put("comments", comments);
    }
    return getSignParam(paramMap, false);
  }

  public static Map<String, String> toPur(String deliveryId, String qualityScore, String abilityScore, String attitudeScore,
                                          String comments) {
    // Uses the same argument order as toSupply but different keys. abilityScore is sent as
    // paymentScore and qualityScore as acceptanceCheckScore, so a caller can pass the same three
    // score fields to either builder.
    initParamMap();
    paramMap.put("deliveryId", deliveryId);
    paramMap.put("paymentScore", abilityScore);
    paramMap.put("acceptanceCheckScore", qualityScore);
    paramMap.put("attitudeScore", attitudeScore);
    if (!TextUtils.isEmpty(comments)) {
      paramMap.put("comments", comments);
    }
    return getSignParam(paramMap, false);
  }

  /**
   * isAgree is always sent. The refusal reason and signature URL are optional.
   */
  public static Map<String, String> excepConfirm(String isAgree, String refuseReason, String signUrl) {
    initParamMap();
    paramMap.put("isAgree", isAgree);
    if (!TextUtils.isEmpty(refuseReason)) {
      paramMap.put("refuseReason", refuseReason);
    }
    if (!TextUtils.isEmpty(signUrl)) {
      paramMap.put("signUrl", signUrl);
    }
    return getSignParam(paramMap, false);
  }


  /**
   * Both values are put without checks, so null values become null entries.
   */
  public static Map<String, String> getByName(String name, String ctrlUnitId) {
    initParamMap();
    paramMap.put("name", name);
    paramMap.put("ctrlUnitId", ctrlUnitId);
    return getSignParam(paramMap, false);
  }


  public static Map<String, String> supplierSave(String id, String ctrlUnitId, String name,
                                                 String phone, String contact, String cityCode, String address,
                                                 String remarks, long userId, String payTypeCode, int billDate, String invoiceTypeCode, String billCode) {
    // id, payTypeCode and invoiceTypeCode are optional. The other identifying and contact fields,
    // including billCode, are always put.
    initParamMap();

    if (!TextUtils.isEmpty(id)) {
      paramMap.put("id", id);
    }



    if (!TextUtils.isEmpty(payTypeCode)) {
      paramMap.put("payTypeCode", payTypeCode);
    }

    // The constant is compared first, so a null payTypeCode is tolerated. billDate is an int
    // turned into text, for example 30 becomes "30", and it is sent only for the str_pob pay type.
    if (BaseApp.getInstance().getString(R.string.str_pob).equals(payTypeCode)) {
      paramMap.put("billDate", String.valueOf(billDate));
    }

    if (!TextUtils.isEmpty(invoiceTypeCode)) {
      paramMap.put("invoiceTypeCode", invoiceTypeCode);
    }



    paramMap.put("ctrlUnitId", ctrlUnitId);
    paramMap.put("name", name);
    paramMap.put("phone", phone);
    paramMap.put("contact", contact);
    paramMap.put("billCode", billCode);

    // userId is a long and is sent only when above zero.
    if (userId > 0) {
      paramMap.put("userId", String.valueOf(userId));
    }

    if (!TextUtils.isEmpty(cityCode)) {
      paramMap.put("cityCode", cityCode);
    }

    if (!TextUtils.isEmpty(address)) {
      paramMap.put("address", address);
    }

    if (!TextUtils.isEmpty(remarks)) {
      paramMap.put("remarks", remarks);
    }

    return getSignParam(paramMap, false);
  }


  public static Map<String, String> saveWithOrder(String actionType, String projectId, String cityCode, String cityName,
                                                  String address, String purchaseName, String purLinkName, String purLinkPhone,
                                                  String reqArrivalDate, String carNo, String driverName, String driverPhone,
                                                  String planArrivalDate, String payTypeCode, String billDate,
                                                  String invoiceTypeCode, String remarks, String sendImageList, String itemData,
                                                  String carType, String freight, String startCityCode, String startCityName,
                                                  String startAddress, String priceTypeCode, String shipDate, String purchaseLinkName, String purchaseLinkPhone, String estimatedTime
          , String sourceCode, long sourceId, String autoFlowId, String licensePlateColor, String licensePlateColorText) {
    // Builds an order together with its delivery in one request. Vehicle, route, contact and item
    // fields are always put, and optional descriptive fields are added only when non-empty.
    // sourceId is sent only when above zero.
    initParamMap();
    paramMap.put("carType", carType);
    paramMap.put("freight", freight);
    paramMap.put("actionType", actionType);
    paramMap.put("projectId", projectId);
    paramMap.put("cityCode", cityCode);
    paramMap.put("cityName", cityName);
    paramMap.put("shipDate", AndroidUtils.showText(shipDate,""));
    paramMap.put("purchaseLinkName", AndroidUtils.showText(purchaseLinkName,""));
    paramMap.put("purchaseLinkPhone", AndroidUtils.showText(purchaseLinkPhone,""));

    if (!TextUtils.isEmpty(autoFlowId)) {
      paramMap.put("autoFlowId", autoFlowId);
    }

    if (!TextUtils.isEmpty(sourceCode)) {
      paramMap.put("sourceCode", sourceCode);
    }

    if (sourceId>0) {
      paramMap.put("sourceId", String.valueOf(sourceId));
    }



    if (!TextUtils.isEmpty(priceTypeCode)) {
      paramMap.put("priceTypeCode", priceTypeCode);
    }
    if (!TextUtils.isEmpty(address)) {
      paramMap.put("address", address);
    }
    if (!TextUtils.isEmpty(purchaseName)) {
      paramMap.put("purchaseName", purchaseName);
    }

    if (!TextUtils.isEmpty(purLinkName)) {
      paramMap.put("purLinkName", purLinkName);
    }


    if (!TextUtils.isEmpty(estimatedTime)) {
      paramMap.put("estimatedTime", estimatedTime);
    }

    paramMap.put("purLinkPhone", purLinkPhone);
    paramMap.put("reqArrivalDate", reqArrivalDate);
    paramMap.put("carNo", carNo);
    if (!TextUtils.isEmpty(driverName)) {
      paramMap.put("driverName", driverName);
    }
    paramMap.put("driverPhone", driverPhone);
    paramMap.put("planArrivalDate", planArrivalDate);

    paramMap.put("payTypeCode", payTypeCode);

    if (!TextUtils.isEmpty(billDate)) {
      paramMap.put("billDate", billDate);
    }

    if (!TextUtils.isEmpty(invoiceTypeCode)) {
      paramMap.put("invoiceTypeCode", invoiceTypeCode);
    }

    if (!TextUtils.isEmpty(remarks)) {
      paramMap.put("remarks", remarks);
    }

    if (!TextUtils.isEmpty(sendImageList)) {
      paramMap.put("sendImageList", sendImageList);
    }

    paramMap.put("itemData", itemData);

    if (!TextUtils.isEmpty(startCityCode)) {
      paramMap.put("startCityCode", startCityCode);
    }

    if (!TextUtils.isEmpty(startCityName)) {
      paramMap.put("startCityName", startCityName);
    }

    if (!TextUtils.isEmpty(startAddress)) {
      paramMap.put("startAddress", startAddress);
    }
    // The plate colour and its label always get a key, passed through StrUtils.getStr with "" as
    // the second argument.
    paramMap.put("licensePlateColor", StrUtils.getStr(licensePlateColor,""));
    paramMap.put("licensePlateColorText", StrUtils.getStr(licensePlateColorText,""));

    return getSignParam(paramMap, false);
  }

  /**
   * projectId is optional. Both confirming user ids are always put.
   */
  public static Map<String, String> arrangeSignFor(String projectId, String qtyConfirmUserId, String billConfirmUserId) {
    initParamMap();
    if (!TextUtils.isEmpty(projectId)) {
      paramMap.put("projectId", projectId);
    }
    paramMap.put("qtyConfirmUserId", qtyConfirmUserId);
    paramMap.put("billConfirmUserId", billConfirmUserId);
    return getSignParam(paramMap, false);
  }

  public static Map<String, String> ctrlUnitSave(String name, String cityCode, String logoUrl, String address, String mainVarieties, String remarks) {
    // name and cityCode are required. logoUrl, address, mainVarieties and remarks are sent only
    // when non-empty.
    initParamMap();
    paramMap.put("name", name);
    paramMap.put("cityCode", cityCode);

    if (!TextUtils.isEmpty(logoUrl)) {
      paramMap.put("logoUrl", logoUrl);

    }

    if (!TextUtils.isEmpty(address)) {
      paramMap.put("address", address);

    }

    if (!TextUtils.isEmpty(mainVarieties)) {
      paramMap.put("mainVarieties", mainVarieties);

    }

    if (!TextUtils.isEmpty(remarks)) {
      paramMap.put("remarks", remarks);
    }
    return getSignParam(paramMap, false);
  }

  public static Map<String, String> ctrlUnitEdit(String name, String cityCode, String logoUrl,
                                                 String id, String address, String mainVarieties, String remarks, String realName) {
    // Takes the same fields as ctrlUnitSave plus an always-present id and an optional realName.
    initParamMap();
    paramMap.put("name", name);
    paramMap.put("cityCode", cityCode);

    if (!TextUtils.isEmpty(logoUrl)) {
      paramMap.put("logoUrl", logoUrl);

    }
    paramMap.put("id", id);

    if (!TextUtils.isEmpty(address)) {
      paramMap.put("address", address);

    }

    if (!TextUtils.isEmpty(mainVarieties)) {
      paramMap.put("mainVarieties", mainVarieties);

    }

    if (!TextUtils.isEmpty(remarks)) {
      paramMap.put("remarks", remarks);
    }

    if (!TextUtils.isEmpty(realName)) {
      paramMap.put("realName", realName);
    }

    return getSignParam(paramMap, false);
  }

  public static Map<String, String> addMember(String id, String name, String phone, long roleId) {
    // id and phone are always put. name is optional, and roleId is sent only when above zero.
    initParamMap();
    paramMap.put("id", id);

    if (!TextUtils.isEmpty(name)) {
      paramMap.put("name", name);
    }

    paramMap.put("phone", phone);
    if (roleId > 0) {
      paramMap.put("roleId", "" + roleId);
    }

    return getSignParam(paramMap, false);
  }

  public static Map<String, String> seedStore(String owner, String id) {
    initParamMap();
    paramMap.put("id", id);
    paramMap.put("owner", owner);
    return getSignParam(paramMap, false);
  }


  /**
   * remarks and id are optional. An empty id sends no id key, which is how a new application
   * differs from an edit.
   */
  public static Map<String, String> applySave(String realName,
                                              String phone,
                                              String cityCode,
                                              String cityName,
                                              String addr,
                                              String remarks,
                                              String id) {
    initParamMap();
    paramMap.put("realName", realName);
    paramMap.put("phone", phone);
    paramMap.put("cityCode", cityCode);
    paramMap.put("cityName", cityName);
    paramMap.put("addr", addr);

    if (!TextUtils.isEmpty(remarks)) {
      paramMap.put("remarks", remarks);
    }

    if (!TextUtils.isEmpty(id)) {
      paramMap.put("id", id);
    }


    return getSignParam(paramMap, false);
  }


  /**
   * code always gets a key, with its value passed through AndroidUtils.showText with "" as the
   * second argument.
   */
  public static Map<String, String> statementPage(int pageNum, int pageSize ,String code) {
    initParamMap();
    paramMap.put("pageNum", String.valueOf(pageNum));
    paramMap.put("pageSize", String.valueOf(pageSize));
    paramMap.put("code", AndroidUtils.showText(code,""));
    return getSignParam(paramMap, false);
  }

  /**
   * The second argument is sent under excludeContent and only when non-empty.
   */
  public static Map<String, String> quoteSaveExclude(String id, String s) {
    initParamMap();
    paramMap.put("id", id);
    if (!TextUtils.isEmpty(s)) {
      paramMap.put("excludeContent", s);
    }
    return getSignParam(paramMap, false);
  }


  public static Map<String, String> getGuidePCNL(int pageNum, int pageSize, String productName) {
    initParamMap();
    paramMap.put("pageNum", "" + pageNum);
    paramMap.put("pageSize", "" + pageSize);
    if (!TextUtils.isEmpty(productName)) {
      paramMap.put("productName", productName);
    }
    return getSignParam(paramMap, false);
  }

  /**
   * sourceId and price are always put. imageUrl and feedbackCode are optional.
   */
  public static Map<String, String> priceFacebackSave(String sourceId, String imageUrl, String feedbackCode, String price) {
    initParamMap();
    paramMap.put("sourceId", sourceId);

    if (!TextUtils.isEmpty(imageUrl)) {
      paramMap.put("imageUrl", imageUrl);
    }

    if (!TextUtils.isEmpty(feedbackCode)) {
      paramMap.put("feedbackCode", feedbackCode);
    }

    paramMap.put("price", price);
    return getSignParam(paramMap, false);
  }


  /**
   * The unit id is sent under purchaseCtrlUnitId and only when above zero.
   */
  public static Map<String, String> getAuditUserList(long ctrlUnit, String projectName, int pageNum, int pageSize) {
    initParamMap();
    paramMap.put("pageNum", "" + pageNum);
    paramMap.put("pageSize", "" + pageSize);

    if (ctrlUnit > 0) {
      paramMap.put("purchaseCtrlUnitId", "" + ctrlUnit);
    }
    if (!TextUtils.isEmpty(projectName)) {
      paramMap.put("projectName", projectName);
    }

    return getSignParam(paramMap, false);
  }

  public static Map<String, String> getTradingOrderList(
          long ctrlUnitId
          , long projectId
          , int pageSize
          , int pageNum
          , String keyWord
          , String auditType) {
    // projectId is always sent, so 0 becomes "0" rather than being omitted. auditType is put
    // unconditionally.
    initParamMap();
    paramMap.put("pageNum", "" + pageNum);
    paramMap.put("pageSize", "" + pageSize);

    if (ctrlUnitId > 0) {
      paramMap.put("purchaseCtrlUnitId", "" + ctrlUnitId);
    }
    paramMap.put("projectId", "" + projectId);
    if (!TextUtils.isEmpty(keyWord)) {
      paramMap.put("keyWord", keyWord);
    }

    paramMap.put("auditType", auditType);
    return getSignParam(paramMap, false);
  }



  /**
   * 买家款
   *
   * @param ctrlUnitId
   * @param projectId
   * @param price
   * @param closingDate
   * @param copyOf
   * @param audit
   * @param orderId
   * @param remarks
   * @return
   */
  public static Map<String, String> buyerPaymentSave(long ctrlUnitId, long projectId, String price, String closingDate,
                                                     String copyOf, String audit, long orderId, String remarks,
                                                     long id) {
    // ctrlUnitId, projectId and orderId are always turned into text, so a 0 is sent as "0". Only
    // id is conditional, sent when above zero to mark an edit.
    initParamMap();
    paramMap.put("ctrlUnitId", "" + ctrlUnitId);
    paramMap.put("projectId", "" + projectId);
    paramMap.put("price", price);
    paramMap.put("closingDate", closingDate);

    if (!TextUtils.isEmpty(copyOf)) {
      paramMap.put("copyOf", copyOf);
    }

    paramMap.put("audit", audit);
    paramMap.put("orderId", "" + orderId);
    if (id > 0) {
      paramMap.put("id", "" + id);
    }

    if (!TextUtils.isEmpty(remarks)) {
      paramMap.put("remarks", remarks);
    }

    return getSignParam(paramMap, false);
  }

  public static Map<String, String> auditForMeList(String type, String status, int pageNum, int pageSize,
                                                   ApproveFilter approveFilter) {
    // status and paging are always sent. type is optional.
    initParamMap();

    if (!TextUtils.isEmpty(type)) {
      paramMap.put("type", type);
    }

    paramMap.put("status", status);
    paramMap.put("pageNum", "" + pageNum);
    paramMap.put("pageSize", "" + pageSize);

    // A null filter sends no filter keys. Otherwise each non-empty field is renamed for the
    // request: apply becomes realName, customer becomes customerName, supply becomes supplyName,
    // Shoukuanren becomes payeeName, and MoneyStart and MoneyEnd become minPrice and maxPrice.
    if (approveFilter != null) {

      if (!TextUtils.isEmpty(approveFilter.getApply())) {
        paramMap.put("realName", approveFilter.getApply());
      }

      if (!TextUtils.isEmpty(approveFilter.getCustomer())) {
        paramMap.put("customerName", approveFilter.getCustomer());
      }

      if (!TextUtils.isEmpty(approveFilter.getSupply())) {
        paramMap.put("supplyName", approveFilter.getSupply());
      }

      if (!TextUtils.isEmpty(approveFilter.getShoukuanren())) {
        paramMap.put("payeeName", approveFilter.getShoukuanren());
      }

      if (!TextUtils.isEmpty(approveFilter.getProjectName())) {
        paramMap.put("projectName", approveFilter.getProjectName());
      }

      if (!TextUtils.isEmpty(approveFilter.getMoneyStart())) {
        paramMap.put("minPrice", approveFilter.getMoneyStart());
      }

      if (!TextUtils.isEmpty(approveFilter.getMoneyEnd())) {
        paramMap.put("maxPrice", approveFilter.getMoneyEnd());
      }
    }

    return getSignParam(paramMap, false);
  }

  public static Map<String, String> refundApproveSave(long ctrlUnitId, long projectId, String amount, String copyOf,
                                                      String audit, long accountId, String remarks, long id,
                                                      long orderId) {
    // ctrlUnitId, projectId and orderId are always sent as text, even when 0. id is sent only when
    // above zero.
    initParamMap();
    paramMap.put("ctrlUnitId", "" + ctrlUnitId);
    paramMap.put("projectId", "" + projectId);
    paramMap.put("amount", amount);

    if (!TextUtils.isEmpty(copyOf)) {
      paramMap.put("copyOf", copyOf);
    }

    paramMap.put("audit", audit);

    if (id > 0) {
      paramMap.put("id", "" + id);
    }

    if (!TextUtils.isEmpty(remarks)) {
      paramMap.put("remarks", remarks);
    }

    paramMap.put("orderId", "" + orderId);
    return getSignParam(paramMap, false);
  }


  public static Map<String, String> mApprove(String id, String realName, String phone, String remarks) {
    // id is required. realName, phone and remarks are each sent only when non-empty.
    initParamMap();
    paramMap.put("id", id);

    if (!TextUtils.isEmpty(realName)) {
      paramMap.put("realName", realName);
    }

    if (!TextUtils.isEmpty(phone)) {
      paramMap.put("phone", phone);
    }

    if (!TextUtils.isEmpty(remarks)) {
      paramMap.put("remarks", remarks);
    }

    return getSignParam(paramMap, false);
  }


  public static Map<String, String> deliveryCarList(String auditType, String searchKey, String orderId, int pageNum,
                                                    int pageSize) {
    // orderId and paging are always put. auditType and searchKey are optional.
    initParamMap();
    if (!TextUtils.isEmpty(auditType)) {
      paramMap.put("auditType", auditType);
    }

    if (!TextUtils.isEmpty(searchKey)) {
      paramMap.put("searchKey", searchKey);
    }

    paramMap.put("orderId", orderId);
    paramMap.put("pageNum", "" + pageNum);
    paramMap.put("pageSize", "" + pageSize);

    return getSignParam(paramMap, false);
  }

  public static Map<String, String> freightApproveSave(long projectId, String amount, String copyOf, String audit,
                                                          long accountId, String remarks, long orderId, String itemList,
                                                          String projectName, String customerName, long customerId, long id,
                                                          String taxRate, String totalReceivableFreight, String taxIncludedTotal) {
    // orderId, customerId and id are each sent only when above zero. projectId is always sent,
    // even as "0". itemList, amount and audit are put unconditionally.
    initParamMap();
    paramMap.put("projectId", "" + projectId);
    paramMap.put("projectName", projectName);

    if (orderId>0) {
      paramMap.put("orderId", ""+orderId);
    }

    paramMap.put("amount", amount);
    paramMap.put("audit", audit);
    if (!TextUtils.isEmpty(customerName)) {
      paramMap.put("customerName", customerName);
    }

    if (customerId > 0) {
      paramMap.put("customerId", "" + customerId);
    }

    paramMap.put("itemList", itemList);

    if (!TextUtils.isEmpty(copyOf)) {
      paramMap.put("copyOf", copyOf);
    }

    if (!TextUtils.isEmpty(remarks)) {
      paramMap.put("remarks", remarks);
    }

    if (id > 0) {
      paramMap.put("id", "" + id);
    }

    if (!TextUtils.isEmpty(taxRate)) {
      paramMap.put("taxRate", taxRate);
    }

    if (!TextUtils.isEmpty(totalReceivableFreight)) {
      paramMap.put("totalReceivableFreight", totalReceivableFreight);
    }

    if (!TextUtils.isEmpty(taxIncludedTotal)) {
      paramMap.put("taxIncludedTotal", taxIncludedTotal);
    }

    return getSignParam(paramMap, false);
  }

  public static Map<String, String> compensateSave(long ctrlUnitId, long projectId, long orderId, long deliveryId,
                                                   long supplierCtrlUnitId, String amount, String copyOf, String audit,
                                                   long accountId, String remarks, long id, String customerName,
                                                   long customerId, String isSubsidySupplier, String receivableAmount,
                                                   String purpose, String invoiceTypeName, String taxRate, String taxIncludedTotal, String supplyService) {

    // taxRate, taxIncludedTotal, purpose and invoice fields always get a key through
    // StrUtils.getStr, with "0" or "" as the second argument.
    initParamMap();
    paramMap.put("taxRate", StrUtils.getStr(taxRate,"0"));
    paramMap.put("taxIncludedTotal", StrUtils.getStr(taxIncludedTotal,"0"));
    paramMap.put("supplyService", StrUtils.getStr(supplyService,""));
    paramMap.put("projectId", "" + projectId);
    paramMap.put("purpose", StrUtils.getStr(purpose,""));
    paramMap.put("invoiceTypeName", StrUtils.getStr(invoiceTypeName,""));
    // invoiceTypeCode is derived from the invoice type name through
    // BasicUtils.getInvoiceCodeByName, then passed through StrUtils.getStr with "" as the second
    // argument.
    paramMap.put("invoiceTypeCode",StrUtils.getStr(BasicUtils.getInvoiceCodeByName(invoiceTypeName),""));
    paramMap.put("orderId", "" + orderId);

    if (deliveryId > 0) {
      paramMap.put("deliveryId", "" + deliveryId);
    }

    // The supplier unit id is sent under supplyCtrlUnitId and only when above zero.
    if (supplierCtrlUnitId>0) {
      paramMap.put("supplyCtrlUnitId", ""+supplierCtrlUnitId);
    }

    paramMap.put("amount", amount);
    paramMap.put("receivableAmount", AndroidUtils.showText(receivableAmount,"0"));


    if (!TextUtils.isEmpty(copyOf)) {
      paramMap.put("copyOf", copyOf);
    }

    paramMap.put("audit", audit);

    if (id > 0) {
      paramMap.put("id", "" + id);
    }

    if (!TextUtils.isEmpty(remarks)) {
      paramMap.put("remarks", remarks);
    }

    if (!TextUtils.isEmpty(customerName)) {
      paramMap.put("customerName", customerName);
    }

    if (customerId > 0) {
      paramMap.put("customerId", "" + customerId);
    }

    paramMap.put("isSubsidySupplier", isSubsidySupplier);


    return getSignParam(paramMap, false);
  }

  public static Map<String, String> sellerPaymentSave(long ctrlUnitId, long projectId, long orderId,
                                                      String finalPayAmount, boolean usePreAmount, String preAmount,
                                                      String copyOf, boolean hasBilling, String audit, long accountId, String remarks, long id,
                                                      String amount, String preSellerPaymentIds, String itemList,
                                                      String customerName, long customerId, String supplyLinkPhone) {
    // Amounts are prefixed with "" before storing, so a null amount or itemList becomes the text
    // "null".
    initParamMap();
    paramMap.put("projectId", "" + projectId);
    paramMap.put("orderId", "" + orderId);
    paramMap.put("finalPayAmount", "" + finalPayAmount);



    // Advance payments are considered only when preSellerPaymentIds is non-empty. With ids "3,5"
    // and usePreAmount true, preAmount, usePreAmount "true" and the ids are sent. With
    // usePreAmount false the ids are left out. With no ids at all, usePreAmount is forced to
    // "false" and preAmount is not sent.
    if (!TextUtils.isEmpty(preSellerPaymentIds)) {
      paramMap.put("preAmount", AndroidUtils.showText(preAmount,"0"));
      paramMap.put("usePreAmount", "" + usePreAmount);

      if (usePreAmount) {
        paramMap.put("preSellerPaymentIds", preSellerPaymentIds);
      }

    } else {
      paramMap.put("usePreAmount", "false");
    }

    if (!TextUtils.isEmpty(copyOf)) {
      paramMap.put("copyOf", "" + copyOf);
    }

    paramMap.put("audit", "" + audit);
    if (!TextUtils.isEmpty(remarks)) {
      paramMap.put("remarks", remarks);
    }

    if (id > 0) {
      paramMap.put("id", "" + id);
    }

    paramMap.put("amount", "" + amount);
    paramMap.put("itemList", "" + itemList);

    if (!TextUtils.isEmpty(customerName)) {
      paramMap.put("customerName", customerName);
    }

    if (customerId > 0) {
      paramMap.put("customerId", "" + customerId);
    }


    if (StrUtils.isNotEmpty(supplyLinkPhone)) {
      paramMap.put("supplyLinkPhone", supplyLinkPhone);
    }

    return getSignParam(paramMap, false);
  }

  public static Map<String, String> getClient(String ctrlUnitName, String auditType, int pageNum, int pageSize) {
    initParamMap();
    if (!TextUtils.isEmpty(ctrlUnitName)) {
      paramMap.put("ctrlUnitName", ctrlUnitName);
    }

    if (!TextUtils.isEmpty(auditType)) {
      paramMap.put("auditType", auditType);
    }

    paramMap.put("pageNum", "" + pageNum);
    paramMap.put("pageSize", "" + pageSize);

    return getSignParam(paramMap, false);
  }

  public static Map<String, String> supplierApproveSave(long ctrlUnitId, long projectId, long orderId, String copyOf,
                                                        String audit, long accountId, String amount, String itemList,
                                                        String remarks, long id, String customerName, long customerId, String supplyLinkPhone) {
    // projectId and orderId are always sent as text, and amount and audit are put unconditionally.
    // id and customerId are sent only when above zero, and supplyLinkPhone only when
    // StrUtils.isNotEmpty accepts it.
    initParamMap();
    paramMap.put("projectId", "" + projectId);
    paramMap.put("orderId", "" + orderId);

    if (!TextUtils.isEmpty(copyOf)) {
      paramMap.put("copyOf", copyOf);
    }
    paramMap.put("audit", audit);

    paramMap.put("amount", amount);

    if (!TextUtils.isEmpty(remarks)) {
      paramMap.put("remarks", remarks);
    }

    if (id > 0) {
      paramMap.put("id", "" + id);
    }

    if (!TextUtils.isEmpty(customerName)) {
      paramMap.put("customerName", customerName);
    }

    if (customerId > 0) {
      paramMap.put("customerId", "" + customerId);
    }

    if (StrUtils.isNotEmpty(supplyLinkPhone)) {
      paramMap.put("supplyLinkPhone", supplyLinkPhone);
    }

    return getSignParam(paramMap, false);
  }

  public static Map<String, String> getAuditCopyOfUser(String searchKey, long projectId, int pageNum, int pageSize) {
    // projectId is always sent, even as "0". searchKey is optional.
    initParamMap();

    if (!TextUtils.isEmpty(searchKey))
      paramMap.put("searchKey", searchKey);
    paramMap.put("projectId", "" + projectId);

    paramMap.put("pageNum", "" + pageNum);
    paramMap.put("pageSize", "" + pageSize);

    return getSignParam(paramMap, false);
  }


  public static Map<String, String> savePaymentUrl(long id, String sourceType, String urlList) {
    // id is always sent, even as "0". sourceType and urlList are optional.
    initParamMap();
    paramMap.put("id", "" + id);
    if (!TextUtils.isEmpty(sourceType)) {
      paramMap.put("sourceType", sourceType);
    }
    if (!TextUtils.isEmpty(urlList)) {
      paramMap.put("urlList", urlList);
    }
    return getSignParam(paramMap, false);
  }

  /**
   * 创建/修改（运输订单）
   * @param projectId 项目id
   * @param supplyCtrlUnit 供应方id
   * @param supplyName 供应方名称
   * @param supplyLinkName 供应方联系名称
   * @param supplyLinkPhone 供应方联系电话
   * @param purchaseCtrlUnit 需求方id
   * @param purchaseName 采购方名称
   * @param purchaseLinkName 采购联系人名称
   * @param purchaseLinkPhone 采购联系人电话
   * @param carNo 车牌号
   * @param totalAmount 装卸费用
   * @param startCityCode 起始地城市Code
   * @param startAddress 起始地详细地址
   * @param startCityName 起始地城市名
   * @param endCityName 终点城市名称
   * @param endCityCode 终点城市code
   * @param endAddress 终点详细地址
   * @param driver 司机联系方式
   * @param driverPhone 司机手机号
   * @param freightAmount 运费单价
   * @param freightRate 运费费率
   * @param remarks 备注
   * @param id 单据id
   * @return
   */
  public static Map<String, String> saveFreightOrder(long projectId
          , long supplyCtrlUnit
          , String supplyName
          , String supplyLinkName
          , String supplyLinkPhone
          , long purchaseCtrlUnit
          , String purchaseName
          , String purchaseLinkName
          , String purchaseLinkPhone
          , String carNo
          , String totalAmount
          , String startCityCode
          , String startAddress
          , String startCityName
          , String endCityName
          , String endCityCode
          , String endAddress
          , String driver
          , String driverPhone
          , String freightAmount
          , String freightRate
          , String remarks
          , String licensePlateColor
          , long id) {
    // projectId and purchaseCtrlUnit are always sent as text. The id is sent only when above zero.
    initParamMap();

    paramMap.put("projectId", "" + projectId);

    if (!TextUtils.isEmpty(supplyName)) {
      paramMap.put("supplyName", supplyName);
    }

    if (!TextUtils.isEmpty(supplyLinkName)) {
      paramMap.put("supplyLinkName", supplyLinkName);
    }

    if (!TextUtils.isEmpty(supplyLinkPhone)) {
      paramMap.put("supplyLinkPhone", supplyLinkPhone);
    }

    paramMap.put("purchaseCtrlUnit", "" + purchaseCtrlUnit);

    if (!TextUtils.isEmpty(purchaseName)) {
      paramMap.put("purchaseName", purchaseName);
    }

    if (!TextUtils.isEmpty(purchaseLinkName)) {
      paramMap.put("purchaseLinkName", purchaseLinkName);
    }

    if (!TextUtils.isEmpty(purchaseLinkPhone)) {
      paramMap.put("purchaseLinkPhone", purchaseLinkPhone);
    }
    paramMap.put("carNo", carNo);
    paramMap.put("totalAmount", totalAmount);
    // The caller passes the plate colour as its display text. That text is sent as
    // licensePlateColorText, and the value CarUtils.getColorValueByText maps it to is sent as
    // licensePlateColor.
    paramMap.put("licensePlateColorText", StrUtils.getStr(licensePlateColor,""));
    paramMap.put("licensePlateColor", StrUtils.getStr(CarUtils.getColorValueByText(licensePlateColor),""));
    paramMap.put("driverPhone", driverPhone);
    paramMap.put("freightAmount", freightAmount);
    // freightRate always gets a key, passed through AndroidUtils.showText with "0" as the second
    // argument.
    paramMap.put("freightRate", AndroidUtils.showText(freightRate,"0"));
    if (!TextUtils.isEmpty(remarks)) {
      paramMap.put("remarks", remarks);
    }
    if (!TextUtils.isEmpty(driver)) {
      paramMap.put("driver",driver);
    }

    if (!TextUtils.isEmpty(startCityCode)) {
      paramMap.put("startCityCode",startCityCode);
    }

    if (!TextUtils.isEmpty(startAddress)) {
      paramMap.put("startAddress",startAddress);
    }

    if (!TextUtils.isEmpty(startCityName)) {
      paramMap.put("startCityName",startCityName);
    }

    if (!TextUtils.isEmpty(endCityName)) {
      paramMap.put("endCityName",endCityName);
    }

    if (!TextUtils.isEmpty(endCityCode)) {
      paramMap.put("endCityCode",endCityCode);
    }

    if (!TextUtils.isEmpty(endAddress)) {
      paramMap.put("endAddress",endAddress);
    }


    if (id>0) {
      paramMap.put("id", String.valueOf(id));
    }

    return getSignParam(paramMap, false);
  }

  public static Map<String, String> getFreightOrderList(String type, String searchKey, int pageNum, int pageSize) {
    initParamMap();

    // type always gets a key. ownerType is always sent as the empty string.
    paramMap.put("type", AndroidUtils.showText(type, ""));

    if (!TextUtils.isEmpty(searchKey)) {
      paramMap.put("searchKey", searchKey);
    }

    paramMap.put("pageNum", "" + pageNum);
    paramMap.put("pageSize", "" + pageSize);
    paramMap.put("ownerType", "");

    return getSignParam(paramMap, false);
  }

  public static Map<String, String> freightOrderSend(long id
          , String driver
          , String startCityCode
          , String startCityName
          , String startAddress
          , String endCityCode
          , String endCityName
          , String endAddress
          , String remarks
          , String carLicenceUrl
          , String roadCertUrl
          , String driverCardUrl
          , String driverLicenceUrl
          , String groupPhotoUrl
          , String driverBankUrl
          , String paymentUrl
  ) {
    // id is always sent. Every route field and document image URL is added only when non-empty, so
    // a partial update sends only what changed.
    initParamMap();

    paramMap.put("id", "" + id);
    if (!TextUtils.isEmpty(driver)) {
      paramMap.put("driver", driver);
    }

    if (!TextUtils.isEmpty(startCityCode)) {
      paramMap.put("startCityCode", startCityCode);
    }

    if (!TextUtils.isEmpty(startCityName)) {
      paramMap.put("startCityName", startCityName);
    }

    if (!TextUtils.isEmpty(startAddress)) {
      paramMap.put("startAddress", startAddress);
    }

    if (!TextUtils.isEmpty(endCityCode)) {
      paramMap.put("endCityCode", endCityCode);
    }

    if (!TextUtils.isEmpty(endCityName)) {
      paramMap.put("endCityName", endCityName);
    }

    if (!TextUtils.isEmpty(endAddress)) {
      paramMap.put("endAddress", endAddress);
    }

    if (!TextUtils.isEmpty(remarks)) {
      paramMap.put("remarks", remarks);
    }

    if (!TextUtils.isEmpty(carLicenceUrl)) {
      paramMap.put("carLicenceUrl", carLicenceUrl);
    }

    if (!TextUtils.isEmpty(roadCertUrl)) {
      paramMap.put("roadCertUrl", roadCertUrl);
    }

    if (!TextUtils.isEmpty(driverCardUrl)) {
      paramMap.put("driverCardUrl", driverCardUrl);
    }

    if (!TextUtils.isEmpty(driverLicenceUrl)) {
      paramMap.put("driverLicenceUrl", driverLicenceUrl);
    }

    if (!TextUtils.isEmpty(groupPhotoUrl)) {
      paramMap.put("groupPhotoUrl", groupPhotoUrl);
    }

    if (!TextUtils.isEmpty(driverBankUrl)) {
      paramMap.put("driverBankUrl", driverBankUrl);
    }

    if (!TextUtils.isEmpty(paymentUrl)) {
      paramMap.put("paymentUrl", paymentUrl);
    }

    return getSignParam(paramMap, false);
  }

  public static Map<String, String> getApproveFreightOrderList(String searchKey, String projectName) {
    // Both filters are optional. With neither filter the map is empty.
    initParamMap();
    if (!TextUtils.isEmpty(searchKey)) {
      paramMap.put("searchKey", searchKey);
    }

    if (!TextUtils.isEmpty(projectName)) {
      paramMap.put("projectName", projectName);
    }
    return getSignParam(paramMap, false);
  }


  /**
   * Both coordinates are put unconditionally, with no check on their text.
   */
  public static Map<String, String> cityPars(String longitude, String latitude) {
    initParamMap();
    paramMap.put("longitude", longitude);
    paramMap.put("latitude", latitude);
    return getSignParam(paramMap, false);
  }

  public static Map<String, String> getSearchKeyAndPage(int pageNum, int pageSize, String searchKey) {
    // Paging is always sent. searchKey is optional.
    initParamMap();

    paramMap.put("pageNum", "" + pageNum);
    paramMap.put("pageSize", "" + pageSize);
    if (!TextUtils.isEmpty(searchKey)) paramMap.put("searchKey", searchKey);
    return getSignParam(paramMap, false);
  }


  public static Map<String, String> getBillAccount(String startDate, String endDate, String isIndex, String typeCode
          , String groupType, boolean isBillDate) {
    // startDate, endDate, isIndex and groupType are put as given. isBillDate is sent as "true" or
    // "false".
    initParamMap();


    paramMap.put("startDate", startDate);
    paramMap.put("endDate", endDate);
    paramMap.put("isIndex", isIndex);
    paramMap.put("typeCode", AndroidUtils.showText(typeCode,""));
    paramMap.put("groupType", groupType);
    paramMap.put("isBillDate", String.valueOf(isBillDate));
    return getSignParam(paramMap, false);
  }


  public static Map<String, String> getPayRecord(long orderId, long id, String auditType) {
    // orderId and id are each sent only when above zero. auditType is optional.
    initParamMap();

    if (orderId > 0) {
      paramMap.put("orderId", "" + orderId);
    }

    if (id > 0) {
      paramMap.put("id", "" + id);
    }

    if (!TextUtils.isEmpty(auditType)) {
      paramMap.put("auditType", auditType);
    }
    return getSignParam(paramMap, false);
  }


  public static Map<String, String> checkVersion() {
    // Sends the platform name and a fixed literal version number, not a value read at runtime.
    initParamMap();

    paramMap.put("appType", "Android");
    paramMap.put("versionNum", "5.3.7");

    return getSignParam(paramMap, false);
  }


  public static Map<String, String> quotationRecList(String productName, String cityCode, int pageNum, int pageSize) {
    // All four keys are always present. productName and cityCode are passed through
    // AndroidUtils.showText with "" as the second argument.
    initParamMap();
    paramMap.put("productName", AndroidUtils.showText(productName, ""));
    paramMap.put("cityCode", AndroidUtils.showText(cityCode, ""));
    paramMap.put("pageNum", String.valueOf(pageNum));
    paramMap.put("pageSize", String.valueOf(pageSize));
    return getSignParam(paramMap, false);
  }

  public static Map<String, String> getQuoteOrderList(
          int pageNum, int pageSize
          , QuoteListFilter filter
          , String status
  ) {
    // status and paging are always sent. A null filter sends no filter keys, while a non-null
    // filter always adds every filter key, even when a field is empty.
    initParamMap();
    paramMap.put("pageNum", String.valueOf(pageNum));
    paramMap.put("pageSize", String.valueOf(pageSize));
    paramMap.put("status", AndroidUtils.showText(status,""));
    if (filter != null) {
      paramMap.put("customerName", AndroidUtils.showText(filter.getCustomer(),""));
      paramMap.put("seedlingDate", AndroidUtils.showText(filter.getTime(),""));

      paramMap.put("customerPhone", AndroidUtils.showText(filter.getLinkPhone(),""));
      paramMap.put("customerLinkName", AndroidUtils.showText(filter.getLinkName(),""));
      paramMap.put("projectName", AndroidUtils.showText(filter.getProjectName(),""));
      paramMap.put("quoteDueTime", AndroidUtils.showText(filter.getEndTime(),""));
      paramMap.put("businessPrincipalName", AndroidUtils.showText(filter.getBusinessUser(),""));
      paramMap.put("quotePrincipalName", AndroidUtils.showText(filter.getQuoteUser(),""));

      // The principal ids go through DecimalUtils.mLongToStr with null as the second argument, so
      // the stored value may be null. HashMap accepts null values.
      paramMap.put("quotePrincipal", DecimalUtils.mLongToStr(filter.getQuotePrincipal(),null));
      paramMap.put("businessPrincipal", DecimalUtils.mLongToStr(filter.getBusinessPrincipal(),null));
      paramMap.put("startEntryDate", StrUtils.getStr(filter.getStartEntryDate(),""));
      paramMap.put("endEntryDate", StrUtils.getStr(filter.getEndEntryDate(),""));

    }

    return getSignParam(paramMap, false);
  }


  /**
   * 获取财务列表（待审核、已完成、待提交入参）
   *
   * @param pageNum
   * @param pageSize
   * @param filter 筛选条件
   * @param audit 是否是我的审核
   * @param statementType 财务列表类型
   * @return
   */
  public static Map<String, String> getFinanceList(int pageNum, int pageSize, FinanceListFilter filter, boolean audit, int statementType) {
    // Defaults state to "2" and statementType to the number, or to "" when statementType is 0 or
    // below.
    initParamMap();
    paramMap.put("pageNum", String.valueOf(pageNum));
    paramMap.put("pageSize", String.valueOf(pageSize));
    paramMap.put("state", String.valueOf(2));
    paramMap.put("statementType", statementType>0?String.valueOf(statementType):"");
    paramMap.put("audit", String.valueOf(audit));
    if (filter != null) {


      paramMap.put("submitUser", AndroidUtils.showText(filter.getSubmitUser(),""));
      // A non-null filter overwrites the two defaults. HashMap.put replaces the earlier state and
      // statementType values with the filter's own, so the method arguments apply only when no
      // filter is given.
      paramMap.put("statementType", filter.getType());
      paramMap.put("state", filter.getStateType());
      paramMap.put("dueDateFrom", AndroidUtils.showText(filter.getDueDateFrom(),""));
      paramMap.put("dueDateTo", AndroidUtils.showText(filter.getDueDateTo(),""));
      paramMap.put("amountFrom", AndroidUtils.showText(filter.getAmountFrom(),""));
      paramMap.put("amountTo", AndroidUtils.showText(filter.getAmountTo(),""));
      paramMap.put("supply", AndroidUtils.showText(filter.getSupply(),""));
      paramMap.put("transport", AndroidUtils.showText(filter.getTransport(),""));

    }

    return getSignParam(paramMap, false);
  }

  /**
   * 评论
   * @param id
   * @param imageList
   * @return
   */
  public static Map<String, String> auditCommentSave(long id, String imageList) {
    // id is always sent. imageList always gets a key.
    initParamMap();
    paramMap.put("id", String.valueOf(id));
    paramMap.put("imageList", AndroidUtils.showText(imageList,""));
    return getSignParam(paramMap, false);
  }  public static Map<String, String> billPaymentSave(
          long id,
          long statementId,
          String copyOf,
          String audit,
          String remarks,
          boolean usePreAmount,
          String preSellerPaymentIds,
          String preAmount,
          boolean hasBilling,
          String amount,
          String taxRate,
          String taxIncludedTotal,
          String statementType,
          String supplyLinkPhone
  ) {

    // id is sent only when above zero. statementId is always sent, even as "0".
    initParamMap();
    if (id>0) {
      paramMap.put("id",String.valueOf(id));
    }
    paramMap.put("statementId",String.valueOf(statementId));
    // 平台抄送 copyOf
    paramMap.put("copyOf", AndroidUtils.showText(copyOf,""));
    // 提交审核 audit
    paramMap.put("audit", AndroidUtils.showText(audit,""));
    // 备注
    paramMap.put("remarks", AndroidUtils.showText(remarks,""));
    // 尾款
    paramMap.put("preSellerPaymentIds", AndroidUtils.showText(preSellerPaymentIds,""));
    // 开票金额
    paramMap.put("amount", AndroidUtils.showText(amount,""));
    // 预收金额
    paramMap.put("preAmount", AndroidUtils.showText(preAmount,""));
    // 选择使用预收款 usePreAmount
    paramMap.put("usePreAmount", String.valueOf(usePreAmount));

    //税率
    paramMap.put("taxRate", AndroidUtils.numEndWithoutZero(taxRate));
    //价税合计
    paramMap.put("taxIncludedTotal",AndroidUtils.numEndWithoutZero(taxIncludedTotal));

    //供应商申请时填写的手机号
    paramMap.put("supplyLinkPhone",supplyLinkPhone);

    //类型
    if (StrUtils.isNotEmpty(statementType)) {
      // Maps the statement type label to its code. "苗款" becomes "1" and "运费" becomes "2", and any
      // other non-empty label sends no statementType key.
      if ("苗款".equals(statementType)) {
        paramMap.put("statementType", "1");
      }else if("运费".equals(statementType)) {
        paramMap.put("statementType", "2");
      }
    }
    return getSignParam(paramMap, false);
  }

  /**
   * 创建代下单
   * @param params
   * @return
   */
  public static Map<String, String> saveAgentOrder(OrderParams params) {

    // params must not be null, since every field is read from it. Numeric ids such as
    // supplyCtrlUnitId and projectId are always sent through String.valueOf, while the second
    // supplier id, billDate and id are sent only when above zero.
    initParamMap();
    // 订单种类
    paramMap.put("itemData", AndroidUtils.showText(params.getItemData(),""));
    // 是否是特供
    paramMap.put("priCustomer", String.valueOf(params.getPriCustomer()));
    // 平台服务费
    paramMap.put("platformRate", AndroidUtils.showText(params.getPlatformRate(),""));
    // 期望达到时间
    paramMap.put("reqArrivalTime", AndroidUtils.showText(params.getReqArrivalTime(),""));
    // 供应商所选电话号码
    paramMap.put("supplyLinkPhone", AndroidUtils.showText(params.getSupplyLinkPhone(),""));
    // 供应商ID
    paramMap.put("supplyCtrlUnitId", String.valueOf(params.getSupplyCtrlUnitId()));

    // 需求联系人电话(非必填)
    paramMap.put("purLinkPhone", AndroidUtils.showText(params.getPurLinkPhone(),""));

    // 需求联系人电话（新）
    paramMap.put("purchaseLinkPhone", AndroidUtils.showText(params.getPurchaseLinkPhone(),""));

    // 需求联系人名称
    paramMap.put("purchaseName", AndroidUtils.showText(params.getPurchaseName(),""));

    // 需求方id
    paramMap.put("purchaseCtrlUnitId", String.valueOf(params.getPurchaseCtrlUnitId()));

    // 城市
    paramMap.put("cityCode", AndroidUtils.showText(params.getCityCode(),""));
    // 项目ID
    paramMap.put("projectId", String.valueOf(params.getProjectId()));
    // 地址
    paramMap.put("address", AndroidUtils.showText(params.getAddress(),""));

    // 需求联系人名称
    paramMap.put("purLinkName", AndroidUtils.showText(params.getPurLinkName(),""));
    // 供应联系人名称
    paramMap.put("supplyLinkName", AndroidUtils.showText(params.getSupplyLinkName(),""));
    // 供应商名称
    paramMap.put("supplyName", AndroidUtils.showText(params.getSupplyName(),""));

    // 第二供应商(联系人电话)
    paramMap.put("secondSupplyLinkPhone", AndroidUtils.showText(params.getSecondSupplyLinkPhone(),""));
    // 第二供应商（联系名称）
    paramMap.put("secondSupplyLinkName", AndroidUtils.showText(params.getSecondSupplyLinkName(),""));
    // 第二供应商(名称)
    paramMap.put("secondSupplyName", AndroidUtils.showText(params.getSecondSupplyName(),""));

    // 第二供应商（id）
    if(params.getSecondSupplyCuId()>0){
      paramMap.put("secondSupplyCuId", String.valueOf(params.getSecondSupplyCuId()));
    }

    if(params.getBillDate()>0){
      // 结算账期
      paramMap.put("billDate", String.valueOf(params.getBillDate()));
    }

    // 结算方式
    paramMap.put("payTypeCode", AndroidUtils.showText(params.getPayTypeCode(),""));
    // 价格类型
    paramMap.put("priceTypeCode", AndroidUtils.showText(params.getPriceTypeCode(),""));
    // 备注
    paramMap.put("remarks", AndroidUtils.showText(params.getRemarks(),""));
    // invoiceTypeCode
    paramMap.put("invoiceTypeCode", AndroidUtils.showText(params.getInvoiceTypeCode(),""));

    if(params.getId()>0){
      // 编辑ID
      paramMap.put("id", String.valueOf(params.getId()));
    }

    return getSignParam(paramMap, false);
  }

  /**
   * 获取司机列表
   * @param params
   * @return
   */
  public static Map<String, String> getDriverList(GetDriverListParams params) {

    // params must not be null. Every filter always gets a key, and paging comes from params as
    // text.
    initParamMap();
    paramMap.put("realName", AndroidUtils.showText(params.getRealName(),""));
    paramMap.put("phone", AndroidUtils.showText(params.getPhone(),""));
    paramMap.put("identityNumber", AndroidUtils.showText(params.getIdentityNumber(),""));
    paramMap.put("carNo", AndroidUtils.showText(params.getCarNo(),""));
    paramMap.put("pageNum", String.valueOf(params.getPageNum()));
    paramMap.put("pageSize", String.valueOf(params.getPageSize()));
    return getSignParam(paramMap, false);
  }

  /**
   * 获取运输单据列表
   * @param params
   * @return
   */
  public static Map<String, String> GetTranBillList(TransportBillListParams params) {
    // params must not be null. All seven filters always get a key, alongside paging.
    initParamMap();
    paramMap.put("number", AndroidUtils.showText(params.getNumber(),""));
    paramMap.put("deliveryNumber", AndroidUtils.showText(params.getDeliveryNumber(),""));
    paramMap.put("driverName", AndroidUtils.showText(params.getDriverName(),""));
    paramMap.put("driverPhone", AndroidUtils.showText(params.getDriverPhone(),""));
    paramMap.put("carNo", AndroidUtils.showText(params.getCarNo(),""));
    paramMap.put("state", AndroidUtils.showText(params.getState(),""));
    paramMap.put("transportNumber", AndroidUtils.showText(params.getTransportNumber(),""));
    paramMap.put("pageNum", String.valueOf(params.getPageNum()));
    paramMap.put("pageSize", String.valueOf(params.getPageSize()));
    return getSignParam(paramMap, false);
  }

  /**
   * 运输单据，录入运费
   */

  public static Map<String, String> deliverFreightSave(String deliveryId, String freight, String remarks,String ownerType) {
    // The caller's ownerType is sent under the key roleType.
    initParamMap();

    paramMap.put("deliveryId", AndroidUtils.showText(deliveryId,""));

    paramMap.put("roleType", AndroidUtils.showText(ownerType,""));

    paramMap.put("freight", AndroidUtils.showText(freight,""));

    paramMap.put("remarks", AndroidUtils.showText(remarks,""));
    return getSignParam(paramMap, false);
  }
  /**
   * 物流单据修改品种
   * @param changeSeedling
   * @return
   */
  public static Map<String, String> deliverSeedlingSave(ChangeSeedling changeSeedling) {
    // deliveryId is turned into text. The item list is serialised to JSON with fastjson's
    // JSON.toJSONString and sent as one string value.
    initParamMap();

    paramMap.put("deliveryId", String.valueOf(changeSeedling.getDeliveryId()));

    paramMap.put("itemListJson", JSON.toJSONString(changeSeedling.getItemListJson()));

    paramMap.put("remarks", AndroidUtils.showText(changeSeedling.getRemarks(),""));
    return getSignParam(paramMap, false);
  }

  /**
   * 上传deviceModel
   * @param deviceModel
   * @return
   */
  public static Map<String, String> uploadDevice(DeviceModel deviceModel) {
    // Every value is read from the device and app at call time: Build.MODEL, Build.MANUFACTURER,
    // the SDK version name, the device id from AndroidUtils and the app version name.
    initParamMap();
    paramMap.put("appType", "android");
    paramMap.put("sdkVersion", DeviceUtils.getSDKVersionName());
    paramMap.put("deviceType", Build.MODEL);
    paramMap.put("manufacturer", Build.MANUFACTURER);
    paramMap.put("deviceId", AndroidUtils.getDeviceId());
    paramMap.put("version", AppUtils.getAppVersionName());
    return getSignParam(paramMap, false);
  }

  /**
   * Copies each pair whose key and value are both non-empty, and logs each accepted pair through
   * HGLogUtils.i. For example, ("id","9"), null and ("name","") yield only id=9. A missing or
   * zero-length argument list logs an error and returns an empty map.
   */
  @SafeVarargs
  public static Map<String, String> commonParam(Pair<String,String>... pair) {
    initParamMap();
    if (pair!=null&&pair.length>0) {
      for (int i=0;i<pair.length;i++) {
        Pair<String,String> eachPair = pair[i];
        if (eachPair!=null&&!TextUtils.isEmpty(eachPair.getFirst())
                &&!TextUtils.isEmpty(eachPair.getSecond())) {
          paramMap.put(eachPair.getFirst(), eachPair.getSecond());
          HGLogUtils.i(eachPair.getFirst()+"-->"+eachPair.getSecond());
        }
      }
    }  else {
      HGLogUtils.e("none params ----------->");
    }
    return getSignParam(paramMap, false);
  }

  /**
   * Applies the same rules as the varargs overload to a list. A null or empty list logs an error
   * and returns an empty map.
   */
  public static Map<String, String> commonParam(List<Pair<String,String>> pair) {
    initParamMap();
    if (pair!=null&&!pair.isEmpty()) {
      for (int i=0;i<pair.size();i++) {
        Pair<String,String> eachPair = pair.get(i);
        if (eachPair!=null&&!TextUtils.isEmpty(eachPair.getFirst())
                &&!TextUtils.isEmpty(eachPair.getSecond())) {
          paramMap.put(eachPair.getFirst(), eachPair.getSecond());
          HGLogUtils.i(eachPair.getFirst()+"-->"+eachPair.getSecond());
        }
      }
    }  else {
      HGLogUtils.e("none params ----------->");
    }
    return getSignParam(paramMap, false);
  }

  /**
   * 通用列表请求
   * @param param
   * @return
   */
  public static Map<String, String> commonList(CommonListParams param) {
    // A null param returns an empty map. Otherwise paging is always sent, and each of the five
    // key–value slots A to E is added only when both its key and value are non-empty.
    initParamMap();
    if (param!=null) {
      paramMap.put("pageSize", String.valueOf(param.getPageSize()));
      paramMap.put("pageNum", String.valueOf(param.getPageNum()));
      if (!TextUtils.isEmpty(param.getKeyA())&&!TextUtils.isEmpty(param.getValueA())) {
        paramMap.put(param.getKeyA(),param.getValueA());
      }
      if (!TextUtils.isEmpty(param.getKeyB())&&!TextUtils.isEmpty(param.getValueB())) {
        paramMap.put(param.getKeyB(),param.getValueB());
      }
      if (!TextUtils.isEmpty(param.getKeyC())&&!TextUtils.isEmpty(param.getValueC())) {
        paramMap.put(param.getKeyC(),param.getValueC());
      }
      if (!TextUtils.isEmpty(param.getKeyD())&&!TextUtils.isEmpty(param.getValueD())) {
        paramMap.put(param.getKeyD(),param.getValueD());
      }
      if (!TextUtils.isEmpty(param.getKeyE())&&!TextUtils.isEmpty(param.getValueE())) {
        paramMap.put(param.getKeyE(),param.getValueE());
      }
    }

    return getSignParam(paramMap, false);
  }
  /**
   * 只有公共参数
   */
  public static Map<String, String> getEmptyMap() {
    initParamMap();
    return getSignParam(paramMap, false);
  }

  /**
   * 一个参数（值为空时不传）
   */
  public static Map<String, String> onlyId(String key, String value) {
    // Delegates to oneParams, so an empty value sends no key.
    return oneParams(key, value);
  }

  public static Map<String, String> onlyId(String key, long value) {
    // String.valueOf never gives empty text, so this overload always sends the key, including 0 as
    // "0".
    return oneParams(key, String.valueOf(value));
  }

  /**
   * 只有分页参数
   */
  public static Map<String, String> onlyIdNumSize(int pageNum, int pageSize) {
    // Sends only the two paging keys.
    initParamMap();
    paramMap.put("pageNum", String.valueOf(pageNum));
    paramMap.put("pageSize", String.valueOf(pageSize));
    return getSignParam(paramMap, false);
  }

  /**
   * 一个查询条件加分页
   */
  public static Map<String, String> str2Ints(String key, String value, int pageNum, int pageSize) {
    // The single filter is optional, and paging is always sent.
    initParamMap();
    if (!TextUtils.isEmpty(value)) {
      paramMap.put(key, value);
    }
    paramMap.put("pageNum", String.valueOf(pageNum));
    paramMap.put("pageSize", String.valueOf(pageSize));
    return getSignParam(paramMap, false);
  }

  /**
   * 我的发布列表：发布类型加分页
   */
  public static Map<String, String> momnetsList(String momentsType, int pageNum, int pageSize) {
    // Delegates to str2Ints with momentsType as the filter key.
    return str2Ints("momentsType", momentsType, pageNum, pageSize);
  }

  public static Map<String, String> momentsRefresh(String id) {
    return oneParams("id", id);
  }

  /**
   * 收藏：被收藏对象的编号和类型（seedling、store……）
   */
  public static Map<String, String> collectSave(String sourceId, String type) {
    return twoParams("sourceId", sourceId, "type", type);
  }

  /**
   * 苗圃联系电话
   */
  public static Map<String, String> getSeedlingPhone(long nurseryId, long owner) {
    // Both numbers become non-empty text, so twoParams always sends both id and owner, even when
    // 0.
    return twoParams("id", String.valueOf(nurseryId), "owner", String.valueOf(owner));
  }

  public static Map<String, String> getTeamDetail(String ctrlUnitId, String searchKey) {
    return twoParams("ctrlUnitId", ctrlUnitId, "searchKey", searchKey);
  }

  public static Map<String, String> customerSave(long id, String name) {
    // An id of zero or below becomes "", which twoParams drops, so a new customer is saved with
    // only a name.
    return twoParams("id", id > 0 ? String.valueOf(id) : "", "name", name);
  }

  public static Map<String, String> getCtrlUnitResList(long ctrlUnitId, int pageNum, int pageSize) {
    // The unit id becomes non-empty text, so it is always sent, even as "0".
    return str2Ints("ctrlUnitId", String.valueOf(ctrlUnitId), pageNum, pageSize);
  }

  public static Map<String, String> memberList(String searchKey, String cityCode, int pageNum, int pageSize) {
    // Adds cityCode to the map str2Ints returned, which is the shared paramMap. This works only
    // because no other builder runs between the two steps.
    Map<String, String> map = str2Ints("searchKey", searchKey, pageNum, pageSize);
    if (!TextUtils.isEmpty(cityCode)) {
      map.put("cityCode", cityCode);
    }
    return map;
  }

  /**
   * 供应商列表：关键字、分页和所属单位，字段同供应商选择页 supplier/contact/list
   */
  public static Map<String, String> getSupplier(String searchKey, int pageNum, int pageSize, long ctrlUnitId) {
    initParamMap();
    // All four keys are put unconditionally. A null searchKey becomes a null value, and ctrlUnitId
    // is sent even as "0".
    paramMap.put("searchKey", searchKey);
    paramMap.put("pageNum", String.valueOf(pageNum));
    paramMap.put("pageSize", String.valueOf(pageSize));
    paramMap.put("ctrlUnitId", String.valueOf(ctrlUnitId));
    return getSignParam(paramMap, false);
  }

  /**
   * 朋友圈举报：举报内容、来源、举报编号和所选原因
   */
  public static Map<String, String> tipOff(String content, String sourceId, String tipoffId, String reason) {
    initParamMap();
    // All four fields are put as given, with no emptiness checks.
    paramMap.put("content", content);
    paramMap.put("sourceId", sourceId);
    paramMap.put("tipoffId", tipoffId);
    paramMap.put("reason", reason);
    return getSignParam(paramMap, false);
  }

  /**
   * 个人认证：身份证正反面、证件号、姓名，字段同认证页 userIdentity/save
   */
  public static Map<String, String> uerIdentitySave(String backImageUrl, String frontImageUrl, String identityNum,
                                                    String realName) {
    initParamMap();
    // All four identity fields are put unconditionally.
    paramMap.put("backImageUrl", backImageUrl);
    paramMap.put("frontImageUrl", frontImageUrl);
    paramMap.put("identityNum", identityNum);
    paramMap.put("realName", realName);
    return getSignParam(paramMap, false);
  }

  /**
   * 企业认证：正面是营业执照，反面是法人身份证，字段同企业认证页 companyIdentity/save
   */
  public static Map<String, String> companyIdentitySave(String backImageUrl, String frontImageUrl, String storeId,
                                                        String companyName, String licenceNum, String legalPersonName) {
    initParamMap();
    // The front image is sent as licenceImageUrl and the back image as legalImagUrl.
    paramMap.put("licenceImageUrl", frontImageUrl);
    paramMap.put("legalImagUrl", backImageUrl);
    paramMap.put("storeId", storeId);
    paramMap.put("companyName", companyName);
    paramMap.put("licenceNum", licenceNum);
    paramMap.put("legalPersonName", legalPersonName);
    return getSignParam(paramMap, false);
  }

  /**
   * Returns the map it receives unchanged, so every builder hands back the shared static paramMap
   * itself rather than a copy.
   */
  private static Map<String, String> getSignParam(Map<String, String> paramMap, boolean needSign) {
    return paramMap;
  }

}
