/*
 * Gives typed access to the item_rv_list_convert_purchase layout: a ConstraintLayout root with two
 * EditTexts, three ImageViews and twenty TextViews, twenty-five children in all. Callers inflate
 * through either inflate overload or bind an existing view, and both inflate paths end in bind.
 * bind resolves the children one at a time in a fixed order and builds the holder only when none
 * is missing, so a holder never carries a null field. The fields are final and point at the live
 * views in the tree, not copies.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class ItemRvListConvertPurchaseBinding implements ViewBinding {
  /**
   * Root of the tree passed to bind, kept private and returned by getRoot as a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText edPurchaseNum;

  @NonNull
  public final EditText edPurchaseUnitPrice;

  @NonNull
  public final ImageView imgDel;

  @NonNull
  public final ImageView imgLine;

  @NonNull
  public final ImageView imgLineAc;

  @NonNull
  public final TextView tvBuyNum;

  @NonNull
  public final TextView tvBuyNumTitle;

  @NonNull
  public final TextView tvHaveSendNum;

  @NonNull
  public final TextView tvHaveSendNumTitle;

  @NonNull
  public final TextView tvHaveXiaPurchaseNum;

  @NonNull
  public final TextView tvHaveXiaPurchaseNumTitle;

  @NonNull
  public final TextView tvNoShowInfo;

  @NonNull
  public final TextView tvPlantName;

  @NonNull
  public final TextView tvPurcahseUnitPrice;

  @NonNull
  public final TextView tvPurcahseUnitPriceTitle;

  @NonNull
  public final TextView tvPurchaseNumTitle;

  @NonNull
  public final TextView tvQualityName;

  @NonNull
  public final TextView tvSaleTitle;

  @NonNull
  public final TextView tvSaleUnitPrice;

  @NonNull
  public final TextView tvSeedlingName;

  @NonNull
  public final TextView tvSpecTitle;

  @NonNull
  public final TextView tvSpecTitle2;

  @NonNull
  public final TextView tvSpecTitle3;

  @NonNull
  public final TextView tvSpece;

  @NonNull
  public final TextView tvTiktok;

  /**
   * Private, and bind is its one caller. bind passes the twenty-five children in the same order as
   * this parameter list. Adding or removing a view means changing the field, this list, the
   * assignments and bind together.
   */
  private ItemRvListConvertPurchaseBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText edPurchaseNum, @NonNull EditText edPurchaseUnitPrice,
      @NonNull ImageView imgDel, @NonNull ImageView imgLine, @NonNull ImageView imgLineAc,
      @NonNull TextView tvBuyNum, @NonNull TextView tvBuyNumTitle, @NonNull TextView tvHaveSendNum,
      @NonNull TextView tvHaveSendNumTitle, @NonNull TextView tvHaveXiaPurchaseNum,
      @NonNull TextView tvHaveXiaPurchaseNumTitle, @NonNull TextView tvNoShowInfo,
      @NonNull TextView tvPlantName, @NonNull TextView tvPurcahseUnitPrice,
      @NonNull TextView tvPurcahseUnitPriceTitle, @NonNull TextView tvPurchaseNumTitle,
      @NonNull TextView tvQualityName, @NonNull TextView tvSaleTitle,
      @NonNull TextView tvSaleUnitPrice, @NonNull TextView tvSeedlingName,
      @NonNull TextView tvSpecTitle, @NonNull TextView tvSpecTitle2, @NonNull TextView tvSpecTitle3,
      @NonNull TextView tvSpece, @NonNull TextView tvTiktok) {
    this.rootView = rootView;
    this.edPurchaseNum = edPurchaseNum;
    this.edPurchaseUnitPrice = edPurchaseUnitPrice;
    this.imgDel = imgDel;
    this.imgLine = imgLine;
    this.imgLineAc = imgLineAc;
    this.tvBuyNum = tvBuyNum;
    this.tvBuyNumTitle = tvBuyNumTitle;
    this.tvHaveSendNum = tvHaveSendNum;
    this.tvHaveSendNumTitle = tvHaveSendNumTitle;
    this.tvHaveXiaPurchaseNum = tvHaveXiaPurchaseNum;
    this.tvHaveXiaPurchaseNumTitle = tvHaveXiaPurchaseNumTitle;
    this.tvNoShowInfo = tvNoShowInfo;
    this.tvPlantName = tvPlantName;
    this.tvPurcahseUnitPrice = tvPurcahseUnitPrice;
    this.tvPurcahseUnitPriceTitle = tvPurcahseUnitPriceTitle;
    this.tvPurchaseNumTitle = tvPurchaseNumTitle;
    this.tvQualityName = tvQualityName;
    this.tvSaleTitle = tvSaleTitle;
    this.tvSaleUnitPrice = tvSaleUnitPrice;
    this.tvSeedlingName = tvSeedlingName;
    this.tvSpecTitle = tvSpecTitle;
    this.tvSpecTitle2 = tvSpecTitle2;
    this.tvSpecTitle3 = tvSpecTitle3;
    this.tvSpece = tvSpece;
    this.tvTiktok = tvTiktok;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the stored root itself, typed as ConstraintLayout so callers need no cast.
    return rootView;
  }

  @NonNull
  public static ItemRvListConvertPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, leaving the root unparented for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRvListConvertPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns the layout's root rather than parent. A
    // non-null parent still gives that root suitable layout params. When attachToParent is true,
    // addView appends the root as parent's last child, and a null parent then throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_rv_list_convert_purchase, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRvListConvertPurchaseBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any of the twenty-five checks jump past construction to the error
    // path, with id left at the id that failed. If all checks pass, the return inside the block is
    // reached and the code after it never runs.
    missingId: {
      id = R.id.ed_purchase_num;
      // findViewById can match rootView itself or any descendant. If the matched view is not an
      // EditText, the assignment throws ClassCastException before the null check is reached.
      EditText edPurchaseNum = rootView.findViewById(id);
      if (edPurchaseNum == null) {
        break missingId;
      }

      id = R.id.ed_purchase_unit_price;
      EditText edPurchaseUnitPrice = rootView.findViewById(id);
      if (edPurchaseUnitPrice == null) {
        break missingId;
      }

      id = R.id.img_del;
      ImageView imgDel = rootView.findViewById(id);
      if (imgDel == null) {
        break missingId;
      }

      id = R.id.img_line;
      ImageView imgLine = rootView.findViewById(id);
      if (imgLine == null) {
        break missingId;
      }

      id = R.id.img_line_ac;
      ImageView imgLineAc = rootView.findViewById(id);
      if (imgLineAc == null) {
        break missingId;
      }

      // tv_buy_num and tv_buy_num_title are separate lookups, so a layout with only one of them
      // fails at the other.
      id = R.id.tv_buy_num;
      TextView tvBuyNum = rootView.findViewById(id);
      if (tvBuyNum == null) {
        break missingId;
      }

      id = R.id.tv_buy_num_title;
      TextView tvBuyNumTitle = rootView.findViewById(id);
      if (tvBuyNumTitle == null) {
        break missingId;
      }

      id = R.id.tv_have_send_num;
      TextView tvHaveSendNum = rootView.findViewById(id);
      if (tvHaveSendNum == null) {
        break missingId;
      }

      id = R.id.tv_have_send_num_title;
      TextView tvHaveSendNumTitle = rootView.findViewById(id);
      if (tvHaveSendNumTitle == null) {
        break missingId;
      }

      id = R.id.tv_have_xia_purchase_num;
      TextView tvHaveXiaPurchaseNum = rootView.findViewById(id);
      if (tvHaveXiaPurchaseNum == null) {
        break missingId;
      }

      id = R.id.tv_have_xia_purchase_num_title;
      TextView tvHaveXiaPurchaseNumTitle = rootView.findViewById(id);
      if (tvHaveXiaPurchaseNumTitle == null) {
        break missingId;
      }

      id = R.id.tv_no_show_info;
      TextView tvNoShowInfo = rootView.findViewById(id);
      if (tvNoShowInfo == null) {
        break missingId;
      }

      id = R.id.tv_plant_name;
      TextView tvPlantName = rootView.findViewById(id);
      if (tvPlantName == null) {
        break missingId;
      }

      // The id is tv_purcahse_unit_price, spelled the same way as the field. The layout must use
      // that exact spelling for this lookup to succeed.
      id = R.id.tv_purcahse_unit_price;
      TextView tvPurcahseUnitPrice = rootView.findViewById(id);
      if (tvPurcahseUnitPrice == null) {
        break missingId;
      }

      id = R.id.tv_purcahse_unit_price_title;
      TextView tvPurcahseUnitPriceTitle = rootView.findViewById(id);
      if (tvPurcahseUnitPriceTitle == null) {
        break missingId;
      }

      id = R.id.tv_purchase_num_title;
      TextView tvPurchaseNumTitle = rootView.findViewById(id);
      if (tvPurchaseNumTitle == null) {
        break missingId;
      }

      id = R.id.tv_quality_name;
      TextView tvQualityName = rootView.findViewById(id);
      if (tvQualityName == null) {
        break missingId;
      }

      id = R.id.tv_sale_title;
      TextView tvSaleTitle = rootView.findViewById(id);
      if (tvSaleTitle == null) {
        break missingId;
      }

      id = R.id.tv_sale_unit_price;
      TextView tvSaleUnitPrice = rootView.findViewById(id);
      if (tvSaleUnitPrice == null) {
        break missingId;
      }

      id = R.id.tv_seedling_name;
      TextView tvSeedlingName = rootView.findViewById(id);
      if (tvSeedlingName == null) {
        break missingId;
      }

      id = R.id.tv_spec_title;
      TextView tvSpecTitle = rootView.findViewById(id);
      if (tvSpecTitle == null) {
        break missingId;
      }

      // tv_spec_title2 and tv_spec_title3 are ids distinct from tv_spec_title, and each needs its
      // own view in the layout.
      id = R.id.tv_spec_title2;
      TextView tvSpecTitle2 = rootView.findViewById(id);
      if (tvSpecTitle2 == null) {
        break missingId;
      }

      id = R.id.tv_spec_title3;
      TextView tvSpecTitle3 = rootView.findViewById(id);
      if (tvSpecTitle3 == null) {
        break missingId;
      }

      id = R.id.tv_spece;
      TextView tvSpece = rootView.findViewById(id);
      if (tvSpece == null) {
        break missingId;
      }

      id = R.id.tv_tiktok;
      TextView tvTiktok = rootView.findViewById(id);
      if (tvTiktok == null) {
        break missingId;
      }

      // Reached only after all twenty-five lookups succeed. The cast throws ClassCastException if
      // the root is not a ConstraintLayout.
      return new ItemRvListConvertPurchaseBinding((ConstraintLayout) rootView, edPurchaseNum,
          edPurchaseUnitPrice, imgDel, imgLine, imgLineAc, tvBuyNum, tvBuyNumTitle, tvHaveSendNum,
          tvHaveSendNumTitle, tvHaveXiaPurchaseNum, tvHaveXiaPurchaseNumTitle, tvNoShowInfo,
          tvPlantName, tvPurcahseUnitPrice, tvPurcahseUnitPriceTitle, tvPurchaseNumTitle,
          tvQualityName, tvSaleTitle, tvSaleUnitPrice, tvSeedlingName, tvSpecTitle, tvSpecTitle2,
          tvSpecTitle3, tvSpece, tvTiktok);
    }
    // Example: a layout missing tv_tiktok, the last id checked, passes twenty-four lookups and
    // leaves id at R.id.tv_tiktok. The message then reads "Missing required view with ID:"
    // followed by the package:id/tv_tiktok name from getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
