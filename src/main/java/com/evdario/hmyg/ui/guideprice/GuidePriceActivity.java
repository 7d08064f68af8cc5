/*
 * Shows a paged list of guide-price entries for one product and lets the user narrow it by area
 * and by spec ranges. initData reads the product name and seedling type from the intent, sets up
 * the adapter and makes the first request. getList builds each request from every filter field
 * plus the current page. It also asks for city codes until a non-empty list has arrived. The area
 * popup and the FilterFragment, whose choices come back as a GuidePriceFilter event, write to the
 * same filter fields, reset pageNum to 1 and call getList again.
 */
package com.evdario.hmyg.ui.guideprice;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.GuidePriceListAdapter;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.interfaces.ICSDoubleStrListener;
import com.evdario.hmyg.model.common.CommonPageListBean;
import com.evdario.hmyg.model.eventbus.GuidePriceFilter;
import com.evdario.hmyg.model.eventbus.GuidePriceHideFragment;
import com.evdario.hmyg.model.javabean.GuidePriceCity;
import com.evdario.hmyg.model.javabean.countrylist.CountryList;
import com.evdario.hmyg.model.javabean.mian.seedlinglist.SeedlingList;
import com.evdario.hmyg.mvp.contrant.CSearchResult;
import com.evdario.hmyg.mvp.presenter.PSearchResult;
import com.evdario.hmyg.ui.moments.PicDetailActivity;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.ImageUtils;
import com.evdario.hmyg.utils.popu.GuidePriceChooseAreaPopup;
import com.lxj.xpopup.XPopup;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Acts as the presenter's view and as refresh, item-click and child-click listener. pageNum,
 * pageSize, emptyView and footView are inherited from BaseActivity.
 */
public class GuidePriceActivity extends BaseActivity<CSearchResult.IVSearchResult, PSearchResult> implements CSearchResult.IVSearchResult, OnRefreshLoadMoreListener, BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener {

