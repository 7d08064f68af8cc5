/*
 * Wraps the popu_main_miaomu_class layout, exposing only its LinearLayout root, since bind looks
 * up no child views.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class PopuMainMiaomuClassBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private PopuMainMiaomuClassBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopuMainMiaomuClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopuMainMiaomuClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.popu_main_miaomu_class, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopuMainMiaomuClassBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at run time, so a null view is caught here with the message
    // rootView before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // With no children to check, any non-null view succeeds as long as it is a LinearLayout; any
    // other type throws ClassCastException.
    return new PopuMainMiaomuClassBinding((LinearLayout) rootView);
  }
}
