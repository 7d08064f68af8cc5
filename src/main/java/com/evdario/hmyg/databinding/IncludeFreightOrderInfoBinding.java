/*
 * Gives typed access to the image and eight text views of the include_freight_order_info layout,
 * in four TextView pairs each named with and without a Title suffix. inflate creates the tree and
 * may attach it to a parent. bind looks up every required id under the root and throws on the
 * first absent one. The private constructor keeps the found views in final fields, which getRoot
 * and callers then read.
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

public final class IncludeFreightOrderInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgCall;

  @NonNull
  public final TextView tvFour;

  @NonNull
  public final TextView tvFourTitle;

  @NonNull
  public final TextView tvOne;

  @NonNull
  public final TextView tvOneTitle;

  @NonNull
  public final TextView tvThree;

  @NonNull
  public final TextView tvThreeTitle;

  @NonNull
  public final TextView tvTwo;

  @NonNull
  public final TextView tvTwoTitle;

  /**
   * Arguments are positional and almost all are TextViews, so their order must match the call in
   * bind. If two were swapped, it would still compile, but those two fields would each point at
   * the other's view.
   */
  private IncludeFreightOrderInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgCall, @NonNull TextView tvFour, @NonNull TextView tvFourTitle,
      @NonNull TextView tvOne, @NonNull TextView tvOneTitle, @NonNull TextView tvThree,
      @NonNull TextView tvThreeTitle, @NonNull TextView tvTwo, @NonNull TextView tvTwoTitle) {
    this.rootView = rootView;
    this.imgCall = imgCall;
    this.tvFour = tvFour;
    this.tvFourTitle = tvFourTitle;
    this.tvOne = tvOne;
    this.tvOneTitle = tvOneTitle;
    this.tvThree = tvThree;
    this.tvThreeTitle = tvThreeTitle;
    this.tvTwo = tvTwo;
    this.tvTwoTitle = tvTwoTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeFreightOrderInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeFreightOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching, so the root gets LayoutParams built from parent
    // and the call returns the root itself. addView attaches it afterwards only when asked, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.include_freight_order_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeFreightOrderInfoBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; on the first missing one, id names it.
    int id;
    // Lookups stop at the first miss. If img_call exists but tv_four does not, id stays
    // R.id.tv_four and tv_four_title onwards are not searched.
    missingId: {
      id = R.id.img_call;
      ImageView imgCall = (ImageView) rootView.findViewById(id);
      if (imgCall == null) {
        break missingId;
      }

      id = R.id.tv_four;
      TextView tvFour = (TextView) rootView.findViewById(id);
      if (tvFour == null) {
        break missingId;
      }

      id = R.id.tv_four_title;
      TextView tvFourTitle = (TextView) rootView.findViewById(id);
      if (tvFourTitle == null) {
        break missingId;
      }

      id = R.id.tv_one;
      TextView tvOne = (TextView) rootView.findViewById(id);
      if (tvOne == null) {
        break missingId;
      }

      id = R.id.tv_one_title;
      TextView tvOneTitle = (TextView) rootView.findViewById(id);
      if (tvOneTitle == null) {
        break missingId;
      }

      id = R.id.tv_three;
      TextView tvThree = (TextView) rootView.findViewById(id);
      if (tvThree == null) {
        break missingId;
      }

      id = R.id.tv_three_title;
      TextView tvThreeTitle = (TextView) rootView.findViewById(id);
      if (tvThreeTitle == null) {
        break missingId;
      }

      id = R.id.tv_two;
      TextView tvTwo = (TextView) rootView.findViewById(id);
      if (tvTwo == null) {
        break missingId;
      }

      id = R.id.tv_two_title;
      TextView tvTwoTitle = (TextView) rootView.findViewById(id);
      if (tvTwoTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout. That cast comes only after all nine children are
      // found, so a wrong root type surfaces as ClassCastException.
      return new IncludeFreightOrderInfoBinding((ConstraintLayout) rootView, imgCall, tvFour,
          tvFourTitle, tvOne, tvOneTitle, tvThree, tvThreeTitle, tvTwo, tvTwoTitle);
    }
    // Reached only via a break. Converts the failing id to its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
