/*
 * Shows one delivery record, loading it by the id passed in the "orderId" extra and filling the
 * screen from the returned SendDetailBean. initData builds the seedling, sign-picture and
 * transfer-type lists, inflates a totals footer and requests the detail. The presenter then calls
 * getDeliverySuccess, which stores the Delivery, phones, order id and control unit id in fields
 * that the click handlers read later. The bottom-right button opens AgentSignForActivity with the
 * item rows, first checking that a project was picked when needProId is set. EventBus events for a
 * picked project or a refresh update those fields or reload the detail, so the activity registers
 * itself in registerEvent and unregisters in unRegisterEvent.
 */
package com.evdario.hmyg.ui.deal.agentorder;

import android.content.Intent;
import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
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
import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.RegisterPicAdapter;
import com.evdario.hmyg.adapters.TransferTypeAdapter;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.base.BaseApp;
import com.evdario.hmyg.model.eventbus.RefreshDeliverModel;
import com.evdario.hmyg.model.intent.IntentTrackModel;
import com.evdario.hmyg.model.javabean.TextValueModel;
import com.evdario.hmyg.model.javabean.deal.ButtonModel;
import com.evdario.hmyg.model.javabean.deal.supply.senddetail.DeliverSeedlingItemTitle;
import com.evdario.hmyg.model.javabean.deal.supply.senddetail.Delivery;
import com.evdario.hmyg.model.javabean.deal.supply.senddetail.SendDetailBean;
import com.evdario.hmyg.model.javabean.deal.supply.senddetail.SendItemList;
import com.evdario.hmyg.model.javabean.prolist.ProjectList;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CSendDetail;
import com.evdario.hmyg.mvp.presenter.PSendDetail;
import com.evdario.hmyg.ui.deal.newdeal.MultiDeliverSeedlingAdapter;
import com.evdario.hmyg.ui.deal.newdeal.NewOrderDetailActivity;
import com.evdario.hmyg.ui.deal.orderchange.ChangeBody;
import com.evdario.hmyg.ui.deal.orderchange.OCAIntentModel;
import com.evdario.hmyg.ui.deal.shipments.ShipmentsChooseSeedlingActivity;
import com.evdario.hmyg.ui.moments.PicDetailActivity;
import com.evdario.hmyg.ui.project.ProjectListActivity;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.ActIntentUtils;
import com.evdario.hmyg.utils.common.AndroidUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AgentDeliverDetailActivity extends BaseActivity implements CSendDetail.IVSendDetail{

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_car_number)
    TextView tvCarNumber;
    @BindView(R.id.tv_sign_for_state)
    TextView tvSignForState;
    @BindView(R.id.tv_phone)
    TextView tvPhone;
    @BindView(R.id.tv_bottom_right)
    TextView tvBottomRight;
     @BindView(R.id.tv_deal_send_order_num)
    TextView tvDealSendOrderNum;
    @BindView(R.id.tv_deal_send_order_num_title)
    TextView tvDealSendOrderNumTitle;
    @BindView(R.id.tv_deal_order_num)
    TextView tvDealOrderNum;
    @BindView(R.id.tv_deal_order_num_title)
    TextView tvDealOrderNumTitle;
    @BindView(R.id.tv_estimated_time)
    TextView tvEstimatedTime;
    @BindView(R.id.tv_deal_project_name)
    TextView tvDealProjectName;
    @BindView(R.id.tv_deal_project_name_title)
    TextView tvDealProjectNameTitle;
    @BindView(R.id.rv_seedling)
    RecyclerView rvSeedling;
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
    @BindView(R.id.tv_refuse_reason)
    TextView tvRefuseReason;
    @BindView(R.id.tv_freight_money)
    TextView tvFreightMoney;
    @BindView(R.id.tv_price_type)
    TextView tvPriceType;
    @BindView(R.id.tv_supply_remark)
    TextView tvSupplyRemark;
    @BindView(R.id.tv_send_time)
    TextView tvSendTime;
    @BindView(R.id.tv_plan_arrival_time)
    TextView tvPlanArrivalTime;
    @BindView(R.id.tv_sign_for_pic)
    TextView tvSignForPic;
    @BindView(R.id.rv_register_pic)
    RecyclerView rvRegisterPic;

    @BindView(R.id.tv_refuse_reason_title)
    TextView tvRefuseReasonTitle;
    @BindView(R.id.tv_exp_time_title)
    TextView tvExpTimeTitle;
    @BindView(R.id.tv_send_time_title)
    TextView tvSendTimeTitle;
    @BindView(R.id.image_expansion)
    ImageView imageExpansion;
    @BindView(R.id.line_infomation)
    LinearLayout lineInfomation;
    @BindView(R.id.tv_exp)
    TextView tvExp;
    @BindView(R.id.tv_deliver_pic_title)
    TextView tvDeliverPicTitle;
    @BindView(R.id.tv_deliver_pic)
    TextView tvDeliverPic;
    @BindView(R.id.tv_sign_for_pic_title)
    TextView tvSignForPicTitle;
    @BindView(R.id.line_bottom)
    LinearLayout lineBottom;
    @BindView(R.id.tv_deal_order_address_title)
    TextView tvDealOrderAddressTitle;
    @BindView(R.id.tv_deal_order_address)
    TextView tvDealOrderAddress;
    @BindView(R.id.tv_deal_order_address_two_title)
    TextView tvDealOrderAddressTwoTitle;
    @BindView(R.id.tv_deal_order_address_two)
    TextView tvDealOrderAddressTwo;
    @BindView(R.id.image_one_qiye)
    ImageView imageOneQiye;
    @BindView(R.id.image_two_qiye)
    ImageView imageTwoQiye;
    @BindView(R.id.tv_look_order)
    TextView tvLookOrder;
    @BindView(R.id.tv_look_deliver_pic)
    TextView tvLookDeliverPic;
    @BindView(R.id.tv_look_sign_for_pic)
    TextView tvLookSignForPic;
    @BindView(R.id.line_select_project)
    LinearLayout lineSelectProject;
    @BindView(R.id.tv_select_project)
    TextView tvSelectProject;
    @BindView(R.id.ed_rate)
    EditText edRate;
    @BindView(R.id.tv_receive_freight)
    EditText edReceiveFreight;
    @BindView(R.id.ed_transfer_remark)
    EditText edTransferRemark;
    @BindView(R.id.tv_bottom_left)
    TextView tvBottomLeft;
    @BindView(R.id.tv_bottom_another_order)
    TextView tvBottomAnotherOrder;
    @BindView(R.id.tv_bottom_car_track)
    TextView tvBottomCarTrack;
    @BindView(R.id.group_send_pic)
    Group groupSendPic;
    @BindView(R.id.group_sign_pic)
    Group groupSignPic;
    @BindView(R.id.cl_freight_rate)
    ConstraintLayout clFreightRate;
    @BindView(R.id.image_ptzc)
    ImageView imagePtzc;
    @BindView(R.id.tv_sign_user_top)
    TextView tvSignUserTop;
    @BindView(R.id.tv_sign_user_bottom)
    TextView tvSignUserBottom;
    @BindView(R.id.line_select_team)
    LinearLayout lineSelectTeam;
    @BindView(R.id.tv_select_team)
    TextView tvSelectTeam;
    @BindView(R.id.tv_register_excep)
    TextView tvRegisterExcep;
    @BindView(R.id.tv_send_info)
    TextView tvSendInfo;
    @BindView(R.id.tv_push_down_delivery)
    TextView tv_push_down_delivery;


    /**
     * Phone numbers from the last loaded delivery, passed unchanged to the presenter's callPhone
     * on click. phoneTop and phoneBottom come from the Delivery's own top and bottom choice, and
     * phoneDriver falls back to an empty string.
     */
    private String phoneBottom;

    private String phoneTop;
    private String phone;
    private String phoneDriver;

    private TransferTypeAdapter typeAdapter;

    /**
     * Image URL lists given to PicDetailActivity. Both stay null until the first detail load, and
     * each is cast to ArrayList when it is put into the intent.
     */
    private List<String> getSendImageUrl;
    private List<String> getReceiveImageList;

    private CSendDetail.IPSendDetail ipSendDetail;
    private String directConfirmText;
    /**
     * sendNum and orderNum keep exactly the text shown on screen, with "-" in place of an empty
     * number, so the copy buttons copy what the user sees.
     */
    private String sendNum;
    private String orderNum;
    /**
     * Views inside seedlingFootView. initSeedlingFootView looks them up once, and every detail
     * load writes into them again.
     */
    private Group groupSignPriceInfo;
    private TextView tvOrderPriceInfoTitle;
    private TextView tvSeedlingTotalAmount;
    private TextView tvSignForPrice;
    private View seedlingFootView;
    private Group groupReceive;
    private TextView tvReceiveTotalAmount;
    private TextView tvFreight;
    private Group groupFreight;
    private String remarks;
    /**
     * Price type code of the loaded delivery. When it equals "daoan", the rate watcher leaves the
     * received freight untouched.
     */
    private String sourcePriceTypeCode;
    private String showFreight;

    @BindView(R.id.tv_transfer_name)
    TextView tvTransferName;
    @BindView(R.id.tv_transfer_phone)
    TextView tvTransferPhone;
    @BindView(R.id.rv_transfer_type)
    RecyclerView rvTransferType;
    @BindView(R.id.line_transfer_type_list)
    LinearLayout lineTransferTypeList;
    private MultiDeliverSeedlingAdapter sendSeedlingAdapter;
    private RegisterPicAdapter registerPicAdapter;
    /**
     * deliveryId comes from the intent's "orderId" extra (-1 when absent) and names the delivery
     * to load. orderId is the purchase order id read back from the loaded delivery and stays 0
     * until then.
     */
    private long deliveryId;
    private long orderId;

    private Delivery delivery;
    /**
     * button holds the right-hand button model of the last load and drives the banner in avlive.
     * value is the value of the transfer type the user last tapped. ctrlUnitId is prefilled from
     * the delivery's purchase control unit and overwritten by a picked project.
     */
    private ButtonModel button;
    private String rightBottomValue;
    private String value;
    private long ctrlUnitId;
    private long projectId;

    /**
     * Inflates the totals footer once, with no parent, so the same view can be removed from and
     * re-added to the seedling adapter on every load. The receive and freight groups start hidden
     * and are shown only when the detail supplies those amounts.
     */
    private void initSeedlingFootView() {
        seedlingFootView = LayoutInflater.from(this).inflate(R.layout.include_new_deal_price_freight_sign_money, null);
        TextView tvSeedlingTotalAmountTitle = seedlingFootView.findViewById(R.id.tv_seedling_total_amount_title);
        tvSeedlingTotalAmountTitle.setText("发货合计:");
        tvOrderPriceInfoTitle = seedlingFootView.findViewById(R.id.tv_order_price_info_title);
        tvSeedlingTotalAmount = seedlingFootView.findViewById(R.id.tv_seedling_total_amount);
        tvSignForPrice = seedlingFootView.findViewById(R.id.tv_sign_for_price);
        groupSignPriceInfo = seedlingFootView.findViewById(R.id.group_sign_price_info);
        groupReceive = seedlingFootView.findViewById(R.id.group_receive);
        groupReceive.setVisibility(View.GONE);
        tvFreight = seedlingFootView.findViewById(R.id.tv_freight);
        groupFreight = seedlingFootView.findViewById(R.id.group_freight);
        tvReceiveTotalAmount = seedlingFootView.findViewById(R.id.tv_receive_total_amount);

        groupFreight.setVisibility(View.GONE);
    }

    /**
     * getDelivery and every click handler go through ipSendDetail, so it must exist before
     * initData runs. The same object is handed to the base class as its presenter.
     */
    @Override
    protected void initPresenter() {
        super.initPresenter();
        ipSendDetail = new PSendDetail(this);
        setT((BasePresenter) ipSendDetail);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_new_deal_deliver_detail;
    }

    /**
     * Adapters and the footer are created before the first request because getDeliverySuccess
     * writes into them. This first load shows the loading indicator, while event-driven refreshes
     * do not.
     */
    @Override
    protected void initData() {
        super.initData();
        tvTitle.setText("发货详情");
        // The extra is named "orderId" but is used as the delivery id in the detail request. The
        // push-down button reopens this screen the same way.
        deliveryId = getIntent().getLongExtra("orderId", -1);

        tvBottomRight.setVisibility(View.VISIBLE);
        tvBottomRight.setText("代理收货");

        sendSeedlingAdapter = new MultiDeliverSeedlingAdapter();

        rvSeedling.setLayoutManager(new LinearLayoutManager(this));
        rvSeedling.setAdapter(sendSeedlingAdapter);

        registerPicAdapter = new RegisterPicAdapter();
        rvRegisterPic.setLayoutManager(new LinearLayoutManager(this));
        rvRegisterPic.setAdapter(registerPicAdapter);

        typeAdapter = new TransferTypeAdapter();
        rvTransferType.setLayoutManager(new LinearLayoutManager(this));
        rvTransferType.setAdapter(typeAdapter);
        // Single choice: tapping a row checks only that row, unchecks all the others and records
        // that row's value. For example, tapping position 1 of three rows leaves only row 1
        // checked and sets value to its value.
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
        initSeedlingFootView();
        getDelivery(true);

        edRate.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // With the "daoan" price type, the received freight is not derived from the rate.
                if (TextUtils.equals("daoan", sourcePriceTypeCode)) {
                    return;
                }
                // Builds a factor from "1", the typed rate with trailing zeros trimmed, and "0.01"
                // through AndroidUtils, then combines it with the freight shown in tvFreightMoney.
                // Every edit of the rate therefore rewrites the received-freight field.
                String r = AndroidUtils.getAddMoney("1",  AndroidUtils.getMoney(AndroidUtils.numEndWithoutZero(s.toString()), "0.01"));
                edReceiveFreight.setText(AndroidUtils.getMoney(r, tvFreightMoney.getText().toString()));

            }
        });
    }

    @OnClick({R.id.ib_back, R.id.image_call_driver, R.id.tv_bottom_car_track,
            R.id.tv_bottom_another_order,
            R.id.line_select_project, R.id.line_select_team, R.id.image_click_top,
            R.id.image_click_bottom,
            R.id.tv_look_order,
            R.id.tv_copy_order_num, R.id.tv_copy_send_num,
            R.id.tv_deliver_pic, R.id.tv_deliver_pic_title, R.id.tv_look_deliver_pic, R.id.tv_look_sign_for_pic,
            R.id.tv_sign_for_pic_title, R.id.tv_sign_for_pic, R.id.tv_bottom_right, R.id.tv_order_purchase_company_call_hone,
            R.id.tv_order_supply_company_call_hone, R.id.tv_push_down_delivery})
    public void onViewClicked(View view) {
        // Branches that need loaded data read fields filled by getDeliverySuccess. The
        // contact-change and car-track branches do nothing while delivery is null, and the order
        // branch shows a toast while orderId is not positive.
        switch (view.getId()) {
            case R.id.ib_back:
                finish();
                break;
            case R.id.image_call_driver:
                ipSendDetail.callPhone(phoneDriver);
                break;
            case R.id.tv_order_supply_company_call_hone:
                ipSendDetail.callPhone(phoneTop);
                break;
            case R.id.tv_order_purchase_company_call_hone:
                ipSendDetail.callPhone(phoneBottom);
                break;
            // The top and bottom contact blocks swap roles with the owner type. When the owner is
            // "supply", top opens the purchase change and bottom opens the supply change; for any
            // other owner the mapping is reversed.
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
            case R.id.line_select_project:
                // A project chosen there reaches this screen only through the selectProject
                // subscriber, since the list is started without a request code.
                startActivity(new Intent(AgentDeliverDetailActivity.this, ProjectListActivity.class)
                        .putExtra("from", "SendDetailActivity")
                        .putExtra("status", "deal"));
                break;
            case R.id.tv_bottom_car_track:
                // Packs the car number, ship and arrival dates, start and end city, plate colour
                // and this delivery's id into a JSON string for the track map screen, tagged
                // "agentDeliverDetail".
                if (delivery != null) {
                    IntentTrackModel intentTrackModel = new IntentTrackModel();
                    intentTrackModel.setCarNum(delivery.getCarNo());
                    intentTrackModel.setStartTime(delivery.getShipDate());
                    intentTrackModel.setEndTime(delivery.getArrivalDate());
                    intentTrackModel.setStartAddress(delivery.getStartCityName());
                    intentTrackModel.setEndAddress(delivery.getCityName());
                    intentTrackModel.setTag("agentDeliverDetail");
                    intentTrackModel.setLicensePlateColorText(delivery.getLicensePlateColorText());
                    intentTrackModel.setLicensePlateColor(delivery.getLicensePlateColor());
                    intentTrackModel.setId(deliveryId);
                    ActIntentUtils.startTrackMapAct(this, JSON.toJSONString(intentTrackModel));
                }
                break;
            case R.id.tv_bottom_another_order:

                // Starts a new delivery for the same purchase order, marked with fromType
                // "anotherDeliver".
                startActivity(new Intent(AgentDeliverDetailActivity.this, ShipmentsChooseSeedlingActivity.class)
                        .putExtra("orderId", orderId)
                        .putExtra("fromType", "anotherDeliver"));
                break;
            case R.id.tv_look_order:
                if (orderId <= 0) {
                    AndroidUtils.showToast("未获取到订单信息，请稍后重试");
                    return;
                }
                startActivity(new Intent(AgentDeliverDetailActivity.this, NewOrderDetailActivity.class)
                        .putExtra("id", orderId));
                break;
            case R.id.tv_copy_order_num:
                // Copies the stored number, which is "-" when the server sent none.
                ipSendDetail.copyText(orderNum, "送货单号");
                break;
            case R.id.tv_copy_send_num:
                ipSendDetail.copyText(sendNum, "送货单号");
                break;
            case R.id.tv_deliver_pic: // 发货凭证
            case R.id.tv_deliver_pic_title: // 发货凭证
            case R.id.tv_look_deliver_pic: // 发货图片
                // Both picture branches pass whatever list the last load stored, which is null
                // before the first successful load.
                startActivity(new Intent(this, PicDetailActivity.class)
                        .putStringArrayListExtra("ImagesJson", (ArrayList<String>) getSendImageUrl)
                );
                break;
            case R.id.tv_look_sign_for_pic: // 签收图片
            case R.id.tv_sign_for_pic:
            case R.id.tv_sign_for_pic_title:
                startActivity(new Intent(this, PicDetailActivity.class)
                        .putStringArrayListExtra("ImagesJson", (ArrayList<String>) getReceiveImageList)
                );
                break;
            case R.id.tv_bottom_right:
                signFor();
                break;
            case R.id.tv_push_down_delivery:
                // Opens another instance of this same screen for the push-down delivery, reusing
                // the "orderId" extra as the delivery id.
                startActivity(new Intent(this, AgentDeliverDetailActivity.class)
                        .putExtra("orderId", pushDownDeliveryId));
                break;
            default:
                break;
        }
    }

    /**
     * Builds the contact-change request for one side. "purchase" copies the purchase company and
     * both of its contact name and phone pairs, and any other value copies the supply company and
     * contact. The model carries this delivery's id and the type "DELIVERY", and the presenter
     * starts the change screen with it.
     */
    private void startChange(String owner) {
        if (delivery == null) {
            return;
        }
        ChangeBody supply = new ChangeBody();
        if ("purchase".equals(owner)) {
            supply.setPurLinkPhone(delivery.getPurLinkPhone());
            supply.setPurLinkName(delivery.getPurLinkName());
            supply.setPurchaseName(delivery.getPurchaseName());
            supply.setPurchaseLinkName(delivery.getPurchaseLinkName());
            supply.setPurchaseLinkPhone(delivery.getPurchaseLinkPhone());
        } else {
            supply.setSupplyName(delivery.getSupplyName());
            supply.setSupplyLinkName(delivery.getSupplyLinkName());
            supply.setSupplyLinkPhone(delivery.getSupplyLinkPhone());
        }
        OCAIntentModel ocaIntentModel = new OCAIntentModel(
                delivery.getId(),
                "DELIVERY",
                owner,
                supply
        );
        ipSendDetail.startOrderChangeAct(this,ocaIntentModel);

    }

    /**
     * Set by chooseProTeam on each load. When true, signing is blocked until a project with a
     * positive control unit id has been picked.
     */
    private boolean needProId;

    /**
     * Collects the adapter rows of item type 1, casts them to SendItemList and sends them to
     * AgentSignForActivity along with the delivery id, the purchase contact phone and
     * showSalePrice. The rows come from the expanded title built in getDeliverySuccess.
     */
    private void signFor(){
        if (needProId) {
            if (ctrlUnitId <= 0) {
                AndroidUtils.showToast("请选择项目");
                return;
            }
        }

        List<SendItemList> list = new ArrayList<>();
        for (int i = 0; i < sendSeedlingAdapter.getData().size(); i++) {
            if (sendSeedlingAdapter.getData().get(i).getItemType() == 1) {
                list.add((SendItemList) sendSeedlingAdapter.getData().get(i));
            }

        }
        startActivity(new Intent(AgentDeliverDetailActivity.this, AgentSignForActivity.class)
                .putExtra("id", deliveryId)
                .putExtra("phone", delivery.getPurLinkPhone())
                .putExtra("showSalePrice", showSalePrice)
                .putParcelableArrayListExtra("seedlingList", (ArrayList<SendItemList>) list));

    }

    @Override
    public void getDeliverySuccess(SendDetailBean bean) {
        // Hidden at the start of each load; avlive shows it again only for alive deliveries.
        tvRegisterExcep.setVisibility(View.GONE);
        if (bean == null)
        {
            return;
        }
        if (bean.getDelivery() != null) {
            delivery = bean.getDelivery();
            phoneTop = bean.getDelivery().phoneTop();
            phoneBottom = bean.getDelivery().phoneBottom();
            phoneDriver = AndroidUtils.showText(bean.getDelivery().getDriverPhone(), "");
            // An empty purchase control unit maps to 0, which signFor treats as no project chosen.
            // A non-numeric value would throw NumberFormatException here.
            ctrlUnitId = TextUtils.isEmpty(bean.getDelivery().getPurchaseCtrlUnit()) ? 0
                    : Long.parseLong(bean.getDelivery().getPurchaseCtrlUnit());

            orderId = bean.getDelivery().getOrderId();

            tvCarNumber.setText(AndroidUtils.showText(bean.getDelivery().getCarNo(), "-"));
            tvSignForState.setText(AndroidUtils.showText(bean.getDelivery().getStatusName(), "-"));

            // Shows "name(phone)" when a driver name exists and just the phone otherwise. For
            // example, driver "A" with phone "123" gives "A(123)".
            String strPhone = "";
            if (TextUtils.isEmpty(bean.getDelivery().getDriver())) {
                strPhone = AndroidUtils.showText(bean.getDelivery().getDriverPhone(), "");
            }else {
                strPhone = bean.getDelivery().getDriver() + AndroidUtils.showText("("+ bean.getDelivery().getDriverPhone() + ")", "");
            }
            tvPhone.setText(strPhone);
          
            tvDealSendOrderNum.setText(AndroidUtils.showText(bean.getDelivery().getNumber(), "-"));
            sendNum = AndroidUtils.showText(bean.getDelivery().getNumber(), "-");
            tvDealOrderNum.setText(AndroidUtils.showText(bean.getDelivery().getPurNumber(), "-"));
            orderNum = AndroidUtils.showText(bean.getDelivery().getPurNumber(), "-");
            tvDealProjectName.setText(AndroidUtils.showText(bean.getDelivery().getProjectName(), "-"));
            tvSendTime.setText(AndroidUtils.showText(bean.getDelivery().getShipDate(), "-"));
            tvPlanArrivalTime.setText(AndroidUtils.showText(bean.getDelivery().getPlanArrivalDate(), "-"));
            directConfirmText = bean.getDirectConfirmText();
            sourcePriceTypeCode = bean.getDelivery().getSourcePriceTypeCode();

            tvPriceType.setText(AndroidUtils.showText(bean.getDelivery().getPriceTypeName(), "-"));   //价格

            tvEstimatedTime.setText(AndroidUtils.showText(bean.getDelivery().showEstimatedTime(), "-"));

            ipSendDetail.setPurSupInfo(tvRoleTypeTop,
                    tvOrderSupplyCompanyName,
                    tvOrderSupplyCompanyPhone,
                    tvDealOrderAddressTitle,
                    tvDealOrderAddress,

                    tvRoleTypeBottom,
                    tvOrderPurchaseCompanyName,
                    tvOrderPurchaseCompanyPhone,
                    tvDealOrderAddressTwoTitle,
                    tvDealOrderAddressTwo,
                    bean.getDelivery(), imageOneQiye, imageTwoQiye,
                    tvRefuseReason, tvRefuseReasonTitle, imagePtzc, tvSignUserTop, tvSignUserBottom);
            // Freight text and the rate editors are filled only when the delivery has freight.
            // Otherwise the footer's freight group stays hidden and the rate field keeps its
            // earlier text.
            if (!TextUtils.isEmpty(bean.getDelivery().getFreight())) {
                String freight = AndroidUtils.numEndWithoutZero(bean.getDelivery().getFreight());
                tvFreight.setText(freight);
                groupFreight.setVisibility(View.VISIBLE);

                tvFreightMoney.setText(freight);
                // Setting the rate fires the watcher above, which reads tvFreightMoney, so the
                // freight has to be set on the line before.
                edRate.setText(bean.getDelivery().initialRate());

                ipSendDetail.editEnable(edRate, bean.getDelivery().rateCanEdit());
                ipSendDetail.editEnable(edReceiveFreight, bean.getDelivery().freightCanEdit());
            }


            // Each picture row is shown only when its image count is above 0.
            groupSendPic.setVisibility(bean.getDelivery().getSendImageCount() > 0 ? View.VISIBLE : View.GONE);
            groupSignPic.setVisibility(bean.getDelivery().getReceiveImageCount() > 0 ? View.VISIBLE : View.GONE);
            getSendImageUrl = bean.getDelivery().getSendImageUrl();
            getReceiveImageList = bean.getDelivery().getReceiveImageList();

            // Both picture titles are rendered as HTML taken from the delivery.
            tvDeliverPic.setText(Html.fromHtml(bean.getDelivery().getSendPicTitle()));
            tvSignForPic.setText(Html.fromHtml(bean.getDelivery().getSignPicTitle()));

            // Sign price info is hidden for the "unreceipt" and "unship" statuses and shown for
            // every other status.
            groupSignPriceInfo.setVisibility(View.VISIBLE);
            if (bean.getDelivery().getStatus().equals("unreceipt")
                    || bean.getDelivery().getStatus().equals("unship")) {
                groupSignPriceInfo.setVisibility(View.GONE);
            }

            // With an empty or missing item list, the adapter keeps its previous rows and footer.
            if (bean.getDelivery().getItemList() != null && !bean.getDelivery().getItemList().isEmpty()) {
                tvSeedlingTotalAmount.setText(AndroidUtils.numEndWithoutZero(bean.getDelivery().getShipAmount()));
                tvOrderPriceInfoTitle.setText("共" + bean.getDelivery().getItemList().size() + "个品种");
                // The receipt total row appears only when the receipt amount is present and parses
                // to more than 0. For example, "0.00" hides it.
                if (!TextUtils.isEmpty(bean.getDelivery().getReceiptAmount())
                        && !(AndroidUtils.getDouble(AndroidUtils.getMoneyStr(bean.getDelivery().getReceiptAmount())) <= 0)) {
                    groupReceive.setVisibility(View.VISIBLE);
                    tvReceiveTotalAmount.setText(AndroidUtils.numEndWithoutZero(bean.getDelivery().getReceiptAmount()));
                } else {
                    groupReceive.setVisibility(View.GONE);
                }

                // Combines the receipt amount and the freight through AndroidUtils.getAddMoney for
                // the signed price.
                tvSignForPrice.setText(AndroidUtils.getAddMoney(bean.getDelivery().getReceiptAmount(), bean.getDelivery().getFreight()));

                // Wraps every item under one title entity and expands it, so the adapter holds the
                // title followed by each item. The footer is removed before it is added again, so
                // repeated loads keep a single footer.
                List<MultiItemEntity> list = new ArrayList<>();
                DeliverSeedlingItemTitle title = new DeliverSeedlingItemTitle("品种明细", "");
                for (int i = 0; i < bean.getDelivery().getItemList().size(); i++) {
                    title.addSubItem(bean.getDelivery().getItemList().get(i));
                }
                list.add(title);

                sendSeedlingAdapter.setNewData(list);
                sendSeedlingAdapter.expandAll();
                sendSeedlingAdapter.removeAllFooterView();
                sendSeedlingAdapter.addFooterView(seedlingFootView);
            }

            tvSupplyRemark.setText(AndroidUtils.showText(bean.getDelivery().getRemarks(), "无"));

            phone = bean.getDelivery().getSupplyLinkPhone();

            chooseProTeam(bean);

            registerPicAdapter.setNewData(bean.getDelivery().getSignPic());
            bottomBtn(bean);
            transferType(bean);
            avlive(bean);
            remarks = bean.getDelivery().getRemarks();
            // Sale prices are shown on the sign screen only for a push-down delivery whose
            // purchase control unit equals the app's current one. An empty unit is read as "0".
            if (bean.getDelivery().isPushDown()
                    &&
            Long.parseLong(AndroidUtils.showText(bean.getDelivery().getPurchaseCtrlUnit(), "0") )==
                    BaseApp.getInstance().getCtrlUnitId()) {
                showSalePrice = true;
            }else{
                showSalePrice = false;
            }


        }
        pushDownDeliveryId = bean.getPushDownDeliveryId();

        // The push-down button appears only for a positive push-down delivery id and a purchase
        // control unit whose text equals the current control unit id written as a string.
        if (bean.getPushDownDeliveryId() > 0
            &&
                String.valueOf(BaseApp.getInstance().getCtrlUnitId())
                        .equals(bean.getDelivery().getPurchaseCtrlUnit())) {
            tv_push_down_delivery.setVisibility(View.VISIBLE);
            tvRegisterExcep.setVisibility(View.GONE);
        }else{
            tv_push_down_delivery.setVisibility(View.GONE);
        }
    }
    private long pushDownDeliveryId;
    private boolean showSalePrice;

    /**
     * Resets the time rows to the normal ship and expected-arrival layout. For an alive delivery
     * it then hides the ship time, relabels the second row as the keep-alive expiry and shows that
     * date there.
     */
    private void avlive(SendDetailBean bean) {
        tvSendTimeTitle.setVisibility(View.VISIBLE);
        tvSendTime.setVisibility(View.VISIBLE);
        tvExpTimeTitle.setText("预计送达:");
        if (bean != null && bean.getDelivery() != null && bean.getDelivery().isAlive()) {
            tvSendTimeTitle.setVisibility(View.GONE);
            tvSendTime.setVisibility(View.GONE);
            tvExpTimeTitle.setText("保活截至:");
            tvPlanArrivalTime.setText(AndroidUtils.showText(bean.getDelivery().getAliveExpireDate(), "-"));
            // The banner is chosen from the stored button value. "aliveFinish" gives an orange
            // prompt; "aliveAdvance", "toArrange", "toReceipt" and "purAppr" give the main-colour
            // message with the expiry date; any other value hides it. Without a stored button, the
            // banner keeps the state set earlier in the load.
            if (button != null) {
                tvRegisterExcep.setVisibility(View.VISIBLE);
                if (button.getValue().equals("aliveFinish")) {
                    tvRegisterExcep.setText("保活品种已到期，请及时确认由采购商进行验收");
                    tvRegisterExcep.setTextColor(ContextCompat.getColor(this, R.color.color_ff730c));
                    tvRegisterExcep.setBackgroundColor(ContextCompat.getColor(this, R.color.color_fff4ef));
                } else if (button.getValue().equals("aliveAdvance")) {
                    tvRegisterExcep.setText("该品种保活中，" + AndroidUtils.showText(bean.getDelivery().getAliveExpireDate(), "") + "保活到期");
                    tvRegisterExcep.setTextColor(ContextCompat.getColor(this, R.color.color_main_color));
                    tvRegisterExcep.setBackgroundColor(ContextCompat.getColor(this, R.color.color_edf8f7));
                } else if (button.getValue().equals("toArrange")
                    || button.getValue().equals("toReceipt")
                    || "purAppr".equals(button.getValue())
                    ) {
                    tvRegisterExcep.setText("该品种保活中，" + AndroidUtils.showText(bean.getDelivery().getAliveExpireDate(), "") + "保活到期");
                    tvRegisterExcep.setTextColor(ContextCompat.getColor(this, R.color.color_main_color));
                    tvRegisterExcep.setBackgroundColor(ContextCompat.getColor(this, R.color.color_edf8f7));
                }else {
                    tvRegisterExcep.setVisibility(View.GONE);
                }
            }
        }
    }


    /**
     * Shows the transfer section only when the bean has at least one transfer type. The name falls
     * back to the purchase contact phone, then to an empty string.
     */
    private void transferType(SendDetailBean bean) {
        if (bean.getTransferTypeList() != null && !bean.getTransferTypeList().isEmpty()) {
            lineTransferTypeList.setVisibility(View.VISIBLE);
            typeAdapter.setNewData(bean.getTransferTypeList());
            tvTransferName.setText(AndroidUtils.showText(bean.getDelivery().getPurLinkName(), AndroidUtils.showText(bean.getDelivery().getPurLinkPhone(), "")));
            tvTransferPhone.setText(AndroidUtils.showText(bean.getDelivery().getPurLinkPhone(), ""));
        } else {
            lineTransferTypeList.setVisibility(View.GONE);
        }
    }

    /**
     * Lets the presenter lay out the bottom bar from the delivery's left and right texts and owner
     * type, then hides the left button whatever the presenter set.
     */
    private void bottomBtn(SendDetailBean bean) {
        ipSendDetail.setBottomBtn(lineBottom, tvBottomAnotherOrder,
                tvBottomCarTrack, tvBottomLeft, null,
                bean.getDelivery().showLeftText().getShowText(),
                bean.getDelivery().showRightText().getShowText(),
                bean.getDelivery().getOwnerType()
        );
        tvBottomLeft.setVisibility(View.GONE);
        // With a non-empty button list, the freight rate panel is shown only when the right
        // button's value is "receiptTransfer". Otherwise the panel is hidden and the rate cleared,
        // which also fires the rate watcher.
        if (bean.getDelivery().getBtnList() != null && !bean.getDelivery().getBtnList().isEmpty()) {
            rightBottomValue = bean.getDelivery().showRightText() != null ?
                    AndroidUtils.showText(bean.getDelivery().showRightText().getValue(), "") : "";
            if ("receiptTransfer".equals(bean.getDelivery().showRightText().getValue())
            ) {
                clFreightRate.setVisibility(View.VISIBLE);
            } else {
                clFreightRate.setVisibility(View.GONE);
                edRate.setText("");
            }
            // Stored for avlive, which runs after this method. With an empty button list, the
            // previous load's button is kept.
            button = bean.getDelivery().showRightText();
        }
  
    }

    /**
     * The project picker and needProId are on only when the delivery has no purchase control unit,
     * the owner type is "purchase" and the bean's transfer type list is null. An empty but
     * non-null list keeps them off.
     */
    private void chooseProTeam(SendDetailBean bean) {
        if (TextUtils.isEmpty(bean.getDelivery().getPurchaseCtrlUnit())
                && bean.getDelivery().getOwnerType().equals("purchase")
                && bean.getTransferTypeList() == null
        ) {
            lineInfomation.setVisibility(View.VISIBLE);
            needProId = true;
        } else {
            lineInfomation.setVisibility(View.GONE);
            needProId = false;
        }
    }

 /**
  * Each presenter success callback here shows a toast and reloads the detail with the loading
  * indicator, so the screen reflects the new server state.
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

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void selectProject(ProjectList projectList) {
        if (projectList != null) {
            tvSelectProject.setText(AndroidUtils.showText(projectList.getName(), "-"));
            tvSelectTeam.setText(AndroidUtils.showText(projectList.getCtrlUnitName(), "-"));
            ctrlUnitId = projectList.getCtrlUnitId();
            projectId = projectList.getId();
        }

    }

    // --------------接口网络请求----------------------

    /*获取送货单详情*/
    private void getDelivery(boolean isShowLoading) {
        // Requests the delivery by appending deliveryId to the detail endpoint with the common
        // parameters. The result arrives in getDeliverySuccess.
        ipSendDetail.getDelivery("https://app-server.example/app/api/5.3.4/authc/delivery/" + deliveryId, GetParamUtil.commonParam(), isShowLoading);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void reFreshDetail(RefreshDeliverModel refreshDeliver) {
        tvBottomRight.setVisibility(View.GONE);
        if (refreshDeliver != null && refreshDeliver.isRefresh()) {
             getDelivery(false);
        }
    }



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
}
