/*
 * Holds typed references to one ImageView and six TextViews of the item_rv_list_aduit_customer
 * layout, whose root is a CardView rather than a ConstraintLayout. inflate creates the tree and
 * passes it to bind. bind resolves the seven children in field order and throws, naming the first
 * absent ID, before any binding is created.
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

public final class ItemRvListAduitCustomerBinding implements ViewBinding {
  /**
   * This field is typed as CardView, so getRoot gives callers the card directly, with the CardView
   * methods available without a cast.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imageEdit;

  @NonNull
  public final TextView textView506;

  @NonNull
  public final TextView tvAuditState;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNotPass;

  @NonNull
  public final TextView tvPass;

  @NonNull
  public final TextView tvPayType;

  private ItemRvListAduitCustomerBinding(@NonNull CardView rootView,
      @NonNull ImageView imageEdit, @NonNull TextView textView506,
      @NonNull TextView tvAuditState, @NonNull TextView tvName, @NonNull TextView tvNotPass,
      @NonNull TextView tvPass, @NonNull TextView tvPayType) {
    this.rootView = rootView;
    this.imageEdit = imageEdit;
    this.textView506 = textView506;
    this.tvAuditState = tvAuditState;
    this.tvName = tvName;
    this.tvNotPass = tvNotPass;
    this.tvPass = tvPass;
    this.tvPayType = tvPayType;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRvListAduitCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRvListAduitCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the new view detached, so parent only supplies layout parameters. The
    // addView call performs the attach and would need a non-null parent.
    View root = inflater.inflate(R.layout.item_rv_list_aduit_customer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRvListAduitCustomerBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its ID for the error below.
    int id;
    missingId: {
      id = R.id.image_edit;
      ImageView imageEdit = rootView.findViewById(id);
      if (imageEdit == null) {
        break missingId;
      }

      id = R.id.textView506;
      TextView textView506 = rootView.findViewById(id);
      if (textView506 == null) {
        break missingId;
      }

      id = R.id.tv_audit_state;
      TextView tvAuditState = rootView.findViewById(id);
      if (tvAuditState == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_not_pass;
      TextView tvNotPass = rootView.findViewById(id);
      if (tvNotPass == null) {
        break missingId;
      }

      // For example, with tv_pass missing, the five earlier lookups succeed, id becomes
      // R.id.tv_pass, and tv_pay_type is never searched for.
      id = R.id.tv_pass;
      TextView tvPass = rootView.findViewById(id);
      if (tvPass == null) {
        break missingId;
      }

      id = R.id.tv_pay_type;
      TextView tvPayType = rootView.findViewById(id);
      if (tvPayType == null) {
        break missingId;
      }

      // The cast needs the root to be a CardView. A layout whose root is any other view type fails
      // here with ClassCastException.
      return new ItemRvListAduitCustomerBinding((CardView) rootView, imageEdit, textView506,
          tvAuditState, tvName, tvNotPass, tvPass, tvPayType);
    }
    // getResourceName converts the integer ID back to its package:type/entry name, which keeps the
    // exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
