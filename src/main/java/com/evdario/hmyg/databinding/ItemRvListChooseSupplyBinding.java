/*
 * Holds typed references to the views of the item_rv_list_choose_supply layout, whose root is a
 * CardView: two ImageViews and eleven TextViews. Each inflate path builds the tree and passes its
 * root to bind, which resolves the thirteen children by id and gives them to the private
 * constructor. The fields are final, so a binding stays tied to that one view tree. A missing id
 * ends in an exception, not a partly filled object.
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

public final class ItemRvListChooseSupplyBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, the only accessor the ViewBinding interface
   * requires.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Bound from R.id.img_supply_edit. This class sets no listener or content on it, so the caller
   * wires any click handling.
   */
  @NonNull
  public final ImageView imgSupplyEdit;

  @NonNull
  public final ImageView imgSupplyType;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAddressTitle;

  @NonNull
  public final TextView tvInvoice;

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

  @NonNull
  public final TextView tvRelationName;

  @NonNull
  public final TextView tvRelationPhone;

  @NonNull
  public final TextView tvRelationTitle;

  /**
   * Receives views that bind has already confirmed are non-null and assigns each one to its field.
   */
  private ItemRvListChooseSupplyBinding(@NonNull CardView rootView,
      @NonNull ImageView imgSupplyEdit, @NonNull ImageView imgSupplyType,
      @NonNull TextView tvAddress, @NonNull TextView tvAddressTitle, @NonNull TextView tvInvoice,
      @NonNull TextView tvNurseryName, @NonNull TextView tvNurseryNameTitle,
      @NonNull TextView tvNurseryNameTitle2, @NonNull TextView tvNurseryNameTitle3,
      @NonNull TextView tvPayType, @NonNull TextView tvRelationName,
      @NonNull TextView tvRelationPhone, @NonNull TextView tvRelationTitle) {
    this.rootView = rootView;
    this.imgSupplyEdit = imgSupplyEdit;
    this.imgSupplyType = imgSupplyType;
    this.tvAddress = tvAddress;
    this.tvAddressTitle = tvAddressTitle;
    this.tvInvoice = tvInvoice;
    this.tvNurseryName = tvNurseryName;
    this.tvNurseryNameTitle = tvNurseryNameTitle;
    this.tvNurseryNameTitle2 = tvNurseryNameTitle2;
    this.tvNurseryNameTitle3 = tvNurseryNameTitle3;
    this.tvPayType = tvPayType;
    this.tvRelationName = tvRelationName;
    this.tvRelationPhone = tvRelationPhone;
    this.tvRelationTitle = tvRelationTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRvListChooseSupplyBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the returned root is detached and has no
    // layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRvListChooseSupplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. When the caller asks for attachment, it happens in the
    // next step, which keeps the return value the inflated root that bind needs.
    View root = inflater.inflate(R.layout.item_rv_list_choose_supply, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRvListChooseSupplyBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // A break skips the rest of the block, so a layout missing both tv_address and tv_pay_type
    // reports only tv_address, the earlier lookup.
    missingId: {
      id = R.id.img_supply_edit;
      ImageView imgSupplyEdit = rootView.findViewById(id);
      if (imgSupplyEdit == null) {
        break missingId;
      }

      id = R.id.img_supply_type;
      ImageView imgSupplyType = rootView.findViewById(id);
      if (imgSupplyType == null) {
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

      id = R.id.tv_relation_name;
      TextView tvRelationName = rootView.findViewById(id);
      if (tvRelationName == null) {
        break missingId;
      }

      id = R.id.tv_relation_phone;
      TextView tvRelationPhone = rootView.findViewById(id);
      if (tvRelationPhone == null) {
        break missingId;
      }

      id = R.id.tv_relation_title;
      TextView tvRelationTitle = rootView.findViewById(id);
      if (tvRelationTitle == null) {
        break missingId;
      }

      // Calling bind with a view that is not a CardView fails on this cast with ClassCastException
      // once all the lookups have passed.
      return new ItemRvListChooseSupplyBinding((CardView) rootView, imgSupplyEdit, imgSupplyType,
          tvAddress, tvAddressTitle, tvInvoice, tvNurseryName, tvNurseryNameTitle,
          tvNurseryNameTitle2, tvNurseryNameTitle3, tvPayType, tvRelationName, tvRelationPhone,
          tvRelationTitle);
    }
    // Reached only through a break, so id holds the first id whose lookup returned null;
    // getResourceName turns it into a name like package:id/tv_address.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
