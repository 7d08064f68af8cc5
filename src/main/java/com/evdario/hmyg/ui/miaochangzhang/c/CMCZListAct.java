/*
 * Presenter and view contract for the tabbed list screen. The view adds nothing to BaseView; the
 * presenter takes the screen's widgets, supplies a list fragment per tab label and passes a filter
 * on.
 */
package com.evdario.hmyg.ui.miaochangzhang.c;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.tabs.TabLayout;
import com.evdario.hmyg.mvp.contrant.BaseView;
import com.evdario.hmyg.mvp.contrant.CommonInterface;
import com.evdario.hmyg.ui.miaochangzhang.MCZListFt;
import com.evdario.hmyg.ui.miaochangzhang.model.MCZFilter;

public interface CMCZListAct {

  interface IVMCZListAct extends BaseView {


  }

  interface IPMCZListAct extends CommonInterface {

    /**
     * Returns the MCZListFt for the given tab label, using the transaction the caller passes in.
     */
    MCZListFt getFt(String tabText, FragmentTransaction ft);

    /**
     * Receives the screen's title, back, filter, search, keyword, tab and left widgets in one
     * call.
     */
    void initWeight(TextView tvTitle, ImageView ibBack, TextView tvFilter, TextView tvSearch, EditText edKeyword, TabLayout tab, TextView tvLeft);

    void filter(MCZFilter filter);

  }
}
