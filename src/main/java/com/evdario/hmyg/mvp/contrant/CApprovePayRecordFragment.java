package com.evdario.hmyg.mvp.contrant;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public interface CApprovePayRecordFragment {

    interface IPApprovePayRecordFragment  extends CommonInterface{
        /**
         * Binds the list and refresh views; call it before getList.
         */
        void initWeight(RecyclerView mRvList, SmartRefreshLayout mSmartRefreshLayout, Context mContext);

        /**
         * The flag is left to the implementer, for example to tell a refresh from a further page.
         */
        void getList(boolean b);
    }

    interface IVApprovePayRecordFragment  extends BaseView{
    }


}
