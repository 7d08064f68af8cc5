/*
 * Binds the item_rv_partner_list layout, a CardView root with four TextViews kept in public final
 * fields. The inflate overloads create the view tree and pass it to bind. bind checks all four ids
 * before building the instance, and throws with the name of the first missing id.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class ItemRvPartnerListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView textView506;

  @NonNull
  public final TextView textView563;

  @NonNull
  public final TextView tvCustomer;

  @NonNull
  public final TextView tvPayType;

  /**
   * Private; its only caller is bind, after all four lookups succeeded.
   */
  private ItemRvPartnerListBinding(@NonNull CardView rootView, @NonNull TextView textView506,
      @NonNull TextView textView563, @NonNull TextView tvCustomer, @NonNull TextView tvPayType) {
    this.rootView = rootView;
    this.textView506 = textView506;
    this.textView563 = textView563;
    this.tvCustomer = tvCustomer;
    this.tvPayType = tvPayType;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRvPartnerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout parameters during inflation. When attachToParent is true,
   * addView is called on parent, so it must then be non-null.
   */
  @NonNull
  public static ItemRvPartnerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_rv_partner_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRvPartnerListBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one leaves the block with its id set.
    int id;
    // With textView563 and tv_pay_type both missing, the error names textView563, because it is
    // checked first.
    missingId: {
      id = R.id.textView506;
      TextView textView506 = (TextView) rootView.findViewById(id);
      if (textView506 == null) {
        break missingId;
      }

      id = R.id.textView563;
      TextView textView563 = (TextView) rootView.findViewById(id);
      if (textView563 == null) {
        break missingId;
      }

      id = R.id.tv_customer;
      TextView tvCustomer = (TextView) rootView.findViewById(id);
      if (tvCustomer == null) {
        break missingId;
      }

      id = R.id.tv_pay_type;
      TextView tvPayType = (TextView) rootView.findViewById(id);
      if (tvPayType == null) {
        break missingId;
      }

      // The root is cast to CardView only here; any other root type throws ClassCastException.
      return new ItemRvPartnerListBinding((CardView) rootView, textView506, textView563, tvCustomer,
          tvPayType);
    }
    // Turns the failed id into a package:type/entry name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
