/*
 * Declares the contract for the transport order list. The IP side takes the list widgets, fetches
 * with TransportBillListParams, fills rows from a TranOrderRootBean for a given page, loads one
 * order by id and resubmits one. IVTranOrderList does not extend BaseView and has only empty
 * default callbacks.
 */
package com.evdario.hmyg.ui.deal.transportation.c;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evdario.hmyg.mvp.contrant.CommonInterface;
import com.evdario.hmyg.ui.deal.transportation.model.TransportBillListParams;
import com.evdario.hmyg.ui.deal.transportation.model.tranorderlist.TranOrderListBean;
import com.evdario.hmyg.ui.deal.transportation.model.tranorderlist.TranOrderRootBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public interface CTranOrderList {

    interface IPTranOrderList extends CommonInterface {

        /**
         * showDialog comes first here, whereas getList in CDriverCarManage takes it last.
         */
        void getList(boolean showDialog,TransportBillListParams params);

        void initListWeight(TextView tvTitle, TextView tvRight, RecyclerView rv, SmartRefreshLayout srl,
                            View emptyView, View footView);

        void setListData(TranOrderRootBean root, int page);

        void getDetail(long transportBillId);

        /**
         * Resubmits the order to url plus its id, then updates the state of the row at position.
         */
        void reCommit(long transportBillId,String url,int position );
    }


    interface IVTranOrderList {

        default void getListSUC(TranOrderRootBean o) {

        }

        /**
         * The detail callback receives a TranOrderListBean, not the TranOrderRootBean that
         * getListSUC gets.
         */
        default void getDetailSUC(TranOrderListBean o) {

        }

        default void onRefresh() {

        }

        default void onLoadMore() {
        }
    }

}
