/*
 * Presenter for two quote screens: initRv wires a RecyclerView of quote orders whose rows open the
 * detail screen, the add/edit screen or dial the customer, while initItemListAct sets up a list of
 * quotation items with a local keyword filter. getQuotePrincipalItemList fetches items by status
 * and feeds them into the adapter built by initItemListAct, so initItemListAct must run first or
 * taskAdapter is still null. The fetched list is kept in quotationItemList, and both the search
 * button and the keyboard search action filter that cached copy without a new request. The footer
 * view and refresh layout passed in at setup are reused by the network callback to stop the
 * refresh and to show the footer only when rows exist.
 */
package com.evdario.hmyg.ui.deal.quote.p;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evdario.hmyg.R;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.model.common.CommonIntentModel;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.deal.quote.AddQuoteOrderActivity;
import com.evdario.hmyg.ui.deal.quote.QuoteDetailActivity;
import com.evdario.hmyg.ui.deal.quote.QuoteTaskActivity;
import com.evdario.hmyg.ui.deal.quote.adapter.QuoteItemAdapter;
import com.evdario.hmyg.ui.deal.quote.adapter.QuoteListAdapter;
import com.evdario.hmyg.ui.deal.quote.bean.QuotationItem;
import com.evdario.hmyg.ui.deal.quote.bean.quoteitem.QuoteItemRootBean;
import com.evdario.hmyg.ui.deal.quote.bean.quotelist.QuoteOrderListItem;
import com.evdario.hmyg.ui.deal.quote.c.CCompleteQuoteList;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.hmegutils.HGKeyboardUtils;
import com.evdario.hmyg.utils.hmegutils.HGUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class PCompleteQuoteList extends BasePresenter<CCompleteQuoteList.IVCompleteQuoteList> implements CCompleteQuoteList.IPCompleteQuoteList {

    /**
     * View reference kept apart from the base class; it is only used here after isViewAttached()
     * returns true.
     */
    private CCompleteQuoteList.IVCompleteQuoteList mView;

    public PCompleteQuoteList(CCompleteQuoteList.IVCompleteQuoteList mView) {
        this.mView = mView;
    }

    @Override
    public void initRv(RecyclerView rv, Context context, View emptyView) {
        // A new adapter is built on every call, so calling initRv again gives the RecyclerView a
        // fresh adapter with fresh listeners.
        QuoteListAdapter adapter = new QuoteListAdapter();
        adapter.setEmptyView(emptyView);
        // With a null RecyclerView the adapter is discarded: no listeners are attached and the
        // view never receives it through initAdapter.
        if (rv != null) {
            rv.setLayoutManager(new LinearLayoutManager(context));
            rv.setAdapter(adapter);
            adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapters, View view, int position) {
                    // Rows are read from the captured adapter rather than the callback parameter;
                    // both are the same instance, and position indexes its current data.
                    context.startActivity(new Intent(context, QuoteDetailActivity.class)
                            .putExtra("id", adapter.getData().get(position).getId()));
                }
            });
            adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                @Override
                public void onItemChildClick(BaseQuickAdapter adapters, View view, int position) {
                    // Edit and re-quote share one branch and both open AddQuoteOrderActivity with
                    // the row id; any other child id falls through and does nothing.
                    switch (view.getId()) {
                        case R.id.image_call:
                            callPhone(context, adapter.getData().get(position).getCustomerPhone(), "", "");
                            break;
                        case R.id.tv_edit:
                        case R.id.tv_re_quote:
                            context.startActivity(new Intent(context, AddQuoteOrderActivity.class)
                                    .putExtra("id", adapter.getData().get(position).getId()));
                            break;
                    }
                }
            });
            // The adapter is handed over only while the view is attached, so a detached view ends
            // up with a wired RecyclerView but no adapter reference.
            if (isViewAttached()) {
                mView.initAdapter(adapter);
            }
        }
    }


    /**
     * Created in initItemListAct, which must run before getQuotePrincipalItemList or any search
     * touches it.
     */
    private QuoteItemAdapter taskAdapter;
    /**
     * quotationItemList holds the last list returned by the server and is the source for every
     * search; quotationTemp is a reusable buffer for the filtered result.
     */
    private List<QuotationItem> quotationItemList,quotationTemp;


    @Override
    public void getQuotePrincipalItemList(String status, boolean isOpenLoading) {
        // Requests the items whose status matches the given value; isOpenLoading is forwarded
        // unchanged to HttpCallBack.
        model.get("https://api.example/app/api/5.3.4/authc/quotationItem/getQuotePrincipalItemList",
                GetParamUtil.oneParams("status", status),
                new HttpCallBack<QuoteItemRootBean>(isOpenLoading) {
                    @Override
                    public void onSuccess(QuoteItemRootBean data) {

                        // The refresh is stopped before the attached check, so the pull-to-refresh
                        // ends even when the view has gone.
                        if (srlCommon != null) {
                            srlCommon.finishRefresh();
                        }
                        if (isViewAttached()) {
                            // A null body leaves both the adapter contents and the cached
                            // quotationItemList as they were.
                            if (data == null) {
                                return;
                            }
                            quotationItemList = data.getList();
                            taskAdapter.setNewData(quotationItemList);
                            // Existing footers are removed first so repeated loads never stack
                            // them; the footer is added back only when the list has rows.
                            if (footView != null) {
                                taskAdapter.removeAllFooterView();
                                if (!taskAdapter.getData().isEmpty()) {
                                    taskAdapter.addFooterView(footView);
                                }

                            }
                        }
                    }

                    @Override
                    public void onFail(String code, String error) {
                        if (!isViewAttached()) {
                            return;
                        }
                        if (srlCommon != null) {
                            srlCommon.finishRefresh();
                        }
                    }
                });
    }

    /**
     * Saved by initItemListAct for the asynchronous callback; the load path checks both for null
     * before use.
     */
    private View footView;
    private SmartRefreshLayout srlCommon;

    @Override
    public void initItemListAct(RecyclerView rlv, View footView, View emptyView, SmartRefreshLayout srlCommon, EditText edKeyword, TextView tvSearch) {
        this.footView = footView;
        this.srlCommon = srlCommon;
        taskAdapter = new QuoteItemAdapter();
        // getView() is cast to Context here and in the item click, so the attached view must be an
        // Android Context such as an Activity.
        rlv.setLayoutManager(new LinearLayoutManager((Context) getView()));
        rlv.setAdapter(taskAdapter);
        taskAdapter.setEmptyView(emptyView);
        taskAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Id and status of the tapped item are packed into a CommonIntentModel and sent to
                // QuoteTaskActivity as one fastjson string under the key IntentModelString.
                CommonIntentModel intentModel = new CommonIntentModel();
                intentModel.setId(taskAdapter.getData().get(position).getId());
                intentModel.setStatus(taskAdapter.getData().get(position).getStatus());
                HGUtils.startActivity(new Intent((Context) getView(), QuoteTaskActivity.class)
                        .putExtra("IntentModelString", JSON.toJSONString(intentModel)));
            }
        });

        // Searching filters only the cached list; no request is made.
        tvSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                HGKeyboardUtils.hideSoftInput(edKeyword);
                // The buffer is created on first use and cleared on every search so earlier
                // matches never carry over.
                if (quotationTemp == null) {
                    quotationTemp = new ArrayList<>();
                }
                quotationTemp.clear();
                // An empty keyword restores the full cached list; a non-empty keyword with no
                // cached list leaves the adapter showing what it already had.
                if (TextUtils.isEmpty(edKeyword.getText().toString())) {
                    taskAdapter.setNewData(quotationItemList);
                } else {
                    if (quotationItemList != null) {
                        for (QuotationItem item : quotationItemList) {
                            // Matching uses String.contains on the product name, so it is
                            // case-sensitive: the keyword gin matches ginseng but not Ginseng.
                            if (item != null && AndroidUtils.showText(item.getProductName(), "").contains(edKeyword.getText().toString())) {
                                quotationTemp.add(item);
                            }
                        }
                        taskAdapter.setNewData(quotationTemp);
                    }
                }

                // Footer state is recomputed after filtering, so a search with no matches removes
                // the footer.
                if (taskAdapter != null) {
                    taskAdapter.removeAllFooterView();
                    if (!taskAdapter.getData().isEmpty()) {
                        taskAdapter.addFooterView(footView);
                    }
                }

            }
        });
        edKeyword.setHint("请输入品种名称");
        // Runs the same filter as the search button, triggered by the keyboard's search action.
        edKeyword.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    HGKeyboardUtils.hideSoftInput(edKeyword);
                    if (quotationTemp == null) {
                        quotationTemp = new ArrayList<>();
                    }
                    quotationTemp.clear();
                    if (TextUtils.isEmpty(edKeyword.getText().toString())) {
                        taskAdapter.setNewData(quotationItemList);
                    } else {
                        if (quotationItemList != null) {
                            for (QuotationItem item : quotationItemList) {
                                if (item != null && AndroidUtils.showText(item.getProductName(), "").contains(edKeyword.getText().toString())) {
                                    quotationTemp.add(item);
                                }
                            }
                            taskAdapter.setNewData(quotationTemp);
                        }
                    }

                    if (taskAdapter != null) {
                        taskAdapter.removeAllFooterView();
                        if (!taskAdapter.getData().isEmpty()) {
                            taskAdapter.addFooterView(footView);
                        }

                    }
                    // Returning true consumes the search action; any other editor action returns
                    // false so the default handling still runs.
                    return true;
                }
                return false;
            }
        });
    }
}
