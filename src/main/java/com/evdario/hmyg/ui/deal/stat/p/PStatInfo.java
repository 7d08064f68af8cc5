/*
 * Drives a revenue statistics screen: it keeps a month range in two text fields, loads period
 * totals from the stat/total endpoint into six text views, and shows one list fragment per
 * grouping under a row of tabs. initWeight has to run first, because it stores the views, builds
 * both adapters, adds the customer fragment and loads the first totals, and the other methods read
 * those fields. Each tab model in tabListAdapter holds a select flag and that grouping's fragment,
 * and the five fragment fields cache the same objects. Tab clicks, search results and sort picks
 * from the popup all act on whichever model is flagged. New date ranges are pushed to every
 * fragment built so far.
 */
package com.evdario.hmyg.ui.deal.stat.p;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.StringListAdapter;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.charts.AnnualChartsActivity;
import com.evdario.hmyg.ui.deal.stat.StatInfoFragment;
import com.evdario.hmyg.ui.deal.stat.adapter.StatTabListAdapter;
import com.evdario.hmyg.ui.deal.stat.adapter.StatTimeSectionAdapter;
import com.evdario.hmyg.ui.deal.stat.c.CStatInfo;
import com.evdario.hmyg.ui.deal.stat.model.StatConst;
import com.evdario.hmyg.ui.deal.stat.model.StatGroupByModel;
import com.evdario.hmyg.ui.deal.stat.model.StatInfoModel;
import com.evdario.hmyg.ui.deal.stat.model.StatModelExtKt;
import com.evdario.hmyg.ui.deal.stat.model.StatSearchModel;
import com.evdario.hmyg.ui.deal.stat.model.StatTabListModel;
import com.evdario.hmyg.ui.deal.stat.model.StatTimeSectionModel;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.StrUtils;
import com.evdario.hmyg.utils.hmegutils.HGCollectionUtils;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.popup.QMUIPopup;
import com.qmuiteam.qmui.widget.popup.QMUIPopups;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.Pair;

/**
 * Serves as click listener for the header views and as item listener for the sort popup's list, so
 * both kinds of input arrive in this one object.
 */
public class PStatInfo extends BasePresenter<CStatInfo.IVStatInfo> implements CStatInfo.IPStatInfo, View.OnClickListener, AdapterView.OnItemClickListener {
    private CStatInfo.IVStatInfo mView;

    private TextView tvTimeStart, tvTimeEnd;
    private RecyclerView rvSection, rvTab;
    private EditText edName;

    /**
     * One cached fragment per grouping. tabLists creates customerSF eagerly, and createFragment
     * creates the others on the first visit to their tab.
     */
    private StatInfoFragment customerSF, supplySF, projectSF, businessSF, dispatchSF;
    private StringListAdapter stringListAdapter;

    private TextView tvOneLeft, tvOneRight, tvTwoLeft, tvTwoRight, tvThreeLeft, tvThreeRight;
    private RecyclerView testRv;

    /**
     * Holds the most recently shown sort popup so onItemClick can dismiss it once an entry is
     * chosen.
     */
    private QMUIPopup qmuiPopup;

    public PStatInfo(CStatInfo.IVStatInfo mView) {
        this.mView = mView;
    }

