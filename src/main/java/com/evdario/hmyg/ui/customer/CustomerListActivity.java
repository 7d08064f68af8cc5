package com.evdario.hmyg.ui.customer;

import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.httputil.HttpProxy;
import com.evdario.hmyg.model.common.CommonListBean;
import com.evdario.hmyg.model.javabean.customer.CustomerList;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.BaseView;
import com.evdario.hmyg.ui.customer.adapter.MyCustomerListAdapter;
import com.evdario.hmyg.utils.GetParamUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import org.greenrobot.eventbus.EventBus;

import java.util.List;

import kotlin.Pair;

/**
 * Picks a customer: a searchable, paged list of the team's customers. The chosen CustomerList is
 * posted on the EventBus (the opening screen subscribes to it) and the screen closes.
 */
public class CustomerListActivity extends BaseActivity<BaseView, BasePresenter<BaseView>> implements BaseView {
    private static final String LIST_URL = "https://api.example/app/api/5.3.4/authc/projectCustomer/getCustomerPage";

    private ImageView ibBack;
    private TextView tvTitle;
    private EditText edKeyword;
    private TextView tvSearch;
    private SmartRefreshLayout srl;
    private RecyclerView rv;

    private MyCustomerListAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_customer_list;
    }

    @Override
    protected void initData() {
        super.initData();
        ibBack = findViewById(R.id.ib_back);
        tvTitle = findViewById(R.id.tv_title);
        edKeyword = findViewById(R.id.ed_keyword);
        tvSearch = findViewById(R.id.tv_search);
        srl = findViewById(R.id.srl);
        rv = findViewById(R.id.rv);
        tvTitle.setText("选择客户");
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setAdapter(adapter = new MyCustomerListAdapter());
        adapter.setEmptyView(emptyView);
        getList(true);
    }

    @Override
    protected void initListener() {
        super.initListener();
        ibBack.setOnClickListener(v -> finish());
        tvSearch.setOnClickListener(v -> search());
        edKeyword.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                search();
                return true;
            }
            return false;
        });
        adapter.setOnItemClickListener((a, view, position) -> {
            EventBus.getDefault().post(adapter.getData().get(position));
            finish();
        });
        srl.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                pageNum++;
                getList(false);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                pageNum = 1;
                getList(false);
            }
        });
    }

    private void search() {
        pageNum = 1;
        getList(true);
    }

    private void getList(boolean loading) {
        HttpProxy.obtain().get(LIST_URL, GetParamUtil.commonParam(new Pair<>("pageNum", String.valueOf(pageNum)),
                new Pair<>("pageSize", String.valueOf(pageSize)),
                new Pair<>("name", edKeyword.getText().toString().trim())),
                new HttpCallBack<CommonListBean<CustomerList, Object>>(loading) {
                    @Override
                    public void onSuccess(CommonListBean<CustomerList, Object> bean) {
                        srl.finishRefresh();
                        srl.finishLoadMore();
                        List<CustomerList> list = bean == null ? null : bean.showList();
                        if (pageNum == 1) {
                            adapter.setNewData(list);
                        } else if (list != null) {
                            adapter.addData(list);
                        }
                        srl.setEnableLoadMore(bean != null && adapter.getData().size() < bean.getTotal());
                    }

                    @Override
                    public void onFail(String errorCode, String errorMsg) {
                        srl.finishRefresh();
                        srl.finishLoadMore();
                    }
                });
    }
}
