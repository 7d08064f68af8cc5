/*
 * Binds the item_rv_list_shared_supplier layout to typed fields: a CardView root with two
 * ImageViews and ten TextViews. Either inflate overload builds the tree and passes its root to
 * bind. bind looks up each child by id in a fixed order and either returns a binding with all
 * twelve set or throws a NullPointerException naming the first missing id. Fields are public and
 * final, assigned once in the private constructor.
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

public final class ItemRvListSharedSupplierBinding implements ViewBinding {
  /**
   * Returned by getRoot typed as CardView, matching the cast in bind.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imageCall;

  @NonNull
  public final TextView tvAddressTitle;

  @NonNull
  public final TextView tvInvoice;

  @NonNull
  public final TextView tvName;

  /**
   * Despite its prefix this field is an ImageView, and bind looks it up as one; treat it with
   * ImageView methods.
   */
  @NonNull
  public final ImageView tvName2;

  @NonNull
  public final TextView tvNurseryAddr;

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
  public final TextView tvRelationTitle;

  /**
   * Parameter order must match the call in bind; many neighbours are TextViews, so a swap would
   * compile yet wire the wrong view to a field.
   */
  private ItemRvListSharedSupplierBinding(@NonNull CardView rootView,
      @NonNull ImageView imageCall, @NonNull TextView tvAddressTitle, @NonNull TextView tvInvoice,
      @NonNull TextView tvName, @NonNull ImageView tvName2, @NonNull TextView tvNurseryAddr,
      @NonNull TextView tvNurseryName, @NonNull TextView tvNurseryNameTitle,
      @NonNull TextView tvNurseryNameTitle2, @NonNull TextView tvNurseryNameTitle3,
      @NonNull TextView tvPayType, @NonNull TextView tvRelationTitle) {
    this.rootView = rootView;
    this.imageCall = imageCall;
    this.tvAddressTitle = tvAddressTitle;
    this.tvInvoice = tvInvoice;
    this.tvName = tvName;
    this.tvName2 = tvName2;
    this.tvNurseryAddr = tvNurseryAddr;
    this.tvNurseryName = tvNurseryName;
    this.tvNurseryNameTitle = tvNurseryNameTitle;
    this.tvNurseryNameTitle2 = tvNurseryNameTitle2;
    this.tvNurseryNameTitle3 = tvNurseryNameTitle3;
    this.tvPayType = tvPayType;
    this.tvRelationTitle = tvRelationTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent, so the root's layout params from the XML are not resolved against any
   * parent.
   */
  @NonNull
  public static ItemRvListSharedSupplierBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRvListSharedSupplierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; when attachToParent is true the root is added by hand below,
    // which throws if parent is null.
    View root = inflater.inflate(R.layout.item_rv_list_shared_supplier, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRvListSharedSupplierBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the error.
    int id;
    // id is set before each search, so a break leaves it naming the view that failed and skips the
    // later lookups.
    missingId: {
      id = R.id.image_call;
      ImageView imageCall = rootView.findViewById(id);
      if (imageCall == null) {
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

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // If the view under tv_name2 is not an ImageView, the assignment throws ClassCastException
      // rather than reaching the missing-view error.
      id = R.id.tv_name2;
      ImageView tvName2 = rootView.findViewById(id);
      if (tvName2 == null) {
        break missingId;
      }

      id = R.id.tv_nursery_addr;
      TextView tvNurseryAddr = rootView.findViewById(id);
      if (tvNurseryAddr == null) {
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

      // Example: with only tv_relation_title absent, the eleven earlier lookups succeed and the
      // error names tv_relation_title.
      id = R.id.tv_relation_title;
      TextView tvRelationTitle = rootView.findViewById(id);
      if (tvRelationTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a CardView; another root type throws
      // ClassCastException here.
      return new ItemRvListSharedSupplierBinding((CardView) rootView, imageCall, tvAddressTitle,
          tvInvoice, tvName, tvName2, tvNurseryAddr, tvNurseryName, tvNurseryNameTitle,
          tvNurseryNameTitle2, tvNurseryNameTitle3, tvPayType, tvRelationTitle);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
