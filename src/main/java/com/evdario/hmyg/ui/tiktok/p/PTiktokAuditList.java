/*
 * Presenter for a tabbed audit screen whose tabs and per-tab counts come from the server, each tab
 * lazily owning one list fragment. initWeight reads the class model from the intent, sets the
 * title and filter button, attaches a tab listener and calls getTabList. getTabList picks an
 * endpoint by tag, sends the current filters, rebuilds or relabels the tabs, and clears all
 * fragments before showing the one for selectPosition. The filter popup writes a new search object
 * through eventSearchVo. Closing the popup then reloads the tabs. fragmentList runs parallel to
 * the tabs, holding null until getFragment creates a fragment for a position.
 */
package com.evdario.hmyg.ui.tiktok.p;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.fastjson.JSONObject;
import com.google.android.material.tabs.TabLayout;
import com.evdario.hmyg.R;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.model.javabean.deal.order.mian.TabList;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.tiktok.TiktokAuditListFragment;
import com.evdario.hmyg.ui.tiktok.beans.TiktokAuditClassModel;
import com.evdario.hmyg.ui.tiktok.beans.TiktokMemberSearchVo;
import com.evdario.hmyg.ui.tiktok.c.CTiktokAuditList;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.DecimalUtils;
import com.evdario.hmyg.utils.common.FragmentUtils;
import com.evdario.hmyg.utils.popu.TiktokAuditListFilterPopup;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupPosition;
import com.lxj.xpopup.interfaces.XPopupCallback;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

