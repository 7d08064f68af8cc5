/*
 * Backs the delivery detail screen: it fetches one partner delivery and fills the cached views
 * with it. initWeight must run first, because it stores every view, resolves the record id from
 * the launch intent, creates the item adapter and then starts the first getDetail call. getDetail
 * picks an endpoint and fills the views when the response arrives. It also keeps the response in
 * delivery, which the track button needs. onClick handles the collapse toggles, the call buttons,
 * the full-text popups and the jump to the track map, reading the phone numbers and record data
 * that the last successful load left behind.
 */
package com.evdario.hmyg.ui.partner.p;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.evdario.hmyg.R;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.model.intent.IntentTrackModel;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.partner.adapter.PartnerDeliveryItemAdapter;
import com.evdario.hmyg.ui.partner.c.CPartnerDeliveryDetail;
import com.evdario.hmyg.ui.partner.model.InPartnerDeliverModel;
import com.evdario.hmyg.ui.partner.model.PartnerDelivery;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.ActIntentUtils;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.CarUtils;
import com.evdario.hmyg.utils.common.CommonUtils;
import com.evdario.hmyg.utils.common.ImageUtils;
import com.evdario.hmyg.utils.common.PopupUtils;
import com.evdario.hmyg.utils.common.StrUtils;

import kotlin.Pair;

public class PPartnerDeliveryDetail extends BasePresenter<CPartnerDeliveryDetail.IVPartnerDeliveryDetail> implements CPartnerDeliveryDetail.IPPartnerDeliveryDetail, View.OnClickListener {

    private CPartnerDeliveryDetail.IVPartnerDeliveryDetail mView;

    public PPartnerDeliveryDetail(CPartnerDeliveryDetail.IVPartnerDeliveryDetail view) {
        mView = view;
    }

    private TextView tvCarNumber;
    private TextView tvNetState, tvPhone, tvLocationAddr, tvTrack, tvDeliveryState;
    private ImageView imageCallDriver, imgCar, imgNetState, imageExp;

    private TextView tvSupplyName, tvSupplyLinkName;
    private ImageView imgCallSupply;

    private TextView tvPurLinkName, tvPurchaseName, tvPurchaseLinkName;
    private ImageView imgCallPurLinkPhone, imgCallPurchaseLinkPhone;

    private TextView tvStartAddress, tvEndAddress, tvProjectName;
    private TextView tvSeedlingSale, tvSeedlingPurchase, tvPayFreight,
            tvPurchaseAmount, tvGross, tvReceiveFreight;

    private TextView tvSaleAmount, tvGrossRate, tvExp, tvExpPurchase, tvExpSupply;
    private TextView tvShipTime, tvEstimate, tvSignTime, tvDeliveryNum, tvOrderNum, tvRemarks;

    private ImageView imgExpSupply, imgExpPurchase;

    private Group groupSupply, groupPurchase, groupDeliveryInfo;
    private ImageView imgExpSeedling;
    private TextView tvExpSeedling, tvLocationTime;
    private RecyclerView rvItem;

    /**
     * Launch model parsed from the "IntentModelString" extra; it stays null when the extra is
     * empty. When present it decides the id and whether getDetail uses the partner-list endpoint.
     */
    private InPartnerDeliverModel inModel;

