/*
 * Presenter for a screen that lists orders or deliveries under status tabs, one lazily created
 * OrderDeliverFragment per tab inside the fl_my_order container. initUIView reads the intent
 * model, wires the search box, the tab bar and the buttons, picks the tab-list endpoint from the
 * model type and starts the first tab load. getTabList requests the tab labels and counts using
 * the current filter and keyword. The first non-empty result builds the tabs and the starting
 * fragment; later results only relabel counts. fragmentList holds one slot per tab, and the filter
 * and keyword are shared by the request and the fragments.
 */
package com.evdario.hmyg.ui.deal.newdeal.p;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.fastjson.JSON;
import com.google.android.material.tabs.TabLayout;
import com.evdario.hmyg.R;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.interfaces.QMUILItemClick;
import com.evdario.hmyg.model.OrderSearch;
import com.evdario.hmyg.model.eventbus.OrderFilter;
import com.evdario.hmyg.model.eventbus.RefreshOrderList;
import com.evdario.hmyg.model.extra.QMUIListModel;
import com.evdario.hmyg.model.javabean.deal.order.mian.TabList;
import com.evdario.hmyg.model.javabean.deal.order.mian.TabListBean;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.deal.newdeal.OrderDeliverFragment;
import com.evdario.hmyg.ui.deal.newdeal.c.COrderDeliver;
import com.evdario.hmyg.ui.deal.newdeal.model.NewOrderDeliverModel;
import com.evdario.hmyg.ui.deal.newdeal.model.OrderConst;
import com.evdario.hmyg.ui.deal.newdeal.model.OrderDeliverModel;
import com.evdario.hmyg.ui.deal.newdeal.model.OrderDeliveryOption;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.ImageUtils;
import com.evdario.hmyg.utils.common.PopupUtils;
import com.evdario.hmyg.utils.common.StrUtils;
import com.evdario.hmyg.utils.popu.FilterOrderPopup;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupPosition;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

import org.greenrobot.eventbus.EventBus;

public class POrderDeliver extends BasePresenter<COrderDeliver.IVOrderDeliver> implements COrderDeliver.IPOrderDeliver, View.OnClickListener {
    /**
     * Held in its own field and used in the tab-list callback only after isViewAttached confirms
     * the view is still attached.
     */
    private COrderDeliver.IVOrderDeliver mView;
    /**
     * Created in initUIView before tabUrl is set, so any request that passes the empty-URL check
     * in getTabList has a non-null filter; it is replaced wholesale by filter().
     */
    private OrderFilter filter;
    /**
     * Stays null unless the intent type is exactly "order" or "delivery", and then getTabList
     * returns at once and no tabs are ever built.
     */
    private String tabUrl;
    /**
     * True until the first tab-list response that has at least one entry; an empty or null
     * response leaves it true, so the next load still builds the tabs.
     */
    private boolean onceLoad = true;
    /**
     * Index of the tab whose fragment is shown; set from the default selection on the first load
     * and from user taps afterwards.
     */
    private int selectPosition = 0;
    private OrderDeliverModel intentModel;
    private TabLayout tabMyOrder;
    private EditText edKeyword;

    public POrderDeliver(COrderDeliver.IVOrderDeliver mView) {
        this.mView = mView;
    }

    /**
     * One entry per tab, in tab order, null until that tab's fragment is first shown; null as a
     * whole until the first non-empty tab-list response.
     */
    private List<OrderDeliverFragment> fragmentList;

