/*
 * Binds the popup_compensate_choose_supply_car layout, whose LinearLayout root holds a RadioGroup,
 * two RadioButtons, an ImageView and three TextViews. bind fetches the seven views in a set order
 * and stops with an exception at the first one absent; otherwise it hands them all to the private
 * constructor. Both inflate methods finish by calling bind.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class PopupCompensateChooseSupplyCarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgLine;

  /**
   * Typed as a RadioGroup, while rbCar and rbSupply are the RadioButton fields.
   */
  @NonNull
  public final RadioGroup rbCall;

  @NonNull
  public final RadioButton rbCar;

  @NonNull
  public final RadioButton rbSupply;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTitle;

  /**
   * Callers cannot construct this directly; the only path is bind, which checks every argument for
   * null first.
   */
  private PopupCompensateChooseSupplyCarBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgLine, @NonNull RadioGroup rbCall, @NonNull RadioButton rbCar,
      @NonNull RadioButton rbSupply, @NonNull TextView tvCancel, @NonNull TextView tvSubmit,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imgLine = imgLine;
    this.rbCall = rbCall;
    this.rbCar = rbCar;
    this.rbSupply = rbSupply;
    this.tvCancel = tvCancel;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupCompensateChooseSupplyCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupCompensateChooseSupplyCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // At this point the parent only supplies the root's layout params. Attaching, when requested,
    // is the separate addView call, which needs a non-null parent.
    View root = inflater.inflate(R.layout.popup_compensate_choose_supply_car, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupCompensateChooseSupplyCarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.img_line;
      ImageView imgLine = rootView.findViewById(id);
      if (imgLine == null) {
        break missingId;
      }

      id = R.id.rb_call;
      // A view under rb_call that is not a RadioGroup causes ClassCastException here rather than
      // the missing-view error.
      RadioGroup rbCall = rootView.findViewById(id);
      if (rbCall == null) {
        break missingId;
      }

      id = R.id.rb_car;
      RadioButton rbCar = rootView.findViewById(id);
      if (rbCar == null) {
        break missingId;
      }

      id = R.id.rb_supply;
      RadioButton rbSupply = rootView.findViewById(id);
      if (rbSupply == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all seven views are found; the cast requires the root to be a
      // LinearLayout.
      return new PopupCompensateChooseSupplyCarBinding((LinearLayout) rootView, imgLine, rbCall,
          rbCar, rbSupply, tvCancel, tvSubmit, tvTitle);
    }
    // For example, with rb_supply absent, the img_line, rb_call and rb_car lookups succeed, the
    // rb_supply lookup returns null, and the message names rb_supply.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
