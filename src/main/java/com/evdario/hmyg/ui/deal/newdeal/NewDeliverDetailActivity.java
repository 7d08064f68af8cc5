/*
 * Shows a single delivery record and lets the user act on it. initData reads the delivery id from
 * the intent and sets up the adapters, the seedling footer and the rate watcher, then getDelivery
 * asks the presenter for the record. The presenter answers through getDeliverySuccess, which fills
 * every view and caches the Delivery plus derived fields such as the phones, ownerType,
 * ctrlUnitId, orderId, the button models and the image lists. Click handlers, the button-list
 * callback and the sign flows read those cached fields later. They either open another screen
 * keyed by deliveryId or call the presenter, whose success callbacks and EventBus refresh events
 * run getDelivery again so the screen re-renders. When the screen is opened with the "sharedRes"
 * tag, setWeightSate runs at the end of every render and hides the editing controls.
 */
package com.evdario.hmyg.ui.deal.newdeal;

import android.content.Intent;
import android.os.Parcelable;
import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.evdario.hmyg.IntentModel;
import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.BtnAdapter;
import com.evdario.hmyg.adapters.PicUpLoadAdapter;
import com.evdario.hmyg.adapters.RegisterPicAdapter;
import com.evdario.hmyg.adapters.TransferTypeAdapter;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.base.BaseApp;
import com.evdario.hmyg.interfaces.ICancelSureListener;
import com.evdario.hmyg.interfaces.ICompressPic;
import com.evdario.hmyg.interfaces.ISucFailedListener;
import com.evdario.hmyg.model.eventbus.RefreshDeliverModel;
import com.evdario.hmyg.model.eventbus.ShowChangeSureBtn;
import com.evdario.hmyg.model.intent.IntentTrackModel;
import com.evdario.hmyg.model.javabean.deal.ButtonModel;
import com.evdario.hmyg.model.javabean.deal.supply.senddetail.DeliverSeedlingItemTitle;
import com.evdario.hmyg.model.javabean.deal.supply.senddetail.Delivery;
import com.evdario.hmyg.model.javabean.deal.supply.senddetail.SendDetailBean;
import com.evdario.hmyg.model.javabean.deal.supply.senddetail.SendItemList;
import com.evdario.hmyg.model.javabean.moments.pbmoments.UploadBean;
import com.evdario.hmyg.model.javabean.prolist.ProjectList;
import com.evdario.hmyg.model.javabean.upload.ImageBean;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CSendDetail;
import com.evdario.hmyg.mvp.presenter.PSendDetail;
import com.evdario.hmyg.ui.common.CommonAddPicActivity;
import com.evdario.hmyg.ui.deal.delivery.AppraisePurActivity;
import com.evdario.hmyg.ui.deal.delivery.ArrangeSignForActivity;
import com.evdario.hmyg.ui.deal.delivery.HindSignActivity;
import com.evdario.hmyg.ui.deal.delivery.SignForActivity;
import com.evdario.hmyg.ui.deal.matchmaking.AddMatchmakingActivity;
import com.evdario.hmyg.ui.deal.newdeal.model.IntentDeliverDetailModel;
import com.evdario.hmyg.ui.deal.order.RecallDeliverActivity;
import com.evdario.hmyg.ui.deal.order.RefuseExcepActivity;
import com.evdario.hmyg.ui.deal.orderchange.ChangeBody;
import com.evdario.hmyg.ui.deal.orderchange.OCAIntentModel;
import com.evdario.hmyg.ui.deal.pro.bean.IntentProjectModel;
import com.evdario.hmyg.ui.deal.pro.bean.prodetail.Project;
import com.evdario.hmyg.ui.deal.shipments.DeliverActivity;
import com.evdario.hmyg.ui.deal.shipments.ShipmentsChooseSeedlingActivity;
import com.evdario.hmyg.ui.moments.PicDetailActivity;
import com.evdario.hmyg.ui.project.ProjectListActivity;
import com.evdario.hmyg.utils.CustomDialog;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.ActIntentUtils;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.BasicUtils;
import com.evdario.hmyg.utils.common.ImageUtils;
import com.evdario.hmyg.utils.common.StrUtils;
import com.evdario.hmyg.utils.common.TeamUtils;
import com.evdario.hmyg.utils.hmegutils.HGCollectionUtils;
import com.evdario.hmyg.utils.matisse.Matisse;
import com.evdario.hmyg.utils.popu.ChangeFreightPopup;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Acts as the view for the send-detail presenter and as the click listener of the bottom button
 * list; initAdapter registers this instance on btnAdapter, so taps there arrive in onItemClick.
 */
public class NewDeliverDetailActivity extends BaseActivity implements CSendDetail.IVSendDetail, BaseQuickAdapter.OnItemClickListener {

    @BindView(R.id.rv_seedling)
    RecyclerView rvSeedling;
    @BindView(R.id.rv_register_pic)
    RecyclerView rvRegisterPic;
    @BindView(R.id.rv_pic)
    RecyclerView rvPic;
    /**
     * Holds one title entry whose sub-items are the delivery items; the sign flows collect the
     * entries with item type 1 from this adapter.
     */
    private MultiDeliverSeedlingAdapter sendSeedlingAdapter;//种苗明细
    private RegisterPicAdapter registerPicAdapter;
    private PicUpLoadAdapter uploadAdapter;
    @BindView(R.id.rv_btn)
    RecyclerView rvBtn;
    private BtnAdapter btnAdapter;
    /**
     * Image URL lists are null until the first getDeliverySuccess and are handed unchanged to
     * PicDetailActivity; each load replaces them.
     */
    private List<String> getSendImageUrl;//卖家出货照
    private List<String> getSingleImageList;//卖家高清照
    private List<String> getReceiveImageList;//买家验货照
    /**
     * Read from the "orderId" extra with -1 as the default, or taken from the intent model when
     * that extra is missing; every fetch URL and child screen is keyed by this value.
     */
    private long deliveryId;
    /**
     * Copied from the loaded delivery; it picks the role sent in the freight share link and is
     * passed to the freight popup, so it is null before the first load.
     */
    private String ownerType;
    /**
     * Parent order id from the loaded delivery; it stays 0 until then, which is why the look-order
     * click checks for a value of 0 or less.
     */
    private long orderId;
    @BindView(R.id.tv_sign_user_top)
    TextView tvSignUserTop;
    @BindView(R.id.tv_sign_user_bottom)
    TextView tvSignUserBottom;
    @BindView(R.id.rv_transfer_type)
    RecyclerView rvTransferType;
    @BindView(R.id.line_transfer_type_list)
    LinearLayout lineTransferTypeList;
    @BindView(R.id.group_send_pic)
    Group groupSendPic;
    @BindView(R.id.group_sign_pic)
    Group groupSignPic;
    @BindView(R.id.ed_transfer_remark)
    EditText edTransferRemark;
    @BindView(R.id.ed_rate)
    EditText edRate;
    @BindView(R.id.tv_sign_time)
    TextView tvSignTime;
    @BindView(R.id.group_sign_time)
    Group groupSignTime;
    @BindView(R.id.btn_sure)
    Button btnSure;
    private CSendDetail.IPSendDetail ipSendDetail;
    /**
     * Set by bottomBtn from the delivery and passed to action so that label-based cases can also
     * check the model's value or show text.
     */
    private ButtonModel leftButton;
    private ButtonModel rightButton;
    /**
     * Cached by getDeliverySuccess for the copy buttons, with "-" when the number is empty.
     */
    private String sendNum;
    private String orderNum;
    private CustomDialog customDialog;
    /**
     * Counts the uploads still outstanding: it is set to the number of picked files, and
     * upLoadImageSuccess decrements it and closes the progress dialog once it reaches 0.
     */
    private int picSize = 0;
    private Group groupSignPriceInfo;
    @BindView(R.id.cl_freight_rate)
    ConstraintLayout clFreightRate;
    private TextView tvReceiveTotalAmount;
    private TextView tvFreight;
    private Group groupReceive;
    private Group groupFreight;
    private TextView tvChangeFreight;
    private TextView tvOrderPriceInfoTitle;
    private TextView tvSeedlingTotalAmount;
    private View seedlingFootView;
    private TextView tvSignForPrice;

