/*
 * Holds direct references to the three TextViews of the layot_choose_quote_type layout under its
 * LinearLayout root. Both inflate overloads end in bind. bind finds each required view by id and
 * either builds the binding or throws, naming the first id it could not find.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class LayotChooseQuoteTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvPurchase;

  @NonNull
  public final TextView tvUserPurchase;

  private LayotChooseQuoteTypeBinding(@NonNull LinearLayout rootView, @NonNull TextView tvAll,
      @NonNull TextView tvPurchase, @NonNull TextView tvUserPurchase) {
    this.rootView = rootView;
    this.tvAll = tvAll;
    this.tvPurchase = tvPurchase;
    this.tvUserPurchase = tvUserPurchase;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayotChooseQuoteTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayotChooseQuoteTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the new root rather than the parent, so bind
    // receives the layout's own root while the parent still supplies layout params. Attaching is
    // then done by hand and needs a non-null parent whenever attachToParent is true, since addView
    // is called on it.
    View root = inflater.inflate(R.layout.layot_choose_quote_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayotChooseQuoteTypeBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so on a break id holds the first view not found.
    // For example, if tv_purchase is absent, the tv_user_purchase check is never reached and the
    // message names tv_purchase.
    missingId: {
      id = R.id.tv_all;
      TextView tvAll = (TextView) rootView.findViewById(id);
      if (tvAll == null) {
        break missingId;
      }

      id = R.id.tv_purchase;
      TextView tvPurchase = (TextView) rootView.findViewById(id);
      if (tvPurchase == null) {
        break missingId;
      }

      id = R.id.tv_user_purchase;
      TextView tvUserPurchase = (TextView) rootView.findViewById(id);
      if (tvUserPurchase == null) {
        break missingId;
      }

      return new LayotChooseQuoteTypeBinding((LinearLayout) rootView, tvAll, tvPurchase,
          tvUserPurchase);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
