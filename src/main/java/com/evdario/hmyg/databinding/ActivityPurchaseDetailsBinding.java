/*
 * Binds the views of the purchase-details layout to typed fields, so calling code can reach each
 * widget without doing its own lookups. Callers either inflate the layout through one of the two
 * inflate methods, both of which end in bind, or pass an already inflated view straight to bind.
 * bind looks up every required id under the given root in a fixed order. It then either builds one
 * holder through the private constructor or throws on the first id it cannot find. The holder
 * keeps no state beyond these final references, and getRoot hands back the top LinearLayout so it
 * can be attached to a window or container.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

/**
 * Implements ViewBinding so that generic code can ask any binding for its root through getRoot.
 * Instances come only from bind, because the constructor is private.
 */
public final class ActivityPurchaseDetailsBinding implements ViewBinding {
  /**
   * Top of the bound hierarchy, kept private and reached through getRoot. bind casts the view it
   * is given to LinearLayout, so this is never another view type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edFujiaShuoming;

  /**
   * An EditText reference gives live access to what the user has typed. Reading getText returns
   * the current contents at the time of the call, so read it when needed rather than caching it.
   */
  @NonNull
  public final EditText edInputPrice;

  /**
   * A Group from ConstraintLayout draws nothing itself. Setting its visibility changes the
   * visibility of every view it references, so one call through this field shows or hides a whole
   * set of widgets at once.
   */
  @NonNull
  public final Group groupPurchaseQuoteLayout;

  /**
   * As with the field above, a visibility change made through this Group applies to all the views
   * it references, not to a single widget.
   */
  @NonNull
  public final Group groupPurchaseQuoted;

  @NonNull
  public final ImageView imageView400;

  @NonNull
  public final ImageView imgBg;

  @NonNull
  public final ImageView imgBg2;

  @NonNull
  public final ImageView imgBg3;

  @NonNull
  public final ImageView imgChooseAddr;

  @NonNull
  public final ImageView imgComInto;

  @NonNull
  public final ImageView imgLineTempSa;

  @NonNull
  public final ImageView imgPhoto;

  @NonNull
  public final ImageView imgTempLineSdfs;

  @NonNull
  public final ImageView imgWhiteBg1;

  /**
   * Typed as LinearLayout, while the neighbouring line-named field is an ImageView. Each field's
   * type follows the layout, not the name, and bind fails with a ClassCastException if the layout
   * gives this id to a view of another type.
   */
  @NonNull
  public final LinearLayout lineBottom;

  @NonNull
  public final ImageView lineUserPurchaseDetail;

  /**
   * The two radio buttons and the RadioGroup below are held as separate references. Reading the
   * checked id from the group reflects these buttons only if they sit inside that group in the
   * layout, and this class does not check that.
   */
  @NonNull
  public final RadioButton rbEndPrice;

  @NonNull
  public final RadioButton rbInitialPrice;

  /**
   * getCheckedRadioButtonId on a RadioGroup returns -1 while nothing is checked. Code that maps
   * the result onto one of the two button ids needs a branch for that value.
   */
  @NonNull
  public final RadioGroup rgPriceType;

  /**
   * Nothing in this class sets an adapter on the RecyclerView. It shows no rows until the calling
   * code attaches an adapter, plus a layout manager if the layout does not declare one.
   */
  @NonNull
  public final RecyclerView rvPic;

  @NonNull
  public final TextView tvComName;

  @NonNull
  public final TextView tvComplaint;

  @NonNull
  public final TextView tvControllerPrice;

  @NonNull
  public final TextView tvEndTimeStr;

  @NonNull
  public final TextView tvGotoQuote;

  @NonNull
  public final TextView tvImgCount;

  @NonNull
  public final TextView tvInputTitle;

  @NonNull
  public final TextView tvPic;

  @NonNull
  public final TextView tvPicRequest;

  @NonNull
  public final TextView tvPicRequestStr;

  @NonNull
  public final TextView tvPlantName;

