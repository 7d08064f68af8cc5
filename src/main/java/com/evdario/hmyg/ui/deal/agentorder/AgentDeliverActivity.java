/*
 * Screen for shipping an order as an agent: it loads the order through the presenter, collects
 * vehicle, driver, date, start-city, freight and per-item quantity input plus up to nine photos,
 * then validates and posts a delivery. Submitting runs moneyHint, then getData, then an optional
 * order-change confirmation, then saveDeliver, which either saves at once or compresses local
 * photos, uploads them one by one through upLoadImageSuccess and saves after the last. The
 * compression and upload callbacks share fileList, fileSize, listUrl, stringBuffer, picCanSubmit
 * and uploadIng. Dismissing the progress dialog mid-batch clears picCanSubmit, so the next
 * callback drops the batch. A successful save shows a share popup, and the screen finishes when
 * that popup closes.
 */
package com.evdario.hmyg.ui.deal.agentorder;

import android.content.DialogInterface;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.PicUpLoadAdapter;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.interfaces.ICancelStrSureStrListener;
import com.evdario.hmyg.interfaces.ICancelSureListener;
import com.evdario.hmyg.interfaces.IGetArea;
import com.evdario.hmyg.interfaces.IInputCarNo;
import com.evdario.hmyg.interfaces.IPicVideoSelect;
import com.evdario.hmyg.interfaces.IQMUIBottomSheet;
import com.evdario.hmyg.model.javabean.TextValueModel;
import com.evdario.hmyg.model.javabean.countrylist.citypares.CityPars;
import com.evdario.hmyg.model.javabean.deal.order.DeliverSave;
import com.evdario.hmyg.model.javabean.deal.order.undetail.ItemList;
import com.evdario.hmyg.model.javabean.deal.order.undetail.Order;
import com.evdario.hmyg.model.javabean.deal.order.undetail.OrderDetailBean;
import com.evdario.hmyg.model.javabean.moments.pbmoments.UploadBean;
import com.evdario.hmyg.model.javabean.upload.ImageBean;
import com.evdario.hmyg.model.localposition.AddrInfo;
import com.evdario.hmyg.model.localposition.ILocalPosition;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CDeliver;
import com.evdario.hmyg.mvp.presenter.PDeliver;
import com.evdario.hmyg.ui.deal.shipments.EditShipmentsDetailAdapter;
import com.evdario.hmyg.utils.AppConfig;
import com.evdario.hmyg.utils.CustomDialog;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.CarUtils;
import com.evdario.hmyg.utils.common.CityUtils;
import com.evdario.hmyg.utils.common.PopupUtils;
import com.evdario.hmyg.utils.common.StrUtils;
import com.evdario.hmyg.utils.popu.CallPhonePopup;
import com.evdario.hmyg.utils.popu.ChoosePicPopup;
import com.evdario.hmyg.utils.popu.CommonHintPopu;
import com.evdario.hmyg.utils.popu.CommonMoneyHintPopu;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.interfaces.XPopupCallback;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;
import com.zhihu.matisse.Matisse;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 代理发货
 */
