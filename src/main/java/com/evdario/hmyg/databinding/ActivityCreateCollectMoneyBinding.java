/*
 * Binds the activity_create_collect_money layout to typed fields for its submit button, its
 * scrolling input container and its state text. inflate builds the tree and delegates to bind,
 * which looks up each required ID in turn and either returns a complete binding or throws, naming
 * the first absent view.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class ActivityCreateCollectMoneyBinding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the root to that class; a layout with a different
   * root type fails at that cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final NestedScrollView nestInput;

  @NonNull
  public final TextView tvStateInfo;

  private ActivityCreateCollectMoneyBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnSubmit, @NonNull NestedScrollView nestInput,
      @NonNull TextView tvStateInfo) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.nestInput = nestInput;
    this.tvStateInfo = tvStateInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreateCollectMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateCollectMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached here, so the returned view is the layout's own root; a given parent still
    // supplies layout params, and parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_create_collect_money, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreateCollectMoneyBinding bind(@NonNull View rootView) {
    int id;
    // A break from any null check skips the return and reaches the throw with id still naming the
    // missing view; lookups run in field order, so only the first absent view is reported.
    missingId: {
      id = R.id.btn_submit;
      Button btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.nest_input;
      NestedScrollView nestInput = rootView.findViewById(id);
      if (nestInput == null) {
        break missingId;
      }

      id = R.id.tv_state_info;
      TextView tvStateInfo = rootView.findViewById(id);
      if (tvStateInfo == null) {
        break missingId;
      }

      return new ActivityCreateCollectMoneyBinding((LinearLayout) rootView, btnSubmit, nestInput,
          tvStateInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
