/*
 * Holds typed references to the ten descendant views of the include_deal_sign_sum_bg_white layout,
 * three ImageViews and seven TextViews, plus its ConstraintLayout root. The inflate overloads
 * create that layout and hand its root to bind. bind resolves each id under the root in turn and
 * builds the binding through the private constructor only if every lookup succeeds. A missing id
 * stops the process with a NullPointerException naming it, so callers never receive a partly
 * filled binding.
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

public final class IncludeDealSignSumBgWhiteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgLneLeft;

  @NonNull
  public final ImageView imgTop;

  /**
   * Declared as ImageView, so the view with id line_right in the layout must be an ImageView, or
   * bind throws ClassCastException at its lookup.
   */
  @NonNull
  public final ImageView lineRight;

  @NonNull
  public final TextView textView39;

  @NonNull
  public final TextView textView40;

  @NonNull
  public final TextView tvFreight;

  @NonNull
  public final TextView tvFreightTitle;

  @NonNull
  public final TextView tvSeedlingSum;

  @NonNull
  public final TextView tvSendTotalPrice;

  @NonNull
  public final TextView tvSignTotal;

  /**
   * Parameters are positional and many share a type, so this order must match the argument order
   * in bind; a swap still compiles but binds fields to the wrong views.
   */
  private IncludeDealSignSumBgWhiteBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgLneLeft, @NonNull ImageView imgTop, @NonNull ImageView lineRight,
      @NonNull TextView textView39, @NonNull TextView textView40, @NonNull TextView tvFreight,
      @NonNull TextView tvFreightTitle, @NonNull TextView tvSeedlingSum,
      @NonNull TextView tvSendTotalPrice, @NonNull TextView tvSignTotal) {
    this.rootView = rootView;
    this.imgLneLeft = imgLneLeft;
    this.imgTop = imgTop;
    this.lineRight = lineRight;
    this.textView39 = textView39;
    this.textView40 = textView40;
    this.tvFreight = tvFreight;
    this.tvFreightTitle = tvFreightTitle;
    this.tvSeedlingSum = tvSeedlingSum;
    this.tvSendTotalPrice = tvSendTotalPrice;
    this.tvSignTotal = tvSignTotal;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeDealSignSumBgWhiteBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the caller to add getRoot to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeDealSignSumBgWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater take layout params from it while still returning
    // the layout root for bind. A true attachToParent needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.include_deal_sign_sum_bg_white, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeDealSignSumBgWhiteBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one leaves its id for the error.
    int id;
    missingId: {
      id = R.id.img_lne_left;
      ImageView imgLneLeft = rootView.findViewById(id);
      if (imgLneLeft == null) {
        break missingId;
      }

      id = R.id.img_top;
      ImageView imgTop = rootView.findViewById(id);
      if (imgTop == null) {
        break missingId;
      }

      id = R.id.line_right;
      ImageView lineRight = rootView.findViewById(id);
      if (lineRight == null) {
        break missingId;
      }

      // These ids are looked up like the others, and their place in the chain decides which name
      // the error reports when several views are absent.
      id = R.id.textView39;
      TextView textView39 = rootView.findViewById(id);
      if (textView39 == null) {
        break missingId;
      }

      id = R.id.textView40;
      TextView textView40 = rootView.findViewById(id);
      if (textView40 == null) {
        break missingId;
      }

      id = R.id.tv_freight;
      TextView tvFreight = rootView.findViewById(id);
      if (tvFreight == null) {
        break missingId;
      }

      id = R.id.tv_freight_title;
      TextView tvFreightTitle = rootView.findViewById(id);
      if (tvFreightTitle == null) {
        break missingId;
      }

      id = R.id.tv_seedling_sum;
      TextView tvSeedlingSum = rootView.findViewById(id);
      if (tvSeedlingSum == null) {
        break missingId;
      }

      id = R.id.tv_send_total_price;
      TextView tvSendTotalPrice = rootView.findViewById(id);
      if (tvSendTotalPrice == null) {
        break missingId;
      }

      id = R.id.tv_sign_total;
      TextView tvSignTotal = rootView.findViewById(id);
      if (tvSignTotal == null) {
        break missingId;
      }

      // The root is cast only after all ten lookups succeed, so a missing id is reported before a
      // root that is not a ConstraintLayout would fail the cast.
      return new IncludeDealSignSumBgWhiteBinding((ConstraintLayout) rootView, imgLneLeft, imgTop,
          lineRight, textView39, textView40, tvFreight, tvFreightTitle, tvSeedlingSum,
          tvSendTotalPrice, tvSignTotal);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
