package com.evdario.hmyg.ui.deal.quote.c;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.evdario.hmyg.mvp.contrant.CommonInterface;
import com.evdario.hmyg.ui.deal.quote.adapter.QuoteListAdapter;
import com.evdario.hmyg.ui.deal.quote.bean.QuotationItem;
import com.evdario.hmyg.ui.deal.quote.bean.UpdateResource;
import com.evdario.hmyg.ui.deal.quote.bean.recomendres.SourceDataBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

/**
 * Contract for the quote detail screen, which covers resources, pricing, status and remarks.
 */
public interface CQuoteDetail {

    interface IVQuoteDetail {
        default void getId(long id) {

        }

        default void initAdapter(QuoteListAdapter quoteListAdapter) {

        }
    }

    interface IPQuoteDetail extends CommonInterface {

        void saveQuote(List<SourceDataBean> listqgBean);

        /**
         * Many widgets are passed positionally, several of the same type. Any reordering must be
         * matched at the caller.
         */
        void initProQuoteDetailWeight(RecyclerView rvPlanImg, View vHeader, RecyclerView rvTotalPrice, RecyclerView rvCommon, TextView tvProductName, ImageView sdvPlanType, SmartRefreshLayout smartRefreshLayout, TextView tvCommitSelection, TextView tvReceiveIntention, TextView tvRefuseIntention, TextView tvSearch, TextView tvReset, EditText etSearchKey, CheckBox cbSortPrice, Group groupSort, RecyclerView rvCheckItem, TextView tvItemsCount, TabLayout tlTab, ConstraintLayout clExpand, ProgressBar pbLoadData, TextView tvProductName2, ProgressBar pbLoadData2, TextView tvUnit, ImageView ivCloseExpand);

        void getProQuoteDetail(boolean isRefresh, long itemId);

        /**
         * position is the row in the list, passed so that row can be updated after deletion.
         */
        void delRes(Long id, int position);

        void editPur(SourceDataBean data);

        void editSalePrice(SourceDataBean data);

        void optional(View view);

        void editRemarks(SourceDataBean data);

        void sysRecommend(SourceDataBean data);

        void editRate(SourceDataBean data);

        void doAction(View v, SourceDataBean data, int position);

        /**
         * isDel chooses between removing the rate and setting it to the given value.
         */
        void updateRate(boolean isDel, String rate);

        void updateQuoteStatus(final long id, String state, String msg);

        void updateQuotePrice(String salePrice, String type);

        /**
         * isPur and the JSON string are passed alongside the model; their use is left to the
         * presenter.
         */
        void updateResource(UpdateResource updateResource, boolean isPur, String toJSONString);

        void freightCal();

        void updateResourceRemarks(long id, String msg);

        void importZip(long id);

        /**
         * position and quotationItem identify the row whose source count is requested.
         */
        void getSourceCount(boolean b, int position, QuotationItem quotationItem);

        void useResource(long id, int position);
    }
}
