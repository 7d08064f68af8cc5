/*
 * Binds the activity_arrange_sign_for layout to six TextViews under a LinearLayout root:
 * tv_dz_name, tv_dz_phone, tv_select_duizhagren, tv_select_shouhuoren, tv_sh_name and tv_sh_phone.
 * inflate builds the tree and passes its root to bind. bind looks up each id in turn and builds
 * the binding only once all six are found. A missing view stops binding with a
 * NullPointerException naming that view's resource.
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

public final class ActivityArrangeSignForBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDzName;

  @NonNull
  public final TextView tvDzPhone;

  @NonNull
  public final TextView tvSelectDuizhagren;

  @NonNull
  public final TextView tvSelectShouhuoren;

  @NonNull
  public final TextView tvShName;

  @NonNull
  public final TextView tvShPhone;

  /**
   * All six view parameters share the TextView type, so a mismatch between this order and the call
   * at the end of bind would still compile and silently tie one field to another view.
   */
  private ActivityArrangeSignForBinding(@NonNull LinearLayout rootView, @NonNull TextView tvDzName,
      @NonNull TextView tvDzPhone, @NonNull TextView tvSelectDuizhagren,
      @NonNull TextView tvSelectShouhuoren, @NonNull TextView tvShName,
      @NonNull TextView tvShPhone) {
    this.rootView = rootView;
    this.tvDzName = tvDzName;
    this.tvDzPhone = tvDzPhone;
    this.tvSelectDuizhagren = tvSelectDuizhagren;
    this.tvSelectShouhuoren = tvSelectShouhuoren;
    this.tvShName = tvShName;
    this.tvShPhone = tvShPhone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityArrangeSignForBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityArrangeSignForBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to true would return the parent rather than the new root, so
    // attaching is done separately and bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.activity_arrange_sign_for, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityArrangeSignForBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    // Example: if only tv_sh_name is absent, the first four lookups succeed and the break leaves
    // id at R.id.tv_sh_name, which the message then names; tv_sh_phone is never looked up.
    missingId: {
      id = R.id.tv_dz_name;
      TextView tvDzName = rootView.findViewById(id);
      if (tvDzName == null) {
        break missingId;
      }

      id = R.id.tv_dz_phone;
      TextView tvDzPhone = rootView.findViewById(id);
      if (tvDzPhone == null) {
        break missingId;
      }

      id = R.id.tv_select_duizhagren;
      TextView tvSelectDuizhagren = rootView.findViewById(id);
      if (tvSelectDuizhagren == null) {
        break missingId;
      }

      id = R.id.tv_select_shouhuoren;
      TextView tvSelectShouhuoren = rootView.findViewById(id);
      if (tvSelectShouhuoren == null) {
        break missingId;
      }

      id = R.id.tv_sh_name;
      TextView tvShName = rootView.findViewById(id);
      if (tvShName == null) {
        break missingId;
      }

      id = R.id.tv_sh_phone;
      TextView tvShPhone = rootView.findViewById(id);
      if (tvShPhone == null) {
        break missingId;
      }

      return new ActivityArrangeSignForBinding((LinearLayout) rootView, tvDzName, tvDzPhone,
          tvSelectDuizhagren, tvSelectShouhuoren, tvShName, tvShPhone);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
