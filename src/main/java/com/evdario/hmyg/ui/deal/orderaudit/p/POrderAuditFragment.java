/*
 * Presenter for one status tab. initWeight binds the views, builds an OrderAuditAdapter, turns off
 * load-more and loads the first page. The select-all box and each row checkbox change selection on
 * the records, and every change resyncs the select-all state and the selected-amount label. Pass
 * and refuse post the comma-joined ids of the selected rows, then post RefreshTabAndList and
 * reload page 1. pageNum and pageSize are inherited from BasePresenter and shared by refresh,
 * load-more and the batch actions. A row tap opens NewOrderDetailActivity with the record id.
 */
package com.evdario.hmyg.ui.deal.orderaudit.p;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseApp;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.model.common.PageRootBean;
import com.evdario.hmyg.model.javabean.feedback.CommonListModel;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.deal.newdeal.NewOrderDetailActivity;
import com.evdario.hmyg.ui.deal.orderaudit.adapter.OrderAuditAdapter;
import com.evdario.hmyg.ui.deal.orderaudit.c.COrderAuditFragment;
import com.evdario.hmyg.ui.deal.orderaudit.model.OrderAuditList;
import com.evdario.hmyg.ui.deal.orderaudit.model.RefreshTabAndList;
import com.evdario.hmyg.ui.notify.model.SetRead;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.hmegutils.HGUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import kotlin.Pair;

import org.greenrobot.eventbus.EventBus;

public class POrderAuditFragment extends BasePresenter<COrderAuditFragment.IVOrderAuditFragment> implements COrderAuditFragment.IPOrderAuditFragment, OnRefreshLoadMoreListener, View.OnClickListener, BaseQuickAdapter.OnItemChildClickListener, BaseQuickAdapter.OnItemClickListener {
    private COrderAuditFragment.IVOrderAuditFragment mView;
    private OrderAuditAdapter auditAdapter;
    private SmartRefreshLayout srl;
    private Activity activity;
    private CheckBox cbSelectAll;
    private TextView tvMoney;
    /**
     * Status filter sent as "status" with every list request.
     */
    private String value;
    private String text;

    public POrderAuditFragment(COrderAuditFragment.IVOrderAuditFragment mView) {
        this.mView = mView;
    }

