/*
 * Drives the news tab screen. initWeight sets the title and back button, registers the tab
 * listener, then fetches tab types from the server. onSuccess turns each type into a tab and a
 * null slot in fragmentList, then creates and shows the fragment for tabSelectIndex. Later taps
 * hide every fragment and show the tapped tab's fragment, creating it on first use. tabList,
 * fragmentList and tabSelectIndex are shared by both paths and must keep the same length and order
 * as the tabs.
 */
package com.evdario.hmyg.ui.tabft.p;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.tabs.TabLayout;
import com.evdario.hmyg.R;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.model.javabean.deal.order.mian.TabList;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.news.NewsFragment;
import com.evdario.hmyg.ui.tabft.c.CCommonTabFtAct;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.FragmentUtils;
import com.evdario.hmyg.utils.common.StrUtils;
import com.evdario.hmyg.utils.hmegutils.HGCollectionUtils;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

public class PCommonTabFtAct extends BasePresenter<CCommonTabFtAct.IVCommonTabFtAct> implements CCommonTabFtAct.IPCommonTabFtAct, View.OnClickListener {
    private CCommonTabFtAct.IVCommonTabFtAct mView;
    private TabLayout tabLayout;
    /**
     * Holds one slot per tab, in tab order. A slot stays null until its NewsFragment is first
     * shown.
     */
    private List<NewsFragment> fragmentList;
    private List<TabList> tabList;
    /**
     * Position of the tab whose fragment is shown. It starts at 0, so the first tab's fragment is
     * created right after loading.
     */
    private int tabSelectIndex = 0;

    public PCommonTabFtAct(com.evdario.hmyg.ui.tabft.c.CCommonTabFtAct.IVCommonTabFtAct mView) {
        this.mView = mView;
    }

    @Override
    public void initWeight(TextView tvTitle, ImageView ibBack, TabLayout tabLayout) {
        fragmentList = new ArrayList<>();
        tabList = new ArrayList<>();
        this.tabLayout = tabLayout;
        this.tabLayout.setVisibility(View.VISIBLE);


        tvTitle.setText(getStrById(R.string.str_hmeg_news_ch));

        ibBack.setOnClickListener(this);

        mListener();
        getTabList(true, "");

    }

    @Override
    public void mListener() {
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {

                // Reacts only to a tap. Selections made by code are ignored, such as TabLayout
                // selecting the first tab when it is added, so onSuccess shows that tab's fragment
                // itself.
                if (tab.view.isPressed()) {
                    tabSelectIndex = tab.getPosition();

                    FragmentTransaction fl = ((FragmentActivity) getAct()).getSupportFragmentManager().beginTransaction();
                    // Hiding every existing fragment first leaves only the tapped tab's fragment
                    // visible in R.id.fl.
                    FragmentUtils.hideFragments(fl, fragmentList);

                    TabList tag = (TabList) tab.getTag();
                    NewsFragment newsFragment = getNewsFragment(fl, tag);

                    fl.show(newsFragment);
                    fl.commit();

                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    /**
     * Returns the fragment at tabSelectIndex. If that slot is still null, it first creates the
     * fragment with the tab's data and adds it to the given transaction. tabSelectIndex must lie
     * within fragmentList, or get throws IndexOutOfBoundsException.
     */
    public NewsFragment getNewsFragment(FragmentTransaction fl, TabList tag) {
        NewsFragment newsFragment = fragmentList.get(tabSelectIndex);
        if (newsFragment == null) {
            newsFragment = new NewsFragment();
            newsFragment.setTabList(tag);
            fl.add(R.id.fl, newsFragment);
            fragmentList.set(tabSelectIndex, newsFragment);
        }
        return fragmentList.get(tabSelectIndex);
    }

    @Override
    public void getTabList(boolean isLoading, String type) {

        String url = "https://api.nursery.example/app/api/5.3.4/contentType/getList";

        model.get(url, GetParamUtil.commonParam(new Pair<String, String>("parentId", "1")), new HttpCallBack<List<TabList>>(isLoading) {
            @Override
            public void onSuccess(List<TabList> bean) {
                if (isViewAttached()) {
                    // A null or empty response keeps the tabs already shown.
                    if (bean == null || HGCollectionUtils.isEmpty(bean)) {
                        return;
                    }

                    // Rebuild the tabs only when there are none yet or the returned names differ
                    boolean isParent = HGCollectionUtils.isEmpty(tabList);
                    // Example: stored names A, B and returned names A, C differ at index 1, so the
                    // tabs are rebuilt. Returned A, B leaves them untouched even if the counts
                    // changed. A different size always rebuilds.
                    if (HGCollectionUtils.isNotEmpty(tabList)) {
                        if (tabList.size() == bean.size()) {
                            for (int i = 0; i < tabList.size(); i++) {
                                if (!StrUtils.getStr(tabList.get(i).getTypeName(), "").equals(bean.get(i).getTypeName())) {
                                    isParent = true;
                                    break;
                                }
                            }
                        }else {
                            isParent = true;
                        }
                    }


                    if (!isParent){
                        return;
                    }

                    tabList.clear();
                    tabList.addAll(bean);


                    fragmentList.clear();

                    for (TabList item : tabList) {
                        // The null placeholder keeps fragmentList indices aligned with tab
                        // positions until getNewsFragment fills the slot.
                        fragmentList.add(null);

                        TabLayout.Tab tab = tabLayout.newTab();
                        tab.setTag(item);
                        tab.setText(AndroidUtils.getBracketsTxt(item.getTypeName(),String.valueOf(item.getCount()),""));
                        tabLayout.addTab(tab);
                    }

                    // The fragment for tabSelectIndex is made here because the listener ignores
                    // the unpressed selection of the first added tab.
                    NewsFragment newsFragment = new NewsFragment();
                    newsFragment.setTabList((TabList) tabLayout.getTabAt(tabSelectIndex).getTag());
                    fragmentList.set(tabSelectIndex, newsFragment);

                    FragmentTransaction fl = ((FragmentActivity) getAct()).getSupportFragmentManager().beginTransaction();
                    fl.add(R.id.fl, newsFragment);
                    fl.show(newsFragment);
                    fl.commit();


                }
            }

            @Override
            public void onFail(String code, String msg) {
                isViewAttached();
            }
        });
    }

    @Override
    public void onClick(View view) {
        // Only the back button uses this listener, and tapping it closes the activity.
        int i = view.getId();
        if (i == R.id.ib_back) {
            getAct().finish();
        }
    }
}
