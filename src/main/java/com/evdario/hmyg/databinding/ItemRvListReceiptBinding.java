/*
 * Gives typed access to the 19 child views of the item_rv_list_receipt layout, whose top view is a
 * CardView. Both inflate methods produce the view tree and then pass it to bind. bind looks up
 * each child by id, stops at the first one missing and throws, and otherwise passes everything to
 * the private constructor. Every field of a returned instance is therefore non-null and fixed for
 * the instance's life.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

/**
 * Only stores references. Filling the text views or reacting to imageEdit is left to the code that
 * holds the binding.
 */
public final class ItemRvListReceiptBinding implements ViewBinding {
  /**
   * Private and exposed through getRoot. bind casts its argument to CardView before storing it, so
   * this is the very view the caller supplied.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imageEdit;

  @NonNull
  public final TextView textView488;

  @NonNull
  public final TextView textView490;

  @NonNull
  public final TextView textView491;

  @NonNull
  public final TextView textView492;

  @NonNull
  public final TextView textView493;

  @NonNull
  public final TextView textView759;

  @NonNull
  public final TextView textView771;

  @NonNull
  public final TextView textView842;

  @NonNull
  public final TextView tvClaim;

  @NonNull
  public final TextView tvCustomerName;

  @NonNull
  public final TextView tvDeliveryNumber;

  @NonNull
  public final TextView tvOriginAmount;

  @NonNull
  public final TextView tvPayAccountName;

  @NonNull
  public final TextView tvProjectName;

  @NonNull
  public final TextView tvRecallClaim;

  @NonNull
  public final TextView tvReceiptAmount;

  @NonNull
  public final TextView tvReceiptTime;

  @NonNull
  public final TextView tvSettlementTime;

  /**
   * Private, so every instance comes from bind after all 19 children were found. The constructor
   * stores the references without checking them again.
   */
  private ItemRvListReceiptBinding(@NonNull CardView rootView, @NonNull ImageView imageEdit,
      @NonNull TextView textView488, @NonNull TextView textView490, @NonNull TextView textView491,
      @NonNull TextView textView492, @NonNull TextView textView493, @NonNull TextView textView759,
      @NonNull TextView textView771, @NonNull TextView textView842, @NonNull TextView tvClaim,
      @NonNull TextView tvCustomerName, @NonNull TextView tvDeliveryNumber,
      @NonNull TextView tvOriginAmount, @NonNull TextView tvPayAccountName,
      @NonNull TextView tvProjectName, @NonNull TextView tvRecallClaim,
      @NonNull TextView tvReceiptAmount, @NonNull TextView tvReceiptTime,
      @NonNull TextView tvSettlementTime) {
    this.rootView = rootView;
    this.imageEdit = imageEdit;
    this.textView488 = textView488;
    this.textView490 = textView490;
    this.textView491 = textView491;
    this.textView492 = textView492;
    this.textView493 = textView493;
    this.textView759 = textView759;
    this.textView771 = textView771;
    this.textView842 = textView842;
    this.tvClaim = tvClaim;
    this.tvCustomerName = tvCustomerName;
    this.tvDeliveryNumber = tvDeliveryNumber;
    this.tvOriginAmount = tvOriginAmount;
    this.tvPayAccountName = tvPayAccountName;
    this.tvProjectName = tvProjectName;
    this.tvRecallClaim = tvRecallClaim;
    this.tvReceiptAmount = tvReceiptAmount;
    this.tvReceiptTime = tvReceiptTime;
    this.tvSettlementTime = tvSettlementTime;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // Returns the same CardView each time, typed narrower than ViewBinding's View so callers can
    // use CardView methods without a cast.
    return rootView;
  }

