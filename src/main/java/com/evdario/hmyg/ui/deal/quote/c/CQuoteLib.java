/*
 * Defines the contract for picking resources from the quote resource library. The presenter sets
 * up the list, loads pages from a url using an InternalListFilter, and takes the screen's intent
 * data. Unlike most contracts here, both view methods lack default bodies, so every view must
 * implement them.
 */
package com.evdario.hmyg.ui.deal.quote.c;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.evdario.hmyg.model.InternalListFilter;
import com.evdario.hmyg.model.common.PageRootBean;
import com.evdario.hmyg.mvp.contrant.CommonInterface;
import com.evdario.hmyg.ui.deal.quote.adapter.SysReQuoteAdapter;
import com.evdario.hmyg.ui.deal.quote.bean.LibIntentData;
import com.evdario.hmyg.ui.deal.quote.bean.recomendres.SourceDataBean;

public interface CQuoteLib {

    interface IVQuoteLib {
        /**
         * Required, as it has no default body; it receives a page of SourceDataBean items.
         */
        void getListSuc(PageRootBean<SourceDataBean> data);

        /**
         * Required, as it has no default body.
         */
        void initAdapter(SysReQuoteAdapter sourceAdapter);
    }

    interface IPQuoteLib extends CommonInterface {
        /**
         * parentPosition is stored on a chosen row; finishActivity, if not null, is finished after
         * the choice.
         */
        void initRv(RecyclerView rv, Context act, View emptyView, Activity finishActivity, int parentPosition);

        // 获取报价单资源库列表
        void getList(String sizeUrl, InternalListFilter listFilter, boolean showLoading);

        /**
         * Receives the data the screen was opened with.
         */
        void setIntentData(LibIntentData libIntentData);
    }
}
