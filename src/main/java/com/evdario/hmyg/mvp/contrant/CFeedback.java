package com.evdario.hmyg.mvp.contrant;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.Map;

/**
 * Contract for the feedback list. Neither side extends the shared base interfaces.
 */
public interface CFeedback {

    interface IVFeedback {
        /**
         * Empty by default, and the result is untyped.
         */
        default void getListSuc(Object o){

        }
    }

    interface IPFeedback {
        void getList(String token,Map<String,String> map, boolean isLoad);
        void initListWeight(RecyclerView mRv1, View mTvNoneMoney, View mTvNone, SmartRefreshLayout smartRefreshLayout);
    }

}
