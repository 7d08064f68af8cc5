/*
 * Shows one delivery's detail screen and lets the user act on it. initData reads the delivery id
 * from the intent and asks the PSendDetail presenter for the delivery. getDeliverySuccess then
 * fills the views and stores the state that the click handlers read later: ctrlUnitId, orderId,
 * phone, the image lists, the right-hand button, showSalePrice and the transfer text. The bottom
 * buttons show labels taken from the response, and action dispatches on that label text to open
 * follow-up screens or confirmation popups that call presenter endpoints. Every presenter success
 * callback, and every RefreshDeliverModel event, fetches the delivery again, while a ProjectList
 * event supplies the project and control unit that signing may require.
 */
package com.evdario.hmyg.ui.deal.order;

import android.content.Intent;
import android.os.Parcelable;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.RegisterPicAdapter;
import com.evdario.hmyg.adapters.TransferTypeAdapter;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.base.BaseApp;
import com.evdario.hmyg.model.eventbus.RefreshDeliverModel;
import com.evdario.hmyg.model.javabean.deal.ButtonModel;
import com.evdario.hmyg.model.javabean.deal.supply.senddetail.SendDetailBean;
import com.evdario.hmyg.model.javabean.prolist.ProjectList;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CSendDetail;
import com.evdario.hmyg.mvp.presenter.PSendDetail;
import com.evdario.hmyg.ui.deal.delivery.AppraisePurActivity;
import com.evdario.hmyg.ui.deal.delivery.ArrangeSignForActivity;
import com.evdario.hmyg.ui.deal.delivery.HindSignActivity;
import com.evdario.hmyg.ui.deal.delivery.SignForActivity;
import com.evdario.hmyg.ui.deal.pro.ProjectListActivity;
import com.evdario.hmyg.ui.deal.shipments.SendSeedlingAdapter;
import com.evdario.hmyg.ui.deal.shipments.ShipmentsChooseSeedlingActivity;
import com.evdario.hmyg.ui.moments.PicDetailActivity;
import com.evdario.hmyg.utils.AndroidUtils;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.popu.CallPhonePopup;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.interfaces.SimpleCallback;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * View side of CSendDetail: the presenter reports back through getDeliverySuccess and the four
 * success callbacks further down.
 */
