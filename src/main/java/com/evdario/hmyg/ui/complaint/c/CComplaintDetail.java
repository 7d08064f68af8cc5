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
     * Presenter for complaint detail; checkInfo loads one complaint by id.
     */
    interface IPComplaintDetail extends CommonInterface {

        void checkInfo(String id);
        /**
         * All widgets the detail screen fills are passed in one call, so a layout change means
         * changing this signature and its caller together.
         */
        void initWeight(TextView tvTitle, ImageView imageToolbarLeft,
                        TextView tvSource, TextView tvReason,
                        TextView tvBeUser, TextView tvUser,
                        TextView tvTime, TextView tvStatus,
                        RecyclerView imageList, TextView tvContent, TextView tvReplyContent,
                        TextView tvOperationInfo, TextView tvOtherInfo);

    }
}
