/*
 * Hosts two QuoteLibFragment tabs in one container, "transaction" at position 0 and "resource" at
 * position 1. Both share one LibIntentData, built from JSON in the launching intent or created
 * empty. Tab switching hides both fragments and shows the selected one, creating each fragment the
 * first time it is needed. The activity and its fragments talk over EventBus. It posts
 * CityCodeName and SearchText to change the fragments' filter. The fragments post ListCount back
 * to label the tabs. A SeedLingTypeList from the product search screen, tagged "quoteList", fills
 * the producing-area chips and the filter popup.
 */
package com.evdario.hmyg.ui.deal.quote;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.tabs.TabLayout;
import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.interfaces.IGetArea;
import com.evdario.hmyg.model.CityCodeName;
import com.evdario.hmyg.model.eventbus.SearchText;
import com.evdario.hmyg.model.javabean.TextValueModel;
import com.evdario.hmyg.model.javabean.cachesearch.SeedLingTypeList;
import com.evdario.hmyg.ui.deal.quote.adapter.TextSelectAdapter;
import com.evdario.hmyg.ui.deal.quote.bean.CommonTextModel;
import com.evdario.hmyg.ui.deal.quote.bean.LibIntentData;
import com.evdario.hmyg.ui.deal.quote.bean.ListCount;
import com.evdario.hmyg.ui.deal.quote.c.CQuoteLibrary;
import com.evdario.hmyg.ui.deal.quote.p.PQuoteLibrary;
import com.evdario.hmyg.ui.product.model.IntentProductSearchModel;
import com.evdario.hmyg.utils.common.ActIntentUtils;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.BasicUtils;
import com.evdario.hmyg.utils.common.CityUtils;
import com.evdario.hmyg.utils.common.NetReqUtils;
import com.evdario.hmyg.utils.common.ProductTypeUtils;
import com.evdario.hmyg.utils.common.SpecUtils;
import com.evdario.hmyg.utils.common.StrUtils;
import com.evdario.hmyg.utils.hmegutils.HGCollectionUtils;
import com.evdario.hmyg.utils.popu.FilterSpecQualityPlantPopup;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupPosition;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

//报价单 报价库
public class QuoteLibraryActivity extends BaseActivity<CQuoteLibrary.IVQuoteLibrary, PQuoteLibrary> implements CQuoteLibrary.IVQuoteLibrary {

    @BindView(R.id.tab)
    TabLayout tab;
    @BindView(R.id.fl)
    FrameLayout fl;
    @BindView(R.id.tv_addr)
    TextView tvAddr;
    @BindView(R.id.tv_search_content)
    TextView tvSearchContent;
    /**
     * Created lazily by getFragment and added to the container only the first time.
     */
    private QuoteLibFragment libFragment; //库
    private QuoteLibFragment resFragment; //资源
    /**
     * One object shared with both fragments and the filter popup, so a change made through any of
     * them is visible to all.
     */
    private LibIntentData intentData; //筛选参数
    private FilterSpecQualityPlantPopup popupView;
    @BindView(R.id.rv_area)
    RecyclerView rvArea;
    /**
     * Read from the launch data and passed unchanged to the create-resource screen.
     */
    private String requiredPriceStr;
    @BindView(R.id.tv_area_title)
    TextView tvAreaTitle;
    private TextSelectAdapter selectAdapter;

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
        // The launcher passes the filter as a JSON string under the key IntentModelString.
        String value = getIntent().getStringExtra("IntentModelString");
        if (!TextUtils.isEmpty(value)) {
            intentData = JSON.parseObject(value, LibIntentData.class);
            if (intentData != null) {
                requiredPriceStr = intentData.getRequiredPriceStr();
                tvAddr.setText(StrUtils.getStr(intentData.getCityName(), ""));
                List<TextValueModel> specTList = intentData.getSpecList();
                // The incoming spec list is mapped through SpecUtils.getValueByText before being
                // stored back.
                List<TextValueModel> value2List = SpecUtils.getValueByText(specTList);
                intentData.setSpecList(value2List);
                tvSearchContent.setText(AndroidUtils.showText(intentData.getProductName(), ""));
                // productTypes is a comma-separated list of names. For example, two names give a
                // list of two product types.
                intentData.setProductTypeList(ProductTypeUtils.getProductListByTextList(StrUtils.splitStr(intentData.getProductTypes(), ",")));
            }
        }
        // The fragments read intentData without checking it, so it is never left null.
        if (intentData == null) {
            intentData = new LibIntentData();
        }
        // The same tag is set in startSearch and checked in searchProduct, so only search results
        // started from this screen are taken.
        intentData.setTag("quoteList");
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        // The first tab's fragment is shown before the tab listener exists, so the default
        // selection does not go through onTabSelected.
        ft.show(getFragment(0, ft));
        ft.commit();

