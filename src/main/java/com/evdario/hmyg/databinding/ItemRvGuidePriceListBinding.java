/*
 * Holds typed references to twenty views of the item_rv_guide_price_list layout: a
 * ConstraintLayout root, a constraint Group, eight ImageViews including five numbered star images,
 * and ten TextViews. inflate builds the view tree and hands it to bind. bind finds the nineteen
 * children by ID in declaration order and constructs the holder only when all of them are found.
 * The constructor is private, so callers get a binding only through inflate or bind.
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
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class ItemRvGuidePriceListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Group applies visibility and elevation changes to every view it references,
   * so changing it affects several children at once.
   */
  @NonNull
  public final Group group;

  @NonNull
  public final ImageView imgLianmeng;

  @NonNull
  public final ImageView imgLine;

  @NonNull
  public final ImageView imgPicHint;

  /**
   * The five star images are separate fields with no array or list over them, so showing a rating
   * means setting each one.
   */
  @NonNull
  public final ImageView imgStar1;

  @NonNull
  public final ImageView imgStar2;

  @NonNull
  public final ImageView imgStar3;

  @NonNull
  public final ImageView imgStar4;

  @NonNull
  public final ImageView imgStar5;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvFirm;

  @NonNull
  public final TextView tvJzd;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvQu;

  @NonNull
  public final TextView tvRealName;

  @NonNull
  public final TextView tvSpec;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvType;

  /**
   * The arguments arrive in the same order as the lookups in bind. Swapping two arguments of the
   * same type would still compile but would assign the wrong views to fields.
   */
  private ItemRvGuidePriceListBinding(@NonNull ConstraintLayout rootView, @NonNull Group group,
      @NonNull ImageView imgLianmeng, @NonNull ImageView imgLine, @NonNull ImageView imgPicHint,
      @NonNull ImageView imgStar1, @NonNull ImageView imgStar2, @NonNull ImageView imgStar3,
      @NonNull ImageView imgStar4, @NonNull ImageView imgStar5, @NonNull TextView tvAddress,
      @NonNull TextView tvFirm, @NonNull TextView tvJzd, @NonNull TextView tvName,
      @NonNull TextView tvPrice, @NonNull TextView tvQu, @NonNull TextView tvRealName,
      @NonNull TextView tvSpec, @NonNull TextView tvTime, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.group = group;
    this.imgLianmeng = imgLianmeng;
    this.imgLine = imgLine;
    this.imgPicHint = imgPicHint;
    this.imgStar1 = imgStar1;
    this.imgStar2 = imgStar2;
    this.imgStar3 = imgStar3;
    this.imgStar4 = imgStar4;
    this.imgStar5 = imgStar5;
    this.tvAddress = tvAddress;
    this.tvFirm = tvFirm;
    this.tvJzd = tvJzd;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvQu = tvQu;
    this.tvRealName = tvRealName;
    this.tvSpec = tvSpec;
    this.tvTime = tvTime;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRvGuidePriceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRvGuidePriceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is created unattached, with parent used only for layout parameters. The explicit
    // addView then attaches it, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_rv_guide_price_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRvGuidePriceListBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its ID for the error below.
    int id;
    // Each step overwrites id before searching, so when a break fires, id names the view that was
    // just searched for. Views after it are never checked.
    missingId: {
      id = R.id.group;
      Group group = rootView.findViewById(id);
      if (group == null) {
        break missingId;
      }

      id = R.id.img_lianmeng;
      ImageView imgLianmeng = rootView.findViewById(id);
      if (imgLianmeng == null) {
        break missingId;
      }

      id = R.id.img_line;
      ImageView imgLine = rootView.findViewById(id);
      if (imgLine == null) {
        break missingId;
      }

      id = R.id.img_pic_hint;
      ImageView imgPicHint = rootView.findViewById(id);
      if (imgPicHint == null) {
        break missingId;
      }

      id = R.id.img_star1;
      // The stars are checked one by one. For example, if img_star3 is missing, img_star1 and
      // img_star2 pass, the error names img_star3, and img_star4 and img_star5 are left unchecked.
      ImageView imgStar1 = rootView.findViewById(id);
      if (imgStar1 == null) {
        break missingId;
      }

      id = R.id.img_star2;
      ImageView imgStar2 = rootView.findViewById(id);
      if (imgStar2 == null) {
        break missingId;
      }

      id = R.id.img_star3;
      ImageView imgStar3 = rootView.findViewById(id);
      if (imgStar3 == null) {
        break missingId;
      }

      id = R.id.img_star4;
      ImageView imgStar4 = rootView.findViewById(id);
      if (imgStar4 == null) {
        break missingId;
      }

      id = R.id.img_star5;
      ImageView imgStar5 = rootView.findViewById(id);
      if (imgStar5 == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_firm;
      TextView tvFirm = rootView.findViewById(id);
      if (tvFirm == null) {
        break missingId;
      }

      id = R.id.tv_jzd;
      TextView tvJzd = rootView.findViewById(id);
      if (tvJzd == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_qu;
      TextView tvQu = rootView.findViewById(id);
      if (tvQu == null) {
        break missingId;
      }

      id = R.id.tv_real_name;
      TextView tvRealName = rootView.findViewById(id);
      if (tvRealName == null) {
        break missingId;
      }

      id = R.id.tv_spec;
      TextView tvSpec = rootView.findViewById(id);
      if (tvSpec == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      // The root cast needs a ConstraintLayout. With any other root type it throws
      // ClassCastException, even after all nineteen lookups have succeeded.
      return new ItemRvGuidePriceListBinding((ConstraintLayout) rootView, group, imgLianmeng,
          imgLine, imgPicHint, imgStar1, imgStar2, imgStar3, imgStar4, imgStar5, tvAddress, tvFirm,
          tvJzd, tvName, tvPrice, tvQu, tvRealName, tvSpec, tvTime, tvType);
    }
    // getResourceName turns the integer ID into the package:type/entry form, so the message ends
    // with something like id/tv_type instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