    /**
     * The back, search and right-icon listeners are attached before the intent check, so those
     * buttons respond even when the screen has no intent model.
     */
    @Override
    public void initUIView(TabLayout tabMyOrder, EditText edKeyword, TextView tvRight, ImageView ibBack, TextView tvSearch, ImageView imageIconRight) {
        this.tabMyOrder = tabMyOrder;
        this.edKeyword = edKeyword;
        ibBack.setOnClickListener(this);
        tvSearch.setOnClickListener(this);
        imageIconRight.setOnClickListener(this);
        // The intent carries the model as a JSON string, which fastjson turns back into an
        // OrderDeliverModel.
        String stringExtra = getAct().getIntent().getStringExtra("IntentModelString");
        if (!TextUtils.isEmpty(stringExtra))
            intentModel = JSON.parseObject(stringExtra, OrderDeliverModel.class);

        // Without a model, nothing below runs: there is no filter, no endpoint, no keyword or tab
        // listener and no request.
        if (intentModel == null)
            return;
        filter = new OrderFilter();
        filter.setOrderType(intentModel.getType());
        tvRight.setVisibility(View.GONE);
        imageIconRight.setVisibility(View.VISIBLE);
        ImageUtils.nativeLoadRes(imageIconRight, R.mipmap.icon_gd_1);
        edKeyword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            // Fires on every edit, so each keystroke posts the whole current keyword as an
            // OrderSearch event.
            @Override
            public void afterTextChanged(Editable s) {
                EventBus.getDefault().post(new OrderSearch(edKeyword.getText().toString()));
            }
        });
        edKeyword.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            // Only the IME search action is consumed; returning false for other actions lets the
            // widget handle them as usual.
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                boolean handled = false;
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // Reloads the tab counts with the new keyword and asks the lists to refresh
                    // through a RefreshOrderList event.
                    getTabList(true);
                    EventBus.getDefault().post(new RefreshOrderList(true));
                    handled = true;
                }
                return handled;
            }
        });
        edKeyword.setHint(intentModel.getHintText());

        tabMyOrder.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(@NonNull TabLayout.Tab tab) {

                // only react to taps by the user, not to programmatic selection
                if (tab.view.isPressed()) {
                    try {
                        selectPosition = tab.getPosition();
                        // One transaction hides every fragment created so far and then shows the
                        // tapped one, so only one list is visible at a time.
                        FragmentTransaction transaction = ((FragmentActivity) getView()).getSupportFragmentManager().beginTransaction();
                        hideFragment(transaction);
                        // The tab tag is the status value and the tab text is the label with its
                        // count; both go to the fragment if it has to be created.
                        transaction.show(getFragment(tab.getPosition(), transaction, (String) tab.getTag(), tab.getText().toString()));
                        transaction.commit();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }
            }

            @Override
            public void onTabUnselected(@NonNull TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(@NonNull TabLayout.Tab tab) {

            }
        });
        // Any other type, or an empty one, leaves tabUrl null.
        if (!TextUtils.isEmpty(intentModel.getType())) {
            if ("order".equals(intentModel.getType())) {
                tabUrl = "https://api.example/app/api/5.3.4/authc/order/tabList";
            } else if ("delivery".equals(intentModel.getType())) {
                tabUrl = "https://api.example/app/api/5.3.4/authc/delivery/tabList";
            }
        }

        getTabList(true);

    }

    /**
     * Builds the fragment for a slot on first use, with the current keyword and filter, and adds
     * it to the container in the caller's transaction; later calls return the stored fragment
     * untouched. It indexes fragmentList directly, so it relies on the first tab load having
     * filled one slot per tab.
     */
    private OrderDeliverFragment getFragment(int position, FragmentTransaction transaction, String statusNo, String statusName) {
        if (null == fragmentList.get(position)) {
            OrderDeliverFragment fragment = null;
            NewOrderDeliverModel orderDeliverModel = new NewOrderDeliverModel(intentModel.getType(), statusNo, statusName);
            orderDeliverModel.setSearchKey(edKeyword.getText().toString());
            fragment = new OrderDeliverFragment(orderDeliverModel);
            fragment.setFilter(filter);
            fragmentList.set(position, fragment);
            // Adding happens only once per fragment; showing it is left to the caller's
            // transaction.
            transaction.add(R.id.fl_my_order, fragmentList.get(position));
        }
        return fragmentList.get(position);
    }

    /**
     * Swaps in the new filter, reloads the tab counts with it, and pushes it to every fragment
     * created so far; empty slots are skipped and receive the filter when getFragment creates
     * them.
     */
    @Override
    public void filter(OrderFilter filter) {
        this.filter = filter;
        getTabList(true);
        if (null != fragmentList) {
            if (fragmentList != null && fragmentList.size() > 0)
                for (OrderDeliverFragment fragment : fragmentList) {
                    if (fragment != null) {
                        fragment.setFilter(filter);
                    }
                }
        }
    }

    /**
     * Hides each created fragment in the given transaction; null slots and a missing list are
     * skipped, so it is harmless before the first load.
     */
    private void hideFragment(FragmentTransaction ft) {

        //如果不为空，就先隐藏起来
        if (null != fragmentList) {
            for (int i = 0; i < fragmentList.size(); i++) {
                if (null != fragmentList.get(i))
                    ft.hide(fragmentList.get(i));
            }
        }
    }

    /**
     * The back button finishes the activity, the right icon opens an options popup, and the search
     * button refreshes the lists and tab counts.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ib_back:
                getAct().finish();
                break;
            case R.id.tv_right:
            case R.id.image_icon_right:

                // The keyboard is hidden first so it does not cover the popup or the results.
                hideSoftKeyboard(getAct());
                // Options come from OrderConst for the current type; a chosen item is matched by
                // its exact text, and any text not listed in the switch does nothing.
                PopupUtils.showQMUIPopupAboveView(getAct(), v, OrderConst.deliveryOption(intentModel.getType()),
                        300, new QMUILItemClick() {
                            @Override
                            public void itemClick(AdapterView<?> parent, View view1, int position, long id, QMUIListModel temp) {
                                if (null != temp) {
                                    String tempTitle = StrUtils.getStr(temp.getText(), "");
                                    switch (tempTitle) {
                                        case "批量导出":
                                            OrderDeliveryOption option = new OrderDeliveryOption();
                                            option.setTag("批量导出");
                                            // The source type is set to "delivery" here whatever
                                            // type the screen was opened with.
                                            option.setSourceType("delivery");
                                            // The order state comes from the tag of the selected
                                            // tab, which is the TabList value. Nothing is exported
                                            // when no tab is selected; getTabAt returns null when
                                            // there are none.
                                            TabLayout.Tab selectedTab = tabMyOrder.getTabAt(tabMyOrder.getSelectedTabPosition());
                                            if (selectedTab == null)
                                                break;
                                            option.setOrderState("" + selectedTab.getTag());
                                            // The export request goes out as an EventBus event;
                                            // this presenter does not handle it.
                                            EventBus.getDefault().post(option);
                                            break;
                                        case "筛选":
                                            // Opens the filter panel from the right edge, seeded
                                            // with the current filter.
                                            new XPopup.Builder(getAct())
                                                    .isViewMode(true)
                                                    .popupPosition(PopupPosition.Right)//右边
                                                    .hasStatusBarShadow(false) //暂不开启
                                                    .asCustom(new FilterOrderPopup(getAct(), filter))
                                                    .show();
                                            break;
                                    }
                                }
                            }
                        });
                break;

            case R.id.tv_search:
                // Posts the list refresh before reloading the tab counts, both using the text now
                // in the search box.
                hideSoftKeyboard(getAct());
                EventBus.getDefault().post(new RefreshOrderList(true));
                getTabList(true);
                break;
        }
    }

    /**
     * Sends the keyword and the filter fields as request parameters and applies the result to the
     * tab bar; onceLoad decides whether the tabs are built or only relabelled.
     */
    @Override
    public void getTabList(boolean showLoadding) {

        if (TextUtils.isEmpty(tabUrl)) {
            return;
        }

        // onlyMe is joined to an empty string, so it is sent as text whatever its type; the other
        // values are passed as the getters return them.
        model.get(tabUrl,
                GetParamUtil.commonParam(
                        new Pair<>("onlyMe", "" + filter.getOnlyMe()),
                        new Pair<>("searchKey", edKeyword.getText().toString()),
                        new Pair<>("ownerType", filter.getOwnerType()),
                        new Pair<>("shipDateStart", filter.getShipDateStart()),
                        new Pair<>("shipDateEnd", filter.getShipDateEnd()),
                        new Pair<>("supplyName", filter.getSupplyName()),
                        new Pair<>("projectName", filter.getProjectName())
                ),
                new HttpCallBack<TabListBean>(showLoadding) {
                    @Override
                    public void onSuccess(TabListBean model) {
                        // A response that arrives after the view has detached is dropped.
                        if (!isViewAttached())
                            return;

                        // The view is told about every response, null included, before the
                        // presenter checks whether any tabs came back.
                        mView.getTabListSuccess(model);

                        if (null == model) {
                            return;
                        }

                        List<TabList> tabList = model.getTabList();
                        if (tabMyOrder == null || null == tabList || tabList.isEmpty())
                            return;
                        if (tabMyOrder.getVisibility() == View.GONE) {
                            tabMyOrder.setVisibility(View.VISIBLE);
                        }
                        // The first load turns each non-null entry into a tab, with the entry's
                        // value as the tag and its text plus count as the label.
                        if (onceLoad) {
                            //初始化 fragment
                            int i = 0;
                            int selectIndex = 0;
                            TabList selectItem = null;

                            for (TabList temp : tabList) {

                                if (temp != null) {
                                    TabLayout.Tab tab = tabMyOrder.newTab();
                                    tab.setTag(temp.getValue());
                                    tab.setText(AndroidUtils.getBracketsTxt(temp.getText(), String.valueOf(temp.getCount()), ""));
                                    tabMyOrder.addTab(tab);
                                    // The first non-null entry is the default, and a later entry
                                    // whose text equals the model's status name replaces it. With
                                    // entries A, B, C and status name "B", selectIndex becomes 1;
                                    // with no match it stays 0.
                                    if (selectItem == null || (temp.getText() != null && temp.getText().equals(intentModel.getStatusName()))) {
                                        selectIndex = i;
                                        selectItem = temp;
                                    }
                                    i++;
                                }
                            }
                            // This selection is made in code, so the tab listener ignores it, and
                            // the fragment for it is created below instead.
                            if (null != tabMyOrder.getTabAt(selectIndex)) {
                                tabMyOrder.getTabAt(selectIndex).select();
                            }

                            if (fragmentList == null)
                                fragmentList = new ArrayList<>();
                            // Clearing before refilling keeps exactly one slot per tab in the
                            // list.
                            fragmentList.clear();
                            for (int i1 = 0; i1 < tabMyOrder.getTabCount(); i1++) {
                                //如果没有数据 则 只设定当前选择的 0
                                fragmentList.add(null);
                                try {
                                    // The default selection is selectIndex, an exact text match
                                    // counted over the tabs that were added. selectPosition takes
                                    // that same index, and the fragment is built from the entry
                                    // of that tab.
                                    if (i1 == selectIndex) {
                                        selectPosition = i1;
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                            // Only the selected slot gets a fragment now; the others stay null
                            // until their tab is tapped.
                            fragmentList.set(selectPosition, new OrderDeliverFragment(new NewOrderDeliverModel(intentModel.getType(), selectItem.getValue(), selectItem.getText())));

                            // The activity is reached by casting the view, so the view must be a
                            // FragmentActivity.
                            FragmentTransaction transaction = ((FragmentActivity) getView()).getSupportFragmentManager().beginTransaction();
                            transaction.add(R.id.fl_my_order, fragmentList.get(selectPosition));
                            transaction.show(fragmentList.get(selectPosition));
                            transaction.commit();

                        } else {
                            //更新数量 数据 - 解决列表加载完成 tab 刷新之后 数量变化
                            try {
                                // Later loads keep the tabs and their order, and only rewrite
                                // labels: any tab whose label contains an entry's text gets that
                                // text with the new count. A tab showing count 3 becomes one
                                // showing 5 when the entry now reports 5.
                                for (TabList temp : tabList) {
                                    if (temp != null) {
                                        for (int i = 0; i < tabMyOrder.getTabCount(); i++) {
                                            TabLayout.Tab tabAt = tabMyOrder.getTabAt(i);
                                            if (tabAt != null) {
                                                CharSequence charTxt = tabAt.getText();
                                                if (charTxt != null && charTxt.toString().contains(temp.getText())) {
                                                    tabAt.setText(AndroidUtils.getBracketsTxt(temp.getText(), String.valueOf(temp.getCount()), ""));
                                                }
                                            }
                                        }

                                    }
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        // Reached only after a response with at least one entry, so from here on
                        // every load takes the relabelling path.
                        onceLoad = false;
                    }

                    @Override
                    public void onFail(String msg, String errorEvent) {
                        // A failed load changes nothing: existing tabs and fragments stay as they
                        // were.
                        if (!isViewAttached())
                            return;
                    }
                });
    }

}