        tab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tabItem) {
                FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
                // Both fragments are hidden rather than replaced, so each keeps its list and page
                // while the user switches tabs.
                hideFragment(ft);
                switch (tabItem.getPosition()) {
                    case 0:
                        ft.show(getFragment(0, ft));
                        break;
                    case 1:
                        ft.show(getFragment(1, ft));
                        break;
                }
                ft.commit();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });


        // Only two tabs exist. Selecting position 1 fires onTabSelected, which creates and shows
        // the resource fragment; position 0 is already selected, so nothing more happens.
        if (intentData != null && intentData.getPosition() <= 1) {
            tab.getTabAt(intentData.getPosition()).select();
        }

        NetReqUtils.getLabel(false, "", null);

        // The popup gets the shared filter object, so its choices write into what the fragments
        // read.
        popupView = new FilterSpecQualityPlantPopup(this, intentData);

        // A grid with one span in horizontal orientation lays the area chips out as one
        // sideways-scrolling row.
        GridLayoutManager manager = new GridLayoutManager(this, 1);
        manager.setOrientation(RecyclerView.HORIZONTAL);
        rvArea.setLayoutManager(manager);
        selectAdapter = new TextSelectAdapter();
        rvArea.setAdapter(selectAdapter);
        selectAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Single selection: every chip is cleared, then only the tapped one is marked.
                for (CommonTextModel model : selectAdapter.getData()) {
                    model.setaSelect(false);
                }
                CommonTextModel commonCityModel = selectAdapter.getData().get(position);
                if (commonCityModel != null) {
                    tvAddr.setText(commonCityModel.getCityName() + "  ");
                    if (intentData != null) {
                        intentData.setCityName(commonCityModel.getCityName());
                        intentData.setCityCode(commonCityModel.getCityCode());
                    }
                    // Both fragments receive this in areaFilter, which sets the city code and
                    // reloads from page 1.
                    EventBus.getDefault().post(new CityCodeName(commonCityModel.getCityCode(), commonCityModel.getCityName()));
                    commonCityModel.setaSelect(true);
                }
                selectAdapter.notifyDataSetChanged();
            }
        });
    }


    /**
     * Each call first copies the current search text into the shared filter. Then it calls
     * setInitData, which also resets showEdit on that shared object for the tab being shown.
     */
    private QuoteLibFragment getFragment(int position, FragmentTransaction ft) {
        if (intentData != null) {
            intentData.setProductName(tvSearchContent.getText().toString());
        }
        if (position == 0) {
            if (libFragment == null) {
                libFragment = new QuoteLibFragment();
                // The fragment is added only on creation, so repeated tab switches never add a
                // second copy to the container.
                ft.add(R.id.fl, libFragment);
            }
            libFragment.setInitData("transaction", intentData);
            return libFragment;
        } else {
            if (resFragment == null) {
                resFragment = new QuoteLibFragment();
                ft.add(R.id.fl, resFragment);
            }
            resFragment.setInitData("resource", intentData);
            return resFragment;
        }
    }

    private void hideFragment(FragmentTransaction ft) {
        if (libFragment != null) {
            ft.hide(libFragment);
        }
        if (resFragment != null) {
            ft.hide(resFragment);
        }
    }


    @OnClick({R.id.ib_back, R.id.tv_search, R.id.tv_addr, R.id.tv_filter, R.id.tv_search_content
            , R.id.tv_new_res})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ib_back:
                finish();
                break;
            case R.id.tv_search:
                // isFilter false makes both fragments reload right away with the typed text.
                EventBus.getDefault().post(new SearchText(tvSearchContent.getText().toString(), false));
                break;
            case R.id.tv_search_content:
               startSearch();
                break;
            case R.id.tv_addr:
                CityUtils.getLevel2Area(QuoteLibraryActivity.this, true, true, true, new IGetArea() {
                    @Override
                    public void getAreaSuc(String cityCode, String zhou, String province, String shi, String xian) {
                        // The label falls back through nested StrUtils.getStr calls, from xian to
                        // shi to province.
                        tvAddr.setText(StrUtils.getStr(xian, StrUtils.getStr(shi, StrUtils.getStr(province, ""))));
                        if (intentData != null) {
                            intentData.setCityCode(cityCode);
                        }
                        // Keeps the area chips in step with the picked city: only a chip whose
                        // city code matches is marked selected.
                        if (HGCollectionUtils.isNotEmpty(selectAdapter.getData())) {
                            for (CommonTextModel model : selectAdapter.getData()) {
                                if (StrUtils.getStr(cityCode, "").equals(model.getCityCode())) {
                                    model.setaSelect(true);
                                } else {
                                    model.setaSelect(false);
                                }
                            }
                            selectAdapter.notifyDataSetChanged();
                        }

                        // The event carries the picked city code and zhou, and both fragments
                        // reload from page 1.
                        EventBus.getDefault().post(new CityCodeName(cityCode, zhou));
                    }
                });
                break;
            case R.id.tv_new_res:
                startActivity(new Intent(this, QuoteCreateNewResActivity.class)
                        .putExtra("intent", requiredPriceStr)
                        .putExtra("tag",intentData!=null?intentData.getTag():"")
                        .putExtra("add", "libAdd").putExtra("sourceType", "2"));
                break;

            case R.id.tv_filter:

                // isFilter true stores the current text in the fragments without reloading,
                // because the popup's own result triggers the reload.
                EventBus.getDefault().post(new SearchText(tvSearchContent.getText().toString(), true));
                //筛选
                popupView.setFilter(intentData);
                new XPopup.Builder(QuoteLibraryActivity.this)
                        .isViewMode(true)
                        .popupPosition(PopupPosition.Right)
                        .hasStatusBarShadow(false)
                        .autoOpenSoftInput(false)
                        .autoFocusEditText(false)
                        .moveUpToKeyboard(true)
                        .asCustom(popupView)
                        .show();
                break;
        }
    }

    private void startSearch() {
        IntentProductSearchModel model = new IntentProductSearchModel();
        model.setRequestNet(true);
        model.setProductName(tvSearchContent.getText().toString());
        model.setTag("quoteList");
        ActIntentUtils.startProductSearchAct(QuoteLibraryActivity.this, JSON.toJSONString(model));
    }


    @Override
    protected void registerEvent() {
        super.registerEvent();
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void setFilter(LibIntentData msg) {
        // Keeps the activity on the same object the fragments just received, so later tab switches
        // pass the popup's filter on.
        intentData = msg;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void setTabTxt(ListCount listCount) {
        // The tag decides which tab to relabel. For example, a "transaction" count of 12 sets tab
        // 0 to the bracketed text built from "12". A failure inside getTabAt or setText is caught
        // and printed.
        if (listCount == null) {
            return;
        }
        try {
            if ("transaction".equals(listCount.getTag())) {
                tab.getTabAt(0).setText(AndroidUtils.getBracketsTxt("已成交记录", String.valueOf(listCount.getNum()), ""));
            } else if ("resource".equals(listCount.getTag())) {
                tab.getTabAt(1).setText(AndroidUtils.getBracketsTxt("资源", String.valueOf(listCount.getNum()), ""));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void searchProduct(SeedLingTypeList list) {
        // Chips are cleared first, even when the event is not for this screen.
        selectAdapter.setNewData(null);
        if (list != null && "quoteList".equals(list.getTag())) {
            List<CommonTextModel> cityList = list.getProducingAreas();
            if (HGCollectionUtils.isNotEmpty(cityList)) {
                for (CommonTextModel model : cityList) {
                    model.setTag("quoteList");
                }
                tvAreaTitle.setVisibility(View.VISIBLE);
                rvArea.setVisibility(View.VISIBLE);
                selectAdapter.setNewData(cityList);
            } else {
                tvAreaTitle.setVisibility(View.GONE);
                rvArea.setVisibility(View.GONE);
            }
            // The popup gets the same search result, so its options follow the chosen product.
            popupView.searchProduct(list);
            tvSearchContent.setText(StrUtils.getStr(list.getName(), ""));
            // Safe to read without a check because initData always leaves intentData non-null.
            intentData.setProductName(list.getName());
            //树种
            List<String> textList = StrUtils.splitStr(list.getParentNames(), ",");
            intentData.setProductTypeList(ProductTypeUtils.getProductListByTextList(textList));
            //通知更新Fragment
            SearchText searchText = new SearchText(tvSearchContent.getText().toString(), false);
            // A product type is attached only when exactly one parent name comes back, since one
            // type cannot be picked from several.
            if (textList.size() == 1) {
                searchText.setProductTypeName(textList.get(0));
                searchText.setProductType(BasicUtils.getProductTypeByName(textList.get(0)));
            }
            // Posted with isFilter false, so both fragments reload at page 1 with the new product.
            EventBus.getDefault().post(searchText);
        }
    }


    @Override
    protected void unRegisterEvent() {
        super.unRegisterEvent();
        // Unregisters only when registered, mirroring registerEvent.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

}
