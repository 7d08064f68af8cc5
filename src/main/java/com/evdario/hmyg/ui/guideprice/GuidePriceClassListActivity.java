/*
 * Lists guide-price product names page by page with a search box, and opens GuidePriceActivity for
 * the tapped product. getList sends the current page, the page size and the search text through
 * the presenter. getListSUC replaces or appends rows depending on the page, and sets the refresh,
 * load-more and footer states. Refresh, the keyboard search action and the search button reset
 * pageNum to 1 before calling getList, while load-more advances it.
 */
package com.evdario.hmyg.ui.guideprice;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.GuidePriceClassAdapter;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.model.common.CommonPageListBean;
import com.evdario.hmyg.model.javabean.gpcnl.GPCNList;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CGuidePriceClassList;
import com.evdario.hmyg.mvp.presenter.PGuidePriceClassList;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.DecimalUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

public class GuidePriceClassListActivity extends BaseActivity implements OnRefreshLoadMoreListener, BaseQuickAdapter.OnItemClickListener, CGuidePriceClassList.IVGuidePriceClassList {
    @BindView(R.id.ib_back)
    ImageView ibBack;
    @BindView(R.id.img_line_temps)
    ImageView imgLineTemps;
    @BindView(R.id.rv_searh_result_list)
    RecyclerView rvSearhResultList;
    @BindView(R.id.srl_search_result)
    SmartRefreshLayout srlSearchResult;
    @BindView(R.id.tv_choose)
    TextView tvChoose;
    @BindView(R.id.img_filtrate)
    ImageView imgFiltrate;
    @BindView(R.id.tv_num)
    TextView tvNum;
    @BindView(R.id.ed_search)
    EditText edSearchContent;
    @BindView(R.id.tv_left)
    TextView tvLeft;
    @BindView(R.id.tv_search)
    TextView tvSearch;

    private GuidePriceClassAdapter listAdapter;
    /**
     * The same object handed to setT, kept under its contract type so getList can call it
     * directly.
     */
    private CGuidePriceClassList.IPGuidePriceClassList ipGuidePrice;


    @Override
    protected void initPresenter() {
        super.initPresenter();
        setT((BasePresenter) (ipGuidePrice = new PGuidePriceClassList(this)));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_guide_price_class_namelist;
    }

    @Override
    protected void initData() {
        super.initData();
        // The layout carries filter and title controls that this screen hides, leaving only the
        // back button and the search box.
        tvLeft.setVisibility(View.GONE);
        ibBack.setVisibility(View.VISIBLE);
        edSearchContent.setVisibility(View.VISIBLE);
        tvSearch.setVisibility(View.GONE);
        imgLineTemps.setVisibility(View.GONE);
        tvChoose.setVisibility(View.GONE);
        imgFiltrate.setVisibility(View.GONE);
        listAdapter = new GuidePriceClassAdapter();
        rvSearhResultList.setLayoutManager(new LinearLayoutManager(this));
        rvSearhResultList.setAdapter(listAdapter);
        srlSearchResult.setOnRefreshLoadMoreListener(this);
        getList();
        listAdapter.setOnItemClickListener(this);
        listAdapter.setEmptyView(emptyView);
        edSearchContent.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action starts a new query from page 1. Any other
                // action returns false and gets the default handling.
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
     * The search text is read when each request is made, so load-more pages use whatever is in the
     * box at that moment.
     */
    private void getList() {
        ipGuidePrice.getList("https://api.seedling-market.example/app/api/5.3.4/authc/guidePrice/getNameList",
                GetParamUtil.getGuidePCNL(pageNum, pageSize, edSearchContent.getText().toString()));
    }


    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        srlSearchResult.setEnableRefresh(false);
        pageNum++;
        getList();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        srlSearchResult.setEnableLoadMore(false);
        pageNum = 1;
        getList();
    }

    @OnClick({R.id.ib_back, R.id.tv_search_action})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ib_back:
                finish();
                break;
            case R.id.tv_search_action:
                pageNum = 1;
                getList();
                break;
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        Intent intent = new Intent(this, GuidePriceActivity.class);
        // Both extras use the keys GuidePriceActivity reads in initData.
        intent.putExtra("productName", listAdapter.getData().get(position).getProductName());
        intent.putExtra("seedlingTypeName", listAdapter.getData().get(position).getSeedlingTypeName());
        startActivity(intent);
    }

    @Override
    public void getListSUC(CommonPageListBean<GPCNList> bean) {
        // Spinners stop and refresh is re-enabled before the null check, so a null result still
        // ends the loading state.
        srlSearchResult.finishRefresh();
        srlSearchResult.finishLoadMore();
        srlSearchResult.setEnableRefresh(true);
        if (bean == null)
            return;
        tvNum.setText("共有" + bean.getPage().getTotal() + "个品种," + "共有" + DecimalUtils.intNullToZero(bean.getCount()) + "条信息");
        // Page 1, for example after a new search, replaces the rows, and any later page is
        // appended.
        if (pageNum == 1) {
            listAdapter.setNewData(bean.showList());
        } else {
            listAdapter.addData(bean.showList());
        }
        // Each result drops the footer and re-enables load-more. On the last page load-more is
        // switched off again, and the footer returns only when at least one row exists, so an
        // empty result shows just the empty view.
        listAdapter.removeAllFooterView();
        srlSearchResult.setEnableLoadMore(true);
        if (bean.getPage().isLastPage()) {
            srlSearchResult.setEnableLoadMore(false);
            if (listAdapter.getData().size() > 0)
                listAdapter.addFooterView(footView);
        }
    }
}
