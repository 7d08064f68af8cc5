/*
 * Declares the contracts for a list fragment of records. The presenter binds a RecyclerView, a
 * SmartRefreshLayout and select-all controls. It then handles per-item actions (entering,
 * assignment to a person in charge, implementation), item selection and bulk assignment over lists
 * of Long ids, filtering, and refreshes carried by an EventResExtend. ImplListener is a one-method
 * callback that receives a moveTo string.
 */
package com.evdario.hmyg.ui.market.c;

import android.content.Context;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evdario.hmyg.mvp.contrant.BaseView;
import com.evdario.hmyg.mvp.contrant.CommonInterface;
import com.evdario.hmyg.ui.market.model.EventResExtend;
import com.evdario.hmyg.ui.market.model.ResExtendFilter;
import com.evdario.hmyg.ui.market.model.ResExtendModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

public interface CResExtendListFt {
    public interface IPResExtendListFt extends CommonInterface {
        /**
         * Binds the fragment's views; status and fromTag decide which records this list loads.
         */
        void initWeight(Context mContext, RecyclerView rv,
                        SmartRefreshLayout srl,
                        String status, String fromTag,
                        TextView tvSelectAll, CheckBox cbSelectAll);

        void entered(ResExtendModel item);

        /**
         * Takes a list of ids, so one call can cover either one item or several selected ones;
         * personCharge and personChargeName describe the assignee, and isLoad is passed through
         * with them.
         */
        void assigned(boolean isLoad, List<Long> id, String personCharge, String personChargeName);

        void getAssignedUsr(List<Long> id);

        void itemSelect(int position);

        void filter(ResExtendFilter filter);

        void refreshList(EventResExtend eventResExtend);

        void showSelectAll();

        void checkBoxPress(boolean isChecked);

        void multlAssigned();

        void assignedPopup(List<Long> id);

        void implementation(ResExtendModel resExtendModel);
    }

    public interface IVResExtendListFt extends BaseView {

    }

    public interface ImplListener {
        void impl(String moveTo);
    }
}
