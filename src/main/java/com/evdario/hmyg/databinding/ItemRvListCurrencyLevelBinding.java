/*
 * Binds an item_rv_list_currency_level row, whose root is a FrameLayout, to final fields for a
 * nested ConstraintLayout and its image and text children. inflate builds the tree and passes it
 * to bind. bind resolves all five children by id and throws on the first that is absent. Because
 * the root type differs from the nested container, getRoot and the cl field refer to different
 * views.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class ItemRvListCurrencyLevelBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * A child found by id inside the root, not the root itself. getRoot returns the enclosing
   * FrameLayout.
   */
  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final ImageView imageView268;

  @NonNull
  public final TextView tvHandselCurrency;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRechargeCurrency;

  /**
   * Private. Only bind creates instances, once all five child views are known to exist.
   */
  private ItemRvListCurrencyLevelBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout cl, @NonNull ImageView imageView268,
      @NonNull TextView tvHandselCurrency, @NonNull TextView tvPrice,
      @NonNull TextView tvRechargeCurrency) {
    this.rootView = rootView;
    this.cl = cl;
    this.imageView268 = imageView268;
    this.tvHandselCurrency = tvHandselCurrency;
    this.tvPrice = tvPrice;
    this.tvRechargeCurrency = tvRechargeCurrency;
  }

  /**
   * Returns the FrameLayout passed to bind. This is the view a caller adds to a container or
   * returns as a row.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRvListCurrencyLevelBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRvListCurrencyLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so that root is the FrameLayout itself, not the parent an attaching
    // inflate would return.
    View root = inflater.inflate(R.layout.item_rv_list_currency_level, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRvListCurrencyLevelBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The search order is cl, then imageView268, then the three text views. If cl exists but
    // imageView268 does not, id holds R.id.imageView268 on exit, and the text views are skipped.
    missingId: {
      id = R.id.cl;
      ConstraintLayout cl = rootView.findViewById(id);
      if (cl == null) {
        break missingId;
      }

      id = R.id.imageView268;
      ImageView imageView268 = rootView.findViewById(id);
      if (imageView268 == null) {
        break missingId;
      }

      id = R.id.tv_handsel_currency;
      TextView tvHandselCurrency = rootView.findViewById(id);
      if (tvHandselCurrency == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_recharge_currency;
      TextView tvRechargeCurrency = rootView.findViewById(id);
      if (tvRechargeCurrency == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or the cast throws ClassCastException.
      return new ItemRvListCurrencyLevelBinding((FrameLayout) rootView, cl, imageView268,
          tvHandselCurrency, tvPrice, tvRechargeCurrency);
    }
    // Produces a package:id/entry name for the missing id, so the exception reports it by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