    @BindView(R.id.tv_supply_remark)
    TextView tvSupplyRemark;
    @BindView(R.id.tv_del_delivery)
    TextView tvDelDelivery;
    @BindView(R.id.tv_revoke_sign)
    TextView tvRevokeSign;
    @BindView(R.id.tv_transfer_name)
    TextView tvTransferName;
    @BindView(R.id.tv_transfer_phone)
    TextView tvTransferPhone;
    @BindView(R.id.tv_external_number)
    TextView tvExternalNumber;
    @BindView(R.id.tv_change_external_number)
    TextView tvChangeExternalNumber;
    /**
     * Copied from the supply link phone on each load; nothing in this class reads it afterwards.
     */
    private String phone;
    /**
     * True only when chooseProTeam finds no purchase unit, a "purchase" owner and no transfer
     * list; the sign flows then ask for a project before continuing.
     */
    private boolean needProId;
    private String priceTypeCode;
    private Delivery delivery;
    /**
     * Value of the transfer type row the user last tapped; it stays null until a tap, and the
     * transfer-to-customer action refuses to run while it is empty.
     */
    private String value;
    /**
     * Extra sentence appended to the transfer confirmation; it is reset to empty on each
     * confirmation and filled only for "receiptTransfer" buttons.
     */
    private String showFreight;
    /**
     * Phone numbers for the top and bottom party rows, taken from the delivery and used by the two
     * call buttons.
     */
    private String phoneTop;
    private String phoneBottom;
    /**
     * Server-supplied confirmation text shown before a "direct" transfer; showFreight is appended
     * to it.
     */
    private String directConfirmText;
    /**
     * Default sign value from the delivery, forwarded to SignForActivity in every sign flow.
     */
    private String purDefaultSign;
    /**
     * Recomputed on each load; it is true only for a push-down delivery whose purchase unit equals
     * the current user's unit, and it is forwarded to the sign screens.
     */
    private boolean showSalePrice;
    /**
     * Driver phone for the call-driver button; it is the empty string when the delivery has none.
     */
    private String phoneDriver;
    @BindView(R.id.tv_freight_money)
    TextView tvFreightMoney;
    @BindView(R.id.tv_invoice)
    TextView tvInvoice;
    /**
     * Set from a RefreshDeliverModel event and consumed once by the next getDeliverySuccess, which
     * shares the matching confirmation link and then clears the flag.
     */
    private boolean changeFreightShare = false;
    private boolean changeSeedShare = false;
    private String remarks;
    /**
     * Price type code of the source order; the rate watcher leaves the receive freight untouched
     * when it is "daoan".
     */
    private String sourcePriceTypeCode;
    /**
     * Id of the delivery created from this one; when it is greater than 0 and the purchase unit
     * matches, the push-down link opens this same screen for it.
     */
    private long pushDownDeliveryId;
    @BindView(R.id.tv_push_down_delivery)
    TextView tv_push_down_delivery;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_new_deal_deliver_detail;
    }

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.img_right)
    ImageView imgRight;
    @BindView(R.id.tv_deal_order_address_title)
    TextView tvDealOrderAddressTitle;
    @BindView(R.id.tv_deal_order_address)
    TextView tvDealOrderAddress;
    @BindView(R.id.tv_deal_order_address_two_title)
    TextView tvDealOrderAddressTwoTitle;
    @BindView(R.id.tv_deal_order_address_two)
    TextView tvDealOrderAddressTwo;
    @BindView(R.id.tv_deal_project_name)
    TextView tvDealProjectName;
    @BindView(R.id.tv_deal_order_num)
    TextView tvDealOrderNum;
    @BindView(R.id.tv_deal_send_order_num)
    TextView tvDealSendOrderNum;
    @BindView(R.id.image_one_qiye)
    ImageView imageOneQiye;
    @BindView(R.id.image_two_qiye)
    ImageView imageTwoQiye;
    @BindView(R.id.tv_role_type_top)
    TextView tvRoleTypeTop;
    @BindView(R.id.tv_order_supply_company_name)
    TextView tvOrderSupplyCompanyName;
    @BindView(R.id.tv_order_supply_company_phone)
    TextView tvOrderSupplyCompanyPhone;
    @BindView(R.id.tv_role_type_bottom)
    TextView tvRoleTypeBottom;
    @BindView(R.id.tv_order_purchase_company_name)
    TextView tvOrderPurchaseCompanyName;
    @BindView(R.id.tv_order_purchase_company_phone)
    TextView tvOrderPurchaseCompanyPhone;
    @BindView(R.id.tv_look_order)
    TextView tvLookOrder;
    @BindView(R.id.tv_sign_for_state)
    TextView tvSignForState;
    @BindView(R.id.tv_phone)
    TextView tvPhone;
    @BindView(R.id.tv_car_number)
    TextView tvCarNumber;
    @BindView(R.id.tv_estimated_time)
    TextView tvEstimatedTime;
    @BindView(R.id.tv_send_time)
    TextView tvSendTime;
    @BindView(R.id.tv_plan_arrival_time)
    TextView tvPlanArrivalTime;
    @BindView(R.id.tv_send_time_title)
    TextView tvSendTimeTitle;


    @BindView(R.id.image_ptzc)
    ImageView imagePtzc;//平台政查
    @BindView(R.id.tv_price_type)
    TextView tvPriceType;
    @BindView(R.id.tv_bill_type)
    TextView tvBillType;
    @BindView(R.id.tv_refuse_reason)
    TextView tvRefuseReason;
    @BindView(R.id.tv_refuse_reason_title)
    TextView tvRefuseReasonTitle;
    @BindView(R.id.tv_exp_time_title)
    TextView tvExpTimeTitle;
    @BindView(R.id.tv_deliver_pic)
    TextView tvDeliverPic;
    @BindView(R.id.tv_change_sign_time)
    TextView tvChangeSignTime;

    /**
     * Creates the presenter with this activity as its view and registers it with the base class
     * through setT; initData and every handler call ipSendDetail, so this must already have run.
     */
    @Override
    protected void initPresenter() {
        super.initPresenter();
        ipSendDetail = new PSendDetail(this);
        setT((BasePresenter) ipSendDetail);
    }

    /**
     * Entry tag taken from the intent model; "sharedRes" switches the screen to read-only mode.
     */
    private String tag;

    @Override
    protected void initData() {
        super.initData();
        tvTitle.setText("发货详情");
        // A missing extra yields -1, which the intent model below may replace.
        deliveryId = getIntent().getLongExtra("orderId", -1);
        String IntentModelString = getIntent().getStringExtra("IntentModelString");
        // The JSON model is optional; its id is used only when no positive "orderId" extra was
        // given, and its tag is always taken when the model parses.
        if (!TextUtils.isEmpty(IntentModelString)) {
            IntentDeliverDetailModel intentModel = JSON.parseObject(IntentModelString, IntentDeliverDetailModel.class);
            if (intentModel != null) {
                if (deliveryId <= 0) {
                    deliveryId = intentModel.getId();
                }
                tag = intentModel.getTag();
            }
        }
        //从共享过来的 隐藏右侧btn
        if ("sharedRes".equals(tag)) {
            imgRight.setVisibility(View.GONE);
        } else {
            imgRight.setVisibility(View.VISIBLE);
        }
        ImageUtils.loadResImage(imgRight, R.mipmap.icon_horizontal_point);
        // The bottom bar stays hidden until a ShowChangeSureBtn event asks for the sure button.
        lineBottom.setVisibility(View.GONE);
        //种苗详情
        sendSeedlingAdapter = new MultiDeliverSeedlingAdapter();
        rvSeedling.setLayoutManager(new LinearLayoutManager(this));
        rvSeedling.setAdapter(sendSeedlingAdapter);
        //注册验货照
        registerPicAdapter = new RegisterPicAdapter();
        rvRegisterPic.setLayoutManager(new LinearLayoutManager(this));
        rvRegisterPic.setAdapter(registerPicAdapter);
        //转入方式
        typeAdapter = new TransferTypeAdapter();
        rvTransferType.setLayoutManager(new LinearLayoutManager(this));
        rvTransferType.setAdapter(typeAdapter);
        //转入方式列表点击
        typeAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                for (int i = 0; i < typeAdapter.getData().size(); i++) {
                    if (position == i) {
                        typeAdapter.getData().get(i).setAChecked(true);
                        value = typeAdapter.getData().get(i).getValue();
                    } else {
                        typeAdapter.getData().get(i).setAChecked(false);
                    }
                }
                typeAdapter.notifyDataSetChanged();
            }
        });
        // Runs before the fetch so the footer TextViews and Groups that getDeliverySuccess writes
        // are already non-null when the response arrives.
        initSeedlingFootView();
        // The true argument shows the loading indicator for this first load; later silent
        // refreshes pass false.
        getDelivery(true);//获取订单详情
        edRate.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            // Recomputes the receive freight each time the rate changes. The rate text is stripped
            // of trailing zeros and combined with "0.01", that result is added to "1", and the sum
            // is combined with the freight shown in tvFreightMoney to fill edReceiveFreight.
            // Clearing the rate in bottomBtn also runs this.
            @Override
            public void afterTextChanged(Editable s) {
                if (!"daoan".equals(sourcePriceTypeCode)) {//价格类型不等于到岸
                    String addMoney = AndroidUtils.getAddMoney("1", AndroidUtils.getMoney(AndroidUtils.numEndWithoutZero(s.toString()), "0.01"));
                    edReceiveFreight.setText(AndroidUtils.getMoney(addMoney, tvFreightMoney.getText().toString()));
                }
            }
        });
        // The dialog is the upload progress dialog; touches outside it must not dismiss it while
        // files are still being compressed or uploaded.
        customDialog = new CustomDialog(this);
        customDialog.setCanceledOutside(false);
        // Hands the picture and button RecyclerViews and the entry tag to the presenter, which
        // sets up those lists.
        ipSendDetail.initWeight(rvPic, rvBtn, tag);//显示btns

        // Fetches the template ids only when the cached template list is empty, so repeated visits
        // do not request them again.
        if (HGCollectionUtils.isEmpty(BasicUtils.getTemplateList())) {
            ipSendDetail.getTemplatesId(false);
        }
        tvSupplyRemark.setHint("暂无说明");
    }

    /**
     * Builds the seedling footer once; getDeliverySuccess removes all footers and re-adds this
     * same view on each load, so the list never shows two copies.
     */
    private void initSeedlingFootView() {
        seedlingFootView = LayoutInflater.from(this).inflate(R.layout.include_new_deal_price_freight_sign_money, null);
        TextView tvSeedlingTotalAmountTitle = (TextView) seedlingFootView.findViewById(R.id.tv_seedling_total_amount_title);
        tvSeedlingTotalAmountTitle.setText("发货合计:");
        tvOrderPriceInfoTitle = (TextView) seedlingFootView.findViewById(R.id.tv_order_price_info_title);
        tvSeedlingTotalAmount = (TextView) seedlingFootView.findViewById(R.id.tv_seedling_total_amount);

        tvSignForPrice = (TextView) seedlingFootView.findViewById(R.id.tv_sign_for_price);
        groupSignPriceInfo = (Group) seedlingFootView.findViewById(R.id.group_sign_price_info);
        groupReceive = (Group) seedlingFootView.findViewById(R.id.group_receive);
        //第一次请用接口获取的类型
        groupReceive.setVisibility(View.GONE);


        tvFreight = (TextView) seedlingFootView.findViewById(R.id.tv_freight);
        tvChangeFreight = (TextView) seedlingFootView.findViewById(R.id.tv_change_freight);
        groupFreight = (Group) seedlingFootView.findViewById(R.id.group_freight);
        tvReceiveTotalAmount = (TextView) seedlingFootView.findViewById(R.id.tv_receive_total_amount);
        // Opens the freight popup with the current deliveryId and ownerType; before the first load
        // ownerType is still null.
        tvChangeFreight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new XPopup.Builder(NewDeliverDetailActivity.this).dismissOnTouchOutside(false).dismissOnBackPressed(false)
                        .popupAnimation(PopupAnimation.TranslateAlphaFromBottom)
                        .asCustom(new ChangeFreightPopup(NewDeliverDetailActivity.this, deliveryId, ownerType)).show();

            }
        });
        //第一次请用接口获取的类型
        groupFreight.setVisibility(View.GONE);
        // Opens the order-change screen for "freight", prefilled with the current freight without
        // trailing zeros; it does nothing until a delivery has loaded.
        seedlingFootView.findViewById(R.id.image_click).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (delivery != null) {
                    ChangeBody changeBody = new ChangeBody();
                    changeBody.setFreight(AndroidUtils.numEndWithoutZero(delivery.getFreight()));
                    ipSendDetail.startOrderChangeAct(NewDeliverDetailActivity.this, new OCAIntentModel(deliveryId, "DELIVERY", "freight", changeBody));
                }
            }
        });
    }

    /**
     * Keeps both adapters for later use, routes bottom-button taps to onItemClick, and adds a
     * submit footer under the picture list.
     */
    @Override
    public void initAdapter(PicUpLoadAdapter uploadAdapter, BtnAdapter btnAdapter) {
        this.uploadAdapter = uploadAdapter;
        this.btnAdapter = btnAdapter;
        btnAdapter.setOnItemClickListener(this);

        View footView = LayoutInflater.from(this).inflate(R.layout.tv_s_mc_8px, null);
        TextView tvSubmit = (TextView) footView.findViewById(R.id.tv_submit);
        tvSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Joins the current picture URLs into one string and saves it against deliveryId,
                // so unfinished placeholders are whatever the adapter's getPicUrlString leaves
                // out.
                String picUrlString = uploadAdapter.getPicUrlString();
                ipSendDetail.saveComment("https://prod.nursery.example/app/api/5.3.4/authc/delivery/uploadSingleImage", GetParamUtil.auditCommentSave(deliveryId, picUrlString), true);
            }
        });
        uploadAdapter.addFooterView(footView);
    }

    /**
     * 选取图片
     */
    @Override
    public void picString(String s) {
        List<String> strings = new ArrayList<>();
        strings.add(s);
        picSize = 1;
        ipSendDetail.showDialog(customDialog);
        compressPic(strings);
    }

    /**
     * Runs once per uploaded file. The dialog closes when the counter reaches 0, even if the last
     * response had no URL.
     */
    @Override
    public void upLoadImageSuccess(UploadBean uploadBean) {
        picSize--;
        if (picSize <= 0) {
            ipSendDetail.closeDialog(customDialog);
        }
        // Replaces the trailing empty placeholder with the new image and adds a fresh placeholder
        // while there are fewer than 9 entries. Example: with 8 images plus a placeholder,
        // removing it leaves 8, adding the upload makes 9, and no placeholder is added, which caps
        // the list at nine images.
        if (uploadBean != null && !TextUtils.isEmpty(uploadBean.getUrl())) {
            uploadAdapter.remove(uploadAdapter.getData().size() - 1);
            // The position argument is the list size before adding, so the new entry's index
            // equals its position in the adapter.
            uploadAdapter.addData(new ImageBean(uploadAdapter.getData().size(), "", uploadBean.getUrl(), 0, ""));
            if (uploadAdapter.getData().size() < 9) {
                uploadAdapter.addData(new ImageBean(uploadAdapter.getData().size(), "", "", 0, ""));
            }
            uploadAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Compresses the given paths through the presenter and uploads each compressed file as it
     * completes; a compression error only closes the dialog and leaves picSize unchanged.
     */
    private void compressPic(List<String> listStr) {
        ipSendDetail.compressPic(listStr, this, new ICompressPic() {
            @Override
            public void onSuccess(File file) {
                ipSendDetail.upLoadImage("https://prod.nursery.example/app/api/5.3.4/authc/file/image", file, GetParamUtil.fileImage("file"));
            }

            @Override
            public void onError() {
                ipSendDetail.closeDialog(customDialog);
            }
        }, 0);
    }

    /**
     * Handles only results that are RESULT_OK with data present; other results are ignored.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && data != null) {
            switch (requestCode) {
                case 1000:
                    // The picker result can contain several paths; picSize is set to that count so
                    // the dialog stays open until every upload has returned.
                    if (Matisse.obtainPathResult(data).size() > 0) {
                        picSize = Matisse.obtainPathResult(data).size();
                        List<String> strings = new ArrayList<>();
                        strings.addAll(Matisse.obtainPathResult(data));
                        compressPic(strings);
                        ipSendDetail.showDialog(customDialog);
                    }
                    break;
                // These two request codes belong to screens the presenter launches, so their
                // results go back to it unchanged.
                case 8004:
                case 8005:
                    ipSendDetail.onActResult(requestCode, resultCode, data);
                    break;

            }
        }
    }

    /**
     * Purchase unit and project used by the sign flows. They are filled from the loaded delivery,
     * from getSignProjectSUC or from a ProjectList event, and a value of 0 or less means none has
     * been chosen yet.
     */
    private long ctrlUnitId;//采购商单位Id
    private long projectId;//采购商项目Id

    /**
     * Single handler for every bound click, dispatched by view id; ids without a case here fall
     * through with no action.
     */
    @OnClick({R.id.ib_back, R.id.img_right, R.id.image_click_top, R.id.image_click_bottom,
            2131364154, 2131364155, R.id.tv_look_order, R.id.tv_deal_project_name,
            R.id.tv_copy_order_num, R.id.tv_copy_send_num,

            R.id.image_start_city_click_bottom, R.id.image_start_city_click_top,

            R.id.tv_change_ship_date, R.id.tv_change_sign_time, R.id.tv_bottom_left,
            R.id.tv_bottom_right, R.id.tv_deliver_pic_title, R.id.tv_look_deliver_pic,
            R.id.tv_deliver_pic, R.id.tv_sign_for_pic_title, R.id.tv_look_sign_for_pic,
            R.id.tv_sign_for_pic, R.id.tv_supply_remark,
            R.id.tv_invoice, R.id.tv_price_type, R.id.tv_bill_type, R.id.tv_del_delivery, R.id.btn_sure, R.id.tv_change_external_number,
            R.id.tv_order_supply_company_call_hone, R.id.tv_order_purchase_company_call_hone, R.id.image_call_driver,
            R.id.tv_hd_pic_upload, R.id.tv_hd_pic_look, R.id.tv_push_down_delivery, R.id.tv_revoke_sign,
            R.id.tv_bottom_car_track, R.id.tv_bottom_another_order,
            R.id.cl_driver, 2131367674
    })
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // Hands the edited seedling list to the presenter to save against this delivery.
            case R.id.btn_sure:
                ipSendDetail.changeSeedling(sendSeedlingAdapter, deliveryId);
                break;
            // Opens the "driver" change screen prefilled with the car, driver, phone, freight and
            // start city, and only once the delivery has loaded.
            case R.id.cl_driver:
                if (delivery != null) {
                    ChangeBody changeBody = new ChangeBody();
                    changeBody.setCarNo(delivery.getCarNo());
                    changeBody.setDriver(delivery.getDriver());
                    changeBody.setDriverPhone(delivery.getDriverPhone());
                    changeBody.setFreight(AndroidUtils.numEndWithoutZero(delivery.getFreight()));
                    changeBody.setStartCityCode(delivery.getStartCityCode());
                    changeBody.setStartCityName(delivery.getStartCityName());

                    ipSendDetail.startOrderChangeAct(NewDeliverDetailActivity.this, new OCAIntentModel(deliveryId, "DELIVERY", "driver", changeBody));
                }
                break;
            // Opens the track map for the car from ship date to arrival date, serialised to JSON
            // and tagged with this delivery's id.
            case R.id.tv_bottom_car_track:
                if (delivery != null) {
                    IntentTrackModel intentTrackModel = new IntentTrackModel();
                    intentTrackModel.setCarNum(delivery.getCarNo());
                    intentTrackModel.setStartTime(delivery.getShipDate());
                    intentTrackModel.setEndTime(delivery.getArrivalDate());
                    intentTrackModel.setStartAddress(delivery.getStartAddress());
                    intentTrackModel.setEndAddress(delivery.getAddress());
                    intentTrackModel.setTag("deliveryDetail");
                    intentTrackModel.setId(deliveryId);
                    intentTrackModel.setLicensePlateColorText(delivery.getLicensePlateColorText());
                    intentTrackModel.setLicensePlateColor(delivery.getLicensePlateColor());
                    ActIntentUtils.startTrackMapAct(this, JSON.toJSONString(intentTrackModel));
                }
                break;
            case R.id.tv_bottom_another_order:

                // Starts a new delivery on the same parent order; orderId is 0 if the delivery has
                // not loaded yet.
                startActivity(new Intent(this, ShipmentsChooseSeedlingActivity.class).putExtra("orderId", orderId).putExtra("fromType", "anotherDeliver"));
                break;
            case R.id.tv_push_down_delivery:
                // Opens another instance of this screen for the push-down delivery, passing its id
                // in the same "orderId" extra that initData reads.
                startActivity(new Intent(this, NewDeliverDetailActivity.class).putExtra("orderId", pushDownDeliveryId));
                break;
            // Sends a remove change for this delivery and closes the screen only after the
            // presenter reports success.
            case R.id.tv_del_delivery://移除订单列表
                ChangeBody changeBody = new ChangeBody();
                changeBody.setRemove(true + "");
                changeBody.setId(deliveryId);
                changeBody.setChangeType("DELIVERY");
                ipSendDetail.changeOrder(this, true, changeBody, new ISucFailedListener() {
                    @Override
                    public void success() {
                        finish();
                    }
                });
                break;
            // Opens the viewer on the cached high-definition image list; the cast is needed
            // because the extra takes an ArrayList.
            case R.id.tv_hd_pic_look:
                startActivity(new Intent(NewDeliverDetailActivity.this, PicDetailActivity.class).putStringArrayListExtra("ImagesJson", (ArrayList<String>) getSingleImageList));

                break;
            // Opens the picture-adding screen for this delivery; the list here refreshes only when
            // a later fetch runs.
            case R.id.tv_hd_pic_upload:
                startActivity(new Intent(this, CommonAddPicActivity.class).putExtra("id", deliveryId));
                break;
            case R.id.tv_invoice:
                if (delivery != null) {
                    ChangeBody changeBody2 = new ChangeBody();
                    changeBody2.setInvoiceTypeName(delivery.getInvoiceTypeName());
                    changeBody2.setInvoiceTypeCode(delivery.getInvoiceTypeCode());
                    ipSendDetail.startOrderChangeAct(this, new OCAIntentModel(deliveryId, "DELIVERY", "invoiceType", changeBody2));
                }
                break;
            case R.id.tv_price_type:
                if (delivery != null) {
                    ChangeBody changeBody2 = new ChangeBody();
                    changeBody2.setPriceTypeName(delivery.getPriceTypeName());
                    changeBody2.setPriceTypeCode(delivery.getPriceTypeCode());
                    ipSendDetail.startOrderChangeAct(this, new OCAIntentModel(deliveryId, "DELIVERY", "priceType", changeBody2));
                }
                break;
            case R.id.tv_bill_type:
                if (delivery != null) {
                    ChangeBody changeBody2 = new ChangeBody();
                    changeBody2.setPayTypeName(delivery.getPayTypeName());
                    changeBody2.setPayTypeCode(delivery.getPayTypeCode());
                    changeBody2.setBillDate(delivery.getBillDate() + "");
                    changeBody2.setBillDateText(delivery.getBillDateText());
                    ipSendDetail.startOrderChangeAct(this, new OCAIntentModel(deliveryId, "DELIVERY", "payType", changeBody2));
                }
                break;
            // Sends the remark text currently displayed to the presenter for updating.
            case R.id.tv_supply_remark:
                ipSendDetail.updateRemarks(deliveryId, tvSupplyRemark.getText().toString(), true);
                break;
            case R.id.line_select_project:
                IntentProjectModel intentProjectModel = new IntentProjectModel();
                intentProjectModel.setProjectName(delivery.getProjectName());
                intentProjectModel.setPurLinkPhone(delivery.getPurLinkPhone());
                intentProjectModel.setPurLinkName(delivery.getPurLinkName());
                intentProjectModel.setCityCode(delivery.getCityCode());
                intentProjectModel.setCityName(delivery.getCityName());
                intentProjectModel.setAddress(delivery.getAddress());
                intentProjectModel.setPropertyCode(delivery.getPropertyCode());
                intentProjectModel.setPropertyName(delivery.getPropertyName());
                String intentModelString = JSON.toJSONString(intentProjectModel);
                startActivity(new Intent(this, ProjectListActivity.class).putExtra("from", "SendDetailActivity").putExtra("IntentModelString", intentModelString));
                break;
            case R.id.tv_sign_for_pic:
            case R.id.tv_sign_for_pic_title:
            case R.id.tv_look_sign_for_pic:
                startActivity(new Intent(NewDeliverDetailActivity.this, PicDetailActivity.class).putStringArrayListExtra("ImagesJson", (ArrayList<String>) getReceiveImageList));
                break;
            case R.id.tv_deliver_pic:
            case R.id.tv_look_deliver_pic:
            case R.id.tv_deliver_pic_title:
                startActivity(new Intent(NewDeliverDetailActivity.this, PicDetailActivity.class).putStringArrayListExtra("ImagesJson", (ArrayList<String>) getSendImageUrl));
                break;
            // The two bottom buttons are dispatched by their displayed text through action,
            // together with the model that bottomBtn stored for each side.
            case R.id.tv_bottom_right:
                action(tvBottomRight.getText().toString(), rightButton);
                break;
            case R.id.tv_bottom_left:
                action(tvBottomLeft.getText().toString(), leftButton);
                break;
            // Both date edits reload the whole delivery with the loading indicator after the
            // presenter reports success.
            case R.id.tv_change_sign_time:
                ipSendDetail.editOrderTime("https://prod.nursery.example/app/api/5.3.4/authc/order/editTime", deliveryId, "signDate", true, this, new ISucFailedListener() {
                    @Override
                    public void success() {
                        getDelivery(true);
                    }
                });
                break;
            case R.id.tv_change_ship_date:
                ipSendDetail.editOrderTime("https://prod.nursery.example/app/api/5.3.4/authc/order/editTime", deliveryId, "shipDate", true, this, new ISucFailedListener() {
                    @Override
                    public void success() {
                        getDelivery(true);
                    }
                });
                break;
            // The start-city edit is offered on the bottom row when the owner is "supply" and on
            // the top row otherwise. This mirrors the party rows, where a supply owner sees the
            // purchaser on top and the supplier on the bottom.
            case R.id.image_start_city_click_bottom:
                if (delivery != null) {
                    if ("supply".equals(delivery.getOwnerType())) {
                        startChange("startCity");
                    }
                }
                break;
            case R.id.image_start_city_click_top:
                if (delivery != null) {
                    if (!"supply".equals(delivery.getOwnerType())) {
                        startChange("startCity");
                    }
                }
                break;
            case R.id.tv_copy_send_num:
                ipSendDetail.copyText(sendNum, "送货单号");
                break;
            case R.id.tv_copy_order_num:
                ipSendDetail.copyText(orderNum, "送货单号");
                break;
            case R.id.tv_look_order:
                if (orderId <= 0) {
                    AndroidUtils.showToast("未获取到订单信息，请稍后重试");
                    return;
                }
                startActivity(new Intent(this, NewOrderDetailActivity.class).putExtra("id", orderId));
                break;
            case R.id.tv_deal_project_name:
                ChangeBody changeBody1 = new ChangeBody();
                ipSendDetail.startOrderChangeAct(this, new OCAIntentModel(deliveryId, "DELIVERY", "project", changeBody1));
                break;
            case R.id.img_right:
                ipSendDetail.pointOperate(view, delivery);
                break;
            case R.id.ib_back:
                finish();
                break;
            // Maps each row to the party shown there: for a "supply" owner the top row edits
            // "purchase" and the bottom row edits "supply", and the other way round for any other
            // owner, including null.
            case R.id.image_click_top:
                if (delivery != null) {
                    if ("supply".equals(delivery.getOwnerType())) {
                        startChange("purchase");
                    } else {
                        startChange("supply");
                    }
                }
                break;
            case R.id.image_click_bottom:
                if (delivery != null) {
                    if ("supply".equals(delivery.getOwnerType())) {
                        startChange("supply");
                    } else {
                        startChange("purchase");
                    }
                }
                break;
            // Sends a revoke-sign change and reloads silently on success.
            case R.id.tv_revoke_sign:
                ChangeBody revokeBody = new ChangeBody();
                revokeBody.setRevokeSign(true + "");
                revokeBody.setId(deliveryId);
                revokeBody.setChangeType("DELIVERY");
                ipSendDetail.changeOrder(this, true, revokeBody, new ISucFailedListener() {
                    @Override
                    public void success() {
                        getDelivery(false);
                    }
                });

                break;
            // Calls go through the presenter with the numbers cached at load time; they are empty
            // or null until the first load.
            case R.id.image_call_driver:
                ipSendDetail.callPhone(phoneDriver);

                break;
            case R.id.tv_order_supply_company_call_hone:
                ipSendDetail.callPhone(phoneTop);
                break;
            case R.id.tv_order_purchase_company_call_hone:
                ipSendDetail.callPhone(phoneBottom);
                break;
            // Sends the external number currently shown; updateExternalNumberSuc reloads
            // afterwards.
            case R.id.tv_change_external_number:
                ipSendDetail.updateExternalNumber(deliveryId, tvExternalNumber.getText().toString(), true);
                break;
        }
    }

    @Override
    public void updateExternalNumberSuc() {
        getDelivery(true);
    }

    /**
     * 变更采购商或供货商或始发地
     *
     * @param type supply(供货商)、purchase(采购商)或 startCity(始发地)
     */
    private void startChange(String type) {

        if (delivery == null) {
            return;
        }
        ChangeBody changeBody = new ChangeBody();
        if ("purchase".equals(type)) {
            changeBody.setPurLinkPhone(delivery.getPurLinkPhone());//项目联系人手机
            changeBody.setPurLinkName(delivery.getPurLinkName());//项目联系人姓名
            changeBody.setPurchaseName(delivery.getPurchaseName());//收货单位名称
            changeBody.setPurchaseLinkName(delivery.getPurchaseLinkName());//单位联系人名称
            changeBody.setPurchaseLinkPhone(delivery.getPurchaseLinkPhone());//单位联系人手机
        } else if ("supply".equals(type)) {
            changeBody.setSupplyName(delivery.getSupplyName());//供货公司名字
            changeBody.setSupplyLinkName(delivery.getSupplyLinkName());//发货联系人名字
            changeBody.setSupplyLinkPhone(delivery.getSupplyLinkPhone());// 发货联系人手机
        } else if ("startCity".equals(type)) {
            changeBody.setStartCityName(delivery.getStartCityName());// 始发城市名称
            changeBody.setStartCityCode(delivery.getStartCityCode());// 始发城市编码
            changeBody.setStartAddress(delivery.getStartAddress());// 详细地址
        }
        ipSendDetail.startOrderChangeAct(this, new OCAIntentModel(delivery.getId(), "DELIVERY", type, changeBody));
    }

    /**
     * Receives the project the user picked for a sign flow. It fills the project and team labels,
     * takes the unit from the current team, then continues with the flow named by tag:
     * "arrangeSignFor" opens the transfer screen and any other tag opens the self-sign screen.
     */
    @Override
    public void getSignProjectSUC(Project project, String tag) {
        if (project == null) {
            AndroidUtils.showToast("请选择项目");
            return;
        }
        tvSelectProject.setText(StrUtils.getStr(project.getName(), "-"));
        tvSelectTeam.setText(TeamUtils.getCurrentTeam().getName());
        ctrlUnitId = TeamUtils.getCurrentTeam().getId();
        projectId = project.getId();

        if ("arrangeSignFor".equals(tag)) {
            startActivity(new Intent(NewDeliverDetailActivity.this, ArrangeSignForActivity.class).putExtra("id", deliveryId + "").putExtra("ctrlUnitId", ctrlUnitId).putExtra("projectId", projectId + ""));
        } else {
            // Keeps only the entries with item type 1, which are the delivery items under the
            // title entry, to pass them as parcelables to the sign screen.
            List<SendItemList> selectList = new ArrayList<>();
            for (int i = 0; i < sendSeedlingAdapter.getData().size(); i++) {
                if (sendSeedlingAdapter.getData().get(i).getItemType() == 1) {
                    selectList.add((SendItemList) sendSeedlingAdapter.getData().get(i));
                }
            }
            startActivity(new Intent(NewDeliverDetailActivity.this, SignForActivity.class).putExtra("id", deliveryId).putExtra("projectId", projectId + "").putExtra("url", "https://prod.nursery.example/app/api/5.3.4/authc/delivery/purchase/sign/").putExtra("showSalePrice", showSalePrice).putExtra("purDefaultSign", purDefaultSign).putParcelableArrayListExtra("seedlingList", (ArrayList<? extends Parcelable>) selectList));
        }
    }

    /**
     * 自己签
     */
    private void signFor() {
        //如果需要项目 但是单位id小于等于0  重新弹框选择
        if (needProId && ctrlUnitId <= 0) {
            ipSendDetail.getSignProject(delivery.getProjectName(), true, "signFor");
        } else {
            List<SendItemList> selectList = new ArrayList<>();
            for (int i = 0; i < sendSeedlingAdapter.getData().size(); i++) {
                if (sendSeedlingAdapter.getData().get(i).getItemType() == 1) {
                    selectList.add((SendItemList) sendSeedlingAdapter.getData().get(i));
                }
            }
            startActivity(new Intent(NewDeliverDetailActivity.this, SignForActivity.class).putExtra("id", deliveryId).putExtra("projectId", projectId + "").putExtra("url", "https://prod.nursery.example/app/api/5.3.4/authc/delivery/purchase/sign/").putExtra("showSalePrice", showSalePrice).putExtra("purDefaultSign", purDefaultSign).putParcelableArrayListExtra("seedlingList", (ArrayList<? extends Parcelable>) selectList));
        }
    }

    /**
     * 转他人签收
     */
    private void arrangeSignFor() {
        if (needProId && ctrlUnitId <= 0) {
            ipSendDetail.getSignProject(delivery.getProjectName(), true, "arrangeSignFor");
        } else {
            startActivity(new Intent(NewDeliverDetailActivity.this, ArrangeSignForActivity.class).putExtra("id", deliveryId + "").putExtra("ctrlUnitId", ctrlUnitId).putExtra("projectId", projectId + ""));
        }


    }

    /**
     * Renders one fetch result. The banner and the sure button are reset first, pending share
     * links are sent, then everything tied to the delivery is filled only when one is present. The
     * push-down, delete and revoke controls and the read-only pass run last, so they override the
     * visibility set earlier.
     */
    @Override
    public void getDeliverySuccess(SendDetailBean sendDetailBean) {
        tvRegisterExcep.setVisibility(View.GONE);
        if (sendDetailBean == null) {
            return;
        }
        // Tells the seedling adapter whether the server allows item changes on this load.
        sendSeedlingAdapter.showChange(sendDetailBean.isShowChangeBtn());

        // The sure button is hidden on every load; only a ShowChangeSureBtn event shows it again.
        btnSure.setVisibility(View.GONE);

        if (sendDetailBean.isShowBtn()) {
            tvChangeFreight.setVisibility(View.VISIBLE);
        } else {
            tvChangeFreight.setVisibility(View.GONE);
        }

        // Shares the variety confirmation link once after a refresh that asked for it; the
        // timestamp makes each shared link distinct.
        if (changeSeedShare) {
            ipSendDetail.shareWx(this, "http://wap.nursery.example/app/confirm/variety/" + deliveryId + "?&t=" + System.currentTimeMillis(), "变更品种明细", "变更品种明细确认");
            changeSeedShare = false;
        }
        // The freight link is shared to the opposite role. Example: with ownerType "purchase" the
        // link carries roleType=supply, and with any other value, including null, it carries
        // roleType=purchase.
        if (sendDetailBean.getDeliveryFreight() != null && changeFreightShare) {
            String type = "";
            if ("purchase".equals(ownerType)) {
                type = "supply";
            } else {
                type = "purchase";
            }
            ipSendDetail.shareWx(this, "http://wap.nursery.example/app/confirm/freight/" + sendDetailBean.getDeliveryFreight().getDeliveryId()
                    + "?roleType=" + type + "&t=" + System.currentTimeMillis(), "运费确认", "运费变更确认");
            changeFreightShare = false;
        }
        if (sendDetailBean.getDelivery() != null) {
            // The cached delivery is what the click handlers and sign flows read, so it is
            // replaced only when the response actually contains one.
            delivery = sendDetailBean.getDelivery();
            groupSignTime.setVisibility(View.VISIBLE);
            if (!TextUtils.isEmpty(delivery.getArrivalDate())) {
                tvSignTime.setText(delivery.getArrivalDate());
            } else {
                tvSignTime.setText("无");
            }

            phoneTop = sendDetailBean.getDelivery().phoneTop();
            ownerType = sendDetailBean.getDelivery().getOwnerType();
            phoneBottom = sendDetailBean.getDelivery().phoneBottom();
            phoneDriver = StrUtils.getStr(sendDetailBean.getDelivery().getDriverPhone(), "");

            // An empty purchase unit becomes 0, which makes the sign flows ask for a project
            // whenever needProId is true.
            ctrlUnitId = TextUtils.isEmpty(sendDetailBean.getDelivery().getPurchaseCtrlUnit()) ? 0 : Long.parseLong(sendDetailBean.getDelivery().getPurchaseCtrlUnit());
            orderId = sendDetailBean.getDelivery().getOrderId();
            tvCarNumber.setText(AndroidUtils.getBracketsTxt(sendDetailBean.getDelivery().getCarNo(), sendDetailBean.getDelivery().getLicensePlateColorText(), ""));
            tvSignForState.setText(StrUtils.getStr(sendDetailBean.getDelivery().getStatusName(), "-"));
            // Shows the driver as name followed by the phone in parentheses, or just the phone
            // when there is no name.
            String driver = sendDetailBean.getDelivery().getDriver();
            if (TextUtils.isEmpty(driver)) {
                driver = StrUtils.getStr(sendDetailBean.getDelivery().getDriverPhone(), "");
            } else {
                driver = sendDetailBean.getDelivery().getDriver() + StrUtils.getStr("(" + sendDetailBean.getDelivery().getDriverPhone() + ")", "");
            }
            tvPhone.setText(driver);
            // 发货单号number

            tvDealSendOrderNum.setText(StrUtils.getStr(sendDetailBean.getDelivery().getNumber(), "-"));
            sendNum = StrUtils.getStr(sendDetailBean.getDelivery().getNumber(), "-");
            //采购单号输入
            tvDealOrderNum.setText(StrUtils.getStr(sendDetailBean.getDelivery().getPurNumber(), "-"));
            tvExternalNumber.setText(StrUtils.getStr(sendDetailBean.getDelivery().getExternalNumber(), ""));

            orderNum = StrUtils.getStr(sendDetailBean.getDelivery().getPurNumber(), "-");
            tvDealProjectName.setText(StrUtils.getStr(sendDetailBean.getDelivery().getProjectName(), "-"));
            // 签收默认值
            purDefaultSign = sendDetailBean.getDelivery().getPurDefaultSign();
            tvSendTime.setText(StrUtils.getStr(sendDetailBean.getDelivery().getShipDate(), "-"));
            tvPlanArrivalTime.setText(StrUtils.getStr(sendDetailBean.getDelivery().getPlanArrivalDate(), "-"));
            // Cached for later actions: directConfirmText for the direct transfer popup and
            // sourcePriceTypeCode for the rate watcher.
            directConfirmText = sendDetailBean.getDirectConfirmText();
            sourcePriceTypeCode = sendDetailBean.getDelivery().getSourcePriceTypeCode();
            priceTypeCode = sendDetailBean.getDelivery().getPushPriceTypeCode();
            tvPriceType.setText(StrUtils.getStr(sendDetailBean.getDelivery().getPriceTypeName(), "-"));
            tvBillType.setText(AndroidUtils.getBracketsTxt(sendDetailBean.getDelivery().getPayTypeName(), sendDetailBean.getDelivery().getBillDateText(), "-"));

            tvInvoice.setText(StrUtils.getStr(sendDetailBean.getDelivery().getInvoiceTypeName(), "-"));//开票类型
            tvEstimatedTime.setText(StrUtils.getStr(sendDetailBean.getDelivery().showEstimatedTime(), "-"));
            // 设置供应商和采购商的基本信息
            ipSendDetail.setPurSupInfo(tvRoleTypeTop, tvOrderSupplyCompanyName,
                    tvOrderSupplyCompanyPhone, tvDealOrderAddressTitle, tvDealOrderAddress,
                    tvRoleTypeBottom, tvOrderPurchaseCompanyName,
                    tvOrderPurchaseCompanyPhone, tvDealOrderAddressTwoTitle,
                    tvDealOrderAddressTwo, sendDetailBean.getDelivery(), imageOneQiye, imageTwoQiye, tvRefuseReason, tvRefuseReasonTitle, imagePtzc, tvSignUserTop, tvSignUserBottom);

            // The freight block, the rate and which fields are editable are set only when freight
            // is present; otherwise they keep the state from the previous load.
            if (!TextUtils.isEmpty(sendDetailBean.getDelivery().getFreight())) {
//            运费
                String freight = AndroidUtils.numEndWithoutZero(sendDetailBean.getDelivery().getFreight());
                tvFreight.setText(freight);
                groupFreight.setVisibility(View.VISIBLE);
                tvFreightMoney.setText(freight);
                // Setting the initial rate also runs the rate watcher, which fills the receive
                // freight from it.
                edRate.setText(sendDetailBean.getDelivery().initialRate());
                ipSendDetail.editEnable(edRate, sendDetailBean.getDelivery().rateCanEdit());
                ipSendDetail.editEnable(edReceiveFreight, sendDetailBean.getDelivery().freightCanEdit());
            }
            // Each picture section is shown only when its image count is above 0.
            groupSendPic.setVisibility(sendDetailBean.getDelivery().getSendImageCount() > 0 ? View.VISIBLE : View.GONE);
            groupSignPic.setVisibility(sendDetailBean.getDelivery().getReceiveImageCount() > 0 ? View.VISIBLE : View.GONE);
            getSendImageUrl = sendDetailBean.getDelivery().getSendImageUrl();
            getSingleImageList = sendDetailBean.getDelivery().getSingleImageList();
            getReceiveImageList = sendDetailBean.getDelivery().getReceiveImageList();

            tvDeliverPic.setText(Html.fromHtml(sendDetailBean.getDelivery().getSendPicTitle()));
            tvSignForPic.setText(Html.fromHtml(sendDetailBean.getDelivery().getSignPicTitle()));
            tvHdPic.setText(Html.fromHtml(sendDetailBean.getDelivery().getSingleTitle()));
            // Replaces the upload list with the saved images and adds an empty placeholder while
            // there are fewer than nine.
            uploadAdapter.setNewData(sendDetailBean.getDelivery().getSingleImage());
            if (uploadAdapter.getData().size() < 9) {
                uploadAdapter.addData(new ImageBean(uploadAdapter.getData().size(), "", "", 0, ""));
            }
            groupSignPriceInfo.setVisibility(View.VISIBLE);
            // Price and sign totals are hidden while the delivery is in status "unreceipt" or
            // "unship".
            if (sendDetailBean.getDelivery().getStatus().equals("unreceipt") || sendDetailBean.getDelivery().getStatus().equals("unship")) {
                groupSignPriceInfo.setVisibility(View.GONE);
            }


            // Totals and item rows are rebuilt only when the item list is non-empty; an empty list
            // leaves the previous rows in place.
            if (sendDetailBean.getDelivery().getItemList() != null && !sendDetailBean.getDelivery().getItemList().isEmpty()) {
                tvSeedlingTotalAmount.setText(AndroidUtils.numEndWithoutZero(sendDetailBean.getDelivery().getShipAmount()));
                tvOrderPriceInfoTitle.setText("共" + sendDetailBean.getDelivery().getItemList().size() + "个品种");
                // The receive total is shown only when a receipt amount exists and its parsed
                // value is above 0.
                if (!TextUtils.isEmpty(sendDetailBean.getDelivery().getReceiptAmount()) && !(AndroidUtils.getDouble(AndroidUtils.getMoneyStr(sendDetailBean.getDelivery().getReceiptAmount())) <= 0)) {
                    groupReceive.setVisibility(View.VISIBLE);
                    tvReceiveTotalAmount.setText(AndroidUtils.numEndWithoutZero(sendDetailBean.getDelivery().getReceiptAmount()));//合计
                } else {
                    groupReceive.setVisibility(View.GONE);
                }
                // The sign-for price is the receipt amount added to the freight.
                tvSignForPrice.setText(AndroidUtils.getAddMoney(sendDetailBean.getDelivery().getReceiptAmount(), sendDetailBean.getDelivery().getFreight()));
                //数据
                List<MultiItemEntity> multiItemEntities = new ArrayList<>();

                // Wraps all items under one title entry and expands it so the items show. The
                // footer is removed and re-added, so repeated loads keep a single footer.
                DeliverSeedlingItemTitle sendItemTitle = new DeliverSeedlingItemTitle("品种明细", "");
                for (int i = 0; i < sendDetailBean.getDelivery().getItemList().size(); i++) {
                    sendItemTitle.addSubItem(sendDetailBean.getDelivery().getItemList().get(i));
                }
                multiItemEntities.add(sendItemTitle);

                sendSeedlingAdapter.setNewData(multiItemEntities);
                sendSeedlingAdapter.expandAll();
                sendSeedlingAdapter.removeAllFooterView();
                sendSeedlingAdapter.addFooterView(seedlingFootView);
            }
            tvSupplyRemark.setText(StrUtils.getStr(sendDetailBean.getDelivery().getRemarks(), ""));

            phone = sendDetailBean.getDelivery().getSupplyLinkPhone();
            // The remaining sections are filled in this order; avlive runs after bottomBtn and may
            // show the banner that was hidden at the top of this method.
            chooseProTeam(sendDetailBean);
            registerPicAdapter.setNewData(sendDetailBean.getDelivery().getSignPic());
            bottomBtn(sendDetailBean);
            transferType(sendDetailBean);
            avlive(sendDetailBean);
            remarks = sendDetailBean.getDelivery().getRemarks();
            // An empty purchase unit is read as "0", which never matches a real unit id, so
            // showSalePrice stays false.
            if (sendDetailBean.getDelivery().isPushDown() && Long.parseLong(StrUtils.getStr(sendDetailBean.getDelivery().getPurchaseCtrlUnit(), "0")) == BaseApp.getInstance().getCtrlUnitId()) {
                showSalePrice = true;
            } else {
                showSalePrice = false;
            }
        }
        pushDownDeliveryId = sendDetailBean.getPushDownDeliveryId();

        // The push-down link appears only when the server returned a push-down id above 0 and the
        // current unit is this delivery's purchase unit.
        if (sendDetailBean.getPushDownDeliveryId() > 0 && String.valueOf(BaseApp.getInstance().getCtrlUnitId()).equals(sendDetailBean.getDelivery().getPurchaseCtrlUnit())) {
            //大于0 就显示

            tv_push_down_delivery.setVisibility(View.VISIBLE);
            tvRegisterExcep.setVisibility(View.GONE);
        } else {

            tv_push_down_delivery.setVisibility(View.GONE);

        }

        // Only users with role 1 see delete, and revoke-sign appears for them only once an arrival
        // date is recorded.
        if (BaseApp.getInstance().getUserInfo().getUserRole() == 1) {
            tvDelDelivery.setVisibility(View.VISIBLE);
            if (delivery != null && !TextUtils.isEmpty(delivery.getArrivalDate())) {
                tvRevokeSign.setVisibility(View.VISIBLE);
            } else {
                tvRevokeSign.setVisibility(View.GONE);
            }
        } else {
            tvDelDelivery.setVisibility(View.GONE);

            tvRevokeSign.setVisibility(View.GONE);
        }


        // Runs last so the read-only rules override every visibility set above.
        setWeightSate();
    }

    /**
     * 从共享资源进入时隐藏可编辑的控件
     */
    private void setWeightSate() {
        if ("sharedRes".equals(tag)) {
            tvChangeShipDate.setVisibility(View.GONE);
            tvDelDelivery.setVisibility(View.GONE);
            tvChangeSignTime.setVisibility(View.GONE);
            clFreightRate.setVisibility(View.GONE);

            tvChangeSignTime.setText("");
            tvChangeSignTime.setClickable(false);

            tvChangeFreight.setVisibility(View.GONE);
            tvChangeFreight.setText("");
            tvChangeFreight.setClickable(false);

            rvPic.setVisibility(View.GONE);

            tvLookOrder.setText("");
            tvLookOrder.setClickable(false);

            ipSendDetail.editEnable(edRate, false);

            ipSendDetail.editEnable(edReceiveFreight, false);
        }

    }

    /**
     * 是否保活的订单
     */
    private void avlive(SendDetailBean sendDetailBean) {
        tvSendTimeTitle.setVisibility(View.VISIBLE);
        tvSendTime.setVisibility(View.VISIBLE);
        tvChangeShipDate.setVisibility(View.VISIBLE);
        tvExpTimeTitle.setText("预计送达:");
        // For alive deliveries the ship time is hidden and the arrival row shows the alive expiry
        // date instead.
        if (sendDetailBean != null && sendDetailBean.getDelivery() != null && sendDetailBean.getDelivery().isAlive()) {
            tvSendTimeTitle.setVisibility(View.GONE);
            tvSendTime.setVisibility(View.GONE);
            tvChangeShipDate.setVisibility(View.GONE);
            tvExpTimeTitle.setText("保活截至:");
            tvPlanArrivalTime.setText(StrUtils.getStr(sendDetailBean.getDelivery().getAliveExpireDate(), "-"));

            List<String> btnList = sendDetailBean.getDelivery().getBtnList();
            // The banner text follows precedence: "aliveFinish" first, then "aliveAdvance", then
            // any of "toArrange", "toReceipt" or "purAppr"; with none of them the banner is
            // hidden. A null list leaves the banner hidden from the start of getDeliverySuccess.
            if (btnList != null) {
                tvRegisterExcep.setVisibility(View.VISIBLE);
                if (btnList.contains("aliveFinish")) {
                    tvRegisterExcep.setText("保活品种已到期，请及时确认由采购商进行验收");
                    tvRegisterExcep.setTextColor(ContextCompat.getColor(NewDeliverDetailActivity.this, R.color.color_ff730c));
                    tvRegisterExcep.setBackgroundColor(ContextCompat.getColor(NewDeliverDetailActivity.this, R.color.color_fff4ef));
                } else if (btnList.contains("aliveAdvance")) {
                    //通知签收按钮
                    tvRegisterExcep.setText("该品种保活中，" + StrUtils.getStr(sendDetailBean.getDelivery().getAliveExpireDate(), "") + "保活到期");
                    tvRegisterExcep.setTextColor(ContextCompat.getColor(NewDeliverDetailActivity.this, R.color.color_main_color));
                    tvRegisterExcep.setBackgroundColor(ContextCompat.getColor(NewDeliverDetailActivity.this, R.color.color_edf8f7));
                } else if (btnList.contains("toArrange") || btnList.contains("toReceipt") || btnList.contains("purAppr")) {
                    //转他人签收按钮
                    tvRegisterExcep.setText("该品种保活中，" + StrUtils.getStr(sendDetailBean.getDelivery().getAliveExpireDate(), "") + "保活到期");
                    tvRegisterExcep.setTextColor(ContextCompat.getColor(NewDeliverDetailActivity.this, R.color.color_main_color));
                    tvRegisterExcep.setBackgroundColor(ContextCompat.getColor(NewDeliverDetailActivity.this, R.color.color_edf8f7));
                } else {
                    tvRegisterExcep.setVisibility(View.GONE);
                }
            }


        }
    }


    /**
     * Adapter for the transfer choices; its tap listener in initData keeps a single row checked
     * and stores that row's value.
     */
    private TransferTypeAdapter typeAdapter;

    /**
     * Shows the transfer section only when the server sent choices. The name falls back to the
     * phone when it is empty, so the row is never blank while a phone exists.
     */
    private void transferType(SendDetailBean sendDetailBean) {
        if (sendDetailBean.getTransferTypeList() == null || sendDetailBean.getTransferTypeList().isEmpty()) {
            lineTransferTypeList.setVisibility(View.GONE);
        } else {
            lineTransferTypeList.setVisibility(View.VISIBLE);
            typeAdapter.setNewData(sendDetailBean.getTransferTypeList());
            tvTransferName.setText(StrUtils.getStr(sendDetailBean.getDelivery().getPurLinkName(), StrUtils.getStr(sendDetailBean.getDelivery().getPurLinkPhone(), "")));
            tvTransferPhone.setText(StrUtils.getStr(sendDetailBean.getDelivery().getPurLinkPhone(), ""));
        }
    }

    /**
     * 功能按钮集合
     */
    private void bottomBtn(SendDetailBean sendDetailBean) {
        List<String> btnListStr = sendDetailBean.getDelivery().getBtnList();
        if (btnListStr != null && !btnListStr.isEmpty()) {
            rightButton = sendDetailBean.getDelivery().showRightText();
            leftButton = sendDetailBean.getDelivery().showLeftText();
            // The rate section is offered only for "receiptTransfer"; clearing the rate otherwise
            // also runs the rate watcher.
            if (btnListStr.contains("receiptTransfer")) {
                clFreightRate.setVisibility(View.VISIBLE);
            } else {
                clFreightRate.setVisibility(View.GONE);
                edRate.setText("");
            }
        }
    }

    /**
     * 选择我的项目和选择我的团队
     */
    private void chooseProTeam(SendDetailBean sendDetailBean) {
        if ((TextUtils.isEmpty(sendDetailBean.getDelivery().getPurchaseCtrlUnit()) && sendDetailBean.getDelivery().getOwnerType().equals("purchase") && sendDetailBean.getTransferTypeList() == null)) {
            lineInfomation.setVisibility(View.VISIBLE);
            needProId = true;
        } else {
            lineInfomation.setVisibility(View.GONE);
            needProId = false;
        }
    }

    /**
     * 底部状态功能
     */
    private void action(String state, ButtonModel buttonModel) {
        if (TextUtils.isEmpty(state)) {
            return;
        }
        switch (state) {
            case "撤销签收":
                ipSendDetail.showCommPopup(this, "撤销本次签收", true, getString(R.string.str_cancel), new ICancelSureListener() {
                    @Override
                    public void sure() {
                        ipSendDetail.revokeSign(deliveryId, true);
                    }
                });

                break;
            case "确认异常":
                startActivity(new Intent(this, HindSignActivity.class).putExtra("type", "excepConfirm").putExtra("orderId", deliveryId).putExtra("url", "https://prod.nursery.example/app/api/5.3.4/authc/delivery/supply/excepConfirm/"));
                break;
            case "转他人签收":
                arrangeSignFor();
                break;
            case "评价":
                if(buttonModel!=null && buttonModel.getShowText().equals("评价")) {
                    startActivity(new Intent(this, AppraisePurActivity.class).putExtra("deliveryId", "" + deliveryId).putExtra("state", 0).putExtra("btnType", StrUtils.getStr(buttonModel.getValue(), "")));
                }
                break;
            case "查看评价":
                if(buttonModel!=null && buttonModel.getShowText().equals("查看评价")) {
                    startActivity(new Intent(this, AppraisePurActivity.class).putExtra("deliveryId", "" + deliveryId).putExtra("state", 1).putExtra("btnType", StrUtils.getStr(buttonModel.getValue(), "")));
                }
                break;
            case "通知签收"://通知采购签收(供货商保活签收)
                // "aliveAdvance" means ending the alive period early and gets the longer warning;
                // any other value, or no model, is treated as already expired.
                if(buttonModel!=null && "aliveAdvance".equals(buttonModel.getValue())){
                    //保活
                    String s="\n " +
                            "该品种还在保活期内，确定您已跟\n采购方沟通通过，提前结束保活？\n" +
                            "点击[确定]按钮，通知采购方签收";
                    showDoAlive(s);

                }else{
                    //到期
                    String s="该品种保活已到期，\n确定通知采购商签收？\n";
                    showDoAlive(s);

                }
                break;
            case "拒绝"://拒绝签收
                startActivity(new Intent(this, RefuseExcepActivity.class).putExtra("orderId", deliveryId));
                break;
            case "同意签收"://同意签收
                signFor();
                break;
            case "转客户收货"://转客户收货
                if (!TextUtils.isEmpty(value)) {
                    if (value.equals("direct")) {
                        registerHint(buttonModel);
                    } else {
                        trnsfer(buttonModel);
                    }
                } else {
                    AndroidUtils.showToast("请确认收货方式");
                }
                break;
            case "编辑":
                startActivity(new Intent(this, DeliverActivity.class).putExtra("deliverId", deliveryId).putExtra("type", "edit").putExtra("orderId", orderId));
                break;
            case "撤回":
                startActivity(new Intent(this, RecallDeliverActivity.class).putExtra("orderId", deliveryId));
                break;
            case "补签":
                startActivity(new Intent(this, HindSignActivity.class).putExtra("type", "supplySign").putExtra("orderId", deliveryId).putExtra("url", "https://prod.nursery.example/app/api/5.3.4/authc/delivery/supply/sign/"));
                break;
        }
    }

    /**
     * Asks for confirmation, then has the presenter notify the purchaser for this delivery;
     * keepAliveSuccess reloads the screen afterwards.
     */
    private void showDoAlive(String s) {

        ipSendDetail.showCommPopup(this, s, true, getString(R.string.cancel), new ICancelSureListener() {
            @Override
            public void sure() {
                ipSendDetail.keepAlive("https://prod.nursery.example/app/api/5.3.4/authc/delivery/alive/toPurchase/" + deliveryId, GetParamUtil.commonParam());
            }
        });

    }

    /**
     * Presenter callback for the exception confirmation; it shows a toast and reloads with the
     * loading indicator.
     */
    @Override
    public void excepConfirm() {
        AndroidUtils.showToast("拒绝了采购商的异常签收请求");
        getDelivery(true);

    }

    @Override
    public void keepAliveSuccess() {
        AndroidUtils.showToast("通知成功");
        getDelivery(true);
    }

    @Override
    public void transferSuccess() {
        AndroidUtils.showToast("转客户收货成功");
        getDelivery(true);

    }

    /**
     * These views are bound the same way as those declared at the top; their place in the class
     * does not affect binding.
     */
    @BindView(R.id.tv_receive_freight)
    EditText edReceiveFreight;
    @BindView(R.id.tv_hd_pic)
    TextView tvHdPic;
    @BindView(R.id.line_infomation)
    LinearLayout lineInfomation;
    @BindView(R.id.tv_select_project)
    TextView tvSelectProject;
    @BindView(R.id.tv_select_team)
    TextView tvSelectTeam;
    @BindView(R.id.line_bottom)
    LinearLayout lineBottom;
    @BindView(R.id.tv_bottom_left)
    TextView tvBottomLeft;
    @BindView(R.id.tv_bottom_right)
    TextView tvBottomRight;
    @BindView(R.id.tv_register_excep)
    TextView tvRegisterExcep;
    @BindView(R.id.tv_change_ship_date)
    TextView tvChangeShipDate;
    @BindView(R.id.tv_sign_for_pic)
    TextView tvSignForPic;


    /**
     * Receives a project chosen on the project list screen. The team label falls back to the
     * current team's name, and the unit and project ids it sets let the sign flows skip the
     * project prompt.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void selectProject(ProjectList project) {
        if (project != null) {
            tvSelectProject.setText(StrUtils.getStr(project.getName(), "-"));
            tvSelectTeam.setText(StrUtils.getStr(project.getCtrlUnitName(), TeamUtils.getCurrentTeam().getName()));
            ctrlUnitId = project.getCtrlUnitId();
            projectId = project.getId();
        }
    }


    /**
     * Single entry point for loading the delivery; every refresh path goes through it, and
     * showLoading only controls the indicator.
     */
    private void getDelivery(boolean showLoading) {
        ipSendDetail.getDelivery("https://prod.nursery.example/app/api/5.3.4/authc/delivery/" + deliveryId, GetParamUtil.commonParam(), showLoading);
    }

    /**
     * The share flags are stored before fetching so the getDeliverySuccess that follows can
     * consume them.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void reFreshDetail(RefreshDeliverModel refreshDeliverDetaillBean) {
        if (refreshDeliverDetaillBean != null && refreshDeliverDetaillBean.isRefresh()) {
            changeFreightShare = refreshDeliverDetaillBean.isChangeFreightShare();
            changeSeedShare = refreshDeliverDetaillBean.isChangeSeedShare();
            getDelivery(false);
        }
    }

    /**
     * Swaps the button list for the sure button while the seedlings are being changed, and swaps
     * back for any other event, including null.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void showSureBtn(ShowChangeSureBtn showChangeSureBtn) {
        if (showChangeSureBtn != null && showChangeSureBtn.isShow()) {
            lineBottom.setVisibility(View.VISIBLE);
            btnSure.setVisibility(View.VISIBLE);
            rvBtn.setVisibility(View.GONE);
        } else {
            btnSure.setVisibility(View.GONE);
            lineBottom.setVisibility(View.GONE);
            rvBtn.setVisibility(View.VISIBLE);
        }
    }

    /**
     * EventBus throws when an object registers twice, so registration is guarded; the base class
     * decides when this and unRegisterEvent run.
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
     * Handles the bottom button list by button name rather than displayed text. It covers the same
     * actions as action, adds the track map and invoicing cases, and its appraise cases skip the
     * show-text check.
     */
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        ButtonModel buttonModel = btnAdapter.getData().get(position);

        if (!TextUtils.isEmpty(buttonModel.getName())) {
            switch (buttonModel.getName()) {
                case "车辆轨迹":
                    if (delivery != null) {
                        IntentTrackModel intentTrackModel = new IntentTrackModel();
                        intentTrackModel.setCarNum(delivery.getCarNo());
                        intentTrackModel.setStartTime(delivery.getShipDate());
                        intentTrackModel.setEndTime(delivery.getArrivalDate());
                        // This path sends the start and end city names as the track endpoints,
                        // whereas the bottom track button sends the addresses.
                        intentTrackModel.setStartAddress(delivery.getStartCityName());
                        intentTrackModel.setEndAddress(delivery.getCityName());

                        intentTrackModel.setTag("deliveryDetail");
                        intentTrackModel.setId(deliveryId);
                        intentTrackModel.setLicensePlateColorText(delivery.getLicensePlateColorText());
                        intentTrackModel.setLicensePlateColor(delivery.getLicensePlateColor());
                        ActIntentUtils.startTrackMapAct(this, JSON.toJSONString(intentTrackModel));
                    }
                    break;
                case "确认异常":
                    startActivity(new Intent(this, HindSignActivity.class).putExtra("type", "excepConfirm").putExtra("orderId", deliveryId).putExtra("url", "https://prod.nursery.example/app/api/5.3.4/authc/delivery/supply/excepConfirm/"));
                    break;
                case "转他人签收":
                    arrangeSignFor();
                    break;
                case "评价":
                    startActivity(new Intent(this, AppraisePurActivity.class).putExtra("deliveryId", "" + deliveryId).putExtra("state", 0).putExtra("btnType", StrUtils.getStr(buttonModel.getValue(), "")));
                    break;
                case "查看评价":
                    startActivity(new Intent(this, AppraisePurActivity.class).putExtra("deliveryId", "" + deliveryId).putExtra("state", 1).putExtra("btnType", StrUtils.getStr(buttonModel.getValue(), "")));
                    break;
                case "通知签收"://通知采购签收(供货商保活签收)
                    if("aliveAdvance".equals(buttonModel.getValue())){
                        //保活
                        String s="\n " +
                                "该品种还在保活期内，确定您已跟\n采购方沟通通过，提前结束保活？\n" +
                                "点击[确定]按钮，通知采购方签收";
                        showDoAlive(s);

                    }else{
                        //到期
                        String s="该品种保活已到期，\n确定通知采购商签收？\n";
                        showDoAlive(s);

                    }
                    break;
                case "拒绝"://拒绝签收
                    startActivity(new Intent(this, RefuseExcepActivity.class).putExtra("orderId", deliveryId));
                    break;
                case "同意签收"://同意签收
                    signFor();
                    break;
                case "转客户收货"://转客户收货
                    if (!TextUtils.isEmpty(value)) {
                        if (value.equals("direct")) {
                            registerHint(buttonModel);
                        } else {
                            trnsfer(buttonModel);
                        }
                    } else {
                        AndroidUtils.showToast("请确认收货方式");
                    }
                    break;
                case "编辑":
                    startActivity(new Intent(this, DeliverActivity.class).putExtra("deliverId", deliveryId).putExtra("type", "edit").putExtra("orderId", orderId));
                    break;
                case "撤回":
                    startActivity(new Intent(this, RecallDeliverActivity.class).putExtra("orderId", deliveryId));
                    break;
                // Opens the invoicing screen for this delivery, with source type "2" in the JSON
                // intent model.
                case "我要开票":
                    IntentModel intentModel = new IntentModel();
                    intentModel.setSourceType("2");
                    intentModel.setId(deliveryId);
                    startActivity(new Intent(this, AddMatchmakingActivity.class).putExtra("IntentModelString", JSON.toJSONString(intentModel)));
                    break;
                case "撤销签收":
                    ipSendDetail.showCommPopup(this, "撤销本次签收", true, getString(R.string.str_cancel), new ICancelSureListener() {
                        @Override
                        public void sure() {
                            ipSendDetail.revokeSign(deliveryId, true);
                        }
                    });

                    break;
                case "补签":
                    startActivity(new Intent(this, HindSignActivity.class).putExtra("type", "supplySign").putExtra("orderId", deliveryId).putExtra("url", "https://prod.nursery.example/app/api/5.3.4/authc/delivery/supply/sign/"));
                    break;
                default:

            }
        }
    }

    /**
     * 注册验收提交
     */
    private void registerHint(ButtonModel buttonModel) {
        showFreight = "";
        if ("receiptTransfer".equals(buttonModel.getValue())) {
            showFreight = "\n本次转签收的运费为" + StrUtils.getStr(edReceiveFreight.getText().toString(), "0") + "元，确定要转客户签收吗？";
        }
        ipSendDetail.showCommPopup(this, directConfirmText + showFreight, true, getString(R.string.cancel), new ICancelSureListener() {
            @Override
            public void sure() {
                // The items are collected inside the confirm callback, so any change made to the
                // list while the popup is open is still included.
                List<SendItemList> selectList = new ArrayList<>();
                for (int i = 0; i < sendSeedlingAdapter.getData().size(); i++) {
                    if (sendSeedlingAdapter.getData().get(i).getItemType() == 1) {
                        selectList.add((SendItemList) sendSeedlingAdapter.getData().get(i));
                    }
                }

                startActivity(new Intent(NewDeliverDetailActivity.this, SignForActivity.class)
                        .putExtra("id", deliveryId)
                        .putParcelableArrayListExtra("seedlingList", (ArrayList<? extends Parcelable>) selectList)
                        .putExtra("transferType", value)
                        .putExtra("remarks", remarks)
                        .putExtra("showSalePrice", showSalePrice)
                        .putExtra("purDefaultSign", purDefaultSign)
                        .putExtra("freightAmount", edReceiveFreight.getText().toString())
                        .putExtra("url", "https://prod.nursery.example/app/api/5.3.4/authc/delivery/transfer/"));
            }
        });
    }

    /**
     * 转客户收货
     */
    private void trnsfer(ButtonModel buttonModel) {
        showFreight = "";
        if ("receiptTransfer".equals(buttonModel.getValue())) {
            showFreight = "\n本次转签收的运费为" + StrUtils.getStr(edReceiveFreight.getText().toString(), "0") + "元，确定要转客户签收吗？";
        }
        ipSendDetail.showCommPopup(this, "确认货到现场验收结算" + showFreight, true, getString(R.string.cancel), new ICancelSureListener() {
            @Override
            public void sure() {
                ipSendDetail.transfer("https://prod.nursery.example/app/api/5.3.4/authc/delivery/transfer/" + deliveryId, GetParamUtil.traansfer(value, "", edTransferRemark.getText().toString(), edRate.getText().toString(), edReceiveFreight.getText().toString(), ""));
            }
        });
    }
}
