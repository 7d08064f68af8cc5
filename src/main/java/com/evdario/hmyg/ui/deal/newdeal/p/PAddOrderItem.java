/*
 * Drives the screen that adds or edits one seedling line on an order. It takes the widgets from
 * the view, routes their clicks to itself, and fills pickers for unit, plant type, quality,
 * product type and specs. The starting state comes from a JSON intent extra parsed into the item
 * model, and that model chooses between sale-price mode (add type 10000) and unit-price mode. On
 * confirm, submit checks the spec values and then the fields through enableSubmit. doThings then
 * either posts an order change built by getBody or calls createData, and the canClick flag is
 * shared between submit and the network callback.
 */
package com.evdario.hmyg.ui.deal.newdeal.p;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.CommonInputSpecAdapter;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.interfaces.IQMUIBottomSheet;
import com.evdario.hmyg.interfaces.ISelectUnit;
import com.evdario.hmyg.interfaces.ITextValueModel;
import com.evdario.hmyg.model.eventbus.RefreshDeliverModel;
import com.evdario.hmyg.model.eventbus.RefreshOrderDetail;
import com.evdario.hmyg.model.javabean.TextValueModel;
import com.evdario.hmyg.model.javabean.basic.UnitList;
import com.evdario.hmyg.model.javabean.cachesearch.SeedLingTypeList;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.deal.newdeal.c.CAddOrderItem;
import com.evdario.hmyg.ui.deal.newdeal.model.IntentAddOrderItemModel;
import com.evdario.hmyg.ui.deal.orderchange.AppendedItem;
import com.evdario.hmyg.ui.deal.orderchange.ChangeBody;
import com.evdario.hmyg.ui.product.model.IntentProductSearchModel;
import com.evdario.hmyg.utils.AppConfig;
import com.evdario.hmyg.utils.common.ActIntentUtils;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.BasicUtils;
import com.evdario.hmyg.utils.common.CommonUtils;
import com.evdario.hmyg.utils.common.DecimalUtils;
import com.evdario.hmyg.utils.common.PlantTypeUtils;
import com.evdario.hmyg.utils.common.PopupUtils;
import com.evdario.hmyg.utils.common.ProductTypeUtils;
import com.evdario.hmyg.utils.common.QualityUtils;
import com.evdario.hmyg.utils.common.SpecUtils;
import com.evdario.hmyg.utils.common.StrUtils;
import com.evdario.hmyg.utils.hmegutils.HGCollectionUtils;
import com.evdario.hmyg.utils.hmegutils.HGKeyboardUtils;
import com.evdario.hmyg.utils.popu.SelectSpecPopu;
import com.lxj.xpopup.XPopup;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Presenter bound to the IVAddOrderItem view. It also acts as the click listener for every wired
 * widget and dispatches by view id in onClick.
 */
