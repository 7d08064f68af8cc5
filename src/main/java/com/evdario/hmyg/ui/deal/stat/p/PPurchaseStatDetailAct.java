/*
 * Shows the purchase detail rows for one filter passed in by the stats screen. initWeight decodes
 * the filter from the launching Intent, wires the list and starts the first load. getList fetches
 * rows for that filter's date range and name, and tapping a delivery row opens its detail screen.
 * The decoded filter is held in jumpModel and read by every request, so initWeight must run before
 * getList.
 */
package com.evdario.hmyg.ui.deal.stat.p;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evdario.hmyg.R;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.deal.newdeal.NewDeliverDetailActivity;
import com.evdario.hmyg.ui.deal.stat.adapter.PurchaseDetailAdapter;
import com.evdario.hmyg.ui.deal.stat.c.CPurchaseStatDetailAct;
import com.evdario.hmyg.ui.deal.stat.model.JumpPurchaseStatDetail;
import com.evdario.hmyg.ui.deal.stat.model.StatInfoModel;
import com.evdario.hmyg.ui.deal.stat.model.StatItem;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.StrUtils;
import com.evdario.hmyg.utils.hmegutils.HGUtils;

import kotlin.Pair;

/**
 * Presenter for the detail screen; it is its own click listener for the back button and for list
 * rows.
 */
public class PPurchaseStatDetailAct extends BasePresenter<CPurchaseStatDetailAct.IVPurchaseStatDetailAct> implements CPurchaseStatDetailAct.IPPurchaseStatDetailAct, View.OnClickListener, BaseQuickAdapter.OnItemClickListener {
    private CPurchaseStatDetailAct.IVPurchaseStatDetailAct mView;
    private PurchaseDetailAdapter detailAdapter;

    public PPurchaseStatDetailAct(CPurchaseStatDetailAct.IVPurchaseStatDetailAct mIVPurchaseStatDetailAct) {
        this.mView = mIVPurchaseStatDetailAct;
    }

    /**
     * Filter for the detail request; after initWeight it is never null, because it falls back to
     * an empty model.
     */
    private JumpPurchaseStatDetail jumpModel;

    @Override
    public void initWeight(TextView tvTitle, ImageView ibBack, RecyclerView rvDetail) {
        tvTitle.setText("采购明细");
        ibBack.setOnClickListener(this);
        // PPurchaseStatInfo writes this extra as the JSON of a JumpPurchaseStatDetail holding
        // dateFrom, dateTo and the tapped row's name.
        String str = getAct().getIntent().getStringExtra("IntentModelString");
        if (StrUtils.isNotEmpty(str)) {
            jumpModel = JSON.parseObject(str, JumpPurchaseStatDetail.class);
        }
        // Covers both a missing extra and JSON that parses to null, so getList can read the
        // getters without a null check.
        if (jumpModel == null) {
            jumpModel = new JumpPurchaseStatDetail();
        }
        rvDetail.setLayoutManager(new LinearLayoutManager(getAct()));
        rvDetail.setAdapter(detailAdapter = new PurchaseDetailAdapter());
        rvDetail.setBackgroundColor(ContextCompat.getColor(getAct(), R.color.color_main_bg));
        detailAdapter.setEmptyView(emptyView(getAct()));
        getList(true, "");
        detailAdapter.setOnItemClickListener(this);
    }

    @Override
    public void getList(boolean showLoading, String refreshMode) {
        model.get("https://api.shop.example/app/api/5.3.4/authc/finance/stat/purchaser/detail", GetParamUtil.commonParam(new Pair<>("dateFrom", jumpModel.getDateFrom()),
                new Pair<>("dateTo", jumpModel.getDateTo()),
                new Pair<>("name", jumpModel.getName())), new HttpCallBack<StatInfoModel>(showLoading) {
            @Override
            public void onSuccess(StatInfoModel bean) {
                // Responses can arrive after the screen has gone; the guard leaves the adapter
                // untouched then.
                if (isViewAttached()) {
                    // setNewData replaces the whole list with the payable items.
                    detailAdapter.setNewData(bean.getPayableItem());
                    // The footer is added only when at least one row exists, so an empty result
                    // shows just the empty view set in initWeight.
                    if (detailAdapter.getData().size() > 0) {
                        detailAdapter.setFooterView(footView(getAct()));
                    }
                }
            }

            @Override
            public void onFail(String errorCode, String msg) {
                if (isViewAttached()) {

                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ib_back) {
            getAct().finish();
        }
    }

    //DELIVERY 发货单

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Only rows whose source type is DELIVERY navigate, and the row's source id becomes the
        // orderId extra of the delivery detail screen; taps on other types do nothing.
        if ("DELIVERY".equals(detailAdapter.getData().get(position).getSourceType())) {
            HGUtils.startActivity(new Intent(getAct(), NewDeliverDetailActivity.class)
                    .putExtra("orderId", detailAdapter.getData().get(position).getSourceId()));
        }

    }
}
