/*
 * Declares the contracts for a paged feedback list. Neither interface extends the shared base
 * contracts, and the view's only callback takes an untyped Object and has an empty default body.
 */
package com.evdario.hmyg.mvp.contrant;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.Map;

public interface CFeedback {

    interface IVFeedback {
        default void getListSuc(Object o){

        }
    }

    interface IPFeedback {
        void getList(String loadUrl,Map<String,String> map, boolean isLoad);
        void initListWeight(RecyclerView recy, View emptyView, View footView, SmartRefreshLayout srl);
    }

}
