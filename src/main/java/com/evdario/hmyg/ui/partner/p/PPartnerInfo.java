/*
 * Drives the partner detail screen, which shows a summary header and a preview list of deliveries
 * with status "unreceipt". initWeight stores the header widgets and reads an InPartnerInfoModel
 * from the activity's "IntentModelString" extra. It then wires the clicks and the refresh control
 * and fires the header and list requests. Both requests switch to admin endpoints and send the
 * partner unit id only when the model has form tag "partner_list" and a non-null unit id.
 * PPartnerList's item click sets exactly that pair. Refresh reloads the header and page 1 of the
 * list, while load-more pages only the list. Row taps and the all-orders link forward the partner
 * context as JSON.
 */
package com.evdario.hmyg.ui.partner.p;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evdario.hmyg.R;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.model.common.CommonListBean;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.deal.orderaudit.OrderAuditActivity;
import com.evdario.hmyg.ui.partner.PartnerDeliveryDetailActivity;
import com.evdario.hmyg.ui.partner.PartnerDeliveryListActivity;
import com.evdario.hmyg.ui.partner.adapter.PartnerDeliveryAdapter;
import com.evdario.hmyg.ui.partner.c.CPartnerInfo;
import com.evdario.hmyg.ui.partner.model.InPartnerDeliverModel;
import com.evdario.hmyg.ui.partner.model.InPartnerDeliveryList;
import com.evdario.hmyg.ui.partner.model.InPartnerInfoModel;
import com.evdario.hmyg.ui.partner.model.PartnerDeliveryModel;
import com.evdario.hmyg.ui.partner.model.PartnerInfoModel;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.ViewUtils;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.DecimalUtils;
import com.evdario.hmyg.utils.common.ImageUtils;
import com.evdario.hmyg.utils.common.PopupUtils;
import com.evdario.hmyg.utils.common.StrUtils;
import com.evdario.hmyg.utils.hmegutils.HGUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import kotlin.Pair;

/**
 *
 * describe: 合伙人，详情
 */
public class PPartnerInfo extends BasePresenter<CPartnerInfo.IVPartnerInfo> implements CPartnerInfo.IPPartnerInfo, View.OnClickListener, OnRefreshLoadMoreListener {

    private CPartnerInfo.IVPartnerInfo mView;

    /**
     * These header views are kept as fields because the getDetail callback fills them later, after
     * initWeight has returned.
     */
    private TextView tvCompanyName, tvName, tvSaleIncome, tvProfit, tvPurchaseCost, tvIncome,tvCount;
    private ImageView imgLogo;
    /**
     * Stays null when the extra is missing or empty. Then both requests use the non-admin
     * endpoints, and forwarded models carry no unit id or form tag.
     */
    private InPartnerInfoModel infoModel;
    private PartnerDeliveryAdapter deliveryAdapter;
    private SmartRefreshLayout srl;


    public PPartnerInfo(CPartnerInfo.IVPartnerInfo mView) {
        this.mView = mView;
    }