    @Override
    public void statSearch(boolean loading) {

        // With an empty box no request is sent; the keyword on the selected tab's fragment is
        // cleared and the current tab stays as it is.
        if (TextUtils.isEmpty(edName.getText().toString())) {
            StatTabListModel listModel = getSelectModel(tabListAdapter.getData());

            if (null != listModel) {
                StatInfoFragment f = listModel.getFragment();
                if (null != f) {
                    f.setKeyword("");
                }
            }


        } else {
            // Otherwise the server is asked which grouping the keyword belongs to. The reply's
            // groupBy picks the tab, and its name becomes the fragment keyword.
            model.get("https://api.example/app/api/5.3.4/authc/finance/stat/search", GetParamUtil.commonParam(
                    new Pair<String, String>("keyword", edName.getText().toString())
            ), new HttpCallBack<StatSearchModel>(loading) {
                @Override
                public void onSuccess(StatSearchModel o) {
                    if (isViewAttached()) {
                        // A missing reply or one without a groupBy leaves the screen unchanged.
                        if (null == o || null == o.getGroupBy()) {
                            return;
                        }

                        boolean isSwitched = false;
                        // Example: the customer tab is selected and the reply's groupBy is
                        // SUPPLIER. The supplier model gets the flag and isSwitched becomes true,
                        // so the fragment swap below runs. If the supplier tab was already
                        // selected, only its fragment keyword changes. A groupBy that matches no
                        // tab changes nothing.
                        for (StatTabListModel listModel : tabListAdapter.getData()) {
                            // 数据存在相应的标签中
                            if (o.getGroupBy().equals(listModel.getGroupBy())) {

                                if (!listModel.getaSelect()) {
                                    for (StatTabListModel tabListModel : tabListAdapter.getData()) {
                                        tabListModel.setaSelect(false);
                                    }

                                    listModel.setaSelect(true);
                                    tabListAdapter.notifyDataSetChanged();
                                    isSwitched = true;

                                } else {
                                    StatInfoFragment f = listModel.getFragment();
                                    if (null != f) {
                                        f.setKeyword(o.getName());
                                    }
                                }


                                break;
                            }
                        }

                        // 切换到新选中的标签，显示其Fragment
                        if (isSwitched) {
                            // Every built fragment is hidden in one transaction, so after commit
                            // only the newly selected tab's fragment is visible.
                            FragmentTransaction t = ((FragmentActivity) getAct()).getSupportFragmentManager().beginTransaction();
                            for (StatTabListModel tabListModel : tabListAdapter.getData()) {
                                if (null != tabListModel.getFragment()) {
                                    t.hide(tabListModel.getFragment());
                                }
                            }

                            // The model flagged in the loop above is found again here, so this
                            // cannot return null while isSwitched is true.
                            StatTabListModel listModel = getSelectModel(tabListAdapter.getData());
                            // A tab opened for the first time gets its fragment built with the
                            // result name as its initial search, added in this same transaction
                            // before show.
                            if (null == listModel.getFragment()) {
                                listModel.setFragment(createFragment(listModel.getGroupBy(), t, o.getName()));
                                listModel.getFragment().setKeyword(o.getName());
                            }

                            StatInfoFragment fragment = listModel.getFragment();
                            t.show(fragment);
                            t.commit();

                            // The keyword is set again after commit so that a fragment which
                            // already existed, and so skipped the branch above, also gets the
                            // result name.
                            fragment.setKeyword(o.getName());
                            tabListAdapter.notifyDataSetChanged();
                        }

                    }
                }

                @Override
                public void onFail(String code, String error) {
                    isViewAttached();
                }
            });
        }
    }

    @Override
    public StatTabListModel getSelectModel(List<StatTabListModel> tabListModels) {
        // The loop has no break, so if several models were flagged the last one wins. If the list
        // fails HGCollectionUtils.isNotEmpty, or nothing is flagged, the result is null.
        StatTabListModel selected = null;
        if (HGCollectionUtils.isNotEmpty(tabListModels)) {
            for (StatTabListModel listModel : tabListModels) {
                if (listModel.getaSelect()) {
                    selected = listModel;
                }
            }
        }

        return selected;
    }

    private StatTabListAdapter tabListAdapter;

