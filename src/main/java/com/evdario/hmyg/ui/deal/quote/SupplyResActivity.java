/*
 * Lists supply resources for one product, filtered by city and sorted by rules taken from an
 * IntentModel that arrives as a JSON string extra. Requests go through the presenter with the
 * shared pageNum, and getListSuc hands each returned page back to the presenter to fill the
 * adapter. Search, refresh and city changes reset pageNum to 1 before reloading. Tapping "use" on
 * a row copies its price into purPrice, stamps it with the caller's position and form tag, posts
 * it on EventBus and closes this screen, so the opener receives the chosen resource.
 */
package com.evdario.hmyg.ui.deal.quote;

import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.tabs.TabLayout;
import com.evdario.hmyg.IntentModel;
import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.interfaces.IGetArea;
import com.evdario.hmyg.model.common.PageRootBean;
import com.evdario.hmyg.ui.deal.quote.adapter.SupplyResAdapter;
import com.evdario.hmyg.ui.deal.quote.bean.recomendres.SourceDataBean;
import com.evdario.hmyg.ui.deal.quote.c.CQuoteLibrary;
import com.evdario.hmyg.ui.deal.quote.p.PQuoteLibrary;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.CityUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import org.greenrobot.eventbus.EventBus;

public class SupplyResActivity extends BaseActivity<CQuoteLibrary.IVQuoteLibrary, PQuoteLibrary>
    implements CQuoteLibrary.IVQuoteLibrary, OnRefreshLoadMoreListener,
    BaseQuickAdapter.OnItemChildClickListener {


  @BindView(R.id.tv_addr)
  TextView tvAddr;

  @BindView(R.id.tv_filter)
  TextView tvFilter;

  @BindView(R.id.fl)
  FrameLayout fl;
  @BindView(R.id.tv_search_content)
  TextView tvSearchContent;

  @BindView(R.id.tab)
  TabLayout tab;
  @BindView(R.id.srl)
  SmartRefreshLayout srl;
  @BindView(R.id.rv)
  RecyclerView rv;


  private SupplyResAdapter adapter;
  private String sortSpec;
  private String specOrderRule;
  private String cityCode;
  private IntentModel intentModel;
  /**
   * Copied onto the chosen bean as its parentPosition when a row is used; it stays 0 if no
   * IntentModel arrived.
   */
  private int itemPosition;//这个是报价单里的余部分的position
  private String targetCityName;

  @BindView(R.id.tv_new_res)
  TextView tv_new_res;


  @Override
  protected int getLayoutId() {
    return R.layout.activity_quote_library;
  }

  @Override
  protected void initPresenter() {
    super.initPresenter();
    mPresenter = new PQuoteLibrary(this);
  }

  @Override
  protected void initData() {
    super.initData();

    // The shared layout also holds tabs, a filter frame, a filter label and a new-resource button;
    // this screen hides them and shows only the refresh list.
    tab.setVisibility(View.GONE);
    fl.setVisibility(View.GONE);
    tvFilter.setVisibility(View.GONE);
    tv_new_res.setVisibility(View.GONE);
    srl.setVisibility(View.VISIBLE);

    adapter = new SupplyResAdapter();
    rv.setLayoutManager(new LinearLayoutManager(this));
    rv.setAdapter(adapter);

    adapter.setEmptyView(emptyView);
    adapter.setOnItemChildClickListener(this);

    // Load-more starts disabled here, so onLoadMore runs only if it is enabled again later.
    srl.setEnableLoadMore(false);
    srl.setOnRefreshLoadMoreListener(this);

    // If the extra is missing or empty, the sort, city and rule fields stay null and the list
    // still loads with those null filters.
    String intentModelString = getIntent().getStringExtra("IntentModelString");
    if (!TextUtils.isEmpty(intentModelString)) {
      intentModel = JSON.parseObject(intentModelString, IntentModel.class);

      if (intentModel !=null){
        //排序类型
        sortSpec = intentModel.getSortSpec();
        //品名
        tvSearchContent.setText(AndroidUtils.showText(intentModel.getProductName(), ""));
        //地址
        cityCode = intentModel.getCityCode();
        itemPosition = intentModel.getPosition();

       targetCityName =intentModel.getTargetCityName();
       specOrderRule =intentModel.getSpecOrderRule();
        if (!TextUtils.isEmpty(intentModel.getCityName())) {
          // A tab is appended after the city name; when the name is empty the address label keeps
          // its layout text.
          tvAddr.setText(intentModel.getCityName() + "\t");
        }

      }
    }


    getList();

  }


  @OnClick({R.id.ib_back, R.id.tv_search, R.id.tv_addr})
  public void onViewClicked(View view) {
    switch (view.getId()) {
      case R.id.ib_back:
        finish();
        break;
      case R.id.tv_search:
        // The list restarts at page 1 so new search text does not continue from a later page.
        pageNum = 1;
        getList();
        break;
      case R.id.tv_addr:
        // The picker's callback replaces both the city code and the label, then reloads from page
        // 1; the three flags are passed through as they are.
        CityUtils.getLevel2Area(this, true, true, true, new IGetArea() {
          @Override
          public void getAreaSuc(String cCode, String cName) {
            cityCode = cCode;
            tvAddr.setText(cName);
            pageNum = 1;
            getList();
          }
        });
        break;

    }
  }

  @Override
  public void onLoadMore(RefreshLayout refreshLayout) {
    // The page is advanced before the request, and getListSuc passes this same pageNum to the
    // presenter with the results.
    pageNum++;
    getList();
  }

  @Override
  public void onRefresh(RefreshLayout refreshLayout) {
    pageNum = 1;
    getList();
  }

  private void getList() {
    // The search text is read from the label on every call, so the initial product name and any
    // later change both take effect.
    mPresenter.getList(pageNum, cityCode, tvSearchContent.getText()
        .toString(), sortSpec,specOrderRule,targetCityName);
  }

  @Override
  public void getListSuc(PageRootBean<SourceDataBean> sourceDataBeanPageBean) {
    // The presenter receives the page's items, the current pageNum and the total, plus srl and
    // footView for updating the list state.
    mPresenter.setAdapter(adapter, sourceDataBeanPageBean.getPage()
        .getList(), pageNum, srl, footView, sourceDataBeanPageBean.getPage()
        .getTotal());
  }


  //item里子控件点击
  @Override
  public void onItemChildClick(BaseQuickAdapter quickAdapter, View view, int position) {
    switch (view.getId()) {
      case R.id.image_call:
        mPresenter.callPhone(this, adapter.getData()
            .get(position)
            .getPhone(), "", "");
        break;
      case R.id.tv_use:
        SourceDataBean sourceDataBean = adapter.getData()
            .get(position);
        // The listed price becomes the purchase price on the bean that is sent back.
        sourceDataBean.setPurPrice(sourceDataBean.getPrice());
        sourceDataBean.setParentPosition(itemPosition);
        sourceDataBean.setTag("quoteDetail");//跳转识别上级页面
        if (intentModel != null) {
          sourceDataBean.setFormTag(intentModel.getFormTag());
        }
        //跳转页面需要知道源头数据类型
        sourceDataBean.setCurrentSourceType(
            adapter.getData()
                .get(position)
                .getCurType());
        // The mutated bean is posted to any EventBus subscriber, and finish closes this screen
        // right after.
        EventBus.getDefault()
            .post(sourceDataBean);
        finish();
        break;
    }
  }


}
