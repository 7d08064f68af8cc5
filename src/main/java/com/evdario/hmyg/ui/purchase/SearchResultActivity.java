package com.evdario.hmyg.ui.purchase;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.SearchResultListAdapter;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.interfaces.ICancelSureListener;
import com.evdario.hmyg.interfaces.IGetArea;
import com.evdario.hmyg.model.common.CommonListBean;
import com.evdario.hmyg.model.common.CommonPageListBean;
import com.evdario.hmyg.model.javabean.mian.seedlinglist.SeedlingList;
import com.evdario.hmyg.model.requestModel.SeedlingListParams;
import com.evdario.hmyg.mvp.contrant.CSearchResult;
import com.evdario.hmyg.mvp.presenter.PSearchResult;
import com.evdario.hmyg.ui.seedling.SeedlingDetailActivity;
import com.evdario.hmyg.utils.common.CityUtils;
import com.evdario.hmyg.utils.common.StrUtils;
import com.evdario.hmyg.utils.popu.SeedlingListFilterPopup;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupPosition;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.Arrays;

/**
 * Supply hall: pages through the seedlings on sale, searched by name ("keyWord") and filtered by
 * area ("cityCode"/"cityName"), clear-list sellers ("clear"), sort order and the filter drawer.
 */
public class SearchResultActivity extends BaseActivity<CSearchResult.IVSearchResult, PSearchResult>
        implements CSearchResult.IVSearchResult {

    @BindView(R.id.ib_back)
    ImageView ibBack;
    @BindView(R.id.ed_keyword)
    EditText edKeyword;
    @BindView(R.id.tv_search)
    TextView tvSearch;
    @BindView(R.id.tv_area)
    TextView tvArea;
    @BindView(R.id.tv_order)
    TextView tvOrder;
    @BindView(R.id.tv_filter)
    TextView tvFilter;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.srl)
    SmartRefreshLayout srl;

    private SearchResultListAdapter adapter;
    private SeedlingListParams params;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_search_result;
    }

    @Override
    protected void initPresenter() {
        super.initPresenter();
        mPresenter = new PSearchResult(this);
    }

    @Override
    protected void registerEvent() {
        super.registerEvent();
        EventBus.getDefault().register(this);
    }

    @Override
    protected void initData() {
        super.initData();
        params = new SeedlingListParams();
        String keyWord = getIntent().getStringExtra("keyWord");
        edKeyword.setText(StrUtils.getStr(keyWord, ""));
        params.setProductName(keyWord);
        params.setCityCode(getIntent().getStringExtra("cityCode"));
        tvArea.setText(StrUtils.getStr(getIntent().getStringExtra("cityName"), "全国"));
        Bundle extras = getIntent().getExtras();
        if (extras != null && extras.get("clear") != null) {
            params.setClear(1);
        }
        tvOrder.setText("综合");

        rv.setLayoutManager(new LinearLayoutManager(this));
        adapter = new SearchResultListAdapter();
        rv.setAdapter(adapter);
        adapter.setOnItemClickListener((a, view, position) -> {
            Intent intent = new Intent(this, SeedlingDetailActivity.class);
            intent.putExtra("seedlingId", adapter.getData().get(position).getId());
            startActivity(intent);
        });
        adapter.setEmptyView(emptyView);
        srl.autoRefresh();
    }

    @Override
    protected void initListener() {
        super.initListener();
        edKeyword.setOnEditorActionListener((textView, actionId, keyEvent) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                search();
                return true;
            }
            return false;
        });
        srl.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                pageNum++;
                getList();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                pageNum = 1;
                getList();
            }
        });
    }

    @OnClick({R.id.ib_back, R.id.tv_search, R.id.tv_area, R.id.tv_order, R.id.tv_filter})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ib_back:
                finish();
                break;
            case R.id.tv_search:
                search();
                break;
            case R.id.tv_area:
                CityUtils.getLevel1Area(this, "", true, new IGetArea() {
                    @Override
                    public void getAreaSuc(String cityCode, String name) {
                        params.setCityCode(cityCode);
                        tvArea.setText(name);
                        pageNum = 1;
                        getList();
                    }
                });
                break;
            case R.id.tv_order:
                mPresenter.showPopupFollowView(this, tvOrder, Arrays.asList("综合", "最新发布", "最近距离"), new ICancelSureListener() {
                    @Override
                    public void sure(String text) {
                        tvOrder.setText(text);
                        params.setOrder(params.getOrderStr(text));
                        pageNum = 1;
                        getList();
                    }
                });
                break;
            case R.id.tv_filter:
                new XPopup.Builder(this)
                        .popupPosition(PopupPosition.Right)
                        .hasStatusBarShadow(false)
                        .asCustom(new SeedlingListFilterPopup(this, params))
                        .show();
                break;
        }
    }

    private void search() {
        String keyWord = edKeyword.getText().toString().trim();
        params.setProductName(TextUtils.isEmpty(keyWord) ? null : keyWord);
        hideSoftKeyboard();
        pageNum = 1;
        getList();
    }

    private void getList() {
        params.setPageNum(pageNum);
        params.setPageSize(pageSize);
        mPresenter.getSeedlingList("https://api.nursery.example/app/api/5.3.4/mall/seedling/list", params);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void eventList(SeedlingListParams filtered) {
        if (filtered != null) {
            params = filtered;
            pageNum = 1;
            getList();
        }
    }

    @Override
    public void getSeedlingListSuc(CommonListBean<SeedlingList, Object> body) {
        mPresenter.setAdapter(adapter, body.getList(), pageNum, srl, footView, body.getTotal());
    }

    @Override
    public void getSeedlingListSuccess(CommonPageListBean<SeedlingList> body) {
        srl.finishRefresh();
        srl.finishLoadMore();
    }
}