public class PTiktokAuditList extends BasePresenter<CTiktokAuditList.IVTiktokAuditList> implements
        CTiktokAuditList.IPTiktokAuditList, View.OnClickListener {

    private TabLayout tab;
    private TiktokAuditClassModel classModel;
    private TiktokMemberSearchVo searchVo;
    private TiktokAuditListFragment all, audit, pass, failed;
    /**
     * Indexed by tab position. Every tab added in getTabList gets a null slot here, and
     * getFragment fills a slot on first use.
     */
    private List<TiktokAuditListFragment> fragmentList;
    /**
     * Set when the filter popup delivers a new search object; onDismiss reads and clears it so the
     * tabs reload only once per applied filter.
     */
    private boolean filterEvent = false;

    @Override
    public void initWeight(TextView tvTitle, ImageView ibBack, TextView tvTitleRight, TabLayout tab, FrameLayout fl) {
        this.tab = tab;
        this.searchVo = new TiktokMemberSearchVo();

        // The class model arrives as JSON in the intent. Without it, classModel stays null, the
        // default title from the layout is kept, and getTabList uses the non-qualification
        // endpoint.
        String objStr = getAct().getIntent().getStringExtra("IntentModelString");
        if (null != objStr) {
            classModel = JSONObject.parseObject(objStr, TiktokAuditClassModel.class);
            // The qualification title is used only when the tag is "TiktokAbility"; any other tag
            // or a null model gets the information title.
            tvTitle.setText(null == classModel || !"TiktokAbility".equals(classModel.getTag()) ? "抖苗108信息审核" : "抖苗108资格审核");
        }
        ibBack.setOnClickListener(this);
        tvTitleRight.setOnClickListener(this);
        tvTitleRight.setVisibility(View.VISIBLE);
        tvTitleRight.setText("筛选");

        fragmentList = new ArrayList<>();
        tab.setVisibility(View.VISIBLE);
        //设置tab为可滚动模式
        tab.setTabMode(TabLayout.MODE_SCROLLABLE);
        tab.setTabTextColors(ContextCompat.getColor(getAct(), R.color.color_333), ContextCompat.getColor(getAct(),
                R.color.color_main_color));
        //增加tab切换的监听
        tab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tabs) {
                // Reacts only to presses on the tab view. Selections made in code, such as the
                // select() call in getTabList, are shown by getTabList itself.
                if (tabs.view.isPressed()){
                FragmentManager fragmentManager = ((FragmentActivity) getAct()).getSupportFragmentManager();
                    FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                    // Hides every created fragment first so only the newly selected tab's fragment
                    // stays visible.
                    FragmentUtils.hideTiktokAuditFragment(fragmentTransaction, fragmentList);
                selectPosition = tabs.getPosition();
                // The tab's tag holds the status value sent to the fragment. The "All" tab built
                // in getTabList has an empty tag.
                fragmentTransaction.show(getFragment(selectPosition, fragmentTransaction, tabs.getTag().toString()));
                fragmentTransaction.commit();
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        getTabList(true);
    }

    /**
     * Writes the status and class model into the shared search object on every call, then creates
     * and adds a fragment into R.id.fl only when the slot at this position is still null. Each
     * later call for the same position returns the stored fragment.
     */
    private TiktokAuditListFragment getFragment(int position, FragmentTransaction transaction, String status) {
        TiktokAuditListFragment fragment = fragmentList.get(position);
        searchVo.setStatus(status);
        searchVo.setClassModel(classModel);
        if (fragment == null) {
            fragment = new TiktokAuditListFragment(searchVo);
            transaction.add(R.id.fl, fragment);
            // Swaps the null placeholder for the new fragment at the same index so the list stays
            // aligned with the tabs.
            fragmentList.remove(position);
            fragmentList.add(position, fragment);
            return fragment;
        }
        return fragment;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ib_back:
                getAct().finish();
                break;
            case R.id.tv_title_right:
                // The filter popup slides in from the right and edits the current searchVo;
                // nothing reloads until it is dismissed.
                XPopup.Builder builder = new XPopup.Builder(getAct());
                builder.popupPosition(PopupPosition.Right)
                        .setPopupCallback(new XPopupCallback() {
                            @Override
                            public void onCreated(BasePopupView popupView) {
                            }
                            @Override
                            public void beforeShow(BasePopupView popupView) {
                            }
                            @Override
                            public void onShow(BasePopupView popupView) {
                            }
                            @Override
                            public void onDismiss(BasePopupView popupView) {
                                // Reloads tabs and counts with the new filters only if
                                // eventSearchVo ran while the popup was open.
                                if (filterEvent) {
                                    getTabList(true);
                                    filterEvent = false;
                                }
                            }
                            @Override
                            public boolean onBackPressed(BasePopupView popupView) {
                                return false;
                            }
                            @Override
                            public void onKeyBoardStateChanged(BasePopupView popupView, int height) {
                            }
                            @Override
                            public void onDrag(BasePopupView popupView, int value, float percent, boolean upOrLeft) {
                            }
                            @Override
                            public void onClickOutside(BasePopupView popupView) {
                            }
                            @Override
                            public void beforeDismiss(BasePopupView popupView) { }
                        })
                        .hasStatusBarShadow(false)
                        .asCustom(new TiktokAuditListFilterPopup(getAct(), searchVo))
                        .show();
                break;
        }
    }

    @Override
    public void eventSearchVo(TiktokMemberSearchVo vo) {
        // Replaces the whole search object, so later getFragment calls and tab requests use the
        // new filter fields.
        searchVo = vo;
        filterEvent = true;
    }

    /**
     * Index of the tab last selected by a press. getTabList reselects it after each reload, and it
     * starts at 0.
     */
    private int selectPosition;

    @Override
    public void getTabList(boolean loading) {
        // The qualification tag switches to a separate tab-list endpoint; both requests send the
        // same six filter fields.
        boolean isTiktokAbility = null != classModel && "TiktokAbility".equals(classModel.getTag());
        model.get((isTiktokAbility?
                        "https://api.nursery.example/app/api/5.3.4/authc/tiktok/qualification/tabList":"https://api.nursery.example/app/api/5.3.4/authc/tiktok/tabList"), GetParamUtil.commonParam(
                new Pair<String, String>("invoiceStatus",searchVo.getInvoiceStatus()),
                new Pair<String, String>("phone", searchVo.getPhone()),
                new Pair<String, String>("contact", searchVo.getContact()),
                new Pair<String, String>("companyName", searchVo.getCompanyName()),
                new Pair<String, String>("roleType", searchVo.getRoleType()),
                new Pair<String, String>("payStatus", searchVo.getPayStatus())
                ), new HttpCallBack<List<TabList>>(loading) {
            @Override
            public void onSuccess(List<TabList> list) {
                if (isViewAttached()) {
                    // An empty or null response leaves the current tabs and fragments untouched.
                    if (null == list || list.size() <= 0) {
                        return;
                    }
                    FragmentManager fragmentManager = ((FragmentActivity) getAct()).getSupportFragmentManager();
                    FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                    // Every fragment in the activity's manager is removed and the slots are
                    // cleared, so each reload builds fresh fragments with the current filters.
                    com.blankj.utilcode.util.FragmentUtils.removeAll(fragmentManager);
                    fragmentList.clear();

                    // The tabs are rebuilt when their count, minus an assumed appended "All" tab,
                    // differs from the response size. Otherwise they are only relabelled. For
                    // example, three items with counts 2, 5 and 1 and no "全部" entry yield four
                    // tabs, the last labelled with a total of 8. The next reload of three items
                    // then takes the relabel branch because 4 - 1 = 3.
                    if ((tab.getTabCount() - 1) != list.size()) {
                        tab.removeAllTabs();
                        boolean needAll = true;
                        int count = 0;
                        for (int i = 0; i < list.size(); i++) {
                            TabList bean = list.get(i);
                            if (null == bean) {
                                continue;
                            }
                            TabLayout.Tab tabItem = tab.newTab();
                            // If the server already sends a "全部" entry, no extra tab is appended.
                            if ("全部".equals(bean.getText())) {
                                needAll = false;
                            }
                            // Each label combines the server text with its count, a null count
                            // becoming 0. The tag is the server value, or an empty string when
                            // that is missing.
                            tabItem.setText(AndroidUtils.getBracketsTxt(bean.getText(), DecimalUtils.intNullToZero(bean.getCount()) + "", ""));
                            tabItem.setTag(AndroidUtils.showText(bean.getValue(), ""));
                            tab.addTab(tabItem);
                            fragmentList.add(null);
                            count += DecimalUtils.intNullToZero(bean.getCount());
                        }
                        // Appends a client-side "All" tab with an empty status tag, labelled with
                        // the sum of all counts, and a matching null slot.
                        if (needAll) {
                            TabLayout.Tab tabItem = tab.newTab();
                            tabItem.setText(AndroidUtils.getBracketsTxt("全部", count + "", "全部"));
                            tabItem.setTag("");
                            tab.addTab(tabItem);
                            fragmentList.add(null);
                        }
                        // If the remembered index no longer exists in the rebuilt tabs, the method
                        // returns without committing, so no fragment is shown after the earlier
                        // removal.
                        if (selectPosition >= tab.getTabCount()) {
                            return;
                        }
                        // Selected in code, so the tab listener's press check skips it and the
                        // fragment is shown below instead.
                        tab.getTabAt(selectPosition).select();
                        fragmentTransaction.show(getFragment(selectPosition, fragmentTransaction,
                                tab.getTabAt(selectPosition).getTag().toString()));
                        fragmentTransaction.commit();
                    } else {
                        // The relabel branch matches each response item to a tab whose tag equals
                        // its value and updates only that tab's text and count.
                        int count = 0;
                        for (int i = 0; i < list.size(); i++) {
                            TabList bean = list.get(i);
                            for (int j = 0; j < tab.getTabCount(); j++) {
                                TabLayout.Tab tabAt = tab.getTabAt(j);
                                if (bean.getValue().equals(tabAt.getTag().toString())) {
                                    tabAt.setTag(AndroidUtils.showText(bean.getValue(), ""));
                                    tabAt.setText(AndroidUtils.getBracketsTxt(bean.getText(), DecimalUtils.
                                            intNullToZero(bean.getCount()) + "", ""));
                                }
                            }
                            count += DecimalUtils.intNullToZero(bean.getCount());
                            // Rebuilds one null slot per response item, since every slot was
                            // cleared above.
                            fragmentList.add(null);
                        }
                        // When the response has no trailing "全部" item, the last tab is treated as
                        // the client "All" tab: its total is refreshed, its tag is reset to empty,
                        // and it gets its own slot.
                        if (!"全部".equals(list.get(list.size() - 1).getText())) {
                            TabLayout.Tab tabAt = tab.getTabAt(tab.getTabCount() - 1);
                            tabAt.setText(AndroidUtils.getBracketsTxt("全部", count + "", "全部"));
                            tabAt.setTag("");
                            fragmentList.add(null);
                        }
                        // Shows a freshly created fragment for the remembered tab, since the
                        // reload removed every old one.
                        fragmentTransaction.show(getFragment(selectPosition, fragmentTransaction,
                                tab.getTabAt(selectPosition).getTag().toString()));
                        fragmentTransaction.commit();
                    }
                }
            }

            @Override
            public void onFail(String errorCode, String errorMessage) {
                if (isViewAttached()) {

                }
            }
        });
    }
}
