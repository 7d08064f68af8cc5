/*
 * Binds the views of the fragment_mine layout to typed final fields, and that layout's root is a
 * SmartRefreshLayout. The inflate overloads turn the layout into a view tree and hand its root to
 * bind. bind looks up the required children by id and reuses the root as srl, so rootView and srl
 * always hold the same object. A missing child makes bind throw with that child's id.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class FragmentMineBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; it is the same object as srl.
   */
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final ImageView imgPerSetting;

  @NonNull
  public final NestedScrollView nsMine;

  /**
   * Not looked up by id: bind casts the root itself, so srl and the root are always the same
   * object.
   */
  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final Toolbar toolbars;

  @NonNull
  public final TextView tvTeach;

  private FragmentMineBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull ImageView imgPerSetting, @NonNull NestedScrollView nsMine,
      @NonNull SmartRefreshLayout srl, @NonNull Toolbar toolbars, @NonNull TextView tvTeach) {
    this.rootView = rootView;
    this.imgPerSetting = imgPerSetting;
    this.nsMine = nsMine;
    this.srl = srl;
    this.toolbars = toolbars;
    this.tvTeach = tvTeach;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_mine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMineBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.img_per_setting;
      ImageView imgPerSetting = (ImageView) rootView.findViewById(id);
      if (imgPerSetting == null) {
        break missingId;
      }

      id = R.id.ns_mine;
      NestedScrollView nsMine = (NestedScrollView) rootView.findViewById(id);
      if (nsMine == null) {
        break missingId;
      }

      // The root is reused as srl without any lookup, so it needs no null check; a root that is
      // not a SmartRefreshLayout throws ClassCastException here.
      SmartRefreshLayout srl = (SmartRefreshLayout) rootView;

      id = R.id.toolbars;
      Toolbar toolbars = (Toolbar) rootView.findViewById(id);
      if (toolbars == null) {
        break missingId;
      }

      id = R.id.tv_teach;
      TextView tvTeach = (TextView) rootView.findViewById(id);
      if (tvTeach == null) {
        break missingId;
      }

      // Passes the root twice, once as rootView and once as srl.
      return new FragmentMineBinding((SmartRefreshLayout) rootView, imgPerSetting, nsMine, srl,
          toolbars, tvTeach);
    }
    // Reached only through a break, while id still holds the last looked-up id; getResourceName
    // turns that id into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
