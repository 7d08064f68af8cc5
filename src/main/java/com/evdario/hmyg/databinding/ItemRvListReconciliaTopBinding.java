/*
 * Gives typed access to the two image views and eight text views of the
 * item_rv_list_reconcilia_top layout, rooted in a ConstraintLayout. The inflate methods create the
 * view tree and hand it to bind. bind fetches each child by id, throws a NullPointerException
 * naming the first missing one, and otherwise builds an instance whose fields are all set.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class ItemRvListReconciliaTopBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageLineHo;

  @NonNull
  public final ImageView imageLineVer;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvAmountFh;

  @NonNull
  public final TextView tvAmountFh2;

  @NonNull
  public final TextView tvAmountRight;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleRight;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvTypeRight;

  /**
   * Private, so instances exist only after bind has found all ten children. The constructor just
   * copies each reference into its field.
   */
  private ItemRvListReconciliaTopBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageLineHo, @NonNull ImageView imageLineVer, @NonNull TextView tvAmount,
      @NonNull TextView tvAmountFh, @NonNull TextView tvAmountFh2, @NonNull TextView tvAmountRight,
      @NonNull TextView tvTitle, @NonNull TextView tvTitleRight, @NonNull TextView tvType,
      @NonNull TextView tvTypeRight) {
    this.rootView = rootView;
    this.imageLineHo = imageLineHo;
    this.imageLineVer = imageLineVer;
    this.tvAmount = tvAmount;
    this.tvAmountFh = tvAmountFh;
    this.tvAmountFh2 = tvAmountFh2;
    this.tvAmountRight = tvAmountRight;
    this.tvTitle = tvTitle;
    this.tvTitleRight = tvTitleRight;
    this.tvType = tvType;
    this.tvTypeRight = tvTypeRight;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRvListReconciliaTopBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_* attributes yield no LayoutParams until the view is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRvListReconciliaTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToInflater is always false so that attaching is done by the explicit addView below.
    // That call needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_rv_list_reconcilia_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRvListReconciliaTopBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    // The order of lookups fixes which id is reported: if tv_amount and tv_title were both
    // missing, the message would name tv_amount, which is checked earlier.
    missingId: {
      id = R.id.image_line_ho;
      ImageView imageLineHo = rootView.findViewById(id);
      if (imageLineHo == null) {
        break missingId;
      }

      id = R.id.image_line_ver;
      ImageView imageLineVer = rootView.findViewById(id);
      if (imageLineVer == null) {
        break missingId;
      }

      id = R.id.tv_amount;
      TextView tvAmount = rootView.findViewById(id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_amount_fh;
      TextView tvAmountFh = rootView.findViewById(id);
      if (tvAmountFh == null) {
        break missingId;
      }

      id = R.id.tv_amount_fh2;
      TextView tvAmountFh2 = rootView.findViewById(id);
      if (tvAmountFh2 == null) {
        break missingId;
      }

      id = R.id.tv_amount_right;
      TextView tvAmountRight = rootView.findViewById(id);
      if (tvAmountRight == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_title_right;
      TextView tvTitleRight = rootView.findViewById(id);
      if (tvTitleRight == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.tv_type_right;
      TextView tvTypeRight = rootView.findViewById(id);
      if (tvTypeRight == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded. The cast requires the root to be a
      // ConstraintLayout and throws a ClassCastException otherwise.
      return new ItemRvListReconciliaTopBinding((ConstraintLayout) rootView, imageLineHo,
          imageLineVer, tvAmount, tvAmountFh, tvAmountFh2, tvAmountRight, tvTitle, tvTitleRight,
          tvType, tvTypeRight);
    }
    // Resolves the numeric id to its package:id/name form so the thrown message names the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