    /**
     * Every field that onClick and getDetail dereference is assigned here, so this must run before
     * either of them.
     */
    @Override
    public void initWeight(TextView tvTitle, ImageView ibBack, ImageView imgCar, ImageView imgNetState, TextView tvCarNumber, TextView tvNetState, TextView tvPhone, TextView tvLocationAddr, TextView tvTrack, TextView tvDeliveryState, ImageView imageCallDriver, TextView tvSupplyName, TextView tvSupplyLinkName, ImageView imgCallSupply, TextView tvPurchaseName, TextView tvPurLinkName, TextView tvPurchaseLinkName, ImageView imgCallPurLinkPhone, ImageView imgCallPurchaseLinkPhone, TextView tvStartAddress, TextView tvEndAddress, TextView tvProjectName, RecyclerView rvItem, TextView tvSeedlingSale, TextView tvSeedlingPurchase, TextView tvPayFreight, TextView tvPurchaseAmount, TextView tvGross, TextView tvReceiveFreight, TextView tvSaleAmount, TextView tvGrossRate, TextView tvExp, TextView tvExpPurchase, TextView tvExpSupply, ImageView imageExp, ImageView imgExpPurchase, ImageView imgExpSupply, TextView tvShipTime, TextView tvEstimate, TextView tvSignTime, TextView tvDeliveryNum, TextView tvOrderNum, TextView tvRemarks, Group groupSupply, Group groupPurchase, Group groupDeliveryInfo, ImageView imgExpSeedling, TextView tvExpSeedling, TextView tvLocationTime) {
        this.tvLocationTime = tvLocationTime;
        this.tvExpSeedling = tvExpSeedling;
        this.imgExpSeedling = imgExpSeedling;
        this.groupPurchase = groupPurchase;
        this.groupSupply = groupSupply;
        this.groupDeliveryInfo = groupDeliveryInfo;
        this.imgExpSupply = imgExpSupply;
        this.imgExpPurchase = imgExpPurchase;
        this.imageExp = imageExp;
        this.imgCar = imgCar;
        this.imgNetState = imgNetState;
        this.tvExpSupply = tvExpSupply;
        this.tvRemarks = tvRemarks;
        this.tvOrderNum = tvOrderNum;
        this.tvDeliveryNum = tvDeliveryNum;
        this.tvSignTime = tvSignTime;
        this.tvEstimate = tvEstimate;
        this.tvShipTime = tvShipTime;
        this.tvExpPurchase = tvExpPurchase;
        this.tvExp = tvExp;
        this.tvGrossRate = tvGrossRate;
        this.tvSaleAmount = tvSaleAmount;
        this.tvCarNumber = tvCarNumber;
        this.tvNetState = tvNetState;
        this.tvPhone = tvPhone;
        this.tvLocationAddr = tvLocationAddr;
        this.tvTrack = tvTrack;
        this.tvDeliveryState = tvDeliveryState;
        this.tvSupplyName = tvSupplyName;
        this.tvSupplyLinkName = tvSupplyLinkName;
        this.tvPurchaseName = tvPurchaseName;
        this.tvPurLinkName = tvPurLinkName;
        this.tvPurchaseLinkName = tvPurchaseLinkName;
        this.tvStartAddress = tvStartAddress;
        this.tvEndAddress = tvEndAddress;
        this.tvProjectName = tvProjectName;
        this.tvSeedlingSale = tvSeedlingSale;
        this.tvSeedlingPurchase = tvSeedlingPurchase;
        this.tvPayFreight = tvPayFreight;
        this.tvPurchaseAmount = tvPurchaseAmount;
        this.tvGross = tvGross;
        this.tvReceiveFreight = tvReceiveFreight;
        this.rvItem = rvItem;

        // The id starts from the plain "id" extra, which defaults to -1. A parsed launch model
        // then overrides it, so a screen opened with both extras uses the model's id.
        id = getAct().getIntent().getLongExtra("id", -1);
        String stringExtra = getAct().getIntent().getStringExtra("IntentModelString");
        if (!TextUtils.isEmpty(stringExtra)) {
            inModel = JSON.parseObject(stringExtra, InPartnerDeliverModel.class);
            if (inModel != null) {
                id = inModel.getId();
            }
        }
        tvTitle.setText("发货单详情");
        ibBack.setOnClickListener(this);
        imageCallDriver.setOnClickListener(this);
        imgCallSupply.setOnClickListener(this);
        imgCallPurLinkPhone.setOnClickListener(this);
        imgCallPurchaseLinkPhone.setOnClickListener(this);
        tvExpSupply.setOnClickListener(this);
        imgExpSupply.setOnClickListener(this);
        tvExpPurchase.setOnClickListener(this);
        imgExpPurchase.setOnClickListener(this);
        tvExp.setOnClickListener(this);
        imageExp.setOnClickListener(this);
        tvExpSeedling.setOnClickListener(this);
        imgExpSeedling.setOnClickListener(this);
        tvTrack.setOnClickListener(this);

        tvLocationAddr.setOnClickListener(this);
        tvProjectName.setOnClickListener(this);

        // The adapter is created before the first request so that onSuccess can hand it the item
        // list.
        itemAdapter = new PartnerDeliveryItemAdapter();
        rvItem.setLayoutManager(new LinearLayoutManager(getAct()));
        rvItem.setAdapter(itemAdapter);


        // Initial load with the small progress indicator shown.
        getDetail(true, "");
    }

