/*
 * Binds the views of the include_supply_car_info layout to typed fields so callers can use them
 * without their own lookups. Both inflate overloads inflate the layout, optionally add it to a
 * parent, and pass its root to bind. bind looks up every child ID in a fixed order and, only when
 * all are found, builds the binding around the root cast to ConstraintLayout. The first ID that
 * cannot be found stops the lookups and is reported by name in a NullPointerException.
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
 * Instances come only from bind, since the constructor is private, so every instance holds a
 * complete set of views.
 */
public final class IncludeSupplyCarInfoBinding implements ViewBinding {
  /**
   * The same view object that was passed to bind, kept as a reference and handed back by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public view field is non-null once an instance exists, because bind returns only after
   * all seventeen lookups succeed.
   */
  @NonNull
  public final ImageView imageCall;

  @NonNull
  public final TextView tvAmountFh;

  @NonNull
  public final TextView tvAmountFh3;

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

  @NonNull
  public final TextView tvMoneyOne;

  @NonNull
  public final TextView tvMoneyOneTitle;

  @NonNull
  public final TextView tvMoneyTwo;

  @NonNull
  public final TextView tvMoneyTwoTitle;

  @NonNull
  public final TextView tvQuoteType;

  @NonNull
  public final TextView tvQuoteTypeTitle;

  /**
   * Stores the references it receives and does no checks of its own; bind has already rejected any
   * missing view.
   */
  private IncludeSupplyCarInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageCall, @NonNull TextView tvAmountFh, @NonNull TextView tvAmountFh3,
      @NonNull TextView tvDealOrderAddress, @NonNull TextView tvDealOrderAddressTitle,
      @NonNull TextView tvDealOrderCreateTimeTitle,
      @NonNull TextView tvDealOrderExpectTimeTitle, @NonNull TextView tvDealOrderProjectName,
      @NonNull TextView tvDealOrderRelation, @NonNull TextView tvDealOrderRelationTitle,
      @NonNull TextView tvDealOrderSendTime, @NonNull TextView tvMoneyOne,
      @NonNull TextView tvMoneyOneTitle, @NonNull TextView tvMoneyTwo,
      @NonNull TextView tvMoneyTwoTitle, @NonNull TextView tvQuoteType,
      @NonNull TextView tvQuoteTypeTitle) {
    this.rootView = rootView;
    this.imageCall = imageCall;
    this.tvAmountFh = tvAmountFh;
    this.tvAmountFh3 = tvAmountFh3;
    this.tvDealOrderAddress = tvDealOrderAddress;
    this.tvDealOrderAddressTitle = tvDealOrderAddressTitle;
    this.tvDealOrderCreateTimeTitle = tvDealOrderCreateTimeTitle;
    this.tvDealOrderExpectTimeTitle = tvDealOrderExpectTimeTitle;
    this.tvDealOrderProjectName = tvDealOrderProjectName;
    this.tvDealOrderRelation = tvDealOrderRelation;
    this.tvDealOrderRelationTitle = tvDealOrderRelationTitle;
    this.tvDealOrderSendTime = tvDealOrderSendTime;
    this.tvMoneyOne = tvMoneyOne;
    this.tvMoneyOneTitle = tvMoneyOneTitle;
    this.tvMoneyTwo = tvMoneyTwo;
    this.tvMoneyTwoTitle = tvMoneyTwoTitle;
    this.tvQuoteType = tvQuoteType;
    this.tvQuoteTypeTitle = tvQuoteTypeTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root that bind received, so views added to the screen through this object are
    // the ones the fields point into.
    return rootView;
  }

  @NonNull
  public static IncludeSupplyCarInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the layout's root gets no layout params from a parent, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeSupplyCarInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets the parent supply layout params while leaving the
    // decision to attach to the step below.
    View root = inflater.inflate(R.layout.include_supply_car_info, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is bound whether or not it was attached, so both paths return the same kind of
    // fully populated binding.
    return bind(root);
  }

  @NonNull
  public static IncludeSupplyCarInfoBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below on the first missing view.
    int id;
    // The label shares its name with the String declared after the block; Java keeps labels in a
    // separate namespace, so the two do not clash.
    missingId: {
      // id is set before each lookup so that, after a break, it still holds the ID that failed;
      // with image_call present and tv_amount_fh absent, id ends as R.id.tv_amount_fh.
      id = R.id.image_call;
      ImageView imageCall = rootView.findViewById(id);
      if (imageCall == null) {
        break missingId;
      }

      id = R.id.tv_amount_fh;
      TextView tvAmountFh = rootView.findViewById(id);
      if (tvAmountFh == null) {
        break missingId;
      }

      id = R.id.tv_amount_fh3;
      TextView tvAmountFh3 = rootView.findViewById(id);
      if (tvAmountFh3 == null) {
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

      id = R.id.tv_money_one;
      TextView tvMoneyOne = rootView.findViewById(id);
      if (tvMoneyOne == null) {
        break missingId;
      }

      id = R.id.tv_money_one_title;
      TextView tvMoneyOneTitle = rootView.findViewById(id);
      if (tvMoneyOneTitle == null) {
        break missingId;
      }

      id = R.id.tv_money_two;
      TextView tvMoneyTwo = rootView.findViewById(id);
      if (tvMoneyTwo == null) {
        break missingId;
      }

      id = R.id.tv_money_two_title;
      TextView tvMoneyTwoTitle = rootView.findViewById(id);
      if (tvMoneyTwoTitle == null) {
        break missingId;
      }

      id = R.id.tv_quote_type;
      TextView tvQuoteType = rootView.findViewById(id);
      if (tvQuoteType == null) {
        break missingId;
      }

      id = R.id.tv_quote_type_title;
      TextView tvQuoteTypeTitle = rootView.findViewById(id);
      if (tvQuoteTypeTitle == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails here with a ClassCastException, even though
      // every child was found.
      return new IncludeSupplyCarInfoBinding((ConstraintLayout) rootView, imageCall, tvAmountFh,
          tvAmountFh3, tvDealOrderAddress, tvDealOrderAddressTitle, tvDealOrderCreateTimeTitle,
          tvDealOrderExpectTimeTitle, tvDealOrderProjectName, tvDealOrderRelation,
          tvDealOrderRelationTitle, tvDealOrderSendTime, tvMoneyOne, tvMoneyOneTitle, tvMoneyTwo,
          tvMoneyTwoTitle, tvQuoteType, tvQuoteTypeTitle);
    }
    // getResourceName gives a name of the form package:id/entry, so the tv_amount_fh case above
    // reports its entry name, not a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing ID is reported, because the lookups after it never run.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
