/*
 * Declares the contracts for one tab's complaint list inside the management screen. Its presenter
 * gets a context, a list, a refresh layout and a status string in initWeight. Through eventFilter
 * it accepts the same ComplaintPopupFilter type as the screen-level presenter.
 */
package com.evdario.hmyg.ui.complaint.c;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.evdario.hmyg.mvp.contrant.BaseView;
import com.evdario.hmyg.mvp.contrant.CommonInterface;
import com.evdario.hmyg.ui.complaint.model.ComplaintPopupFilter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public interface CComplaintManageListFt {


    interface IVComplaintManageListFt extends BaseView {

    }

    /**
     * Presenter for one tab's list; status picks which list this fragment loads.
     */
    interface IPComplaintManageListFt extends CommonInterface {

        void eventFilter(ComplaintPopupFilter filter);
        void initWeight(Context context, RecyclerView recyclerView, SmartRefreshLayout smartRefreshLayout,String status);


    }

}