  @NonNull
  public static ItemRvListReceiptBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root's layout_* attributes are not turned into LayoutParams at
    // inflation time.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRvListReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent but with false lets parent shape the LayoutParams while attachment
    // stays optional. A true attachToParent with a null parent fails with a NullPointerException
    // at addView.
    View root = inflater.inflate(R.layout.item_rv_list_receipt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a root inflated elsewhere, for example one reused by a list. The root must be a
   * CardView, or the cast at the end throws a ClassCastException after all lookups pass.
   */
  @NonNull
  public static ItemRvListReceiptBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    // The lookups run in a fixed order, so when several ids are missing, only the first one in
    // that order is named. For example, if both textView490 and tv_claim are absent, the message
    // names textView490.
    missingId: {
      id = R.id.image_edit;
      ImageView imageEdit = rootView.findViewById(id);
      if (imageEdit == null) {
        break missingId;
      }

      id = R.id.textView488;
      TextView textView488 = rootView.findViewById(id);
      if (textView488 == null) {
        break missingId;
      }

      id = R.id.textView490;
      TextView textView490 = rootView.findViewById(id);
      if (textView490 == null) {
        break missingId;
      }

      id = R.id.textView491;
      TextView textView491 = rootView.findViewById(id);
      if (textView491 == null) {
        break missingId;
      }

      id = R.id.textView492;
      TextView textView492 = rootView.findViewById(id);
      if (textView492 == null) {
        break missingId;
      }

      id = R.id.textView493;
      TextView textView493 = rootView.findViewById(id);
      if (textView493 == null) {
        break missingId;
      }

      id = R.id.textView759;
      TextView textView759 = rootView.findViewById(id);
      if (textView759 == null) {
        break missingId;
      }

      id = R.id.textView771;
      TextView textView771 = rootView.findViewById(id);
      if (textView771 == null) {
        break missingId;
      }

      id = R.id.textView842;
      TextView textView842 = rootView.findViewById(id);
      if (textView842 == null) {
        break missingId;
      }

      id = R.id.tv_claim;
      TextView tvClaim = rootView.findViewById(id);
      if (tvClaim == null) {
        break missingId;
      }

      id = R.id.tv_customer_name;
      TextView tvCustomerName = rootView.findViewById(id);
      if (tvCustomerName == null) {
        break missingId;
      }

      id = R.id.tv_delivery_number;
      TextView tvDeliveryNumber = rootView.findViewById(id);
      if (tvDeliveryNumber == null) {
        break missingId;
      }

      id = R.id.tv_origin_amount;
      TextView tvOriginAmount = rootView.findViewById(id);
      if (tvOriginAmount == null) {
        break missingId;
      }

      id = R.id.tv_pay_account_name;
      TextView tvPayAccountName = rootView.findViewById(id);
      if (tvPayAccountName == null) {
        break missingId;
      }

      id = R.id.tv_project_name;
      TextView tvProjectName = rootView.findViewById(id);
      if (tvProjectName == null) {
        break missingId;
      }

      id = R.id.tv_recall_claim;
      TextView tvRecallClaim = rootView.findViewById(id);
      if (tvRecallClaim == null) {
        break missingId;
      }

      id = R.id.tv_receipt_amount;
      TextView tvReceiptAmount = rootView.findViewById(id);
      if (tvReceiptAmount == null) {
        break missingId;
      }

      id = R.id.tv_receipt_time;
      TextView tvReceiptTime = rootView.findViewById(id);
      if (tvReceiptTime == null) {
        break missingId;
      }

      id = R.id.tv_settlement_time;
      TextView tvSettlementTime = rootView.findViewById(id);
      if (tvSettlementTime == null) {
        break missingId;
      }

      // Reached only when none of the 19 lookups returned null. The root is cast to CardView here,
      // which is the type getRoot later returns.
      return new ItemRvListReceiptBinding((CardView) rootView, imageEdit, textView488, textView490,
          textView491, textView492, textView493, textView759, textView771, textView842, tvClaim,
          tvCustomerName, tvDeliveryNumber, tvOriginAmount, tvPayAccountName, tvProjectName,
          tvRecallClaim, tvReceiptAmount, tvReceiptTime, tvSettlementTime);
    }
    // getResourceName turns the numeric id into its full resource name, in the form
    // package:id/name, so the message points at the missing view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Not caught here, so the exception reaches the caller of bind or inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
