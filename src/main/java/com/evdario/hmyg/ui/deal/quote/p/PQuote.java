/*
 * Presenter for the quote order list: initRv builds a QuoteListAdapter whose rows open
 * QuoteDetailActivity, whose call button dials the customer and whose edit or re-quote buttons
 * open AddQuoteOrderActivity, then hands the adapter to the view. getList loads a page of
 * QuoteOrderListItem from a caller-supplied url and parameter map and passes it to the view's
 * getListSuc, which receives null when the request fails.
 */
package com.evdario.hmyg.ui.deal.quote.p;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evdario.hmyg.R;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.model.common.CommonPageListBean;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.deal.quote.AddQuoteOrderActivity;
import com.evdario.hmyg.ui.deal.quote.QuoteDetailActivity;
import com.evdario.hmyg.ui.deal.quote.adapter.QuoteListAdapter;
import com.evdario.hmyg.ui.deal.quote.bean.quotelist.QuoteOrderListItem;
import com.evdario.hmyg.ui.deal.quote.c.CQuote;

import java.util.Map;

public class PQuote extends BasePresenter<CQuote.IVQuote> implements CQuote.IPQuote {

    private CQuote.IVQuote mView;

    public PQuote(CQuote.IVQuote mView) {
        this.mView = mView;
    }

    @Override
    public void initRv(RecyclerView rv, Context context, View emptyView) {
        // Each call creates a fresh adapter; when rv is null it is never wired or given to the
        // view.
        QuoteListAdapter adapter = new QuoteListAdapter();
        adapter.setEmptyView(emptyView);
        if (rv != null) {
            rv.setLayoutManager(new LinearLayoutManager(context));
            rv.setAdapter(adapter);
            adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapters, View view, int position) {
                    // Position indexes the captured adapter's current data, the same instance that
                    // arrives as adapters.
                    context.startActivity(new Intent(context, QuoteDetailActivity.class)
                            .putExtra("id", adapter.getData().get(position).getId()));
                }
            });
            adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                @Override
                public void onItemChildClick(BaseQuickAdapter adapters, View view, int position) {
                    // Any child id other than these three is ignored.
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
            if (isViewAttached()) {
                mView.initAdapter(adapter);
            }
        }
    }

    @Override
    public void getList(String url, Map<String, String> map, boolean isOpen) {
        // The url and query map come straight from the caller; isOpen is forwarded unchanged to
        // HttpCallBack.
        model.get(url, map, new HttpCallBack<CommonPageListBean<QuoteOrderListItem>>(isOpen) {
            @Override
            public void onSuccess(CommonPageListBean<QuoteOrderListItem> listItemCommonPageListBean) {
                if (isViewAttached())
                    mView.getListSuc(listItemCommonPageListBean);
            }

            @Override
            public void onFail(String code, String m) {
                // Failure reuses getListSuc with null, so getListSuc must accept a null page.
                if (isViewAttached())
                    mView.getListSuc(null);
            }
        });
    }
}
