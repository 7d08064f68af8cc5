/*
 * Gives typed access to the popu_sold_out_hit layout: a ConstraintLayout root with two ImageViews
 * and three TextViews. inflate creates the tree and passes it to bind; bind can also wrap a view
 * the caller already has. Every field is final and set once in the private constructor, so a
 * binding always reflects the one tree it was built from.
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

public final class PopuSoldOutHitBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView25;

  @NonNull
  public final ImageView imageView37;

  @NonNull
  public final TextView textView31;

  @NonNull
  public final TextView tvSoldOutCancleHint;

  @NonNull
  public final TextView tvSoldOutCancleSure;

  private PopuSoldOutHitBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView25, @NonNull ImageView imageView37, @NonNull TextView textView31,
      @NonNull TextView tvSoldOutCancleHint, @NonNull TextView tvSoldOutCancleSure) {
    this.rootView = rootView;
    this.imageView25 = imageView25;
    this.imageView37 = imageView37;
    this.textView31 = textView31;
    this.tvSoldOutCancleHint = tvSoldOutCancleHint;
    this.tvSoldOutCancleSure = tvSoldOutCancleSure;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopuSoldOutHitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopuSoldOutHitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if given, is used only for layout params here; addView below does the attaching,
    // which throws if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.popu_sold_out_hit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopuSoldOutHitBinding bind(@NonNull View rootView) {
    // Children are checked in field order, and id keeps whichever was looked up last; if
    // textView31 is the first missing view, id holds R.id.textView31 when control leaves the
    // block.
    int id;
    missingId: {
      id = R.id.imageView25;
      ImageView imageView25 = rootView.findViewById(id);
      if (imageView25 == null) {
        break missingId;
      }

      id = R.id.imageView37;
      ImageView imageView37 = rootView.findViewById(id);
      if (imageView37 == null) {
        break missingId;
      }

      id = R.id.textView31;
      TextView textView31 = rootView.findViewById(id);
      if (textView31 == null) {
        break missingId;
      }

      id = R.id.tv_sold_out_cancle_hint;
      TextView tvSoldOutCancleHint = rootView.findViewById(id);
      if (tvSoldOutCancleHint == null) {
        break missingId;
      }

      id = R.id.tv_sold_out_cancle_sure;
      TextView tvSoldOutCancleSure = rootView.findViewById(id);
      if (tvSoldOutCancleSure == null) {
        break missingId;
      }

      // Only reached when all five views were found; the root must be a ConstraintLayout for the
      // cast.
      return new PopuSoldOutHitBinding((ConstraintLayout) rootView, imageView25, imageView37,
          textView31, tvSoldOutCancleHint, tvSoldOutCancleSure);
    }
    // A missing view throws NullPointerException rather than returning a binding with null fields.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