    @BindView(R.id.ib_back)
    ImageView ibBack;
    @BindView(R.id.tv_choose)
    TextView tvChoose;
    @BindView(R.id.img_line_temps)
    ImageView imgLineTemps;
    @BindView(R.id.rv_searh_result_list)
    RecyclerView rvSearhResultList;
    @BindView(R.id.srl_search_result)
    SmartRefreshLayout srlSearchResult;
    @BindView(R.id.tv_num)
    TextView tvNum;
    @BindView(R.id.fl_guide_filter)
    FrameLayout flGuideFilter;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_dq)
    TextView tvDq;
    @BindView(R.id.img_dq)
    ImageView imgDq;

    /**
     * Spec range bounds, kept as strings and passed to the request unchanged. They start out null,
     * and getSeedling clears them to empty strings before it applies a new filter.
     */
    private String maxHeight;
    private String minHeight;
    private String maxCrown;
    private String minCrown;
    private String maxRod;
    private String minRod;
    private String productName;
    private String plantType;
    private String qualityType;
    private GuidePriceListAdapter listAdapter;
    private FilterFragment filterFragment;
    private String seedlingTypeName;
    private String orderBy;
    private String minGround;
    private String maxGround;
    private String minOffbarHeight;
    private String maxOffbarHeight;
    private String maxRice;
    private String minRice;
    private String minDbh;
    private String maxDbh;
    /**
     * Area filter sent with every list request. The area popup sets it to the chosen code, or to
     * the text its cancel callback supplies.
     */
    private String cityCodes;
    private String longitude;
    private String latitude;
    private boolean onceCityCode = true;//city codes are requested again until a non-empty list arrives
    /**
     * Choices for the area popup. The list is cleared and refilled in place on each city-code
     * response, so a popup holding this list object sees the update.
     */
    private List<CountryList> listMaps;
    private String maxLength;
    private String minLength;

    @Override
    protected void initPresenter() {
        super.initPresenter();
        mPresenter = new PSearchResult(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_guide_price_lists;
    }

    @Override
    protected void initData() {
        super.initData();
        ibBack.setVisibility(View.VISIBLE);
        productName = getIntent().getStringExtra("productName");
        seedlingTypeName = getIntent().getStringExtra("seedlingTypeName");
        tvTitle.setText(AndroidUtils.showText(productName, ""));
        listAdapter = new GuidePriceListAdapter();
        rvSearhResultList.setLayoutManager(new LinearLayoutManager(this));
        rvSearhResultList.setAdapter(listAdapter);
        srlSearchResult.setOnRefreshLoadMoreListener(this);
        // The first request goes out while onceCityCode is still true, so it also asks for the
        // city codes.
        getList();
        listAdapter.setOnItemClickListener(this);
        listAdapter.setEmptyView(emptyView);
        listAdapter.setOnItemChildClickListener(this);

    }

    /**
     * Argument order must match GetParamUtil.guidePriceList position by position, because every
     * filter is a plain string and a swap would not fail to compile.
     */
    private void getList() {
        if (onceCityCode) {
            // Sent alongside the list request, not before it. The two results come back separately
            // through getCityCodeSUC and getSeedlingListSuccess.
            mPresenter.getCityCode("https://api.seedling-market.example/app/api/5.3.4/authc/guidePrice/getCityCodes",
                    GetParamUtil.oneParams("productName", productName));

        }
        mPresenter.getSeedlingList("https://api.seedling-market.example/app/api/5.3.4/authc/guidePrice/list",GetParamUtil.guidePriceList(productName,
                plantType, minRod, maxRod, minHeight, maxHeight, minCrown, maxCrown, pageNum + "",
                pageSize + "", orderBy, "",
                cityCodes, longitude, latitude,qualityType,minGround ,maxGround ,minRice,maxRice,minDbh,maxDbh,minOffbarHeight,maxOffbarHeight,minLength,maxLength));

    }

    @Override
    public void getSeedlingListSuccess(CommonPageListBean<SeedlingList> bean) {
        // onLoadMore switched refresh off. Turning it back on here lets the user pull to refresh
        // again once a page has arrived.
        srlSearchResult.setEnableRefresh(true);
        // Hands the adapter, page number, refresh layout and footer to the presenter, which
        // applies the received page to the list.
        mPresenter.setPageListAdapter(listAdapter, bean, pageNum, srlSearchResult, footView);
        // The count comes from the response's page info, not from the rows loaded so far. For
        // example, it can read 57 while only the first page is on screen.
        tvNum.setText("共有" + bean.getPage().getTotal() + "条苗木指导价信息");
    }

    @Override
    public void getCityCodeSUC(GuidePriceCity city) {
        if (listMaps ==null){
            listMaps = new ArrayList<>();
        }
        listMaps.clear();
        if (city!=null&&city.getListMaps()!=null&&!city.getListMaps().isEmpty()){
            onceCityCode = false;
            listMaps.addAll(city.getListMaps());
            tvDq.setVisibility(View.VISIBLE);
            imgDq.setVisibility(View.VISIBLE);


        }else {
            onceCityCode = true;
            tvDq.setVisibility(View.VISIBLE);
            imgDq.setVisibility(View.VISIBLE);


        }

    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Refresh is off while the next page loads, so a pull cannot reset pageNum mid-request.
        // For example, pageNum goes from 2 to 3 and page 3 is fetched with the current filters.
        srlSearchResult.setEnableRefresh(false);
        pageNum++;
        getList();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Load-more is off while the list reloads. pageNum goes back to 1, for example from 3, so
        // the result is treated as the first page.
        srlSearchResult.setEnableLoadMore(false);
        pageNum = 1;
        getList();
    }

    @OnClick({R.id.img_dq,R.id.tv_dq,R.id.ib_back, R.id.tv_choose, R.id.img_filtrate})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ib_back:
                finish();
                break;
            case R.id.img_dq:
            case R.id.tv_dq:
                // The popup offers listMaps as its choices. Both of its callbacks write cityCodes
                // and reload from page 1.
                new XPopup.Builder(GuidePriceActivity.this)
                        .asCustom(new GuidePriceChooseAreaPopup(GuidePriceActivity.this, new ICSDoubleStrListener() {
                            @Override
                            public void cancel(String text) {
                                cityCodes = text;
                                // Cancel keeps the text the popup supplies as the area filter and
                                // labels the area with the fixed caption.
                                tvDq.setText("全国");
                                // pageNum is reset here, so the area change reloads from the
                                // first page.
                                pageNum = 1;
                                getList();
                            }

                            @Override
                            public void sure(String code, String city) {
                                cityCodes = code;
                                tvDq.setText(AndroidUtils.showText(city, ""));
                                pageNum = 1;
                                getList();
                            }
                        } ,listMaps)).show();
                break;
            // There is no break here, so after hiding the keyboard tv_choose falls through to the
            // filter case and opens the same panel.
            case R.id.tv_choose:
                hideSoftKeyboard();
            case R.id.img_filtrate:
                flGuideFilter.setVisibility(View.VISIBLE);
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                // The fragment is created and added only once. Later taps show the same instance
                // again, and seedlingTypeName is passed to it only at creation.
                if (filterFragment == null) {
                    filterFragment = new FilterFragment();
                    transaction.add(R.id.fl_guide_filter, filterFragment);
                    filterFragment.setSeedlingTypeName(seedlingTypeName);

                }
                transaction.show(filterFragment);
                transaction.commit();
                break;
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        Intent intent = new Intent(this, GuidePriceDetailActivity.class);
        // The row is cast to SeedlingList, and its id is the only value the detail screen
        // receives.
        intent.putExtra("seedlingId", ((SeedlingList) adapter.getItem(position)).getId());
        startActivity(intent);
    }

    @Override
    protected void registerEvent() {
        super.registerEvent();
        // The isRegistered check avoids a second register call, which EventBus rejects for the
        // same subscriber.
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

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getSeedling(GuidePriceFilter bean) {
        if (bean != null) {
            qualityType = bean.getQualityType();
            plantType = bean.getPlatType();
            // Every range is cleared first, so a range left out of the new filter does not linger
            // from the previous one.
            minGround = "";
            maxGround = "";
            minRice ="";
            maxRice = "";
            minDbh ="";
            maxDbh = "";
            minHeight ="";
            maxHeight = "";
            minCrown ="";
            maxCrown ="";
            minOffbarHeight ="";
            maxOffbarHeight ="";
            minLength = "";
            maxLength = "";
            // Each entry's value selects one pair of fields. Unknown values are ignored, and a
            // repeated value overwrites the earlier pair. For example, a single "height" entry
            // from 100 to 200 gives minHeight 100 and maxHeight 200, with every other range empty.
            if (bean.getPlantList() != null && !bean.getPlantList().isEmpty()) {
                for (int i = 0; i < bean.getPlantList().size(); i++) {
                    switch (bean.getPlantList().get(i).getValue()){
                        case "ground":
                            minGround = bean.getPlantList().get(i).getInputStart();
                            maxGround = bean.getPlantList().get(i).getInputEnd();
                            break;
                        case "offbarHeight":
                            minOffbarHeight = bean.getPlantList().get(i).getInputStart();
                            maxOffbarHeight = bean.getPlantList().get(i).getInputEnd();
                            break;
                        case "rice":
                            minRice= bean.getPlantList().get(i).getInputStart();
                            maxRice= bean.getPlantList().get(i).getInputEnd();
                            break;
                        case "dbh":
                            minDbh= bean.getPlantList().get(i).getInputStart();
                            maxDbh= bean.getPlantList().get(i).getInputEnd();
                            break;
                        case "height":
                            minHeight= bean.getPlantList().get(i).getInputStart();
                            maxHeight= bean.getPlantList().get(i).getInputEnd();
                            break;
                        case "crown":
                            minCrown= bean.getPlantList().get(i).getInputStart();
                            maxCrown= bean.getPlantList().get(i).getInputEnd();
                            break;
                        case "length":
                            minLength = bean.getPlantList().get(i).getInputStart();
                            maxLength = bean.getPlantList().get(i).getInputEnd();

                            break;
                    }

                }

            }
            // Reloads from page 1 with the new filter, then closes the panel.
            pageNum = 1;
            getList();
            hideFragment();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void hideFragment(GuidePriceHideFragment bean) {
        // Hides the panel only when the event asks for it. A null event, or one with isHide false,
        // changes nothing.
        if (bean != null)
            if (bean.isHide())
                hideFragment();
    }

    /**
     * The transaction is committed even when no fragment exists yet. The container is then
     * collapsed so the list can be reached again.
     */
    private void hideFragment() {
        hideSoftKeyboard();
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        if (filterFragment != null) {
            transaction.hide(filterFragment);
        }
        transaction.commit();
        flGuideFilter.setVisibility(View.GONE);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        switch (view.getId()) {
            case R.id.img_pic_hint:
                // Sends the tapped row's image URLs to the picture viewer. The cast requires
                // getCommonListUrl to return an ArrayList.
                startActivity(new Intent(this, PicDetailActivity.class)
                        .putStringArrayListExtra("ImagesJson", (ArrayList<String>) ImageUtils.getCommonListUrl(listAdapter.getData().get(position).getImageList(), "")));
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
