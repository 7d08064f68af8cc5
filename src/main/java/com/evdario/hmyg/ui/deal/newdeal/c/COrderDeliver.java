/*
 * Declares the contract for a tabbed order-list screen: the view may receive a tab list, and the
 * presenter binds the header widgets, loads tabs and applies a filter.
 */
package com.evdario.hmyg.ui.deal.newdeal.c;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;
import com.evdario.hmyg.model.eventbus.OrderFilter;
import com.evdario.hmyg.model.javabean.deal.order.mian.TabListBean;
import com.evdario.hmyg.mvp.contrant.BaseView;
import com.evdario.hmyg.mvp.contrant.CommonInterface;

public interface COrderDeliver {
    interface IVOrderDeliver extends BaseView {
        /**
         * Empty default, so a view that ignores tab results need not override it.
         */
        default void getTabListSuccess(TabListBean bean){

        }
    }

    interface IPOrderDeliver extends CommonInterface {
        void initUIView(TabLayout tabMyOrder, EditText edKeyword, TextView tvRight, ImageView ibBack, TextView tvSearch, ImageView imageIconRight);

        void getTabList(boolean showLoading);
        void filter(OrderFilter filter);
    }
}