    @Override
    public void initWeight(TextView tvTitle, ImageView ibBack,
                           TextView tvBillDate, TextView tvQuery,
                           TextView tvTimeStart, TextView tvTimeEnd,
                           RecyclerView rvSection,
                           TextView tv_one_title_left, TextView tv_one_title_right,
                           TextView tv_two_title_right, TextView tv_three_title_right,
                           TextView tv_two_title_left, TextView tv_three_title_left,
                           TextView tvOneLeft, TextView tvOneRight,
                           TextView tvTwoRight, TextView tvThreeRight,
                           TextView tvTwoLeft, TextView tvThreeLeft,
                           TextView tv_search, EditText ed,
                           RecyclerView rvTab,
                           SmartRefreshLayout srl,
                           RecyclerView test_rv,
                           ImageView img_bang
    ) {
        // Only the views later read or written by other methods are stored; the rest only get text
        // or listeners here. The order matters: the time fields must hold text before
        // initAdapters, because tabLists reads them to build the customer fragment's range.
        // initAdapters must also run before initFragment, which adds that fragment.
        this.tvOneLeft = tvOneLeft;
        this.tvOneRight = tvOneRight;
        this.tvTwoRight = tvTwoRight;
        this.tvThreeRight = tvThreeRight;
        this.tvTwoLeft = tvTwoLeft;
        this.tvThreeLeft = tvThreeLeft;
        this.testRv = test_rv;

        this.tvTimeEnd = tvTimeEnd;
        this.tvTimeStart = tvTimeStart;
        this.rvSection = rvSection;
        this.rvTab = rvTab;
        this.edName = ed;

        srl.setEnableRefresh(false);

        img_bang.setOnClickListener(this);

        stringListAdapter = new StringListAdapter(getAct());

        // Both ends start at the current month in yyyy-MM form, so the first totals and the first
        // fragment cover a single month.
        SimpleDateFormat s = new SimpleDateFormat("yyyy-MM", Locale.CHINA);
        this.tvTimeStart.setText(s.format(new Date()));
        this.tvTimeEnd.setText(s.format(new Date()));
        tvTitle.setText("营收统计");
        ibBack.setOnClickListener(this);
        this.tvTimeStart.setOnClickListener(this);
        this.tvTimeEnd.setOnClickListener(this);
        tvQuery.setOnClickListener(this);
        tv_search.setOnClickListener(this);

        initAdapters();

        initFragment();

        // The first totals request runs with the loading flag on, using the range just written.
        statTotal(true);
    }

