/*
 * Screen for creating or editing a shipment against an order. It reads an order id, a delivery id,
 * a type and an optional item list from the launching Intent, asks the presenter for order detail,
 * and fills the header, the item rows and, when type is "edit", the saved delivery fields in
 * getDetailSuccess. The user enters vehicle, driver, freight, arrival time and start city, and
 * attaches photos through an upload adapter whose last slot is an empty placeholder while there
 * are fewer than nine images. Both bottom buttons set actionTypeCode and then run moneyHint,
 * getData and save in that order: an optional amount confirmation, then validation and item JSON
 * building, then an optional order-change confirmation, then one save request guarded by
 * clickOnce. When the save result is not null, the screen finishes and opens the delivery detail
 * screen with the returned id.
 */
package com.evdario.hmyg.ui.deal.shipments;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.PicUpLoadAdapter;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.interfaces.ICancelStrSureStrListener;
import com.evdario.hmyg.interfaces.ICancelSureListener;
import com.evdario.hmyg.interfaces.IGetArea;
import com.evdario.hmyg.interfaces.IInputCarNo;
import com.evdario.hmyg.interfaces.IPicVideoSelect;
import com.evdario.hmyg.interfaces.IQMUIBottomSheet;
import com.evdario.hmyg.interfaces.IUploadImageSuc;
import com.evdario.hmyg.interfaces.IUploadOSS;
import com.evdario.hmyg.model.CommonImage;
import com.evdario.hmyg.model.javabean.TextValueModel;
import com.evdario.hmyg.model.javabean.countrylist.citypares.CityPars;
import com.evdario.hmyg.model.javabean.deal.order.DeliverSave;
import com.evdario.hmyg.model.javabean.deal.order.undetail.DeliveryItemList;
import com.evdario.hmyg.model.javabean.deal.order.undetail.ItemList;
import com.evdario.hmyg.model.javabean.deal.order.undetail.Order;
import com.evdario.hmyg.model.javabean.deal.order.undetail.OrderDetailBean;
import com.evdario.hmyg.model.javabean.upload.ImageBean;
import com.evdario.hmyg.model.localposition.AddrInfo;
import com.evdario.hmyg.model.localposition.ILocalPosition;
import com.evdario.hmyg.mvp.contrant.CDeliver;
import com.evdario.hmyg.mvp.presenter.PDeliver;
import com.evdario.hmyg.ui.deal.newdeal.NewDeliverDetailActivity;
import com.evdario.hmyg.utils.AppConfig;
import com.evdario.hmyg.utils.CustomDialog;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.CarUtils;
import com.evdario.hmyg.utils.common.CityUtils;
import com.evdario.hmyg.utils.common.ImageUtils;
import com.evdario.hmyg.utils.common.PopupUtils;
import com.evdario.hmyg.utils.common.StrUtils;
import com.evdario.hmyg.utils.hmegutils.HGClipboardUtils;
import com.evdario.hmyg.utils.hmegutils.HGStrRegexUtils;
import com.evdario.hmyg.utils.popu.CallPhonePopup;
import com.evdario.hmyg.utils.popu.ChoosePicPopup;
import com.evdario.hmyg.utils.popu.CommonHintPopu;
import com.evdario.hmyg.utils.popu.CommonMoneyHintPopu;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * View for PDeliver, which initPresenter creates and initData uses. It also takes photo callbacks
 * through IPicVideoSelect and a string result through sure/cancel, which it treats as a car
 * number.
 */
public class DeliverActivity extends BaseActivity<CDeliver.IVDeliver, PDeliver> implements CDeliver.IVDeliver, IPicVideoSelect, ICancelStrSureStrListener {

