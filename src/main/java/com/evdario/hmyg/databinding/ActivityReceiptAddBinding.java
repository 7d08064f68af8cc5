/*
 * Binds the views of the activity_receipt_add layout to typed, final fields so callers can reach
 * them without repeated lookups. Callers either inflate the layout through one of the two inflate
 * methods, which both end in bind, or pass an already inflated root to bind directly. bind looks
 * up every required id under that root in a fixed order and, if all are present, hands them to the
 * private constructor. If any is absent it throws, naming that id's resource. Once built, the
 * object keeps no further state and only exposes the views and the root.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

/**
 * Implements ViewBinding so code written against that interface can get the root through getRoot;
 * every view field is public and final and is set exactly once in the constructor.
 */
public final class ActivityReceiptAddBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind casts the view it receives to LinearLayout and stores that
   * same object here.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public view field below is non-null on any instance, because the constructor is private
   * and bind calls it only after each lookup has returned a view.
   */
  @NonNull
  public final Barrier barrier;

  /**
   * The three EditText fields are the only editable views in this binding; the rest are ImageView,
   * TextView and the single Barrier.
   */
  @NonNull
  public final EditText edPayAccount;

  @NonNull
  public final EditText edReceiptAmount;

  @NonNull
  public final EditText edRemarks;

  @NonNull
  public final ImageView imageBelongCustomer;

  @NonNull
  public final ImageView imagePayTime;

  @NonNull
  public final ImageView imageSettlementTime;

  @NonNull
  public final ImageView imageView344;

  @NonNull
  public final ImageView imageView345;

  @NonNull
  public final ImageView imageView346;

  @NonNull
  public final ImageView imageView347;

  @NonNull
  public final ImageView imageView348;

  @NonNull
  public final ImageView imageView349;

  @NonNull
  public final ImageView imageView351;

  @NonNull
  public final ImageView imageView352;

  @NonNull
  public final ImageView imageView353;

  @NonNull
  public final ImageView imageView354;

  @NonNull
  public final ImageView imageView355;

  @NonNull
  public final ImageView imageView621;

  @NonNull
  public final ImageView imageView623;

  @NonNull
  public final TextView textView489;

  @NonNull
  public final TextView textView495;

  @NonNull
  public final TextView textView497;

  @NonNull
  public final TextView textView499;

  @NonNull
  public final TextView textView500;

  @NonNull
  public final TextView textView502;

  @NonNull
  public final TextView textView503;

  @NonNull
  public final TextView textView504;

  @NonNull
  public final TextView textView505;

  @NonNull
  public final TextView textView779;

  @NonNull
  public final TextView textView784;

  @NonNull
  public final TextView tvBelongCustomer;

  @NonNull
  public final TextView tvClaimPerson;

  @NonNull
  public final TextView tvClaimState;

  @NonNull
  public final TextView tvClaimTime;

  @NonNull
  public final TextView tvDeliveryNumber;

  @NonNull
  public final TextView tvPayTime;

  @NonNull
  public final TextView tvPoint1;

  @NonNull
  public final TextView tvPoint2;

  @NonNull
  public final TextView tvPoint3;

  @NonNull
  public final TextView tvProjectName;

  @NonNull
  public final TextView tvSettlementTime;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Takes each view in the same order bind looks them up. Adding a view to the layout means adding
   * a field, a parameter here, an assignment below and a lookup in bind, all kept in step.
   */
  private ActivityReceiptAddBinding(@NonNull LinearLayout rootView, @NonNull Barrier barrier,
      @NonNull EditText edPayAccount, @NonNull EditText edReceiptAmount,
      @NonNull EditText edRemarks, @NonNull ImageView imageBelongCustomer,
      @NonNull ImageView imagePayTime, @NonNull ImageView imageSettlementTime,
      @NonNull ImageView imageView344, @NonNull ImageView imageView345,
      @NonNull ImageView imageView346, @NonNull ImageView imageView347,
      @NonNull ImageView imageView348, @NonNull ImageView imageView349,
      @NonNull ImageView imageView351, @NonNull ImageView imageView352,
      @NonNull ImageView imageView353, @NonNull ImageView imageView354,
      @NonNull ImageView imageView355, @NonNull ImageView imageView621,
      @NonNull ImageView imageView623, @NonNull TextView textView489,
      @NonNull TextView textView495, @NonNull TextView textView497, @NonNull TextView textView499,
      @NonNull TextView textView500, @NonNull TextView textView502, @NonNull TextView textView503,
      @NonNull TextView textView504, @NonNull TextView textView505, @NonNull TextView textView779,
      @NonNull TextView textView784, @NonNull TextView tvBelongCustomer,
      @NonNull TextView tvClaimPerson, @NonNull TextView tvClaimState, @NonNull TextView tvClaimTime,
      @NonNull TextView tvDeliveryNumber, @NonNull TextView tvPayTime, @NonNull TextView tvPoint1,
      @NonNull TextView tvPoint2, @NonNull TextView tvPoint3, @NonNull TextView tvProjectName,
      @NonNull TextView tvSettlementTime, @NonNull TextView tvSubmit) {
    // Assignments follow the parameters one to one. Swapping two same-typed arguments would still
    // compile but would bind the wrong view, so keep names aligned with bind's locals.
    this.rootView = rootView;
    this.barrier = barrier;
    this.edPayAccount = edPayAccount;
    this.edReceiptAmount = edReceiptAmount;
    this.edRemarks = edRemarks;
    this.imageBelongCustomer = imageBelongCustomer;
    this.imagePayTime = imagePayTime;
    this.imageSettlementTime = imageSettlementTime;
    this.imageView344 = imageView344;
    this.imageView345 = imageView345;
    this.imageView346 = imageView346;
    this.imageView347 = imageView347;
    this.imageView348 = imageView348;
    this.imageView349 = imageView349;
    this.imageView351 = imageView351;
    this.imageView352 = imageView352;
    this.imageView353 = imageView353;
    this.imageView354 = imageView354;
    this.imageView355 = imageView355;
    this.imageView621 = imageView621;
    this.imageView623 = imageView623;
    this.textView489 = textView489;
    this.textView495 = textView495;
    this.textView497 = textView497;
    this.textView499 = textView499;
    this.textView500 = textView500;
    this.textView502 = textView502;
    this.textView503 = textView503;
    this.textView504 = textView504;
    this.textView505 = textView505;
    this.textView779 = textView779;
    this.textView784 = textView784;
    this.tvBelongCustomer = tvBelongCustomer;
    this.tvClaimPerson = tvClaimPerson;
    this.tvClaimState = tvClaimState;
    this.tvClaimTime = tvClaimTime;
    this.tvDeliveryNumber = tvDeliveryNumber;
    this.tvPayTime = tvPayTime;
    this.tvPoint1 = tvPoint1;
    this.tvPoint2 = tvPoint2;
    this.tvPoint3 = tvPoint3;
    this.tvProjectName = tvProjectName;
    this.tvSettlementTime = tvSettlementTime;
    this.tvSubmit = tvSubmit;
  }

  /**
   * Returns the same root object that bind received, so callers display or attach this view rather
   * than inflating the layout again.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root's layout attributes are not resolved
   * against any parent; use the three-argument form when a parent is known.
   */
  @NonNull
  public static ActivityReceiptAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent to the inflater only so the root gets layout params generated from it, but
   * always inflates with attachToParent false, because inflating with true would return the parent
   * instead of the layout's own root. When attachToParent is true, parent must be non-null,
   * because addView is then called on it.
   */
  @NonNull
  public static ActivityReceiptAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_receipt_add, parent, false);
    // Adding after inflation keeps root pointing at the layout's top view, which bind needs as its
    // search start and cast target.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind may throw if the layout lacks a required id; by then the root has already been added to
    // parent when attachToParent was true.
    return bind(root);
  }

  /**
   * Requires rootView to be a LinearLayout whose subtree holds every id listed below. findViewById
   * searches rootView and its descendants, so a matching id on the root itself also counts.
   */
  @NonNull
  public static ActivityReceiptAddBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path. id is assigned
    // before each lookup, so after a break it still holds the id that failed. For example, if
    // ed_remarks and tv_submit are both absent, the break happens at ed_remarks and only that name
    // is reported, since lookups never continue past the first miss.
    missingId: {
      id = R.id.barrier;
      // The generic findViewById result takes the local's declared type, so a view with this id
      // but of another type fails with ClassCastException here rather than through the missing-id
      // path.
      Barrier barrier = rootView.findViewById(id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.ed_pay_account;
      EditText edPayAccount = rootView.findViewById(id);
      if (edPayAccount == null) {
        break missingId;
      }

      id = R.id.ed_receipt_amount;
      EditText edReceiptAmount = rootView.findViewById(id);
      if (edReceiptAmount == null) {
        break missingId;
      }

      id = R.id.ed_remarks;
      EditText edRemarks = rootView.findViewById(id);
      if (edRemarks == null) {
        break missingId;
      }

      id = R.id.image_belong_customer;
      ImageView imageBelongCustomer = rootView.findViewById(id);
      if (imageBelongCustomer == null) {
        break missingId;
      }

      id = R.id.image_pay_time;
      ImageView imagePayTime = rootView.findViewById(id);
      if (imagePayTime == null) {
        break missingId;
      }

      id = R.id.image_settlement_time;
      ImageView imageSettlementTime = rootView.findViewById(id);
      if (imageSettlementTime == null) {
        break missingId;
      }

      id = R.id.imageView344;
      ImageView imageView344 = rootView.findViewById(id);
      if (imageView344 == null) {
        break missingId;
      }

      id = R.id.imageView345;
      ImageView imageView345 = rootView.findViewById(id);
      if (imageView345 == null) {
        break missingId;
      }

      id = R.id.imageView346;
      ImageView imageView346 = rootView.findViewById(id);
      if (imageView346 == null) {
        break missingId;
      }

      id = R.id.imageView347;
      ImageView imageView347 = rootView.findViewById(id);
      if (imageView347 == null) {
        break missingId;
      }

      id = R.id.imageView348;
      ImageView imageView348 = rootView.findViewById(id);
      if (imageView348 == null) {
        break missingId;
      }

      id = R.id.imageView349;
      ImageView imageView349 = rootView.findViewById(id);
      if (imageView349 == null) {
        break missingId;
      }

      id = R.id.imageView351;
      ImageView imageView351 = rootView.findViewById(id);
      if (imageView351 == null) {
        break missingId;
      }

      id = R.id.imageView352;
      ImageView imageView352 = rootView.findViewById(id);
      if (imageView352 == null) {
        break missingId;
      }

      id = R.id.imageView353;
      ImageView imageView353 = rootView.findViewById(id);
      if (imageView353 == null) {
        break missingId;
      }

      id = R.id.imageView354;
      ImageView imageView354 = rootView.findViewById(id);
      if (imageView354 == null) {
        break missingId;
      }

      id = R.id.imageView355;
      ImageView imageView355 = rootView.findViewById(id);
      if (imageView355 == null) {
        break missingId;
      }

      id = R.id.imageView621;
      ImageView imageView621 = rootView.findViewById(id);
      if (imageView621 == null) {
        break missingId;
      }

      id = R.id.imageView623;
      ImageView imageView623 = rootView.findViewById(id);
      if (imageView623 == null) {
        break missingId;
      }

      id = R.id.textView489;
      TextView textView489 = rootView.findViewById(id);
      if (textView489 == null) {
        break missingId;
      }

      id = R.id.textView495;
      TextView textView495 = rootView.findViewById(id);
      if (textView495 == null) {
        break missingId;
      }

      id = R.id.textView497;
      TextView textView497 = rootView.findViewById(id);
      if (textView497 == null) {
        break missingId;
      }

      id = R.id.textView499;
      TextView textView499 = rootView.findViewById(id);
      if (textView499 == null) {
        break missingId;
      }

      id = R.id.textView500;
      TextView textView500 = rootView.findViewById(id);
      if (textView500 == null) {
        break missingId;
      }

      id = R.id.textView502;
      TextView textView502 = rootView.findViewById(id);
      if (textView502 == null) {
        break missingId;
      }

      id = R.id.textView503;
      TextView textView503 = rootView.findViewById(id);
      if (textView503 == null) {
        break missingId;
      }

      id = R.id.textView504;
      TextView textView504 = rootView.findViewById(id);
      if (textView504 == null) {
        break missingId;
      }

      id = R.id.textView505;
      TextView textView505 = rootView.findViewById(id);
      if (textView505 == null) {
        break missingId;
      }

      id = R.id.textView779;
      TextView textView779 = rootView.findViewById(id);
      if (textView779 == null) {
        break missingId;
      }

      id = R.id.textView784;
      TextView textView784 = rootView.findViewById(id);
      if (textView784 == null) {
        break missingId;
      }

      id = R.id.tv_belong_customer;
      TextView tvBelongCustomer = rootView.findViewById(id);
      if (tvBelongCustomer == null) {
        break missingId;
      }

      id = R.id.tv_claim_person;
      TextView tvClaimPerson = rootView.findViewById(id);
      if (tvClaimPerson == null) {
        break missingId;
      }

      id = R.id.tv_claim_state;
      TextView tvClaimState = rootView.findViewById(id);
      if (tvClaimState == null) {
        break missingId;
      }

      id = R.id.tv_claim_time;
      TextView tvClaimTime = rootView.findViewById(id);
      if (tvClaimTime == null) {
        break missingId;
      }

      id = R.id.tv_delivery_number;
      TextView tvDeliveryNumber = rootView.findViewById(id);
      if (tvDeliveryNumber == null) {
        break missingId;
      }

      id = R.id.tv_pay_time;
      TextView tvPayTime = rootView.findViewById(id);
      if (tvPayTime == null) {
        break missingId;
      }

      id = R.id.tv_point_1;
      TextView tvPoint1 = rootView.findViewById(id);
      if (tvPoint1 == null) {
        break missingId;
      }

      id = R.id.tv_point_2;
      TextView tvPoint2 = rootView.findViewById(id);
      if (tvPoint2 == null) {
        break missingId;
      }

      id = R.id.tv_point_3;
      TextView tvPoint3 = rootView.findViewById(id);
      if (tvPoint3 == null) {
        break missingId;
      }

      id = R.id.tv_project_name;
      TextView tvProjectName = rootView.findViewById(id);
      if (tvProjectName == null) {
        break missingId;
      }

      id = R.id.tv_settlement_time;
      TextView tvSettlementTime = rootView.findViewById(id);
      if (tvSettlementTime == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast throws ClassCastException if rootView
      // is not a LinearLayout, a failure separate from the missing-id error below.
      return new ActivityReceiptAddBinding((LinearLayout) rootView, barrier, edPayAccount,
          edReceiptAmount, edRemarks, imageBelongCustomer, imagePayTime, imageSettlementTime,
          imageView344, imageView345, imageView346, imageView347, imageView348, imageView349,
          imageView351, imageView352, imageView353, imageView354, imageView355, imageView621,
          imageView623, textView489, textView495, textView497, textView499, textView500,
          textView502, textView503, textView504, textView505, textView779, textView784,
          tvBelongCustomer, tvClaimPerson, tvClaimState, tvClaimTime, tvDeliveryNumber, tvPayTime,
          tvPoint1, tvPoint2, tvPoint3, tvProjectName, tvSettlementTime, tvSubmit);
    }
    // getResourceName turns the numeric id into its full resource name for the message; it throws
    // Resources.NotFoundException instead if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null keeps bind's @NonNull result true for every caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
