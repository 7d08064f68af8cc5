/*
 * Declares the operations for pushing an order down from a purchase: loading edit detail, setting
 * up the seedling list, checking fields, fetching suppliers, merging item lists, toggling the bill
 * section and submitting, plus callbacks. canSave returns a boolean directly rather than reporting
 * through a callback, so its answer is ready in the same call.
 */
package com.evdario.hmyg.mvp.contrant;

import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.evdario.hmyg.model.common.CommonListBean;
import com.evdario.hmyg.model.javabean.deal.order.pushorderinit.PushOrderInitBean;
import com.evdario.hmyg.model.javabean.deal.order.undetail.ItemList;
import com.evdario.hmyg.ui.deal.shipments.ConvertPurchaseAdapter;
import com.evdario.hmyg.ui.supplier.model.SupplierList;

import java.util.List;
import java.util.Map;

/**
 * 下推订单
 */
public interface CPushOrder {

    interface IPPushOrder extends CommonInterface {

        void getEditDetail(String urlPath, Map<String, String> params);

        void pushOrder(String urlPath, Map<String, String> params);

        void weightInit(RecyclerView rvPurchaseSeedling, List<ItemList> itemList, String extra);

        /**
         * Receives every value the save needs plus the adapter holding the item rows, and answers
         * synchronously.
         */
        boolean canSave(String projectId, String purLinkPhone, String supplyLinkPhone, String reqArrivalDate, String priceTypeCode, String payTypeCode, String itemData, ConvertPurchaseAdapter purchaseAdapter);

        /**
         * isOpen decides whether a loading dialog shows; used is handed back unchanged in
         * getSupplierSuc.
         */
        void getSupplier(boolean isOpen, String used, Map<String, String> params);

        /**
         * Returns a list built from the full item list and the items already pushed down.
         */
        List<ItemList> item(List<ItemList> itemList, List<ItemList> hasPushDownItemList);

        /**
         * Receives the bill-selection layout and a price type, so that section's visibility can
         * follow the price type.
         */
        void billVisibility(LinearLayout lineaSelectBill, String priceType);
    }


    interface IVPushOrder extends BaseView {
        void getEditDetailSuc(PushOrderInitBean data);

        void initAdapter(ConvertPurchaseAdapter mAdapter);

        void pushOrderSuccess();

        /**
         * The extra String tag is passed through alongside the supplier list.
         */
        void getSupplierSuc(CommonListBean<SupplierList, Object> data, String tag);
        /**
         * Defaults to doing nothing, so only views that show an invoice type need to override it.
         */
        default void invoiceTypeCode(String name) {
        }

    }
}
