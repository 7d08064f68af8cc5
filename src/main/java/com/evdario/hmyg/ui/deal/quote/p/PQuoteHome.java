/*
 * Drives the quote home screen: a task list with a header of status counters, plus two tabbed
 * lists of quotes, all filled from two network requests. initQuoteHomeWeight builds the adapters,
 * header, footers and click handlers and keeps the views in fields. getProgressData and
 * getQuotePrincipalItemList later write into those same fields, so the init call must come first.
 * getView() is cast to Context throughout, so the attached view must be a Context such as an
 * Activity. Any list longer than three items is shown trimmed to three, with a footer that toggles
 * between the trimmed copy and the full list.
 */
package com.evdario.hmyg.ui.deal.quote.p;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.tabs.TabLayout;
import com.evdario.hmyg.R;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.model.common.CommonIntentModel;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.deal.quote.AddQuoteOrderActivity;
import com.evdario.hmyg.ui.deal.quote.QuoteDetailActivity;
import com.evdario.hmyg.ui.deal.quote.QuoteListActivity;
import com.evdario.hmyg.ui.deal.quote.QuoteTaskActivity;
import com.evdario.hmyg.ui.deal.quote.QuoteTaskListActivity;
import com.evdario.hmyg.ui.deal.quote.adapter.ProQuoteInfoAdapter;
import com.evdario.hmyg.ui.deal.quote.adapter.QuoteItemAdapter;
import com.evdario.hmyg.ui.deal.quote.bean.QuotationItem;
import com.evdario.hmyg.ui.deal.quote.bean.QuoteItemAdapterParam;
import com.evdario.hmyg.ui.deal.quote.bean.quotehome.ProgressDataBean;
import com.evdario.hmyg.ui.deal.quote.bean.quotehome.PublishedListBean;
import com.evdario.hmyg.ui.deal.quote.bean.quotehome.QuoteHomeRootBean;
import com.evdario.hmyg.ui.deal.quote.bean.quoteitem.QuoteItemRootBean;
import com.evdario.hmyg.ui.deal.quote.c.CQuoteHome;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.hmegutils.HGUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class PQuoteHome extends BasePresenter<CQuoteHome.IVQuoteHome> implements CQuoteHome.IPQuoteHome {

    /**
     * Header and footer views are looked up in initQuoteHomeWeight and stay null until it runs.
     * The response handlers null-check only viewTv, tvHasQuote and tvUnQuote, so the counter views
     * need init to have run.
     */
    TextView tvHasQuote;
    TextView tvAddQuote;
    private View quoteIngFootView;
    private ImageView quoteIngImage;
    private TextView quoteIngText;
    private ProQuoteInfoAdapter quoteIngAdapter;
    private QuoteItemAdapter taskAdapter;
    private SmartRefreshLayout srl;
    /**
     * timeOutList holds the full finished list from the last progress response; timeOutListThree
     * is a reused copy of its first three items, shown while collapsed.
     */
    private List<PublishedListBean> timeOutList;
    private List<PublishedListBean> timeOutListThree;
    private List<QuotationItem> quotationItemList;
    /**
     * publishedList holds the full in-progress list from the last progress response;
     * publishedListThree is a reused copy of its first three items, shown while collapsed.
     */
    private List<PublishedListBean> publishedList;
    private List<PublishedListBean> publishedListThree;
    private View quoteFinishFootView;
    private ImageView quoteFinishImage;
    private TextView quoteFinishText;
    private ProQuoteInfoAdapter quoteFinishAdapter;
    TextView tvQuoteIng;
    TextView tvQuoteIngNum;
    TextView tvQuoteEdNum;
    TextView tvDealEdNum;
    TextView tvUnDealNum;
    TextView tvCancelNum;
    TextView tvQuoteEd;
    TextView tvDealEd;
    TextView tvUnDeal;
    TextView tvCancel;
    TextView tvUnQuote;
    TextView viewTv;
    private CQuoteHome.IVQuoteHome mView;

    public PQuoteHome(CQuoteHome.IVQuoteHome mView) {
        this.mView = mView;
    }

    /**
     * Must run once before either request method, because both write into the adapters and header
     * views created here.
     */
    @Override
    public void initQuoteHomeWeight(RecyclerView rv, View emptyView, TabLayout tab,
                                    RecyclerView rvQuoteIng, RecyclerView rvQuoteFinish, SmartRefreshLayout srl) {
        this.srl = srl;
        taskAdapter = new QuoteItemAdapter();
        taskAdapter.setAdapters(new QuoteItemAdapterParam(true));
        rv.setLayoutManager(new LinearLayoutManager((Context) getView()));
        // Inflated with no parent, so layout_ attributes on each XML root are not applied.
        final View headerView = LayoutInflater.from((Context) getView()).inflate(R.layout.header_quote_home_task, null);
        View footView = LayoutInflater.from((Context) getView()).inflate(R.layout.footview_only_text, null);
        viewTv = footView.findViewById(R.id.view_tv);
        tvAddQuote = headerView.findViewById(R.id.tv_add_quote);
        tvHasQuote = headerView.findViewById(R.id.tv_has_quote);
        tvQuoteIng = headerView.findViewById(R.id.tv_quote_ing);
        tvQuoteIngNum = headerView.findViewById(R.id.tv_quote_ing_num);
        tvQuoteEdNum = headerView.findViewById(R.id.tv_quote_ed_num);
        tvDealEdNum = headerView.findViewById(R.id.tv_deal_ed_num);
        tvUnDealNum = headerView.findViewById(R.id.tv_un_deal_num);
        tvCancelNum = headerView.findViewById(R.id.tv_cancel_num);
        tvQuoteEd = headerView.findViewById(R.id.tv_quote_ed);
        tvDealEd = headerView.findViewById(R.id.tv_deal_ed);
        tvUnDeal = headerView.findViewById(R.id.tv_un_deal);
        tvCancel = headerView.findViewById(R.id.tv_cancel);
        tvUnQuote = headerView.findViewById(R.id.tv_un_quote);
        // Each status label and its count open QuoteListActivity on the same tab index: 0 for the
        // tvQuoteIng pair, 1 tvQuoteEd, 2 tvDealEd, 3 tvUnDeal, 4 tvCancel.
        tvQuoteIng.setOnClickListener(v -> {
            startQuoteListAct(0);
        });
        tvQuoteIngNum.setOnClickListener(v -> {
            startQuoteListAct(0);
        });
        tvQuoteEd.setOnClickListener(v -> {
            startQuoteListAct(1);
        });
        tvQuoteEdNum.setOnClickListener(v -> {
            startQuoteListAct(1);
        });
        tvDealEd.setOnClickListener(v -> {
            startQuoteListAct(2);
        });
        tvDealEdNum.setOnClickListener(v -> {
            startQuoteListAct(2);
        });
        tvUnDeal.setOnClickListener(v -> {
            startQuoteListAct(3);
        });
        tvUnDealNum.setOnClickListener(v -> {
            startQuoteListAct(3);
        });
        tvCancel.setOnClickListener(v -> {
            startQuoteListAct(4);
        });
        tvCancelNum.setOnClickListener(v -> {
            startQuoteListAct(4);
        });
        // The footer line and the header tvHasQuote both open the full task list, and
        // getQuotePrincipalItemList gives both the same quoted-count text.
        viewTv.setOnClickListener(v -> {
            HGUtils.startActivity(new Intent((Context) getView(), QuoteTaskListActivity.class));
        });
        tvHasQuote.setOnClickListener(v -> {
            HGUtils.startActivity(new Intent((Context) getView(), QuoteTaskListActivity.class));
        });
        taskAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Passes the adapter's ids, the tapped row's status and its position to
                // QuoteTaskActivity, packed into one JSON string under the "IntentModelString"
                // extra.
                CommonIntentModel model = new CommonIntentModel();
                model.setIds(taskAdapter.getIds());
                model.setStatus(taskAdapter.getData().get(position).getStatus());
                model.setPosition(position);
                HGUtils.startActivity(new Intent((Context) getView(), QuoteTaskActivity.class).putExtra("IntentModelString", JSON.toJSONString(model)));
            }
        });
        tvAddQuote.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                HGUtils.startActivity(new Intent((Context) getView(), AddQuoteOrderActivity.class));
            }
        });
        taskAdapter.addHeaderView(headerView);
        taskAdapter.addFooterView(footView);
        rv.setAdapter(taskAdapter);
        // Shown by quoteIngAdapter whenever it has no rows.
        View emptyIngView = LayoutInflater.from((Context) getView()).inflate(R.layout.layout_empty_data256, null);

        quoteIngAdapter = new ProQuoteInfoAdapter();
        rvQuoteIng.setLayoutManager(new LinearLayoutManager((Context) getView()));
        rvQuoteIng.setAdapter(quoteIngAdapter);
        quoteIngAdapter.setEmptyView(emptyIngView);
        quoteIngAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Opens the detail screen with the tapped quote's id. getData() is whichever list
                // is on screen, full or trimmed, and positions agree for either because the
                // trimmed list is the first three items of the full one.
                HGUtils.startActivity(new Intent((Context) getView(), QuoteDetailActivity.class).putExtra("id", quoteIngAdapter.getData().get(position).getId()));
            }
        });
        quoteIngFootView = LayoutInflater.from((Context) getView()).inflate(R.layout.foot_view_quote_more, null);
        quoteIngText = (TextView) quoteIngFootView.findViewById(R.id.text);
        quoteIngImage = (ImageView) quoteIngFootView.findViewById(R.id.image);
        quoteIngFootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The footer's own label holds the toggle state. If it reads 展开 (expand), the full
                // list is shown and the label becomes 收起 (collapse); any other text brings back
                // the three-item copy.
                if ("展开".equals(quoteIngText.getText().toString())) {
                    quoteIngAdapter.setNewData(publishedList);
                    quoteIngText.setText("收起");
                    quoteIngImage.setImageResource(R.mipmap.icon_arrow_top_grey);
                } else {
                    quoteIngAdapter.setNewData(publishedListThree);
                    quoteIngText.setText("展开");
                    quoteIngImage.setImageResource(R.mipmap.icon_down_expansion);
                }
            }
        });
        // A second instance of the same footer layout, because a View can have only one parent and
        // so cannot be the footer of both adapters.
        quoteFinishFootView = LayoutInflater.from((Context) getView()).inflate(R.layout.foot_view_quote_more, null);
        quoteFinishText = (TextView) quoteFinishFootView.findViewById(R.id.text);
        quoteFinishImage = (ImageView) quoteFinishFootView.findViewById(R.id.image);
        quoteFinishFootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if ("展开".equals(quoteFinishText.getText().toString())) {
                    // Same toggle for the finished tab, switching between timeOutList and its
                    // three-item copy.
                    quoteFinishAdapter.setNewData(timeOutList);
                    quoteFinishText.setText("收起");
                    quoteFinishImage.setImageResource(R.mipmap.icon_arrow_top_grey);
                } else {
                    quoteFinishAdapter.setNewData(timeOutListThree);
                    quoteFinishText.setText("展开");
                    quoteFinishImage.setImageResource(R.mipmap.icon_down_expansion);
                }
            }
        });
        // Shown by quoteFinishAdapter whenever it has no rows.
        View emptyFinishView = LayoutInflater.from((Context) getView()).inflate(R.layout.layout_empty_data256, null);

        quoteFinishAdapter = new ProQuoteInfoAdapter();
        rvQuoteFinish.setLayoutManager(new LinearLayoutManager((Context) getView()));
        rvQuoteFinish.setAdapter(quoteFinishAdapter);
        quoteFinishAdapter.setEmptyView(emptyFinishView);
        quoteFinishAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                HGUtils.startActivity(new Intent((Context) getView(), QuoteDetailActivity.class).putExtra("id", quoteFinishAdapter.getData().get(position).getId()));
            }
        });
        // Only tab positions 0 and 1 swap the two lists; selecting any other position leaves
        // visibility unchanged.
        tab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                if (tab.getPosition() == 0) {
                    rvQuoteIng.setVisibility(View.VISIBLE);
                    rvQuoteFinish.setVisibility(View.GONE);
                } else if (tab.getPosition() == 1) {
                    rvQuoteIng.setVisibility(View.GONE);
                    rvQuoteFinish.setVisibility(View.VISIBLE);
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
     * position chooses the starting tab of QuoteListActivity and is sent as the "position" extra.
     */
    private void startQuoteListAct(int position) {
        HGUtils.startActivity(new Intent((Context) getView(), QuoteListActivity.class).putExtra("position", position));
    }

    /**
     * Fetches the status counters and both quote lists from url with the common parameters, then
     * fills the header counts and the two tab lists.
     */
    @Override
    public void getProgressData(String url, boolean showLoading) {
        model.get(url, GetParamUtil.commonParam(), new HttpCallBack<QuoteHomeRootBean>(showLoading) {

            @Override
            public void onSuccess(QuoteHomeRootBean data) {
                // The refresh spinner is stopped before the attach check, so it ends even when the
                // result is then discarded.
                if (srl != null) {
                    srl.finishRefresh();
                }
                // Each early return leaves the counters and lists as the previous response set
                // them.
                if (!isViewAttached()) {
                    return;
                }
                if (data == null) {
                    return;
                }
                ProgressDataBean progressData = data.getProgressData();
                if (progressData == null) {
                    return;
                }
                tvQuoteIngNum.setText(progressData.getPublished() + "");
                tvQuoteEdNum.setText(progressData.getFinished() + "");
                tvDealEdNum.setText(progressData.getDealDone() + "");
                tvUnDealNum.setText(progressData.getNoDeal() + "");
                tvCancelNum.setText(progressData.getCancel() + "");
                publishedList = progressData.getPublishedList();
                // Footers are removed on every reload and re-added only when a list is trimmed, so
                // a list that shrank to three or fewer items loses its expand footer.
                quoteIngAdapter.removeAllFooterView();
                //超过三条时只显示前三条，底部加展开/收起
                if (publishedList != null && publishedList.size() > 3) {
                    // The trimmed copy is allocated once and then cleared and refilled. Example: 5
                    // published items give a copy of items 0 to 2 plus the footer; 3 or fewer
                    // items are shown as they are, with no footer.
                    if (publishedListThree == null) {
                        publishedListThree = new ArrayList<>();
                    }
                    publishedListThree.clear();
                    for (int i = 0; i < 3; i++) {
                        publishedListThree.add(publishedList.get(i));
                    }
                    quoteIngAdapter.setNewData(publishedListThree);
                    quoteIngAdapter.addFooterView(quoteIngFootView);
                } else {
                    // A list of three or fewer items, or a null one, goes to the adapter unchanged
                    // and gets no footer.
                    quoteIngAdapter.setNewData(publishedList);
                }

                //已完成
                timeOutList = progressData.getTimeOutList();
                quoteFinishAdapter.removeAllFooterView();

                // Same three-item trimming as the published list, applied to the finished list.
                if (timeOutList != null && timeOutList.size() > 3) {
                    if (timeOutListThree == null) {
                        timeOutListThree = new ArrayList<>();
                    }
                    timeOutListThree.clear();
                    for (int i = 0; i < 3; i++) {
                        timeOutListThree.add(timeOutList.get(i));
                    }
                    quoteFinishAdapter.setNewData(timeOutListThree);
                    quoteFinishAdapter.addFooterView(quoteFinishFootView);
                } else {
                    quoteFinishAdapter.setNewData(timeOutList);
                }
            }

            @Override
            public void onFail(String error, String msg) {
                if (isViewAttached()) {
                    if (srl != null) {
                        srl.finishRefresh();
                    }
                }
            }
        });
    }

    @Override
    public void getQuotePrincipalItemList(String status, boolean showLoading) {
        // status is the only request parameter, built with GetParamUtil.oneParams.
        model.get("https://api.shop.example/app/api/5.3.4/authc/quotationItem/getQuotePrincipalItemList", GetParamUtil.oneParams("status", status),
                new HttpCallBack<QuoteItemRootBean>(showLoading) {

                    @Override
                    public void onSuccess(QuoteItemRootBean data) {
                        if (srl != null) {
                            srl.finishRefresh();
                        }
                        if (!isViewAttached()) {
                            return;
                        }
                        if (data == null) {
                            return;
                        }
                        // The response list replaces whatever the task adapter showed before.
                        quotationItemList = data.getList();
                        taskAdapter.setNewData(quotationItemList);
                        // The server's quoted count goes into both the footer line and the header
                        // link, so both read the same.
                        if (viewTv != null) {
                            viewTv.setText(data.getQuoteItemCount() + "个品种已报价>");
                        }
                        if (tvHasQuote != null) {
                            tvHasQuote.setText(data.getQuoteItemCount() + "个品种已报价>");
                        }
                        // The pending count is first set to 0 and then replaced by the list size
                        // when a list came back, so a null list shows 0. Example: a list of 4
                        // items shows "4个品种待报价".
                        if (tvUnQuote != null) {
                            tvUnQuote.setText(0 + "个品种待报价");
                        }
                        if (quotationItemList != null) {
                            if (tvUnQuote != null) {
                                tvUnQuote.setText(quotationItemList.size() + "个品种待报价");
                            }
                        }
                    }

                    @Override
                    public void onFail(String error, String msg) {
                        if (isViewAttached()) {
                            if (srl != null) {
                                srl.finishRefresh();
                            }
                        }
                    }
                });
    }
}
