/*
 * Shows a searchable, paged list of trading customers and returns the one the user taps. initData
 * reads ctrlUnit and auditType from the intent, then requests page one through the PClient
 * presenter. Search, refresh and load-more set the shared pageNum before calling getList again.
 * Replies arrive in getListSUC, which marks the previously chosen customer and hands the page to
 * the presenter for display. A tap that selects a row posts that ClientList on EventBus and closes
 * the screen.
 */
package com.evdario.hmyg.ui.deal.approve;

import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.ClientListAdapter;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.model.common.CommonPageListBean;
import com.evdario.hmyg.model.javabean.approve.client.ClientList;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CClient;
import com.evdario.hmyg.mvp.presenter.PClient;
import com.evdario.hmyg.utils.GetParamUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import org.greenrobot.eventbus.EventBus;

public class ClientActivity extends BaseActivity implements OnRefreshLoadMoreListener,
        BaseQuickAdapter.OnItemClickListener, CClient.IVClient {

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.srl)
    SmartRefreshLayout srl;
    @BindView(R.id.ed_keyword)
    EditText edKeyword;
    private ClientListAdapter adapter;
    private CClient.IPClient ipClient;
    /**
     * Holds the chosen customer's ctrlUnit, -1 when absent; getListSUC marks matching rows only
     * while it is positive.
     */
    private long ctrlUnit;
    private String auditType;

    @Override
    protected void initPresenter() {
        super.initPresenter();
        ipClient = new PClient(this);
        setT((BasePresenter) ipClient);
    }

    @Override
    protected void initData() {
        super.initData();
        ctrlUnit = getIntent().getLongExtra("ctrlUnit",-1);
        auditType = getIntent().getStringExtra("auditType");
        tvTitle.setText("选择客户");
        adapter = new ClientListAdapter();
        edKeyword.setHint("请输入客户名称");
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setAdapter(adapter);

        adapter.setEmptyView(emptyView);
        getList();
        srl.setOnRefreshLoadMoreListener(this);
        adapter.setOnItemClickListener(this);
        edKeyword.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {

                if (actionId == EditorInfo.IME_ACTION_SEARCH) {

                    pageNum = 1;
                    getList();


                    return true;
                }
                return false;
            }
        });
    }

    /**
     * Unlike the team list, this screen always sends a request, filtered by the keyword and
     * auditType.
     */
    private void getList() {

        ipClient.getList("https://api.example/app/api/5.3.4/authc/auditBill/getTradingCustomers",
                GetParamUtil.getClient(edKeyword.getText().toString(), auditType,pageNum, pageSize));

    }

    @Override
    protected int getLayoutId() {

        return R.layout.activity_client;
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
        }
    }

    /**
     * The presenter receives the raised pageNum in getListSUC along with the reply.
     */
    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        pageNum++;
        getList();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        this.pageNum = 1;
        getList();
    }

    /**
     * A tap flips the row's mSelect flag. If the row is now selected, its ctrlUnit is remembered,
     * the ClientList is posted and the screen closes. Tapping a row already marked in getListSUC
     * clears the mark instead, so nothing is posted and the screen stays open.
     */
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        ClientList item = null;
        if (this.adapter.getData().get(position) != null) {
            this.adapter.getData().get(position).setmSelect(!this.adapter.getData().get(position).ismSelect());
            if (this.adapter.getData().get(position).ismSelect()){
                item = this.adapter.getData().get(position);
                ctrlUnit = item.getCtrlUnit();
            }
            this.adapter.notifyDataSetChanged();
            if (item != null) {
                EventBus.getDefault().post(item);
                finish();
            }
        }
    }

    @Override
    public void getListSUC(CommonPageListBean<ClientList> bean) {
        if (srl != null) {
            srl.finishRefresh();
            srl.finishLoadMore();
        }

        if (bean == null) {
            return;
        }
        // Mark the previously chosen customer as selected
        if (ctrlUnit>0){
            for (int i = 0;i<bean.showList().size();i++){
                if (bean.showList().get(i).getCtrlUnit() == ctrlUnit){
                    bean.showList().get(i).setmSelect(true);
                }
            }
        }
        // The adapter, page number, refresh layout and footer go to the presenter, which places
        // the page in the list.
        ipClient.setPageListAdapter(adapter, bean, pageNum, srl, footView);
    }
}
