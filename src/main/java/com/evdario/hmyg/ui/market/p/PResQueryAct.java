/*
 * Runs a paged resource-query list: it wires the screen's widgets, keeps one InternalListFilter as
 * the request body, and posts it as JSON to fetch pages into an InternalListAdapter. The filter is
 * changed by the city picker on the left label, by the search button, by products picked on the
 * search screen (searchProduct), and by the filter popup (setFilter). Each of these sets the
 * inherited pageNum back to 1 before calling getList, load-more increments it, and a failed later
 * page steps it back. initWeight must run before anything else, because it creates the filter, the
 * adapter and intentData and stores the widget references the other methods use.
 */
package com.evdario.hmyg.ui.market.p;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.tabs.TabLayout;
import com.evdario.hmyg.R;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.interfaces.IGetArea;
import com.evdario.hmyg.model.InternalListFilter;
import com.evdario.hmyg.model.common.PageRootBean;
import com.evdario.hmyg.model.javabean.cachesearch.SeedLingTypeList;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.deal.quote.bean.LibIntentData;
import com.evdario.hmyg.ui.deal.quote.bean.recomendres.SourceDataBean;
import com.evdario.hmyg.ui.market.adapter.InternalListAdapter;
import com.evdario.hmyg.ui.market.c.CResQueryAct;
import com.evdario.hmyg.ui.market.popup.ResQueryFilterPopup;
import com.evdario.hmyg.ui.product.model.IntentProductSearchModel;
import com.evdario.hmyg.utils.common.ActIntentUtils;
import com.evdario.hmyg.utils.common.CityUtils;
import com.evdario.hmyg.utils.common.ImageUtils;
import com.evdario.hmyg.utils.common.SpecUtils;
import com.evdario.hmyg.utils.hmegutils.HGKeyboardUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupPosition;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