  @NonNull
  public final TextView tvPurQuoteNum;

  @NonNull
  public final TextView tvPurchaseDel;

  @NonNull
  public final TextView tvPurchaseDesc;

  @NonNull
  public final TextView tvPurchaseDescStr;

  @NonNull
  public final TextView tvPurchaseNum;

  @NonNull
  public final TextView tvPurchaseNumStr;

  @NonNull
  public final TextView tvPurchaseNumStr2;

  @NonNull
  public final TextView tvPurchasePriceDesc;

  @NonNull
  public final TextView tvPurchaseTitle;

  @NonNull
  public final TextView tvPurchaseUnit;

  @NonNull
  public final TextView tvPurchsePriceType;

  @NonNull
  public final TextView tvQualityName;

  @NonNull
  public final TextView tvQuoteEndTime;

  @NonNull
  public final TextView tvQuotePriceDesc;

  @NonNull
  public final TextView tvQuotePriceDescTitle;

  @NonNull
  public final TextView tvQuoteTile;

  @NonNull
  public final TextView tvSeePic;

  @NonNull
  public final TextView tvSeedlingAddress;

  @NonNull
  public final TextView tvSeedlingAddressTitle;

  @NonNull
  public final TextView tvSeedlingName;

  @NonNull
  public final TextView tvSpecRequire;

  @NonNull
  public final TextView tvSpecRequire2;

  @NonNull
  public final TextView tvSpecRequire3;

  @NonNull
  public final TextView tvSpecRequire4;

  @NonNull
  public final TextView tvSpecRequireDesc;

  @NonNull
  public final TextView tvUnit;

  @NonNull
  public final TextView tvUseAddr;

  @NonNull
  public final TextView tvUseAddrChoose;

  @NonNull
  public final TextView tvUseAddrStr;

  @NonNull
  public final TextView tvUserCityName;