    @Override
    public void initAdapters() {
        sectionAdapter = new StatTimeSectionAdapter();
        // Six periods in three columns give two rows.
        rvSection.setLayoutManager(new GridLayoutManager(getAct(), 3));
        rvSection.setAdapter(sectionAdapter);

        sectionAdapter.setNewData(sectionModelList());
        sectionAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Tapping the period that is already selected does nothing, so it sends no repeat
                // request.
                if (!sectionAdapter.getData().get(position).getaSelect()) {
                    for (StatTimeSectionModel listModel : sectionAdapter.getData()) {
                        listModel.setaSelect(false);
                    }

                    sectionAdapter.getData().get(position).setaSelect(true);
                    // The fields take the section model's dateFrom and dateTo as filled by
                    // StatModelExtKt.newObj. They are written before statTotal because that
                    // request reads its range from these text fields.
                    tvTimeEnd.setText(sectionAdapter.getData().get(position).getDateTo());
                    tvTimeStart.setText(sectionAdapter.getData().get(position).getDateFrom());

                    sectionAdapter.notifyDataSetChanged();

                    statTotal(true);

                    // The new range goes to every fragment built so far, so hidden tabs match it.
                    StatTimeSectionModel section = sectionAdapter.getData().get(position);
                    for (StatTabListModel tabListModel : tabListAdapter.getData()) {
                        StatInfoFragment f = tabListModel.getFragment();
                        if (null != f) {
                            f.setParams(section.getDateFrom(), section.getDateTo());
                        }
                    }

                }
            }
        });

        tabListAdapter = new StatTabListAdapter();
        List<StatTabListModel> tabListModels = tabLists();

        // One column per tab, so the five tabs share a single row.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getAct(), tabListModels.size());
        rvTab.setLayoutManager(gridLayoutManager);
        rvTab.setAdapter(tabListAdapter);

        tabListAdapter.setNewData(tabListModels);

        tabListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                StatTabListModel listModel = tabListAdapter.getData().get(position);

                // A second tap on the active tab opens a popup listing that grouping's order-by
                // types. The chosen entry reaches onItemClick below.
                if (listModel.getaSelect()) {
                    showPopup(view, listModel.getOrderByTypes());
                } else {
                    // To switch, every flag is cleared and every built fragment is hidden in one
                    // transaction before the target is shown.
                    FragmentTransaction t = ((FragmentActivity) getAct()).getSupportFragmentManager().beginTransaction();
                    for (StatTabListModel tabListModel : tabListAdapter.getData()) {
                        tabListModel.setaSelect(false);
                        if (null != tabListModel.getFragment()) {
                            t.hide(tabListModel.getFragment());
                        }
                    }


                    if (null == listModel.getFragment()) {
                        // A tab opened by hand starts its new fragment with an empty search.
                        listModel.setFragment(createFragment(listModel.getGroupBy(), t, ""));
                    }

                    t.show(listModel.getFragment());
                    t.commit();

                    // The flag is set only after the loop, because the loop clears every model,
                    // this one included.
                    listModel.setaSelect(true);
                    tabListAdapter.notifyDataSetChanged();

                }
            }
        });
    }

    /**
     * Set in initAdapters. Its models' select flags record the active period, and its click
     * handler drives totals and fragment ranges.
     */
    private StatTimeSectionAdapter sectionAdapter;

    @Override
    public void showPopup(View v, List<String> list) {
        // The adapter's list is replaced before the popup is built, so getItem(position) in
        // onItemClick indexes the same list the user sees.
        stringListAdapter.setNurseryList(list);
        // This presenter is passed as the list's item listener. The popup is kept in qmuiPopup so
        // the click handler can close it.
        qmuiPopup = QMUIPopups.listPopup(getAct(), 300, ViewGroup.LayoutParams.WRAP_CONTENT, stringListAdapter, this)
                .animStyle(3)
                .preferredDirection(1)
                .shadow(true)
                .radius(20)
                .edgeProtection(QMUIDisplayHelper.dp2px(getAct(), 12))
                .offsetX(QMUIDisplayHelper.dp2px(getAct(), 5))
                .offsetYIfTop(QMUIDisplayHelper.dp2px(getAct(), 5))
                .shadowElevation(10, 0.5f)
                .onDismiss(new PopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {
                    }
                })
                .show(v);
    }


    @Override
    public List<StatTimeSectionModel> sectionModelList() {
        List<StatTimeSectionModel> list = new ArrayList<>();
        // Only the first period is created selected, so the grid opens with one active entry and
        // the rest unselected.
        list.add(StatModelExtKt.newObj(new StatTimeSectionModel(), true, "本月"));
        list.add(StatModelExtKt.newObj(new StatTimeSectionModel(), false, "本季"));
        list.add(StatModelExtKt.newObj(new StatTimeSectionModel(), false, "本年"));
        list.add(StatModelExtKt.newObj(new StatTimeSectionModel(), false, "上月"));
        list.add(StatModelExtKt.newObj(new StatTimeSectionModel(), false, "上季"));
        list.add(StatModelExtKt.newObj(new StatTimeSectionModel(), false, "去年"));
        return list;
    }

    @Override
    public StatInfoFragment createFragment(String gorupBy, FragmentTransaction t, String search) {

        // Each branch returns the cached field when it is already set. Otherwise it builds a
        // fragment whose group model holds the current text-field range, the grouping key, the
        // first order-by type mapped through StatConst.getValue, and the search text. The new
        // fragment is added to R.id.fl inside the caller's transaction, so the caller must show
        // and commit. An unknown key returns null.
        StatInfoFragment fragment = null;
        if ("CUSTOMER".equals(gorupBy)) {
            // A cached fragment is returned without another add, because it already sits in the
            // container.
            if (null == (fragment = customerSF)) {
                customerSF = new StatInfoFragment();
                customerSF.setGroupModel(
                        StatModelExtKt.newObj(
                                new StatGroupByModel(),
                                tvTimeStart.getText().toString(),
                                tvTimeEnd.getText().toString(),
                                "CUSTOMER",
                                StatConst.getValue(StatConst.orderByCU.get(0)),
                                search)
                );

                t.add(R.id.fl, customerSF);
                fragment = customerSF;
            }

        } else if ("SUPPLIER".equals(gorupBy)) {

            if (null == (fragment = supplySF)) {
                supplySF = new StatInfoFragment();
                supplySF.setGroupModel(
                        StatModelExtKt.newObj(
                                new StatGroupByModel(),
                                tvTimeStart.getText().toString(),
                                tvTimeEnd.getText().toString(),
                                "SUPPLIER",
                                StatConst.getValue(StatConst.orderBySU.get(0)),
                                search)
                );

                t.add(R.id.fl, supplySF);
                fragment = supplySF;
            }
        } else if ("PROJECT".equals(gorupBy)) {

            if (null == (fragment = projectSF)) {
                projectSF = new StatInfoFragment();
                projectSF.setGroupModel(
                        StatModelExtKt.newObj(
                                new StatGroupByModel(),
                                tvTimeStart.getText().toString(),
                                tvTimeEnd.getText().toString(),
                                "PROJECT",
                                StatConst.getValue(StatConst.orderByPR.get(0)),
                                search)
                );

                t.add(R.id.fl, projectSF);
                fragment = projectSF;
            }
        } else if ("BUSINESS".equals(gorupBy)) {

            if (null == (fragment = businessSF)) {
                businessSF = new StatInfoFragment();
                businessSF.setGroupModel(
                        StatModelExtKt.newObj(
                                new StatGroupByModel(),
                                tvTimeStart.getText().toString(),
                                tvTimeEnd.getText().toString(),
                                "BUSINESS",
                                StatConst.getValue(StatConst.orderByBU.get(0)),
                                search)
                );

                t.add(R.id.fl, businessSF);
                fragment = businessSF;
            }
        } else if ("DISPATCHER".equals(gorupBy)) {

            if (null == (fragment = dispatchSF)) {
                dispatchSF = new StatInfoFragment();
                dispatchSF.setGroupModel(
                        StatModelExtKt.newObj(
                                new StatGroupByModel(),
                                tvTimeStart.getText().toString(),
                                tvTimeEnd.getText().toString(),
                                "DISPATCHER",
                                StatConst.getValue(StatConst.orderByDI.get(0)),
                                search)
                );

                t.add(R.id.fl, dispatchSF);
                fragment = dispatchSF;
            }
        }


        return fragment;
    }

    @Override
    public List<StatTabListModel> tabLists() {
        List<StatTabListModel> list = new ArrayList<>();

        // The customer fragment is built eagerly with an empty search. On the first run the other
        // four fields are still null, so those tabs start with no fragment until createFragment
        // builds one.
        customerSF = new StatInfoFragment();
        customerSF.setGroupModel(
                StatModelExtKt.newObj(
                        new StatGroupByModel(),
                        tvTimeStart.getText().toString(),
                        tvTimeEnd.getText().toString(),
                        "CUSTOMER",
                        StatConst.getValue(StatConst.orderByCU.get(0)),
                        "")
        );

        // The customer tab is the only one created selected, which matches the single fragment
        // initFragment adds and shows.
        list.add(StatModelExtKt.newObj(
                new StatTabListModel(), true, "客户", customerSF, "CUSTOMER", StatConst.orderByCU));

        list.add(StatModelExtKt.newObj(
                new StatTabListModel(), false, "供应商", supplySF, "SUPPLIER", StatConst.orderBySU));
        list.add(StatModelExtKt.newObj(
                new StatTabListModel(), false, "项目", projectSF, "PROJECT", StatConst.orderByPR));
        list.add(StatModelExtKt.newObj(
                new StatTabListModel(), false, "业务", businessSF, "BUSINESS", StatConst.orderByBU));
        list.add(StatModelExtKt.newObj(
                new StatTabListModel(), false, "调度", dispatchSF, "DISPATCHER", StatConst.orderByDI));
        return list;
    }

    @Override
    public void initFragment() {
        FragmentManager fragmentManager = ((FragmentActivity) getAct()).getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();

        // customerSF exists only once tabLists has run inside initAdapters, so this method has to
        // be called after it.
        transaction.add(R.id.fl, customerSF);

        transaction.commit();
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ib_back:
                getAct().finish();
                break;
            case R.id.tv_query:
                // Querying refreshes the totals and then pushes the trimmed range to every fragment
                // built so far, so hidden tabs match the displayed range.
                statTotal(true);

                for (StatTabListModel tabListModel : tabListAdapter.getData()) {
                    StatInfoFragment f = tabListModel.getFragment();
                    if (null != f) {
                        f.setParams(tvTimeStart.getText().toString().trim(), tvTimeEnd.getText().toString().trim());
                    }
                }

                break;
            // Picking a month only rewrites the text. Totals and fragments follow the new range
            // when query is pressed.
            case R.id.tv_time_start:
                getTime(tvTimeStart);
                break;
            case R.id.tv_time_end:
                getTime(tvTimeEnd);
                break;
            case R.id.tv_search:
                statSearch(true);
                break;
            case R.id.img_bang:

                // The start field's yyyy-MM text is passed to the chart screen as the yearStart
                // extra.
                getAct().startActivity(new Intent(getAct(), AnnualChartsActivity.class)
                .putExtra("yearStart",tvTimeStart.getText().toString())
                );
                break;
        }
    }


    @Override
    public void getTime(final TextView textView) {
        Calendar selectedDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        // Calendar months count from 0, so the range starts on January 1 three years back. In year
        // Y, the earliest month offered is January of Y-3 and the latest is the current month.
        startDate.set(selectedDate.get(Calendar.YEAR) - 3, 0, 1);

        Calendar endDate = Calendar.getInstance();

        // getView() is cast to Context here and below, so the attached view must be a Context such
        // as an activity.
        TimePickerBuilder timePickerBuilder = new TimePickerBuilder(((Context) getView()), new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                textView.setText(AndroidUtils.getTime(date, "yyyy-MM"));
            }
        });

        timePickerBuilder
                .setDate(selectedDate)
                .setCancelColor(ContextCompat.getColor(((Context) getView()), R.color.color_333))
                .setSubmitColor(ContextCompat.getColor(((Context) getView()), R.color.color_main_color))
                .setType(new boolean[]{true, true, false, false, false, false})
                .setRangDate(startDate, endDate)
                .build().show();
    }


    @Override
    public void statTotal(boolean loading) {
        // The trimmed field texts are sent as dateFrom and dateTo, so the totals always follow
        // what the two fields show.
        model.get("https://api.example/app/api/5.3.4/authc/finance/stat/total", GetParamUtil.commonParam(
                new Pair<String, String>("dateFrom", tvTimeStart.getText().toString().trim()),
                new Pair<String, String>("dateTo", tvTimeEnd.getText().toString().trim())
        ), new HttpCallBack<StatInfoModel>(loading) {
            @Override
            public void onSuccess(StatInfoModel o) {
                if (isViewAttached()) {
                    // Each amount goes through StrUtils.getStr with "" as the second argument
                    // before it is shown. The six views are written only while the view is still
                    // attached.
                    tvOneLeft.setText(StrUtils.getStr(o.getReceivableAmount(), ""));
                    tvOneRight.setText(StrUtils.getStr(o.getReceivedAmount(), ""));
                    tvTwoLeft.setText(StrUtils.getStr(o.getPayableAmount(), ""));
                    tvTwoRight.setText(StrUtils.getStr(o.getPaidAmount(), ""));
                    tvThreeLeft.setText(StrUtils.getStr(o.getGrossProfit(), ""));
                    tvThreeRight.setText(StrUtils.getStr(o.getGrossProfitRate(), ""));
                }
            }

            @Override
            public void onFail(String code, String error) {
                isViewAttached();
            }
        });
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        if (qmuiPopup != null) {
            // The popup is closed before the choice is applied, so it does not stay open over the
            // re-sorted list.
            qmuiPopup.dismiss();
        }
        String orderByType = stringListAdapter.getItem(position);

        StatTabListModel listModel = getSelectModel(tabListAdapter.getData());

        if (null != listModel) {
            StatInfoFragment f = listModel.getFragment();
            if (null != f) {
                // The display string is mapped to its request value through StatConst.getValue,
                // the same mapping createFragment uses for the default order. With no selected tab
                // or no fragment, the pick is ignored.
                f.setOrderByType(StatConst.getValue(orderByType));
            }
        }

    }
}