public class PResQueryAct extends BasePresenter<CResQueryAct.IVResQueryAct> implements CResQueryAct.IPResQueryAct, View.OnClickListener,
        OnRefreshLoadMoreListener, BaseQuickAdapter.OnItemChildClickListener {

    private CResQueryAct.IVResQueryAct mView;
    /**
     * Filter state shared with the popup: each popup is built from it, so earlier choices carry
     * over, and setFilter replaces it with what the popup returns.
     */
    private LibIntentData intentData;

    /**
     * Request body for every list call; getList writes pageNum into it just before it is
     * serialized.
     */
    private InternalListFilter listFilter;
    private InternalListAdapter listAdapter;
    private EditText edKeyword;
    private SmartRefreshLayout srl;
    private TextView tvLeft;

    public PResQueryAct(CResQueryAct.IVResQueryAct mView) {
        this.mView = mView;
    }

    @Override
    public void initWeight(TextView tvTitle, ImageView ibBack, TextView tvFilter, TextView tvSearch, EditText edKeyword, TabLayout tab, TextView tvLeft, RecyclerView rv, SmartRefreshLayout srl, ImageView imgClick) {
        this.edKeyword = edKeyword;
        this.srl = srl;
        this.tvLeft = tvLeft;
        tvTitle.setText("资源查询");
        ibBack.setOnClickListener(this);
        tvFilter.setOnClickListener(this);
        tvSearch.setOnClickListener(this);
        imgClick.setOnClickListener(this);
        edKeyword.setOnClickListener(this);


        intentData = new LibIntentData();
        intentData.setTag("resQueryList");

        tab.setVisibility(View.GONE);
        tvLeft.setVisibility(View.VISIBLE);
        tvLeft.setText("苗源地");
        tvLeft.setOnClickListener(this);

        srl.setOnRefreshLoadMoreListener(this);

        listFilter = new InternalListFilter();
        // The source type is fixed here once; setFilter copies many fields from the popup but
        // never this one, so every request keeps it.
        listFilter.setSourceType("7");
        listFilter.setPageSize(pageSize);

        listAdapter = new InternalListAdapter();
        // The empty view and the layout manager both need the activity from getAct(), so this
        // setup depends on the presenter already being attached.
        listAdapter.setEmptyView(emptyView(getAct()));
        listAdapter.setOnItemChildClickListener(this);

        rv.setLayoutManager(new LinearLayoutManager(getAct()));
        rv.setAdapter(listAdapter);

        // With the keyword box unable to take focus or input, a tap lands in onClick as ed_keyword
        // and opens the search page instead of the keyboard.
        editEnable(false, edKeyword);  //不可获取焦点 禁止输入


    }

    /**
     * Null until the filter button is first tapped. Each tap builds a new popup, and only the
     * latest one is kept here for searchProduct to forward picks to.
     */
    private ResQueryFilterPopup popupView;

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Sends the current keyword and the tag "resQueryProduct" to the search page;
            // searchProduct accepts only results that carry this same tag.
            case R.id.ed_keyword:   /* 进入搜索页 */
                IntentProductSearchModel model = new IntentProductSearchModel();
                model.setRequestNet(true);
                model.setProductName(edKeyword.getText().toString());

                model.setTag("resQueryProduct");
                ActIntentUtils.startProductSearchAct(getAct(), JSON.toJSONString(model));
                break;
            case R.id.ib_back:
                getAct().finish();
                break;
            case R.id.tv_filter:  /* 选项弹窗 */
                // Seeded with the current intentData, so the popup opens showing the filters
                // already applied.
                popupView = new ResQueryFilterPopup(getAct(), intentData);
                new XPopup.Builder(getAct()).popupPosition(PopupPosition.Right).hasStatusBarShadow(false)
                        .autoOpenSoftInput(false)
                        .autoFocusEditText(false)
                        .moveUpToKeyboard(true)
                        .asCustom(popupView).show();

                break;


            case R.id.tv_left:
                HGKeyboardUtils.hideSoftInput(v);
                // On a pick, the label shows the city name, its code goes into the filter, and the
                // list reloads from page 1.
                CityUtils.getLevel2Area(getAct(), true, true, true, new IGetArea() {
                    @Override
                    public void getAreaSuc(String code, String name) {
                        tvLeft.setText(name);
                        listFilter.setCityCode(code);
                        pageNum = 1;
                        getList(true, "");
                    }
                });
                break;
            case R.id.tv_search: /* 搜索 */
                // The box cannot be typed into, so its text here is whatever searchProduct last
                // put there.
                pageNum = 1;
                listFilter.setProductName(edKeyword.getText().toString());
                getList(true, "");
                break;
            default:
                break;
        }
    }


    /**
     * A null filter is ignored. Otherwise the popup values overwrite the whole filter, including
     * cityCode and productName, so values that came from the city picker or the keyword box are
     * replaced by the popup's.
     */
    @Override
    public void setFilter(LibIntentData filter) {
        if (filter != null) {
            intentData = filter;

            pageNum = 1;

            listFilter.setCityCode(intentData.getCityCode());
            listFilter.setProductName(intentData.getProductName());
            listFilter.setSortSpec(intentData.getSortSpec());
            listFilter.setSpecOrderRule(intentData.getSpecOrderRule());
            listFilter.setTargetCityName(intentData.getTargetCityName());
            listFilter.setSupplyName(intentData.getSupplyName());

            // The popup's spec list is converted by SpecUtils into the form the request expects
            // before it is stored.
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

            getList(true, "");

        }

    }


    /**
     * 获取列表
     *
     * @param tag
     */
    @Override
    public void getList(boolean isShow, final String tag) {
        // Setting the page number here, rather than in the callers, means refresh, load-more and
        // filter changes all send whatever pageNum holds at call time.
        listFilter.setPageNum(pageNum);
        model.post("https://api.seedling.example/app/api/5.3.4/authc/internalPrice/list", null, JSON.toJSONString(listFilter), new HttpCallBack<PageRootBean<SourceDataBean>>(isShow) {

            @Override
            public void onSuccess(PageRootBean<SourceDataBean> bean) {
                // The response can arrive after the screen is gone; returning early keeps the
                // callback from touching released views.
                if (!isViewAttached()) return;

                if (bean != null) {
                    // The inherited setAdapter gets pageNum and the total count along with the
                    // refresh layout and a footer view. A null bean does nothing here.
                    setAdapter(listAdapter, bean.getPage().getList(), pageNum, srl, footView(getAct()), bean.getPage().getTotal());
                }
            }

            @Override
            public void onFail(String errorCode, String errorMsg) {
                if (!isViewAttached()) return;
                // A failed later page is requested again on the next load-more.
                if (pageNum > 1) pageNum--;
                // The inherited srlFinish is handed the refresh layout after a failure, just as
                // setAdapter is handed it on success.
                srlFinish(srl);
            }
        });

    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // If this request fails, onFail steps pageNum back, so the next load-more asks for the
        // same page again.
        pageNum++;
        getList(true, "");
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        pageNum = 1; //重置页码
        getList(true, "");
    }


    @Override
    public void searchProduct(SeedLingTypeList bean) {
        // Results with any other tag, or a null bean, are ignored.
        if (bean != null && "resQueryProduct".equals(bean.getTag())) {
            // Keeps an open popup's product choice in step with the name picked on the search
            // page.
            if (popupView != null) {
                popupView.searchProduct(bean);
            }

            // Both copies are updated, so the list request and the next popup opened both use the
            // new name.
            intentData.setProductName(bean.getName());
            listFilter.setProductName(bean.getName());

            pageNum = 1; //重置页码
            edKeyword.setText(bean.getName());

            // Unlike the other reload paths, this passes false as isShow to HttpCallBack.
            getList(false, "");
        }


    }

    /**
     * 列表子控件点击 回调
     *
     * @param adapter
     * @param view
     * @param position
     */
    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        switch (view.getId()) {
            case R.id.img_pic:  /* 浏览大图 */
                // Opens the row's images at index 0. ImageUtils turns the item's image field into
                // the URL list.
                browsePic(getAct(), (ImageView) view, 0, "", ImageUtils.getImageUrl(listAdapter.getData().get(position).getImages()), false);
                break;

            default:

                break;
        }
    }


}
