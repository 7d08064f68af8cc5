package com.evdario.hmyg.ui.market.c;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.evdario.hmyg.model.extra.QMUIListModel;
import com.evdario.hmyg.mvp.contrant.BaseView;
import com.evdario.hmyg.mvp.contrant.CommonInterface;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

/**
 * Contract for a to-do list fragment and its popup actions.
 */
public interface CTODOItemsFt {

    public interface IPTODOItemsFt extends CommonInterface {
        void initWeight(String type, Context mContext, RecyclerView mRrecyclerView, SmartRefreshLayout mRefreshLayout);

        /**
         * Builds the popup entries for the given flag.
         */
        List<QMUIListModel> listModels(int flag);



        /**
         * Shows a popup anchored on views for the item with this id.
         */
        void showPopup(int type, View views, Long id);

        void updateNextVisit(boolean b, String s, Long id);

        void updateQuoteStatus(boolean b, String quoteStatus, Long id);
    }

    public interface IVTODOItemsFt extends BaseView {

    }
}
