/*
 * Gives the view and the presenter the same pair of methods: setInfoModel takes a CustomerList and
 * infoModel returns a CustomerInfoModel, so either side can supply or read the model. Only the
 * presenter adds initWeight, which gets a Context, editable name, abbreviation, address and
 * remarks fields, and status and city TextViews.
 */
package com.evdario.hmyg.ui.customer.c;

import android.content.Context;
import android.widget.EditText;
import android.widget.TextView;

import com.evdario.hmyg.model.javabean.customer.CustomerList;
import com.evdario.hmyg.mvp.contrant.BaseView;
import com.evdario.hmyg.mvp.contrant.CommonInterface;
import com.evdario.hmyg.ui.customer.model.CustomerInfoModel;

public interface CCustomerInfo {
    interface IVCustomerInfo extends BaseView {
        void setInfoModel(CustomerList customerList);

        CustomerInfoModel infoModel();

    }

    interface IPCustomerInfo extends CommonInterface {
        CustomerInfoModel infoModel();

        void setInfoModel(CustomerList customerList);

        void initWeight(Context mContext, EditText edCustomerName, TextView tvStatus, EditText edAbbreviation
            , TextView tvCity, EditText edAddress, EditText edRemarks);
    }
}
