/*
 * Declares the contract for driver and vehicle list screens. The IP side takes the list widgets
 * and issues list, detail and delete requests whose endpoint and query map come from the caller.
 * The view side receives a paged driver list. IVDriverManage does not extend BaseView, and each of
 * its methods is an empty default, so an implementer overrides only the callbacks it uses.
 */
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


    interface IPDriverCarManage extends CommonInterface {

        /**
         * showDialog shows the loading dialog during the request.
         */
        void getList(String url,Map<String,String> map,boolean showDialog);

        void getDetail(String url, Map<String, String> map, boolean showDialog);

        /**
         * Uses the same url, map and showDialog arguments as getDetail.
         */
        void delDriver(String url, Map<String, String> map, boolean showDialog);

        /**
         * Takes a title and two right-hand TextViews, while initCarWeight takes a single TextView;
         * both take the same list, refresh, empty, footer and image widgets.
         */
        void initDriverWeight(TextView tvTitle, TextView tvRight, TextView tvRightSecond, RecyclerView rv, SmartRefreshLayout srl,
                              View emptyView, View footView, ImageView imgRight);

        void initCarWeight(TextView tv, RecyclerView rv, SmartRefreshLayout srl,
                              View emptyView, View footView, ImageView imgRight);

    }


    interface IVDriverManage {

        /**
         * Receives a CommonPageListBean of ListDriverCarBean rows; the empty default ignores it.
         */
        default void getDriverListSUC(CommonPageListBean<ListDriverCarBean> root) {

        }

        default void onRefresh() {

        }

        default void onLoadMore() {
        }
    }

}
