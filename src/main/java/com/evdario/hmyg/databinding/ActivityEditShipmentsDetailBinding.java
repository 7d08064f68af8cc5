/*
 * Binds the edit shipments detail layout. inflate creates R.layout.activity_edit_shipments_detail,
 * and bind finds five required views (one EditText, two RecyclerViews and two TextViews) before
 * building the object through the private constructor. Because bind throws on the first missing
 * id, every field of a returned instance is non-null.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class ActivityEditShipmentsDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edDealInputRemarks;

  /**
   * Two separate RecyclerViews are bound; each needs its own adapter and layout manager from the
   * caller, as none is set here.
   */
  @NonNull
  public final RecyclerView rvDealOrderDetailSeedling;

  @NonNull
  public final RecyclerView rvDeliveryPic;

  @NonNull
  public final TextView tvOrderName;

  @NonNull
  public final TextView tvOrderType;

  private ActivityEditShipmentsDetailBinding(@NonNull LinearLayout rootView,
      @NonNull EditText edDealInputRemarks, @NonNull RecyclerView rvDealOrderDetailSeedling,
      @NonNull RecyclerView rvDeliveryPic, @NonNull TextView tvOrderName,
      @NonNull TextView tvOrderType) {
    this.rootView = rootView;
    this.edDealInputRemarks = edDealInputRemarks;
    this.rvDealOrderDetailSeedling = rvDealOrderDetailSeedling;
    this.rvDeliveryPic = rvDeliveryPic;
    this.tvOrderName = tvOrderName;
    this.tvOrderType = tvOrderType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditShipmentsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so layout parameters from the XML root are not matched to a container at
    // this point.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditShipmentsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout's own root rather than parent, which
    // is what bind needs.
    View root = inflater.inflate(R.layout.activity_edit_shipments_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditShipmentsDetailBinding bind(@NonNull View rootView) {
    // Look up each required view in turn; on the first miss, report its id.
    int id;
    // The labeled block lets each failed lookup jump straight to the error path below while id
    // keeps the failing resource id.
    missingId: {
      id = R.id.ed_deal_input_remarks;
      EditText edDealInputRemarks = rootView.findViewById(id);
      if (edDealInputRemarks == null) {
        break missingId;
      }

      id = R.id.rv_deal_order_detail_seedling;
      RecyclerView rvDealOrderDetailSeedling = rootView.findViewById(id);
      if (rvDealOrderDetailSeedling == null) {
        break missingId;
      }

      id = R.id.rv_delivery_pic;
      RecyclerView rvDeliveryPic = rootView.findViewById(id);
      if (rvDeliveryPic == null) {
        break missingId;
      }

      id = R.id.tv_order_name;
      TextView tvOrderName = rootView.findViewById(id);
      if (tvOrderName == null) {
        break missingId;
      }

      id = R.id.tv_order_type;
      TextView tvOrderType = rootView.findViewById(id);
      if (tvOrderType == null) {
        break missingId;
      }

      // The LinearLayout cast assumes the layout's root type; another type throws
      // ClassCastException here.
      return new ActivityEditShipmentsDetailBinding((LinearLayout) rootView, edDealInputRemarks,
          rvDealOrderDetailSeedling, rvDeliveryPic, tvOrderName, tvOrderType);
    }
    // Example: if only tv_order_type is missing, the four earlier checks pass, id ends as
    // R.id.tv_order_type and the thrown message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
