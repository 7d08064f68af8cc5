/*
 * Binds the item_rv_my_list_customer layout: a CardView root with one ImageView and seven
 * TextViews, each exposed as a public final field. Callers either inflate through one of the two
 * overloads or pass an existing root to bind. Either way, bind checks each id and throws on the
 * first one missing, so a binding it returns never holds a null view.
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

public final class ItemRvMyListCustomerBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * The view carrying id image_edit must be an ImageView, because bind casts it to that type.
   */
  @NonNull
  public final ImageView imageEdit;

  @NonNull
  public final TextView textView506;

  @NonNull
  public final TextView textView567;

  @NonNull
  public final TextView textView609;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvCustomer;

  @NonNull
  public final TextView tvPayType;

  /**
   * The argument order mirrors the call in bind; several parameters in a row are TextView, so a
   * swapped pair would still compile.
   */
  private ItemRvMyListCustomerBinding(@NonNull CardView rootView, @NonNull ImageView imageEdit,
      @NonNull TextView textView506, @NonNull TextView textView567, @NonNull TextView textView609,
      @NonNull TextView tvCity, @NonNull TextView tvCreateTime, @NonNull TextView tvCustomer,
      @NonNull TextView tvPayType) {
    this.rootView = rootView;
    this.imageEdit = imageEdit;
    this.textView506 = textView506;
    this.textView567 = textView567;
    this.textView609 = textView609;
    this.tvCity = tvCity;
    this.tvCreateTime = tvCreateTime;
    this.tvCustomer = tvCustomer;
    this.tvPayType = tvPayType;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent, so the root's XML layout parameters are not resolved against any
   * container.
   */
  @NonNull
  public static ItemRvMyListCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attaching off, then calls addView itself when asked, so attachToParent true with
   * a null parent throws NullPointerException.
   */
  @NonNull
  public static ItemRvMyListCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_rv_my_list_customer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRvMyListCustomerBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one leaves the block with its id set.
    int id;
    // Lookups follow the order below, so with tv_city and tv_pay_type both absent, the error names
    // tv_city.
    missingId: {
      id = R.id.image_edit;
      ImageView imageEdit = (ImageView) rootView.findViewById(id);
      if (imageEdit == null) {
        break missingId;
      }

      id = R.id.textView506;
      TextView textView506 = (TextView) rootView.findViewById(id);
      if (textView506 == null) {
        break missingId;
      }

      id = R.id.textView567;
      TextView textView567 = (TextView) rootView.findViewById(id);
      if (textView567 == null) {
        break missingId;
      }

      id = R.id.textView609;
      TextView textView609 = (TextView) rootView.findViewById(id);
      if (textView609 == null) {
        break missingId;
      }

      id = R.id.tv_city;
      TextView tvCity = (TextView) rootView.findViewById(id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tv_create_time;
      TextView tvCreateTime = (TextView) rootView.findViewById(id);
      if (tvCreateTime == null) {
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

      // Every found view is non-null by this point; the root's CardView cast is the only step left
      // that can fail.
      return new ItemRvMyListCustomerBinding((CardView) rootView, imageEdit, textView506, textView567,
          textView609, tvCity, tvCreateTime, tvCustomer, tvPayType);
    }
    // Resolves the failed id to its full resource name; an id unknown to these resources throws
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
