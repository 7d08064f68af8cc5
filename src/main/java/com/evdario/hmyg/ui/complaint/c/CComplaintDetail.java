/*
 * Declares the contracts for the complaint detail screen, whose view adds no methods to BaseView.
 * Through initWeight the presenter receives every widget on the screen: source, reason, both
 * parties, time, remarks, pictures, and the customer-service reply with its label. checkInfo takes
 * a reqType string from the caller.
 */
package com.evdario.hmyg.ui.complaint.c;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evdario.hmyg.mvp.contrant.BaseView;
import com.evdario.hmyg.mvp.contrant.CommonInterface;

public interface CComplaintDetail {

    interface IVComplaintDetail extends BaseView {



    }

    /**
     * Presenter for complaint detail.
     */
    interface IPComplaintDetail extends CommonInterface {

        void checkInfo(String reqType);
        void initWeight(TextView tvTitle, ImageView ibBack,
                        TextView tvSource, TextView tvReason,
                        TextView tvBtsr, TextView tvComplaintPerson,
                        TextView tvComplaintTime, TextView tvComplaintRemarks,
                        RecyclerView rvPic, TextView tvComplaintInfo, TextView tvCustomerRe,
                        TextView tvCustomerReply, TextView tvCustomerReplyLabel);

    }
}
