/*
 * Holds typed references to the views of the include_quote_task_supply layout, whose root is a
 * CardView, so callers can reach each child without their own lookups. Callers either call an
 * inflate overload, which builds the view tree from the layout and passes its root to bind, or
 * call bind directly on a tree that already exists. bind resolves each required child by id in a
 * fixed order, stops at the first id that finds nothing, and throws a NullPointerException naming
 * that id. When every lookup succeeds, bind passes all the references to the private constructor,
 * and the fields stay fixed for the life of the binding.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class IncludeQuoteTaskSupplyBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView editRemarks;

  @NonNull
  public final CardView flSourceData;

  @NonNull
  public final ImageView imageCall;

  @NonNull
  public final ImageView imageDelSupply;

  @NonNull
  public final ImageView imagePicTemp;

  /**
   * Typed as CheckBox, not ImageView, so the view with this id must be a CheckBox or bind's
   * assignment throws ClassCastException.
   */
  @NonNull
  public final CheckBox imageSelectPic;

  @NonNull
  public final TextView tv15;

  @NonNull
  public final TextView tv7;

  @NonNull
  public final TextView tv80;

  @NonNull
  public final TextView tv82;

  @NonNull
  public final TextView tv86;

  @NonNull
  public final TextView tv88;

  @NonNull
  public final TextView tv9;

  @NonNull
  public final TextView tv97;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvEdRate;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvPicCount;

  @NonNull
  public final TextView tvPurPrice;

  @NonNull
  public final TextView tvPurPrice2;

  @NonNull
  public final TextView tvPurPrice4;

  @NonNull
  public final TextView tvRate;

  @NonNull
  public final TextView tvResRemarks;

  @NonNull
  public final TextView tvSLookPic;

  @NonNull
  public final TextView tvSUserPic;

  @NonNull
  public final TextView tvSalePrice;

  @NonNull
  public final TextView tvSalePrice2;

  @NonNull
  public final TextView tvSupply;

  @NonNull
  public final TextView tvSupplyQuality;

  @NonNull
  public final TextView tvSupplyType;

  /**
   * Private so that instances come only from bind, which passes it a non-null view for every
   * parameter, all taken from one tree.
   */
  private IncludeQuoteTaskSupplyBinding(@NonNull CardView rootView, @NonNull TextView editRemarks,
      @NonNull CardView flSourceData, @NonNull ImageView imageCall,
      @NonNull ImageView imageDelSupply, @NonNull ImageView imagePicTemp,
      @NonNull CheckBox imageSelectPic, @NonNull TextView tv15, @NonNull TextView tv7,
      @NonNull TextView tv80, @NonNull TextView tv82, @NonNull TextView tv86, @NonNull TextView tv88,
      @NonNull TextView tv9, @NonNull TextView tv97, @NonNull TextView tvAddress,
      @NonNull TextView tvEdRate, @NonNull TextView tvEdit, @NonNull TextView tvPicCount,
      @NonNull TextView tvPurPrice, @NonNull TextView tvPurPrice2, @NonNull TextView tvPurPrice4,
      @NonNull TextView tvRate, @NonNull TextView tvResRemarks, @NonNull TextView tvSLookPic,
      @NonNull TextView tvSUserPic, @NonNull TextView tvSalePrice, @NonNull TextView tvSalePrice2,
      @NonNull TextView tvSupply, @NonNull TextView tvSupplyQuality,
      @NonNull TextView tvSupplyType) {
    this.rootView = rootView;
    this.editRemarks = editRemarks;
    this.flSourceData = flSourceData;
    this.imageCall = imageCall;
    this.imageDelSupply = imageDelSupply;
    this.imagePicTemp = imagePicTemp;
    this.imageSelectPic = imageSelectPic;
    this.tv15 = tv15;
    this.tv7 = tv7;
    this.tv80 = tv80;
    this.tv82 = tv82;
    this.tv86 = tv86;
    this.tv88 = tv88;
    this.tv9 = tv9;
    this.tv97 = tv97;
    this.tvAddress = tvAddress;
    this.tvEdRate = tvEdRate;
    this.tvEdit = tvEdit;
    this.tvPicCount = tvPicCount;
    this.tvPurPrice = tvPurPrice;
    this.tvPurPrice2 = tvPurPrice2;
    this.tvPurPrice4 = tvPurPrice4;
    this.tvRate = tvRate;
    this.tvResRemarks = tvResRemarks;
    this.tvSLookPic = tvSLookPic;
    this.tvSUserPic = tvSUserPic;
    this.tvSalePrice = tvSalePrice;
    this.tvSalePrice2 = tvSalePrice2;
    this.tvSupply = tvSupply;
    this.tvSupplyQuality = tvSupplyQuality;
    this.tvSupplyType = tvSupplyType;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // Returns the CardView that bind received, not a copy or a parent container.
    return rootView;
  }

  @NonNull
  public static IncludeQuoteTaskSupplyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // container and the caller must add getRoot() to one itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeQuoteTaskSupplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attachToParent is true, so the inflater returns
    // the layout's own root, which bind needs; a non-null parent still supplies layout params, and
    // the addView below does the attaching.
    View root = inflater.inflate(R.layout.include_quote_task_supply, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null; a null parent makes this call throw
      // NullPointerException before bind runs.
      parent.addView(root);
    }
    // Both the attached and the unattached paths end in the same bind call, so they produce the
    // same kind of binding.
    return bind(root);
  }

  @NonNull
  public static IncludeQuoteTaskSupplyBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported after the block.
    int id;
    // The labeled block lets a failed lookup skip straight past the constructor call to the error
    // path; reaching the return means every lookup found its view.
    missingId: {
      id = R.id.edit_remarks;
      // findViewById searches the root and its descendants; its generic result is cast to the
      // declared type on assignment, so a view with this id but of another class throws
      // ClassCastException instead of reaching the null check.
      TextView editRemarks = rootView.findViewById(id);
      if (editRemarks == null) {
        break missingId;
      }

      // The root is cast to CardView here, after editRemarks was found; a root of any other type
      // throws ClassCastException at this point.
      CardView flSourceData = (CardView) rootView;

      id = R.id.image_call;
      ImageView imageCall = rootView.findViewById(id);
      if (imageCall == null) {
        break missingId;
      }

      id = R.id.image_del_supply;
      ImageView imageDelSupply = rootView.findViewById(id);
      if (imageDelSupply == null) {
        break missingId;
      }

      id = R.id.image_pic_temp;
      ImageView imagePicTemp = rootView.findViewById(id);
      if (imagePicTemp == null) {
        break missingId;
      }

      id = R.id.image_select_pic;
      CheckBox imageSelectPic = rootView.findViewById(id);
      if (imageSelectPic == null) {
        break missingId;
      }

      id = R.id.tv15;
      TextView tv15 = rootView.findViewById(id);
      if (tv15 == null) {
        break missingId;
      }

      id = R.id.tv7;
      TextView tv7 = rootView.findViewById(id);
      if (tv7 == null) {
        break missingId;
      }

      id = R.id.tv80;
      TextView tv80 = rootView.findViewById(id);
      if (tv80 == null) {
        break missingId;
      }

      id = R.id.tv82;
      TextView tv82 = rootView.findViewById(id);
      if (tv82 == null) {
        break missingId;
      }

      id = R.id.tv86;
      TextView tv86 = rootView.findViewById(id);
      if (tv86 == null) {
        break missingId;
      }

      id = R.id.tv88;
      TextView tv88 = rootView.findViewById(id);
      if (tv88 == null) {
        break missingId;
      }

      id = R.id.tv9;
      TextView tv9 = rootView.findViewById(id);
      if (tv9 == null) {
        break missingId;
      }

      id = R.id.tv97;
      TextView tv97 = rootView.findViewById(id);
      if (tv97 == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_ed_rate;
      TextView tvEdRate = rootView.findViewById(id);
      if (tvEdRate == null) {
        break missingId;
      }

      id = R.id.tv_edit;
      TextView tvEdit = rootView.findViewById(id);
      if (tvEdit == null) {
        break missingId;
      }

      id = R.id.tv_pic_count;
      TextView tvPicCount = rootView.findViewById(id);
      if (tvPicCount == null) {
        break missingId;
      }

      id = R.id.tv_pur_price;
      TextView tvPurPrice = rootView.findViewById(id);
      if (tvPurPrice == null) {
        break missingId;
      }

      id = R.id.tv_pur_price2;
      TextView tvPurPrice2 = rootView.findViewById(id);
      if (tvPurPrice2 == null) {
        break missingId;
      }

      id = R.id.tv_pur_price4;
      TextView tvPurPrice4 = rootView.findViewById(id);
      if (tvPurPrice4 == null) {
        break missingId;
      }

      id = R.id.tv_rate;
      TextView tvRate = rootView.findViewById(id);
      if (tvRate == null) {
        break missingId;
      }

      id = R.id.tv_res_remarks;
      TextView tvResRemarks = rootView.findViewById(id);
      if (tvResRemarks == null) {
        break missingId;
      }

      id = R.id.tv_s_look_pic;
      TextView tvSLookPic = rootView.findViewById(id);
      if (tvSLookPic == null) {
        break missingId;
      }

      id = R.id.tv_s_user_pic;
      TextView tvSUserPic = rootView.findViewById(id);
      if (tvSUserPic == null) {
        break missingId;
      }

      id = R.id.tv_sale_price;
      TextView tvSalePrice = rootView.findViewById(id);
      if (tvSalePrice == null) {
        break missingId;
      }

      id = R.id.tv_sale_price2;
      TextView tvSalePrice2 = rootView.findViewById(id);
      if (tvSalePrice2 == null) {
        break missingId;
      }

      id = R.id.tv_supply;
      TextView tvSupply = rootView.findViewById(id);
      if (tvSupply == null) {
        break missingId;
      }

      id = R.id.tv_supply_quality;
      TextView tvSupplyQuality = rootView.findViewById(id);
      if (tvSupplyQuality == null) {
        break missingId;
      }

      id = R.id.tv_supply_type;
      TextView tvSupplyType = rootView.findViewById(id);
      if (tvSupplyType == null) {
        break missingId;
      }

      // The root is cast again for the rootView field, so rootView and flSourceData hold the same
      // CardView.
      return new IncludeQuoteTaskSupplyBinding((CardView) rootView, editRemarks, flSourceData,
          imageCall, imageDelSupply, imagePicTemp, imageSelectPic, tv15, tv7, tv80, tv82, tv86, tv88,
          tv9, tv97, tvAddress, tvEdRate, tvEdit, tvPicCount, tvPurPrice, tvPurPrice2, tvPurPrice4,
          tvRate, tvResRemarks, tvSLookPic, tvSUserPic, tvSalePrice, tvSalePrice2, tvSupply,
          tvSupplyQuality, tvSupplyType);
    }
    // id still holds the last id assigned, which belongs to the lookup that returned null; for
    // example, if tv_address is absent, the lookups after it never run and the message ends with
    // that id's name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view raises an exception rather than a null result, so bind and both inflate
    // overloads either return a complete binding or throw.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
