/*
 * Binds the views of an inflated layout to typed, public final fields, following the same pattern
 * as ActivityConvertPurchaseBinding. An inflate method builds the tree and optionally attaches it
 * to a parent. bind then resolves fifteen views by id in field order and throws on the first one
 * it cannot find. The private constructor only stores what bind found, and getRoot returns the
 * LinearLayout that was bound.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

/**
 * Instances exist only through bind, so once an object is returned, every field below is non-null
 * and of its declared type.
 */
public final class ActivityCostShareBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView608;

  @NonNull
  public final ImageView imageView609;

  @NonNull
  public final ImageView imageView610;

  @NonNull
  public final ImageView imageView611;

  @NonNull
  public final ImageView imageView612;

  @NonNull
  public final ImageView imageView615;

  @NonNull
  public final ImageView imageView616;

  /**
   * Only the list view itself is bound; setting an adapter and layout manager is left to the
   * caller.
   */
  @NonNull
  public final RecyclerView rvShare;

  @NonNull
  public final TextView textView758;

  @NonNull
  public final TextView textView770;

  @NonNull
  public final TextView tvCostShare;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPurchase;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Private constructor that stores its arguments without checking them; bind is its only caller.
   */
  private ActivityCostShareBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageView608, @NonNull ImageView imageView609,
      @NonNull ImageView imageView610, @NonNull ImageView imageView611,
      @NonNull ImageView imageView612, @NonNull ImageView imageView615,
      @NonNull ImageView imageView616, @NonNull RecyclerView rvShare,
      @NonNull TextView textView758, @NonNull TextView textView770, @NonNull TextView tvCostShare,
      @NonNull TextView tvDesc, @NonNull TextView tvPrice, @NonNull TextView tvPurchase,
      @NonNull TextView tvSubmit) {
    this.rootView = rootView;
    this.imageView608 = imageView608;
    this.imageView609 = imageView609;
    this.imageView610 = imageView610;
    this.imageView611 = imageView611;
    this.imageView612 = imageView612;
    this.imageView615 = imageView615;
    this.imageView616 = imageView616;
    this.rvShare = rvShare;
    this.textView758 = textView758;
    this.textView770 = textView770;
    this.tvCostShare = tvCostShare;
    this.tvDesc = tvDesc;
    this.tvPrice = tvPrice;
    this.tvPurchase = tvPurchase;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCostShareBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is neither attached nor given layout parameters
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCostShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind receives the new root rather than the parent, while
    // the parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_cost_share, parent, false);
    // Requires a non-null parent when attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCostShareBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    // On success the block returns. Any break skips to the throw below, with id set to the view
    // that was not found.
    missingId: {
      // Lookups follow field order, so if both imageView608 and tv_submit were absent, only
      // imageView608 would be named.
      id = R.id.imageView608;
      ImageView imageView608 = rootView.findViewById(id);
      if (imageView608 == null) {
        break missingId;
      }

      id = R.id.imageView609;
      ImageView imageView609 = rootView.findViewById(id);
      if (imageView609 == null) {
        break missingId;
      }

      id = R.id.imageView610;
      ImageView imageView610 = rootView.findViewById(id);
      if (imageView610 == null) {
        break missingId;
      }

      id = R.id.imageView611;
      ImageView imageView611 = rootView.findViewById(id);
      if (imageView611 == null) {
        break missingId;
      }

      id = R.id.imageView612;
      ImageView imageView612 = rootView.findViewById(id);
      if (imageView612 == null) {
        break missingId;
      }

      id = R.id.imageView615;
      ImageView imageView615 = rootView.findViewById(id);
      if (imageView615 == null) {
        break missingId;
      }

      id = R.id.imageView616;
      ImageView imageView616 = rootView.findViewById(id);
      if (imageView616 == null) {
        break missingId;
      }

      id = R.id.rv_share;
      RecyclerView rvShare = rootView.findViewById(id);
      if (rvShare == null) {
        break missingId;
      }

      id = R.id.textView758;
      TextView textView758 = rootView.findViewById(id);
      if (textView758 == null) {
        break missingId;
      }

      id = R.id.textView770;
      TextView textView770 = rootView.findViewById(id);
      if (textView770 == null) {
        break missingId;
      }

      // Like every lookup here, the result is cast to the declared type, so a view of another type
      // under this id throws ClassCastException instead of being reported as missing.
      id = R.id.tv_cost_share;
      TextView tvCostShare = rootView.findViewById(id);
      if (tvCostShare == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_purchase;
      TextView tvPurchase = rootView.findViewById(id);
      if (tvPurchase == null) {
        break missingId;
      }

      // This is the last lookup; passing it means all fifteen views were found, and the root cast
      // below is the only check left.
      id = R.id.tv_submit;
      TextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound root is not a LinearLayout.
      return new ActivityCostShareBinding((LinearLayout) rootView, imageView608, imageView609,
          imageView610, imageView611, imageView612, imageView615, imageView616, rvShare,
          textView758, textView770, tvCostShare, tvDesc, tvPrice, tvPurchase, tvSubmit);
    }
    // Converts the failing id into its full resource name so the exception message identifies the
    // view; if the tv_price lookup failed, for instance, the entry part of the name is tv_price.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
