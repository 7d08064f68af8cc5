/*
 * Holds direct references to the child views of one inflated item_rv_list_copy_for layout, so a
 * caller such as a list adapter can fill them without looking them up again. An instance comes
 * either from inflate, which builds the view tree and passes it to bind, or from bind alone on a
 * tree that already exists. bind resolves every required id once and throws if any is absent, so a
 * finished instance never holds a null view. The object keeps no other state, and all of its
 * fields are final.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;
import com.qmuiteam.qmui.qqface.QMUIQQFaceView;

public final class ItemRvListCopyForBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView imageCircle;

  @NonNull
  public final ImageView imageLine;

  @NonNull
  public final ImageView imgCall;

  @NonNull
  public final TextView tvCostTime;

  @NonNull
  public final TextView tvName;

  /**
   * Typed as QMUIQQFaceView from the QMUI library, not TextView, so the view with id tv_remarks in
   * the layout must be that class or the lookup in bind fails with a ClassCastException.
   */
  @NonNull
  public final QMUIQQFaceView tvRemarks;

  @NonNull
  public final TextView tvStateName;

  @NonNull
  public final TextView tvTime;

  /**
   * Private, so instances come only through bind, after every argument has been checked for null.
   */
  private ItemRvListCopyForBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardView,
      @NonNull ImageView imageCircle, @NonNull ImageView imageLine, @NonNull ImageView imgCall,
      @NonNull TextView tvCostTime, @NonNull TextView tvName, @NonNull QMUIQQFaceView tvRemarks,
      @NonNull TextView tvStateName, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.imageCircle = imageCircle;
    this.imageLine = imageLine;
    this.imgCall = imgCall;
    this.tvCostTime = tvCostTime;
    this.tvName = tvName;
    this.tvRemarks = tvRemarks;
    this.tvStateName = tvStateName;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRvListCopyForBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRvListCopyForBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attachToParent is true, because LayoutInflater would then return the
    // parent rather than the item root, and bind needs the item root. The parent still supplies
    // the root's layout parameters.
    View root = inflater.inflate(R.layout.item_rv_list_copy_for, parent, false);
    if (attachToParent) {
      // The caller must pass a non-null parent whenever attachToParent is true, since addView is
      // called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRvListCopyForBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Worked case: if card_view is found but image_circle is not, id already holds
    // R.id.image_circle when the break runs, so that is the id reported below.
    missingId: {
      id = R.id.card_view;
      CardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.image_circle;
      ImageView imageCircle = rootView.findViewById(id);
      if (imageCircle == null) {
        break missingId;
      }

      id = R.id.image_line;
      ImageView imageLine = rootView.findViewById(id);
      if (imageLine == null) {
        break missingId;
      }

      id = R.id.img_call;
      ImageView imgCall = rootView.findViewById(id);
      if (imgCall == null) {
        break missingId;
      }

      id = R.id.tv_cost_time;
      TextView tvCostTime = rootView.findViewById(id);
      if (tvCostTime == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_remarks;
      QMUIQQFaceView tvRemarks = rootView.findViewById(id);
      if (tvRemarks == null) {
        break missingId;
      }

      id = R.id.tv_state_name;
      TextView tvStateName = rootView.findViewById(id);
      if (tvStateName == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // The cast requires the layout's top-level view to be a ConstraintLayout. Any other type
      // throws ClassCastException here.
      return new ItemRvListCopyForBinding((ConstraintLayout) rootView, cardView, imageCircle,
          imageLine, imgCall, tvCostTime, tvName, tvRemarks, tvStateName, tvTime);
    }
    // getResourceName turns the numeric id into a name of the form package:id/entry, so the
    // message names the missing layout entry instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
