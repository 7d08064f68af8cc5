/*
 * Shows a paged, searchable list of purchase requests, filtered by area and by kind, and opens a
 * detail or publish screen on tap. The fields cityCode and type, the search box text and the
 * inherited pageNum together form the query that getList sends to the presenter. Search, area
 * picks, radio changes and pull-to-refresh reset pageNum to 1 before calling getList, while
 * load-more increments it. The presenter answers through getPurchaseListSuccess, which passes the
 * page on to setPageListAdapter with the same pageNum that was requested.
 */
package com.evdario.hmyg.ui.purchase;

import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.PurchaseListAdapter;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.base.BaseApp;
import com.evdario.hmyg.interfaces.IGetArea;
import com.evdario.hmyg.model.common.CommonPageListBean;
import com.evdario.hmyg.model.javabean.countrylist.CountryList;
import com.evdario.hmyg.model.javabean.purchase.list.PurchaseList;
import com.evdario.hmyg.mvp.contrant.Cpurchase;
import com.evdario.hmyg.mvp.presenter.Ppurchase;
import com.evdario.hmyg.ui.publish.PublishPurchaseActivity;
import com.evdario.hmyg.ui.purchase.mypurchase.MyPurchaseDetailActivity;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.CityUtils;
import com.evdario.hmyg.utils.common.StrUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import kotlin.Pair;

