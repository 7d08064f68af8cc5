/*
 * Gives typed access to the twelve child views of the item_rv_list_supplier layout, whose root is
 * a CardView: two images and ten text views. inflate builds the view tree detached, attaches it to
 * a parent only when asked, and then calls bind. bind looks up each required id in declaration
 * order. The first absent view ends the lookups with a NullPointerException naming its resource;
 * when every view is found, the private constructor stores all of them in final fields returned
 * unchanged for the binding's lifetime.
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

public final class ItemRvListSupplierBinding implements ViewBinding {
  /**
   * This is the layout root returned by getRoot. It is a CardView because bind casts the view it
   * is given to that type.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Each public view field is written once, in the constructor, from a lookup bind has already
   * checked, so readers need no null handling.
   */
  @NonNull
  public final ImageView imgCall;

  @NonNull
  public final ImageView imgLevel;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAddressTitle;

  @NonNull
  public final TextView tvInvoice;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNurseryName;

  @NonNull
  public final TextView tvNurseryNameTitle;

  @NonNull
  public final TextView tvNurseryNameTitle2;

  @NonNull
  public final TextView tvNurseryNameTitle3;

  @NonNull
  public final TextView tvPayType;

  /**
   * The constructor is private, so bind is its only caller. Its parameters follow the lookup order
   * in bind one for one.
   */
  private ItemRvListSupplierBinding(@NonNull CardView rootView, @NonNull ImageView imgCall,
      @NonNull ImageView imgLevel, @NonNull TextView tvAddress, @NonNull TextView tvAddressTitle,
      @NonNull TextView tvInvoice, @NonNull TextView tvLevel, @NonNull TextView tvName,
      @NonNull TextView tvNurseryName, @NonNull TextView tvNurseryNameTitle,
      @NonNull TextView tvNurseryNameTitle2, @NonNull TextView tvNurseryNameTitle3,
      @NonNull TextView tvPayType) {
    this.rootView = rootView;
    this.imgCall = imgCall;
    this.imgLevel = imgLevel;
    this.tvAddress = tvAddress;
    this.tvAddressTitle = tvAddressTitle;
    this.tvInvoice = tvInvoice;
    this.tvLevel = tvLevel;
    this.tvName = tvName;
    this.tvNurseryName = tvNurseryName;
    this.tvNurseryNameTitle = tvNurseryNameTitle;
    this.tvNurseryNameTitle2 = tvNurseryNameTitle2;
    this.tvNurseryNameTitle3 = tvNurseryNameTitle3;
    this.tvPayType = tvPayType;
  }

  /**
   * Returns the CardView type rather than View, so callers can reach card-specific methods on the
   * root directly.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * This overload passes a null parent and false, so the card is returned detached and without
   * LayoutParams from any container.
   */
  @NonNull
  public static ItemRvListSupplierBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly.
   */
  @NonNull
  public static ItemRvListSupplierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the CardView itself. Asking it to attach would
    // return the parent, which bind could not use.
    View root = inflater.inflate(R.layout.item_rv_list_supplier, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView and its descendants are searched for all twelve ids. The root also has to be a
   * CardView, or the cast at the end throws ClassCastException even after every lookup succeeds.
   */
  @NonNull
  public static ItemRvListSupplierBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The order of these checks decides which id is reported. If tv_level and tv_pay_type are
      // both missing, for example, the break at tv_level leaves id there and the message names
      // tv_level.
      id = R.id.img_call;
      ImageView imgCall = rootView.findViewById(id);
      if (imgCall == null) {
        break missingId;
      }

      id = R.id.img_level;
      ImageView imgLevel = rootView.findViewById(id);
      if (imgLevel == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_address_title;
      TextView tvAddressTitle = rootView.findViewById(id);
      if (tvAddressTitle == null) {
        break missingId;
      }

      id = R.id.tv_invoice;
      TextView tvInvoice = rootView.findViewById(id);
      if (tvInvoice == null) {
        break missingId;
      }

      id = R.id.tv_level;
      TextView tvLevel = rootView.findViewById(id);
      if (tvLevel == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_nursery_name;
      TextView tvNurseryName = rootView.findViewById(id);
      if (tvNurseryName == null) {
        break missingId;
      }

      id = R.id.tv_nursery_name_title;
      TextView tvNurseryNameTitle = rootView.findViewById(id);
      if (tvNurseryNameTitle == null) {
        break missingId;
      }

      // tv_nursery_name_title, tv_nursery_name_title2 and tv_nursery_name_title3 are separate ids,
      // and each is required on its own, so a layout providing only some of them still fails here.
      id = R.id.tv_nursery_name_title2;
      TextView tvNurseryNameTitle2 = rootView.findViewById(id);
      if (tvNurseryNameTitle2 == null) {
        break missingId;
      }

      id = R.id.tv_nursery_name_title3;
      TextView tvNurseryNameTitle3 = rootView.findViewById(id);
      if (tvNurseryNameTitle3 == null) {
        break missingId;
      }

      id = R.id.tv_pay_type;
      TextView tvPayType = rootView.findViewById(id);
      if (tvPayType == null) {
        break missingId;
      }

      // This is reached only when all twelve views were found, so no constructor argument is null.
      return new ItemRvListSupplierBinding((CardView) rootView, imgCall, imgLevel, tvAddress,
          tvAddressTitle, tvInvoice, tvLevel, tvName, tvNurseryName, tvNurseryNameTitle,
          tvNurseryNameTitle2, tvNurseryNameTitle3, tvPayType);
    }
    // id still holds the resource whose lookup failed. getResourceName turns it into a
    // "package:id/name" string so the exception points at the exact view in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
