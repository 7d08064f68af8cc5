/*
 * Declares the reconciliation contract. The presenter sets up the account list for an owner type,
 * fetches account data and works out custom or start/end times. setData spreads an AccountList
 * over summary TextViews, a top adapter and the supply or purchase list adapter, with an empty
 * view. The view gets the account bean, the chosen times, item click events and the two adapters
 * for initial setup.
 */
package com.evdario.hmyg.mvp.contrant;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evdario.hmyg.model.javabean.deal.account.AccountList;
import com.evdario.hmyg.model.javabean.deal.account.GetDealAccount;
import com.evdario.hmyg.ui.deal.reconciliation.PurchaseAccountListAdapter;
import com.evdario.hmyg.ui.deal.reconciliation.ReconciliationTopAdapter;
import com.evdario.hmyg.ui.deal.reconciliation.SupplyAccountListAdapter;

import java.util.Map;

public interface CMReconciliation {

    /**
     * Extends CommonInterface, so its members must also be implemented.
     */
    interface IPMReconciliation extends CommonInterface {
        void setListRvAdapter(RecyclerView rvAccountList, String ownerType);

        void getAccount(String url, Map<String, String> params, boolean show);

        /**
         * The int which is handed back unchanged as the second argument of getDIYTimeSuc. The
         * parameter order is reversed there, with the time first and which second, so callers must
         * not assume the same positions.
         */
        void getDIYTime(int which, String beginTime);

        /**
         * Shares its name with the view's getSETime, which takes two strings for start and end. A
         * class implementing both interfaces therefore holds two overloads.
         */
        void getSETime(String type);

        /**
         * The supply and purchase adapters are passed together; the data is shown in whichever is
         * not null, and type is handed to it.
         */
        void setData(TextView tvThisMonthTitle, TextView tvThisMonthMoney, TextView tvHasSignMoneyTitle,
                     TextView tvHasSignMoney, TextView tvNoSignMoneyTitle, TextView tvNoSignMoney,
                     ReconciliationTopAdapter topAdapter, AccountList accountList, SupplyAccountListAdapter supplyAccountListAdapter, PurchaseAccountListAdapter purchaseAccountListAdapter, View emptyView, int type);
    }

    interface IVMReconciliation {
        void getAccountSuc(GetDealAccount getDealAccountBean);

        void getDIYTimeSuc(String time, int which);

        void getSETime(String start, String end);

        /**
         * Receives the adapter together with the clicked view and its position, so one handler can
         * tell apart clicks on different children of an item.
         */
        void supplyAdapterListener(SupplyAccountListAdapter mSupplyAccountListAdapter, View view, int position);

        void purAdapterListener(PurchaseAccountListAdapter mPurchaseAccountListAdapter, View view, int position);

        /**
         * Takes both adapters at once. This matches setData, which also receives both and shows
         * the data in whichever one is not null.
         */
        void initAdapter(SupplyAccountListAdapter mSupplyAccountListAdapter, PurchaseAccountListAdapter mPurchaseAccountListAdapter);

    }
}
