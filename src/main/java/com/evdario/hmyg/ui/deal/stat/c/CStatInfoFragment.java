/*
 * Declares the contract for one grouped statistics page. intWeight binds a context, a list and a
 * StatGroupByModel, and updateModel replaces that model. The setters take the date range, sort
 * type and keyword, and statGroup loads the grouped data. Its view interface, unlike the others
 * here, declares setDateSelect so a from and to range can be handed back to the view.
 */
package com.evdario.hmyg.ui.deal.stat.c;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.evdario.hmyg.mvp.contrant.BaseView;
import com.evdario.hmyg.mvp.contrant.CommonInterface;
import com.evdario.hmyg.ui.deal.stat.model.StatGroupByModel;

public interface CStatInfoFragment {
    interface IPStatInfoFragment extends CommonInterface {
        void intWeight(Context context,
                       RecyclerView rv_stat_list,
                       StatGroupByModel type);

        /**
         * Replaces the StatGroupByModel first passed to intWeight, without binding a new list.
         */
        void updateModel(StatGroupByModel type);

        void statGroup(boolean showLoading);

        /**
         * Maps the groupBy value to a row layout type.
         */
        int getLayoutType(String groupBy);

        /**
         * Has the same start and end string shape as setParams and as the view's setDateSelect.
         */
        void setDateSelect(String startTime,
                           String endTime);

        void setOrderByType(String type);

        void setKeyword(String keyword);

        /**
         * Sets the date range that shapes the next statGroup request.
         */
        void setParams(String startTime,
                       String endTime);
    }

    interface IVStatInfoFragment extends BaseView {
        void setDateSelect(String from,
                           String to);
    }
}
