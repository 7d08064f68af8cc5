/*
 * Contract for the supplier basic-info form. The view and the presenter both expose getSupplier,
 * setSupplier and getPhone. The presenter's initWeight receives each form field (names, contact,
 * phone, car number, city and two addresses) plus two ImageViews. contacts(CommonModel) accepts a
 * chosen contact entry.
 */
package com.evdario.hmyg.ui.supplier.c;

import android.content.Context;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.evdario.hmyg.model.javabean.CommonModel;
import com.evdario.hmyg.model.javabean.addsupplier.Supplier;
import com.evdario.hmyg.mvp.contrant.BaseView;
import com.evdario.hmyg.mvp.contrant.CommonInterface;

public interface CSupplierBase {

    interface IVSupplierBase extends BaseView {

        Supplier getSupplier();

        void setSupplier(Supplier supplier);

        String getPhone();

    }

    interface IPSupplierBase extends CommonInterface {

        void setSupplier(Supplier supplier);

        Supplier getSupplier();

        void contacts(CommonModel commonModel);

        void initWeight(
                Context context,
                EditText edNurseryName,
                EditText edAbbreviation, EditText edContacts, EditText edPhone,
                EditText edCarNumber,
                TextView tvCity,
                EditText edAddress,
                EditText edSendAddress,
                ImageView imgLocation,
                ImageView imgTxl);


        String getPhone();
    }
}
