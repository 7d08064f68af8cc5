/*
 * Contract for the matchmaking list screen. PMatchmaking implements the presenter side: it binds
 * the list widgets once in initFragmentWeight, then loads pages by number, search word and state
 * through getList.
 */
package com.evdario.hmyg.ui.deal.matchmaking.c;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.evdario.hmyg.mvp.contrant.BaseView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public interface CMatchmaking {
    interface IVCMatchmaking extends BaseView {

    }

    interface IPCMatchmaking {

        void initFragmentWeight(Activity activity, View emptyView, View footViewItem, RecyclerView rv, SmartRefreshLayout srl);

        void getList(int pageNum,String searchWord, String stutas,boolean isShow);
    }
}
