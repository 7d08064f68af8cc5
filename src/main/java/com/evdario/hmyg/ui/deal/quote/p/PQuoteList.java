/*
 * Fetches per-status quote counts for the quote list, optionally narrowed by a filter, and hands
 * them to the view. getStatusCount turns the filter into name/value pairs and sends them through
 * the inherited model as a GET request. The callback passes the result to the view only while the
 * view is still attached, and a failed request is reported through the same view method with null.
 */
package com.evdario.hmyg.ui.deal.quote.p;

import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.model.QuoteListFilter;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.deal.quote.bean.StatusCount;
import com.evdario.hmyg.ui.deal.quote.c.CQuoteList;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.DecimalUtils;
import com.evdario.hmyg.utils.common.StrUtils;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

public class PQuoteList extends BasePresenter<CQuoteList.IVQuoteList>
        implements CQuoteList.IPQuoteList {
    /**
     * Request parameters from the latest getStatusCount call; rebuilt on every call and left null
     * when no filter is given.
     */
    private List<Pair<String, String>> pairList;
    private CQuoteList.IVQuoteList mView;

    public PQuoteList(CQuoteList.IVQuoteList mView) {
        this.mView = mView;
    }

    @Override
    public void getStatusCount(QuoteListFilter filter, boolean show) {
        // Reset first so a null filter sends no filter pairs instead of the ones left from an
        // earlier call.
        pairList = null;

        if(filter != null){
            pairList = new ArrayList<>();
            // Text fields fall back to an empty string when unset; the two principal ids below go
            // through mLongToStr with a null fallback, and the entry dates are passed unchanged.
            pairList.add(new Pair<>("customerName", StrUtils.getStr(filter.getCustomer(),"")));
            pairList.add(new Pair<>("seedlingDate", StrUtils.getStr(filter.getTime(),"")));
            pairList.add(new Pair<>("customerPhone", StrUtils.getStr(filter.getLinkPhone(),"")));
            pairList.add(new Pair<>("customerLinkName", StrUtils.getStr(filter.getLinkName(),"")));
            pairList.add(new Pair<>("projectName", StrUtils.getStr(filter.getProjectName(),"")));
            pairList.add(new Pair<>("quoteDueTime", StrUtils.getStr(filter.getEndTime(),"")));
            pairList.add(new Pair<>("businessPrincipalName", StrUtils.getStr(filter.getBusinessUser(),"")));
            pairList.add(new Pair<>("quotePrincipalName", StrUtils.getStr(filter.getQuoteUser(),"")));
            pairList.add(new Pair<>("quotePrincipal", DecimalUtils.mLongToStr(filter.getQuotePrincipal(),null)));
            pairList.add(new Pair<>("businessPrincipal",  DecimalUtils.mLongToStr(filter.getBusinessPrincipal(),null)));
            pairList.add(new Pair<>("startEntryDate", filter.getStartEntryDate()));
            pairList.add(new Pair<>("endEntryDate", filter.getEndEntryDate()));
        }

        model.get("https://app.example/app/api/5.3.4/authc/quotation/getStatusCount",
                GetParamUtil.commonParam(pairList),
                new HttpCallBack<StatusCount>(show) {
            @Override
            public void onSuccess(StatusCount statusCount) {
                if(isViewAttached()){
                    mView.getStatusCountSuc(statusCount);
                }
            }

            @Override
            public void onFail(String code, String error) {
                if(isViewAttached()){
                    // Failure reuses the success method with null, so the view must treat null as
                    // no counts.
                    mView.getStatusCountSuc(null);
                }
            }
        });
    }
}
