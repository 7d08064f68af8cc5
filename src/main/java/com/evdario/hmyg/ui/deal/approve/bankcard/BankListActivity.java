/*
 * Pages through the user's bank accounts from the server as a pickable list, searchable by keyword
 * and filtered by the corporate flag from the starting intent. Search, pull-to-refresh and the
 * keyboard search action reset to page 1; load-more advances the page. PBankList hands each result
 * back through getListSuc to fill the adapter. Tapping a row posts its BankModel on EventBus and
 * closes the screen, returning the choice to whoever subscribes. While the screen is registered, a
 * RefreshAccountList event, such as the one posted after saving a card, reloads the first page
 * quietly.
 */
package com.evdario.hmyg.ui.deal.approve.bankcard;

import android.content.Intent;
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
import com.evdario.hmyg.adapters.BankCardAdapter;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.model.common.CommonListBean;
import com.evdario.hmyg.model.eventbus.RefreshAccountList;
import com.evdario.hmyg.model.javabean.approve.banklist.BankModel;
import com.evdario.hmyg.mvp.contrant.CBankList;
import com.evdario.hmyg.mvp.presenter.PBankList;
import com.evdario.hmyg.utils.GetParamUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import kotlin.Pair;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BankListActivity extends BaseActivity<CBankList.IVBankList, PBankList> implements OnRefreshLoadMoreListener, BaseQuickAdapter.OnItemClickListener, CBankList.IVBankList {


    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.srl)
    SmartRefreshLayout srl;
    @BindView(R.id.ed_keyword)
    EditText edKeyword;

    private BankCardAdapter adapter;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_bank_list;
    }

    @Override
    protected void initPresenter() {
        super.initPresenter();
        mPresenter = new PBankList(this);
    }

    private long ctrlUnitId;
    private boolean corporate;
    @Override
    protected void initData() {
        super.initData();
        // Defaults to false when the extra is absent, so non-corporate accounts are requested.
        corporate = getIntent().getBooleanExtra("corporate", false);
        edKeyword.setHint(R.string.str_account_bank_num);
        tvTitle.setText(R.string.str_select_bank_i);
        adapter = new BankCardAdapter(true, "");
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setAdapter(adapter);

        // emptyView and footView are inherited. The first page is requested only after the adapter
        // is attached to the list.
        adapter.setEmptyView(emptyView);
        getList(true);

        srl.setOnRefreshLoadMoreListener(this);

        adapter.setOnItemClickListener(this);

        edKeyword.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the IME search action triggers a reload, and returning true consumes it.
                // Any other action falls through with false.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    pageNum = 1;
                    getList(true);
                    return true;
                }
                return false;
            }
        });
    }

    /**
     * Each request sends the current keyword text, page number, page size and corporate flag.
     * pageNum is read here, so callers must set it before calling.
     */
    private void getList(boolean isShow) {
        mPresenter.getList("https://api.example/app/api/5.3.4/authc/account/list", GetParamUtil.commonParam(
                new Pair<>("searchKey", edKeyword.getText().toString()),
                new Pair<>("pageNum", String.valueOf(pageNum)),
                new Pair<>("pageSize", String.valueOf(pageSize)),
                new Pair<>("corporate", String.valueOf(corporate))
        ), isShow);
    }


    @OnClick({R.id.ib_back, R.id.btn_new_create, R.id.tv_search})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ib_back:
                finish();
                break;
            case R.id.btn_new_create:
                startActivity(new Intent(this, CreateBankCardActivity.class).putExtra("ctrlUnitId", ctrlUnitId));
                break;
            case R.id.tv_search:
                pageNum = 1;
                getList(true);
                break;
        }
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        pageNum++;
        getList(true);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        pageNum = 1;
        getList(true);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Indexes into the field adapter, not the parameter of the same name, and posts that row's
        // BankModel.
        EventBus.getDefault().post(this.adapter.getData().get(position));
        finish();
    }

    @Override
    public void getListSuc(CommonListBean<BankModel, Object> listBeanCommonListBean) {
        // Hands the rows to the presenter together with the current pageNum, the refresh layout,
        // the footer view and the server total.
        mPresenter.setAdapter(adapter, listBeanCommonListBean.showList(), pageNum, srl, footView, listBeanCommonListBean.getTotal());
    }


    @Override
    protected void registerEvent() {
        super.registerEvent();
        // The check is needed because EventBus throws when the same subscriber is registered
        // twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(RefreshAccountList r) {
        // Events whose refresh flag is false are ignored. Otherwise page 1 is reloaded with isShow
        // set to false.
        if (r != null && r.isRefresh()) {
            this.pageNum = 1;
            this.getList(false);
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
