/*
 * Gives typed access to the nine views of a small info layout, one ImageView and eight TextViews,
 * so callers avoid repeated findViewById calls. Both inflate variants hand the inflated view to
 * bind. bind checks each id in a fixed order and builds the object only when all nine are found;
 * otherwise it throws a NullPointerException naming the first missing id. Fields are final and set
 * once by the private constructor.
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

/**
 * Same shape as the order-info binding above: the root stays private behind getRoot, and each
 * child is a public final field named after its id in camel case.
 */
public final class IncludeNewDealExcepCarInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This class sets no click listener on the image; any behaviour is attached by the caller.
   */
  @NonNull
  public final ImageView imageCall;

  @NonNull
  public final TextView tvDealOrderAddress;

  @NonNull
  public final TextView tvDealOrderAddressTitle;

  @NonNull
  public final TextView tvDealOrderCreateTimeTitle;

  @NonNull
  public final TextView tvDealOrderExpectTimeTitle;

  @NonNull
  public final TextView tvDealOrderProjectName;

  @NonNull
  public final TextView tvDealOrderRelation;

  @NonNull
  public final TextView tvDealOrderRelationTitle;

  @NonNull
  public final TextView tvDealOrderSendTime;

  private IncludeNewDealExcepCarInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageCall, @NonNull TextView tvDealOrderAddress,
      @NonNull TextView tvDealOrderAddressTitle, @NonNull TextView tvDealOrderCreateTimeTitle,
      @NonNull TextView tvDealOrderExpectTimeTitle, @NonNull TextView tvDealOrderProjectName,
      @NonNull TextView tvDealOrderRelation, @NonNull TextView tvDealOrderRelationTitle,
      @NonNull TextView tvDealOrderSendTime) {
    this.rootView = rootView;
    this.imageCall = imageCall;
    this.tvDealOrderAddress = tvDealOrderAddress;
    this.tvDealOrderAddressTitle = tvDealOrderAddressTitle;
    this.tvDealOrderCreateTimeTitle = tvDealOrderCreateTimeTitle;
    this.tvDealOrderExpectTimeTitle = tvDealOrderExpectTimeTitle;
    this.tvDealOrderProjectName = tvDealOrderProjectName;
    this.tvDealOrderRelation = tvDealOrderRelation;
    this.tvDealOrderRelationTitle = tvDealOrderRelationTitle;
    this.tvDealOrderSendTime = tvDealOrderSendTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeNewDealExcepCarInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeNewDealExcepCarInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed with attach false so the XML layout parameters are resolved against parent
    // while root stays the layout's own top view. addView does the attaching afterwards.
    View root = inflater.inflate(R.layout.include_new_deal_excep_car_info, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout, because the constructor call casts it. Any view
   * containing these ids can be bound, not only one returned by inflate.
   */
  @NonNull
  public static IncludeNewDealExcepCarInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      // If both image_call and tv_deal_order_send_time were missing, the exception would name
      // image_call, because it is checked first.
      id = R.id.image_call;
      ImageView imageCall = rootView.findViewById(id);
      if (imageCall == null) {
        break missingId;
      }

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

      id = R.id.tv_deal_order_project_name;
      TextView tvDealOrderProjectName = rootView.findViewById(id);
      if (tvDealOrderProjectName == null) {
        break missingId;
      }

      id = R.id.tv_deal_order_relation;
      TextView tvDealOrderRelation = rootView.findViewById(id);
      if (tvDealOrderRelation == null) {
        break missingId;
      }

      id = R.id.tv_deal_order_relation_title;
      TextView tvDealOrderRelationTitle = rootView.findViewById(id);
      if (tvDealOrderRelationTitle == null) {
        break missingId;
      }

      id = R.id.tv_deal_order_send_time;
      TextView tvDealOrderSendTime = rootView.findViewById(id);
      if (tvDealOrderSendTime == null) {
        break missingId;
      }

      // Reached only when every lookup above has returned a view.
      return new IncludeNewDealExcepCarInfoBinding((ConstraintLayout) rootView, imageCall,
          tvDealOrderAddress, tvDealOrderAddressTitle, tvDealOrderCreateTimeTitle,
          tvDealOrderExpectTimeTitle, tvDealOrderProjectName, tvDealOrderRelation,
          tvDealOrderRelationTitle, tvDealOrderSendTime);
    }
    // id holds the failed lookup's value, and getResourceName turns it into package:type/entry
    // text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
