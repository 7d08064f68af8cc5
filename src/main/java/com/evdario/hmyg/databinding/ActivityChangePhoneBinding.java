/*
 * Holds typed references to the views of the activity_change_phone layout: two text inputs, a
 * clear icon, three text views and an included title bar. inflate creates the layout and hands the
 * root to bind. bind checks the seven ids in a fixed order, wraps the toolbar include in
 * CommonTitleBarMainColorBinding, and then calls the private constructor. The first absent id ends
 * the process with an exception that names it.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class ActivityChangePhoneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edInputCode;

  @NonNull
  public final EditText edPhone;

  @NonNull
  public final ImageView imgClear;

  /**
   * A nested binding for the title bar include. It is created inside bind from the include's root
   * view.
   */
  @NonNull
  public final CommonTitleBarMainColorBinding toolbars;

  @NonNull
  public final TextView tvChangePhone;

  @NonNull
  public final TextView tvGetCode;

  @NonNull
  public final TextView tvPhone;

  /**
   * Private, so instances exist only after bind has found all seven views.
   */
  private ActivityChangePhoneBinding(@NonNull LinearLayout rootView, @NonNull EditText edInputCode,
      @NonNull EditText edPhone, @NonNull ImageView imgClear,
      @NonNull CommonTitleBarMainColorBinding toolbars, @NonNull TextView tvChangePhone,
      @NonNull TextView tvGetCode, @NonNull TextView tvPhone) {
    this.rootView = rootView;
    this.edInputCode = edInputCode;
    this.edPhone = edPhone;
    this.imgClear = imgClear;
    this.toolbars = toolbars;
    this.tvChangePhone = tvChangePhone;
    this.tvGetCode = tvGetCode;
    this.tvPhone = tvPhone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses null and false, so no parent parameters are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the returned view is the new root. When a parent is given, it contributes
    // layout parameters only.
    View root = inflater.inflate(R.layout.activity_change_phone, parent, false);
    // With attachToParent true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangePhoneBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // For example, if ed_input_code is present but ed_phone is absent, the block is left on the
    // second check and id names ed_phone.
    missingId: {
      id = R.id.ed_input_code;
      EditText edInputCode = rootView.findViewById(id);
      if (edInputCode == null) {
        break missingId;
      }

      id = R.id.ed_phone;
      EditText edPhone = rootView.findViewById(id);
      if (edPhone == null) {
        break missingId;
      }

      id = R.id.img_clear;
      ImageView imgClear = rootView.findViewById(id);
      if (imgClear == null) {
        break missingId;
      }

      id = R.id.toolbars;
      View toolbars = rootView.findViewById(id);
      if (toolbars == null) {
        break missingId;
      }
      // The nested bind runs before tv_change_phone is checked, so any failure inside the title
      // bar surfaces first.
      CommonTitleBarMainColorBinding binding_toolbars = CommonTitleBarMainColorBinding.bind(toolbars);

      id = R.id.tv_change_phone;
      TextView tvChangePhone = rootView.findViewById(id);
      if (tvChangePhone == null) {
        break missingId;
      }

      id = R.id.tv_get_code;
      TextView tvGetCode = rootView.findViewById(id);
      if (tvGetCode == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = rootView.findViewById(id);
      if (tvPhone == null) {
        break missingId;
      }

      // The LinearLayout cast throws if the root is of another class.
      return new ActivityChangePhoneBinding((LinearLayout) rootView, edInputCode, edPhone, imgClear,
          binding_toolbars, tvChangePhone, tvGetCode, tvPhone);
    }
    // Turns the failing id into a package:id/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
