/*
 * Gives typed access to the three views of the activity_purchase layout, whose root is a
 * FrameLayout. It follows the same inflate-then-bind path: inflate builds the tree, and bind finds
 * each child by id before the private constructor stores them.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityPurchaseBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imgPurchase;

  @NonNull
  public final RecyclerView rvPurchase;

  /**
   * Uses the SmartRefreshLayout class from the com.scwang.smartrefresh library, so the layout must
   * declare that exact class under this id for the assignment in bind to succeed.
   */
  @NonNull
  public final SmartRefreshLayout srl;

  private ActivityPurchaseBinding(@NonNull FrameLayout rootView, @NonNull ImageView imgPurchase,
      @NonNull RecyclerView rvPurchase, @NonNull SmartRefreshLayout srl) {
    this.rootView = rootView;
    this.imgPurchase = imgPurchase;
    this.rvPurchase = rvPurchase;
    this.srl = srl;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only shapes the root's LayoutParams here; attaching happens by hand
    // below so bind receives the layout's root.
    View root = inflater.inflate(R.layout.activity_purchase, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPurchaseBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.img_purchase;
      ImageView imgPurchase = rootView.findViewById(id);
      if (imgPurchase == null) {
        break missingId;
      }

      id = R.id.rv_purchase;
      RecyclerView rvPurchase = rootView.findViewById(id);
      if (rvPurchase == null) {
        break missingId;
      }

      id = R.id.srl;
      SmartRefreshLayout srl = rootView.findViewById(id);
      if (srl == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, so binding a tree whose root is another type throws
      // ClassCastException.
      return new ActivityPurchaseBinding((FrameLayout) rootView, imgPurchase, rvPurchase, srl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
