/*
 * Declares the contract pair for the quote-task screen. The presenter side takes the screen's
 * widgets and exposes calls to load a task's detail, fetch system recommendations, save images and
 * save a quote item. The view side adds nothing to the base view.
 */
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
 * Groups the presenter and view interfaces, so an implementation refers to them as
 * CQuoteTask.IPQuoteTask and CQuoteTask.IVQuoteTask.
 */
public interface CQuoteTask {
    interface IPQuoteTask extends CommonInterface {
        /**
         * Hands every widget of the quote-task screen to the presenter in one call so it can hold
         * and fill them. Most parameters share the type TextView, so the compiler will not catch
         * two arguments passed in swapped positions. Callers and implementations must keep the
         * parameter order in step.
         */
        void initQuoteTaskWeight(TextView tvTitle,
                                 TextView tvProductName,
                                 TextView tvEndTime,
                                 TextView tvSpec,
                                 TextView tvPrice,
                                 TextView tvType,
                                 TextView tvQuality,
                                 TextView tvRemarks,
                                 TextView tvLookPic,
                                 TextView tvNum,
                                 ImageView imageDel,
                                 TextView tvProjectName,
                                 TextView tvLookQuote,
                                 TextView tvProjectPlantType,
                                 TextView tvProjectQuality,
                                 TextView tvProjectRemarks,
                                 TextView tvQuoteDetail,
                                 TextView tvSysRecommend,
                                 TextView tvQuaryK,
                                 TextView tvCreateRes,
                                 TextView tvSeedlingPicNum,
                                 ConstraintLayout clSendBar,
                                 TextView saveItemQuote,
                                 TextView tvPayType,
                                 TextView nextTask,
                                 TextView tvRate,
                                 TextView tvPicNum,
                                 TextView tvLookQulityPic,
                                 ImageView bPic,
                                 TextView tvSupplyRes,
                                 TextView tvUseAddr,
                                 RecyclerView rlQuoteRes,
                                 TextView tvIntentAddress,
                                 TextView tvUploadPic,
                                 Group groupPQ,
                                 TextView tv_floa,
                                 ImageView imageA);

        /**
         * The id selects the quote task to load; isLoading shows the loading dialog during the
         * request.
         */
        void getQuoteTaskDetail(boolean isLoading, long id);

        /**
         * currentSourceType travels with the recommended source item so one recommendation call
         * can serve more than one kind of source.
         */
        void sysRecommend(SourceDataBean item, String currentSourceType);

        /**
         * Takes no arguments, so an implementation has to work from images and state it already
         * holds.
         */
        void saveItemImage();

        /**
         * opType, such as "next" or "commit", decides what follows a successful save.
         */
        void saveQuoteItem(long id, String opType);
    }

    /**
     * Declares no methods of its own, so the view is reached only through what BaseView provides.
     */
    interface IVQuoteTask extends BaseView {
    }
}
