/*
 * Holds direct references to the views of the activity_bindingwx layout so callers can reach them
 * without repeated lookups. Both inflate overloads end in bind, and a caller that already has an
 * inflated root can call bind itself. bind looks up each required id in a fixed order and throws
 * on the first one that is absent. The included title bar is wrapped in its own
 * CommonTitleBarMainColorBinding. Every field is final and is set once by the private constructor.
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

public final class ActivityBindingwxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edInputCode;

  @NonNull
  public final EditText edPhone;

  @NonNull
  public final ImageView imgClear;

  @NonNull
  public final ImageView imgWxIcon;

  @NonNull
  public final CommonTitleBarMainColorBinding toolbars;

  @NonNull
  public final TextView tvGetCode;

  @NonNull
  public final TextView tvNowBind;

  @NonNull
  public final TextView tvWxName;

  private ActivityBindingwxBinding(@NonNull LinearLayout rootView, @NonNull EditText edInputCode,
      @NonNull EditText edPhone, @NonNull ImageView imgClear, @NonNull ImageView imgWxIcon,
      @NonNull CommonTitleBarMainColorBinding toolbars, @NonNull TextView tvGetCode,
      @NonNull TextView tvNowBind, @NonNull TextView tvWxName) {
    this.rootView = rootView;
    this.edInputCode = edInputCode;
    this.edPhone = edPhone;
    this.imgClear = imgClear;
    this.imgWxIcon = imgWxIcon;
    this.toolbars = toolbars;
    this.tvGetCode = tvGetCode;
    this.tvNowBind = tvNowBind;
    this.tvWxName = tvWxName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBindingwxBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false gives the root no parent layout parameters and leaves it detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBindingwxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false. That way the inflated root, not the parent, comes
    // back and goes to bind, and any attaching is done by addView below.
    View root = inflater.inflate(R.layout.activity_bindingwx, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBindingwxBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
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

      id = R.id.img_wx_icon;
      ImageView imgWxIcon = rootView.findViewById(id);
      if (imgWxIcon == null) {
        break missingId;
      }

      id = R.id.toolbars;
      // This id marks an include, so the view found is the included layout's root. It is bound as
      // a nested binding before the later lookups run, so a failure inside it is raised first.
      View toolbars = rootView.findViewById(id);
      if (toolbars == null) {
        break missingId;
      }
      CommonTitleBarMainColorBinding binding_toolbars = CommonTitleBarMainColorBinding.bind(toolbars);

      id = R.id.tv_get_code;
      TextView tvGetCode = rootView.findViewById(id);
      if (tvGetCode == null) {
        break missingId;
      }

      id = R.id.tv_now_bind;
      TextView tvNowBind = rootView.findViewById(id);
      if (tvNowBind == null) {
        break missingId;
      }

      id = R.id.tv_wx_name;
      TextView tvWxName = rootView.findViewById(id);
      if (tvWxName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout, for example when
      // bind is given the root of a different layout.
      return new ActivityBindingwxBinding((LinearLayout) rootView, edInputCode, edPhone, imgClear,
          imgWxIcon, binding_toolbars, tvGetCode, tvNowBind, tvWxName);
    }
    // id still holds the value from the lookup that failed, and getResourceName turns it into a
    // readable form such as package:id/ed_phone for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