public class PurchaseActivity extends BaseActivity<Cpurchase.IVPurchase, Ppurchase>
        implements BaseQuickAdapter.OnItemClickListener, Cpurchase.IVPurchase {


    @BindView(R.id.tv_left)
    TextView tvLeft;
    @BindView(R.id.ib_back)
    ImageView ibBack;
    @BindView(R.id.ed_search)
    EditText edSearch;
    @BindView(R.id.tv_search)
    TextView tvSearch;
    @BindView(R.id.tv_search_action)
    TextView tvSearchAction;
    @BindView(R.id.linea_search)
    LinearLayout lineaSearch;
    @BindView(R.id.rb_all)
    RadioButton rbAll;
    @BindView(R.id.rb_purchase)
    RadioButton rbPurchase;
    @BindView(R.id.rb_userPurchase)
    RadioButton rbUserPurchase;
    @BindView(R.id.rb_choose)
    RadioGroup rbChoose;
    @BindView(R.id.tv_choose)
    TextView tvChoose;
    @BindView(R.id.img_exp_all_source)
    ImageView imgExpAllSource;
    @BindView(R.id.toolbars)
    Toolbar toolbars;
    @BindView(R.id.rv_purchase)
    RecyclerView rvPurchase;
    @BindView(R.id.srl)
    SmartRefreshLayout srl;
    private PurchaseListAdapter purchaseListAdapter;


    /**
     * Area filter sent as cityCode; replaced by the intent extra in initData and by area picks,
     * and cleared to "" by the All radio button.
     */
    private String cityCode = "";
    /**
     * Kind filter sent as type; only the radio group sets it, to "", "purchase" or "userPurchase".
     */
    private String type = "";
    @BindView(R.id.img_purchase)
    ImageView imgPurchase;

    @Override
    protected void initPresenter() {
        super.initPresenter();
        // The presenter gets this activity as its view, so list and area results come back through
        // getPurchaseListSuccess and getAreaSuccess.
        this.mPresenter = new Ppurchase(this);
    }

    @Override
    protected void initListener() {
        super.initListener();
        // Only the keyboard's search action is consumed by returning true; any other action
        // returns false and keeps its default handling.
        edSearch.setOnEditorActionListener((textView, actionId, keyEvent) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // Search resets pageNum, so a new query made after loading more pages asks for
                // page 1.
                pageNum = 1;
                getList(true);
                hideSoftKeyboard();
                return true;
            }
            return false;
        });
        srl.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Load-more asks for the next page with the current filters and passes false, so
                // no loading indicator is requested.
                pageNum++;
                getList(false);

            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Pull-to-refresh restarts from page 1 and also passes false for the loading
                // indicator.
                pageNum = 1;
                getList(false);
            }
        });
        // Any filter change restarts at page 1. All clears both cityCode and type, while the other
        // two buttons set only type and keep the chosen area.
        rbChoose.setOnCheckedChangeListener((radioGroup, i) -> {
            pageNum = 1;
            switch (i) {
                case R.id.rb_all:
                    cityCode = "";
                    type = "";
                    break;
                case R.id.rb_purchase:
                    type = "purchase";
                    break;
                case R.id.rb_userPurchase:
                    type = "userPurchase";
                    break;
            }
            getList(true);
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_purchase;
    }

    @Override
    protected void initData() {
        super.initData();
        tvLeft.setVisibility(View.GONE);
        edSearch.setVisibility(View.VISIBLE);
        tvSearch.setVisibility(View.GONE);
        ibBack.setVisibility(View.VISIBLE);

        rvPurchase.setLayoutManager(new LinearLayoutManager(this));
        purchaseListAdapter = new PurchaseListAdapter();
        rvPurchase.setAdapter(purchaseListAdapter);
        purchaseListAdapter.setOnItemClickListener(this);

        // The starting area comes from the intent; if the extra is absent, getStringExtra returns
        // null and that value is what the first request sends.
        cityCode = getIntent().getStringExtra("cityCode");
        tvChoose.setText(StrUtils.getStr(getIntent().getStringExtra("cityName"), ""));

        // autoRefresh fires the onRefresh listener set in initListener, so the first page loads
        // through the same path as a manual pull.
        srl.autoRefresh();
        purchaseListAdapter.setEmptyView(emptyView);
        Glide.with(this).asGif().load(R.mipmap.icon_fb_gif).into(imgPurchase);

    }

    @OnClick({R.id.ib_back, R.id.tv_choose, R.id.tv_search_action, R.id.img_purchase})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ib_back:
                finish();
                break;
            case R.id.tv_choose:
                // The picked area replaces cityCode and the label, then the list reloads from page
                // 1 with a loading indicator.
                CityUtils.getLevel1Area(this, "", true, new IGetArea() {
                    @Override
                    public void getAreaSuc(String cityCode, String name) {
                        PurchaseActivity.this.cityCode = cityCode;
                        tvChoose.setText(name);
                        pageNum = 1;
                        getList(true);
                    }
                });
                break;
            case R.id.tv_search_action:
                pageNum = 1;
                getList(true);
                hideSoftKeyboard();
                break;
            case R.id.img_purchase:
                // Publishing a purchase needs a logged-in user; otherwise the tap does nothing
                // here.
                if (isLogin()) {
                    startActivity(new Intent(this, PublishPurchaseActivity.class));
                }
                break;
        }
    }


    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Details open only for logged-in users. The row's type decides the screen, and types
        // other than the two checked here open nothing.
        if (isLogin()) {
            PurchaseList purchase = (PurchaseList) adapter.getData().get(position);
            if (purchase.getType().equals("purchase")) {
                Intent intent = new Intent(this, PurchaseAuthDetailActivity.class);
                intent.putExtra("purchaseId", purchase.getId());
                startActivity(intent);
            } else if (purchase.getType().equals("userPurchase")) {
                // A userPurchase owned by the current user opens the owner's detail screen, which
                // receives the id converted to a long. Any other userPurchase, or no user info,
                // opens the personal detail screen with the string id.
                if (BaseApp.getInstance().getUserInfo() != null
                        && BaseApp.getInstance().getUserInfo().getId() == purchase.getOwner()) {
                    startActivity(new Intent(this, MyPurchaseDetailActivity.class)
                            .putExtra("purchaseId", AndroidUtils.strToLong(purchase.getId())));
                } else {
                    startActivity(new Intent(this, PurchasePersonalDetailActivity.class)
                            .putExtra("purchaseId", purchase.getId()));
                }

            }
        }

    }



    @Override
    public void getPurchaseListSuccess(CommonPageListBean<PurchaseList> data) {
        // The pageNum passed here is the one used for the request, since every path sets pageNum
        // before calling getList.
        mPresenter.setPageListAdapter(purchaseListAdapter, data, pageNum, srl, footView);
    }

    @Override
    public void getAreaSuccess(CountryList countryList) {
        // A null area result is ignored, leaving the current filter and list unchanged.
        if (countryList != null) {
            cityCode = countryList.getCityCode();
            tvChoose.setText(countryList.getShowName());
            pageNum = 1;
            getList(true);
        }
    }

    /**
     * Parameters are read at call time, so load-more sends whatever is in the search box now, even
     * if it was edited since the last search.
     */
    private void getList(boolean showLoading) {
        mPresenter.getPurchaseList("https://api.shop.example/app/api/5.3.4/purchase/list", GetParamUtil.commonParam(
                new Pair<>("cityCode", cityCode),
                new Pair<>("name", edSearch.getText().toString()),
                new Pair<>("type", type),
                new Pair<>("pageNum", String.valueOf(pageNum)),
                new Pair<>("pageSize", String.valueOf(pageSize))
        ), showLoading);

    }
}
