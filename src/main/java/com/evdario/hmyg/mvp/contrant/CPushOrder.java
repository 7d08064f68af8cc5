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

    /**
     * Contract for pushing a purchase down into an order.
     */
    interface IPPushOrder extends CommonInterface {

        void getEditDetail(String urlPath, Map<String, String> params);

        void pushOrder(String urlPath, Map<String, String> params);

        void weightInit(RecyclerView mRecyclerView, List<ItemList> data, String dealCategoryId);

        /**
         * canSave checks the supplied form fields and adapter before pushOrder is called, and
         * returns a boolean.
         */
        boolean canSave(String supplierName, String contactName, String telephone, String address, String deliveryTime, String outPlantId, String remarks, ConvertPurchaseAdapter adapter);

        /**
         * isFresh is passed along to tell a refresh apart from a further load.
         */
        void getSupplier(boolean isFresh, String urlPath, Map<String, String> params);

        /**
         * item takes two ItemList lists and returns a single list built from them.
         */
        List<ItemList> item(List<ItemList> data, List<ItemList> data1);

        void billVisibility(LinearLayout bill, String billInfoType);
    }


    interface IVPushOrder extends BaseView {
        void getEditDetailSuc(PushOrderInitBean data);

        void initAdapter(ConvertPurchaseAdapter mAdapter);

        void pushOrderSuccess();

        /**
         * The extra String s is passed through alongside the supplier list.
         */
        void getSupplierSuc(CommonListBean<SupplierList, Object> data, String s);
        /**
         * This has a default empty body, so views may ignore it.
         */
        default void invoiceTypeCode(String name) {
        }

    }
}
