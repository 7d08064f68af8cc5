package com.evdario.hmyg.ui.complaint.c;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.evdario.hmyg.mvp.contrant.BaseView;
import com.evdario.hmyg.mvp.contrant.CommonInterface;
import com.evdario.hmyg.ui.complaint.model.MallAuditPopupFilter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public interface CMallAuditListFt {


    interface IVMallAuditListFt extends BaseView {


    }

    /**
     * Presenter for one audit list tab, selected by subType.
     */
    interface IPMallAuditListFt extends CommonInterface {


        void eventFilter(MallAuditPopupFilter filter);

        void initWeight(Context context, RecyclerView rvList, SmartRefreshLayout refreshLayout, String subType);


        /**
         * The row actions take a type string and numeric id; isUser picks which kind of record is
         * acted on.
         */
        void outLine(boolean isUser,String type,long id);
        void enableAccount(boolean isUser,String type,long id);
        void delItem(boolean isUser,String type,long id);

    }
}
