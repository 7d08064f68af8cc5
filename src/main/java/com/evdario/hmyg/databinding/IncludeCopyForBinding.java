/*
 * Wraps the include_copy_for layout, whose root is a LinearLayout, and gives typed, non-null
 * access to a card, a constraint container, three RecyclerViews and a title. Callers either use an
 * inflate overload, which creates the view and passes it to bind, or hand an existing view
 * straight to bind. bind looks up each child in a fixed order and builds the holder only when
 * every lookup succeeds; otherwise it throws, naming the first id it could not find. Instances
 * hold only final references and no other state.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class IncludeCopyForBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView carComment;

  @NonNull
  public final ConstraintLayout conCopyFor;

  /**
   * Refers to the same object as rootView. bind fills it by casting the root itself, not by an id
   * lookup, so it is identical to getRoot().
   */
  @NonNull
  public final LinearLayout lineaApproveList;

  @NonNull
  public final RecyclerView rvApproveWait;

  @NonNull
  public final RecyclerView rvComment;

  @NonNull
  public final RecyclerView rvCopyFor;

  @NonNull
  public final TextView tvCopyForTitle;

  private IncludeCopyForBinding(@NonNull LinearLayout rootView, @NonNull CardView carComment,
      @NonNull ConstraintLayout conCopyFor, @NonNull LinearLayout lineaApproveList,
      @NonNull RecyclerView rvApproveWait, @NonNull RecyclerView rvComment,
      @NonNull RecyclerView rvCopyFor, @NonNull TextView tvCopyForTitle) {
    this.rootView = rootView;
    this.carComment = carComment;
    this.conCopyFor = conCopyFor;
    this.lineaApproveList = lineaApproveList;
    this.rvApproveWait = rvApproveWait;
    this.rvComment = rvComment;
    this.rvCopyFor = rvCopyFor;
    this.tvCopyForTitle = tvCopyForTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeCopyForBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the view gets no layout params from a container and
    // is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeCopyForBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches the view. A given parent only supplies layout params, and
    // attaching is done by the explicit addView below. With attachToParent true and a null parent,
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.include_copy_for, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeCopyForBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this block with id still holding the view being sought.
    // That skips the return and reaches the throw.
    missingId: {
      id = R.id.car_comment;
      CardView carComment = rootView.findViewById(id);
      if (carComment == null) {
        break missingId;
      }

      id = R.id.con_copy_for;
      ConstraintLayout conCopyFor = rootView.findViewById(id);
      if (conCopyFor == null) {
        break missingId;
      }

      // This cast runs after the first two lookups. A root that is not a LinearLayout therefore
      // fails here with ClassCastException, even if later ids are also missing.
      LinearLayout lineaApproveList = (LinearLayout) rootView;

      id = R.id.rv_approve_wait;
      RecyclerView rvApproveWait = rootView.findViewById(id);
      if (rvApproveWait == null) {
        break missingId;
      }

      id = R.id.rv_comment;
      RecyclerView rvComment = rootView.findViewById(id);
      if (rvComment == null) {
        break missingId;
      }

      id = R.id.rv_copy_for;
      RecyclerView rvCopyFor = rootView.findViewById(id);
      if (rvCopyFor == null) {
        break missingId;
      }

      id = R.id.tv_copy_for_title;
      TextView tvCopyForTitle = rootView.findViewById(id);
      if (tvCopyForTitle == null) {
        break missingId;
      }

      return new IncludeCopyForBinding((LinearLayout) rootView, carComment, conCopyFor,
          lineaApproveList, rvApproveWait, rvComment, rvCopyFor, tvCopyForTitle);
    }
    // Example: if con_copy_for is absent, id still equals R.id.con_copy_for, and the message ends
    // with that id's full resource name, of the form package:id/con_copy_for.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