    /**
     * Record id sent to the server. getDetail skips the request while it is null or not positive,
     * which covers the -1 default.
     */
    private Long id;

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ib_back:
                getAct().finish();

                break;
            case R.id.tv_exp_seedling:
            case R.id.img_exp_seedling:
                // Each toggle flips a view or group between VISIBLE and GONE; any other state,
                // such as INVISIBLE, counts as hidden and becomes VISIBLE.
                rvItem.setVisibility(rvItem.getVisibility() != View.VISIBLE ? View.VISIBLE : View.GONE);
                // The label is read after the flip, so a section that was just shown reads 收起 and
                // one that was just hidden reads 展开.
                tvExpSeedling.setText(rvItem.getVisibility() != View.VISIBLE ? "展开" : "收起");
                break;
            case R.id.tv_exp_supply:
            case R.id.img_exp_supply:
                groupSupply.setVisibility(groupSupply.getVisibility() != View.VISIBLE ? View.VISIBLE : View.GONE);
                tvExpSupply.setText(groupSupply.getVisibility() != View.VISIBLE ? "展开" : "收起");
                break;
            case R.id.tv_exp_purchase:
            case R.id.img_exp_purchase:
                groupPurchase.setVisibility(groupPurchase.getVisibility() != View.VISIBLE ? View.VISIBLE : View.GONE);
                tvExpPurchase.setText(groupPurchase.getVisibility() != View.VISIBLE ? "展开" : "收起");
                break;
            case R.id.tv_exp:
            case R.id.image_exp:
                groupDeliveryInfo.setVisibility(groupDeliveryInfo.getVisibility() != View.VISIBLE ? View.VISIBLE : View.GONE);
                tvExp.setText(groupDeliveryInfo.getVisibility() != View.VISIBLE ? "展开" : "收起");
                break;
            case R.id.image_call_driver:
                // The driver number is taken from the displayed text, so before the first load it
                // is an empty string.
                callPhone(getAct(), tvPhone.getText().toString(), "", "");
                break;
            case R.id.img_call_supply:
                // The supplier phone is stored as the view's tag by onSuccess. The tag stays null
                // before a load or when the server sends no phone, and then no call is made.
                Object tag = tvSupplyLinkName.getTag();
                if (tag != null)
                    callPhone(getAct(), (String) tag, "", "");
                break;
            case R.id.img_call_pur_link_phone:
                Object tag2 = tvPurLinkName.getTag();
                if (tag2 != null)
                    callPhone(getAct(), (String) tag2, "", "");
                break;
            case R.id.img_call_purchase_link_phone:
                Object tag3 = tvPurchaseLinkName.getTag();
                if (tag3 != null)
                    callPhone(getAct(), (String) tag3, "", "");
                break;

