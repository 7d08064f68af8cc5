/*
 * Declares the presenter and view contract for the screen that adds, edits or shows one receipt.
 * The presenter receives every widget through initWeight and reads the launch data. It builds a
 * ReceiptModel from the form with createModel, saves it, and takes a chosen customer through
 * customer. The view side adds nothing beyond BaseView.
 */
package com.evdario.hmyg.ui.deal.receipt.c;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.evdario.hmyg.model.javabean.customer.CustomerList;
import com.evdario.hmyg.mvp.contrant.BaseView;
import com.evdario.hmyg.mvp.contrant.CommonInterface;
import com.evdario.hmyg.ui.deal.receipt.model.ReceiptModel;

public interface CReceiptAdd {
    interface IPReceiptAdd extends CommonInterface{
        void save(boolean showLoading);
        void customer(CustomerList customer);
        ReceiptModel createModel();
        void setIntentData();
        void initWeight(TextView tvTitle, ImageView ibBack, EditText edPayAccount, TextView tvPayTime, EditText edReceiptAmount,
                        TextView tvClaimState, TextView tvClaimPerson, TextView tvClaimTime, TextView tvBelongCustomer,
                        TextView tvSettlementTime, EditText edRemarks, ImageView imagePayTime, ImageView imageBelongCustomer,
                        ImageView imageSettlementTime,TextView tvSubmit, TextView tvPoint1, TextView tvPoint2, TextView tvPoint3,
                        TextView tvDeliveryNumber, TextView tvProjectName);
    }
    interface IVReceiptAdd extends BaseView{
    }
}
