/*
 * Declares the contract pair for a paged list. IPFinanceList binds the RecyclerView, the refresh
 * layout, an empty view and a money TextView; fetches pages by url and parameters; feeds each
 * FinanceListModel to setData; and deletes entries or adds them to a statement by id.
 * IVFinanceList receives each loaded FinanceListModel.
 */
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

public interface CFinanceList {
    interface IPFinanceList extends CommonInterface {
        void initWeight(RecyclerView rv, SmartRefreshLayout srl,
                        View emptyView, FinanceIntentModel intentModel, TextView tvMoney);

        void getList(String url, Map<String, String> param, boolean hasLoadingDialog);

        void setData(FinanceListModel bean, View footView, int pageNum);

        void eventDel(DelFinanceEvents event);

        void del(long id, boolean hasLoadingDialog, int position, String url);

        void addStatement(long id, Long[] ids, int deliverPosition);

    }

    interface IVFinanceList {

        void getListSuc(FinanceListModel obj);


    }
}
