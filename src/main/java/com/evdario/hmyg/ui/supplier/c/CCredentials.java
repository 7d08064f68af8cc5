/*
 * Contract for a supplier credentials screen. The view and the presenter both expose getSupplier
 * and setSupplier, so the Supplier being edited can be read or replaced from either side. The view
 * receives activity results through onActResult. The presenter takes three RecyclerViews in
 * initWeight and also accepts InvoiceEventModel events.
 */
package com.evdario.hmyg.ui.supplier.c;

import android.content.Context;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.evdario.hmyg.baisc.InvoiceEventModel;
import com.evdario.hmyg.model.javabean.addsupplier.Supplier;
import com.evdario.hmyg.mvp.contrant.BaseView;
import com.evdario.hmyg.mvp.contrant.CommonInterface;

public interface CCredentials {

    interface IVCredentials extends BaseView {

        Supplier getSupplier();

        void setSupplier(Supplier supplier);

        void onActResult(int requestCode, int resultCode, Intent data);
    }

    interface IPCredentials extends CommonInterface {

        Supplier getSupplier();

        void eventInvoice(InvoiceEventModel invoiceEventModel);

        void setSupplier(Supplier supplier);

        void initWeight(Context context, RecyclerView rvVat, RecyclerView rvCommon, RecyclerView rvUser);

        /**
         * The code value decides which of the three document lists is shown.
         */
        void rvVisibility(String code);

    }
}
