/*
 * Shows one paged list of internal price records. QuoteLibraryActivity creates two instances, told
 * apart by searchType ("transaction" or "resource"). The parent must call setInitData before
 * initData runs, because initData and getList read intentData directly. getList copies every field
 * of intentData and pageNum into one reused InternalListFilter and asks PQuoteLib to fetch it. The
 * presenter calls back initAdapter and getListSuc. getListSuc posts a ListCount so the host can
 * label its tab. LibIntentData, CityCodeName and SearchText events change the filter and reload
 * from page 1.
 */
package com.evdario.hmyg.ui.deal.quote;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseFragment;
import com.evdario.hmyg.model.CityCodeName;
import com.evdario.hmyg.model.InternalListFilter;
import com.evdario.hmyg.model.common.PageRootBean;
import com.evdario.hmyg.model.eventbus.SearchText;
import com.evdario.hmyg.ui.deal.quote.adapter.SysReQuoteAdapter;
import com.evdario.hmyg.ui.deal.quote.bean.LibIntentData;
import com.evdario.hmyg.ui.deal.quote.bean.ListCount;
import com.evdario.hmyg.ui.deal.quote.bean.recomendres.SourceDataBean;
import com.evdario.hmyg.ui.deal.quote.c.CQuoteLib;
import com.evdario.hmyg.ui.deal.quote.p.PQuoteLib;
import com.evdario.hmyg.utils.common.SpecUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class QuoteLibFragment extends BaseFragment<CQuoteLib.IVQuoteLib, PQuoteLib> implements CQuoteLib.IVQuoteLib,OnRefreshLoadMoreListener {

    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.srl)
    SmartRefreshLayout srl;
    /**
     * Not built here; the presenter hands it over through initAdapter.
     */
    private SysReQuoteAdapter adapter;
    private LibIntentData intentData;
    private InternalListFilter listFilter;
    private String searchType;           //transaction 已成交记录  resource 资源
    private String cityName;      //地区

    @Override
    protected int getLayoutId() {
        return R.layout.layout_srl_rv;
    }

    @Override
    protected void createPresenter() {
        mPresenter = new PQuoteLib(this);
    }


    /**
     * The parent passes the same LibIntentData object to both fragments, so showEdit ends up
     * reflecting whichever tab called this last. Only "transaction" turns editing off; any other
     * searchType, null included, turns it on.
     */
    public void setInitData(String searchType,LibIntentData intentData){
        this.searchType = searchType;
        this.intentData = intentData;
        if (intentData!=null){
            if ("transaction".equals(searchType)){
                intentData.setShowEdit(false);
            }else {
                intentData.setShowEdit(true);
            }
        }
    }

    @Override
    protected void initData() {
        super.initData();
        // Requires setInitData to have supplied a non-null intentData, since its item position is
        // read here.
        mPresenter.initRv(rv, getContext(), emptyView, getActivity(),intentData.getItemPosition());
        srl.setOnRefreshLoadMoreListener(this);
        mPresenter.setIntentData(intentData);
        // Created once and reused, because getList overwrites every field it sends on each call.
        listFilter = new InternalListFilter();
        getList(true);
    }


    @Override
    public void getListSuc(PageRootBean<SourceDataBean> data) {
        // total stays 0 when the response or its page is missing, so the tab still receives a
        // count.
        int total = 0;
        if (data!=null&&data.getPage()!=null){
            total = data.getPage().getTotal();
            mPresenter.setAdapter(adapter,data.getPage().getList(),pageNum,srl,footView,data.getPage().getTotal());
        }
        // Posted after every response, empty ones included. QuoteLibraryActivity.setTabTxt uses
        // searchType to decide which tab label to update.
        EventBus.getDefault().post(new ListCount(searchType,total));

    }

    @Override
    public void initAdapter(SysReQuoteAdapter adapter) {
        this.adapter = adapter;
        this.adapter.listState(intentData);
    }

    private void getList(boolean isLoadingWidget) {
        listFilter.setPageNum(pageNum);
        // The source type sent to the server comes from searchType through
        // InternalListFilter.getTypeStr, not from intentData.
        listFilter.setSourceType(listFilter.getTypeStr(searchType));
        listFilter.setCityCode(intentData.getCityCode());
        listFilter.setProductName(intentData.getProductName());
        listFilter.setSortSpec(intentData.getSortSpec());
        listFilter.setSpecOrderRule(intentData.getSpecOrderRule());
        listFilter.setTargetCityName(intentData.getTargetCityName());
        listFilter.setSupplyName(intentData.getSupplyName());
        // The selected specs are converted by SpecUtils into the form the request expects.
        listFilter.setSpecs(SpecUtils.TVMToCommitSpecs(intentData.getSpecList()));
        listFilter.setProductType(intentData.getProductType());
        listFilter.setProductTypeName(intentData.getProductTypeName());
        listFilter.setPlantTypeValue(intentData.getPlantTypeValue());
        listFilter.setPlantType(intentData.getPlantType());
        listFilter.setQuality(intentData.getQuality());
        listFilter.setQualityType(intentData.getQualityType());
        listFilter.setLabelType(intentData.getLabelType());
        listFilter.setLabelTypeText(intentData.getLabelTypeText());
        listFilter.setCreateDateFrom(intentData.getCreateDateFrom());
        listFilter.setCreateDateTo(intentData.getCreateDateTo());
        mPresenter.getList("https://prod.shop.example/app/api/5.3.4/authc/internalPrice/list",listFilter,isLoadingWidget);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The page number advances before the request. For example, after page 1 the next pull
        // asks for page 2.
        pageNum++;
        getList(true);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // A refresh always restarts at page 1, so the presenter can replace the list rather than
        // append to it.
        pageNum = 1;
        getList(true);
    }


    @Override
    protected void registerEvent() {
        super.registerEvent();
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void setFilter(LibIntentData msg){
        // Replaces the whole filter with the posted object, the same instance the host activity
        // also stores.
        intentData = msg;
        pageNum = 1;
        getList(true);
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void areaFilter(CityCodeName msg){
        // Creates a holder if none exists, so a city choice is not lost.
        if (intentData==null){
            intentData = new LibIntentData();
        }
        intentData.setCityCode(msg.getCityCode());
        pageNum = 1;
        getList(true);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void searchText(SearchText msg){
        if (intentData==null){
            intentData = new LibIntentData();
        }
        intentData.setProductType(msg.getProductType());
        intentData.setProductTypeName(msg.getProductTypeName());
        intentData.setProductName(msg.getText());

        // The filter button posts isFilter true: the text and type are stored but nothing loads
        // until the popup posts its LibIntentData. The search button posts false and reloads at
        // once.
        if (!msg.isFilter()){
            pageNum = 1;
            getList(true);
        }

    }

    @Override
    protected void unRegisterEvent() {
        // Unregisters only when registered, mirroring registerEvent.
        super.unRegisterEvent();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }


}
