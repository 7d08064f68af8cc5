/*
 * Binds an item_rv_list_customer row, whose root is a CardView, to final fields for its edit image
 * and text children. inflate builds the tree and then calls bind. bind looks up all seven ids in a
 * fixed order and throws on the first that is absent. A caller that already holds a row view can
 * call bind directly. A returned binding always has every field filled.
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

public final class ItemRvListCustomerBinding implements ViewBinding {
  /**
   * The root is a CardView rather than a ConstraintLayout, so getRoot and the cast in bind both
   * use that type.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imageEdit;

  @NonNull
  public final TextView textView506;

  @NonNull
  public final TextView textView567;

  @NonNull
  public final TextView tvAbbreviation;

  @NonNull
  public final TextView tvAuditState;

  @NonNull
  public final TextView tvCustomer;

  @NonNull
  public final TextView tvPayType;

  /**
   * Private. Instances come only from bind, after every child has been found.
   */
  private ItemRvListCustomerBinding(@NonNull CardView rootView, @NonNull ImageView imageEdit,
      @NonNull TextView textView506, @NonNull TextView textView567, @NonNull TextView tvAbbreviation,
      @NonNull TextView tvAuditState, @NonNull TextView tvCustomer, @NonNull TextView tvPayType) {
    this.rootView = rootView;
    this.imageEdit = imageEdit;
    this.textView506 = textView506;
    this.textView567 = textView567;
    this.tvAbbreviation = tvAbbreviation;
    this.tvAuditState = tvAuditState;
    this.tvCustomer = tvCustomer;
    this.tvPayType = tvPayType;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRvListCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout parameters are applied to the card.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRvListCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that root is the card itself. Attaching is done manually below.
    View root = inflater.inflate(R.layout.item_rv_list_customer, parent, false);
    if (attachToParent) {
      // Throws when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRvListCustomerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // For example, with image_edit, textView506 and textView567 present but tv_abbreviation
    // absent, the exit carries R.id.tv_abbreviation, and tv_audit_state, tv_customer and
    // tv_pay_type go unchecked.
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

      id = R.id.textView567;
      TextView textView567 = rootView.findViewById(id);
      if (textView567 == null) {
        break missingId;
      }

      id = R.id.tv_abbreviation;
      TextView tvAbbreviation = rootView.findViewById(id);
      if (tvAbbreviation == null) {
        break missingId;
      }

      id = R.id.tv_audit_state;
      TextView tvAuditState = rootView.findViewById(id);
      if (tvAuditState == null) {
        break missingId;
      }

      id = R.id.tv_customer;
      TextView tvCustomer = rootView.findViewById(id);
      if (tvCustomer == null) {
        break missingId;
      }

      id = R.id.tv_pay_type;
      TextView tvPayType = rootView.findViewById(id);
      if (tvPayType == null) {
        break missingId;
      }

      // The cast requires the layout's top-level view to be a CardView, otherwise
      // ClassCastException.
      return new ItemRvListCustomerBinding((CardView) rootView, imageEdit, textView506, textView567,
          tvAbbreviation, tvAuditState, tvCustomer, tvPayType);
    }
    // Translates the id to its resource name so the message names which child the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