    @Override
    public void initWeight(RecyclerView rv, CheckBox cbSelectAll, TextView tvMoney, TextView tvPassAll, TextView tvRefusedAll, ConstraintLayout cl, String value, Activity activity, SmartRefreshLayout srl, String text) {
        this.srl = srl;
        this.activity = activity;
        this.cbSelectAll = cbSelectAll;
        this.tvMoney = tvMoney;
        this.value = value;
        this.text = text;
        // The batch action bar appears only when the tab label contains "待审批". showText supplies
        // an empty fallback, so a missing label hides the bar.
        if (AndroidUtils.showText(text, "").contains("待审批")) {
            cl.setVisibility(View.VISIBLE);
        } else {
            cl.setVisibility(View.GONE);

        }
        auditAdapter = new OrderAuditAdapter();
        rv.setLayoutManager(new LinearLayoutManager(activity));
        rv.setAdapter(auditAdapter);
        auditAdapter.setEmptyView(emptyView(activity));
        // Only pull-to-refresh is active here.
        srl.setEnableLoadMore(false);
        srl.setOnRefreshLoadMoreListener(this);
        getList(true);

        tvPassAll.setOnClickListener(this);
        tvRefusedAll.setOnClickListener(this);
        // The isPressed guard ignores the setChecked calls made in code, including the one inside
        // this listener, so resyncing the box does not re-run the loop.
        cbSelectAll.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (buttonView.isPressed()) {
                cbSelectAll.setChecked(isChecked);
                for (int i = 0; i < auditAdapter.getData().size(); i++) {
                    // Only rows the current user can approve change, and other rows keep their
                    // selection.
                    if (auditAdapter.getData().get(i) != null && auditAdapter.currentApprove(auditAdapter.getData().get(i))) {
                        auditAdapter.getData().get(i).setSelect(isChecked);
                    }
                }
                auditAdapter.notifyDataSetChanged();
                // Resyncs with the adapter's rule. For example, an empty list unchecks the box
                // even after the user checks it.
                cbSelectAll.setChecked(auditAdapter.isSelectAll());
                calMoney();
            }
        });
        auditAdapter.setOnItemChildClickListener(this);
        auditAdapter.setOnItemClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {


            case R.id.tv_pass_all:
                pass();
                break;
            case R.id.tv_refused_all:
                refused();
                break;
        }
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Advances the shared page counter, and getList reads it when the request is built.
        pageNum++;
        getList(true);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Resets to page 1 and posts RefreshTabAndList to its subscribers.
        pageNum = 1;
        getList(true);
        EventBus.getDefault().post(new RefreshTabAndList(true));
    }

    @Override
    public void getList(boolean isShowDialog) {
        // Requests one page, filtered by this tab's status value, using the shared pageNum and
        // pageSize.
        String url = "https://backend.example/app/api/5.3.4/authc/workflow/listPage";
        model.get(url, GetParamUtil.commonParam(new Pair<>("pageNum", String.valueOf(pageNum)),
                new Pair<>("pageSize", String.valueOf(pageSize)),
                new Pair<>("status", value)
        ), new HttpCallBack<PageRootBean<OrderAuditList>>(isShowDialog) {
            @Override
            public void onSuccess(PageRootBean<OrderAuditList> bean) {
                if (isViewAttached()) {
                    if (bean == null) return;
                    CommonListModel<OrderAuditList> page = bean.getPage();
                    // SetRead is posted on every non-null response, before the page is checked.
                    EventBus.getDefault().post(new SetRead(true));
                    if (page != null) {

                        // setAdapter from BasePresenter receives the page number and total so it
                        // can place the rows and settle the refresh layout.
                        setAdapter(auditAdapter, page.getList(), pageNum, srl, footView(activity), page.getTotal());
                        // The new data can change which rows are selected or approvable, so the
                        // select-all state and the total are recomputed.
                        cbSelectAll.setChecked(auditAdapter.isSelectAll());
                        calMoney();
                    }
                }
            }

            @Override
            public void onFail(String code, String error) {
                // On failure the refresh animation is stopped, and the list is left as it was.
                if (isViewAttached()) {
                    srlFinish(srl);
                }
            }
        });

    }

    @Override
    public void pass() {
        // Without any selected row, a toast is shown and no request is sent.
        if (auditAdapter.getSelectData().isEmpty()) {
            AndroidUtils.showToast(getStrById(R.string.str_get_audit_order));
            return;
        }
        String url = "https://backend.example/app/api/5.3.4/authc/workflow/batchAuditPass";
        // ids is the comma-joined list from getIds and includes every selected row.
        model.post(url, GetParamUtil.commonParam(new Pair<>("ids", getIds())), new HttpCallBack<Object>(true) {
            @Override
            public void onSuccess(Object bean) {
                if (isViewAttached()) {


                    // After a successful pass, the tab counts are asked to refresh and the list is
                    // reloaded from page 1.
                    EventBus.getDefault().post(new RefreshTabAndList(true));


                    pageNum = 1;
                    getList(true);
                }

            }

            @Override
            public void onFail(String code, String error) {
                // Failures cause no visible change here.
                if (isViewAttached()) {

                }

            }
        });

    }

    @Override
    public void refused() {
        // Same guard as pass.
        if (auditAdapter.getSelectData().isEmpty()) {
            AndroidUtils.showToast(getStrById(R.string.str_get_audit_order));
            return;
        }
        String url = "https://backend.example/app/api/5.3.4/authc/workflow/batchAuditBack";
        // Same flow as pass against the batchAuditBack endpoint: the selected ids are sent, then
        // the event is posted and page 1 is reloaded.
        model.post(url, GetParamUtil.commonParam(new Pair<>("ids", getIds())), new HttpCallBack<Object>(true) {
            @Override
            public void onSuccess(Object bean) {
                if (isViewAttached()) {


                    EventBus.getDefault().post(new RefreshTabAndList(true));


                    pageNum = 1;
                    getList(true);
                }

            }

            @Override
            public void onFail(String code, String error) {
                // Failures cause no visible change here.
                if (isViewAttached()) {

                }

            }
        });

    }

    @SuppressLint("SetTextI18n")
    private void calMoney() {
        String price = "";
        for (int i = 0; i < auditAdapter.getData().size(); i++) {
            if (auditAdapter.getData().get(i).isSelect()) {
                price = AndroidUtils.getAddMoney(AndroidUtils.showText(auditAdapter.getData().get(i).getAmount(), "0"), AndroidUtils.showText(price, "0"));
            }
        }
        tvMoney.setText("已选择金额:\t" + BaseApp.getInstance().getString(R.string.str_renminbi_fuhao) + AndroidUtils.numEndWithoutZero(price));
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Only image_select is registered for child clicks. A tap flips that row's selection,
        // redraws only that row, and resyncs the select-all box and the total.
        if (view.getId() == R.id.image_select) {
            auditAdapter.getData().get(position).setSelect(!auditAdapter.getData().get(position).isSelect());
            auditAdapter.notifyItemChanged(position);
            cbSelectAll.setChecked(auditAdapter.isSelectAll());

            calMoney();
        }
    }

    /**
     * Joins the ids of the selected rows with commas and trims the trailing one. Ids 5 and 9 give
     * "5,9", and no selection gives an empty string.
     */
    public String getIds() {
        StringBuilder builder = new StringBuilder();
        for (OrderAuditList bean : auditAdapter.getData()
                ) {
            if (bean != null && bean.isSelect()) {
                builder.append(bean.getId()).append(",");
            }
        }
        if (builder.length() > 0) {
            builder.deleteCharAt(builder.length() - 1);
        }
        return builder.toString();
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // A null record is ignored. Otherwise the detail screen opens with the record id as the
        // "id" extra.
        OrderAuditList bean = auditAdapter.getData().get(position);
        if (bean == null) {
            return;
        }
        HGUtils.startActivity(new Intent(activity, NewOrderDetailActivity.class)
                .putExtra("id",bean.getId())

        );

    }




}
