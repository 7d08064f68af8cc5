/*
 * Holds typed references to one ImageView and four TextViews of the item_rv_list_apportion_after
 * layout, under a ConstraintLayout root. inflate builds the tree and passes it to bind. bind
 * searches the root and its descendants for each child by ID, reports only the first one missing,
 * and otherwise returns a binding whose fields are all non-null.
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

public final class ItemRvListApportionAfterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgAfterSelect;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvPriceUnit;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvSeedlingAmount;

  private ItemRvListApportionAfterBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgAfterSelect, @NonNull TextView tvCount,
      @NonNull TextView tvPriceUnit, @NonNull TextView tvProductName,
      @NonNull TextView tvSeedlingAmount) {
    this.rootView = rootView;
    this.imgAfterSelect = imgAfterSelect;
    this.tvCount = tvCount;
    this.tvPriceUnit = tvPriceUnit;
    this.tvProductName = tvProductName;
    this.tvSeedlingAmount = tvSeedlingAmount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * This is a shortcut for the three-argument form with no parent, so the new root gets no parent
   * layout parameters and stays detached.
   */
  @NonNull
  public static ItemRvListApportionAfterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRvListApportionAfterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is hard-wired to false, so parent contributes only layout parameters. The
    // addView that follows attaches the view, which needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.item_rv_list_apportion_after, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRvListApportionAfterBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its ID for the error below.
    int id;
    // The lookup order follows field order. With tv_price_unit missing, img_after_select and
    // tv_count are found, id is R.id.tv_price_unit at the break, and the last two lookups are
    // skipped.
    missingId: {
      id = R.id.img_after_select;
      ImageView imgAfterSelect = rootView.findViewById(id);
      if (imgAfterSelect == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_price_unit;
      TextView tvPriceUnit = rootView.findViewById(id);
      if (tvPriceUnit == null) {
        break missingId;
      }

      id = R.id.tv_product_name;
      TextView tvProductName = rootView.findViewById(id);
      if (tvProductName == null) {
        break missingId;
      }

      id = R.id.tv_seedling_amount;
      TextView tvSeedlingAmount = rootView.findViewById(id);
      if (tvSeedlingAmount == null) {
        break missingId;
      }

      // This succeeds only if the root is a ConstraintLayout, otherwise the cast throws
      // ClassCastException.
      return new ItemRvListApportionAfterBinding((ConstraintLayout) rootView, imgAfterSelect,
          tvCount, tvPriceUnit, tvProductName, tvSeedlingAmount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
