/*
 * Gives typed access to the views of the collect screen's layout, whose root must be a
 * LinearLayout. Either inflate overload builds the view tree and passes its root to bind. bind
 * looks up all eight child views by id and calls the private constructor only once every one is
 * found. A layout lacking any of those ids makes bind throw a NullPointerException naming that id,
 * so a bound instance never holds a null field.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.evdario.hmyg.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityMyCollectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ibBack;

  @NonNull
  public final ImageView imgMyCollectLines;

  /**
   * Typed as a ViewPager despite the rv prefix. findViewById casts to the declared type, so the
   * element with this id must be a ViewPager or a subclass.
   */
  @NonNull
  public final ViewPager rvMyCollectVp;

  @NonNull
  public final SmartRefreshLayout srlMyCollect;

  @NonNull
  public final TabLayout tabMyCollect;

  @NonNull
  public final Toolbar toolbars;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTitleRight;

  private ActivityMyCollectBinding(@NonNull LinearLayout rootView, @NonNull ImageView ibBack,
      @NonNull ImageView imgMyCollectLines, @NonNull ViewPager rvMyCollectVp,
      @NonNull SmartRefreshLayout srlMyCollect, @NonNull TabLayout tabMyCollect,
      @NonNull Toolbar toolbars, @NonNull TextView tvName, @NonNull TextView tvTitleRight) {
    this.rootView = rootView;
    this.ibBack = ibBack;
    this.imgMyCollectLines = imgMyCollectLines;
    this.rvMyCollectVp = rvMyCollectVp;
    this.srlMyCollect = srlMyCollect;
    this.tabMyCollect = tabMyCollect;
    this.toolbars = toolbars;
    this.tvName = tvName;
    this.tvTitleRight = tvTitleRight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyCollectBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent LayoutInflater has no container to build LayoutParams from, so the root's
    // layout_ attributes are dropped and the caller attaches the view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams here. attachToRoot stays false so the call returns the
    // layout root rather than the parent, which is what bind needs. attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_my_collect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyCollectBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Checks run in this order, so if both toolbars and tv_name are absent, the toolbars id is the
    // one reported.
    missingId: {
      id = R.id.ib_back;
      ImageView ibBack = rootView.findViewById(id);
      if (ibBack == null) {
        break missingId;
      }

      id = R.id.img_my_collect_lines;
      ImageView imgMyCollectLines = rootView.findViewById(id);
      if (imgMyCollectLines == null) {
        break missingId;
      }

      id = R.id.rv_my_collect_vp;
      ViewPager rvMyCollectVp = rootView.findViewById(id);
      if (rvMyCollectVp == null) {
        break missingId;
      }

      id = R.id.srl_my_collect;
      SmartRefreshLayout srlMyCollect = rootView.findViewById(id);
      if (srlMyCollect == null) {
        break missingId;
      }

      id = R.id.tab_my_collect;
      TabLayout tabMyCollect = rootView.findViewById(id);
      if (tabMyCollect == null) {
        break missingId;
      }

      id = R.id.toolbars;
      Toolbar toolbars = rootView.findViewById(id);
      if (toolbars == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_title_right;
      TextView tvTitleRight = rootView.findViewById(id);
      if (tvTitleRight == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root element is not a LinearLayout.
      return new ActivityMyCollectBinding((LinearLayout) rootView, ibBack, imgMyCollectLines,
          rvMyCollectVp, srlMyCollect, tabMyCollect, toolbars, tvName, tvTitleRight);
    }
    // getResourceName gives the full package:type/name form of the id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