  @NonNull
  public final TextView tvUsesAddrTitle;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so each argument is known to
   * be non-null when stored. The parameter order matches the call in bind one to one. Because most
   * parameters share the TextView type, swapping two arguments would still compile but would
   * silently bind the wrong widget to a field.
   */
  private ActivityPurchaseDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull EditText edFujiaShuoming, @NonNull EditText edInputPrice,
      @NonNull Group groupPurchaseQuoteLayout, @NonNull Group groupPurchaseQuoted,
      @NonNull ImageView imageView400, @NonNull ImageView imgBg, @NonNull ImageView imgBg2,
      @NonNull ImageView imgBg3, @NonNull ImageView imgChooseAddr, @NonNull ImageView imgComInto,
      @NonNull ImageView imgLineTempSa, @NonNull ImageView imgPhoto,
      @NonNull ImageView imgTempLineSdfs, @NonNull ImageView imgWhiteBg1,
      @NonNull LinearLayout lineBottom, @NonNull ImageView lineUserPurchaseDetail,
      @NonNull RadioButton rbEndPrice, @NonNull RadioButton rbInitialPrice,
      @NonNull RadioGroup rgPriceType, @NonNull RecyclerView rvPic, @NonNull TextView tvComName,
      @NonNull TextView tvComplaint, @NonNull TextView tvControllerPrice,
      @NonNull TextView tvEndTimeStr, @NonNull TextView tvGotoQuote, @NonNull TextView tvImgCount,
      @NonNull TextView tvInputTitle, @NonNull TextView tvPic, @NonNull TextView tvPicRequest,
      @NonNull TextView tvPicRequestStr, @NonNull TextView tvPlantName,
      @NonNull TextView tvPurQuoteNum, @NonNull TextView tvPurchaseDel,
      @NonNull TextView tvPurchaseDesc, @NonNull TextView tvPurchaseDescStr,
      @NonNull TextView tvPurchaseNum, @NonNull TextView tvPurchaseNumStr,
      @NonNull TextView tvPurchaseNumStr2, @NonNull TextView tvPurchasePriceDesc,
      @NonNull TextView tvPurchaseTitle, @NonNull TextView tvPurchaseUnit,
      @NonNull TextView tvPurchsePriceType, @NonNull TextView tvQualityName,
      @NonNull TextView tvQuoteEndTime, @NonNull TextView tvQuotePriceDesc,
      @NonNull TextView tvQuotePriceDescTitle, @NonNull TextView tvQuoteTile,
      @NonNull TextView tvSeePic, @NonNull TextView tvSeedlingAddress,
      @NonNull TextView tvSeedlingAddressTitle, @NonNull TextView tvSeedlingName,
      @NonNull TextView tvSpecRequire, @NonNull TextView tvSpecRequire2,
      @NonNull TextView tvSpecRequire3, @NonNull TextView tvSpecRequire4,
      @NonNull TextView tvSpecRequireDesc, @NonNull TextView tvUnit, @NonNull TextView tvUseAddr,
      @NonNull TextView tvUseAddrChoose, @NonNull TextView tvUseAddrStr,
      @NonNull TextView tvUserCityName, @NonNull TextView tvUsesAddrTitle) {
    // Plain field copies. The constructor does no validation and no view work, leaving every check
    // to bind.
    this.rootView = rootView;
    this.edFujiaShuoming = edFujiaShuoming;
    this.edInputPrice = edInputPrice;
    this.groupPurchaseQuoteLayout = groupPurchaseQuoteLayout;
    this.groupPurchaseQuoted = groupPurchaseQuoted;
    this.imageView400 = imageView400;
    this.imgBg = imgBg;
    this.imgBg2 = imgBg2;
    this.imgBg3 = imgBg3;
    this.imgChooseAddr = imgChooseAddr;
    this.imgComInto = imgComInto;
    this.imgLineTempSa = imgLineTempSa;
    this.imgPhoto = imgPhoto;
    this.imgTempLineSdfs = imgTempLineSdfs;
    this.imgWhiteBg1 = imgWhiteBg1;
    this.lineBottom = lineBottom;
    this.lineUserPurchaseDetail = lineUserPurchaseDetail;
    this.rbEndPrice = rbEndPrice;
    this.rbInitialPrice = rbInitialPrice;
    this.rgPriceType = rgPriceType;
    this.rvPic = rvPic;
    this.tvComName = tvComName;
    this.tvComplaint = tvComplaint;
    this.tvControllerPrice = tvControllerPrice;
    this.tvEndTimeStr = tvEndTimeStr;
    this.tvGotoQuote = tvGotoQuote;
    this.tvImgCount = tvImgCount;
    this.tvInputTitle = tvInputTitle;
    this.tvPic = tvPic;
    this.tvPicRequest = tvPicRequest;
    this.tvPicRequestStr = tvPicRequestStr;
    this.tvPlantName = tvPlantName;
    this.tvPurQuoteNum = tvPurQuoteNum;
    this.tvPurchaseDel = tvPurchaseDel;
    this.tvPurchaseDesc = tvPurchaseDesc;
    this.tvPurchaseDescStr = tvPurchaseDescStr;
    this.tvPurchaseNum = tvPurchaseNum;
    this.tvPurchaseNumStr = tvPurchaseNumStr;
    this.tvPurchaseNumStr2 = tvPurchaseNumStr2;
    this.tvPurchasePriceDesc = tvPurchasePriceDesc;
    this.tvPurchaseTitle = tvPurchaseTitle;
    this.tvPurchaseUnit = tvPurchaseUnit;
    this.tvPurchsePriceType = tvPurchsePriceType;
    this.tvQualityName = tvQualityName;
    this.tvQuoteEndTime = tvQuoteEndTime;
    this.tvQuotePriceDesc = tvQuotePriceDesc;
    this.tvQuotePriceDescTitle = tvQuotePriceDescTitle;
    this.tvQuoteTile = tvQuoteTile;
    this.tvSeePic = tvSeePic;
    this.tvSeedlingAddress = tvSeedlingAddress;
    this.tvSeedlingAddressTitle = tvSeedlingAddressTitle;
    this.tvSeedlingName = tvSeedlingName;
    this.tvSpecRequire = tvSpecRequire;
    this.tvSpecRequire2 = tvSpecRequire2;
    this.tvSpecRequire3 = tvSpecRequire3;
    this.tvSpecRequire4 = tvSpecRequire4;
    this.tvSpecRequireDesc = tvSpecRequireDesc;
    this.tvUnit = tvUnit;
    this.tvUseAddr = tvUseAddr;
    this.tvUseAddrChoose = tvUseAddrChoose;
    this.tvUseAddrStr = tvUseAddrStr;
    this.tvUserCityName = tvUserCityName;
    this.tvUsesAddrTitle = tvUsesAddrTitle;
  }

  /**
   * Returns the same LinearLayout that was passed to bind, on every call. It narrows the View
   * return type of the ViewBinding contract so callers get the concrete type without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience for when no parent is known. It inflates with a null parent and does not attach,
   * so the layout_ attributes on the root element are not applied until the caller adds the view
   * to a container with its own parameters.
   */
  @NonNull
  public static ActivityPurchaseDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the three-argument form, so there is one inflation path to maintain.
    return inflate(inflater, null, false);
  }

  /**
   * The parent serves two roles. It supplies layout parameters during inflation and, only when
   * attachToParent is true, becomes the container the root is added to.
   */
  @NonNull
  public static ActivityPurchaseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attaching is requested. This makes the
    // call return the new layout root rather than the parent, while the parent is still used to
    // build fitting layout parameters. The attach is then done by hand below.
    View root = inflater.inflate(R.layout.activity_purchase_details, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // without a check. The view is added before bind runs, so a missing id still throws after the
    // view is already in the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths finish here, so the id checks in bind apply equally to fresh inflation.
    return bind(root);
  }

  /**
   * Works on any view whose subtree carries all the ids below, not only one made by inflate. It
   * performs no inflation, so it can be used on a view that is already on screen.
   */
  @NonNull
  public static ActivityPurchaseDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // The labeled block lets each failed lookup jump straight to the error code after the block,
    // skipping the constructor call. The only normal way out of the block is the return at its
    // end.
    missingId: {
      id = R.id.ed_fujia_shuoming;
      // findViewById searches the root and its descendants, and returns null when no view has the
      // id. The assignment casts the result to the declared type, so a view of a different type
      // under this id raises a ClassCastException here instead of reaching the missing-view
      // message below.
      EditText edFujiaShuoming = rootView.findViewById(id);
      if (edFujiaShuoming == null) {
        break missingId;
      }

      id = R.id.ed_input_price;
      EditText edInputPrice = rootView.findViewById(id);
      if (edInputPrice == null) {
        break missingId;
      }

      id = R.id.group_purchase_quote_layout;
      Group groupPurchaseQuoteLayout = rootView.findViewById(id);
      if (groupPurchaseQuoteLayout == null) {
        break missingId;
      }

      id = R.id.group_purchase_quoted;
      Group groupPurchaseQuoted = rootView.findViewById(id);
      if (groupPurchaseQuoted == null) {
        break missingId;
      }

      id = R.id.imageView400;
      ImageView imageView400 = rootView.findViewById(id);
      if (imageView400 == null) {
        break missingId;
      }

      id = R.id.img_bg;
      ImageView imgBg = rootView.findViewById(id);
      if (imgBg == null) {
        break missingId;
      }

      id = R.id.img_bg_2;
      ImageView imgBg2 = rootView.findViewById(id);
      if (imgBg2 == null) {
        break missingId;
      }

      id = R.id.img_bg_3;
      ImageView imgBg3 = rootView.findViewById(id);
      if (imgBg3 == null) {
        break missingId;
      }

      id = R.id.img_choose_addr;
      ImageView imgChooseAddr = rootView.findViewById(id);
      if (imgChooseAddr == null) {
        break missingId;
      }

      id = R.id.img_com_into;
      ImageView imgComInto = rootView.findViewById(id);
      if (imgComInto == null) {
        break missingId;
      }

      id = R.id.img_line_temp_sa;
      ImageView imgLineTempSa = rootView.findViewById(id);
      if (imgLineTempSa == null) {
        break missingId;
      }

      id = R.id.img_photo;
      ImageView imgPhoto = rootView.findViewById(id);
      if (imgPhoto == null) {
        break missingId;
      }

      id = R.id.img_temp_line_sdfs;
      ImageView imgTempLineSdfs = rootView.findViewById(id);
      if (imgTempLineSdfs == null) {
        break missingId;
      }

      id = R.id.img_white_bg_1;
      ImageView imgWhiteBg1 = rootView.findViewById(id);
      if (imgWhiteBg1 == null) {
        break missingId;
      }

      id = R.id.line_bottom;
      LinearLayout lineBottom = rootView.findViewById(id);
      if (lineBottom == null) {
        break missingId;
      }

      id = R.id.line_user_purchase_detail;
      ImageView lineUserPurchaseDetail = rootView.findViewById(id);
      if (lineUserPurchaseDetail == null) {
        break missingId;
      }

      id = R.id.rb_end_price;
      RadioButton rbEndPrice = rootView.findViewById(id);
      if (rbEndPrice == null) {
        break missingId;
      }

      id = R.id.rb_initial_price;
      RadioButton rbInitialPrice = rootView.findViewById(id);
      if (rbInitialPrice == null) {
        break missingId;
      }

      id = R.id.rg_price_type;
      RadioGroup rgPriceType = rootView.findViewById(id);
      if (rgPriceType == null) {
        break missingId;
      }

      // RecyclerView comes from the androidx library, so the layout must use that class under this
      // id. A view of another class with the same id fails at this assignment with a cast error.
      id = R.id.rv_pic;
      RecyclerView rvPic = rootView.findViewById(id);
      if (rvPic == null) {
        break missingId;
      }

      id = R.id.tv_com_name;
      TextView tvComName = rootView.findViewById(id);
      if (tvComName == null) {
        break missingId;
      }

      id = R.id.tv_complaint;
      TextView tvComplaint = rootView.findViewById(id);
      if (tvComplaint == null) {
        break missingId;
      }

      id = R.id.tv_controller_price;
      TextView tvControllerPrice = rootView.findViewById(id);
      if (tvControllerPrice == null) {
        break missingId;
      }

      id = R.id.tv_end_time_str;
      TextView tvEndTimeStr = rootView.findViewById(id);
      if (tvEndTimeStr == null) {
        break missingId;
      }

      id = R.id.tv_goto_quote;
      TextView tvGotoQuote = rootView.findViewById(id);
      if (tvGotoQuote == null) {
        break missingId;
      }

      // Checks run in this fixed order, so only the first absent id is reported. For example, if
      // both tv_img_count and tv_unit were missing, the message would name tv_img_count. Adding
      // that view would then expose tv_unit on the next run.
      id = R.id.tv_img_count;
      TextView tvImgCount = rootView.findViewById(id);
      if (tvImgCount == null) {
        break missingId;
      }

      id = R.id.tv_input_title;
      TextView tvInputTitle = rootView.findViewById(id);
      if (tvInputTitle == null) {
        break missingId;
      }

      id = R.id.tv_pic;
      TextView tvPic = rootView.findViewById(id);
      if (tvPic == null) {
        break missingId;
      }

      id = R.id.tv_pic_request;
      TextView tvPicRequest = rootView.findViewById(id);
      if (tvPicRequest == null) {
        break missingId;
      }

      id = R.id.tv_pic_request_str;
      TextView tvPicRequestStr = rootView.findViewById(id);
      if (tvPicRequestStr == null) {
        break missingId;
      }

      id = R.id.tv_plant_name;
      TextView tvPlantName = rootView.findViewById(id);
      if (tvPlantName == null) {
        break missingId;
      }

      id = R.id.tv_pur_quote_num;
      TextView tvPurQuoteNum = rootView.findViewById(id);
      if (tvPurQuoteNum == null) {
        break missingId;
      }

      id = R.id.tv_purchase_del;
      TextView tvPurchaseDel = rootView.findViewById(id);
      if (tvPurchaseDel == null) {
        break missingId;
      }

      id = R.id.tv_purchase_desc;
      TextView tvPurchaseDesc = rootView.findViewById(id);
      if (tvPurchaseDesc == null) {
        break missingId;
      }

      id = R.id.tv_purchase_desc_str;
      TextView tvPurchaseDescStr = rootView.findViewById(id);
      if (tvPurchaseDescStr == null) {
        break missingId;
      }

      id = R.id.tv_purchase_num;
      TextView tvPurchaseNum = rootView.findViewById(id);
      if (tvPurchaseNum == null) {
        break missingId;
      }

      id = R.id.tv_purchase_num_str;
      TextView tvPurchaseNumStr = rootView.findViewById(id);
      if (tvPurchaseNumStr == null) {
        break missingId;
      }

      id = R.id.tv_purchase_num_str2;
      TextView tvPurchaseNumStr2 = rootView.findViewById(id);
      if (tvPurchaseNumStr2 == null) {
        break missingId;
      }

      id = R.id.tv_purchase_price_desc;
      TextView tvPurchasePriceDesc = rootView.findViewById(id);
      if (tvPurchasePriceDesc == null) {
        break missingId;
      }

      id = R.id.tv_purchase_title;
      TextView tvPurchaseTitle = rootView.findViewById(id);
      if (tvPurchaseTitle == null) {
        break missingId;
      }

      id = R.id.tv_purchase_unit;
      TextView tvPurchaseUnit = rootView.findViewById(id);
      if (tvPurchaseUnit == null) {
        break missingId;
      }

      id = R.id.tv_purchse_price_type;
      TextView tvPurchsePriceType = rootView.findViewById(id);
      if (tvPurchsePriceType == null) {
        break missingId;
      }

      id = R.id.tv_quality_name;
      TextView tvQualityName = rootView.findViewById(id);
      if (tvQualityName == null) {
        break missingId;
      }

      id = R.id.tv_quote_end_time;
      TextView tvQuoteEndTime = rootView.findViewById(id);
      if (tvQuoteEndTime == null) {
        break missingId;
      }

      id = R.id.tv_quote_price_desc;
      TextView tvQuotePriceDesc = rootView.findViewById(id);
      if (tvQuotePriceDesc == null) {
        break missingId;
      }

      id = R.id.tv_quote_price_desc_title;
      TextView tvQuotePriceDescTitle = rootView.findViewById(id);
      if (tvQuotePriceDescTitle == null) {
        break missingId;
      }

      id = R.id.tv_quote_tile;
      TextView tvQuoteTile = rootView.findViewById(id);
      if (tvQuoteTile == null) {
        break missingId;
      }

      id = R.id.tv_see_pic;
      TextView tvSeePic = rootView.findViewById(id);
      if (tvSeePic == null) {
        break missingId;
      }

      id = R.id.tv_seedling_address;
      TextView tvSeedlingAddress = rootView.findViewById(id);
      if (tvSeedlingAddress == null) {
        break missingId;
      }

      id = R.id.tv_seedling_address_title;
      TextView tvSeedlingAddressTitle = rootView.findViewById(id);
      if (tvSeedlingAddressTitle == null) {
        break missingId;
      }

      id = R.id.tv_seedling_name;
      TextView tvSeedlingName = rootView.findViewById(id);
      if (tvSeedlingName == null) {
        break missingId;
      }

      id = R.id.tv_spec_require;
      TextView tvSpecRequire = rootView.findViewById(id);
      if (tvSpecRequire == null) {
        break missingId;
      }

      id = R.id.tv_spec_require2;
      TextView tvSpecRequire2 = rootView.findViewById(id);
      if (tvSpecRequire2 == null) {
        break missingId;
      }

      id = R.id.tv_spec_require3;
      TextView tvSpecRequire3 = rootView.findViewById(id);
      if (tvSpecRequire3 == null) {
        break missingId;
      }

      id = R.id.tv_spec_require4;
      TextView tvSpecRequire4 = rootView.findViewById(id);
      if (tvSpecRequire4 == null) {
        break missingId;
      }

      id = R.id.tv_spec_require_desc;
      TextView tvSpecRequireDesc = rootView.findViewById(id);
      if (tvSpecRequireDesc == null) {
        break missingId;
      }

      id = R.id.tv_unit;
      TextView tvUnit = rootView.findViewById(id);
      if (tvUnit == null) {
        break missingId;
      }

      id = R.id.tv_use_addr;
      TextView tvUseAddr = rootView.findViewById(id);
      if (tvUseAddr == null) {
        break missingId;
      }

      id = R.id.tv_use_addr_choose;
      TextView tvUseAddrChoose = rootView.findViewById(id);
      if (tvUseAddrChoose == null) {
        break missingId;
      }

      id = R.id.tv_use_addr_str;
      TextView tvUseAddrStr = rootView.findViewById(id);
      if (tvUseAddrStr == null) {
        break missingId;
      }

      id = R.id.tv_user_city_name;
      TextView tvUserCityName = rootView.findViewById(id);
      if (tvUserCityName == null) {
        break missingId;
      }

      // Last required id. Once this check passes, every local above holds a non-null view of the
      // expected type.
      id = R.id.tv_uses_addr_title;
      TextView tvUsesAddrTitle = rootView.findViewById(id);
      if (tvUsesAddrTitle == null) {
        break missingId;
      }

      // Reached only when all lookups returned views. The cast of rootView to LinearLayout is not
      // checked before this point, so a root of another type throws a ClassCastException here
      // rather than the missing-view error.
      return new ActivityPurchaseDetailsBinding((LinearLayout) rootView, edFujiaShuoming,
          edInputPrice, groupPurchaseQuoteLayout, groupPurchaseQuoted, imageView400, imgBg, imgBg2,
          imgBg3, imgChooseAddr, imgComInto, imgLineTempSa, imgPhoto, imgTempLineSdfs, imgWhiteBg1,
          lineBottom, lineUserPurchaseDetail, rbEndPrice, rbInitialPrice, rgPriceType, rvPic,
          tvComName, tvComplaint, tvControllerPrice, tvEndTimeStr, tvGotoQuote, tvImgCount,
          tvInputTitle, tvPic, tvPicRequest, tvPicRequestStr, tvPlantName, tvPurQuoteNum,
          tvPurchaseDel, tvPurchaseDesc, tvPurchaseDescStr, tvPurchaseNum, tvPurchaseNumStr,
          tvPurchaseNumStr2, tvPurchasePriceDesc, tvPurchaseTitle, tvPurchaseUnit,
          tvPurchsePriceType, tvQualityName, tvQuoteEndTime, tvQuotePriceDesc,
          tvQuotePriceDescTitle, tvQuoteTile, tvSeePic, tvSeedlingAddress, tvSeedlingAddressTitle,
          tvSeedlingName, tvSpecRequire, tvSpecRequire2, tvSpecRequire3, tvSpecRequire4,
          tvSpecRequireDesc, tvUnit, tvUseAddr, tvUseAddrChoose, tvUseAddrStr, tvUserCityName,
          tvUsesAddrTitle);
    }
    // id still holds the value set just before the failed lookup, so the printed name belongs to
    // that one view. getResourceName returns the full package:type/entry form, which tells the
    // reader which layout id to look for.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here with the resource name makes a layout that lacks a required view fail when it
    // is bound, not later on first use of a field that would otherwise be null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
