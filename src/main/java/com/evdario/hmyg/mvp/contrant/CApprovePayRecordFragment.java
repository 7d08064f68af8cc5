/*
 * Declares a fragment contract whose presenter receives its RecyclerView, SmartRefreshLayout and
 * Context through initWeight. It loads through getList with a loading flag, and the view adds
 * nothing to BaseView.
 */
package com.evdario.hmyg.mvp.contrant;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public interface CApprovePayRecordFragment {

    interface IPApprovePayRecordFragment  extends CommonInterface{
        void initWeight(RecyclerView mRvList, SmartRefreshLayout mSmartRefreshLayout, Context mContext);

        void getList(boolean loading);
    }

    interface IVApprovePayRecordFragment  extends BaseView{
    }


}
