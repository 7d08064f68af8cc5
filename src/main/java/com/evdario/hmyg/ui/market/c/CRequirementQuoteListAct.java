/*
 * Defines the contract pair for the requirement-quote list screen. Unlike the other presenter
 * contracts here, its presenter interface extends BaseView. It creates a tab fragment within a
 * caller-supplied transaction, applies a filter, sets up tabs and binds the screen's widgets.
 */
package com.evdario.hmyg.ui.market.c;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.tabs.TabLayout;
import com.evdario.hmyg.mvp.contrant.BaseView;
import com.evdario.hmyg.ui.market.RequirementQuoteListFt;
import com.evdario.hmyg.ui.market.model.RequirementQuoteListFilter;

public interface CRequirementQuoteListAct {

  interface IPRequirementQuoteListAct extends BaseView {

    /**
     * The caller supplies and commits the transaction.
     */
    RequirementQuoteListFt getFt(String type, FragmentTransaction ft);

    void filter(RequirementQuoteListFilter quoteListFilter);

    void initTab();

    /**
     * The parameter order is filter, back, tab, container, then the two titles.
     */
    void initWeight(TextView tvFilter, ImageView ivBack, TabLayout tab, FrameLayout container,
                    TextView tvTitle, TextView tvRight);
  }

  interface IVRequirementQuoteListAct extends BaseView {

  }
}
