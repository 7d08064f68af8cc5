/*
 * Loads one tab's payment records for the pay record screen. initWeight sets up the list, the
 * adapter and pull-to-refresh, then calls getList, which onRefresh also calls. Each successful
 * load replaces the list, re-adds a single footer and posts to EventBus a TotalAmount carrying
 * this presenter's tag, so the screen can show the total for that tab.
 */
package com.evdario.hmyg.mvp.presenter;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evdario.hmyg.adapters.ApprovePayRecordAdapter;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.model.javabean.approve.record.WrapperPayRecord;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CApprovePayRecordFragment;
import com.evdario.hmyg.ui.finance.models.detail.TotalAmount;
import com.evdario.hmyg.utils.GetParamUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import kotlin.Pair;

import org.greenrobot.eventbus.EventBus;

public class PApprovePayRecordFragment extends BasePresenter<CApprovePayRecordFragment.IVApprovePayRecordFragment> implements CApprovePayRecordFragment.IPApprovePayRecordFragment, OnRefreshListener {
    private CApprovePayRecordFragment.IVApprovePayRecordFragment mView;
    private SmartRefreshLayout srl;
    private ApprovePayRecordAdapter adapter;
    private long orderId;
    private long id;
    private String auditType;
    /**
     * Either same or all; it is sent as orderType and copied onto each TotalAmount this presenter
     * posts.
     */
    private String tag;

    public PApprovePayRecordFragment(CApprovePayRecordFragment.IVApprovePayRecordFragment mView, long orderId, long id, String auditType, String tag) {
        this.mView = mView;
        this.orderId = orderId;
        this.id = id;
        this.auditType = auditType;
        this.tag = tag;
    }

    /**
     * Kept so the request callback can build the footer view.
     */
    private Context context;

    @Override
    public void initWeight(RecyclerView rv, SmartRefreshLayout srl, Context context) {
        this.context = context;
        this.srl = srl;
        rv.setLayoutManager(new LinearLayoutManager(context));
        adapter = new ApprovePayRecordAdapter();
        adapter.setEmptyView(emptyView(context));
        adapter.setEmptyView(emptyView(context));
        rv.setAdapter(adapter);
        srl.setOnRefreshListener(this);
        // Only pull-to-refresh is enabled; the request in getList carries no page parameter.
        srl.setEnableLoadMore(false);
        getList(true);
    }

    @Override
    public void getList(boolean loading) {
        // Sends id, orderId, tag as orderType, and auditType through String.valueOf, so a null
        // auditType goes out as the text null.
        model.get("https://api.company.example/app/api/5.3.4/authc/supplierPayment/getAdvancePaymentRecord", GetParamUtil.commonParam(new Pair<>("id", String.valueOf(id)), new Pair<>("orderId", String.valueOf(orderId)), new Pair<>("orderType", tag), new Pair<>("auditType", String.valueOf(auditType))), new HttpCallBack<WrapperPayRecord>(true) {
            @Override
            public void onSuccess(WrapperPayRecord bean) {
                // srlFinish runs before the attach check, so it is called even after the view has
                // detached.
                srlFinish(srl);
                if (isViewAttached()) {
                    // Footers are cleared first so that repeated refreshes leave exactly one
                    // footer. A null bean clears the footer and leaves the list and the totals
                    // unchanged.
                    adapter.removeAllFooterView();
                    if (bean != null) {
                        TotalAmount totalAmount = new TotalAmount();
                        totalAmount.setTag(tag);
                        totalAmount.setTotalAmount(bean.getTotalAmount());
                        EventBus.getDefault().post(totalAmount);
                        adapter.setNewData(bean.getList());
                        adapter.addFooterView(footView(context));
                    }
                }
            }

            @Override
            public void onFail(String code, String error) {
                srlFinish(srl);
            }
        });
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        getList(true);
    }
}
