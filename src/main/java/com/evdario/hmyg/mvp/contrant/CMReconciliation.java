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

/**
 * Contract for the reconciliation screen: account totals, custom date ranges and supply or
 * purchase list adapters.
 */
public interface CMReconciliation {

    interface IPMReconciliation extends CommonInterface {
        /**
         * The second argument is a String despite its name; it is not a Bundle.
         */
        void setListRvAdapter(RecyclerView mReconciliationTopRecycler, String savedInstanceState);

        void getAccount(String url, Map<String, String> params, boolean show);

        /**
         * The which value is handed back unchanged in getDIYTimeSuc, so the caller can tell which
         * range end was picked.
         */
        void getDIYTime(int which, String time);

        void getSETime(String time);

        /**
         * The supply and purchase adapters are passed together; coType decides which one the data
         * is shown in.
         */
        void setData(TextView tvAccountTitle, TextView tvToday, TextView tvSupplySum,
                     TextView tvSupplySumPrice, TextView tvPurchaseSum, TextView tvPurchaseSumPrice,
                     ReconciliationTopAdapter topAdapter, AccountList accountList, SupplyAccountListAdapter supplyAccountListAdapter, PurchaseAccountListAdapter purchaseAccountListAdapter, View topView, int coType);
    }

    interface IVMReconciliation {
        void getAccountSuc(GetDealAccount getDealAccountBean);

        void getDIYTimeSuc(String url, int which);

        void getSETime(String start, String end);

        void supplyAdapterListener(SupplyAccountListAdapter mSupplyAccountListAdapter, View view, int position);

        void purAdapterListener(PurchaseAccountListAdapter mPurchaseAccountListAdapter, View view, int position);

        void initAdapter(SupplyAccountListAdapter mSupplyAccountListAdapter, PurchaseAccountListAdapter mPurchaseAccountListAdapter);

    }
}
