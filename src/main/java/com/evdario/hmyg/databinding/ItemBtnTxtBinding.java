/*
 * Binds layout item_btn_txt, whose root is a LinearLayout holding one required TextView with ID
 * txt. inflate builds the tree and bind looks up that child, throwing a NullPointerException
 * naming the ID if it is absent, before wrapping root and child in an instance.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class ItemBtnTxtBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txt;

  private ItemBtnTxtBinding(@NonNull LinearLayout rootView, @NonNull TextView txt) {
    this.rootView = rootView;
    this.txt = txt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBtnTxtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true the parent must be non-null, since addView is called on it. Passing
   * the parent to the inflater with false only gives the root layout params from that parent.
   */
  @NonNull
  public static ItemBtnTxtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_btn_txt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBtnTxtBinding bind(@NonNull View rootView) {
    TextView txt = rootView.findViewById(R.id.txt);
    if (txt == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.txt)));
    }

    // A root that is not a LinearLayout fails here with a ClassCastException, after the txt lookup
    // has already succeeded.
    return new ItemBtnTxtBinding((LinearLayout) rootView, txt);
  }
}
