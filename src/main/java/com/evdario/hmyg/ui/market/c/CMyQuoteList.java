/*
 * Defines the contract pair for the tabbed quote list. The presenter applies a MyQuoteFilter and
 * creates the fragment for a tab status inside a transaction supplied by the caller. It also binds
 * the title, search and TabLayout widgets.
 */
package com.evdario.hmyg.ui.market.c;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.tabs.TabLayout;
import com.evdario.hmyg.mvp.contrant.BaseView;
import com.evdario.hmyg.mvp.contrant.CommonInterface;
import com.evdario.hmyg.ui.market.MyQuoteListFt;
import com.evdario.hmyg.ui.market.model.MyQuoteFilter;

public interface CMyQuoteList {
  interface IPMyQuoteList extends CommonInterface {

    void filter(MyQuoteFilter requirementQuoteListFilter);

    /**
     * Returns the fragment for a tab status using the supplied transaction.
     */
    MyQuoteListFt getListFt(String status, FragmentTransaction fragmentTransaction);

    void initWeight(TextView tvTitle, ImageView ibBack, TextView tvFilter, TextView tvSearch, EditText edKeyword, TabLayout tab);
  }

  interface IVMyQuoteList extends BaseView {

  }
}