public class DeliverDetailActivity extends BaseActivity implements CSendDetail.IVSendDetail {


    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_deal_send_order_num)
    TextView tvDealSendOrderNum;
    @BindView(R.id.tv_deal_order_num)
    TextView tvDealOrderNum;
    @BindView(R.id.tv_deal_project_name)
    TextView tvDealProjectName;
    @BindView(R.id.tv_deal_order_address)
    TextView tvDealOrderAddress;
    @BindView(R.id.tv_deal_order_expect_titme)
    TextView tvDealOrderExpectTitme;
    @BindView(R.id.tv_purchase_name_phone)
    TextView tvPurchaseNamePhone;
    @BindView(R.id.img_order_supply_company_type)
    ImageView imgOrderSupplyCompanyType;
    @BindView(R.id.tv_order_supply_company_name)
    TextView tvOrderSupplyCompanyName;
    @BindView(R.id.tv_order_supply_company_phone)
    TextView tvOrderSupplyCompanyPhone;
    @BindView(R.id.rv_seedling)
    RecyclerView rvSeedling;
    @BindView(R.id.tv_sign_for_state)
    TextView tvSignForState;
    @BindView(R.id.tv_seedling_sum)
    TextView tvSeedlingSum;
    @BindView(R.id.tv_send_total_price)
    TextView tvSendTotalPrice;
    @BindView(R.id.rv_register_pic)
    RecyclerView rvRegisterPic;
    @BindView(R.id.tv_send_time)
    TextView tvSendTime;
    @BindView(R.id.tv_plan_arrival_time)
    TextView tvPlanArrivalTime;
    @BindView(R.id.tv_bottom_left)
    TextView tvBottomLeft;
    @BindView(R.id.tv_bottom_right)
    TextView tvBottomRight;
    @BindView(R.id.line_bottom)
    LinearLayout lineBottom;
    @BindView(R.id.tv_phone)
    TextView tvPhone;
    @BindView(R.id.tv_car_number)
    TextView tvCarNumber;
    @BindView(R.id.tv_freight)
    TextView tvFreight;
    @BindView(R.id.tv_pur_req)
    TextView tvPurReq;
    @BindView(R.id.tv_supply_remark)
    TextView tvSupplyRemark;
    @BindView(R.id.img_top)
    ImageView img_top;
    @BindView(R.id.img_lne_left)
    ImageView img_lne_left;
    @BindView(R.id.line_right)
    ImageView line_right;
    @BindView(R.id.tv_sign_total)
    TextView tv_sign_total;
    @BindView(R.id.tv_sign_for_pic_title)
    TextView tv_sign_for_pic_title;
    @BindView(R.id.tv_sign_for_pic)
    TextView tv_sign_for_pic;
    @BindView(R.id.img_sign_for_pic)
    ImageView img_sign_for_pic;
    @BindView(R.id.tv_deliver_pic_title)
    TextView tv_deliver_pic_title;
    @BindView(R.id.tv_deliver_pic)
    TextView tv_deliver_pic;
    @BindView(R.id.img_deliver_pic)
    ImageView img_deliver_pic;
    @BindView(R.id.tv_register_excep)
    TextView tvRegisterExcep;
    @BindView(R.id.tv_transfer_name)
    TextView tvTransferName;
    @BindView(R.id.tv_transfer_phone)
    TextView tvTransferPhone;
    @BindView(R.id.rv_transfer_type)
    RecyclerView rvTransferType;
    @BindView(R.id.line_transfer_type_list)
    LinearLayout lineTransferTypeList;
    @BindView(R.id.ed_transfer_remark)
    EditText edTransferRemark;
    @BindView(R.id.line_infomation)
    LinearLayout lineInfomation;
    @BindView(R.id.tv_freight_title)
    TextView tvFreightTitle;
    @BindView(R.id.linea_freight_rate)
    LinearLayout lineaFreightRate;
    @BindView(R.id.ed_rate)
    EditText edRate;
    @BindView(R.id.tv_select_project)
    TextView tvSelectProject;
    @BindView(R.id.tv_select_team)
    TextView tvSelectTeam;
    @BindView(R.id.tv_freight_money)
    TextView tvFreightMoney;
    @BindView(R.id.tv_what_time)
    TextView tvWhatTime;
    /**
     * Read from the intent extra named "orderId", with -1 when the extra is absent; it is appended
     * to every endpoint path and passed to child screens, sometimes under the key "orderId".
     */
    private long deliveryId;
    private CSendDetail.IPSendDetail ipSendDetail;
    private SendSeedlingAdapter sendSeedlingAdapter;
    private RegisterPicAdapter registerPicAdapter;
    private TransferTypeAdapter typeAdapter;

    /**
     * Supplier link phone taken from the last response; when it is null or empty, the call button
     * shows a toast instead of the call popup.
     */
    private String phone;
    /**
     * Assigned only when the response has at least one receive image; the views that open this
     * list are hidden otherwise.
     */
    private List<String> getReceiveImageList;
    private List<String> getSendImageUrl;
    /**
     * Transfer type value of the row last tapped in typeAdapter; it is null until the user taps a
     * row, and "direct" sends the transfer through registerHint instead of trnsfer.
     */
    private String value;
    /**
     * Set by chooseProTeam; when true, signFor and arrangeSignFor refuse to continue until
     * ctrlUnitId is above 0.
     */
    private boolean needProId;
    /**
     * Starts as the response's purchaseCtrlUnit (0 when empty) and is replaced by the control unit
     * of a project picked through selectProject.
     */
    private long ctrlUnitId;
    private ProjectList project;
    private long projectId;
    private long orderId;
    /**
     * True only when the delivery is pushDown and its purchase control unit equals the app's
     * current control unit; it is forwarded to SignForActivity.
     */
    private boolean showSalePrice;
    private String remarks;
    /**
     * Server-supplied message shown in the direct-transfer confirmation popup.
     */
    private String directConfirmText;
    /**
     * The right-hand bottom button from the last response, or null until bottomBtn has seen a
     * non-empty button list; avlive and the notify and evaluate branches of action read its value
     * and label.
     */
    private ButtonModel button;


    @Override
    protected void initPresenter() {
        super.initPresenter();
        // The presenter gets this activity as its view, then setT hands it to the base activity;
        // the cast requires PSendDetail to be a BasePresenter.
        ipSendDetail = new PSendDetail(this);
        setT((BasePresenter) ipSendDetail);
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_deal_have_bean_signed;
    }


    @Override
    protected void initData() {
        super.initData();
        tvTitle.setText("发货详情");
        // The extra key is "orderId", but the value is used as the delivery id; the real order id
        // is filled in later from the response.
        deliveryId = getIntent().getLongExtra("orderId", -1);
        // Both picture rows start hidden, and seedlingPic and registerPic show them only when the
        // response has images.
        tv_sign_for_pic_title.setVisibility(View.GONE);
        tv_sign_for_pic.setVisibility(View.GONE);
        img_sign_for_pic.setVisibility(View.GONE);
        tv_deliver_pic_title.setVisibility(View.GONE);
        tv_deliver_pic.setVisibility(View.GONE);
        img_deliver_pic.setVisibility(View.GONE);
        sendSeedlingAdapter = new SendSeedlingAdapter(R.layout.item_rv_list_s_f_seedling);
        rvSeedling.setLayoutManager(new LinearLayoutManager(this));
        rvSeedling.setAdapter(sendSeedlingAdapter);
        registerPicAdapter = new RegisterPicAdapter();
        rvRegisterPic.setLayoutManager(new LinearLayoutManager(this));
        rvRegisterPic.setAdapter(registerPicAdapter);

        typeAdapter = new TransferTypeAdapter();
        rvTransferType.setLayoutManager(new LinearLayoutManager(this));
        rvTransferType.setAdapter(typeAdapter);
        // Single selection: the loop marks only the tapped row as selected and stores its value.
        // For example, tapping position 1 of 3 rows clears rows 0 and 2, and notifyDataSetChanged
        // then redraws all of them.
        typeAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                for (int i = 0; i < typeAdapter.getData().size(); i++) {
                    if (position == i) {
                        typeAdapter.getData().get(i).setSelect(true);
                        value = typeAdapter.getData().get(i).getValue();
                    } else {
                        typeAdapter.getData().get(i).setSelect(false);
                    }
                }
                typeAdapter.notifyDataSetChanged();
            }
        });
        // The first load shows the loading indicator; refreshes caused by RefreshDeliverModel
        // events pass false.
        getDelivery(true);
    }


    /**
     * Dispatches on the clicked view's id. The two picture groups open PicDetailActivity with the
     * matching image list, and the ArrayList cast requires the bean to hold an ArrayList.
     */
    @OnClick({2131296833, 2131298906, 2131298560, 2131298559, 2131297110, 2131297586, 2131297585, 2131298369,
            2131298372, 2131299266, 2131297362, 2131299267})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ib_back:
                finish();
                break;
            case R.id.tv_deliver_pic_title:
            case R.id.img_deliver_pic:
            case R.id.tv_deliver_pic:
                startActivity(new Intent(this, PicDetailActivity.class).putStringArrayListExtra("ImagesJson", (ArrayList<String>) getSendImageUrl));
                break;
            case R.id.tv_sign_for_pic_title:
            case R.id.tv_sign_for_pic:
            case R.id.img_sign_for_pic:
                startActivity(new Intent(this, PicDetailActivity.class).putStringArrayListExtra("ImagesJson", (ArrayList<String>) getReceiveImageList));
                break;
            case R.id.line_select_project:
                startActivity(new Intent(this, ProjectListActivity.class).putExtra("from", "SendDetailActivity"));
                break;
            // Both bottom buttons pass their current label text, because action chooses its
            // behaviour from the label alone.
            case R.id.tv_bottom_left:
                action(tvBottomLeft.getText().toString());
                break;
            case R.id.tv_bottom_right:
                action(tvBottomRight.getText().toString());
                break;
            case R.id.tv_order_supply_company_call_hone:
                // The call popup is shown only when a supplier phone came back in the response.
                if (!TextUtils.isEmpty(phone)) {
                    new XPopup.Builder(this).popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                            .asCustom(new CallPhonePopup(this, phone, "", ""))
                            .show();

                } else {
                    AndroidUtils.showToast("未获取到供应商电话");
                }

                break;
            default:
                break;
        }

    }


    /**
     * Maps a bottom-button label to its action; an empty or unknown label does nothing. The labels
     * handled are edit, sign, arrange signing, confirm exception, reject, recall, supplementary
     * signing, transfer to customer, notify signing, evaluate and view evaluation.
     */
    private void action(String showtext) {
        if (!TextUtils.isEmpty(showtext)) {
            switch (showtext) {
                case "编辑":
                    // Edit reopens seedling selection in "edit" mode, with both the delivery id
                    // and the order id from the response.
                    startActivity(new Intent(this, ShipmentsChooseSeedlingActivity.class).
                            putExtra("deliverId", deliveryId)
                            .putExtra("type", "edit")
                            .putExtra("orderId", orderId));
                    break;
                case "去签收":
                    signFor();
                    break;
                case "安排签收":
                    arrangeSignFor();
                    break;
                case "确认异常":
                    startActivity(new Intent(this, HindSignActivity.class)
                            .putExtra("type", "excepConfirm")
                            .putExtra("orderId", deliveryId)
                            .putExtra("url", "https://api.nursery-trade.example/5.1.5/authc/delivery/supply/excepConfirm/"));

                    break;
                case "拒绝":
                    startActivity(new Intent(this, RefuseExcepActivity.class).putExtra("orderId", deliveryId));
                    break;
                case "撤回":
                    startActivity(new Intent(this, RecallDeliverActivity.class).putExtra("orderId", deliveryId));
                    break;
                case "补签":
                    startActivity(new Intent(this, HindSignActivity.class)
                            .putExtra("type", "supplySign")
                            .putExtra("orderId", deliveryId)
                            .putExtra("url", "https://api.nursery-trade.example/5.1.5/authc/delivery/supply/sign/"));
                    break;
                // A transfer type must be chosen first. "direct" goes through registerHint, any
                // other value goes through trnsfer, and with no choice the user is asked to
                // confirm the receiving method.
                case "转客户收货":
                    if (!TextUtils.isEmpty(value)) {
                        if (value.equals("direct")) {
                            registerHint();
                            return;
                        }
                        trnsfer();
                    } else {
                        AndroidUtils.showToast("请确认收货方式");

                    }

                    break;
                // The popup text depends on the stored right button: "aliveAdvance" asks to end
                // keep-alive early, and any other value treats keep-alive as already expired. Both
                // texts lead to the same keepAlive request.
                case "通知签收":
                    if (this.button != null && "aliveAdvance".equals(this.button.getValue())) {
                        showDoAlive("\n 该品种还在保活期内，确定您已跟\n采购方沟通通过，提前结束保活？\n点击[确定]按钮，通知采购方签收");
                    } else {
                        showDoAlive("该品种保活已到期，\n确定通知采购商签收？\n");
                    }
                    break;
                case "评价":
                    // The stored button is the right-hand one, so this opens the evaluation screen
                    // only when that button itself carries this label. State 0 means writing an
                    // evaluation, and the branch below uses state 1 to view one.
                    if (this.button != null && this.button.getShowText().equals("评价")) {
                        startActivity(new Intent(this,AppraisePurActivity.class).putExtra("deliveryId",""+deliveryId).putExtra("state",0).putExtra("btnType",AndroidUtils.showText(this.button.getValue(),"")));
                    }
                    break;
                case "查看评价":
                    if (this.button != null && this.button.getShowText().equals("查看评价")) {
                        startActivity(new Intent(this,AppraisePurActivity.class).putExtra("deliveryId",""+deliveryId).putExtra("state",1).putExtra("btnType",AndroidUtils.showText(this.button.getValue(),"")));
                    }
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * 转客户收货
     */
    private void trnsfer() {
        // Confirm-only popup. On "确定" it posts the transfer with the chosen type, an empty second
        // argument, the remark text and the rate text, and transferSuccess reports the result.
        new XPopup.Builder(this)
                .setPopupCallback(new SimpleCallback())
                .asConfirm("提示", "确认货到现场验收结算"
                        , "取消", "确定"
                        , () -> {
                            ipSendDetail.transfer("https://api.nursery-trade.example/5.1.5/authc/delivery/transfer/" + deliveryId
                                    , GetParamUtil.traansfer(value, "",
                                   edTransferRemark.getText().toString(),edRate.getText().toString()));
                        }, null, false)
                .bindLayout(R.layout.popu_logout)
                .show();
    }

    /**
     * 保活点击
     */
    private void showDoAlive(String doAlive) {
        // On confirmation it sends the keep-alive notification with an empty parameter map;
        // keepAliveSuccess then shows a toast and reloads.
        new XPopup.Builder(this)
                .setPopupCallback(new SimpleCallback())
                .asConfirm("提示", doAlive
                        , "取消", "确定"
                        , () -> {
                            ipSendDetail.keepAlive("https://api.nursery-trade.example/5.1.5/authc/delivery/alive/toPurchase/" + deliveryId
                                    , GetParamUtil.getEmptyMap());
                        }, null, false)
                .bindLayout(R.layout.popu_logout)
                .show();
    }


    /**
     * Example: when needProId is true and no project has been picked, ctrlUnitId is still 0, so
     * the user gets the "select a project" toast. The ids go out as strings, except ctrlUnitId,
     * which is sent as a long.
     */
    private void arrangeSignFor() {
        if (needProId && ctrlUnitId <= 0) {
            AndroidUtils.showToast("请选择项目");
            return;
        }
        startActivity(new Intent(this, ArrangeSignForActivity.class)
                .putExtra("id", "" + deliveryId)
                .putExtra("ctrlUnitId", ctrlUnitId)
                .putExtra("projectId", "" + projectId));
    }

    /**
     * Uses the same project guard as arrangeSignFor. It then passes the adapter's seedlings as a
     * Parcelable list, which requires every item to implement Parcelable, together with the sign
     * endpoint and showSalePrice.
     */
    private void signFor() {
        if (needProId && ctrlUnitId <= 0) {
            AndroidUtils.showToast("请选择项目");
            return;
        }
        startActivity(new Intent(this, SignForActivity.class)
                .putExtra("id", deliveryId)
                .putExtra("projectId", "" + projectId)
                .putExtra("url", "https://api.nursery-trade.example/5.1.5/authc/delivery/purchase/sign/")
                .putExtra("showSalePrice", showSalePrice)
                .putParcelableArrayListExtra("seedlingList", (ArrayList<? extends Parcelable>) sendSeedlingAdapter.getData())
        );
    }


    /**
     * The exception banner is hidden first so that only avlive can show it again for the current
     * data; a null bean leaves the other views unchanged. The order of the calls below matters:
     * bottomBtn stores button before avlive reads it, and it may clear the rate that was prefilled
     * earlier in this method.
     */
    @Override
    public void getDeliverySuccess(SendDetailBean bean) {
        tvRegisterExcep.setVisibility(View.GONE);
        if (bean == null) {
            return;
        }
        if (bean.getDelivery() != null) {
            // An empty purchaseCtrlUnit becomes 0; any other value is parsed as a long.
            ctrlUnitId = TextUtils.isEmpty(bean.getDelivery().getPurchaseCtrlUnit()) ? 0 : Long.parseLong(bean.getDelivery().getPurchaseCtrlUnit());
            orderId = bean.getDelivery().getOrderId();
            tvCarNumber.setText(AndroidUtils.showText(bean.getDelivery().getCarNo(), "-"));
            tvSignForState.setText(AndroidUtils.showText(bean.getDelivery().getStatusName(), "-"));
            tvPhone.setText(AndroidUtils.showText(bean.getDelivery().getDriver(), "") + AndroidUtils.showText("(" + bean.getDelivery().getDriverPhone() + ")", ""));
            tvDealSendOrderNum.setText(AndroidUtils.showText(bean.getDelivery().getNumber(), "-"));
            tvDealOrderNum.setText(AndroidUtils.showText(bean.getDelivery().getPurNumber(), "-"));
            tvDealProjectName.setText(AndroidUtils.showText(bean.getDelivery().getProjectName(), "-"));
            tvDealOrderAddress.setText(AndroidUtils.showText(bean.getDelivery().getCityName(), "") + AndroidUtils.showText(bean.getDelivery().showAddress(), ""));
            tvDealOrderExpectTitme.setText(AndroidUtils.showText(bean.getDelivery().getReqArrivalDate(), "-"));
            tvPurchaseNamePhone.setText("采购联系人     " + bean.getDelivery().showPur());
            tvOrderSupplyCompanyName.setText(AndroidUtils.showText(bean.getDelivery().getSupplyName(), "供应商"));
            tvOrderSupplyCompanyPhone.setText(bean.getDelivery().showSupplier());
            imgOrderSupplyCompanyType.setImageResource(R.mipmap.icon_deal_order_relation_supply);

            tvSendTime.setText(AndroidUtils.showText(bean.getDelivery().getShipDate(), "-"));
            tvPlanArrivalTime.setText(AndroidUtils.showText(bean.getDelivery().getPlanArrivalDate(), "-"));
            directConfirmText = bean.getDirectConfirmText();
            // The freight rows are shown only for a non-empty freight, and the rate field is
            // prefilled with signRate, or "0" when that is absent.
            if (!TextUtils.isEmpty(bean.getDelivery().getFreight())) {
                tvFreight.setVisibility(View.VISIBLE);
                tvFreightTitle.setVisibility(View.VISIBLE);
                tvFreightTitle.setText("运费:" + getString(R.string.str_renminbi_fuhao));
                tvFreight.setText(bean.getDelivery().getFreight());
                tvFreightMoney.setText(bean.getDelivery().getFreight());
                edRate.setText(AndroidUtils.showText(bean.getDelivery().getSignRate(), "0"));
            } else {
                tvFreight.setVisibility(View.GONE);
                tvFreightTitle.setVisibility(View.GONE);

            }
            seedlingPic(bean);
            registerPic(bean);
            sendSeedlingAdapter.setNewData(bean.getDelivery().getItemList());
            // The count is written only when the item list is non-null; for example, 3 items give
            // "共3个品种".
            if (bean.getDelivery().getItemList() != null) {
                tvSeedlingSum.setText("共" + bean.getDelivery().getItemList().size() + "个品种");
            }
            tvSendTotalPrice.setText(bean.getDelivery().getShipAmount());
            tvPurReq.setText(AndroidUtils.showText(bean.getDelivery().getOrderRemarks(), "无"));
            tvSupplyRemark.setText(AndroidUtils.showText(bean.getDelivery().getRemarks(), "无"));
            phone = bean.getDelivery().getSupplyLinkPhone();
            chooseProTeam(bean);
            registerTotal(bean);
            registerPicAdapter.setNewData(bean.getDelivery().getSignPic());
            bottomBtn(bean);
            transferType(bean);
            avlive(bean);
            remarks = bean.getDelivery().getRemarks();
            // An empty purchase control unit is compared as "0". For example, pushDown true with
            // unit "12", while the app's unit is 12, gives true.
            if (bean.getDelivery().isPushDown() && Long.parseLong(AndroidUtils.showText(bean.getDelivery().getPurchaseCtrlUnit(), "0")) == BaseApp.getInstance().getCtrlUnitId()) {
                showSalePrice = true;
            } else {
                showSalePrice = false;
            }

        }
    }

    /**
     * Applies only to keep-alive deliveries once a right-hand button is known. It relabels the
     * planned arrival row as the keep-alive deadline and styles the banner by the button value:
     * "aliveFinish" for expired, "aliveAdvance" for still in keep-alive.
     */
    private void avlive(SendDetailBean bean) {
        if (bean == null || bean.getDelivery() == null || !bean.getDelivery().isAlive() || this.button == null) {
            return;
        }

        /**
         * 针对保活详情
         */
        tvWhatTime.setText("保活截止");
        tvPlanArrivalTime.setText(AndroidUtils.showText(bean.getDelivery().getAliveExpireDate(),"-"));
        tvRegisterExcep.setVisibility(View.VISIBLE);
        if (this.button.getValue().equals("aliveFinish")) {//保活已经到期
            tvRegisterExcep.setText("保活品种已到期，请及时确认由采购商进行验收");
            tvRegisterExcep.setTextColor(ContextCompat.getColor(this, R.color.color_ff730c));
            tvRegisterExcep.setBackgroundColor(ContextCompat.getColor(this, R.color.color_fff4ef));
        } else if(this.button.getValue().equals("aliveAdvance")) {//保活未到期
            tvRegisterExcep.setText("该品种保活中，" + AndroidUtils.showText(bean.getDelivery().getAliveExpireDate(),"") + "保活到期");
            tvRegisterExcep.setTextColor(ContextCompat.getColor(this, R.color.color_main_color));
            tvRegisterExcep.setBackgroundColor(ContextCompat.getColor(this, R.color.color_edf8f7));
        }
    }

    /**
     * The transfer section is shown only when the response has a non-empty transfer type list. The
     * contact name falls back to the purchase contact phone when the name is empty.
     */
    private void transferType(SendDetailBean bean) {
        if (bean.getTransferTypeList() == null || bean.getTransferTypeList().isEmpty()) {
            lineTransferTypeList.setVisibility(View.GONE);
        } else {
            lineTransferTypeList.setVisibility(View.VISIBLE);
            typeAdapter.setNewData(bean.getTransferTypeList());

            tvTransferName.setText(AndroidUtils
                    .showText(bean.getDelivery().getPurLinkName(),
                            AndroidUtils.showText(bean.getDelivery().getPurLinkPhone(), "")));
            tvTransferPhone.setText(AndroidUtils.showText(bean.getDelivery().getPurLinkPhone(), ""));
        }
    }

    /**
     * 底部按钮设置
     */
    private void bottomBtn(SendDetailBean bean) {
        if (bean.getDelivery().getBtnList() == null || bean.getDelivery().getBtnList().isEmpty()) {
            lineBottom.setVisibility(View.GONE);
        } else {
            lineBottom.setVisibility(View.VISIBLE);

            if (bean.getDelivery().showLeftText() != null) {
                tvBottomLeft.setVisibility(View.VISIBLE);
                tvBottomLeft.setText(bean.getDelivery().showLeftText().getShowText());
            } else {
                tvBottomLeft.setVisibility(View.GONE);
            }
            tvBottomRight.setText(bean.getDelivery().showRightText().getShowText());
            if (bean.getDelivery().showRightText().getValue().equals("receiptTransfer")) {
                lineaFreightRate.setVisibility(View.VISIBLE);
            } else {
                lineaFreightRate.setVisibility(View.GONE);
                edRate.setText("");
            }
            this.button = bean.getDelivery().showRightText();

        }
    }

    /**
     * 收货合计
     */
    private void registerTotal(SendDetailBean bean) {
        if (!TextUtils.isEmpty(bean.getDelivery().getReceiptAmount()) && !bean.getDelivery().getReceiptAmount().equals("0")) {
            img_top.setVisibility(View.VISIBLE);
            img_lne_left.setVisibility(View.VISIBLE);
            line_right.setVisibility(View.VISIBLE);
            tv_sign_total.setVisibility(View.VISIBLE);
            tv_sign_total.setText("签收合计: ¥  " + AndroidUtils.showText(bean.getDelivery().getReceiptAmount(), "0"));
        } else {
            img_top.setVisibility(View.GONE);
            img_lne_left.setVisibility(View.GONE);
            line_right.setVisibility(View.GONE);
            tv_sign_total.setVisibility(View.GONE);
        }
        if (bean.getDelivery().getStatus() != null && bean.getDelivery().getStatus().equals("received")) {
            img_top.setVisibility(View.VISIBLE);
            img_lne_left.setVisibility(View.VISIBLE);
            line_right.setVisibility(View.VISIBLE);
            tv_sign_total.setVisibility(View.VISIBLE);
            tv_sign_total.setText("签收合计: ¥  " + AndroidUtils.showText(bean.getDelivery().getReceiptAmount(), "0"));
        }
    }


    /**
     * The project and team picker is required only when the delivery has no purchase control unit,
     * the owner type is "purchase", and the transfer type list is null. An empty but non-null list
     * does not count as null here.
     */
    private void chooseProTeam(SendDetailBean bean) {
        if (TextUtils.isEmpty(bean.getDelivery().getPurchaseCtrlUnit()) && bean.getDelivery().getOwnerType().equals("purchase") && bean.getTransferTypeList() == null) {
            lineInfomation.setVisibility(View.VISIBLE);
            needProId = true;
        } else {
            lineInfomation.setVisibility(View.GONE);
            needProId = false;
        }
    }

    /**
     * Shows the number of receive images in green through Html.fromHtml and keeps the list so the
     * click handler can open it.
     */
    private void registerPic(SendDetailBean bean) {
        if (bean.getDelivery().getReceiveImageList().size() > 0) {
            getReceiveImageList = bean.getDelivery().getReceiveImageList();
            tv_sign_for_pic_title.setVisibility(View.VISIBLE);
            tv_sign_for_pic.setVisibility(View.VISIBLE);
            img_sign_for_pic.setVisibility(View.VISIBLE);
            String s = "有" + "<font color='#00b36f'>" + bean.getDelivery().getReceiveImageList().size() + "</font>" + "张图片";
            tv_sign_for_pic.setText(Html.fromHtml(s));
        } else {
            tv_sign_for_pic_title.setVisibility(View.GONE);
            tv_sign_for_pic.setVisibility(View.GONE);
            img_sign_for_pic.setVisibility(View.GONE);
        }

    }

    /**
     * Does the same as registerPic for the images sent with the shipment, storing them for the
     * deliver-picture click targets.
     */
    private void seedlingPic(SendDetailBean bean) {
        if (bean.getDelivery().getSendImageUrl().size() > 0) {
            String s = "有" + "<font color='#00b36f'>" + bean.getDelivery().getSendImageUrl().size() + "</font>" + "张图片";
            tv_deliver_pic_title.setVisibility(View.VISIBLE);
            tv_deliver_pic.setVisibility(View.VISIBLE);
            img_deliver_pic.setVisibility(View.VISIBLE);
            tv_deliver_pic.setText(Html.fromHtml(s));
            getSendImageUrl = bean.getDelivery().getSendImageUrl();
        } else {
            img_deliver_pic.setVisibility(View.GONE);
            tv_deliver_pic_title.setVisibility(View.GONE);
            tv_deliver_pic.setVisibility(View.GONE);
        }

    }

    /**
     * Each presenter success callback shows its toast and then reloads the delivery with the
     * loading indicator, so the buttons and state reflect the new status.
     */
    @Override
    public void pullOutSucce() {
        AndroidUtils.showToast("撤回成功");
        getDelivery(true);
    }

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
     * Receives ProjectList events on the main thread and ignores null. The picked control unit and
     * project id then satisfy the guards in signFor and arrangeSignFor, and are passed on to those
     * screens.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void selectProject(ProjectList projectList) {
        if (projectList != null) {
            this.project = projectList;
            tvSelectProject.setText(AndroidUtils.showText(projectList.getName(), "-"));
            tvSelectTeam.setText(AndroidUtils.showText(projectList.getCtrlUnitName(), "-"));
            this.ctrlUnitId = projectList.getCtrlUnitId();
            projectId = projectList.getId();
        }
    }

    /**
     * Loads the delivery whose id is appended to the detail endpoint; the presenter answers
     * through getDeliverySuccess.
     */
    private void getDelivery(boolean isShowLoading) {
        ipSendDetail.getDelivery("https://api.nursery-trade.example/5.1.5/authc/delivery/" + deliveryId, GetParamUtil.getEmptyMap(), isShowLoading);
    }

    /**
     * 收到刷新事件时重新获取发货单信息
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void reFreshDetail(RefreshDeliverModel refresh) {
        // Reloads quietly, without the loading indicator, and only when the event is non-null and
        // flagged as a refresh.
        if (refresh != null && refresh.isRefresh()) {
            getDelivery(false);
        }
    }


    @Override
    protected void registerEvent() {
        super.registerEvent();
        // The isRegistered check is needed because EventBus throws when the same subscriber is
        // registered twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    protected void unRegisterEvent() {
        super.unRegisterEvent();
        // Unregistering only when registered keeps a second call, or a failed registration, from
        // reaching EventBus.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * 直接转客户收货弹窗
     */
    private void registerHint() {
        new XPopup.Builder(this)
                .setPopupCallback(new SimpleCallback())
                .asConfirm("提示", directConfirmText
                        , "取消", "确定"
                        , () -> {
                            startActivity(new Intent(this, SignForActivity.class)
                                    .putExtra("id", deliveryId)
                                    .putParcelableArrayListExtra("seedlingList", (ArrayList<? extends Parcelable>) sendSeedlingAdapter.getData())
                                    .putExtra("transferType", value)
                                    .putExtra("remarks", remarks)
                                    .putExtra("showSalePrice", showSalePrice)
                                    .putExtra("url", "https://api.nursery-trade.example/5.1.5/authc/delivery/transfer/")
                            );
                        }, null, false)
                .bindLayout(R.layout.popu_logout)
                .show();

    }


}
