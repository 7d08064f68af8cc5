/*
 * Defines the contract for the quote detail screen: it loads a quote by item id and edits each
 * resource's purchase price, sale price, remarks, rate and status. It also deletes or uses
 * resources, updates prices and resources, computes freight, imports a zip by id and gets source
 * counts. initProQuoteDetailWeight passes every widget the screen uses in one call. Many actions
 * take a SourceDataBean for one row, and some also take that row's position.
 */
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

public interface CQuoteDetail {

    interface IVQuoteDetail {
        default void getId(long id) {

        }

        default void initAdapter(QuoteListAdapter quoteListAdapter) {

        }
    }

    interface IPQuoteDetail extends CommonInterface {

        /**
         * Saves a whole list of resources in one call.
         */
        void saveQuote(List<SourceDataBean> resList);

        /**
         * Two dozen positional widgets, several with the same type, so mixing up their order still
         * compiles.
         */
        void initProQuoteDetailWeight(RecyclerView rv, View emptyView, RecyclerView rvSeedling, RecyclerView btnRv, TextView tvTitleRight, ImageView imageStatus, SmartRefreshLayout srl, TextView tvReQuote, TextView tvEditQuote, TextView tvMakePurchase, TextView tvAssignQuote, TextView tvSearch, EditText edSearch, CheckBox cbSelectAll, Group group, RecyclerView rvComment, TextView tvComment, TabLayout tab, ConstraintLayout clSeedling, ProgressBar progress, TextView tvProgress, ProgressBar progressMatch, TextView tvMatch, ImageView imgOptional);

        void getProQuoteDetail(boolean loading, long itemId);

        /**
         * Takes the id boxed as Long together with the row position.
         */
        void delRes(Long id, int position);

        void editPur(SourceDataBean data);

        void editSalePrice(SourceDataBean data);

        void optional(View view);

        void editRemarks(SourceDataBean data);

        void sysRecommend(SourceDataBean data);

        void editRate(SourceDataBean rate);

        /**
         * Gets the clicked view together with the row's data and position.
         */
        void doAction(View v, SourceDataBean data, int position);

        /**
         * Saves rate as the sale rate; loading shows the loading dialog during the request.
         */
        void updateRate(boolean loading, String rate);

        /**
         * final on an interface parameter has no effect; an implementation may declare it either
         * way.
         */
        void updateQuoteStatus(final long id, String status, String statusName);

        /**
         * The price update arrives as a JSON string plus a tag.
         */
        void updateQuotePrice(String jsonStr, String tag);

        /**
         * loading shows the loading dialog during the request; tag is passed alongside the model.
         */
        void updateResource(UpdateResource updateResource, boolean loading, String tag);

        void freightCal();

        void updateResourceRemarks(long id, String msg);

        void importZip(long id);

        /**
         * Gets the row position together with the item it counts sources for.
         */
        void getSourceCount(boolean loading, int position, QuotationItem quotationItem);

        /**
         * Takes the chosen resource item id and the row position.
         */
        void useResource(long resourceItemId, int position);
    }
}
