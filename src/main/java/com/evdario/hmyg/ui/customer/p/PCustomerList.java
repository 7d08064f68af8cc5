/*
 * Drives the customer list behind CustomerListActivity. initWeight wires the list, refresh layout
 * and tag, then loads page one. After that, search, onRefresh and onLoadMore move pageNum and the
 * stored name before calling getList. Every request sends pageNum, pageSize and name, and the
 * reply goes to setAdapter together with the total. Taps either open the customer or hand it back
 * to the opener over EventBus.
 */
package com.evdario.hmyg.ui.customer.p;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.model.common.CommonListBean;
import com.evdario.hmyg.model.javabean.customer.CustomerList;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CommonInterface;
import com.evdario.hmyg.ui.customer.CustomerListActivity;
import com.evdario.hmyg.ui.customer.MyCustomerActivity;
import com.evdario.hmyg.ui.customer.adapter.MyCustomerListAdapter;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.hmegutils.HGUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import org.greenrobot.eventbus.EventBus;

import kotlin.Pair;

/**
 * The team's customers, searched by name. Opened with a tag, a tapped customer goes back to the
 * opener as a CustomerList event carrying that tag; opened without one, it opens the customer.
 */
public class PCustomerList extends BasePresenter<CustomerListActivity>
        implements CommonInterface, OnRefreshLoadMoreListener, BaseQuickAdapter.OnItemClickListener {
    private MyCustomerListAdapter listAdapter;
    private SmartRefreshLayout srl;
    private Context context;
    private String tag;
    private String name;

    /**
     * Must run before any other call, because the callbacks read context, srl and listAdapter. It
     * ends by requesting the first page with showLoading true.
     */
    public void initWeight(Context context, String tag, RecyclerView rv, SmartRefreshLayout srl) {
        this.context = context;
        this.tag = tag;
        this.srl = srl;
        srl.setOnRefreshLoadMoreListener(this);
        rv.setLayoutManager(new LinearLayoutManager(context));
        rv.setAdapter(listAdapter = new MyCustomerListAdapter());
        listAdapter.setEmptyView(emptyView(context));
        listAdapter.setOnItemClickListener(this);
        getList(true, "");
    }

    public void search(String keyword) {
        // The keyword stays in name and is sent with every later page, refresh and load-more until
        // the next search.
        name = keyword;
        pageNum = 1;
        getList(true, "");
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // pageNum rises before the request, so the reply is for the next page; from page 2, for
        // example, a load-more asks for page 3.
        pageNum++;
        getList(false, "");
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Reloads from page one and keeps the current name. The refresh argument is never read,
        // which is why saveSuc can pass null.
        pageNum = 1;
        getList(false, "");
    }

    @Override
    public void getList(boolean showLoading, String extra) {
        model.get("https://api.example/app/api/5.3.4/authc/projectCustomer/getCustomerPage",
                GetParamUtil.commonParam(new Pair<>("pageNum", String.valueOf(pageNum)),
                        new Pair<>("pageSize", String.valueOf(pageSize)),
                        new Pair<>("name", name)),
                new HttpCallBack<CommonListBean<CustomerList, Object>>(showLoading) {
                    @Override
                    public void onSuccess(CommonListBean<CustomerList, Object> bean) {
                        // Replies that arrive after the view has detached are dropped, and a null
                        // bean changes nothing.
                        if (isViewAttached() && bean != null) {
                            setAdapter(listAdapter, bean.showList(), pageNum, srl, footView(context), bean.getTotal());
                        }
                    }

                    @Override
                    public void onFail(String code, String msg) {
                        if (isViewAttached()) {
                            // Only stops the refresh or load-more animation; the adapter and its
                            // rows are left as they were.
                            srlFinish(srl);
                        }
                    }
                });
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        CustomerList customer = listAdapter.getData().get(position);
        // No tag means manage mode: the tap opens MyCustomerActivity on that customer's id.
        if (TextUtils.isEmpty(tag)) {
            HGUtils.startActivity(new Intent(context, MyCustomerActivity.class).putExtra("name", "").putExtra("id", customer.getId()));
            return;
        }
        // The tapped row's own object is tagged and posted, so a receiver can tell from the tag
        // which pick it answers.
        customer.setTag(tag);
        EventBus.getDefault().post(customer);
        getAct().finish();
    }
}
