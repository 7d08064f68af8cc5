/*
 * Declares the presenter and view contract for one tab page of the receipt list. The presenter is
 * set up with a context, the tab's data, a RecyclerView and a refresh layout. It then loads pages,
 * reacts to refresh events and filters, and revokes a claim by receipt id.
 */
package com.evdario.hmyg.ui.deal.receipt.c;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.evdario.hmyg.model.eventbus.CommonEventRefresh;
import com.evdario.hmyg.model.javabean.deal.order.mian.TabList;
import com.evdario.hmyg.mvp.contrant.BaseView;
import com.evdario.hmyg.mvp.contrant.CommonInterface;
import com.evdario.hmyg.ui.deal.receipt.model.ReceiptListFilter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public interface CReceiptFragment {
    interface IPReceiptFragment extends CommonInterface{
        void getList(boolean isShowDialog);
        void refreshList(CommonEventRefresh commonEventRefresh);
        void revokeClaim(boolean isShowDialog, long id);
        void listFilter(ReceiptListFilter listFilter);
        void initWeight(Context context , TabList tabData, RecyclerView rv, SmartRefreshLayout srl);
    }
    interface IVReceiptFragment extends BaseView{
    }
}
