/*
 * Declares the contract for one list fragment: its presenter's initWeight takes a Context, a
 * status string, the RecyclerView and the SmartRefreshLayout around it, and the view adds nothing
 * to BaseView.
 */
package com.evdario.hmyg.ui.resimplement.c;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.evdario.hmyg.mvp.contrant.BaseView;
import com.evdario.hmyg.mvp.contrant.CommonInterface;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public interface CResImplementListFt {
    interface IPResImplementListFt extends CommonInterface{
        void initWeight(Context context,String status, RecyclerView rv, SmartRefreshLayout srl);
    }
    interface IVResImplementListFt extends BaseView{

    }
}
