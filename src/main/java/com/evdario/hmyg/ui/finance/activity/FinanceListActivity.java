/*
 * Shows a paged list of statements with pull-to-refresh and load-more. Options read once from the
 * FinanceIntentModel extra (audit mode, statement type, add-statement mode) and the current filter
 * go into every request built by getList. pageNum and pageSize come from the base class, and each
 * result goes to the presenter's setData together with pageNum. A new filter or a refresh event
 * reloads from page 1, and delete events go straight to the presenter.
 */
package com.evdario.hmyg.ui.finance.activity;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.deal.approve.model.FinanceIntentModel;
import com.evdario.hmyg.ui.finance.adapter.FinanceListAdapter;
import com.evdario.hmyg.ui.finance.c.CFinanceList;
import com.evdario.hmyg.ui.finance.models.DelFinanceEvents;
import com.evdario.hmyg.ui.finance.models.FinanceListFilter;
import com.evdario.hmyg.ui.finance.models.RefreshFinanceList;
import com.evdario.hmyg.ui.finance.models.financelist.FinanceListModel;
import com.evdario.hmyg.ui.finance.p.PFinanceList;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.popu.FilterFinanceListPopup;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupPosition;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class FinanceListActivity extends BaseActivity implements CFinanceList.IVFinanceList, OnRefreshLoadMoreListener {


    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.rv)
    RecyclerView rv;

    @BindView(R.id.srl)
    SmartRefreshLayout srl;

    @BindView(R.id.tv_title_right)
    TextView tvTitleRight;
    @BindView(R.id.tv_money)
    TextView tvMoney;
    @BindView(R.id.linea_bottom)
    LinearLayout lineaBottom;




    private FinanceListAdapter adapter;
    private CFinanceList.IPFinanceList ipFin;
    /**
     * audit, addStatement and statementType keep their defaults of false and 0 when the intent has
     * no model.
     */
    private boolean audit;
    private boolean addStatement;
    private int statementType;
    /**
     * null until a filter event arrives; a refresh event sets it back to null.
     */
    private FinanceListFilter filter;
    private FinanceIntentModel intentModel;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_finance_list;
    }


    @OnClick({R.id.ib_back, R.id.tv_title_right, R.id.tv_finance})
    public void onViewClicked(View view) {

        switch (view.getId()) {
            case R.id.tv_finance:
                Intent intent =  new Intent(this,FinanceDeliverListActivity.class);
                startActivity(intent);
                break;

            case R.id.ib_back:
                finish();
                break;

            case R.id.tv_title_right:
                // The popup gets the current filter and the three mode values, so it can match the
                // list's mode.
                new XPopup.Builder(FinanceListActivity.this)
                        .isViewMode(true)
                        .popupPosition(PopupPosition.Right)
                        .hasStatusBarShadow(false)
                        .asCustom(new FilterFinanceListPopup(FinanceListActivity.this, filter, audit, addStatement, statementType)).show();
                break;
        }
    }


    @Override
    protected void initData() {
        super.initData();
        tvTitle.setText("对账单列表");
        tvTitleRight.setText("筛选");
        srl.setOnRefreshLoadMoreListener(this);



        Intent intent = getIntent();
        // If the extra is missing, the mode fields keep their defaults and the presenter receives
        // a null model.
        FinanceIntentModel model =  intent.getParcelableExtra("financeIntentModel");
        this.intentModel = model;

        if (model != null) {

            audit = model.isAudit();
            statementType = model.getStatementType();
            addStatement = model.isAddStatement();
            // In add-statement mode the bottom bar is hidden.
            if (addStatement) {
                lineaBottom.setVisibility(View.GONE);
            }
        }


        // The presenter gets its views before the first request, so they are in place when the
        // result arrives.
        ipFin.initWeight(rv, srl, emptyView, intentModel, tvMoney);
        getList(true);


    }

    @Override
    protected void initPresenter() {
        super.initPresenter();
        setT((BasePresenter) (ipFin = new PFinanceList(this)));
    }


    private void getList(boolean loading) {
        // Each request carries the page number, page size, current filter, audit flag and
        // statement type.
        ipFin.getList("https://api.example/app/api/5.3.4/authc/finance/statement", GetParamUtil.getFinanceList(pageNum, pageSize, filter, audit, statementType), loading);

    }

    @Override
    public void getListSuc(FinanceListModel object) {
        // The page number current when the result arrives is passed along with the list and the
        // footer view.
        ipFin.setData(object,footView,pageNum);


    }

    @Override
    protected void registerEvent() {
        super.registerEvent();
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }


    /**
     * Two subscriber methods are named filter; EventBus picks between them by parameter type.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void filter(FinanceListFilter filter) {
        this.filter = filter;
        // Paging restarts at page 1 so the filtered results begin from the first page.
        pageNum = 1;
        getList(true);
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void eventDel(DelFinanceEvents events) {
        ipFin.eventDel(events);
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void filter(RefreshFinanceList refresh) {
        // Only a non-null event whose isRefresh is true acts. It clears the filter and reloads
        // page 1 without the loading indicator.
        if (refresh != null && refresh.isRefresh()) {
            filter = null;
            pageNum = 1;
            getList(false);
        }
    }

    @Override
    protected void unRegisterEvent() {
        super.unRegisterEvent();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }


    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The page number is increased before the request, so with pageNum at 1 the request asks
        // for page 2.
        pageNum++;
        getList(true);
    }


    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // A pull-to-refresh keeps the current filter and reloads from page 1.
        pageNum = 1;
        getList(true);
    }


}
