/*
 * Lets the user pick one trading order for an approval form. It pages through orders filtered by
 * control unit, project, audit type and a search keyword, and on tap posts the chosen
 * DealOrderList on EventBus and closes. The caller supplies ctrlUnit, projectId and auditType in
 * the Intent. Paging state and the footer and empty views are inherited, and PDealMyOrder's
 * setPageListAdapter handles replace-or-append and the footer.
 */
package com.evdario.hmyg.ui.deal.approve;

import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.ApproveOrderAdapter;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.model.common.CommonPageListBean;
import com.evdario.hmyg.model.javabean.deal.order.noreceive.DealOrderList;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CDealMyOrder;
import com.evdario.hmyg.mvp.presenter.PDealMyOrder;
import com.evdario.hmyg.utils.GetParamUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import org.greenrobot.eventbus.EventBus;

public class ApproveOrderActivity extends BaseActivity implements OnRefreshLoadMoreListener, BaseQuickAdapter.OnItemClickListener, CDealMyOrder.IVDealMyOrder {
    @BindView(R.id.rv_deal_my_order)
    RecyclerView rvDealMyOrder;
    @BindView(R.id.srl_myorder)
    SmartRefreshLayout srlMyorder;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.ed_keyword)
    EditText edKeyword;
    private CDealMyOrder.IPDealMyOrder ipDealMyOrder;
    private ApproveOrderAdapter orderAdapter;
    private long ctrlUnitId;
    private long projectId;
    private String auditType;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_approve_order;
    }

    @Override
    protected void initPresenter() {
        super.initPresenter();
        ipDealMyOrder = new PDealMyOrder(this);
        setT((BasePresenter) ipDealMyOrder);
    }

    @Override
    protected void initData() {
        super.initData();
        tvTitle.setText("选择订单");
        // Both ids default to -1 when the extra is absent and are sent as-is in the request.
        ctrlUnitId = getIntent().getLongExtra("ctrlUnit", -1);
        projectId = getIntent().getLongExtra("projectId", -1);
        auditType = getIntent().getStringExtra("auditType");
        orderAdapter = new ApproveOrderAdapter();
        rvDealMyOrder.setLayoutManager(new LinearLayoutManager(this));
        rvDealMyOrder.setAdapter(orderAdapter);
        srlMyorder.setOnRefreshLoadMoreListener(this);
        orderAdapter.setOnItemClickListener(this);
        orderAdapter.setEmptyView(emptyView);
        getList();

        edKeyword.setHint("请输入订单编号/品种");
        edKeyword.setOnEditorActionListener(new TextView.OnEditorActionListener() {

            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action restarts from page 1; other actions are not
                // consumed.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    pageNum = 1;
                    getList();
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Advances the page before requesting, because getList reads pageNum when it builds the
        // parameters.
        pageNum++;
        getList();
    }

    private void getList() {
        // Every call, including load-more, shows the loading indicator.
        ipDealMyOrder.getOrderList("https://api.example/app/api/5.3.4/authc/auditBill/getTradingOrder", GetParamUtil.getTradingOrderList(ctrlUnitId, projectId, pageSize, pageNum,
                edKeyword.getText().toString(), auditType), true);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        pageNum = 1;
        getList();

    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // EventBus posts are not sticky here, so only a subscriber registered at this moment, such
        // as the opening screen, receives the order before this screen finishes.
        EventBus.getDefault().post(orderAdapter.getData().get(position));
        finish();
    }


    /**
     * These callbacks exist because the view interface is shared; this screen issues no delete,
     * cancel, finish or recall requests.
     */
    @Override
    public void delOrderSuccess() {

    }

    @Override
    public void cancelOrderSuccess() {

    }

    @Override
    public void getListSuccess(CommonPageListBean<DealOrderList> bean) {
        // Passes pageNum so the presenter can tell a first page from an appended one.
        ipDealMyOrder.setPageListAdapter(orderAdapter, bean, pageNum, srlMyorder, footView);
    }

    @Override
    public void finishOrderSuccess() {

    }

    @Override
    public void recallSuccess() {

    }

    @OnClick({R.id.ib_back, R.id.tv_search})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ib_back:
                finish();
                break;
            case R.id.tv_search:
                pageNum = 1;
                getList();
                break;
            default:
                break;
        }
    }
}
