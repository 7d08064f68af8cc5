/*
 * Holds typed references to the views of the activity_store_introduce layout so callers avoid
 * repeated id lookups. Either inflate overload builds the tree and hands it to bind, and bind can
 * also be called directly on a tree that already exists. bind looks up 21 descendant views by id
 * in a fixed order and stops at the first one that is absent. Only when every lookup succeeds does
 * it pass them, with the LinearLayout root, to the private constructor. The object keeps no other
 * state: its final fields are set once and point at views in that tree.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;
import com.youth.banner.Banner;

public final class ActivityStoreIntroduceBinding implements ViewBinding {
  /**
   * Root of the inflated tree; bind casts it to LinearLayout, so a layout whose top element is
   * another type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every public view field below, never null on a constructed binding, because bind throws
   * before construction when any lookup returns null.
   */
  @NonNull
  public final Banner banner;

  @NonNull
  public final ImageView ibBack;

  @NonNull
  public final ImageView imgLineIntroduce101dp;

  @NonNull
  public final ImageView imgLineIntroduce10dp;

  @NonNull
  public final ImageView imgLineIntroduce11;

  @NonNull
  public final ImageView imgLineIntroduce12;

  @NonNull
  public final ImageView imgLineIntroduce13dp;

  @NonNull
  public final ImageView imgShare;

  @NonNull
  public final ImageView imgStoreIntroduce;

  @NonNull
  public final ImageView imgStoreIntroduceLine1;

  /**
   * Typed as the AndroidX Toolbar, so the element with id toolbars must be that class or a
   * subclass, or the assignment from findViewById in bind throws ClassCastException.
   */
  @NonNull
  public final Toolbar toolbars;

  @NonNull
  public final TextView tvAddressInfo;

  @NonNull
  public final TextView tvAddressTitle;

  @NonNull
  public final TextView tvAreaDesc;

  @NonNull
  public final TextView tvAreaTitle;

  @NonNull
  public final TextView tvIntroduceDesc;

  @NonNull
  public final TextView tvIntroduceTitle;

  @NonNull
  public final TextView tvMainSaleType;

  @NonNull
  public final TextView tvMainSaleTypeTitle;

  @NonNull
  public final TextView tvStoreInfo;

  @NonNull
  public final TextView tvStoreName;

  /**
   * Private, so bind is the only way to obtain an instance; it stores the given references as they
   * are, without checks.
   */
  private ActivityStoreIntroduceBinding(@NonNull LinearLayout rootView, @NonNull Banner banner,
      @NonNull ImageView ibBack, @NonNull ImageView imgLineIntroduce101dp,
      @NonNull ImageView imgLineIntroduce10dp, @NonNull ImageView imgLineIntroduce11,
      @NonNull ImageView imgLineIntroduce12, @NonNull ImageView imgLineIntroduce13dp,
      @NonNull ImageView imgShare, @NonNull ImageView imgStoreIntroduce,
      @NonNull ImageView imgStoreIntroduceLine1, @NonNull Toolbar toolbars,
      @NonNull TextView tvAddressInfo, @NonNull TextView tvAddressTitle,
      @NonNull TextView tvAreaDesc, @NonNull TextView tvAreaTitle,
      @NonNull TextView tvIntroduceDesc, @NonNull TextView tvIntroduceTitle,
      @NonNull TextView tvMainSaleType, @NonNull TextView tvMainSaleTypeTitle,
      @NonNull TextView tvStoreInfo, @NonNull TextView tvStoreName) {
    this.rootView = rootView;
    this.banner = banner;
    this.ibBack = ibBack;
    this.imgLineIntroduce101dp = imgLineIntroduce101dp;
    this.imgLineIntroduce10dp = imgLineIntroduce10dp;
    this.imgLineIntroduce11 = imgLineIntroduce11;
    this.imgLineIntroduce12 = imgLineIntroduce12;
    this.imgLineIntroduce13dp = imgLineIntroduce13dp;
    this.imgShare = imgShare;
    this.imgStoreIntroduce = imgStoreIntroduce;
    this.imgStoreIntroduceLine1 = imgStoreIntroduceLine1;
    this.toolbars = toolbars;
    this.tvAddressInfo = tvAddressInfo;
    this.tvAddressTitle = tvAddressTitle;
    this.tvAreaDesc = tvAreaDesc;
    this.tvAreaTitle = tvAreaTitle;
    this.tvIntroduceDesc = tvIntroduceDesc;
    this.tvIntroduceTitle = tvIntroduceTitle;
    this.tvMainSaleType = tvMainSaleType;
    this.tvMainSaleTypeTitle = tvMainSaleTypeTitle;
    this.tvStoreInfo = tvStoreInfo;
    this.tvStoreName = tvStoreName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand with no parent and no attachment; with no parent, the inflater turns none of the
   * root element's layout_ attributes into LayoutParams.
   */
  @NonNull
  public static ActivityStoreIntroduceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStoreIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout root itself rather
    // than the parent, which is what bind needs; the parent still supplies matching layout params.
    View root = inflater.inflate(R.layout.activity_store_introduce, parent, false);
    // Attaching by hand instead; a true flag with a null parent throws NullPointerException at
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree that contains these ids, not only one from inflate; each lookup searches
   * rootView and its descendants.
   */
  @NonNull
  public static ActivityStoreIntroduceBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be named in the error.
    int id;
    // A break from this labeled block skips the return and lands on the error lines below; the
    // block always ends in the return, so those lines run only for a missing view.
    missingId: {
      id = R.id.banner;
      Banner banner = rootView.findViewById(R.id.banner);
      if (banner == null) {
        break missingId;
      }

      id = R.id.ib_back;
      ImageView ibBack = rootView.findViewById(R.id.ib_back);
      if (ibBack == null) {
        break missingId;
      }

      id = R.id.img_line_introduce_10_1dp;
      // The id name img_line_introduce_10_1dp differs in form from the field
      // imgLineIntroduce101dp, so searching the code for one spelling will not find the other.
      ImageView imgLineIntroduce101dp = rootView.findViewById(R.id.img_line_introduce_10_1dp);
      if (imgLineIntroduce101dp == null) {
        break missingId;
      }

      id = R.id.img_line_introduce_10dp;
      ImageView imgLineIntroduce10dp = rootView.findViewById(R.id.img_line_introduce_10dp);
      if (imgLineIntroduce10dp == null) {
        break missingId;
      }

      id = R.id.img_line_introduce_11;
      ImageView imgLineIntroduce11 = rootView.findViewById(R.id.img_line_introduce_11);
      if (imgLineIntroduce11 == null) {
        break missingId;
      }

      id = R.id.img_line_introduce_12;
      ImageView imgLineIntroduce12 = rootView.findViewById(R.id.img_line_introduce_12);
      if (imgLineIntroduce12 == null) {
        break missingId;
      }

      id = R.id.img_line_introduce_13dp;
      ImageView imgLineIntroduce13dp = rootView.findViewById(R.id.img_line_introduce_13dp);
      if (imgLineIntroduce13dp == null) {
        break missingId;
      }

      id = R.id.img_share;
      ImageView imgShare = rootView.findViewById(R.id.img_share);
      if (imgShare == null) {
        break missingId;
      }

      id = R.id.img_store_introduce;
      ImageView imgStoreIntroduce = rootView.findViewById(R.id.img_store_introduce);
      if (imgStoreIntroduce == null) {
        break missingId;
      }

      id = R.id.img_store_introduce_line_1;
      ImageView imgStoreIntroduceLine1 = rootView.findViewById(R.id.img_store_introduce_line_1);
      if (imgStoreIntroduceLine1 == null) {
        break missingId;
      }

      id = R.id.toolbars;
      Toolbar toolbars = rootView.findViewById(R.id.toolbars);
      if (toolbars == null) {
        break missingId;
      }

      id = R.id.tv_address_info;
      TextView tvAddressInfo = rootView.findViewById(R.id.tv_address_info);
      if (tvAddressInfo == null) {
        break missingId;
      }

      id = R.id.tv_address_title;
      TextView tvAddressTitle = rootView.findViewById(R.id.tv_address_title);
      if (tvAddressTitle == null) {
        break missingId;
      }

      id = R.id.tv_area_desc;
      TextView tvAreaDesc = rootView.findViewById(R.id.tv_area_desc);
      if (tvAreaDesc == null) {
        break missingId;
      }

      id = R.id.tv_area_title;
      TextView tvAreaTitle = rootView.findViewById(R.id.tv_area_title);
      if (tvAreaTitle == null) {
        break missingId;
      }

      id = R.id.tv_introduce_desc;
      TextView tvIntroduceDesc = rootView.findViewById(R.id.tv_introduce_desc);
      if (tvIntroduceDesc == null) {
        break missingId;
      }

      id = R.id.tv_introduce_title;
      TextView tvIntroduceTitle = rootView.findViewById(R.id.tv_introduce_title);
      if (tvIntroduceTitle == null) {
        break missingId;
      }

      id = R.id.tv_main_sale_type;
      TextView tvMainSaleType = rootView.findViewById(R.id.tv_main_sale_type);
      if (tvMainSaleType == null) {
        break missingId;
      }

      id = R.id.tv_main_sale_type_title;
      TextView tvMainSaleTypeTitle = rootView.findViewById(R.id.tv_main_sale_type_title);
      if (tvMainSaleTypeTitle == null) {
        break missingId;
      }

      id = R.id.tv_store_info;
      TextView tvStoreInfo = rootView.findViewById(R.id.tv_store_info);
      if (tvStoreInfo == null) {
        break missingId;
      }

      id = R.id.tv_store_name;
      TextView tvStoreName = rootView.findViewById(R.id.tv_store_name);
      if (tvStoreName == null) {
        break missingId;
      }

      // The root cast happens only here, after all lookups. Arguments are positional, so
      // same-typed neighbours such as imgLineIntroduce101dp and imgLineIntroduce10dp must stay in
      // constructor order; swapping them compiles but binds the wrong views.
      return new ActivityStoreIntroduceBinding((LinearLayout) rootView, banner, ibBack,
          imgLineIntroduce101dp, imgLineIntroduce10dp, imgLineIntroduce11, imgLineIntroduce12,
          imgLineIntroduce13dp, imgShare, imgStoreIntroduce, imgStoreIntroduceLine1, toolbars,
          tvAddressInfo, tvAddressTitle, tvAreaDesc, tvAreaTitle, tvIntroduceDesc,
          tvIntroduceTitle, tvMainSaleType, tvMainSaleTypeTitle, tvStoreInfo, tvStoreName);
    }
    // getResourceName gives the id in package:type/entry form, for example
    // com.evdario.hmyg:id/tv_store_name when the last lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id is reported, because later ids are never looked up; supplying that
    // view may expose the next missing one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
