/*
 * Declares the contracts for the customer-service reply screen. The presenter takes the title,
 * back button, content box, character counter and submit button in initWeight, and processed takes
 * a dialog flag and a tag string.
 */
package com.evdario.hmyg.ui.complaint.c;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.evdario.hmyg.mvp.contrant.BaseView;
import com.evdario.hmyg.mvp.contrant.CommonInterface;

public interface CCustomerReply {

    interface IVCustomerReply extends BaseView {


    }

    interface IPCustomerReply extends CommonInterface {

        /**
         * Marks the item as processed.
         */
        void processed(boolean showDialog,String tag);
        void initWeight(TextView tvTitle, ImageView ibBack, EditText edComplaintContent, TextView tvTextNum,  TextView tvSubmit);

    }


}