public class AgentDeliverActivity extends BaseActivity implements CDeliver.IVDeliver ,IPicVideoSelect, ICancelStrSureStrListener {
    @BindView(R.id.img_order_purchase_company_type)
    ImageView imgOrderPurchaseCompanyType;
    @BindView(R.id.tv_order_purchase_company_name)
    TextView tvOrderPurchaseCompanyName;
    /**
     * Despite the tv_ prefix this is an icon. In getDetailSuccess the purchase-labelled rows are
     * filled with the order's supply-side name and phone, and tapping this icon dials
     * order.supplyPhone(). The supply-labelled rows and icon mirror this with the purchase side.
     */
    @BindView(R.id.tv_order_purchase_company_call_hone)
    ImageView tvOrderPurchaseCompanyCallHone;
    @BindView(R.id.tv_order_purchase_company_phone)
    TextView tvOrderPurchaseCompanyPhone;
    @BindView(R.id.img_order_supply_company_type)
    ImageView imgOrderSupplyCompanyType;
    @BindView(R.id.tv_order_supply_company_name)
    TextView tvOrderSupplyCompanyName;
    @BindView(R.id.tv_order_supply_company_call_hone)
    ImageView tvOrderSupplyCompanyCallHone;
    @BindView(R.id.tv_order_supply_company_phone)
    TextView tvOrderSupplyCompanyPhone;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_bottom_left)
    TextView tvBottomLeft;
    @BindView(R.id.tv_bottom_right)
    TextView tvBottomRight;
    @BindView(R.id.ed_driver_phone)
    EditText edDriverPhone;
    @BindView(R.id.ed_driver_name)
    EditText edDriverName;
    @BindView(R.id.tv_arrival_time)
    TextView tvArrivalTime;
    @BindView(R.id.tv_order_name)
    TextView tvOrderName;
    @BindView(R.id.tv_order_type)
    TextView tvOrderType;
    @BindView(R.id.tv_deal_order_num)
    TextView tvDealOrderNum;
    @BindView(R.id.tv_deal_order_create_time)
    TextView tvDealOrderCreateTime;
    @BindView(R.id.tv_deal_order_expect_time)
    TextView tvDealOrderExpectTime;
    @BindView(R.id.tv_deal_order_address)
    TextView tvDealOrderAddress;
    @BindView(R.id.rv_deal_order_detail_seedling)
    RecyclerView rvDealOrderDetailSeedling;
    @BindView(R.id.ed_deal_input_remarks)
    EditText edDealInputRemarks;
    @BindView(R.id.tv_car_type)
    TextView tvCarType;
    @BindView(R.id.rv_delivery_pic)
    RecyclerView rvDeliveryPic;
    @BindView(R.id.tv_no_freight)
    TextView tvNoFreight;
    @BindView(R.id.tv_ship_time)
    TextView tvShipTime;
    @BindView(R.id.tv_start_address)
    TextView tvStartAddress;
    @BindView(R.id.ed_start_address)
    EditText edStartAddress;
    @BindView(R.id.ed_freight_money)
    EditText edFreightMoney;
    @BindView(R.id.ed_estimated_time)
    EditText edEstimatedTime;
    @BindView(R.id.tv_license_plate_color)
    TextView tvLicensePlateColor;
    /**
     * Bound as a TextView although its id starts with ed_. Tapping it opens the car-number input
     * popup, and the result is written back here.
     */
    @BindView(R.id.ed_car_num)
    TextView edCarNum;


    /**
     * Holds the items passed in through the intent. In edit mode it is cleared and rebuilt from
     * the order items that match the saved delivery's items.
     */
    private List<ItemList> itemList;
    /**
     * Collects uploaded image URLs, each followed by a comma. saveDeliver resets it to null, and
     * upLoadImageSuccess creates it lazily on the first upload of a batch.
     */
    private StringBuffer stringBuffer;
    /**
     * Photo grid. While it holds fewer than nine entries, its last entry is a blank ImageBean that
     * acts as the add tile.
     */
    private PicUpLoadAdapter uploadAdapter;
    private CDeliver.IPDeliver ipDeliver;
    private EditShipmentsDetailAdapter detailAdapter;
    /**
     * Created on the first tap of the add tile and reused after that. Its remaining-slot count is
     * refreshed before each show.
     */
    private ChoosePicPopup choosePic = null;
    /**
     * Compressed files, in the order onLuBanSuccess received them. Uploads read this list by
     * index, and the index is derived from fileSize.
     */
    private List<File> fileList;
    /**
     * Filled with every order item from an edit-mode detail response.
     */
    private List<ItemList> allItemList;


    /**
     * How many more pictures the picker may return. After each add or delete it is recomputed as
     * nine minus the current picture count, so three pictures leave six.
     */
    private int listPicSize = 9;
    /**
     * Number of local pictures in the current batch. onLuBanSuccess uses it as the target
     * compressed-file count, and upLoadImageSuccess then counts it down as uploads finish.
     */
    private int fileSize;
    /**
     * Cleared when the progress dialog is dismissed during a batch. The next compression or upload
     * callback then drops the batch and sets this back to true.
     */
    private boolean picCanSubmit = true;
    /**
     * True from the start of compression until the batch ends or is cancelled. The dismiss
     * listener acts only while this is set.
     */
    private boolean uploadIng = false;
    private CustomDialog customDialog;


    /**
     * Defaults to -1 when the intent has no id. save sends it as a string, so a missing id goes
     * out as "-1".
     */
    private long deliverId;
    private long orderId;
    /**
     * The value "edit" makes getDetailSuccess prefill the form from the saved delivery. The value
     * is also passed to getDetail.
     */
    private String type;
    private String projectName;
    private Order order;
    /**
     * Starts as the adapter's already-remote URLs, and upLoadImageSuccess appends each newly
     * uploaded URL.
     */
    private List<String> listUrl;
    /**
     * JSON array string of per-item shipment data, built by getData and sent by save.
     */
    private String itemData;
    /**
     * Comma-separated image URL string passed to save.
     */
    private String sendImageList;
    /**
     * Code of the chosen car type. tvCarType shows only its display text.
     */
    private String carTypeValue;
    /**
     * Price type code from the order detail. For "daoan", freight becomes optional, the freight
     * hint shows "0", and a positive amount reveals tvNoFreight.
     */
    private String priceType;
    /**
     * Start-city code. It can be set by the area picker, the plate-number position lookup,
     * parseCitySuc, getAreaSuccess or the saved delivery, and the last one to run wins.
     */
    private String startCityCode;
    /**
     * Set only by parseCitySuc. getDetailSuccess uses it as the fallback start-city label when the
     * saved delivery has none.
     */
    private String startCityName;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_edit_shipments_detail;
    }

    @Override
    protected void initPresenter() {
        super.initPresenter();
        // initData calls ipDeliver straight away, so the presenter must exist before it. The
        // presenter is also handed to the base class through setT.
        ipDeliver = new PDeliver(this);
        setT((BasePresenter) ipDeliver);
    }

    @Override
    protected void initData() {
        super.initData();
        tvTitle.setText("代理发货");
        tvBottomLeft.setVisibility(View.GONE);
        tvBottomRight.setText("立即发货");

        // Both ids fall back to -1 when the caller does not supply them.
        orderId = getIntent().getLongExtra("orderId", -1);
        deliverId = getIntent().getLongExtra("deliverId", -1); //编辑状态下id
        type = getIntent().getStringExtra("type");
        projectName = getIntent().getStringExtra("projectName");
        // May be null. The item list is filled here only when the caller passed items, otherwise
        // by getDetailSuccess in edit mode.
        itemList = (List<ItemList>) getIntent().getSerializableExtra("itemList"); //编辑状态下数据带过来



        ipDeliver.setEditPointLength(0,edEstimatedTime);

        if (customDialog == null) {
            customDialog = new CustomDialog(this);
        }
        // If the user closes the progress dialog while photos are compressing or uploading, the
        // batch is marked cancelled and the compressed files are dropped. In-flight callbacks then
        // see picCanSubmit false, reset the flags and start no further upload.
        customDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                if (uploadIng) {
                    picCanSubmit = false;
                    uploadIng = false;
                    if (fileList != null) {
                        fileList.clear();
                    }
                }
            }
        });


        uploadAdapter = new PicUpLoadAdapter();
        rvDeliveryPic.setLayoutManager(new GridLayoutManager(this, 4));
        rvDeliveryPic.setAdapter(uploadAdapter);

        List<ImageBean> imageBeans = new ArrayList<>();
        // The grid starts with a single blank entry that serves as the add tile.
        imageBeans.add(new ImageBean( 0,"", "",0,""));

        uploadAdapter.setNewData(imageBeans);
        uploadAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, final int position) {
                hideSoftKeyboard();
                switch (view.getId()) {
                    case R.id.img_add:
                        if (choosePic == null) {
                            choosePic = new ChoosePicPopup(AgentDeliverActivity.this);
                            choosePic.setPublishMoments(AgentDeliverActivity.this);
                        }
                        // Deletes and additions change the remaining slot count, so it is pushed
                        // to the popup on every show.
                        choosePic.setListPicSize(listPicSize);
                        new XPopup.Builder(AgentDeliverActivity.this)
                                .asCustom(choosePic)
                                .show();
                        break;
                    case R.id.img_del:
                        // After removal, the add tile is restored only if the last entry now holds
                        // a picture. For example, with nine pictures and no tile, deleting one
                        // leaves eight, the last of which is a picture, so a blank tile is
                        // appended.
                        uploadAdapter.remove(position);
                        //调整是否需要添加按钮
                        int lastIndex = uploadAdapter.getData().size() - 1;
                        if (!uploadAdapter.getData().get(lastIndex).getAllPic().isEmpty()) {
                            uploadAdapter.addData(new ImageBean( 0,"", "",0,""));
                        }

                        // Drops the compressed file at the same position when the list is long
                        // enough.
                        if (fileList != null && fileList.size() > position) {
                            fileList.remove(position);
                        }

                        // For example, deleting one of five pictures leaves four, so nine minus
                        // four gives five free slots.
                        listPicSize = 9 - uploadAdapter.getAllPic().size();

                        break;
                }

            }
        });

        detailAdapter = new EditShipmentsDetailAdapter();
        rvDealOrderDetailSeedling.setLayoutManager(new LinearLayoutManager(this));
        rvDealOrderDetailSeedling.setAdapter(detailAdapter);
        if (itemList != null) {
            detailAdapter.setNewData(itemList);
        }

        // The response arrives in getDetailSuccess, which sets order and priceType. The phone
        // buttons and the freight rules depend on those values.
        ipDeliver.getDetail(type, GetParamUtil.commonParam(), deliverId, orderId);

        edFreightMoney.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs only for the "daoan" price type. Blank input is treated as "0" and
                // normalised by numEndWithoutZero before parsing. Input such as "12.5" parses
                // above zero and reveals tvNoFreight, while "0" or blank input hides it.
                if ("daoan".equals(priceType)) {
                    String financialQty = AndroidUtils.showText(s.toString(), "0");
                    String str = AndroidUtils.numEndWithoutZero(financialQty);
                    Double double1 = Double.valueOf(Double.parseDouble(str));
                    if (double1 > 0) {
                        tvNoFreight.setVisibility(View.VISIBLE);
                    } else {
                        tvNoFreight.setVisibility(View.GONE);
                    }
                }
            }
        });


    }

    /**
     * Single click dispatcher for the form's pickers, the submit button, the call icons, the back
     * button and the start-city picker.
     */
    @OnClick({R.id.ed_car_num, R.id.tv_arrival_time, R.id.tv_license_plate_color, R.id.tv_car_type, R.id.tv_bottom_right, R.id.tv_ship_time, R.id.tv_order_purchase_company_call_hone, R.id.tv_order_supply_company_call_hone, R.id.ib_back, R.id.tv_start_address})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ed_car_num:
                hideSoftKeyboard();
                // Opens the car-number popup with the current text prefilled. The third argument
                // is an empty tag, and the chosen number replaces the field text.
                PopupUtils.inputCarNo(this
                        , edCarNum.getText().toString()
                        , ""
                        ,new IInputCarNo() {
                            @Override
                            public void iInputCarNo(String string, String tag) {
                                edCarNum.setText(string);
                            }
                        });
                break;
            case R.id.tv_arrival_time:
                hideSoftKeyboard();
                selectDate();
                break;
            case R.id.tv_license_plate_color:
                // The chosen colour's text is shown here. save converts it to a value with
                // CarUtils.getColorValueByText and sends both the value and the text.
                PopupUtils.showBottomSheetStr(this, CarUtils.licensePlateColorChList(), new IQMUIBottomSheet() {
                    @Override
                    public void ISheet(QMUIBottomSheet dialog, View itemView, int position, String tag) {
                        tvLicensePlateColor.setText(StrUtils.getStr(tag, ""));
                    }
                });
                break;
            case R.id.tv_car_type:
                // Offers the car types from the app's basic config. The choice comes back through
                // selectCarType.
                ipDeliver.selectCarType(AppConfig.getInstance().getBasicModel().getCarTypeList());
                break;
            case R.id.tv_bottom_right:
                // Submitting always starts with the amount check in moneyHint.
                moneyHint();
                break;
            case R.id.tv_ship_time:
                // The hour picker writes its result into the ship-time field. This field is sent
                // but not validated.
                ipDeliver.getTimeHH(this, new ICancelStrSureStrListener() {
                    @Override
                    public void sure(String string) {
                        tvShipTime.setText(string);
                    }
                });
                break;
            case R.id.tv_order_purchase_company_call_hone:

                // order stays null until getDetailSuccess runs, so tapping before the details load
                // only shows a toast.
                if (order != null) {
                    new XPopup.Builder(this).popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                            .asCustom(new CallPhonePopup(this, order.supplyPhone(), "", ""))
                            .show();
                } else {
                    AndroidUtils.showToast("未获取到手机号");
                }

                break;
            case R.id.tv_order_supply_company_call_hone:

                if (order != null) {
                    new XPopup.Builder(this).popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                            .asCustom(new CallPhonePopup(this, order.purPhone(), "", ""))
                            .show();
                } else {
                    AndroidUtils.showToast("未获取到手机号");
                }

                break;
            case R.id.ib_back:
                finish();
                break;
            case R.id.tv_start_address:
                hideSoftKeyboard();
                // The area picker returns a city code and a name. They are stored as startCityCode
                // and the start-address label.
                CityUtils.getLevel2Area(this, false, false, true, new IGetArea() {
                    @Override
                    public void getAreaSuc(String cCode, String cName) {
                        startCityCode = cCode;
                        tvStartAddress.setText(cName);
                    }
                });

                break;
        }
    }

    /**
     * When ipDeliver.lakhMore(detailAdapter) returns true, a confirm popup shows the amount from
     * ipDeliver.sendMoney(detailAdapter) and the item list. Confirming continues to getData, while
     * cancelling does nothing. Otherwise getData runs directly.
     */
    private void moneyHint() {
        hideSoftKeyboard();
        if (ipDeliver.lakhMore(detailAdapter)) {
            new XPopup.Builder(this).popupAnimation(PopupAnimation.TranslateAlphaFromBottom)
                    .asCustom(new CommonMoneyHintPopu(this, true, "取消", "确定", "提示",ipDeliver.sendMoney(detailAdapter), new ICancelSureListener() {
                        @Override
                        public void cancel() {

                        }

                        @Override
                        public void sure() {
                            getData();
                        }
                    },detailAdapter.getData()))
                    .show();
        } else {
            getData();
        }
    }



    /**
     * The picker opens on today and allows dates from 1 January three years back to 30 December
     * two years ahead, with months counted from 0, so 11 is December. In year Y the range is Y-3
     * January 1 through Y+2 December 30. The chosen date goes into the arrival field as
     * yyyy-MM-dd.
     */
    private void selectDate() {
        Calendar selectedDate = Calendar.getInstance();//系统当前时间
        Calendar startDate = Calendar.getInstance();
        startDate.set(selectedDate.get(Calendar.YEAR) - 3, 0, 1);
        Calendar endDate = Calendar.getInstance();
        endDate.set(selectedDate.get(Calendar.YEAR) + 2, 11, 30);
        TimePickerView pvTime = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                String time = AndroidUtils.getTime(date, "yyyy-MM-dd");
                tvArrivalTime.setText(time);
            }
        })
                .setDate(selectedDate)
                .setCancelColor(ContextCompat.getColor(this, R.color.color_333))
                .setSubmitColor(ContextCompat.getColor(this, R.color.color_main_color))
                .setRangDate(startDate, endDate)
                .build();
        pvTime.show();
    }

    /**
     * Checks the form in a fixed order, and the first failure shows a toast and stops. The order
     * is items, car number, car type, freight (except for "daoan"), driver phone, arrival date and
     * start city. Driver name, ship time and estimated time are not checked.
     */
    private void getData() {
        List<ItemList> itemLists = detailAdapter.getData();
        boolean canGo = true;
        String name = "";
        if (detailAdapter.getData().isEmpty()) {
            AndroidUtils.showToast("未获取到品种信息");
            return;
        }
        // Only an empty input or exactly "0" blocks submission. With inputs "5" and "0", the toast
        // names the second item.
        for (int i = 0; i < detailAdapter.getData().size(); i++) {
            if (TextUtils.isEmpty(detailAdapter.getData().get(i).getInputNum()) ||
                    detailAdapter.getData().get(i).getInputNum().equals("0")) {
                canGo = false;
                name = detailAdapter.getData().get(i).getItemName();
                break;
            }

        }

        if (!canGo) {
            AndroidUtils.showToast("请填写" + name + "的发货数量");
            return;
        } else {
            // Each item becomes an object with sourceItemId, shipQty and orderChange. itemData is
            // stored before the remaining checks run, so it is already updated even if a later
            // check fails.
            JSONArray jsonArray = new JSONArray();
            for (int i = 0; i < detailAdapter.getData().size(); i++) {
                try {
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("sourceItemId", detailAdapter.getData().get(i).getId());
                    jsonObject.put("shipQty", detailAdapter.getData().get(i).getInputNum());
                    jsonObject.put("orderChange", detailAdapter.getData().get(i).isOrderChange());
                    jsonArray.put(jsonObject);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            itemData = jsonArray.toString();
        }

        String carNum = edCarNum.getText().toString();
        if (TextUtils.isEmpty(carNum)) {
            AndroidUtils.showToast("请正确输入车牌号");
            return;
        }

        if (TextUtils.isEmpty(tvCarType.getText().toString())) {
            AndroidUtils.showToast("请选择车型");
            return;
        }

        // Freight is required unless the price type is "daoan".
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

        // If the adapter reports an order change, the user must confirm the hint before saving.
        if (detailAdapter.showOrderChange()) {
            showOrderChangeDialog();
        } else {
            saveDeliver();
        }

    }

    private void showOrderChangeDialog() {
        new XPopup.Builder(this)
                .popupAnimation(PopupAnimation.TranslateAlphaFromBottom) //手动摸定义渐变
                .asCustom(new CommonHintPopu(this, true, "取消", "确定", "提示", getString(R.string.str_order_change_hint), new ICancelSureListener() {
                    @Override
                    public void cancel() {

                    }

                    @Override
                    public void sure() {
                        saveDeliver();

                    }
                }))
                .show();
    }

    /**
     * Takes one of three paths: no photos saves at once, only remote photos saves with their URL
     * string, and local photos compress and upload first so that save runs from
     * upLoadImageSuccess.
     */
    private void saveDeliver() {
        if (!uploadAdapter.getAllPic().isEmpty()) {
            //获取已有图片
            listUrl = uploadAdapter.getPicUrl();

            if (!uploadAdapter.getPicPath().isEmpty()) {
                //压缩本地图片
                if (fileList == null) {
                    fileList = new ArrayList<>();
                }
                // The counter, buffer and flags must be reset before compression starts, because
                // onLuBanSuccess compares fileList's size with fileSize and the dismiss listener
                // relies on uploadIng.
                fileSize = uploadAdapter.getPicPath().size();
                stringBuffer = null;

                uploadIng = true;
                picCanSubmit = true;
                ipDeliver.compressPic(uploadAdapter.getPicPath());
            } else {
                sendImageList = uploadAdapter.getPicUrlString();
                save();
            }
        } else {
            // With no photos, saving proceeds without touching sendImageList.
            save();
        }
    }

    /**
     * Sends the ids as strings, an empty third argument, the form texts, itemData, sendImageList
     * and carTypeValue. The plate colour goes out both as a value from CarUtils and as its display
     * text.
     */
    private void save() {
        ipDeliver.deliverySave("https://app-server.example/app/api/5.3.4/authc/delivery/saveAgencyDelivery",
                GetParamUtil.deliverySave(
                        deliverId + ""
                        , orderId + ""
                        , ""
                        , edCarNum.getText().toString()
                        , edDriverName.getText().toString()
                        , edDriverPhone.getText().toString()
                        , tvArrivalTime.getText().toString()
                        , itemData
                        , edDealInputRemarks.getText().toString()
                        , sendImageList
                        , carTypeValue
                        , edFreightMoney.getText().toString()
                        , startCityCode
                        , tvStartAddress.getText().toString()
                        , edStartAddress.getText().toString()
                        , projectName
                        , tvShipTime.getText().toString()
                        , edEstimatedTime.getText().toString()
                        , CarUtils.getColorValueByText(tvLicensePlateColor.getText().toString())
                        , tvLicensePlateColor.getText().toString() ));
    }

    @Override
    public void getDetailSuccess(OrderDetailBean bean) {
        // order is stored here, and the phone buttons and deliverySaveSuccess read it later.
        if (bean != null && bean.getOrder() != null) {
            order = bean.getOrder();
            tvOrderName.setText(AndroidUtils.showText(bean.getOrder().getProjectName(), "-"));
            tvOrderType.setText(AndroidUtils.showText(bean.getOrder().getStatusName(), ""));
            tvDealOrderNum.setText(AndroidUtils.showText(bean.getOrder().getNumber(), "-"));
            tvDealOrderCreateTime.setText(AndroidUtils.showText(bean.getOrder().getCreateTime(), "-"));
            tvDealOrderExpectTime.setText(AndroidUtils.showText(bean.getOrder().getReqArrivalDate(), "-"));
            tvDealOrderAddress.setText(AndroidUtils.showText(bean.getOrder().getCityName(), "") +
                    AndroidUtils.showText(bean.getOrder().getAddress(), ""));

            // The supply-labelled rows receive the order's purchase-side name and phone, and the
            // purchase-labelled rows below receive the supply side.
            tvOrderSupplyCompanyName.setText(bean.getOrder().showPurchaseName());
            tvOrderSupplyCompanyPhone.setText(bean.getOrder().showPurchaseLinkPhone());

            tvOrderPurchaseCompanyName.setText(bean.getOrder().showSupplyName());
            tvOrderPurchaseCompanyPhone.setText(bean.getOrder().showSupplyLinkPhone());

            priceType = bean.getOrder().getPriceTypeCode();
            // For the "daoan" type the freight field shows "0" as its hint, since getData does not
            // require a freight value.
            if ("daoan".equals(priceType)) {
                edFreightMoney.setHint("0");
            }

            // Edit mode alone prefills vehicle, driver, remarks, arrival date, car type and
            // freight from the saved delivery.
            if ("edit".equals(type) && bean.getDelivery() != null) {
                edCarNum.setText(AndroidUtils.showText(bean.getDelivery().getCarNo(), ""));
                edDriverName.setText(AndroidUtils.showText(bean.getDelivery().getDriver(), ""));
                edDriverPhone.setText(AndroidUtils.showText(bean.getDelivery().getDriverPhone(), ""));
                edDealInputRemarks.setText(AndroidUtils.showText(bean.getDelivery().getRemarks(), ""));
                //预计到达日期
                tvArrivalTime.setText(AndroidUtils.showText(bean.getDelivery().getPlanArrivalDate(), ""));
                tvCarType.setText(AndroidUtils.showText(bean.getDelivery().getCarTypeName(), ""));
                carTypeValue = AndroidUtils.showText(bean.getDelivery().getCarType(), "");
                edFreightMoney.setText(AndroidUtils.numEndWithoutZero(bean.getDelivery().getFreight(), "")); //运费(去末尾0)

                // Rebuilds the item list as the order items whose id equals a delivery item's
                // sourceItemId. The saved quantity is copied into both shipQty and inputNum so
                // that it appears in the input. For example, with order items 11, 12 and 13 and
                // one delivery item sourced from 12, only item 12 is listed.
                if (itemList == null) {
                    itemList = new ArrayList<>();
                }
                itemList.clear();
                if (allItemList == null) {
                    allItemList = new ArrayList<>();
                }
                allItemList.clear();
                allItemList.addAll(bean.getItemList());
                if (bean.getItemList() != null && bean.getDelivery().getItemList() != null) {

                    for (int y = 0; y < bean.getItemList().size(); y++) {

                        for (int i = 0; i < bean.getDelivery().getItemList().size(); i++) {
                            if (bean.getItemList().get(y).getId() == bean.getDelivery().getItemList().get(i).getSourceItemId()) {
                                bean.getItemList().get(y).setShipQty(bean.getDelivery().getItemList().get(i).getShipQty());
                                bean.getItemList().get(y).setInputNum(bean.getDelivery().getItemList().get(i).getShipQty());
                                itemList.add(bean.getItemList().get(y));
                            }
                        }
                    }
                }
                detailAdapter.setNewData(itemList);

            }

        }
        // Applies whenever a delivery is present, in any mode. The label falls back to
        // startCityName and then to an empty string, and the code keeps its current value when the
        // delivery has none.
        if (bean != null && bean.getDelivery() != null) {
            tvStartAddress.setText(AndroidUtils.showText(bean.getDelivery().getStartCityName(),
                    AndroidUtils.showText(startCityName, "")));
            edStartAddress.setText(AndroidUtils.showText(bean.getDelivery().getStartAddress(), ""));
            startCityCode = AndroidUtils.showText(bean.getDelivery().getCityCode(), startCityCode);

            // Saved photos become remote-URL entries. A blank add tile follows when there are
            // fewer than nine.
            if (bean.getDelivery().getSendImageList() != null && !bean.getDelivery().getSendImageList().isEmpty()) {
                List<ImageBean> imageBeanList = new ArrayList<>();
                for (int i = 0; i < bean.getDelivery().getSendImageList().size(); i++) {
                    imageBeanList.add(new ImageBean( 0,"", bean.getDelivery().getSendImageList().get(i).getUrl(),0, ""));
                }
                if (imageBeanList.size() < 9) {
                    imageBeanList.add(new ImageBean(0,"", "",0, ""));
                }
                uploadAdapter.setNewData(imageBeanList);
            }

        }
    }

    @Override
    public void upLoadImageSuccess(UploadBean bean) {
        if (picCanSubmit) {
            fileSize = --fileSize;
            listUrl.add(bean.getUrl());
            if (stringBuffer == null) {
                stringBuffer = new StringBuffer();
            }
            stringBuffer.append(bean.getUrl()).append(",");

            if (fileSize > 0) {
                ipDeliver.upLoadImage("https://app-server.example/app/api/5.3.4/authc/file/image",
                        fileList.get(fileList.size() - fileSize), GetParamUtil.fileImage("file"));
                customDialog.setTvLloadingText("第" + (uploadAdapter.getPicPath().size() - fileSize + 1) + "张");
            } else {
                customDialog.dismiss();
                stringBuffer.append(uploadAdapter.getPicUrlString());
                sendImageList = stringBuffer.toString();
                save();
            }
        } else {
            if (listUrl != null && fileList != null) {
                listUrl.clear();
                fileList.clear();
            }
            picCanSubmit = true;
            uploadIng = false;
        }
    }


    /**
     * Replaces the trailing add tile with the captured photo's path entry, using its list position
     * as the index. The tile is re-added only while there are fewer than nine entries, so the
     * eighth photo plus its tile stops at nine entries with no tile.
     */
    @Override
    public void takePic(String picPathCurrent) {
        uploadAdapter.remove(uploadAdapter.getData().size() - 1);
        uploadAdapter.addData(new ImageBean(uploadAdapter.getData().size(),picPathCurrent,"",0,""));
        if (uploadAdapter.getData().size() < 9) {
            uploadAdapter.addData(new ImageBean(uploadAdapter.getData().size(),  "", "",0,""));
        }
        uploadAdapter.notifyDataSetChanged();
        listPicSize = 9 - uploadAdapter.getAllPic().size();
    }

    @Override
    public void takeVideo() {

    }

    @Override
    public void selectPic() {

    }

    /**
     * Handles only successful results with request code 1000 and at least one path. The chosen
     * paths replace the add tile, and a tile is re-appended while there are fewer than nine
     * entries.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            if (data != null) {
                if (requestCode == 1000 && Matisse.obtainPathResult(data).size() > 0) {

                    List<ImageBean> listPic = new ArrayList<>();
                    for (int i = 0; i < Matisse.obtainPathResult(data).size(); i++) {
                        listPic.add(new ImageBean(0,Matisse.obtainPathResult(data).get(i), "",0, ""));
                    }

                    uploadAdapter.remove(uploadAdapter.getData().size() - 1);
                    uploadAdapter.addData(listPic);
                    if (uploadAdapter.getData().size() < 9) {
                        uploadAdapter.addData(new ImageBean( uploadAdapter.getData().size(),"", "",0, ""));
                    }

                    uploadAdapter.notifyDataSetChanged();
                    listPicSize = 9 - uploadAdapter.getAllPic().size();
                }
            }
        }
    }

    /**
     * The text is shown on screen, and the value is what save sends as the car type.
     */
    @Override
    public void selectCarType(TextValueModel value) {
        tvCarType.setText(AndroidUtils.showText(value.getText(), ""));
        carTypeValue = value.getValue();
    }

    /**
     * Each level is null-checked before reading the area. The full name is also kept as
     * startCityName so getDetailSuccess can fall back to it.
     */
    @Override
    public void parseCitySuc(CityPars cityPars) {
        if (cityPars != null && cityPars.getMap() != null
                && cityPars.getMap().getArea() != null) {
            tvStartAddress.setText(AndroidUtils.showText(cityPars.getMap().getArea().getFullName(), ""));
            startCityCode = AndroidUtils.showText(cityPars.getMap().getArea().getCityCode(), "");
            startCityName = AndroidUtils.showText(cityPars.getMap().getArea().getFullName(), "");

        }
    }

    /**
     * Area result from the presenter. It overwrites the start-city code and label.
     */
    @Override
    public void getAreaSuccess(String value, String text) {
        startCityCode = value;
        tvStartAddress.setText(AndroidUtils.showText(text, ""));
    }

    /**
     * The progress dialog appears as compression begins. Dismissing it while uploadIng is set
     * cancels the batch.
     */
    @Override
    public void onLuBanStart() {
        customDialog.show();
        customDialog.setTvLloadingText("图片处理中");
    }

    /**
     * Files accumulate until their count equals fileSize. Then the first upload starts unless the
     * batch was cancelled, in which case the state is reset and the dialog closed. Upload order
     * follows the order in which compression finished.
     */
    @Override
    public void onLuBanSuccess(File file) {
        fileList.add(file);
        if (fileList.size() == fileSize) {
            if (picCanSubmit) {
                ipDeliver.upLoadImage("https://app-server.example/app/api/5.3.4/authc/file/image", fileList.get(0), GetParamUtil.fileImage("file"));
                customDialog.setTvLloadingText("第1张");
            } else {
                picCanSubmit = true;
                uploadIng = false;
                customDialog.dismiss();
                fileList.clear();
            }
        }
    }

    /**
     * Closes the progress dialog and asks the user to retry. No upload starts, so the user has to
     * submit again.
     */
    @Override
    public void onLuBanError(Throwable e) {
        customDialog.dismiss();
        AndroidUtils.showToast("图片压缩失败，请重试");
    }

    /**
     * Result of the car-number popup. The number is written to the field and then looked up
     * together with the current plate colour, and the returned position fills the start city name
     * and code.
     */
    @Override
    public void sure(String string) {
        edCarNum.setText(AndroidUtils.showText(string,""));
        ipDeliver.getLocalByCarNo(string, tvLicensePlateColor.getText().toString(), this, new ILocalPosition() {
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

    @Override
    public void getEditSuccess() {

    }

    /**
     * Requires order to be set, since the share model reads its supply link phone. The popup
     * ignores the back key and outside taps, and closing it finishes the activity, so the user
     * always leaves this screen after a successful save.
     */
    @Override
    public void deliverySaveSuccess(DeliverSave bean) {
        if (bean != null) {
            AndroidUtils.showToast("发货成功");

            AgentShareModel shareModel = new AgentShareModel();
            shareModel.setId(bean.getDeliveryId());
            shareModel.setType(2);
            shareModel.setTopPhone(order.getSupplyLinkPhone());
            new XPopup.Builder(this).popupAnimation(PopupAnimation.TranslateAlphaFromBottom)
                    .dismissOnBackPressed(false)
                    .dismissOnTouchOutside(false)
                    .setPopupCallback(new XPopupCallback() {
                        @Override
                        public void onShow(BasePopupView popupView) {

                        }

                        @Override
                        public void onDismiss(BasePopupView popupView) {
                            finish();
                        }

                        @Override
                        public void beforeDismiss(BasePopupView popupView) {
                        }

                        @Override
                        public boolean onBackPressed(BasePopupView popupView) {
                            return false;
                        }

                        @Override
                        public void onKeyBoardStateChanged(BasePopupView popupView, int i) {

                        }

                        @Override
                        public void onDrag(BasePopupView popupView, int value, float percent, boolean upOrLeft) {

                        }

                        @Override
                        public void onCreated(BasePopupView popupView) {

                        }

                        @Override
                        public void beforeShow(BasePopupView popupView) {

                        }

                        @Override
                        public void onClickOutside(BasePopupView popupView) {

                        }
                    })
                    .asCustom(new AgentOrderPopup(this,  shareModel))
                    .show();
        }

    }
}
