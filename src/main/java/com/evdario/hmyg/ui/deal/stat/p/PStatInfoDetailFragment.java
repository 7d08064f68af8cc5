/*
 * Presenter behind each amount-kind list fragment. It sets up a RecyclerView with a
 * StatInfoDetailListAdapter, takes item lists pushed in by the parent presenter, and on a tap
 * opens a detail screen chosen by the item's source type. initWeight must run before setListData
 * or onItemClick, since both use the adapter and context it stores.
 */
package com.evdario.hmyg.ui.deal.stat.p;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.ActivityUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.deal.approve.ApproveDetailExtra;
import com.evdario.hmyg.ui.deal.approve.detail.GetBillApproveActivity;
import com.evdario.hmyg.ui.deal.approve.detail.GetCompensateDetailActivity;
import com.evdario.hmyg.ui.deal.approve.detail.GetFreightDetailActivity;
import com.evdario.hmyg.ui.deal.approve.detail.GetInAdvancePayDetailActivity;
import com.evdario.hmyg.ui.deal.approve.detail.GetPayDetailActivity;
import com.evdario.hmyg.ui.deal.freight.FreightOrderDetailActivity;
import com.evdario.hmyg.ui.deal.newdeal.NewDeliverDetailActivity;
import com.evdario.hmyg.ui.deal.receipt.ReceiptAddActivity;
import com.evdario.hmyg.ui.deal.receipt.model.ReceiptDetailJumpModel;
import com.evdario.hmyg.ui.deal.stat.adapter.StatInfoDetailListAdapter;
import com.evdario.hmyg.ui.deal.stat.c.CStatInfoDetailFragment;
import com.evdario.hmyg.ui.deal.stat.model.StatInfoModel;
import com.evdario.hmyg.utils.hmegutils.HGUtils;

import java.util.List;

public class PStatInfoDetailFragment extends BasePresenter<CStatInfoDetailFragment.IVStatInfoDetailFragment> implements CStatInfoDetailFragment.IPStatInfoDetailFragment, BaseQuickAdapter.OnItemClickListener {
    private CStatInfoDetailFragment.IVStatInfoDetailFragment mView;
    private StatInfoDetailListAdapter detailListAdapter;
    /**
     * Context saved in initWeight, used for footer and empty views and for every Intent built on
     * click.
     */
    private Context context;

    public PStatInfoDetailFragment(CStatInfoDetailFragment.IVStatInfoDetailFragment mView) {
        this.mView = mView;
    }

    @Override
    public void initWeight(Context context, RecyclerView rv_list, String type) {
        this.context = context;
        // The amount-kind string given to the fragment is forwarded to the adapter.
        detailListAdapter = new StatInfoDetailListAdapter(type);

        rv_list.setLayoutManager(new LinearLayoutManager(context));
        rv_list.setAdapter(detailListAdapter);

        detailListAdapter.setEmptyView(emptyView(context));
        detailListAdapter.setOnItemClickListener(this);

    }

    @Override
    public void setListData(List<StatInfoModel> data) {
        // setNewData replaces the whole list. The footer is removed first and re-added only when
        // data exist, so repeated pushes never stack footers, and an empty list shows just the
        // empty view.
        detailListAdapter.setNewData(data);

        detailListAdapter.removeAllFooterView();
        if (!detailListAdapter.getData().isEmpty()) {
            detailListAdapter.addFooterView(footView(context));

        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The position indexes the adapter's current data. Items with a null source type are
        // ignored.
        StatInfoModel data = detailListAdapter.getData().get(position);
        if (data != null && data.getSourceType() != null) {

            // Each source type is checked on its own, and an unmatched type opens nothing.
            // Delivery passes its id as "orderId", while freight orders use "id".
            if ("DELIVERY".equals(data.getSourceType())) {
                HGUtils.startActivity(new Intent(context, NewDeliverDetailActivity.class)
                        .putExtra("orderId", data.getSourceId())
                );
            }

            if ("FREIGHT_ORDER".equals(data.getSourceType())) {
                HGUtils.startActivity(new Intent(context, FreightOrderDetailActivity.class)
                        .putExtra("id", data.getSourceId())
                );
            }

            // Receipts open the receipt screen in "detail" mode, passing a JSON-encoded jump model
            // under "IntentModelString" and starting through ActivityUtils instead of HGUtils.
            if ("RECEIPT".equals(data.getSourceType())) {
                ReceiptDetailJumpModel jumpModel = new ReceiptDetailJumpModel();
                jumpModel.setId(data.getSourceId());
                jumpModel.setTag("detail");
                ActivityUtils.startActivity(new Intent(context, ReceiptAddActivity.class)
                        .putExtra("IntentModelString", JSON.toJSONString(jumpModel))
                );
            }

            // The approval source types all go through startAct, each with its own action key and
            // screen title.
            if ("SUPPLIER_PAYMENT".equals(data.getSourceType())) {
                startAct(GetInAdvancePayDetailActivity.class, "preSellerPayment", data.getSourceId(), "预付款审批");

            }
            if ("BILL_PAYMENT_AUDIT".equals(data.getSourceType())) {
                startAct(GetBillApproveActivity.class, "statement", data.getSourceId(), "账期付款审批");

            }
            if ("COMPENSATE_AUDIT".equals(data.getSourceType())) {
                startAct(GetCompensateDetailActivity.class, "compensateAudit", data.getSourceId(), "费用补款审批");

            }
            if ("FREIGHT_AUDIT".equals(data.getSourceType())) {
                startAct(GetFreightDetailActivity.class, "freightAudit", data.getSourceId(), "运费审批");

            }
            if ("SELLER_PAYMENT".equals(data.getSourceType())) {
                startAct(GetPayDetailActivity.class, "sellerPayment", data.getSourceId(), "付款审批");

            }



        }
    }
    /**
     * Every approval type gets the same fixed false flag and "statDetailList" values. Only the
     * target class, action, business id and title vary, and the bundle travels as one
     * "approveDetailExtra" extra.
     */
    @Override
    public void startAct(Class<?> toTarget, String action, long bussId, String title) {
        ApproveDetailExtra approveDetailExtra=new ApproveDetailExtra(bussId,title,false,"statDetailList",action,"statDetailList");
        HGUtils.startActivity(new Intent(context, toTarget)
                .putExtra("approveDetailExtra",approveDetailExtra)
        );

    }



}
