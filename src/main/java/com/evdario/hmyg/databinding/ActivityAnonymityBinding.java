/*
 * Supplies typed references to a RecyclerView and a SmartRefreshLayout inside a LinearLayout root.
 * Each inflate path ends in bind, which finds both children by id and returns a binding whose
 * fields are all non-null, or throws.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityAnonymityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvAnonymityVisitor;

  @NonNull
  public final SmartRefreshLayout srlAnonymity;

  /**
   * Private, so bind is the only way to obtain an instance and the fields are set exactly once.
   */
  private ActivityAnonymityBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvAnonymityVisitor, @NonNull SmartRefreshLayout srlAnonymity) {
    this.rootView = rootView;
    this.rvAnonymityVisitor = rvAnonymityVisitor;
    this.srlAnonymity = srlAnonymity;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAnonymityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAnonymityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false keeps inflate returning this layout's root while
    // still letting the parent supply its layout params.
    View root = inflater.inflate(R.layout.activity_anonymity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAnonymityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.rv_anonymity_visitor;
      RecyclerView rvAnonymityVisitor = rootView.findViewById(id);
      if (rvAnonymityVisitor == null) {
        break missingId;
      }

      id = R.id.srl_anonymity;
      SmartRefreshLayout srlAnonymity = rootView.findViewById(id);
      if (srlAnonymity == null) {
        break missingId;
      }

      // Reaching here means both lookups returned non-null; the root must itself be a LinearLayout
      // or the cast throws ClassCastException.
      return new ActivityAnonymityBinding((LinearLayout) rootView, rvAnonymityVisitor,
          srlAnonymity);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // With rv_anonymity_visitor missing, the block is left before srl_anonymity is searched, so
    // only the first absent id appears in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
