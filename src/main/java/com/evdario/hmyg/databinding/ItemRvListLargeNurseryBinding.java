/*
 * Wraps one inflated nursery list item, whose root is a CardView, and exposes its image and four
 * text views as final fields so callers avoid repeated lookups. Both inflate overloads end in
 * bind, which checks the required ids in a fixed order and either builds the holder or throws, so
 * a holder never exists with a null field. The instance keeps no other state, and its fields point
 * at views inside the tree returned by getRoot.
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

public final class ItemRvListLargeNurseryBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvCompanyName2;

  @NonNull
  public final TextView tvMainSale;

  @NonNull
  public final TextView tvNurseryName;

  private ItemRvListLargeNurseryBinding(@NonNull CardView rootView, @NonNull ImageView image,
      @NonNull TextView tvCompanyName, @NonNull TextView tvCompanyName2,
      @NonNull TextView tvMainSale, @NonNull TextView tvNurseryName) {
    this.rootView = rootView;
    this.image = image;
    this.tvCompanyName = tvCompanyName;
    this.tvCompanyName2 = tvCompanyName2;
    this.tvMainSale = tvMainSale;
    this.tvNurseryName = tvNurseryName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRvListLargeNurseryBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the root is inflated without a parent to build layout
    // params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRvListLargeNurseryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build fitting layout params for the root.
    // Attaching is done by hand below, and when attachToParent is true the parent must be
    // non-null.
    View root = inflater.inflate(R.layout.item_rv_list_large_nursery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRvListLargeNurseryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.tv_company_name;
      TextView tvCompanyName = rootView.findViewById(id);
      if (tvCompanyName == null) {
        break missingId;
      }

      id = R.id.tv_company_name2;
      TextView tvCompanyName2 = rootView.findViewById(id);
      if (tvCompanyName2 == null) {
        break missingId;
      }

      id = R.id.tv_main_sale;
      TextView tvMainSale = rootView.findViewById(id);
      if (tvMainSale == null) {
        break missingId;
      }

      id = R.id.tv_nursery_name;
      TextView tvNurseryName = rootView.findViewById(id);
      if (tvNurseryName == null) {
        break missingId;
      }

      return new ItemRvListLargeNurseryBinding((CardView) rootView, image, tvCompanyName,
          tvCompanyName2, tvMainSale, tvNurseryName);
    }
    // The id still holds the lookup that failed, so the message names that view, for example
    // "Missing required view with ID: com.evdario.hmyg:id/tv_main_sale".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
