/*
 * Binds the include_rate_or_ layout, whose root is a ConstraintLayout, to typed fields: two
 * EditText inputs, an ImageView and three TextViews, plus the root under a second name. inflate
 * builds the tree and hands its root to bind, which looks up each child by id in a fixed order and
 * throws a NullPointerException naming the first one it cannot find.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class IncludeRateOrBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clRateOrMore;

  @NonNull
  public final EditText edOne;

  @NonNull
  public final EditText edTwo;

  @NonNull
  public final ImageView imageView193;

  @NonNull
  public final TextView tvShuilvTitle;

  @NonNull
  public final TextView tvShuilvTitle2;

  @NonNull
  public final TextView tvShuilvTitle3;

  private IncludeRateOrBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clRateOrMore, @NonNull EditText edOne, @NonNull EditText edTwo,
      @NonNull ImageView imageView193, @NonNull TextView tvShuilvTitle,
      @NonNull TextView tvShuilvTitle2, @NonNull TextView tvShuilvTitle3) {
    this.rootView = rootView;
    this.clRateOrMore = clRateOrMore;
    this.edOne = edOne;
    this.edTwo = edTwo;
    this.imageView193 = imageView193;
    this.tvShuilvTitle = tvShuilvTitle;
    this.tvShuilvTitle2 = tvShuilvTitle2;
    this.tvShuilvTitle3 = tvShuilvTitle3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeRateOrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeRateOrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so this returns the layout's root rather than the parent; a
    // given parent only supplies layout params, and the attaching happens below.
    View root = inflater.inflate(R.layout.include_rate_or_, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent, this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeRateOrBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported after the block.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a ConstraintLayout fails with
      // ClassCastException ahead of every missing-view check.
      ConstraintLayout clRateOrMore = (ConstraintLayout) rootView;

      id = R.id.ed_one;
      EditText edOne = rootView.findViewById(id);
      if (edOne == null) {
        break missingId;
      }

      id = R.id.ed_two;
      EditText edTwo = rootView.findViewById(id);
      if (edTwo == null) {
        break missingId;
      }

      id = R.id.imageView193;
      ImageView imageView193 = rootView.findViewById(id);
      if (imageView193 == null) {
        break missingId;
      }

      id = R.id.tv_shuilv_title;
      TextView tvShuilvTitle = rootView.findViewById(id);
      if (tvShuilvTitle == null) {
        break missingId;
      }

      id = R.id.tv_shuilv_title2;
      TextView tvShuilvTitle2 = rootView.findViewById(id);
      if (tvShuilvTitle2 == null) {
        break missingId;
      }

      id = R.id.tv_shuilv_title3;
      TextView tvShuilvTitle3 = rootView.findViewById(id);
      if (tvShuilvTitle3 == null) {
        break missingId;
      }

      return new IncludeRateOrBinding((ConstraintLayout) rootView, clRateOrMore, edOne, edTwo,
          imageView193, tvShuilvTitle, tvShuilvTitle2, tvShuilvTitle3);
    }
    // id holds whichever of ed_one through tv_shuilv_title3 was assigned last, which is the first
    // lookup that came back null; getResourceName turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
