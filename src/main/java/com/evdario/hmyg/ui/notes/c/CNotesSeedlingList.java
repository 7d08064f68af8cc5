/*
 * Declares the view and presenter contracts for the seedling note list screen. The presenter gets
 * the list, refresh layout and toolbar widgets in initWeight. It exposes getList for reloading,
 * searchProduct and setFilter for new criteria, and delNotes, which takes the row position along
 * with the note id.
 */
package com.evdario.hmyg.ui.notes.c;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evdario.hmyg.model.javabean.cachesearch.SeedLingTypeList;
import com.evdario.hmyg.mvp.contrant.BaseView;
import com.evdario.hmyg.mvp.contrant.CommonInterface;
import com.evdario.hmyg.ui.deal.quote.bean.LibIntentData;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * 苗源笔记列表
 */
public interface CNotesSeedlingList {

    interface IVNotesSeedlingList extends BaseView {

    }


    interface IPNotesSeedlingList extends CommonInterface {

        void initWeight(RecyclerView rv, SmartRefreshLayout srl, TextView tvNext,
                        ImageView ibBack, TextView tvAddr,
                        TextView tvSearch, TextView tvFilter, TextView tvSearchContent);

        void searchProduct(SeedLingTypeList bean);

        void setFilter(LibIntentData intentData);

        void getList(boolean loading);

        void delNotes(boolean loading, Long id, int position);

    }
}
