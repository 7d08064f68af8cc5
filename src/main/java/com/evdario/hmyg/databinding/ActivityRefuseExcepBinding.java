/*
 * Binds the refuse screen's layout, a LinearLayout root holding the ed_reason EditText and the
 * tv_sure TextView. inflate builds the tree and calls bind. bind looks up both ids in turn and
 * throws a NullPointerException naming the first one it cannot find.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class ActivityRefuseExcepBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edReason;

  @NonNull
  public final TextView tvSure;

  private ActivityRefuseExcepBinding(@NonNull LinearLayout rootView, @NonNull EditText edReason,
      @NonNull TextView tvSure) {
    this.rootView = rootView;
    this.edReason = edReason;
    this.tvSure = tvSure;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRefuseExcepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRefuseExcepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only uses parent for layout params. Attaching happens through addView below, so
    // attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_refuse_excep, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRefuseExcepBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Lookup order is ed_reason, then tv_sure. If both are absent, only ed_reason is reported,
    // because the block exits at the first miss.
    missingId: {
      id = R.id.ed_reason;
      EditText edReason = (EditText) rootView.findViewById(id);
      if (edReason == null) {
        break missingId;
      }

      id = R.id.tv_sure;
      TextView tvSure = (TextView) rootView.findViewById(id);
      if (tvSure == null) {
        break missingId;
      }

      // The root is cast without a check, so a root that is not a LinearLayout throws
      // ClassCastException here even after both lookups succeed.
      return new ActivityRefuseExcepBinding((LinearLayout) rootView, edReason, tvSure);
    }
    // At this point id still holds the lookup that failed, and it is resolved to its resource name
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
