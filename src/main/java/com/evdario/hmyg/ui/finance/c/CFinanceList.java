package com.evdario.hmyg.ui.finance.c;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evdario.hmyg.mvp.contrant.CommonInterface;
import com.evdario.hmyg.ui.deal.approve.model.FinanceIntentModel;
import com.evdario.hmyg.ui.finance.models.DelFinanceEvents;
import com.evdario.hmyg.ui.finance.models.financelist.FinanceListModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.Map;

/**
 * Contract for the finance list screen; its presenter extends CommonInterface while the view side
 * exposes only the list callback.
 */
public interface CFinanceList {
    interface IPFinanceList extends CommonInterface {
        void initWeight(RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
                        View headerView, FinanceIntentModel intentModel, TextView bottomTxt);

        /**
         * tip is a flag forwarded with the supplier name and filter map on each load.
         */
        void getList(String supply, Map<String, String> filGuildMap, boolean tip);

        void setData(FinanceListModel financeListModel, View itemView, int position);

        void eventDel(DelFinanceEvents event);

        /**
         * from and reason are forwarded with the delete request; stateTip is a flag for the same
         * call.
         */
        void del(long deliveryId, boolean stateTip, int from, String reason);

        /**
         * Single id plus an array of ids; the array may hold boxed nulls since it is Long[].
         */
        void addStatement(long id, Long[] ids, int type);

    }

    interface IVFinanceList {

        void getListSuc(FinanceListModel obj);


    }
}
