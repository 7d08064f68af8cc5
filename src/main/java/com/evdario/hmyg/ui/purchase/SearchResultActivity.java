/*
 * Shows a paged list of seedlings for a keyword search. initData copies the keyword, city and
 * optional clear flag from the launching intent into one SeedlingListParams. search() then writes
 * the current keyword and page into it and asks the presenter to fetch, and the results come back
 * through getSeedlingListSuc. Every control that changes the query (search button, area, order, a
 * posted filter event, pull to refresh) restarts at page 1, while load-more advances pageNum.
 */
package com.evdario.hmyg.ui.purchase;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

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
import com.evdario.hmyg.mvp.contrant.CommonInterface;
import com.evdario.hmyg.mvp.presenter.PSearchResult;
import com.evdario.hmyg.ui.seedling.SeedlingDetailActivity;
import com.evdario.hmyg.utils.common.CityUtils;
import com.evdario.hmyg.utils.hmegutils.HGCollectionUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupPosition;
import com.evdario.hmyg.utils.popu.SeedlingListFilterPopup;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Supply search results: the seedlings on sale matching the keyword ("keyWord" extra), in the
 * chosen area ("cityCode"/"cityName" extras), sorted and filtered; a row opens its detail.
 */
public class SearchResultActivity extends BaseActivity<CSearchResult.IVSearchResult, PSearchResult>
        implements CSearchResult.IVSearchResult, CommonInterface, OnRefreshLoadMoreListener {
    /**
     * Passed to the presenter on every fetch; the query itself travels in listParams.
     */
    private static final String LIST_URL = "https://api.greenmart.example/app/api/5.3.4/mall/seedling/list";
    /**
     * Parallel to ORDER_VALUES: one popup position picks both the label shown and the order sent;
     * for example, position 1 shows the second label and sets order to publishDate.
     */
    private static final String[] ORDER_NAMES = {"综合排序", "最新发布"};
    private static final String[] ORDER_VALUES = {null, "publishDate"};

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

    private SearchResultListAdapter listAdapter;
    /**
     * Holds the keyword, city, clear flag, order, page and page size together; created in
     * initData, and replaced as a whole by filter().
     */
    private SeedlingListParams listParams;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_search_result;
    }

    @Override
    protected void initPresenter() {
        super.initPresenter();
        mPresenter = new PSearchResult(this);
    }

    /**
     * The isRegistered check is needed because EventBus throws when the same subscriber registers
     * twice.
     */
    @Override
    protected void registerEvent() {
        super.registerEvent();
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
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
    protected void initData() {
        super.initData();
        listParams = new SeedlingListParams();
        Intent intent = getIntent();
        String keyWord = intent.getStringExtra("keyWord");
        edKeyword.setText(keyWord == null ? "" : keyWord);
        listParams.setCityCode(intent.getStringExtra("cityCode"));
        String cityName = intent.getStringExtra("cityName");
        // A null or empty cityName shows the same default label that the area chooser is given.
        tvArea.setText(TextUtils.isEmpty(cityName) ? "全国" : cityName);
        // clear is read as a raw Object so that both an int extra and a string extra work: 1 or
        // "1" becomes the String "1" and then Integer 1. A non-numeric string makes
        // Integer.valueOf throw, and without the extra the params keep their own default.
        Object clear = intent.getExtras() == null ? null : intent.getExtras().get("clear");
        if (clear != null) {
            listParams.setClear(Integer.valueOf(String.valueOf(clear)));
        }
        tvOrder.setText(ORDER_NAMES[0]);

        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setAdapter(listAdapter = new SearchResultListAdapter());
        listAdapter.setEmptyView(emptyView);
        // The click takes the row's id from the adapter's current data at that position and sends
        // it as seedlingId.
        listAdapter.setOnItemClickListener((adapter, view, position) ->
                startActivity(new Intent(this, SeedlingDetailActivity.class)
                        .putExtra("seedlingId", listAdapter.getData().get(position).getId())));
        srl.setOnRefreshLoadMoreListener(this);
        search();
    }

    /**
     * The keyword is read from the text box again and trimmed on every fetch, so leading and
     * trailing spaces never reach the request.
     */
    private void search() {
        listParams.setProductName(edKeyword.getText().toString().trim());
        listParams.setPageNum(pageNum);
        listParams.setPageSize(pageSize);
        mPresenter.getSeedlingList(LIST_URL, listParams);
    }

    private void searchFirstPage() {
        pageNum = 1;
        search();
    }

    /**
     * A null body is passed on as a null list with a total of 0, together with the current
     * pageNum, the refresh layout and the footer view.
     */
    @Override
    public void getSeedlingListSuc(CommonListBean<SeedlingList, Object> body) {
        setAdapter(listAdapter, body == null ? null : body.getList(), pageNum, srl, footView, body == null ? 0 : body.getTotal());
    }

    /**
     * Only ends the refresh and load-more animations; the adapter is not touched.
     */
    @Override
    public void getSeedlingListSuccess(CommonPageListBean<SeedlingList> body) {
        srl.finishRefresh();
        srl.finishLoadMore();
    }

    /**
     * Runs on the main thread for any SeedlingListParams posted on the default bus while
     * registered. The posted object replaces listParams, so its city, order and filters all take
     * effect; a null event is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void filter(SeedlingListParams params) {
        if (params != null) {
            listParams = params;
            searchFirstPage();
        }
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ib_back:
                finish();
                break;
            case R.id.tv_search:
                hideSoftKeyboard();
                searchFirstPage();
                break;
            case R.id.tv_area:
                // The chooser's result becomes the city code, and an empty site name falls back to
                // the same default label as initData.
                CityUtils.getLevel1Area(this, "全国", true, new IGetArea() {
                    @Override
                    public void getAreaSuc(String siteCode, String siteName) {
                        listParams.setCityCode(siteCode);
                        tvArea.setText(TextUtils.isEmpty(siteName) ? "全国" : siteName);
                        searchFirstPage();
                    }
                });
                break;
            case R.id.tv_order:
                // position indexes ORDER_VALUES, so the two arrays must keep the same length and
                // order.
                mPresenter.showPopupFollowView(this, tvOrder, HGCollectionUtils.newArrayList(ORDER_NAMES), new ICancelSureListener() {
                    @Override
                    public void sure(String name, int position) {
                        tvOrder.setText(name);
                        listParams.setOrder(ORDER_VALUES[position]);
                        searchFirstPage();
                    }
                });
                break;
            case R.id.tv_filter:
                // The drawer opens from the right and is given the current listParams object
                // itself.
                new XPopup.Builder(this)
                        .popupPosition(PopupPosition.Right)
                        .hasStatusBarShadow(false)
                        .asCustom(new SeedlingListFilterPopup(this, listParams))
                        .show();
                break;
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        searchFirstPage();
    }

    /**
     * pageNum goes up before the fetch, for example from 2 to 3, and search() writes it into
     * listParams.
     */
    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        pageNum++;
        search();
    }
}