public class PAddOrderItem extends BasePresenter<CAddOrderItem.IVAddOrderItem>
    implements CAddOrderItem.IPAddOrderItem, View.OnClickListener {

  /**
   * Widget references are set once by initWeight and stay null before it runs. Every other method
   * reads them, so initWeight has to be called first.
   */
  private RecyclerView rvSupplyInputSpec;

  private CommonInputSpecAdapter specAdapter;
  private TextView tvTitle;
  private TextView tvPurchaseCount;
  private TextView tvPurchaseUnit;
  private EditText edPurchaseCount;
  private TextView imgPurchaseCount;
  private ImageView imgPurchaseUnit;
  private EditText edSeedlingUnitPrice;
  private TextView tvPriceUnit;
  private RecyclerView rvPic;
  private TextView tvProductType;
  private TextView tvName;
  private TextView tvPlatformRate;
  private EditText edNurseryPrice;
  private Group groupPlat;
  private Group groupUnitPrice;
  private Group groupPurchasePrice;
  private Group groupSalePrice;
  private EditText edPurchasePrice;
  private EditText edSalePrice;
  private TextView tvQuality;
  private TextView tvPantType;
  private EditText edRemarks;

  /**
   * Parsed from the IntentModelString extra, or created empty by setInitData. enableSubmit,
   * doThings and orderChange read it, while getBody also handles it being null.
   */
  private IntentAddOrderItemModel orderItemModel;

  /**
   * True while a submission may start. submit clears it, and the order-change failure callback
   * sets it back.
   */
  private boolean canClick = true;

  /**
   * Kept by the constructor, but the methods here reach the view through getView and getAct.
   */
  private CAddOrderItem.IVAddOrderItem mView;

  public PAddOrderItem(CAddOrderItem.IVAddOrderItem mView) {
    this.mView = mView;
  }


  /**
   * Stores each widget, attaches this listener to the back, unit, name, quality, plant type,
   * confirm and product type views, and builds the spec list with a picker footer. Last, if the
   * IntentModelString extra exists, it is parsed into orderItemModel and setInitData adjusts the
   * layout. Without the extra, the model is left null here.
   */
  @Override
  public void initWeight(TextView tvTitle, RecyclerView rvSupplyInputSpec,
      TextView tvPurchaseCount,
      ImageView imgPurchaseUnit, TextView tvPurchaseUnit,
      EditText edPurchaseCount, TextView imgPurchaseCount,
      EditText edSeedlingUnitPrice, TextView tvPriceUnit,
      RecyclerView rvPic, TextView tvName, TextView tvPlatformRate,
      EditText edNurseryPrice, Group groupPlat, TextView tvQuality,
      TextView tvPantType, ImageView ibBack, Group groupUnitPrice,
      Group groupPurchasePrice, Group groupSalePrice,
      EditText edPurchasePrice, EditText edSalePrice, TextView tvSure,
      TextView tvProductType, EditText edRemarks) {

    this.tvProductType = tvProductType;
    this.groupUnitPrice = groupUnitPrice;
    this.groupPurchasePrice = groupPurchasePrice;
    this.groupSalePrice = groupSalePrice;
    this.edPurchasePrice = edPurchasePrice;
    this.edSalePrice = edSalePrice;
    this.edRemarks = edRemarks;

    this.groupPlat = groupPlat;
    this.edNurseryPrice = edNurseryPrice;
    this.rvPic = rvPic;
    this.edSeedlingUnitPrice = edSeedlingUnitPrice;
    this.edPurchaseCount = edPurchaseCount;
    this.imgPurchaseUnit = imgPurchaseUnit;
    this.rvSupplyInputSpec = rvSupplyInputSpec;
    this.tvTitle = tvTitle;
    this.tvPurchaseCount = tvPurchaseCount;
    this.tvPurchaseUnit = tvPurchaseUnit;
    this.imgPurchaseCount = imgPurchaseCount;
    this.tvPriceUnit = tvPriceUnit;
    this.tvName = tvName;
    this.tvPlatformRate = tvPlatformRate;
    this.tvQuality = tvQuality;
    this.tvPantType = tvPantType;
    ibBack.setOnClickListener(this);
    imgPurchaseUnit.setOnClickListener(this);
    tvPurchaseUnit.setOnClickListener(this);

    tvName.setOnClickListener(this);
    tvQuality.setOnClickListener(this);
    tvPantType.setOnClickListener(this);
    tvSure.setOnClickListener(this);
    tvProductType.setOnClickListener(this);


    // The four price inputs share a point length of 4, while the purchase count instead follows
    // the chosen unit's decimals in onClick.
    setEditPointLength(4, edSeedlingUnitPrice, edNurseryPrice, edPurchasePrice, edSalePrice);
    specAdapter = new CommonInputSpecAdapter("orderAddSeedling");
    // The view is cast to Context here and in the footer, so the view implementation must itself
    // be a Context.
    rvSupplyInputSpec.setLayoutManager(new LinearLayoutManager((Context) getView()));
    rvSupplyInputSpec.setAdapter(specAdapter);

    // Footer row shown below the spec list. Tapping it hides the keyboard and opens SelectSpecPopu
    // over the adapter's current spec data.
    View view = LayoutInflater.from((Context) getView())
        .inflate(R.layout.foot_add_spec_grey, null);
    view.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        HGKeyboardUtils.hideSoftInput(getAct());

        // A null basic model means spec data is not available yet, so the picker is not opened.
        if (AppConfig.getInstance().getBasicModel("未获取到规格，请稍后重试") == null) {
          return;
        }

        new XPopup.Builder((Context) getView())
            .moveUpToKeyboard(false)
            .asCustom(new SelectSpecPopu((Context) getView(), specAdapter.getData()))
            .show();
      }
    });

    specAdapter.addFooterView(view);
    specAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
      @Override
      public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Clicks that arrive after the view has detached are ignored.
        if (isViewAttached()) {
          if (view.getId() == R.id.img_del_spec) {
            // The row's model is unchecked before it is removed, so the object no longer carries a
            // checked flag once it leaves the list.
            specAdapter.getData().get(position).setAChecked(false);
            specAdapter.remove(position);
            specAdapter.notifyDataSetChanged();
          }
        }
      }
    });

    // Without this extra, orderItemModel stays null and setInitData is not run from here.
    String IntentModelString = getAct().getIntent().getStringExtra("IntentModelString");

    if (IntentModelString != null) {
      orderItemModel = JSON.parseObject(IntentModelString, IntentAddOrderItemModel.class);

      setInitData();

    }

  }

  /**
   * Creates an empty model if none was parsed, then sets the title to edit or add depending on
   * whether the type equals "edit". Layout changes apply only to add type 10000. Any other type,
   * including a null one, keeps the layout's own visibility.
   */
  @Override
  public void setInitData() {
    if (orderItemModel == null) {
      orderItemModel = new IntentAddOrderItemModel();
    }
    tvTitle.setText("edit".equals(orderItemModel.getType()) ? "编辑品种" : "添加品种");

    // 类型 10000：隐藏图片和单价，改填销售价
    if (DecimalUtils
        .intNullToDef(orderItemModel.getAddSeedlingType(), Integer.valueOf("-100001"))
        .intValue() == 10000) {
      rvPic.setVisibility(View.GONE);
      groupUnitPrice.setVisibility(View.GONE);
      groupPlat.setVisibility(View.GONE);
      groupSalePrice.setVisibility(View.VISIBLE);

      // Purchase price is asked for only when the owner type equals "purchase". A null owner type
      // hides it.
      if ("purchase".equals(orderItemModel.getOwnerType())) {
        groupPurchasePrice.setVisibility(View.VISIBLE);
      } else {
        groupPurchasePrice.setVisibility(View.GONE);

      }

    }

  }

  /**
   * Dispatches each wired widget by its id. Ids that are not listed fall to default and do
   * nothing.
   */
  @Override
  public void onClick(View v) {
    switch (v.getId()) {
      case R.id.ib_back:
        getAct().finish();
        break;
      case R.id.img_purchase_unit:
      case R.id.tv_purchase_unit:
        HGKeyboardUtils.hideSoftInput(getAct());
        getUnitPopup(getAct(), new ISelectUnit() {
          @Override
          public void iUnit(UnitList unit) {
            // A null unit from the picker leaves the unit, the decimals and the count unchanged.
            if (unit != null) {
              tvPurchaseUnit.setText(AndroidUtils.showText(unit.getName(), ""));

              setEditPointLength(unit.getDecimals(), edPurchaseCount);

              // The current count text is converted from the previous length tempPointLength to
              // the new unit's decimals. Only then is tempPointLength updated, so the next unit
              // change converts from this unit's length.
              edPurchaseCount.setText(AndroidUtils
                  .strPointTran(edPurchaseCount.getText().toString(), tempPointLength,
                      unit.getDecimals()));

              tempPointLength = unit.getDecimals();
            }
          }
        });
        break;
      case R.id.tv_name:
        // The search model is sent as JSON, with network requests turned off and the addSeedling
        // tag set.
        IntentProductSearchModel productSearchModel = new IntentProductSearchModel();
        productSearchModel.setRequestNet(false);

        productSearchModel.setTag("addSeedling");
        ActIntentUtils.startProductSearchAct(getAct(), JSON.toJSONString(productSearchModel));
        break;
      case R.id.tv_plant_type:

        // Only the plant type text is kept, and getBody maps it back to a value through
        // PlantTypeUtils.
        getPlantType(getAct(), new ITextValueModel() {
          @Override
          public void iPlantType(TextValueModel model) {
            tvPantType.setText(AndroidUtils.showText(model.getText(), ""));
          }
        });

        break;

      case R.id.tv_product_type:
        // Product types depend on the chosen variety, so a variety must be picked first.
        if (TextUtils.isEmpty(tvName.getText().toString())) {
          AndroidUtils.showToast("请选择品种");
          return;
        }

        // If selectProduct gave no parent categories, the full list from ProductTypeUtils is
        // offered instead.
        if (HGCollectionUtils.isEmpty(productTypes)) {
          productTypes = ProductTypeUtils.getProductTypes();
        }

        PopupUtils.showBottomSheetStr(getAct(), productTypes, new IQMUIBottomSheet() {
          @Override
          public void ISheet(QMUIBottomSheet dialog, View itemView, int position, String tag) {
            // The sheet's tag carries the chosen name, and a null tag shows as empty text.
            tvProductType.setText(StrUtils.getStr(tag, ""));

          }
        });
        break;
      case R.id.tv_quality:
        getQuality(getAct(), new ITextValueModel() {
          @Override
          public void iTextValue(TextValueModel model) {
            // A null model leaves the current quality text unchanged.
            if (model != null) {
              tvQuality.setText(AndroidUtils.showText(model.getText(), ""));
            }
          }
        });
        break;

      case R.id.tv_sure:
        submit();
        break;
      default:
        break;
    }
  }


  /**
   * Marks every incoming spec as deletable and appends them after the existing rows. A null list
   * is ignored, and specs already in the list are not filtered out.
   */
  @Override
  public void getSpecs(List<TextValueModel> temp) {

    if (temp != null) {
      for (TextValueModel textValueModel : temp) {
        textValueModel.setCanDel(true);
      }
      specAdapter.addData(temp);
    }
  }

  /**
   * Id of the chosen variety, parsed from the bean's string id.
   */
  private long typeId;

  /**
   * Candidate product types: the selected variety's parent names, or the full list when those are
   * empty. It is null until a variety is chosen or the product type picker opens.
   */
  private List<String> productTypes;

  /**
   * Fills the name and id from the chosen variety and splits its comma-separated parent names into
   * productTypes. For example, "A,B" gives two choices and leaves product type blank, while "A"
   * fills in "A" directly. A null bean changes nothing.
   */
  @Override
  public void selectProduct(SeedLingTypeList bean) {
    if (bean != null) {
      tvName.setText(AndroidUtils.showText(bean.getName(), ""));
      typeId = DecimalUtils.strToLong(bean.getId());

      productTypes = StrUtils.splitStr(bean.getParentNames(), ",");
      // 只有一个分类时默认选中
      tvProductType.setText("");
      if (HGCollectionUtils.isNotEmpty(productTypes) && productTypes.size() == 1) {
        tvProductType.setText(productTypes.get(0));
      }

    }
  }

  /**
   * Checks in a fixed order and stops at the first failure with a toast: name, product type, plant
   * type, quality, specs, count, then the prices for the current mode. It returns true only when
   * all of them pass.
   */
  @Override
  public boolean enableSubmit() {

    if (TextUtils.isEmpty(tvName.getText().toString())) {
      AndroidUtils.showToast("请输入品种名称");
      return false;
    }
    if (TextUtils.isEmpty(tvProductType.getText().toString())) {
      AndroidUtils.showToast("请选择品种类型");
      return false;
    }

    if (TextUtils.isEmpty(tvPantType.getText().toString())) {
      AndroidUtils.showToast("请选择种植类型");
      return false;
    }
    if (TextUtils.isEmpty(tvQuality.getText().toString())) {
      AndroidUtils.showToast("请选择品质");
      return false;
    }
    // A spec failure returns false with no toast shown here, unlike the other checks.
    if (!SpecUtils.checkSpec(specAdapter.getData(), true, true)) {
      return false;
    }

    // Only the literal "0" is rejected, so "0.0" or "00" pass this check.
    if (TextUtils.isEmpty(edPurchaseCount.getText().toString()) || edPurchaseCount.getText()
        .toString().equals("0")) {
      AndroidUtils.showToast("请输入求购数量");
      return false;
    }

    // Same mode test as setInitData. A null type defaults to -100001, so it takes the unit-price
    // branch.
    if (10000 == DecimalUtils.intNullToDef(
        orderItemModel.getAddSeedlingType(), Integer.valueOf("-100001")).intValue()) {


      if ("purchase".equals(orderItemModel.getOwnerType())) {
        if (TextUtils.isEmpty(edPurchasePrice.getText().toString())) {
          AndroidUtils.showToast("其输入采购价");
          return false;
        }
      }

      if (TextUtils.isEmpty(edSalePrice.getText().toString())) {
        AndroidUtils.showToast("请输入销售价");
        return false;
      }
    } else {
      // In unit-price mode the unit price must be filled and not "0". The toast calls it nursery
      // price when the platform purchase flag is true, with null counted as false.
      if (TextUtils.isEmpty(edSeedlingUnitPrice.getText().toString()) || edSeedlingUnitPrice
          .getText().toString().equals("0")) {

        if (CommonUtils.boolNullToDef(orderItemModel.getPlatformPurchase(), false)) {
          AndroidUtils.showToast("请输入苗圃价");
        } else {
          AndroidUtils.showToast("请输入单价");
        }
        return false;
      }

    }

    return true;
  }

  @Override
  public void submit() {
    // canClick is cleared before validation and restored on every early return, so a double tap
    // cannot start two submissions. After doThings runs it stays false unless the change request
    // fails, and a second tap does nothing.
    if (canClick) {
      canClick = false;

      // Blank spec values are caught here, before the keyboard hides and before enableSubmit runs.
      // The toast names the first blank spec's text.
      for (int i = 0; i < specAdapter.getData().size(); i++) {
        if (TextUtils.isEmpty(specAdapter.getData().get(i).getValue())) {
          AndroidUtils.showToast("请输入规格:" + specAdapter.getData().get(i).getText());
          canClick = true;
          return;
        }
      }

      HGKeyboardUtils.hideSoftInput(getAct());
      if (!enableSubmit()) {
        canClick = true;
        return;
      }
      doThings();

    }
  }

  /**
   * Type 10000 sends the appended item as an order change with the dialog flag on, and any other
   * type goes to createData.
   */
  @Override
  public void doThings() {

    if (DecimalUtils
        .intNullToDef(orderItemModel.getAddSeedlingType(), Integer.valueOf("-100001"))
        .intValue() == 10000) {

      orderChange(true);

    } else {

      createData();

    }

  }

  /**
   * Builds the change request from the model's order id and change type plus one AppendedItem read
   * from the widgets. Plant type, quality and product type are each sent as display text and as a
   * value looked up from that text. With no model, an empty body is returned.
   */
  @Override
  public ChangeBody getBody() {
    ChangeBody body = new ChangeBody();
    if (orderItemModel == null) {
      return body;
    }

    body.setId(orderItemModel.getOrderId());
    body.setChangeType(orderItemModel.getChangeType());
    AppendedItem appendedItem = new AppendedItem();
    appendedItem.setProductName(tvName.getText().toString());
    appendedItem.setOrderQty(edPurchaseCount.getText().toString());
    appendedItem.setUnit(tvPurchaseUnit.getText().toString());
    appendedItem.setPlantType(PlantTypeUtils.getValue(tvPantType.getText().toString()));
    appendedItem.setPlantTypeName(tvPantType.getText().toString());
    appendedItem.setQualityType(QualityUtils.getValue(tvQuality.getText().toString()));
    appendedItem.setQualityTypeName(tvQuality.getText().toString());

    appendedItem.setProductType(BasicUtils.getProductTypeByName(tvProductType.getText().toString()));
    appendedItem.setProductTypeName(tvProductType.getText().toString());

    appendedItem.setRemarks(edRemarks.getText().toString());
    // Specs are serialized into a JSON array string of objects with text and value keys. When the
    // common spec list is empty, spec stays unset.
    List<TextValueModel> specList = SpecUtils.getCommonSpecList(specAdapter.getData());
    if (HGCollectionUtils.isNotEmpty(specList)) {
      JSONArray array = new JSONArray();
      for (TextValueModel model : specList) {
        JSONObject object = new JSONObject();
        object.put("text", model.getText());
        object.put("value", model.getValue());
        array.add(object);
      }
      appendedItem.setSpec(JSON.toJSONString(array));
    }

    // The prices are set only when something was typed, so blank fields stay unset rather than
    // becoming empty strings.
    if (!TextUtils.isEmpty(edSalePrice.getText().toString())) {
      appendedItem.setSalePrice(edSalePrice.getText().toString());
    }

    if (!TextUtils.isEmpty(edPurchasePrice.getText().toString())) {
      appendedItem.setPurchasePrice(edPurchasePrice.getText().toString());
    }

    body.setAppendedItem(appendedItem);

    return body;
  }

  /**
   * Posts the JSON body from getBody to the order change endpoint, and isShowDialog is passed on
   * to the callback.
   */
  @Override
  public void orderChange(boolean isShowDialog) {
    String url = "https://api.service.example/app/api/5.3.4/authc/order/change";

    ChangeBody body = getBody();

    // On success, the delivery list and order detail are told to refresh through EventBus, and
    // then the screen closes. A failure sets canClick back to true so the user can retry.
    model.post(url, null, JSON.toJSONString(body),
        new HttpCallBack<Object>(isShowDialog) {

          @Override
          public void onSuccess(Object data) {
            // If the view has detached, a success is dropped: no toast, no refresh events and no
            // finish.
            if (isViewAttached()) {
              AndroidUtils.showToast(getStrById(R.string.str_change_suc));

              EventBus.getDefault().post(new RefreshDeliverModel(true));
              EventBus.getDefault().post(new RefreshOrderDetail(true));
              getAct().finish();

            }

          }

          @Override
          public void onFail(String code, String errorMsg) {
            // canClick is reset before the attach check, so it is restored even when the view is
            // gone.
            canClick = true;
            if (isViewAttached()) {

            }

          }
        });

  }

  /**
   * Called by doThings for every add type other than 10000.
   */
  private void createData() {

  }

}