    @BindView(R.id.rv_delivery_pic)
    RecyclerView rvDeliveryPic;
    @BindView(R.id.rv_deal_order_detail_seedling)
    RecyclerView rvDealOrderDetailSeedling;
    @BindView(R.id.tv_bottom_left)
    TextView tvBottomLeft;
    @BindView(R.id.tv_bottom_right)
    TextView tvBottomRight;
    @BindView(R.id.tv_order_name)
    TextView tvOrderName;
    @BindView(R.id.tv_order_type)
    TextView tvOrderType;
    @BindView(R.id.tv_order_supply_company_name)
    TextView tvOrderSupplyCompanyName;
    @BindView(R.id.tv_order_supply_company_phone)
    TextView tvOrderSupplyCompanyPhone;
    @BindView(R.id.tv_order_supply_company_call_hone)
    ImageView tvOrderSupplyCompanyCallHone;
    @BindView(R.id.tv_order_purchase_company_name)
    TextView tvOrderPurchaseCompanyName;
    @BindView(R.id.tv_order_purchase_company_phone)
    TextView tvOrderPurchaseCompanyPhone;
    @BindView(R.id.tv_order_purchase_company_call_hone)
    ImageView tvOrderPurchaseCompanyCallHone;
    @BindView(R.id.tv_deal_order_num)
    TextView tvDealOrderNum;
    @BindView(R.id.tv_deal_order_create_time)
    TextView tvDealOrderCreateTime;
    @BindView(R.id.tv_deal_order_expect_time)
    TextView tvDealOrderExpectTime;
    @BindView(R.id.tv_deal_order_address)
    TextView tvDealOrderAddress;
    @BindView(R.id.img_order_supply_company_type)
    ImageView imgOrderSupplyCompanyType;
    @BindView(R.id.img_order_purchase_company_type)
    ImageView imgOrderPurchaseCompanyType;
    @BindView(R.id.tv_no_freight)
    TextView tvNoFreight;
    @BindView(R.id.ed_driver_name)
    EditText edDriverName;
    @BindView(R.id.ed_driver_phone)
    EditText edDriverPhone;
    @BindView(R.id.ed_estimated_time)
    EditText edEstimatedTime;
    @BindView(R.id.tv_arrival_time)
    TextView tvArrivalTime;
    @BindView(R.id.ed_freight_money)
    EditText edFreightMoney;
    @BindView(R.id.ed_start_address)
    EditText edStartAddress;
    @BindView(R.id.ed_car_num)
    TextView edCarNum;
    @BindView(R.id.tv_license_plate_color)
    TextView tvLicensePlateColor;
    @BindView(R.id.tv_car_type)
    TextView tvCarType;
    @BindView(R.id.ed_deal_input_remarks)
    EditText edDealInputRemarks;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_ship_time)
    TextView tvShipTime;
    @BindView(R.id.tv_start_address)
    TextView tvStartAddress;

    private CustomDialog customDialog;//网络请求的提示dialog
    /**
     * Holds uploaded and picked images plus a trailing empty ImageBean that serves as the add
     * slot. Every append path removes the last item, appends the real image, and re-adds an empty
     * slot only while the list holds fewer than 9 items.
     */
    private PicUpLoadAdapter uploadAdapter;
    /**
     * Remaining picture capacity, recomputed in takePic as 9 minus getAllPic().size(); for
     * example, 3 pictures leave 6.
     */
    private int listPicSize = 9;
    private ChoosePicPopup choosePic = null;

    private boolean picCanSubmit = true;
    private boolean uploadIng = false;
    private List<File> fileList;

    /**
     * Set to "submit" by the right button or "save" by the left one before moneyHint runs, and
     * passed unchanged into the save parameters.
     */
    private String actionTypeCode;
    /**
     * Value of the chosen car type, as opposed to its display text in tvCarType; it comes from
     * selectCarType or from the loaded delivery and is sent on save.
     */
    private String carTypeValue;
    /**
     * Start city code sent on save. The area picker, the plate lookups, parseCitySuc,
     * getAreaSuccess and the loaded delivery all write it, so whichever ran last wins.
     */
    private String startCityCode;
    /**
     * Only parseCitySuc sets it; getDetailSuccess uses it as the fallback start city text when the
     * delivery has none.
     */
    private String startCityName;
    /**
     * JSON array string of shipped rows, built by getData just before save reads it; it is stale
     * until getData runs again.
     */
    private String itemData;

    private StringBuffer stringBuffer;
    private int fileSize;

    /**
     * Rows shown in the item list: the Intent's list for a new shipment, or the rows matched
     * against the saved delivery in edit mode.
     */
    private List<ItemList> itemList;
    /**
     * Copy of the order's full item list, filled only on the edit path of getDetailSuccess.
     */
    private List<ItemList> allItemList;
    private EditShipmentsDetailAdapter detailAdapter;

    /**
     * True when no save request is pending; save clears it and deliverySaveSuccess sets it back.
     */
    private boolean clickOnce = true;

    /**
     * Stays null until getDetailSuccess stores it, so the call buttons show a toast before the
     * detail has loaded.
     */
    private Order order;

    /**
     * Order price type code. The value "daoan" makes freight optional, sets the freight hint to
     * "0" and lets the freight watcher toggle tvNoFreight; while it is still null, freight counts
     * as required.
     */
    private String priceType;

    private long orderId;
    /**
     * Defaults to -1 when the extra is absent. getData sends both sourceItemId and id for a value
     * of 0 or more, and getDetailSuccess copies delivery ids only when it is above 0.
     */
    private long deliverId;
    /**
     * "edit" restores the saved delivery fields and skips the clipboard prefill; any other value,
     * including null, is treated as a new shipment.
     */
    private String type;
    private List<String> listUrl;
    private String sendImageList;

    @Override
    protected void initPresenter() {
        super.initPresenter();
        mPresenter = new PDeliver(this);

    }

    @Override
    protected void initData() {
        super.initData();
        tvTitle.setText("新增发货");
        tvBottomLeft.setText("暂存");
        tvBottomRight.setText("立即发货");

        // Missing extras become -1, which the id branches in getData and getDetailSuccess rely on.
        orderId = getIntent().getLongExtra("orderId", -1);
        deliverId = getIntent().getLongExtra("deliverId", -1);
        type = getIntent().getStringExtra("type");
        // Default ship time is now; getDetailSuccess replaces it when a delivery with a ship date
        // is loaded.
        tvShipTime.setText(AndroidUtils.getTimeFormat(new Date(), "yyyy-MM-dd HH:mm:ss"));
        // Unchecked cast of the serialized extra; it may be null, which the code below handles.
        itemList = (List<ItemList>) getIntent().getSerializableExtra("itemList");

        mPresenter.setEditPointLength(0, edEstimatedTime);


        customDialog = mPresenter.getCustomDialog(this);
        // The upload success callback swaps the placeholder for the uploaded image: it removes the
        // last item, appends the image with its object name at index equal to the current size,
        // and then adds a new slot only below 9. For example, 3 images plus a slot become 4 plus a
        // slot, while 8 plus a slot become 9 with no slot.
        uploadAdapter = mPresenter.initPicAdapter(rvDeliveryPic, this, 9, "hmeg-images-shanghai", "app/deliver/", customDialog, new IUploadOSS() {
            @Override
            public void onSuccess(String filePath, String objectName) {
                uploadAdapter.remove(uploadAdapter.getData().size() - 1);
                uploadAdapter.addData(new ImageBean(uploadAdapter.getData().size(), filePath, "", 0, "", objectName));
                if (uploadAdapter.getData().size() < 9) {
                    uploadAdapter.addData(new ImageBean(uploadAdapter.getData().size(), "", "", 0, ""));
                }
            }
        });
        mPresenter.getOSSToke(false);
        detailAdapter = new EditShipmentsDetailAdapter();
        rvDealOrderDetailSeedling.setLayoutManager(new LinearLayoutManager(this));
        rvDealOrderDetailSeedling.setAdapter(detailAdapter);

        // Intent rows show at once; in edit mode getDetailSuccess clears and replaces them.
        if (itemList != null) {
            detailAdapter.setNewData(itemList);
        }
        // The reply arrives in getDetailSuccess, which sets order, priceType and, for edits, the
        // form fields.
        mPresenter.getDetail(type, GetParamUtil.commonParam(), deliverId, orderId);


        edFreightMoney.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Applies only to price type "daoan". Blank text is read as "0", trailing zeros
                // are stripped before parsing, and any positive amount shows tvNoFreight, so "12"
                // shows it and "" or "0" hides it.
                if ("daoan".equals(priceType)) {
                    double convertValue = Double.parseDouble(AndroidUtils.numEndWithoutZero(AndroidUtils.showText(s.toString(), "0")));


                    if (convertValue > 0) {
                        tvNoFreight.setVisibility(View.VISIBLE);
                    } else {
                        tvNoFreight.setVisibility(View.GONE);
                    }
                }
            }
        });
        // Default plate color; a loaded delivery overwrites it in getDetailSuccess.
        tvLicensePlateColor.setText(CarUtils.COLOR_YELLOW_CH);


        // For a new shipment, the clipboard text is parsed by encodeDeliverCopy and any freight,
        // plate, driver phone and driver name it yields are prefilled, with an empty default for
        // each missing value.
        if (!"edit".equals(type)) {

            CopyEncodeModel copyEncodeModel = HGStrRegexUtils.encodeDeliverCopy(HGClipboardUtils.getText().toString());
            edFreightMoney.setText(StrUtils.getStr(copyEncodeModel.getFreight(), ""));
            edCarNum.setText(StrUtils.getStr(copyEncodeModel.getCarNo(), ""));
            edDriverPhone.setText(StrUtils.getStr(copyEncodeModel.getDriverPhone(), ""));
            edDriverName.setText(StrUtils.getStr(copyEncodeModel.getDriver(), ""));
        }
    }


    /**
     * One dispatcher for every bound click; most branches open a picker whose callback writes the
     * chosen value back into a field or a field-backing variable.
     */
    @OnClick({R.id.ed_car_num, R.id.tv_ship_time, R.id.ib_back, R.id.tv_bottom_right, R.id.tv_arrival_time, R.id.tv_start_address, R.id.tv_bottom_left, R.id.tv_license_plate_color, R.id.tv_car_type, R.id.tv_order_purchase_company_call_hone, R.id.tv_order_supply_company_call_hone})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ed_car_num:
                // Only the plate text is updated here; unlike sure() and the plate color branch,
                // no start city lookup follows.
                PopupUtils.inputCarNo(this, edCarNum.getText().toString(), "", new IInputCarNo() {
                    @Override
                    public void iInputCarNo(String carNo, String tag) {
                        edCarNum.setText(carNo);
                    }
                });
                break;
            case R.id.ib_back:
                finish();
                break;
            case R.id.tv_ship_time:
                mPresenter.getTimeHH(this, new ICancelStrSureStrListener() {
                    @Override
                    public void sure(String string) {
                        tvShipTime.setText(string);
                    }
                });
                break;
            case R.id.tv_bottom_right:
                // The two bottom buttons differ only in this code; both go through moneyHint,
                // getData and save.
                actionTypeCode = "submit";


                moneyHint();

                break;
            case R.id.tv_arrival_time:
                hideSoftKeyboard();
                selectDate();
                break;


            case R.id.tv_bottom_left:
                actionTypeCode = "save";

                moneyHint();

                break;

            case R.id.tv_license_plate_color:
                // After a color is picked, the start city is looked up from the current plate
                // number and that color, and the result overwrites both the start address text and
                // startCityCode.
                PopupUtils.showBottomSheetStr(this, CarUtils.licensePlateColorChList(), new IQMUIBottomSheet() {
                    @Override
                    public void ISheet(QMUIBottomSheet dialog, View itemView, int position, String tag) {
                        tvLicensePlateColor.setText(StrUtils.getStr(tag, ""));

                        mPresenter.getLocalByCarNo(edCarNum.getText().toString(), tvLicensePlateColor.getText().toString(), DeliverActivity.this, new ILocalPosition() {
                            @Override
                            public void positionData(AddrInfo bean) {
                                tvStartAddress.setText(bean.getCityName());
                                startCityCode = bean.getCityCode();
                            }
                        });
                    }
                });


                break;
            case R.id.tv_car_type:

                // Passes the car type list from the app config to the presenter; selectCarType
                // below is the view callback that stores both the text and the value.
                mPresenter.selectCarType(AppConfig.getInstance().getBasicModel().getCarTypeList());

                break;

            case R.id.tv_start_address:
                hideSoftKeyboard();

                // Two-level area picker whose result replaces startCityCode and the start address
                // text together.
                CityUtils.getLevel2Area(this, false, false,true, new IGetArea() {
                    @Override
                    public void getAreaSuc(String cCode, String cName) {
                        startCityCode = cCode;
                        tvStartAddress.setText(cName);
                    }
                });


                break;
            case R.id.tv_order_purchase_company_call_hone:
                // Both call buttons need order, which getDetailSuccess stores; until then they
                // show a toast instead of a dial popup.
                if (order != null) {
                    new XPopup.Builder(this)
                            .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                            .asCustom(new CallPhonePopup(this, order.supplyPhone(), "", ""))
                            .show();
                } else {
                    AndroidUtils.showToast("未获取到手机号");
                }
                break;
            case R.id.tv_order_supply_company_call_hone:

                if (order != null) {
                    new XPopup.Builder(this)
                            .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                            .asCustom(new CallPhonePopup(this, order.purPhone(), "", ""))
                            .show();
                } else {
                    AndroidUtils.showToast("未获取到手机号");
                }

                break;
            default:
                break;
        }
    }

    /**
     * When the presenter's lakhMore check on the rows is true, a confirmation popup shows the
     * presenter's sendMoney text and the rows, and getData runs only on confirm; cancel leaves the
     * form untouched. Otherwise getData runs at once.
     */
    private void moneyHint() {
        hideSoftKeyboard();

        if (mPresenter.lakhMore(detailAdapter)) {
            new XPopup.Builder(this)
                    .popupAnimation(PopupAnimation.TranslateAlphaFromBottom)
                    .asCustom(new CommonMoneyHintPopu(this, true, "取消", "确定", "提示", mPresenter.sendMoney(detailAdapter), new ICancelSureListener() {
                        @Override
                        public void sure() {
                            getData();
                        }

                        @Override
                        public void cancel() {

                        }
                    }, detailAdapter.getData()))
                    .show();
        } else {
            getData();
        }
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_edit_shipments_detail;
    }


    /**
     * Date picker opening on today and bounded from January 1 three years back to December 30 two
     * years ahead; for current year Y the range is Y-3-01-01 to Y+2-12-30. Only the date part is
     * written, as yyyy-MM-dd.
     */
    private void selectDate() {

        Calendar selectedDate = Calendar.getInstance();//系统当前时间
        Calendar startDate = Calendar.getInstance();
        startDate.set(selectedDate.get(Calendar.YEAR) - 3, Calendar.JANUARY, 1);
        Calendar endDate = Calendar.getInstance();
        endDate.set(selectedDate.get(Calendar.YEAR) + 2, Calendar.DECEMBER, 30);
        //时间选择器
        TimePickerView pvCustomTime = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                tvArrivalTime.setText(AndroidUtils.getTime(date, "yyyy-MM-dd"));
            }
        })
                .setDate(selectedDate)
                .setCancelColor(ContextCompat.getColor(this, R.color.color_333))
                .setSubmitColor(ContextCompat.getColor(this, R.color.color_main_color))
                .setRangDate(startDate, endDate)
                .build();
        pvCustomTime.show();
    }

    /**
     * Validates the form and builds itemData, returning with a toast at the first failed check, so
     * a save request starts only when every check passes.
     */
    private void getData() {
        detailAdapter.getData();
        if (detailAdapter.getData().isEmpty()) {
            AndroidUtils.showToast("未获取到品种信息");
            return;
        }
        // 发货数量校检
        boolean allGreaterThanZero = true;
        String itemsLessThanZero = "";
        // Quantities are compared as strings, so only an empty value or exactly "0" fails; the
        // loop stops at the first such row and names that item in the toast.
        for (int i = 0; i < detailAdapter.getData().size(); i++) {
            if (TextUtils.isEmpty(detailAdapter.getData().get(i).getInputNum())
                    || detailAdapter.getData().get(i).getInputNum().equals("0")) {
                allGreaterThanZero = false;
                itemsLessThanZero = detailAdapter.getData().get(i).getItemName();
                break; // 如果找到一个不满足条件的项，立即退出循环

            }
        }

        if (!allGreaterThanZero) {
            AndroidUtils.showToast("请填写" + itemsLessThanZero + "的发货数量");
            return;
        }


        JSONArray itemArray = new JSONArray();
        for (int i = 0; i < detailAdapter.getData().size(); i++) {
            try {
                JSONObject obj = new JSONObject();

                // With deliverId of 0 or more, each row sends its stored sourceItemId plus its own
                // id; otherwise the row's own id is sent as sourceItemId and no id is sent.
                if (deliverId >= 0) {
                    obj.put("sourceItemId", detailAdapter.getData().get(i).getSourceItemId());
                    obj.put("id", detailAdapter.getData().get(i).getId());

                } else {
                    obj.put("sourceItemId", detailAdapter.getData().get(i).getId());

                }

                // Quantity, order-change flag and product type are sent for every row regardless
                // of the branch above.
                obj.put("shipQty", detailAdapter.getData().get(i).getInputNum());
                obj.put("orderChange", detailAdapter.getData().get(i).isOrderChange());
                obj.put("productType", detailAdapter.getData().get(i).getProductType());
                obj.put("productTypeName", detailAdapter.getData().get(i).getProductTypeName());






                itemArray.put(obj);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        itemData = itemArray.toString();
        edCarNum.getText().toString();

        // Header checks run in this fixed order after itemData is built, so a failure here still
        // leaves itemData updated.
        if (TextUtils.isEmpty(edCarNum.getText().toString())) {
            AndroidUtils.showToast("请正确输入车牌号");
            return;
        }
        if (TextUtils.isEmpty(tvLicensePlateColor.getText().toString())) {
            AndroidUtils.showToast(getString(R.string.str_select_license_plate_color_ch));
            return;
        }
        if (TextUtils.isEmpty(tvCarType.getText().toString())) {
            AndroidUtils.showToast("请选择车型");
            return;
        }

        // Freight is required unless the price type is "daoan", where an empty freight is
        // accepted.
        if (!"daoan".equals(priceType)) {
            if (TextUtils.isEmpty(edFreightMoney.getText().toString())) {
                AndroidUtils.showToast("请输入运费");
                return;
            }
        }

        if (TextUtils.isEmpty(edDriverPhone.getText().toString())) {
            AndroidUtils.showToast("请正确输入手机号");
            return;
        }
        if (TextUtils.isEmpty(tvArrivalTime.getText().toString())) {
            AndroidUtils.showToast("请选择时间");
            return;
        }
        if (TextUtils.isEmpty(tvStartAddress.getText().toString())) {
            AndroidUtils.showToast("请选择起始地");
            return;
        }

        // 判断是否需要额外的确认对话框
        if (detailAdapter.showOrderChange()) {
            showOrderChangeDialog();
        } else {
            saveDeliver(); // 直接保存发货信息
        }
    }

    private void showOrderChangeDialog() {
        new XPopup.Builder(this)
                .popupAnimation(PopupAnimation.TranslateAlphaFromBottom)
                .asCustom(new CommonHintPopu(this, true, "取消", "确定", "提示", getString(R.string.str_order_change_hint), new ICancelSureListener() {
                    @Override
                    public void sure() {
                        saveDeliver(); // 用户确认后，保存发货信息
                    }

                    @Override
                    public void cancel() {
                        // 用户取消操作
                    }
                }))
                .show();
    }

    private void saveDeliver() {
        save();
    }

    private void save() {
        // clickOnce blocks a second save request while one is in flight; it is reset in
        // deliverySaveSuccess, which the presenter also calls, with null, when the request fails.
        if (clickOnce) {
            clickOnce = false;
            // Every value is read from the fields at this moment, together with itemData from
            // getData. Images go as the string ImageUtils builds from uploadAdapter, and the plate
            // color is sent twice: as the value CarUtils maps from its text, and as the text
            // itself.
            mPresenter.deliverySave("https://api.example/app/api/5.3.4/authc/delivery/save", GetParamUtil.deliverySave(deliverId + "", orderId + "", actionTypeCode, edCarNum.getText().toString(),
                    edDriverName.getText().toString(),
                    edDriverPhone.getText().toString(), tvArrivalTime.getText().toString(), itemData,
                    edDealInputRemarks.getText().toString(),
                    ImageUtils.getOSSStr(uploadAdapter,false),
                    carTypeValue,
                    edFreightMoney.getText().toString(),
                    startCityCode,
                    tvStartAddress.getText().toString(),
                    edStartAddress.getText().toString(),
                    "",
                    tvShipTime.getText().toString(),
                    edEstimatedTime.getText().toString(),
                    CarUtils.getColorValueByText(tvLicensePlateColor.getText().toString()),
                    tvLicensePlateColor.getText().toString()
            ));
        }
    }

    /**
     * Fills the order header, and for edit mode restores the saved delivery and rebuilds the rows.
     * Then, whenever a delivery is present whatever the type, it restores ship time, start city,
     * plate color and images.
     */
    @Override
    public void getDetailSuccess(OrderDetailBean commonBean) {
        if (commonBean != null) {
            if (commonBean.getOrder() != null) {
                // Stored for the call buttons; the presence of an order also gates all of the edit
                // restoration below.
                this.order = commonBean.getOrder();


                tvOrderName.setText(AndroidUtils.showText(commonBean.getOrder().getProjectName(), "-"));
                tvOrderType.setText(AndroidUtils.showText(commonBean.getOrder().getStatusName(), ""));
                tvDealOrderNum.setText(AndroidUtils.showText(commonBean.getOrder().getNumber(), "-"));
                tvDealOrderCreateTime.setText(AndroidUtils.showText(commonBean.getOrder().getCreateTime(), "-"));
                tvDealOrderExpectTime.setText(AndroidUtils.showText(commonBean.getOrder().getReqArrivalDate(), "-"));
                tvDealOrderAddress.setText(AndroidUtils.showText(commonBean.getOrder().getCityName(), "") + AndroidUtils.showText(commonBean.getOrder().getAddress(), ""));
                tvOrderSupplyCompanyName.setText(commonBean.getOrder().showPurchaseName());
                tvOrderSupplyCompanyPhone.setText(commonBean.getOrder().showPurchaseLinkPhone());
                tvOrderPurchaseCompanyName.setText(commonBean.getOrder().showSupplyName());
                tvOrderPurchaseCompanyPhone.setText(commonBean.getOrder().showSupplyLinkPhone());

                // Setting priceType here changes how the freight watcher and getData treat freight
                // from now on.
                priceType = commonBean.getOrder().getPriceTypeCode();

                if ("daoan".equals(priceType)) {
                    edFreightMoney.setHint("0");
                }


                if ("edit".equals(type) && commonBean.getDelivery() != null) {
                    edCarNum.setText(AndroidUtils.showText(commonBean.getDelivery().getCarNo(), ""));
                    edDriverName.setText(AndroidUtils.showText(commonBean.getDelivery().getDriver(), ""));
                    edDriverPhone.setText(AndroidUtils.showText(commonBean.getDelivery().getDriverPhone(), ""));
                    edDealInputRemarks.setText(AndroidUtils.showText(commonBean.getDelivery().getRemarks(), ""));
                    tvArrivalTime.setText(AndroidUtils.showText(commonBean.getDelivery().getPlanArrivalDate(), ""));
                    tvCarType.setText(AndroidUtils.showText(commonBean.getDelivery().getCarTypeName(), ""));
                    carTypeValue = AndroidUtils.showText(commonBean.getDelivery().getCarType(), "");
                    // Setting the freight text fires the freight watcher, so for price type
                    // "daoan" tvNoFreight updates right away.
                    edFreightMoney.setText(AndroidUtils.numEndWithoutZero(commonBean.getDelivery().getFreight(), ""));


                    // The list, possibly the Intent's, is cleared and refilled with only the order
                    // items that the saved delivery ships.
                    if (itemList == null) {
                        itemList = new ArrayList<>();
                    }
                    itemList.clear();


                    if (allItemList == null) {
                        allItemList = new ArrayList<>();
                    }

                    allItemList.clear();
                    if (commonBean.getItemList() != null) {
                        allItemList.addAll(commonBean.getItemList());
                    }

                    // Nested match: each order item whose id equals a delivery row's sourceItemId
                    // takes that row's shipQty as both shipQty and input quantity. For example,
                    // order items 5 and 7 with one delivery row for source 7 leave only item 7,
                    // whose quantity is prefilled.
                    if (commonBean.getItemList() != null && commonBean.getDelivery().getItemList() != null) {
                        for (int i = 0; i < commonBean.getItemList().size(); i++) {
                            for (int j = 0; j < commonBean.getDelivery().getItemList().size(); j++) {
                                if (commonBean.getItemList().get(i).getId() == commonBean.getDelivery().getItemList().get(j).getSourceItemId()) {

                                    commonBean.getItemList().get(i).setShipQty(commonBean.getDelivery().getItemList().get(j).getShipQty());
                                    commonBean.getItemList().get(i).setInputNum(commonBean.getDelivery().getItemList().get(j).getShipQty());
                                    // The delivery's own ids are copied onto the row only when
                                    // deliverId is above 0; getData later sends them as
                                    // sourceItemId and id.
                                    if (deliverId > 0) {
                                        commonBean.getItemList().get(i).setSourceItemId(String.valueOf(commonBean.getDelivery().getItemList().get(j).getSourceItemId()));
                                        commonBean.getItemList().get(i).setId(commonBean.getDelivery().getItemList().get(j).getId());
                                    }


                                    itemList.add(commonBean.getItemList().get(i));


                                }
                            }
                        }
                    }


                    detailAdapter.setNewData(itemList);
                }

            }
            // Runs for any type, so a new shipment also takes these fields when the reply carries
            // a delivery.
            if (commonBean.getDelivery() != null) {

                // An empty ship date falls back to the current time in the same format as in
                // initData.
                tvShipTime.setText(AndroidUtils.showText(commonBean.getDelivery().getShipDate(), AndroidUtils.getTimeFormat(new Date(), "yyyy-MM-dd HH:mm:ss")));
                // Falls back to the start city name from parseCitySuc, and then to an empty
                // string.
                tvStartAddress.setText(AndroidUtils.showText(commonBean.getDelivery().getStartCityName(), AndroidUtils.showText(startCityName, "")));
                edStartAddress.setText(AndroidUtils.showText(commonBean.getDelivery().getStartAddress(), ""));
                // Keeps the current startCityCode when the delivery has none.
                startCityCode = AndroidUtils.showText(commonBean.getDelivery().getCityCode(), startCityCode);
                tvLicensePlateColor.setText(StrUtils.getStr(commonBean.getDelivery().getLicensePlateColorText(), ""));
                // Saved images are shown from their URLs, with the URL also stored as the object
                // name. An empty slot is added only when there are fewer than 9 images; for
                // example, 9 saved images get no slot.
                if (commonBean.getDelivery().getSendImageList() != null && !commonBean.getDelivery().getSendImageList().isEmpty()) {
                    List<ImageBean> imageBeanList = new ArrayList<>();
                    for (int i = 0; i < commonBean.getDelivery().getSendImageList().size(); i++) {
                        ImageBean imageBean = new ImageBean(0, "", commonBean.getDelivery().getSendImageList().get(i).getUrl(), 0, "");
                        imageBean.setOssName(commonBean.getDelivery().getSendImageList().get(i).getUrl());
                        imageBeanList.add(imageBean);
                    }
                    if (imageBeanList.size() < 9) {
                        imageBeanList.add(new ImageBean(0, "", "", 0, ""));
                    }

                    uploadAdapter.setNewData(imageBeanList);


                }

            }
        }


    }


    @Override
    public void getEditSuccess() {

    }

    @Override
    public void deliverySaveSuccess(DeliverSave commonBean) {

        // Reset before the null check, so a null result also allows another save attempt.
        clickOnce = true;

        // Only a non-null result ends the screen. The new screen receives the returned delivery id
        // under the "orderId" key.
        if (commonBean != null) {
            finish();
            AndroidUtils.showToast("发货成功");
            startActivity(new Intent(this, NewDeliverDetailActivity.class).putExtra("orderId", commonBean.getDeliveryId()));
        }
    }

    /**
     * Same placeholder swap as the upload callback, but with no object name. It then refreshes the
     * list and recomputes listPicSize; for example, 2 pictures plus a slot become 3 plus a slot,
     * leaving listPicSize at 6.
     */
    @Override
    public void takePic(String picPath) {
        uploadAdapter.remove(uploadAdapter.getData().size() - 1);
        uploadAdapter.addData(new ImageBean(uploadAdapter.getData().size(), picPath, "", 0, ""));
        if (uploadAdapter.getData().size() < 9) {
            uploadAdapter.addData(new ImageBean(uploadAdapter.getData().size(), "", "", 0, ""));
        }
        uploadAdapter.notifyDataSetChanged();//通知更新
        listPicSize = 9 - uploadAdapter.getAllPic().size();
    }


    @Override
    public void takeVideo() {

    }

    @Override
    public void selectPic() {

    }

    /**
     * The presenter handles the picker result and reports each compressed file. Each file is
     * uploaded under the same prefix and bucket as in initData, and success swaps the placeholder
     * in the same way.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        mPresenter.onActResult(requestCode, resultCode, data, this, true, new IUploadImageSuc() {
            @Override
            public void compressPic(File path, int index) {

                mPresenter.simpleUploadOSS(DeliverActivity.this, "app/deliver/", path.getPath(),
                        customDialog, "hmeg-images-shanghai", new IUploadOSS() {
                            @Override
                            public void onSuccess(String filePath, String objectName) {
                                uploadAdapter.remove(uploadAdapter.getData().size() - 1);
                                uploadAdapter.addData(new ImageBean(uploadAdapter.getData().size(), filePath, "", 0, "", objectName));
                                if (uploadAdapter.getData().size() < 9) {
                                    uploadAdapter.addData(new ImageBean(uploadAdapter.getData().size(), "", "", 0, ""));
                                }
                            }
                        });

            }
        });
    }


    /**
     * Text fills tvCarType for display and validation, while the value is kept for the save
     * parameters.
     */
    @Override
    public void selectCarType(TextValueModel carType) {
        tvCarType.setText(AndroidUtils.showText(carType.getText(), ""));
        carTypeValue = carType.getValue();

    }

    /**
     * Each level is checked for null, and nothing changes unless the area is present. The full
     * name is also kept in startCityName as the fallback used by getDetailSuccess.
     */
    @Override
    public void parseCitySuc(CityPars bean) {
        if (bean != null) {
            if (bean.getMap() != null) {
                if (bean.getMap().getArea() != null) {
                    tvStartAddress.setText(AndroidUtils.showText(bean.getMap().getArea().getFullName(), ""));
                    startCityCode = AndroidUtils.showText(bean.getMap().getArea().getCityCode(), "");
                    startCityName = AndroidUtils.showText(bean.getMap().getArea().getFullName(), "");
                }
            }
        }
    }

    /**
     * Overwrites the start city code and its text with whatever the presenter reports.
     */
    @Override
    public void getAreaSuccess(String cityId, String provinceName) {
        startCityCode = cityId;
        tvStartAddress.setText(AndroidUtils.showText(provinceName, ""));

    }


    /**
     * Receives a car number string, writes it, and looks up the start city from it and the current
     * plate color. The lookup result overwrites the start address and startCityCode.
     */
    @Override
    public void sure(String string) {
        edCarNum.setText(AndroidUtils.showText(string, ""));

        mPresenter.getLocalByCarNo(string, tvLicensePlateColor.getText().toString(), this, new ILocalPosition() {
            @Override
            public void positionData(AddrInfo bean) {
                tvStartAddress.setText(bean.getCityName());
                startCityCode = bean.getCityCode();
            }
        });
    }

    @Override
    public void cancel(String string) {

    }
}
