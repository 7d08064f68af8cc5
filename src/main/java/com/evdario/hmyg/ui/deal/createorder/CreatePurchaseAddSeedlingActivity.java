/*
 * Screen for adding, editing or copying one seedling line of a purchase order: it gathers name,
 * specs, quantity, unit, prices, quality, plant and product type, remarks and up to nine images,
 * then posts the built ItemList on the default EventBus and finishes. POrderAddItem builds the
 * popups, adapters, upload helpers and decimal limits, and reports back through the IVOrderAddItem
 * callbacks, which is how specAdapter gets set. Product search results, new spec rows and custom
 * keypad presses arrive as EventBus events on the main thread and update the same views. Edit and
 * copy modes prefill every view from Intent extras before the user changes anything.
 */
package com.evdario.hmyg.ui.deal.createorder;

import android.app.Activity;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.CommonInputSpecAdapter;
import com.evdario.hmyg.adapters.PicUpLoadAdapter;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.interfaces.IQMUIBottomSheet;
import com.evdario.hmyg.interfaces.ISelectUnit;
import com.evdario.hmyg.interfaces.ITextValueModel;
import com.evdario.hmyg.interfaces.IUploadImageSuc;
import com.evdario.hmyg.interfaces.IUploadOSS;
import com.evdario.hmyg.model.eventbus.InputSpecBean;
import com.evdario.hmyg.model.javabean.TextValueModel;
import com.evdario.hmyg.model.javabean.basic.UnitList;
import com.evdario.hmyg.model.javabean.cachesearch.SeedLingTypeList;
import com.evdario.hmyg.model.javabean.deal.order.undetail.ItemList;
import com.evdario.hmyg.model.javabean.moments.pbmoments.UploadBean;
import com.evdario.hmyg.model.javabean.publish.storeseedlingdetail.ImageList;
import com.evdario.hmyg.model.javabean.upload.ImageBean;
import com.evdario.hmyg.mvp.contrant.COrderAddItem;
import com.evdario.hmyg.mvp.presenter.POrderAddItem;
import com.evdario.hmyg.ui.product.model.IntentProductSearchModel;
import com.evdario.hmyg.utils.AppConfig;
import com.evdario.hmyg.utils.CustomDialog;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.ActIntentUtils;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.BasicUtils;
import com.evdario.hmyg.utils.common.DecimalUtils;
import com.evdario.hmyg.utils.common.ImageUtils;
import com.evdario.hmyg.utils.common.PlantTypeUtils;
import com.evdario.hmyg.utils.common.PopupUtils;
import com.evdario.hmyg.utils.common.ProductTypeUtils;
import com.evdario.hmyg.utils.common.QualityUtils;
import com.evdario.hmyg.utils.common.SpecUtils;
import com.evdario.hmyg.utils.common.StrUtils;
import com.evdario.hmyg.utils.hmegutils.HGCollectionUtils;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Activity bound to POrderAddItem; it reads its mode and prefill data from Intent extras and
 * returns its result only as a posted ItemList event, not as an activity result.
 */
