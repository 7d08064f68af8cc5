package com.evdario.hmyg.ui.deal.transportation.c;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evdario.hmyg.model.common.CommonPageListBean;
import com.evdario.hmyg.mvp.contrant.CommonInterface;
import com.evdario.hmyg.ui.deal.transportation.model.driverlist.ListDriverCarBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.Map;

public interface CDriverCarManage {


    /**
     * Presenter for the driver and car management lists.
     */
    interface IPDriverCarManage extends CommonInterface {

        /**
         * The first flag tells a first load or refresh apart from loading the next page.
         */
        void getList(String url,Map<String,String> options,boolean first);

        void getDetail(String bid, Map<String, String> options, boolean first);

        /**
         * Uses the same bid, options and first-load arguments as getDetail.
         */
        void delDriver(String bid, Map<String, String> options, boolean first);

        /**
         * The driver list shows count widgets; initCarWeight has none.
         */
        void initDriverWeight(TextView mTvTitle, TextView mTvCount, TextView mTvCountTitle, RecyclerView mRv, SmartRefreshLayout mSrl,
                              View emptyView, View loadEmpty, ImageView mIvAdd);

        void initCarWeight(TextView mTvTitle, RecyclerView mRv, SmartRefreshLayout mSrl,
                              View emptyView, View loadEmpty, ImageView mIvAdd);

    }


    /**
     * Unlike the other view contracts, this does not extend BaseView; every callback has an empty
     * default, so implementers override only what they need.
     */
    interface IVDriverManage {

        default void getDriverListSUC(CommonPageListBean<ListDriverCarBean> root) {

        }

        default void onRefresh() {

        }

        default void onLoadMore() {
        }
    }

}
