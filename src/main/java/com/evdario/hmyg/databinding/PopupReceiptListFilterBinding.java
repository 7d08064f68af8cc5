/*
 * Wraps the views of the popup_receipt_list_filter layout so callers reach them through typed
 * fields instead of separate id lookups. Both inflate overloads inflate that layout and pass the
 * root to bind. bind looks up each required view by id, stops at the first one that is absent and
 * throws, and otherwise hands every view to the private constructor. The resulting object only
 * holds references to the views and keeps no other state.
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
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

/**
 * Instances come only from bind, which null-checks every lookup before calling the constructor, so
 * no field of a built object is ever null.
 */
public final class PopupReceiptListFilterBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; typed as LinearLayout because bind casts the root view to that
   * class.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every field below, this is bound to the view whose R.id constant matches the field name,
   * searched for inside the root.
   */
  @NonNull
  public final Barrier barrier;

  /**
   * The binding never reads or validates the text of the EditText fields; callers do that through
   * these references.
   */
  @NonNull
  public final EditText edAmountEnd;

  @NonNull
  public final EditText edAmountStart;

  @NonNull
  public final EditText edCustomer;

  @NonNull
  public final EditText edDeliveryNumber;

  @NonNull
  public final EditText edPayAccount;

  @NonNull
  public final EditText edProjectName;

  /**
   * The ImageView fields are required in the same way as the inputs, so removing any of these ids
   * from the layout makes bind throw even if no caller uses the field.
   */
  @NonNull
  public final ImageView imageLine;

  @NonNull
  public final ImageView imageLine21;

  @NonNull
  public final ImageView imageLine23;

  @NonNull
  public final ImageView imageLine24;

  @NonNull
  public final ImageView imageLine41;

  @NonNull
  public final ImageView imageLine42;

  @NonNull
  public final ImageView imageLine43;

  @NonNull
  public final ImageView imageLine44;

  @NonNull
  public final ImageView imageLine6;

  @NonNull
  public final ImageView imageLine7;

  /**
   * This is the androidx appcompat Toolbar, not the platform one; if the view with this id had
   * another class, the assignment in bind would fail with ClassCastException rather than the
   * missing-view exception.
   */
  @NonNull
  public final Toolbar toolbars;

  /**
   * The numbered TextView fields each map to a distinct id in the layout; the number is part of
   * the id name and nothing more is derived from it.
   */
  @NonNull
  public final TextView tvCustomer;

  @NonNull
  public final TextView tvCustomer12;

  @NonNull
  public final TextView tvCustomer20;

  @NonNull
  public final TextView tvCustomer21;

  @NonNull
  public final TextView tvCustomer3;

  @NonNull
  public final TextView tvCustomer37;

  @NonNull
  public final TextView tvCustomer38;

  @NonNull
  public final TextView tvCustomer39;

  @NonNull
  public final TextView tvCustomer6;

  @NonNull
  public final TextView tvPaidDateEnd;

  @NonNull
  public final TextView tvReceiptTime;

  /**
   * Any click handling on tvReset and tvSure is attached by callers; this class registers no
   * listeners.
   */
  @NonNull
  public final TextView tvReset;

  @NonNull
  public final TextView tvSettlementTime;

  @NonNull
  public final TextView tvSettlementTimeEnd;

  @NonNull
  public final TextView tvSure;

  /**
   * Private so that bind is the only caller, and bind has already checked every argument; the body
   * only assigns.
   */
  private PopupReceiptListFilterBinding(@NonNull LinearLayout rootView, @NonNull Barrier barrier,
      @NonNull EditText edAmountEnd, @NonNull EditText edAmountStart, @NonNull EditText edCustomer,
      @NonNull EditText edDeliveryNumber, @NonNull EditText edPayAccount,
      @NonNull EditText edProjectName, @NonNull ImageView imageLine, @NonNull ImageView imageLine21,
      @NonNull ImageView imageLine23, @NonNull ImageView imageLine24,
      @NonNull ImageView imageLine41, @NonNull ImageView imageLine42,
      @NonNull ImageView imageLine43, @NonNull ImageView imageLine44,
      @NonNull ImageView imageLine6, @NonNull ImageView imageLine7, @NonNull Toolbar toolbars,
      @NonNull TextView tvCustomer, @NonNull TextView tvCustomer12, @NonNull TextView tvCustomer20,
      @NonNull TextView tvCustomer21, @NonNull TextView tvCustomer3, @NonNull TextView tvCustomer37,
      @NonNull TextView tvCustomer38, @NonNull TextView tvCustomer39, @NonNull TextView tvCustomer6,
      @NonNull TextView tvPaidDateEnd, @NonNull TextView tvReceiptTime, @NonNull TextView tvReset,
      @NonNull TextView tvSettlementTime, @NonNull TextView tvSettlementTimeEnd,
      @NonNull TextView tvSure) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.edAmountEnd = edAmountEnd;
    this.edAmountStart = edAmountStart;
    this.edCustomer = edCustomer;
    this.edDeliveryNumber = edDeliveryNumber;
    this.edPayAccount = edPayAccount;
    this.edProjectName = edProjectName;
    this.imageLine = imageLine;
    this.imageLine21 = imageLine21;
    this.imageLine23 = imageLine23;
    this.imageLine24 = imageLine24;
    this.imageLine41 = imageLine41;
    this.imageLine42 = imageLine42;
    this.imageLine43 = imageLine43;
    this.imageLine44 = imageLine44;
    this.imageLine6 = imageLine6;
    this.imageLine7 = imageLine7;
    this.toolbars = toolbars;
    this.tvCustomer = tvCustomer;
    this.tvCustomer12 = tvCustomer12;
    this.tvCustomer20 = tvCustomer20;
    this.tvCustomer21 = tvCustomer21;
    this.tvCustomer3 = tvCustomer3;
    this.tvCustomer37 = tvCustomer37;
    this.tvCustomer38 = tvCustomer38;
    this.tvCustomer39 = tvCustomer39;
    this.tvCustomer6 = tvCustomer6;
    this.tvPaidDateEnd = tvPaidDateEnd;
    this.tvReceiptTime = tvReceiptTime;
    this.tvReset = tvReset;
    this.tvSettlementTime = tvSettlementTime;
    this.tvSettlementTimeEnd = tvSettlementTimeEnd;
    this.tvSure = tvSure;
  }

  /**
   * Returns the same LinearLayout that was passed to bind, as the ViewBinding contract requires.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, LayoutInflater cannot resolve the layout_* attributes of the root element, so
   * they take effect only once the root is added to some parent later.
   */
  @NonNull
  public static PopupReceiptListFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupReceiptListFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here: the parent is only used to build layout params from the
    // root's attributes. The view is added separately below, because inflating with attach true
    // would return the parent instead of the inflated root.
    View root = inflater.inflate(R.layout.popup_receipt_list_filter, parent, false);
    // A caller passing true must also pass a non-null parent, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds all 33 ids, not only one from inflate, but the root
   * itself must be a LinearLayout for the final cast.
   */
  @NonNull
  public static PopupReceiptListFilterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before each lookup, so when a break leaves the block it still holds the id
    // that was not found. Lookups run in alphabetical order of field names and only the first
    // missing one is reported: if both ed_customer and tv_sure are absent, the message names
    // ed_customer.
    missingId: {
      id = R.id.barrier;
      // findViewById checks rootView itself and then its descendants and returns the first match;
      // if an id appears twice, only that first view is bound.
      Barrier barrier = rootView.findViewById(id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.ed_amount_end;
      EditText edAmountEnd = rootView.findViewById(id);
      if (edAmountEnd == null) {
        break missingId;
      }

      id = R.id.ed_amount_start;
      EditText edAmountStart = rootView.findViewById(id);
      if (edAmountStart == null) {
        break missingId;
      }

      id = R.id.ed_customer;
      EditText edCustomer = rootView.findViewById(id);
      if (edCustomer == null) {
        break missingId;
      }

      id = R.id.ed_delivery_number;
      EditText edDeliveryNumber = rootView.findViewById(id);
      if (edDeliveryNumber == null) {
        break missingId;
      }

      id = R.id.ed_pay_account;
      EditText edPayAccount = rootView.findViewById(id);
      if (edPayAccount == null) {
        break missingId;
      }

      id = R.id.ed_project_name;
      EditText edProjectName = rootView.findViewById(id);
      if (edProjectName == null) {
        break missingId;
      }

      id = R.id.image_line;
      ImageView imageLine = rootView.findViewById(id);
      if (imageLine == null) {
        break missingId;
      }

      id = R.id.image_line21;
      ImageView imageLine21 = rootView.findViewById(id);
      if (imageLine21 == null) {
        break missingId;
      }

      id = R.id.image_line23;
      ImageView imageLine23 = rootView.findViewById(id);
      if (imageLine23 == null) {
        break missingId;
      }

      id = R.id.image_line24;
      ImageView imageLine24 = rootView.findViewById(id);
      if (imageLine24 == null) {
        break missingId;
      }

      id = R.id.image_line41;
      ImageView imageLine41 = rootView.findViewById(id);
      if (imageLine41 == null) {
        break missingId;
      }

      id = R.id.image_line42;
      ImageView imageLine42 = rootView.findViewById(id);
      if (imageLine42 == null) {
        break missingId;
      }

      id = R.id.image_line43;
      ImageView imageLine43 = rootView.findViewById(id);
      if (imageLine43 == null) {
        break missingId;
      }

      id = R.id.image_line44;
      ImageView imageLine44 = rootView.findViewById(id);
      if (imageLine44 == null) {
        break missingId;
      }

      id = R.id.image_line6;
      ImageView imageLine6 = rootView.findViewById(id);
      if (imageLine6 == null) {
        break missingId;
      }

      id = R.id.image_line7;
      ImageView imageLine7 = rootView.findViewById(id);
      if (imageLine7 == null) {
        break missingId;
      }

      id = R.id.toolbars;
      Toolbar toolbars = rootView.findViewById(id);
      if (toolbars == null) {
        break missingId;
      }

      id = R.id.tv_customer;
      TextView tvCustomer = rootView.findViewById(id);
      if (tvCustomer == null) {
        break missingId;
      }

      id = R.id.tv_customer12;
      TextView tvCustomer12 = rootView.findViewById(id);
      if (tvCustomer12 == null) {
        break missingId;
      }

      id = R.id.tv_customer20;
      TextView tvCustomer20 = rootView.findViewById(id);
      if (tvCustomer20 == null) {
        break missingId;
      }

      id = R.id.tv_customer21;
      TextView tvCustomer21 = rootView.findViewById(id);
      if (tvCustomer21 == null) {
        break missingId;
      }

      id = R.id.tv_customer3;
      TextView tvCustomer3 = rootView.findViewById(id);
      if (tvCustomer3 == null) {
        break missingId;
      }

      id = R.id.tv_customer37;
      TextView tvCustomer37 = rootView.findViewById(id);
      if (tvCustomer37 == null) {
        break missingId;
      }

      id = R.id.tv_customer38;
      TextView tvCustomer38 = rootView.findViewById(id);
      if (tvCustomer38 == null) {
        break missingId;
      }

      id = R.id.tv_customer39;
      TextView tvCustomer39 = rootView.findViewById(id);
      if (tvCustomer39 == null) {
        break missingId;
      }

      id = R.id.tv_customer6;
      TextView tvCustomer6 = rootView.findViewById(id);
      if (tvCustomer6 == null) {
        break missingId;
      }

      id = R.id.tv_paid_date_end;
      TextView tvPaidDateEnd = rootView.findViewById(id);
      if (tvPaidDateEnd == null) {
        break missingId;
      }

      id = R.id.tv_receipt_time;
      TextView tvReceiptTime = rootView.findViewById(id);
      if (tvReceiptTime == null) {
        break missingId;
      }

      id = R.id.tv_reset;
      TextView tvReset = rootView.findViewById(id);
      if (tvReset == null) {
        break missingId;
      }

      id = R.id.tv_settlement_time;
      TextView tvSettlementTime = rootView.findViewById(id);
      if (tvSettlementTime == null) {
        break missingId;
      }

      id = R.id.tv_settlement_time_end;
      TextView tvSettlementTimeEnd = rootView.findViewById(id);
      if (tvSettlementTimeEnd == null) {
        break missingId;
      }

      id = R.id.tv_sure;
      TextView tvSure = rootView.findViewById(id);
      if (tvSure == null) {
        break missingId;
      }

      // Reached only when all 33 lookups succeeded. The LinearLayout cast runs last, so a root of
      // the wrong class is detected only after every id resolved, and it throws
      // ClassCastException.
      return new PopupReceiptListFilterBinding((LinearLayout) rootView, barrier, edAmountEnd,
          edAmountStart, edCustomer, edDeliveryNumber, edPayAccount, edProjectName, imageLine,
          imageLine21, imageLine23, imageLine24, imageLine41, imageLine42, imageLine43, imageLine44,
          imageLine6, imageLine7, toolbars, tvCustomer, tvCustomer12, tvCustomer20, tvCustomer21,
          tvCustomer3, tvCustomer37, tvCustomer38, tvCustomer39, tvCustomer6, tvPaidDateEnd,
          tvReceiptTime, tvReset, tvSettlementTime, tvSettlementTimeEnd, tvSure);
    }
    // Reached only through a break. getResourceName turns the stored int id into a readable name
    // of the form package:id/entry, which makes the message point at the layout id rather than a
    // bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is returned: the caller gets either an object holding every view or this
    // exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