    @Override
    public void initWeight(TextView tvT, ImageView ibBack,
                           TextView tvCompanyName, TextView tvName,
                           TextView tvSaleIncome, TextView tvProfit, TextView tvPurchaseCost, TextView tvIncome,
                           ImageView imgLogo, TextView allOrder, RecyclerView rvDelivery, SmartRefreshLayout srl,
                           ImageView ivPurchaseDesc, TextView tvCount, ConstraintLayout clAudit) {
        this.imgLogo = imgLogo;
        this.srl = srl;
        this.tvCompanyName = tvCompanyName;
        this.tvName = tvName;
        this.tvSaleIncome = tvSaleIncome;
        this.tvProfit = tvProfit;
        this.tvPurchaseCost = tvPurchaseCost;
        this.tvIncome = tvIncome;
        this.tvCount = tvCount;
        // The extra is read during setup, so getAct() must already return the hosting activity
        // when initWeight runs.
        String string = getAct().getIntent().getStringExtra("IntentModelString");
        if (!TextUtils.isEmpty(string)) {
            infoModel = JSON.parseObject(string, InPartnerInfoModel.class);
        }
        // The badge shows "0" until getDetail reports the approver count.
        ViewUtils.setTextBadge(tvCount, "0");
        ibBack.setOnClickListener(this);
        tvT.setText("合伙人");
        allOrder.setOnClickListener(this);
        ivPurchaseDesc.setOnClickListener(this);
        clAudit.setOnClickListener(this);
        // This presenter handles both refresh and load-more; see onRefresh and onLoadMore below.
        srl.setOnRefreshLoadMoreListener(this);

        deliveryAdapter = new PartnerDeliveryAdapter();
        deliveryAdapter.setEmptyView(emptyView(getAct()));
        rvDelivery.setLayoutManager(new LinearLayoutManager(getAct()));
        rvDelivery.setAdapter(deliveryAdapter);
        deliveryAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                InPartnerDeliverModel inPartnerDeliverModel = new InPartnerDeliverModel();
                // The position indexes the adapter's current rows, so the id is the tapped
                // delivery's id.
                inPartnerDeliverModel.setId(deliveryAdapter.getData().get(position).getId());
                if (infoModel != null) {
                    inPartnerDeliverModel.setPartnerUnitId(infoModel.getPartnerUnitId());
                    inPartnerDeliverModel.setFormTag(infoModel.getFormTag());
                }
                // The detail screen gets the row id plus this screen's partner context, so it can
                // choose the same endpoint variant.
                HGUtils.startActivity(new Intent(getAct(), PartnerDeliveryDetailActivity.class)
                        .putExtra("IntentModelString", JSON.toJSONString(inPartnerDeliverModel)));
            }
        });

        // Both requests start together with no ordering between their responses. Each callback
        // writes only its own widgets, so either may finish first.
        getDetail(true, "");
        getDeliveryList("", false);
    }

    @Override
    public void getDetail(boolean loading, String loadMoreObject) {
        // Left null unless the admin path applies. In that case commonParam receives a null
        // argument instead of a partnerUnitId pair.
        Pair mPairID = null;
        String url = "https://prod.nursery.example/app/api/5.3.4/authc/partner/getDetail";
        // Example: tag "partner_list" with unit 42 adds the pair ("partnerUnitId", "42") and
        // selects the admin detail endpoint. Any other combination uses the non-admin detail
        // endpoint with no unit id.
        if (infoModel != null && "partner_list".equals(infoModel.getFormTag())
                && infoModel.getPartnerUnitId() != null) {
            mPairID = new Pair<>("partnerUnitId", String.valueOf(infoModel.getPartnerUnitId()));
            url = "https://prod.nursery.example/app/api/5.3.4/authc/admin/partner/getDetail";
        }
        model.get(url, GetParamUtil.commonParam(mPairID), new HttpCallBack<PartnerInfoModel>(loading) {
            @Override
            public void onSuccess(PartnerInfoModel o) {
                // A null body is skipped as well as a detached view, so the header keeps its
                // previous text.
                if (isViewAttached() && o != null) {
                    ImageUtils.loadCircleImage(imgLogo, o.getCtrlUnitLogoUrl());
                    tvCompanyName.setText(StrUtils.getStr(o.getCompanyName(), ""));
                    // Name and phone are combined by AndroidUtils.getBracketsTxt, with an empty
                    // string given as the fallback.
                    tvName.setText(AndroidUtils.getBracketsTxt(o.getName(), o.getPhone(), ""));
                    tvSaleIncome.setText(StrUtils.getStr(o.getSalesCost(), ""));
                    tvPurchaseCost.setText(StrUtils.getStr(o.getPurchaseCost(), ""));
                    tvProfit.setText(StrUtils.getStr(o.getGrossProfit(), ""));
                    tvIncome.setText(StrUtils.getStr(o.getPartnerProfit(), ""));
                    // A null approver count becomes 0, so the badge shows "0" instead of failing
                    // or showing "null".
                    ViewUtils.setTextBadge(tvCount, String.valueOf(DecimalUtils.intNullToDef(o.getApproverCount(), 0)));
                }
            }

            @Override
            public void onFail(String eCode, String msg) {
                if (isViewAttached()) {
                }
            }
        });
    }

    @Override
    public void getDeliveryList(String loadMoreObject, boolean loading) {
        // Unlike getDetail, the list request always sends the partnerUnitId key, with an empty
        // value on the non-admin path.
        String id = "";
        String url = "https://prod.nursery.example/app/api/5.3.4/authc/partner/list";
        if (infoModel != null && "partner_list".equals(infoModel.getFormTag())
                && infoModel.getPartnerUnitId() != null) {
            id = String.valueOf(infoModel.getPartnerUnitId());
            url = "https://prod.nursery.example/app/api/5.3.4/authc/admin/partner/list";
        }
        // The status is fixed to "unreceipt", so this screen previews only that status. Other
        // statuses are reached through the all-orders link.
        model.get(url, GetParamUtil.commonParam(
                new Pair<>("status", "unreceipt"),
                new Pair<>("pageNum", String.valueOf(pageNum)),
                new Pair<>("pageSize", String.valueOf(pageSize)),
                new Pair<>("partnerUnitId", id))
                , new HttpCallBack<CommonListBean<PartnerDeliveryModel, Object>>(loading) {
                    @Override
                    public void onSuccess(CommonListBean<PartnerDeliveryModel, Object> object) {
                        if (isViewAttached()) {
                            // The rows, page number and server total go to the inherited
                            // setAdapter, but only while the view is still attached.
                            setAdapter(deliveryAdapter, object.showList(), pageNum, srl, footView(getAct()), object.getTotal());
                        }
                    }

                    @Override
                    public void onFail(String eCode, String msg) {
                        if (isViewAttached()) {
                            // On failure only the refresh or load-more indicator is stopped, and
                            // the rows already listed stay.
                            srlFinish(srl);
                        }
                    }
                });
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ib_back:
                getAct().finish();
                break;
            // Opens the full delivery list for this partner, with the partner context serialized
            // under the "IntentModelString" key.
            case R.id.all_order:
                InPartnerDeliveryList modelDelivery = new InPartnerDeliveryList();
                if (infoModel != null) {
                    modelDelivery.setPartnerUnitId(infoModel.getPartnerUnitId());
                    modelDelivery.setFormTag(infoModel.getFormTag());
                }
                getAct().startActivity(new Intent(getAct(), PartnerDeliveryListActivity.class)
                        .putExtra("IntentModelString", JSON.toJSONString(infoModel)));
                break;
            case R.id.img_purchase_desc:
                // Shows a popup anchored to the tapped icon, with a short formula explaining the
                // purchase cost figure.
                PopupUtils.show(v, "采购成本=应付费用+服务费+其他费用");
                break;
            case R.id.cl_audit:
                // The audit screen is started without extras.
                HGUtils.startActivity(new Intent(getAct(), OrderAuditActivity.class));
                break;
            default:
                break;
        }
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Load-more advances only the delivery list (for example, from page 1 to page 2); the
        // header is not fetched again.
        pageNum++;
        getDeliveryList("", true);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // The page is reset before both reloads, so the list restarts at page 1. The header
        // request goes without the loading flag, while the list request sets it.
        pageNum = 1;
        getDetail(false, "");
        getDeliveryList("", true);
    }
}
