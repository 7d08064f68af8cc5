/*
 * Gives typed access to ten TextViews of the include_approve_order_info layout. inflate builds the
 * tree, adds it to parent on request, and passes the new root to bind. bind looks up each id in a
 * fixed order, stops at the first one that is absent and throws with its resource name; otherwise
 * it constructs the binding. The root must be a ConstraintLayout, which is checked by a cast only
 * after every lookup has succeeded.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class IncludeApproveOrderInfoBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the root itself, cast in bind, not a looked-up child.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvDealOrderAddress;

  @NonNull
  public final TextView tvDealOrderAddressTitle;

  @NonNull
  public final TextView tvDealOrderCreateTime;

  @NonNull
  public final TextView tvDealOrderCreateTimeTitle;

  @NonNull
  public final TextView tvDealOrderExpectTimeTitle;

  @NonNull
  public final TextView tvDealOrderExpectTitme;

  @NonNull
  public final TextView tvDealOrderNum;

  @NonNull
  public final TextView tvDealOrderNumTitle;

  @NonNull
  public final TextView tvSupplyLink;

  @NonNull
  public final TextView tvSupplyLinkTitle;

  /**
   * Only bind calls this, after confirming that each reference is non-null.
   */
  private IncludeApproveOrderInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvDealOrderAddress, @NonNull TextView tvDealOrderAddressTitle,
      @NonNull TextView tvDealOrderCreateTime, @NonNull TextView tvDealOrderCreateTimeTitle,
      @NonNull TextView tvDealOrderExpectTimeTitle, @NonNull TextView tvDealOrderExpectTitme,
      @NonNull TextView tvDealOrderNum, @NonNull TextView tvDealOrderNumTitle,
      @NonNull TextView tvSupplyLink, @NonNull TextView tvSupplyLinkTitle) {
    this.rootView = rootView;
    this.tvDealOrderAddress = tvDealOrderAddress;
    this.tvDealOrderAddressTitle = tvDealOrderAddressTitle;
    this.tvDealOrderCreateTime = tvDealOrderCreateTime;
    this.tvDealOrderCreateTimeTitle = tvDealOrderCreateTimeTitle;
    this.tvDealOrderExpectTimeTitle = tvDealOrderExpectTimeTitle;
    this.tvDealOrderExpectTitme = tvDealOrderExpectTitme;
    this.tvDealOrderNum = tvDealOrderNum;
    this.tvDealOrderNumTitle = tvDealOrderNumTitle;
    this.tvSupplyLink = tvSupplyLink;
    this.tvSupplyLinkTitle = tvSupplyLinkTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root is detached and the caller must add it to a hierarchy.
   */
  @NonNull
  public static IncludeApproveOrderInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeApproveOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attachToParent is true: parent only supplies layout
    // params here, and the addView below does the attaching.
    View root = inflater.inflate(R.layout.include_approve_order_info, parent, false);
    // A true attachToParent needs a non-null parent or addView fails; the one-argument overload
    // always passes false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeApproveOrderInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A failed check breaks out of this block to the throw below, skipping the return, and leaves
    // id at the lookup that failed.
    missingId: {
      id = R.id.tv_deal_order_address;
      TextView tvDealOrderAddress = rootView.findViewById(id);
      if (tvDealOrderAddress == null) {
        break missingId;
      }

      id = R.id.tv_deal_order_address_title;
      TextView tvDealOrderAddressTitle = rootView.findViewById(id);
      if (tvDealOrderAddressTitle == null) {
        break missingId;
      }

      id = R.id.tv_deal_order_create_time;
      TextView tvDealOrderCreateTime = rootView.findViewById(id);
      if (tvDealOrderCreateTime == null) {
        break missingId;
      }

      id = R.id.tv_deal_order_create_time_title;
      TextView tvDealOrderCreateTimeTitle = rootView.findViewById(id);
      if (tvDealOrderCreateTimeTitle == null) {
        break missingId;
      }

      id = R.id.tv_deal_order_expect_time_title;
      TextView tvDealOrderExpectTimeTitle = rootView.findViewById(id);
      if (tvDealOrderExpectTimeTitle == null) {
        break missingId;
      }

      id = R.id.tv_deal_order_expect_titme;
      TextView tvDealOrderExpectTitme = rootView.findViewById(id);
      if (tvDealOrderExpectTitme == null) {
        break missingId;
      }

      id = R.id.tv_deal_order_num;
      TextView tvDealOrderNum = rootView.findViewById(id);
      if (tvDealOrderNum == null) {
        break missingId;
      }

      id = R.id.tv_deal_order_num_title;
      TextView tvDealOrderNumTitle = rootView.findViewById(id);
      if (tvDealOrderNumTitle == null) {
        break missingId;
      }

      id = R.id.tv_supply_link;
      TextView tvSupplyLink = rootView.findViewById(id);
      if (tvSupplyLink == null) {
        break missingId;
      }

      id = R.id.tv_supply_link_title;
      TextView tvSupplyLinkTitle = rootView.findViewById(id);
      if (tvSupplyLinkTitle == null) {
        break missingId;
      }

      // The cast runs only after all ten lookups pass. A root of another type that has every id
      // present therefore fails with ClassCastException rather than the missing-view exception.
      return new IncludeApproveOrderInfoBinding((ConstraintLayout) rootView, tvDealOrderAddress,
          tvDealOrderAddressTitle, tvDealOrderCreateTime, tvDealOrderCreateTimeTitle,
          tvDealOrderExpectTimeTitle, tvDealOrderExpectTitme, tvDealOrderNum, tvDealOrderNumTitle,
          tvSupplyLink, tvSupplyLinkTitle);
    }
    // Converts the failing id to its package:id/entry name; for example, the name ends in
    // id/tv_deal_order_num if that was the first lookup to return null.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so callers are not made to handle it; it ends bind at the first missing view, and
    // no partial binding is returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
