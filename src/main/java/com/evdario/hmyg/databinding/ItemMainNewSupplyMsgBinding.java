/*
 * Binds layout item_main_new_supply_msg. inflate builds the tree, and bind casts the root to
 * ConstraintLayout, exposing it both as getRoot and as constraintPurchase. bind then finds three
 * ImageViews, a TextView and an RxTextViewVerticalMore by ID. The first ID not found triggers a
 * NullPointerException carrying its resource name, and only a complete set reaches the private
 * constructor.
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
import com.evdario.hmyg.utils.weight.RxTextViewVerticalMore;

public final class ItemMainNewSupplyMsgBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintPurchase;

  @NonNull
  public final ImageView imageView120;

  @NonNull
  public final ImageView imageView124;

  @NonNull
  public final ImageView imageView125;

  @NonNull
  public final TextView tvMore;

  /**
   * Typed as the project's RxTextViewVerticalMore. findViewById takes that type from the
   * assignment in bind, so a view of another class under ID up_new_msg fails there with a
   * ClassCastException.
   */
  @NonNull
  public final RxTextViewVerticalMore upNewMsg;

  private ItemMainNewSupplyMsgBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintPurchase, @NonNull ImageView imageView120,
      @NonNull ImageView imageView124, @NonNull ImageView imageView125, @NonNull TextView tvMore,
      @NonNull RxTextViewVerticalMore upNewMsg) {
    this.rootView = rootView;
    this.constraintPurchase = constraintPurchase;
    this.imageView120 = imageView120;
    this.imageView124 = imageView124;
    this.imageView125 = imageView125;
    this.tvMore = tvMore;
    this.upNewMsg = upNewMsg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMainNewSupplyMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent is needed when attachToParent is true. Inflating with false lets the parent
   * supply layout params without adding the root twice.
   */
  @NonNull
  public static ItemMainNewSupplyMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_main_new_supply_msg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMainNewSupplyMsgBinding bind(@NonNull View rootView) {
    // The cast is done before any lookup, so a root of another type fails with a
    // ClassCastException before any ID is checked. From here on, constraintPurchase and rootView
    // are the same object.
    ConstraintLayout constraintPurchase = (ConstraintLayout) rootView;

    ImageView imageView120 = rootView.findViewById(R.id.imageView120);
    if (imageView120 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.imageView120)));
    }

    ImageView imageView124 = rootView.findViewById(R.id.imageView124);
    if (imageView124 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.imageView124)));
    }

    ImageView imageView125 = rootView.findViewById(R.id.imageView125);
    if (imageView125 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.imageView125)));
    }

    TextView tvMore = rootView.findViewById(R.id.tv_more);
    if (tvMore == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_more)));
    }

    RxTextViewVerticalMore upNewMsg = rootView.findViewById(R.id.up_new_msg);
    if (upNewMsg == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.up_new_msg)));
    }

    // imageView120, imageView124 and imageView125 share one type, so their order here must match
    // the constructor's parameters or their fields would silently swap.
    return new ItemMainNewSupplyMsgBinding((ConstraintLayout) rootView, constraintPurchase,
        imageView120, imageView124, imageView125, tvMore, upNewMsg);
  }
}
