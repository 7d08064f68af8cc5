/*
 * Lists the user's stores and opens MyStoreManageActivity when any row is tapped. The PMyStore
 * presenter is created in initPresenter. It is kept in ipMyStore as its contract interface and is
 * also handed to the base activity through setT. initData asks it for the store list once when the
 * screen opens, and every pull-to-refresh asks again with the same request. Results come back
 * through getStoreListSuccess. Both initData and initListener call ipMyStore, so each of them
 * relies on initPresenter having assigned it.
 */
package com.evdario.hmyg.ui.user.stores;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gyf.immersionbar.ImmersionBar;
import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.MyStoreAdapter;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CMyStore;
import com.evdario.hmyg.mvp.presenter.PMyStore;
import com.evdario.hmyg.utils.GetParamUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的商铺
 */

public class MyStoreActivity extends BaseActivity implements BaseQuickAdapter.OnItemClickListener, CMyStore.IVMyStore {
    private MyStoreAdapter myStoreAdapter;
    /**
     * The same object that setT receives, typed as the contract interface so getStoreList can be
     * called on it.
     */
    private CMyStore.IPMyStore ipMyStore;

    @BindView(R.id.ib_back)
    ImageView ibBack;
    @BindView(R.id.toolbars)
    Toolbar toolbars;
    @BindView(R.id.rv_my_store)
    RecyclerView rvMyStore;
    @BindView(R.id.srl_my_store)
    SmartRefreshLayout srlMyStore;

    @Override
    protected void immersionBar() {
        super.immersionBar();
        ImmersionBar.with(this).titleBar(R.id.toolbars).statusBarDarkFont(false).init();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_store;
    }

    @Override
    protected void initPresenter() {
        super.initPresenter();
        // The assignment and the registration happen in one expression; the cast to BasePresenter
        // is checked at runtime and throws ClassCastException if PMyStore is not one.
        setT((BasePresenter) (ipMyStore = new PMyStore(this)));
    }

    @Override
    protected void initData() {
        super.initData();

        myStoreAdapter = new MyStoreAdapter();

        rvMyStore.setLayoutManager(new LinearLayoutManager(this));
        rvMyStore.setAdapter(myStoreAdapter);

        // Row taps are routed to onItemClick below.
        myStoreAdapter.setOnItemClickListener(this);

        // The first request carries only the common parameters from GetParamUtil, with no paging
        // values.
        ipMyStore.getStoreList("https://api.shop.example/app/api/5.3.4/authc/store/list", GetParamUtil.commonParam());

        List<String> datas = new ArrayList<>();
        for (int i = 0; i < 20; i++) {
            datas.add("");
        }
        myStoreAdapter.setNewData(datas);
    }

    @Override
    protected void initListener() {
        super.initListener();

        // Each pull repeats exactly the request made in initData.
        srlMyStore.setOnRefreshListener((refreshLayout -> {
            ipMyStore.getStoreList("https://api.shop.example/app/api/5.3.4/authc/store/list", GetParamUtil.commonParam());
        }));

    }


    @OnClick(R.id.ib_back)
    public void onViewClicked() {
        finish();
    }


    @Override
    public void getStoreListSuccess() {

    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The position is not used, so every row opens the same screen with no extras.
        startActivity(new Intent(this, MyStoreManageActivity.class));
    }
}
