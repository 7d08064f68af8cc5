/*
 * Connects the item_rv_list_mcz layout, whose root is a CardView, to eight TextView fields so
 * callers reach its text views without looking them up again. Both inflate overloads end in bind,
 * and a caller that already has an inflated view can call bind directly. bind resolves every id
 * under the root and builds the instance only when all eight are found. Otherwise it throws and
 * names the first id that is absent.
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

public final class ItemRvListMczBinding implements ViewBinding {
  /**
   * Returned by getRoot and typed as CardView because bind casts the root view to that class.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView textView594;

  @NonNull
  public final TextView textView597;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvCompany;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvProduct;

  @NonNull
  public final TextView tvStatus;

  private ItemRvListMczBinding(@NonNull CardView rootView, @NonNull TextView textView594,
      @NonNull TextView textView597, @NonNull TextView tvCity, @NonNull TextView tvCompany,
      @NonNull TextView tvCompanyName, @NonNull TextView tvName, @NonNull TextView tvProduct,
      @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.textView594 = textView594;
    this.textView597 = textView597;
    this.tvCity = tvCity;
    this.tvCompany = tvCompany;
    this.tvCompanyName = tvCompanyName;
    this.tvName = tvName;
    this.tvProduct = tvProduct;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRvListMczBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRvListMczBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params come from it. Attaching happens
    // separately, because LayoutInflater.inflate with attach set to true returns the parent
    // instead of the inflated root, and bind needs the root.
    View root = inflater.inflate(R.layout.item_rv_list_mcz, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRvListMczBinding bind(@NonNull View rootView) {
    // Keeps the id of the latest lookup, so after a break it still holds the id that failed.
    int id;
    missingId: {
      id = R.id.textView594;
      TextView textView594 = rootView.findViewById(id);
      if (textView594 == null) {
        break missingId;
      }

      id = R.id.textView597;
      TextView textView597 = rootView.findViewById(id);
      if (textView597 == null) {
        break missingId;
      }

      id = R.id.tv_city;
      TextView tvCity = rootView.findViewById(id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tv_company;
      TextView tvCompany = rootView.findViewById(id);
      if (tvCompany == null) {
        break missingId;
      }

      id = R.id.tv_company_name;
      TextView tvCompanyName = rootView.findViewById(id);
      if (tvCompanyName == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_product;
      TextView tvProduct = rootView.findViewById(id);
      if (tvProduct == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed. The cast throws ClassCastException if the
      // view passed in is not a CardView.
      return new ItemRvListMczBinding((CardView) rootView, textView594, textView597, tvCity,
          tvCompany, tvCompanyName, tvName, tvProduct, tvStatus);
    }
    // getResourceName returns the full package:type/entry name. For example, a layout without
    // tv_status produces a message ending in id/tv_status.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
