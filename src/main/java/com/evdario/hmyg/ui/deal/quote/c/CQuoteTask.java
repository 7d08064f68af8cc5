package com.evdario.hmyg.ui.deal.quote.c;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.evdario.hmyg.mvp.contrant.BaseView;
import com.evdario.hmyg.mvp.contrant.CommonInterface;
import com.evdario.hmyg.ui.deal.quote.bean.recomendres.SourceDataBean;

/**
 * Contract pair for the quote task screen: the presenter side drives data and widgets, the view
 * side only inherits the base view callbacks.
 */
public interface CQuoteTask {
    interface IPQuoteTask extends CommonInterface {
        /**
         * Hands every widget of the task page to the presenter in one call, so the presenter can
         * fill and toggle them after loading; the argument order must match the implementation
         * exactly, since most parameters share the TextView type and a swap still compiles.
         */
        void initQuoteTaskWeight(TextView tvTitle,
                                 TextView tvStatus,
                                 TextView tvDeadline,
                                 TextView tvProductName,
                                 TextView tvSpecValue,
                                 TextView tvSpecPrice,
                                 TextView tvUnit,
                                 TextView tvReceiveAddress,
                                 TextView tvContact,
                                 TextView tvRemark,
                                 ImageView ivAdd,
                                 TextView tvFarmName,
                                 TextView tvSupplyCount,
                                 TextView tvSupplyUnit,
                                 TextView tvSupplyPrice,
                                 TextView tvPublishTime,
                                 TextView tvDelete,
                                 TextView tvEdit,
                                 TextView tvRejectedTime,
                                 TextView tvRejectedText,
                                 TextView tvRejectedReason,
                                 ConstraintLayout clRejected,
                                 TextView tvRejortTimeTitle,
                                 TextView tvRejectedTimeComm,
                                 TextView tvRejectedTextTitle,
                                 TextView tvRejectedTextComm,
                                 TextView tvRejectedTextTitleOther,
                                 TextView tvRejectedTextOther,
                                 ImageView ivRejected,
                                 TextView tvQuoteCount,
                                 TextView tvQuoteTip,
                                 RecyclerView mRejectedTextRv,
                                 TextView tvReReport,
                                 TextView tvShare,
                                 Group groupBottom,
                                 TextView tvBottomTip,
                                 ImageView ivShare);

        /**
         * The id selects the quote task to load; defaultLoad tells the implementation whether this
         * is the first load or a refresh.
         */
        void getQuoteTaskDetail(boolean defaultLoad, long id);

        /**
         * businessType travels with the recommended source item so one recommendation call can
         * serve more than one kind of business.
         */
        void sysRecommend(SourceDataBean dataBean, String businessType);

        void saveItemImage();

        /**
         * imgs carries the image addresses as one string, so its format must match what
         * saveItemImage produces.
         */
        void saveQuoteItem(long id, String imgs);
    }

    interface IVQuoteTask extends BaseView {
    }
}