public class CreatePurchaseAddSeedlingActivity extends BaseActivity<COrderAddItem.IVOrderAddItem, POrderAddItem>
        implements COrderAddItem.IVOrderAddItem {


    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.rv_supply_input_spec)
    RecyclerView rvSupplyInputSpec;
    @BindView(R.id.ed_purchase_count)
    EditText edPurchaseCount;
    @BindView(R.id.tv_purchase_unit)
    TextView tvPurchaseUnit;
    @BindView(R.id.img_purchase_unit)
    ImageView imgPurchaseUnit;
    @BindView(R.id.tv_product_type)
    TextView tvProductType;
    @BindView(R.id.tv_plant_type)
    TextView tvPantType;
    @BindView(R.id.tv_quality)
    TextView tvQuality;
    @BindView(R.id.ed_seedling_unit_price)
    EditText edSeedlingUnitPrice;
    @BindView(R.id.tv_price_unit)
    TextView tvPriceUnit;
    @BindView(R.id.rv_pic)
    RecyclerView rvPic;
    @BindView(R.id.ed_remarks)
    EditText edRemarks;
    @BindView(R.id.tv_platform_rate)
    TextView tvPlatformRate;
    @BindView(R.id.group_plat)
    Group groupPlat;
    @BindView(R.id.ed_nursery_price)
    EditText edNurseryPrice;
    @BindView(R.id.tv_purchase_count)
    TextView tvPurchaseCount;
    @BindView(R.id.img_purchase_count)
    TextView imgPurchaseCount;


    private PicUpLoadAdapter uploadAdapter;
    private CustomDialog customDialog;
    private WeakReference<Activity> weakReference;
    /**
     * Count of images still waiting for upload results; upLoadImageSuccess decrements it and
     * closes the progress dialog once it reaches zero or below.
     */
    private int picSize;
    /**
     * Decimal places currently allowed in the quantity field, taken from the selected unit; kept
     * so a unit change can convert the typed quantity from the old precision to the new one.
     */
    private int tempPointLength;
    /**
     * Screen mode from the Intent: "edit" and "copy" prefill from itemData, and any other value
     * starts an empty form.
     */
    private String type;
    private CommonInputSpecAdapter specAdapter;
    /**
     * Index of the spec row that keypad input from inputSpec edits; it is only read in this class.
     */
    private int inputPosition;
    /**
     * Optional separator used by the decimal-point rules in inputSpec; while it is null those
     * rules reduce to allowing at most one point.
     */
    private String mark;
    /**
     * Id of the chosen variety, set from the search result or the edited item; createData sends
     * any negative value as -1.
     */
    private long typeId;
    /**
     * Product type names offered in the type popup: the chosen variety's parent names, or the full
     * list from ProductTypeUtils when that is empty.
     */
    private List<String> productTypes;
    /**
     * Item being edited or copied; it stays null in add mode, which is how createData decides
     * whether to carry over id, position and convert id.
     */
    private ItemList itemData;
    private List<ImageList> itemDataImg;
    private List<TextValueModel> itemDataSpec;
    /**
     * From the "convert_edit" extra (true by default); when false the name view is disabled, so
     * the variety cannot be changed.
     */
    private boolean enableChangeName;
    /**
     * When true the unit price is derived from the nursery price plus the platform rate instead of
     * being typed.
     */
    private boolean platformPurchase;
    private String platformRate;


    /**
     * Guard against double submission: the confirm handler clears it on entry and sets it back
     * only when validation fails.
     */
    private boolean canClick = true;
    /**
     * From the "add_seedling_type" extra, -1 by default; value 1 keeps the item's original price
     * and quantity and stores the typed values as separate input fields.
     */
    private int addSeedlingType;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_deal_add_edit_seedling;
    }

    @Override
    protected void initPresenter() {
        super.initPresenter();
        // Created here so that initData, which runs afterwards, can use mPresenter.
        mPresenter = new POrderAddItem(this);
    }

    @Override
    protected void initData() {
        super.initData();

        // All Intent extras are read before setEditData and setPlatformRate, which depend on them.
        enableChangeName = getIntent().getBooleanExtra("convert_edit", true);
        platformPurchase = getIntent().getBooleanExtra("platformPurchase",false);
        platformRate = getIntent().getStringExtra("platformRate");
        addSeedlingType = getIntent().getIntExtra("add_seedling_type", -1);

        type = getIntent().getStringExtra("type");
        // Reads decimal places for whatever unit text the layout shows at start; setEditData
        // repeats this after loading the item's own unit.
        tempPointLength = AppConfig.getInstance().getUnitDecimals(tvPurchaseUnit.getText().toString(), "");
        // Unit price and nursery price always allow four decimals, while the quantity follows the
        // unit.
        mPresenter.setEditPointLength(4, edSeedlingUnitPrice, edNurseryPrice);
        mPresenter.setEditPointLength(tempPointLength, edPurchaseCount);

        tvName.setEnabled(enableChangeName);

        customDialog = mPresenter.getCustomDialog(this);


        // The image grid holds at most nine entries, and one trailing blank ImageBean acts as the
        // add slot.
        uploadAdapter = mPresenter.initPicAdapter(rvPic, this, 9,
                "example-image-bucket", "app/order/",
                customDialog, new IUploadOSS() {


                    @Override
                    public void onSuccess(String finalPath, String objectKey) {
                        // Replaces the trailing add slot with the uploaded image and then adds a
                        // new slot only while there is room. Example: 3 images plus the slot make
                        // 4 entries; removing gives 3, adding the image gives 4, and since 4 < 9 a
                        // slot is appended for 5 entries. With 8 images the list reaches 9 and
                        // gets no new slot.
                        uploadAdapter.remove(uploadAdapter.getData().size() - 1);
                        uploadAdapter.addData(new ImageBean(uploadAdapter.getData().size(), finalPath, "", 0, "", "https://images.example/" + objectKey));
                        if (uploadAdapter.getData().size() < 9) {
                            uploadAdapter.addData(new ImageBean(uploadAdapter.getData().size(), "", "", 0, ""));
                        }

                    }
                });
        mPresenter.getOSSToke(false);

        // specAdapter is assigned only through initAdapter, so it must be set by this point,
        // because setEditData uses it next.
        mPresenter.initView(rvSupplyInputSpec, edNurseryPrice);

        setEditData();
        setPlatformRate();

    }

    /**
     * In platform mode the rate row is shown (with "0%" when no rate was passed) and the unit
     * price field cannot take focus, since nurseryPriceEdit fills it; otherwise the rate row is
     * hidden and the price is typed by hand.
     */
    private void setPlatformRate() {
        if (platformPurchase){
            groupPlat.setVisibility(View.VISIBLE);
            tvPlatformRate.setText(StrUtils.getStr(platformRate,"0")+"%");

            edSeedlingUnitPrice.setFocusable(false);
            edSeedlingUnitPrice.setFocusableInTouchMode(false);
        }else {

            groupPlat.setVisibility(View.GONE);
            edSeedlingUnitPrice.setFocusable(true);
            edSeedlingUnitPrice.setFocusableInTouchMode(true);
        }
    }

    /**
     * Prefills the form for edit or copy mode; a copy gets id -1 so createData posts it with that
     * id instead of the source item's id.
     */
    private void setEditData() {
        tvTitle.setText("edit".equals(type) ? "编辑品种" : "添加品种");
        if ("edit".equals(type) || "copy".equals(type)) {
            itemData = getIntent().getParcelableExtra("itemData");
            if ("copy".equals(type)) {
                itemData.setId(-1L);
            }
            itemDataImg = getIntent().getParcelableArrayListExtra("itemDataImg");
            itemDataSpec = getIntent().getParcelableArrayListExtra("itemDataSpec");

            tvName.setText(StrUtils.getStr(itemData.getItemName(), ""));
            edPurchaseCount.setText(AndroidUtils.numEndWithoutZero(itemData.getOrderQty(), ""));
            edSeedlingUnitPrice.setText(AndroidUtils.numEndWithoutZero(itemData.getPrice()));
            edNurseryPrice.setText(StrUtils.getStr(itemData.getNurseryPrice(), ""));
            tvPurchaseUnit.setText(StrUtils.getStr(itemData.getUnit(), ""));

            tvProductType.setText(StrUtils.getStr(itemData.getProductTypeName(), ""));
            typeId = itemData.getTypeId();
            tvPantType.setText(StrUtils.getStr(itemData.getPlantTypeName(), ""));
            tvQuality.setText(StrUtils.getStr(itemData.getQualityTypeName(), ""));
            edRemarks.setText(StrUtils.getStr(itemData.getRemarks(), ""));
            // Loaded spec rows are marked deletable, like rows added through getPlantName, before
            // being converted to min/max form for the adapter.
            for (TextValueModel model : itemDataSpec) {
                model.setCanDel(true);
            }
            specAdapter.setNewData(SpecUtils.valueToMinMaxValue(itemDataSpec));

            // Rebuilds the image grid from saved URLs, using each URL both as the image and as the
            // OSS name that createData later sends, and adds a trailing add slot when fewer than
            // nine images exist.
            if (!(itemDataImg == null || itemDataImg.isEmpty())) {
                List<ImageBean> _TempList = new ArrayList<>();
                for (int i = 0; i < itemDataImg.size(); i++) {
                    ImageBean imageBean = new ImageBean(0, "", itemDataImg.get(i).getUrl(), 0, "");
                    imageBean.setOssName(itemDataImg.get(i).getUrl());
                    _TempList.add(imageBean);
                }

                if (_TempList.size() < 9) {
                    _TempList.add(new ImageBean(0, "", "", 0, ""));
                }
                uploadAdapter.setNewData(_TempList);
            }


            // Type 1 items show the values the user typed before instead of the stored order
            // quantity and price.
            if (addSeedlingType == 1) {
                edPurchaseCount.setText(AndroidUtils.numEndWithoutZero(itemData.getInputBuyNum(), ""));
                edSeedlingUnitPrice.setText(AndroidUtils.numEndWithoutZero(itemData.getInputUnitPrice(), ""));
            }

            // Precision is recomputed here because the unit text was just replaced by the item's
            // unit.
            tempPointLength = AppConfig.getInstance().getUnitDecimals(tvPurchaseUnit.getText().toString(), "");
            mPresenter.setEditPointLength(tempPointLength, edPurchaseCount);

        }
    }

    @OnClick({R.id.ib_back,
            R.id.img_purchase_unit,
            R.id.tv_name,
            R.id.tv_sure,
            R.id.tv_plant_type,
            R.id.tv_product_type,
            R.id.tv_purchase_unit,
            R.id.tv_quality})
    public void onViewClicked(View view) {
        // Each case opens one picker or acts; results from pickers write straight into the
        // matching TextView, which canSubmit later reads.
        switch (view.getId()) {
            case R.id.ib_back:
                finish();
                break;
            case R.id.img_purchase_unit:
            case R.id.tv_purchase_unit:
                // The keyboard is hidden first so the unit popup is not covered.
                hideSoftKeyboard();
                mPresenter.getUnitPopup(CreatePurchaseAddSeedlingActivity.this, new ISelectUnit() {
                    @Override
                    public void iUnit(UnitList pos) {
                        if (pos != null) {
                            tvPurchaseUnit.setText(StrUtils.getStr(pos.getName(), ""));
                            // Order matters: the typed quantity is converted from the old
                            // precision in tempPointLength to the new unit's decimals, and only
                            // then is tempPointLength updated.
                            mPresenter.setEditPointLength(pos.getDecimals(), edPurchaseCount);
                            edPurchaseCount.setText(AndroidUtils.strPointTran(edPurchaseCount.getText().toString()
                                    , tempPointLength, pos.getDecimals()));
                            tempPointLength = pos.getDecimals();
                        }
                    }
                });
                break;

            case R.id.tv_plant_type:
                mPresenter.getPlantType(CreatePurchaseAddSeedlingActivity.this, new ITextValueModel() {
                    @Override
                    public void iPlantType(TextValueModel bean) {
                        tvPantType.setText(StrUtils.getStr(bean.getText(), ""));
                    }
                });
                break;
            // Opens product search without a network request; the chosen variety comes back
            // through the searchProduct subscriber.
            case R.id.tv_name:
                IntentProductSearchModel model = new IntentProductSearchModel();
                model.setRequestNet(false);
                model.setTag("addSeedling");
                ActIntentUtils.startProductSearchAct(this, JSON.toJSONString(model));
                break;
            case R.id.tv_product_type:
                // The product type needs a chosen variety first, because the choices come from
                // that variety's parent names.
                if (TextUtils.isEmpty(tvName.getText().toString())) {
                    AndroidUtils.showToast("请选择品种");
                } else {
                    if (HGCollectionUtils.isEmpty(productTypes)) {
                        productTypes = ProductTypeUtils.getProductTypes();
                    }
                    PopupUtils.showBottomSheetStr(CreatePurchaseAddSeedlingActivity.this,
                            productTypes, new IQMUIBottomSheet() {
                                @Override
                                public void ISheet(QMUIBottomSheet dialog, View itemView, int position, String tag) {
                                    tvProductType.setText(StrUtils.getStr(tag, ""));
                                }
                            });
                }
                break;
            case R.id.tv_sure:
                // Any early return below sets canClick back to true so the user can correct the
                // form and tap again.
                if (canClick) {
                    canClick = false;
                } else {
                    return;
                }

                // Every spec row must have a value; the first empty one is named in the toast and
                // stops the submit.
                for (int i = 0; i < specAdapter.getData().size(); i++) {
                    if (TextUtils.isEmpty(specAdapter.getData().get(i).getValue())) {
                        AndroidUtils.showToast("请输入规格:" + specAdapter.getData().get(i).getText());
                        canClick = true;
                        return;
                    }
                }

                hideSoftKeyboard();
                if (!canSubmit()) {
                    canClick = true;
                    return;
                }

                createData();

                break;

            case R.id.tv_quality:
                mPresenter.getQuality(this, new ITextValueModel() {
                    @Override
                    public void iTextValue(TextValueModel model) {
                        if (model != null) {
                            tvQuality.setText(StrUtils.getStr(model.getText(), ""));

                        }
                    }
                });

                break;

            default:
                break;
        }
    }

    /**
     * Registration is checked first so that a repeated call does not register the activity twice.
     */
    @Override
    protected void registerEvent() {
        super.registerEvent();
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    protected void unRegisterEvent() {
        super.unRegisterEvent();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * Receives spec rows picked elsewhere, marks them deletable and appends them to the spec list.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getPlantName(List<TextValueModel> temp) {
        if (temp != null) {
            for (TextValueModel model : temp) {
                model.setCanDel(true);
            }
            specAdapter.addData(temp);
        }
    }

    /**
     * Receives the variety chosen in product search; the product type is cleared and preset only
     * when the variety has exactly one parent name. Example: parent names "a,b" give two choices
     * and leave the type empty, while "a" fills it with "a".
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void searchProduct(SeedLingTypeList temp) {
        if (temp != null) {
            tvName.setText(StrUtils.getStr(temp.getName(), ""));
            typeId = DecimalUtils.strToLong(temp.getId());
            productTypes = StrUtils.splitStr(temp.getParentNames(), ",");

            tvProductType.setText("");
            if (HGCollectionUtils.isNotEmpty(productTypes) && productTypes.size() == 1) {
                tvProductType.setText(productTypes.get(0));
            }

        }
    }

    /**
     * Applies one custom keypad key to the spec row at inputPosition: digits append, "sure"
     * changes nothing, "del" drops the last character, "." follows decimal rules, and any other
     * key is appended at most once and never first.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void inputSpec(InputSpecBean temp) {

        if (temp != null) {
            TextValueModel model = specAdapter.getData().get(inputPosition);
            // A null value is treated as empty so the string steps below can run.
            if (model.getValue() == null) {
                model.setValue("");
            }
            String result = model.getValue();
            if (AndroidUtils.isNumeric(temp.getText())) {
                result = result + temp.getText();
            } else if (temp.getText().equals("sure")) {
                // confirm key leaves the value unchanged
            } else if (temp.getText().equals("del")) {
                // Deleting from an empty value does nothing.
                if (model.getValue().equals("")) {
                    return;
                } else {
                    result = result.substring(0, result.length() - 1);
                }
            } else if (temp.getText().equals(".")) {
                // A point is refused on an empty value or when one already exists. Example, with
                // mark null: "12" becomes "12.", but a point after "12.5" is ignored.
                if (result.length() > 0) {
                    if (mark != null && result.endsWith(mark)) {
                        return;
                    }
                    if (result.contains(".") && (mark == null || !result.contains(mark))) {
                        return;
                    }
                    if (mark != null && result.contains(mark) && result.length() - result.replaceAll("\\.", "").length() >= 2) {
                        return;
                    }
                    result = result + temp.getText();
                } else {
                    return;
                }
            } else {
                // Any other key is refused if already present or if nothing has been typed yet, so
                // it cannot open the value or appear twice.
                if (result.contains(temp.getText())) {
                    return;
                }

                if (TextUtils.isEmpty(result)) {
                    return;
                }

                result = result + temp.getText();

            }


            // The whole list is refreshed so the edited row shows its new value.
            model.setValue(result);
            specAdapter.notifyDataSetChanged();

        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The presenter handles the picker result; each compressed file is uploaded to OSS under
        // the order folder and placed in the grid with the same add-slot handling as in initData.
        mPresenter.onActResult(requestCode, resultCode, data, this, true, new IUploadImageSuc() {
            @Override
            public void compressPic(File file, int requestCode) {
                mPresenter.simpleUploadOSS(CreatePurchaseAddSeedlingActivity.this, "app/order/"
                        , file.getPath(), customDialog, "example-image-bucket", new IUploadOSS() {
                            @Override
                            public void onSuccess(String finalPath, String objectKey) {
                                uploadAdapter.remove(uploadAdapter.getData().size() - 1);
                                uploadAdapter.addData(new ImageBean(uploadAdapter.getData().size(), finalPath, "", 0, "","https://images.example/" +objectKey));
                                if (uploadAdapter.getData().size() < 9) {
                                    uploadAdapter.addData(new ImageBean(uploadAdapter.getData().size(), "", "", 0, ""));
                                }
                            }

                        });
            }
        });
    }


    @Override
    public void cancelSuccess() {
    }

    @Override
    public void upLoadImageSuccess(UploadBean bean) {
        // A missing URL only closes the dialog and leaves the grid unchanged.
        if (bean == null || TextUtils.isEmpty(bean.getUrl())) {
            closeDialog();
        } else {
            if (--picSize <= 0) {
                closeDialog();
            }
            // Same slot swap as the OSS callbacks: drop the add slot, append the image, re-append
            // the slot while under nine entries.
            uploadAdapter.remove(uploadAdapter.getData().size() - 1);
            ImageBean imageBean = new ImageBean(uploadAdapter.getData().size(), "", bean.getUrl(), 0, "");
            imageBean.setOssName(bean.getUrl());
            uploadAdapter.addData(imageBean);
            if (uploadAdapter.getData().size() < 9) {
                uploadAdapter.addData(new ImageBean(uploadAdapter.getData().size(), "", "", 0, ""));
            }

            uploadAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void specItemClick(BaseQuickAdapter adapter, View view, int position) {
        hideSoftKeyboard();
        // Only the delete icon removes a row; the row is unchecked first, then taken out of the
        // adapter.
        if (view.getId() == R.id.img_del_spec) {
            specAdapter.getData().get(position).setAChecked(false);
            specAdapter.remove(position);
        }

    }

    @Override
    public void initAdapter(CommonInputSpecAdapter commonInputSpecAdapter) {
        specAdapter = commonInputSpecAdapter;
    }

    @Override
    public void nurseryPriceEdit(Editable s) {

        if (platformPurchase){
            if (!TextUtils.isEmpty(s.toString())){
                if (!TextUtils.isEmpty(platformRate)){
                    String v = AndroidUtils.getMoney(s.toString(), String.valueOf(1+ Double.parseDouble(AndroidUtils.numEndWithoutZero(platformRate)) * 0.01));
                  edSeedlingUnitPrice.setText(v);
                }else {

                    edSeedlingUnitPrice.setText(s.toString());
                }
            }else {
                edSeedlingUnitPrice.setText(s.toString());
            }



        }
    }


    @Override
    public void onLuBanSuccess(File file) {
        mPresenter.uploadImage("https://api.example/app/api/5.3.4/authc/file/image", file,
                GetParamUtil.fileImage("file"));
    }

    @Override
    public void onLuBanError(Throwable e) {
        closeDialog();
    }


    private void closeDialog() {
        // Dismisses only a dialog that exists and is showing, so repeated calls do no harm.
        if (null != customDialog && customDialog.isShowing()) {
            customDialog.dismiss();
        }
    }

    /**
     * Builds the ItemList from the current views, posts it on the EventBus for the order screen,
     * and closes this screen; it runs only after canSubmit has passed.
     */
    private void createData() {
        canClick = false;
        ItemList itemList = new ItemList();
        itemList.setItemName(tvName.getText().toString());
        itemList.setOrderQty(edPurchaseCount.getText().toString());
        itemList.setUnit(tvPurchaseUnit.getText().toString());
        itemList.setPrice(edSeedlingUnitPrice.getText().toString());
        itemList.setNurseryPrice(edNurseryPrice.getText().toString());
        itemList.setPlantType(PlantTypeUtils.getValue(tvPantType.getText().toString()));
        itemList.setPlantTypeName(tvPantType.getText().toString());
        itemList.setQualityType(QualityUtils.getValue(tvQuality.getText().toString()));
        itemList.setQualityTypeName(tvQuality.getText().toString());
        // A negative typeId is normalised to -1; an unset typeId stays 0.
        itemList.setTypeId(typeId < 0 ? -1 : typeId);
        itemList.setProductType(BasicUtils.getProductTypeByName(tvProductType.getText().toString()));
        itemList.setProductTypeName(tvProductType.getText().toString());
        itemList.setRemarks(edRemarks.getText().toString());

        // Total amount is computed from the unit price and quantity text as shown in the fields.
        itemList.setTotalAmount(AndroidUtils.getMoney(edSeedlingUnitPrice.getText().toString(), edPurchaseCount.getText().toString()));


        // Only grid entries with a non-empty OSS name become images; each keeps its 1-based grid
        // position as id, so a skipped entry leaves a gap in the ids.
        if (uploadAdapter != null && !TextUtils.isEmpty(ImageUtils.getOSSStr(uploadAdapter, false))) {
            List<ImageList> imageLists = new ArrayList<>();
            for (int i = 0; i < uploadAdapter.getData().size(); i++) {
                String string = uploadAdapter.getData().get(i).getOssName();
                if (!TextUtils.isEmpty(string)) {
                    ImageList imageList = new ImageList();
                    imageList.setId(i + 1 + "");
                    imageList.setUrl(string);
                    imageLists.add(imageList);

                }
            }
            itemList.setImageCount(imageLists.size());
            itemList.setImageList(imageLists);
        }
        itemList.setSpecDesc(SpecUtils.getCommonSpecStr(specAdapter.getData()));


        // For edit and copy, position, id and convert id come from the original item so the
        // receiver can match the line.
        if (itemData != null) {
            itemList.setPosition(itemData.getPosition());
            itemList.setId(itemData.getId());
            itemList.setEditConvertId(itemData.getEditConvertId());
            // Type 1 keeps the original price and quantity and records the typed values as input
            // values and as the pre-rate price and quantity.
            if (addSeedlingType == 1) {
                itemList.setPrice(itemData.getPrice());
                itemList.setOrderQty(itemData.getOrderQty());

                itemList.setInputUnitPrice(edSeedlingUnitPrice.getText().toString());
                itemList.setInputBuyNum(edPurchaseCount.getText().toString());


                itemList.setPreRatePrice(edSeedlingUnitPrice.getText().toString());

                itemList.setPreRateQty(edPurchaseCount.getText().toString());

            }
        }


        itemList.setShowEdit(true);
        itemList.setSpecItemList(SpecUtils.getCommonSpecList(specAdapter.getData()));
        EventBus.getDefault().post(itemList);

        finish();


    }

    /**
     * Checks the fields in a fixed order and toasts the first missing one: name, product type,
     * plant type, quality, specs, quantity, then price.
     */
    private boolean canSubmit() {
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
        if (!SpecUtils.checkSpec(specAdapter.getData(), true,true)) {
            return false;
        }


        // Only the exact text "0" counts as zero here, so "0.0" passes this check.
        if (TextUtils.isEmpty(edPurchaseCount.getText().toString()) || edPurchaseCount.getText().toString().equals("0")) {
            AndroidUtils.showToast("请输入求购数量");
            return false;
        }

        // The message differs by mode because in platform mode the price comes from the nursery
        // price field.
        if (TextUtils.isEmpty(edSeedlingUnitPrice.getText().toString()) || edSeedlingUnitPrice.getText().toString().equals("0")) {
            if (platformPurchase){
                AndroidUtils.showToast("请输入苗圃价");
            }else {

                AndroidUtils.showToast("请输入单价");
            }
            return false;
        }


        return true;
    }


}
