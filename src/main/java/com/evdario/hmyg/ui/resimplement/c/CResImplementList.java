/*
 * Declares the MVP contract for the resource-implementation list screen. The presenter receives
 * the title, search, filter, tab and container widgets through initWeight, and returns
 * ResImplementListFt fragments for a tag within a FragmentTransaction that the caller supplies;
 * the view adds nothing to BaseView.
 */
package com.evdario.hmyg.ui.resimplement.c;

import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.tabs.TabLayout;
import com.evdario.hmyg.mvp.contrant.BaseView;
import com.evdario.hmyg.mvp.contrant.CommonInterface;
import com.evdario.hmyg.ui.resimplement.ResImplementListFt;

public interface CResImplementList {
  interface IPResImplementList extends CommonInterface{
    ResImplementListFt getListFt(String tag, FragmentTransaction transaction);

    void initWeight(TextView mTvTitle, ImageView ibBack, ImageView imgClick, TextView tvFilter, TextView tvSearch, EditText edKeyword,
                     TabLayout tab, TextView tvTab, ConstraintLayout cl, FrameLayout fl);
  }
  interface IVResImplementList extends BaseView{

  }
}
