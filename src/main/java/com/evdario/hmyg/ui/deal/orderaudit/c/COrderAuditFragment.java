/*
 * Contract for one status tab's list. The presenter receives the list, select-all box, money
 * label, batch buttons and refresh layout, loads pages, and runs batch pass or refuse. The view
 * adds nothing to BaseView.
 */
package com.evdario.hmyg.ui.deal.orderaudit.c;

import android.app.Activity;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.evdario.hmyg.mvp.contrant.BaseView;
import com.evdario.hmyg.mvp.contrant.CommonInterface;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public interface COrderAuditFragment {
    interface IPOrderAuditFragment extends CommonInterface {
        /**
         * value is the status filter sent with each list request, and text is the tab label that
         * decides whether the batch action bar is shown.
         */
        void initWeight( RecyclerView rv,  CheckBox cbSelectAll,  TextView tvMoney,  TextView tvPassAll,  TextView tvRefusedAll, ConstraintLayout cl, String value, Activity activity, SmartRefreshLayout srl, String text);

        void getList(boolean isShowDialog);

        void pass();

        void refused();

    }

    interface IVOrderAuditFragment extends BaseView {
    }
}
