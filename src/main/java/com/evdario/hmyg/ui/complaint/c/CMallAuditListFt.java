/*
 * Declares the contracts for one audit list tab. Besides wiring its list and refresh layout in
 * initWeight and taking filters through eventFilter, the presenter offers three actions on a
 * single item.
 */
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
     * Presenter for one audit list tab, selected by tabTag.
     */
    interface IPMallAuditListFt extends CommonInterface {


        void eventFilter(MallAuditPopupFilter filter);

        void initWeight(Context context, RecyclerView rv, SmartRefreshLayout srl, String tabTag);


        /**
         * outLine, enableAccount and delItem have the same signature: a boolean isLoad, a tag
         * string, and the long id of the target item.
         */
        void outLine(boolean isLoad,String tag,long id);
        void enableAccount(boolean isLoad,String tag,long id);
        void delItem(boolean isLoad,String tag,long id);

    }
}