            case R.id.tv_location_addr:
                // Shows the full address text in a popup anchored to the tapped view, but only
                // once it is non-empty.
                if (!TextUtils.isEmpty(tvLocationAddr.getText().toString())) {
                    PopupUtils.show(v, tvLocationAddr.getText().toString());
                }
                break;
            case R.id.tv_project_name:
                if (!TextUtils.isEmpty(tvProjectName.getText().toString())) {
                    PopupUtils.show(v, tvProjectName.getText().toString());
                }
                break;
            case R.id.tv_track:
                // delivery is set only by a successful load, so tapping track before that does
                // nothing.
                if (delivery == null) break;
                IntentTrackModel intentTrackModel = new IntentTrackModel();
                intentTrackModel.setCarNum(delivery.getCarNo());
                intentTrackModel.setStartTime(delivery.getShipDate());
                intentTrackModel.setEndTime(delivery.getArrivalDate());
                intentTrackModel.setStartAddress(delivery.getStartCityName());
                intentTrackModel.setEndAddress(delivery.getEndCityName());
                // The fixed "Partner" tag and the record id travel with the car number, the ship
                // and arrival times and the two city names to the track map screen.
                intentTrackModel.setTag("Partner");
                intentTrackModel.setId(id);

                // The map screen receives the model as one JSON string rather than as separate
                // extras.
                ActIntentUtils.startTrackMapAct(getAct(), com.alibaba.fastjson.JSON.toJSONString(intentTrackModel));
                break;
        }
    }

    /**
     * Last successfully loaded record; the track button reads it.
     */
    private PartnerDelivery delivery;

    @Override
    public void getDetail(boolean showSmallProgress, String msg) {

        // Without a valid id no request is sent, so the views keep their layout defaults.
        if (id != null && id > 0) {
            String partnerUnitId = "";
            String url = "https://api.example/app/api/5.3.4/authc/partner/delivery";
            // opened from the partner list: query through the admin endpoint for that partner unit
            if (inModel != null) {
                // Both conditions must hold to switch to the admin endpoint. A partner-list launch
                // without a partner unit id falls back to the plain endpoint and sends an empty
                // partnerUnitId.
                if ("partner_list".equals(inModel.getFormTag())) {
                    if (inModel.getPartnerUnitId() != null) {
                        partnerUnitId = String.valueOf(inModel.getPartnerUnitId());
                        url = "https://api.example/app/api/5.3.4/authc/admin/partner/delivery";
                    }
                }
            }

            // The request always carries both id and partnerUnitId; on the plain endpoint
            // partnerUnitId is the empty string.
            model.get(url, GetParamUtil.commonParam(new Pair<>("id", String.valueOf(id)), new Pair<>("partnerUnitId", partnerUnitId)), new HttpCallBack<PartnerDelivery>(showSmallProgress) {
                @Override
                public void onSuccess(PartnerDelivery data) {
                    // The callback can arrive after the screen is gone, so all view work is
                    // skipped once the view is detached.
                    if (!isViewAttached()) return;

                    // A null body changes nothing, not even delivery, so a previously loaded
                    // record stays on screen.
                    if (data != null) {

                        delivery = data;
                        tvCarNumber.setText(StrUtils.getStr(data.getCarNo(), ""));
                        tvPhone.setText(StrUtils.getStr(data.getDriverPhone(), ""));
                        tvLocationAddr.setText(StrUtils.getStr(data.getLatestAddress(), ""));
                        tvSupplyName.setText(StrUtils.getStr(data.getSupplyName(), ""));
                        // Unlike the two purchase-side lines, the label prefix here is only part
                        // of the fallback text, so a known contact is shown without it.
                        tvSupplyLinkName.setText(AndroidUtils.getBracketsTxt(data.getSupplyLinkName(), data.getSupplyLinkPhone(), "供应商联系人:\t" + "未知"));
                        // The tag holds the raw phone number for the matching call button.
                        tvSupplyLinkName.setTag(data.getSupplyLinkPhone());
                        tvStartAddress.setText(StrUtils.getStr(data.getStartCityName(), ""));

                        tvPurchaseName.setText(StrUtils.getStr(data.getPurchaseName(), ""));
                        tvPurLinkName.setText("现场签收人:\t" + AndroidUtils.getBracketsTxt(data.getPurLinkName(), data.getPurLinkPhone(), "未知"));
                        tvPurLinkName.setTag(data.getPurLinkPhone());
                        tvPurchaseLinkName.setText("采购联系人:\t" + AndroidUtils.getBracketsTxt(data.getPurchaseLinkName(), data.getPurchaseLinkPhone(), "未知"));
                        tvPurchaseLinkName.setTag(data.getPurchaseLinkPhone());
                        tvEndAddress.setText(StrUtils.getStr(data.getEndCityName(), ""));

                        tvShipTime.setText(StrUtils.getStr(data.getShipDate(), ""));
                        tvEstimate.setText(StrUtils.getStr(data.getPlanArrivalDate(), ""));
                        tvSignTime.setText(StrUtils.getStr(data.getArrivalDate(), ""));

                        tvRemarks.setText(StrUtils.getStr(data.getRemarks(), ""));
                        tvDeliveryNum.setText(StrUtils.getStr(data.getNumber(), ""));
                        tvOrderNum.setText(StrUtils.getStr(data.getPurNumber(), ""));


                        tvDeliveryState.setText(StrUtils.getStr(data.getStatusName(), ""));
                        tvSeedlingPurchase.setText(StrUtils.getStr(data.getSeedingAmount(), ""));
                        tvSeedlingSale.setText(StrUtils.getStr(data.getSaleSeedingAmount(), ""));

                        tvPayFreight.setText(StrUtils.getStr(data.getFreight(), ""));
                        tvReceiveFreight.setText(StrUtils.getStr(data.getSaleFreight(), ""));
                        tvPurchaseAmount.setText(StrUtils.getStr(data.getTotalAmount(), ""));
                        tvSaleAmount.setText(StrUtils.getStr(data.getSaleTotalAmount(), ""));
                        tvGross.setText(StrUtils.getStr(data.getGrossProfit(), ""));
                        tvGrossRate.setText(StrUtils.getStr(data.getGrossProfitRate(), ""));

                        tvProjectName.setText(StrUtils.getStr(data.getProjectName(), ""));

                        // The item list goes straight to the adapter; the collapse toggle only
                        // hides or shows the list, it does not reload it.
                        itemAdapter.setNewData(data.getItems());

                        // The location time is written only when the server sends one, so an empty
                        // value leaves whatever text the view already had.
                        if (!TextUtils.isEmpty(data.getLatestLocationTime())) {
                            tvLocationTime.setText("(" + data.getLatestLocationTime() + ")");
                        }


                        // The car icon is picked from the plate colour.
                        ImageUtils.nativeLoadRes(imgCar, CarUtils.getCarResByColor(data.getLicensePlateColor()));

                        // A null joined flag counts as false, so an unknown state shows the
                        // not-connected icon, grey text and message.
                        if (CommonUtils.boolNullToDef(data.getJoined(), false)) {
                            ImageUtils.loadResGIF(imgNetState, R.mipmap.icon_wifi_gif);
                            tvNetState.setTextColor(ContextCompat.getColor(getAct(), R.color.color_333));
                            tvNetState.setText("车辆已联网");
                        } else {
                            ImageUtils.nativeLoadRes(imgNetState, R.mipmap.icon_wlwhg);
                            tvNetState.setTextColor(ContextCompat.getColor(getAct(), R.color.color_666));
                            tvNetState.setText("车辆未联网");
                        }

                    }
                }

                @Override
                public void onFail(String errCode, String errMsg) {
                    // Failures are ignored apart from the attached check; the screen keeps its
                    // current content.
                    if (!isViewAttached()) return;

                }
            });
        }

    }

    /**
     * Adapter for the delivery item list, created in initWeight.
     */
    private PartnerDeliveryItemAdapter itemAdapter;


}
