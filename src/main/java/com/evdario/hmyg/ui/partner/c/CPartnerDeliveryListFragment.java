/*
 * Contract for one page of the delivery list. The view side is empty. The presenter is set up
 * through initWeight with its widgets, a status string and the list context, and then receives
 * filters and load requests.
 */
package com.evdario.hmyg.ui.partner.c;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.evdario.hmyg.mvp.contrant.BaseView;
import com.evdario.hmyg.mvp.contrant.CommonInterface;
import com.evdario.hmyg.ui.partner.model.InPartnerDeliveryList;
import com.evdario.hmyg.ui.partner.model.PartnerDeliveryListFilter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public interface CPartnerDeliveryListFragment {
    interface IVPartnerDeliveryListFragment extends BaseView {
    }

    interface IPPartnerDeliveryListFragment extends CommonInterface {
        /**
         * deliveryStatus and inPartnerDelivery tell the presenter which deliveries this page loads;
         * the refresh layout drives pull-to-refresh and load-more.
         */
        void initWeight(Context context, RecyclerView rvDelivery, SmartRefreshLayout srl, String deliveryStatus, InPartnerDeliveryList inPartnerDelivery);

        /**
         * Takes the same filter type as the list screen's presenter, so one
         * PartnerDeliveryListFilter object can be handed to a page.
         */
        void filter(PartnerDeliveryListFilter filter);

        /**
         * The contract fixes only the types: loadMoreObject is a String and loading is a flag. How
         * they shape the request is left to the implementing presenter.
         */
        void getDeliveryList(String loadMoreObject, boolean loading);
    }
}
