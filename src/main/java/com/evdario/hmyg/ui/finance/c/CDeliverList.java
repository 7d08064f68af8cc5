/*
 * Declares the contract pair for a list of DeliveriesBean rows. IPDeliverList receives the
 * screen's widgets in initWeight, takes pages through getList and setData, narrows them with
 * filter, runs the batch actions, and sends the chosen delivery ids to a statement. IVDeliverList
 * adds nothing to BaseView.
 */
package com.evdario.hmyg.ui.finance.c;

import android.app.Activity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evdario.hmyg.model.common.CommonListBean;
import com.evdario.hmyg.mvp.contrant.BaseView;
import com.evdario.hmyg.mvp.contrant.CommonInterface;
import com.evdario.hmyg.ui.finance.models.AddStatement;
import com.evdario.hmyg.ui.finance.models.StatementDeliversFilter;
import com.evdario.hmyg.ui.finance.models.detail.DeliveriesBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public interface CDeliverList {

    interface IPDeliverList extends CommonInterface {
        /**
         * The statementType and deliverPosition passed here are the same pair an AddStatement
         * holds when addStatementSuc is called.
         */
        void addStatement(int statementType, String toStatement, Long[] deliveryIds, int deliverPosition);

        @Override
        void getList(boolean showDialog, String tag);

        void initWeight(RecyclerView rv, SmartRefreshLayout srl, View emptyView, Activity activity, int statementType, CheckBox checkAll, TextView tvBatch, TextView tvBatchQd);

        void filter(StatementDeliversFilter filter);

        void batchQd();

        void showAdd();

        void setData(CommonListBean<DeliveriesBean, String> deliverList, int pageNum, View footView, int statementType);

        void batch();

        void addStatementSuc(AddStatement addStatement);

    }

    interface IVDeliverList  extends BaseView {

    }

}
