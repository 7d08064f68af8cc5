/*
 * Binds the activity_re_call layout, a LinearLayout root whose two required children are an
 * EditText and a RecyclerView. inflate builds the tree and passes its root to bind. bind finds
 * both children by ID and returns the binding, or throws naming the first child it cannot find.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class ActivityReCallBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edReason;

  @NonNull
  public final RecyclerView rvRecallReason;

  private ActivityReCallBinding(@NonNull LinearLayout rootView, @NonNull EditText edReason,
      @NonNull RecyclerView rvRecallReason) {
    this.rootView = rootView;
    this.edReason = edReason;
    this.rvRecallReason = rvRecallReason;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReCallBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, so the root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so the returned view is the layout root; a given parent
    // only shapes its layout parameters.
    View root = inflater.inflate(R.layout.activity_re_call, parent, false);
    // A true flag with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReCallBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If ed_reason is absent, the break happens with id still set to it, and rv_recall_reason is
    // never searched.
    missingId: {
      id = R.id.ed_reason;
      EditText edReason = rootView.findViewById(id);
      if (edReason == null) {
        break missingId;
      }

      id = R.id.rv_recall_reason;
      RecyclerView rvRecallReason = rootView.findViewById(id);
      if (rvRecallReason == null) {
        break missingId;
      }

      // The cast to LinearLayout fails with ClassCastException for any other root type.
      return new ActivityReCallBinding((LinearLayout) rootView, edReason, rvRecallReason);
    }
    // The resource name in the message identifies which required view the inflated layout does not
    // contain.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
