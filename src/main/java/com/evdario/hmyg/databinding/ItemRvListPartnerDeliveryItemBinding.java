/*
 * Wraps one inflated item_rv_list_partner_delivery_item layout and keeps its child views as final
 * fields, so callers can set text and images without looking views up again. Callers get an
 * instance from either inflate overload, which inflates the layout and hands the root to bind, or
 * by calling bind on a view they already hold. bind looks up each child by id in a fixed order and
 * builds the object only once all of them are found. The first missing id stops the search and is
 * thrown as a NullPointerException naming that id. Once built, the fields and the root never
 * change.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class ItemRvListPartnerDeliveryItemBinding implements ViewBinding {
  /**
   * The view bind received, cast to ConstraintLayout; every lookup searched from it, so each
   * public field below is this view or one of its descendants.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Barrier and Guideline are ConstraintLayout helpers that position other children rather than
   * show content, yet bind still requires both ids to be present in the layout.
   */
  @NonNull
  public final Barrier barrier4;

  @NonNull
  public final Guideline guideline11;

  /**
   * Fields take their names from the layout ids: imageView420 and textView53 map to
   * R.id.imageView420 and R.id.textView53 as written, while snake_case ids such as
   * img_completed_pic become camelCase fields such as imgCompletedPic.
   */
  @NonNull
  public final ImageView imageView420;

  @NonNull
  public final ImageView imgCompletedPic;

  @NonNull
  public final TextView textView53;

  @NonNull
  public final TextView textView569;

  @NonNull
  public final TextView tvAliveQty;

  @NonNull
  public final TextView tvCompletedSpecTitle;

  @NonNull
  public final TextView tvCompletedSpecTitle11;

  @NonNull
  public final TextView tvCompletedSpecTitle21;

  @NonNull
  public final TextView tvCompletedSpecTitle24;

  @NonNull
  public final TextView tvDiscountQty;

  @NonNull
  public final TextView tvExpireDate;

  @NonNull
  public final TextView tvPlantType;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvPurReceiveAll;

  @NonNull
  public final TextView tvPurchasePrice;

  @NonNull
  public final TextView tvQty;

  @NonNull
  public final TextView tvQualityType;

  @NonNull
  public final TextView tvReturnQty;

  @NonNull
  public final TextView tvSaleAliveQty;

  @NonNull
  public final TextView tvSaleAll;

  @NonNull
  public final TextView tvSaleDiscountQty;

  @NonNull
  public final TextView tvSaleExpireDate;

  @NonNull
  public final TextView tvSalePrice;

  @NonNull
  public final TextView tvSaleQty;

  @NonNull
  public final TextView tvSaleSeedingAmount;

  @NonNull
  public final TextView tvSeedingAmount;

  @NonNull
  public final TextView tvShipQty;

  @NonNull
  public final TextView tvShipQty13;

  @NonNull
  public final TextView tvShipQty14;

  @NonNull
  public final TextView tvShipQty15;

  @NonNull
  public final TextView tvShipQty3;

  @NonNull
  public final TextView tvShipQty4;

  @NonNull
  public final TextView tvShipQty5;

  @NonNull
  public final TextView tvShipQty6;

  @NonNull
  public final TextView tvShipQtyTitle2;

  @NonNull
  public final TextView tvShipQtyTitle4;

  @NonNull
  public final TextView tvSpec;

  @NonNull
  public final TextView tvStatus;

  /**
   * Private, so the only way to get an instance is through bind, which checks that none of these
   * arguments is null before calling; the constructor itself only stores them.
   */
  private ItemRvListPartnerDeliveryItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrier4, @NonNull Guideline guideline11, @NonNull ImageView imageView420,
      @NonNull ImageView imgCompletedPic, @NonNull TextView textView53,
      @NonNull TextView textView569, @NonNull TextView tvAliveQty,
      @NonNull TextView tvCompletedSpecTitle, @NonNull TextView tvCompletedSpecTitle11,
      @NonNull TextView tvCompletedSpecTitle21, @NonNull TextView tvCompletedSpecTitle24,
      @NonNull TextView tvDiscountQty, @NonNull TextView tvExpireDate,
      @NonNull TextView tvPlantType, @NonNull TextView tvProductName,
      @NonNull TextView tvPurReceiveAll, @NonNull TextView tvPurchasePrice,
      @NonNull TextView tvQty, @NonNull TextView tvQualityType, @NonNull TextView tvReturnQty,
      @NonNull TextView tvSaleAliveQty, @NonNull TextView tvSaleAll,
      @NonNull TextView tvSaleDiscountQty, @NonNull TextView tvSaleExpireDate,
      @NonNull TextView tvSalePrice, @NonNull TextView tvSaleQty,
      @NonNull TextView tvSaleSeedingAmount, @NonNull TextView tvSeedingAmount,
      @NonNull TextView tvShipQty, @NonNull TextView tvShipQty13, @NonNull TextView tvShipQty14,
      @NonNull TextView tvShipQty15, @NonNull TextView tvShipQty3, @NonNull TextView tvShipQty4,
      @NonNull TextView tvShipQty5, @NonNull TextView tvShipQty6,
      @NonNull TextView tvShipQtyTitle2, @NonNull TextView tvShipQtyTitle4,
      @NonNull TextView tvSpec, @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.barrier4 = barrier4;
    this.guideline11 = guideline11;
    this.imageView420 = imageView420;
    this.imgCompletedPic = imgCompletedPic;
    this.textView53 = textView53;
    this.textView569 = textView569;
    this.tvAliveQty = tvAliveQty;
    this.tvCompletedSpecTitle = tvCompletedSpecTitle;
    this.tvCompletedSpecTitle11 = tvCompletedSpecTitle11;
    this.tvCompletedSpecTitle21 = tvCompletedSpecTitle21;
    this.tvCompletedSpecTitle24 = tvCompletedSpecTitle24;
    this.tvDiscountQty = tvDiscountQty;
    this.tvExpireDate = tvExpireDate;
    this.tvPlantType = tvPlantType;
    this.tvProductName = tvProductName;
    this.tvPurReceiveAll = tvPurReceiveAll;
    this.tvPurchasePrice = tvPurchasePrice;
    this.tvQty = tvQty;
    this.tvQualityType = tvQualityType;
    this.tvReturnQty = tvReturnQty;
    this.tvSaleAliveQty = tvSaleAliveQty;
    this.tvSaleAll = tvSaleAll;
    this.tvSaleDiscountQty = tvSaleDiscountQty;
    this.tvSaleExpireDate = tvSaleExpireDate;
    this.tvSalePrice = tvSalePrice;
    this.tvSaleQty = tvSaleQty;
    this.tvSaleSeedingAmount = tvSaleSeedingAmount;
    this.tvSeedingAmount = tvSeedingAmount;
    this.tvShipQty = tvShipQty;
    this.tvShipQty13 = tvShipQty13;
    this.tvShipQty14 = tvShipQty14;
    this.tvShipQty15 = tvShipQty15;
    this.tvShipQty3 = tvShipQty3;
    this.tvShipQty4 = tvShipQty4;
    this.tvShipQty5 = tvShipQty5;
    this.tvShipQty6 = tvShipQty6;
    this.tvShipQtyTitle2 = tvShipQtyTitle2;
    this.tvShipQtyTitle4 = tvShipQtyTitle4;
    this.tvSpec = tvSpec;
    this.tvStatus = tvStatus;
  }

  /**
   * Returns the same view object that was passed to bind, not a copy or a new inflation, so
   * repeated calls yield one instance.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so LayoutInflater has no ViewGroup to build LayoutParams from, and
   * the root's layout_width, layout_height and margin attributes are not applied until something
   * adds the view to a parent.
   */
  @NonNull
  public static ItemRvListPartnerDeliveryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing a parent lets the inflater build LayoutParams suited to that parent type even when the
   * view is not attached. When attachToParent is true, parent must be non-null because
   * parent.addView is then called directly.
   */
  @NonNull
  public static ItemRvListPartnerDeliveryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false and attachment is done by hand below, so the view handed to
    // bind is the item root itself rather than the parent that inflate returns when it attaches.
    View root = inflater.inflate(R.layout.item_rv_list_partner_delivery_item, parent, false);
    if (attachToParent) {
      // The view is added before bind runs, so if bind throws for a missing id, the root is
      // already inside parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds the required ids, whether it was inflated here or
   * elsewhere. The root itself must be a ConstraintLayout, or the cast at the end throws
   * ClassCastException after all lookups have succeeded.
   */
  @NonNull
  public static ItemRvListPartnerDeliveryItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each failed check uses break to leave this block, skipping the return at its end and falling
    // through to the error code after it, with id still set to the lookup that failed.
    missingId: {
      // Lookups run in the order written, so if both barrier4 and tv_status are absent, only
      // barrier4 is reported; tv_ship_qty13 through tv_ship_qty15 are checked before tv_ship_qty3.
      id = R.id.barrier4;
      Barrier barrier4 = rootView.findViewById(id);
      // findViewById returns null rather than throwing when no view in the subtree has the id, and
      // that is the only failure this check catches. A view of the wrong class with the right id
      // would instead fail at the assignment above with ClassCastException.
      if (barrier4 == null) {
        break missingId;
      }

      id = R.id.guideline11;
      Guideline guideline11 = rootView.findViewById(id);
      if (guideline11 == null) {
        break missingId;
      }

      id = R.id.imageView420;
      ImageView imageView420 = rootView.findViewById(id);
      if (imageView420 == null) {
        break missingId;
      }

      id = R.id.img_completed_pic;
      ImageView imgCompletedPic = rootView.findViewById(id);
      if (imgCompletedPic == null) {
        break missingId;
      }

      id = R.id.textView53;
      TextView textView53 = rootView.findViewById(id);
      if (textView53 == null) {
        break missingId;
      }

      id = R.id.textView569;
      TextView textView569 = rootView.findViewById(id);
      if (textView569 == null) {
        break missingId;
      }

      id = R.id.tv_alive_qty;
      TextView tvAliveQty = rootView.findViewById(id);
      if (tvAliveQty == null) {
        break missingId;
      }

      id = R.id.tv_completed_spec_title;
      TextView tvCompletedSpecTitle = rootView.findViewById(id);
      if (tvCompletedSpecTitle == null) {
        break missingId;
      }

      id = R.id.tv_completed_spec_title11;
      TextView tvCompletedSpecTitle11 = rootView.findViewById(id);
      if (tvCompletedSpecTitle11 == null) {
        break missingId;
      }

      id = R.id.tv_completed_spec_title21;
      TextView tvCompletedSpecTitle21 = rootView.findViewById(id);
      if (tvCompletedSpecTitle21 == null) {
        break missingId;
      }

      id = R.id.tv_completed_spec_title24;
      TextView tvCompletedSpecTitle24 = rootView.findViewById(id);
      if (tvCompletedSpecTitle24 == null) {
        break missingId;
      }

      id = R.id.tv_discount_qty;
      TextView tvDiscountQty = rootView.findViewById(id);
      if (tvDiscountQty == null) {
        break missingId;
      }

      id = R.id.tv_expire_date;
      TextView tvExpireDate = rootView.findViewById(id);
      if (tvExpireDate == null) {
        break missingId;
      }

      id = R.id.tv_plant_type;
      TextView tvPlantType = rootView.findViewById(id);
      if (tvPlantType == null) {
        break missingId;
      }

      id = R.id.tv_product_name;
      TextView tvProductName = rootView.findViewById(id);
      if (tvProductName == null) {
        break missingId;
      }

      id = R.id.tv_pur_receive_all;
      TextView tvPurReceiveAll = rootView.findViewById(id);
      if (tvPurReceiveAll == null) {
        break missingId;
      }

      id = R.id.tv_purchase_price;
      TextView tvPurchasePrice = rootView.findViewById(id);
      if (tvPurchasePrice == null) {
        break missingId;
      }

      id = R.id.tv_qty;
      TextView tvQty = rootView.findViewById(id);
      if (tvQty == null) {
        break missingId;
      }

      id = R.id.tv_quality_type;
      TextView tvQualityType = rootView.findViewById(id);
      if (tvQualityType == null) {
        break missingId;
      }

      id = R.id.tv_return_qty;
      TextView tvReturnQty = rootView.findViewById(id);
      if (tvReturnQty == null) {
        break missingId;
      }

      id = R.id.tv_sale_alive_qty;
      TextView tvSaleAliveQty = rootView.findViewById(id);
      if (tvSaleAliveQty == null) {
        break missingId;
      }

      id = R.id.tv_sale_all;
      TextView tvSaleAll = rootView.findViewById(id);
      if (tvSaleAll == null) {
        break missingId;
      }

      id = R.id.tv_sale_discount_qty;
      TextView tvSaleDiscountQty = rootView.findViewById(id);
      if (tvSaleDiscountQty == null) {
        break missingId;
      }

      id = R.id.tv_sale_expire_date;
      TextView tvSaleExpireDate = rootView.findViewById(id);
      if (tvSaleExpireDate == null) {
        break missingId;
      }

      id = R.id.tv_sale_price;
      TextView tvSalePrice = rootView.findViewById(id);
      if (tvSalePrice == null) {
        break missingId;
      }

      id = R.id.tv_sale_qty;
      TextView tvSaleQty = rootView.findViewById(id);
      if (tvSaleQty == null) {
        break missingId;
      }

      id = R.id.tv_sale_seeding_amount;
      TextView tvSaleSeedingAmount = rootView.findViewById(id);
      if (tvSaleSeedingAmount == null) {
        break missingId;
      }

      id = R.id.tv_seeding_amount;
      TextView tvSeedingAmount = rootView.findViewById(id);
      if (tvSeedingAmount == null) {
        break missingId;
      }

      id = R.id.tv_ship_qty;
      TextView tvShipQty = rootView.findViewById(id);
      if (tvShipQty == null) {
        break missingId;
      }

      id = R.id.tv_ship_qty13;
      TextView tvShipQty13 = rootView.findViewById(id);
      if (tvShipQty13 == null) {
        break missingId;
      }

      id = R.id.tv_ship_qty14;
      TextView tvShipQty14 = rootView.findViewById(id);
      if (tvShipQty14 == null) {
        break missingId;
      }

      id = R.id.tv_ship_qty15;
      TextView tvShipQty15 = rootView.findViewById(id);
      if (tvShipQty15 == null) {
        break missingId;
      }

      id = R.id.tv_ship_qty3;
      TextView tvShipQty3 = rootView.findViewById(id);
      if (tvShipQty3 == null) {
        break missingId;
      }

      id = R.id.tv_ship_qty4;
      TextView tvShipQty4 = rootView.findViewById(id);
      if (tvShipQty4 == null) {
        break missingId;
      }

      id = R.id.tv_ship_qty5;
      TextView tvShipQty5 = rootView.findViewById(id);
      if (tvShipQty5 == null) {
        break missingId;
      }

      id = R.id.tv_ship_qty6;
      TextView tvShipQty6 = rootView.findViewById(id);
      if (tvShipQty6 == null) {
        break missingId;
      }

      id = R.id.tv_ship_qty_title2;
      TextView tvShipQtyTitle2 = rootView.findViewById(id);
      if (tvShipQtyTitle2 == null) {
        break missingId;
      }

      id = R.id.tv_ship_qty_title4;
      TextView tvShipQtyTitle4 = rootView.findViewById(id);
      if (tvShipQtyTitle4 == null) {
        break missingId;
      }

      id = R.id.tv_spec;
      TextView tvSpec = rootView.findViewById(id);
      if (tvSpec == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      // Reached only when no lookup returned null. The root's type is not checked before this
      // point, so a root that is not a ConstraintLayout fails here rather than during the
      // searches.
      return new ItemRvListPartnerDeliveryItemBinding((ConstraintLayout) rootView, barrier4,
          guideline11, imageView420, imgCompletedPic, textView53, textView569, tvAliveQty,
          tvCompletedSpecTitle, tvCompletedSpecTitle11, tvCompletedSpecTitle21,
          tvCompletedSpecTitle24, tvDiscountQty, tvExpireDate, tvPlantType, tvProductName,
          tvPurReceiveAll, tvPurchasePrice, tvQty, tvQualityType, tvReturnQty, tvSaleAliveQty,
          tvSaleAll, tvSaleDiscountQty, tvSaleExpireDate, tvSalePrice, tvSaleQty, tvSaleSeedingAmount,
          tvSeedingAmount, tvShipQty, tvShipQty13, tvShipQty14, tvShipQty15, tvShipQty3, tvShipQty4,
          tvShipQty5, tvShipQty6, tvShipQtyTitle2, tvShipQtyTitle4, tvSpec, tvStatus);
    }
    // getResourceName turns the numeric id into its full package:type/entry form, so a missing
    // tv_alive_qty yields a name ending in id/tv_alive_qty. It throws Resources.NotFoundException
    // if the id has no name in these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers see a NullPointerException with this message when the layout lacks one of the views;
    // no partial binding is returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
