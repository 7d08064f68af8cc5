/*
 * Holds typed references to the views of the activity_add_car layout: a LinearLayout root, fifteen
 * ImageViews, one RecyclerView and seventeen TextViews. The static inflate overloads create the
 * view tree and route it to bind. bind resolves each child by id in a fixed order and either
 * builds the binding through the private constructor or throws a NullPointerException carrying the
 * resource name of the first view it could not find. No other state is kept; each field is final
 * and set once.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class ActivityAddCarBinding implements ViewBinding {

  /**
   * Returned by getRoot; filled by casting the view given to bind, so it is whatever view the
   * caller inflated or passed in.
   */
  private final LinearLayout rootView;

  /**
   * Numbered image fields carry the layout's ids as they stand; like every view here they are
   * required, so none is null after bind returns.
   */
  public final ImageView imageView179;

  public final ImageView imageView182;

  public final ImageView imageView183;

  public final ImageView imageView188;

  public final ImageView imageView189;

  public final ImageView imageView190;

  public final ImageView imageView191;

  public final ImageView imageView342;

  public final ImageView imageView657;

  /**
   * imgDrivingLicense and imgDrivingLicenseUpload are separate required ids; a layout holding only
   * one of the pair fails in bind.
   */
  public final ImageView imgDrivingLicense;

  public final ImageView imgDrivingLicenseUpload;

  public final ImageView imgIdentityIdcardFront;

  /**
   * imgIdentityIdcardFront2 is its own id, not an alias of imgIdentityIdcardFront, and is checked
   * separately.
   */
  public final ImageView imgIdentityIdcardFront2;

  public final ImageView imgRoadTran;

  public final ImageView imgRoadTranUpload;

  /**
   * Only the list is found here; bind sets no adapter or layout manager, so the caller must supply
   * both before it shows items.
   */
  public final RecyclerView rvBind;

  public final TextView textView176;

  public final TextView textView177;

  /**
   * textView182 and imageView182 come from different ids despite the shared number, so each needs
   * its own entry in the layout.
   */
  public final TextView textView182;

  public final TextView textView183;

  public final TextView textView184;

  public final TextView textView185;

  public final TextView textView194;

  public final TextView textView483;

  public final TextView textView485;

  public final TextView textView838;

  public final TextView textView839;

  /**
   * The tv_ fields use snake_case ids in camel case, e.g. R.id.tv_car_no backs tvCarNo.
   */
  public final TextView tvCarNo;

  public final TextView tvCarType;

  public final TextView tvIdcardDesc;

  public final TextView tvIdcardDesc2;

  public final TextView tvLicensePlateColor;

  /**
   * Last lookup in bind, so a missing tv_save is reported only if all 32 earlier views were found.
   */
  public final TextView tvSave;

  /**
   * Private, so the only way to get an instance is bind; it copies the 34 references without
   * checking them, relying on bind's null checks.
   */
  private ActivityAddCarBinding(
      LinearLayout rootView,
      ImageView imageView179,
      ImageView imageView182,
      ImageView imageView183,
      ImageView imageView188,
      ImageView imageView189,
      ImageView imageView190,
      ImageView imageView191,
      ImageView imageView342,
      ImageView imageView657,
      ImageView imgDrivingLicense,
      ImageView imgDrivingLicenseUpload,
      ImageView imgIdentityIdcardFront,
      ImageView imgIdentityIdcardFront2,
      ImageView imgRoadTran,
      ImageView imgRoadTranUpload,
      RecyclerView rvBind,
      TextView textView176,
      TextView textView177,
      TextView textView182,
      TextView textView183,
      TextView textView184,
      TextView textView185,
      TextView textView194,
      TextView textView483,
      TextView textView485,
      TextView textView838,
      TextView textView839,
      TextView tvCarNo,
      TextView tvCarType,
      TextView tvIdcardDesc,
      TextView tvIdcardDesc2,
      TextView tvLicensePlateColor,
      TextView tvSave) {
    this.rootView = rootView;
    this.imageView179 = imageView179;
    this.imageView182 = imageView182;
    this.imageView183 = imageView183;
    this.imageView188 = imageView188;
    this.imageView189 = imageView189;
    this.imageView190 = imageView190;
    this.imageView191 = imageView191;
    this.imageView342 = imageView342;
    this.imageView657 = imageView657;
    this.imgDrivingLicense = imgDrivingLicense;
    this.imgDrivingLicenseUpload = imgDrivingLicenseUpload;
    this.imgIdentityIdcardFront = imgIdentityIdcardFront;
    this.imgIdentityIdcardFront2 = imgIdentityIdcardFront2;
    this.imgRoadTran = imgRoadTran;
    this.imgRoadTranUpload = imgRoadTranUpload;
    this.rvBind = rvBind;
    this.textView176 = textView176;
    this.textView177 = textView177;
    this.textView182 = textView182;
    this.textView183 = textView183;
    this.textView184 = textView184;
    this.textView185 = textView185;
    this.textView194 = textView194;
    this.textView483 = textView483;
    this.textView485 = textView485;
    this.textView838 = textView838;
    this.textView839 = textView839;
    this.tvCarNo = tvCarNo;
    this.tvCarType = tvCarType;
    this.tvIdcardDesc = tvIdcardDesc;
    this.tvIdcardDesc2 = tvIdcardDesc2;
    this.tvLicensePlateColor = tvLicensePlateColor;
    this.tvSave = tvSave;
  }

  /**
   * Satisfies ViewBinding with the narrower LinearLayout return type, so callers can use
   * layout-specific methods without a cast.
   */
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityAddCarBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent and attach false, so the root gets no parent layout params and the
    // addView branch cannot run on null.
    return inflate(inflater, null, false);
  }

  public static ActivityAddCarBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false in the inflater call: parent only supplies layout params,
    // and attachment happens via addView, so bind always receives the layout's own root rather
    // than the parent.
    View root = inflater.inflate(R.layout.activity_add_car, parent, false);
    // When true, parent must be non-null, otherwise addView throws a NullPointerException before
    // bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so a missing view throws while the incomplete root is already in
    // parent.
    return bind(root);
  }

  public static ActivityAddCarBinding bind(View rootView) {
    // Leaving the block means a required view is missing; id names it.
    int id;
    missingId: {
      // Lookups follow the field order, and the first absent view breaks out of the block; e.g.
      // with imageView183 and tvSave both missing, only imageView183 is named in the exception.
      ImageView imageView179 = rootView.findViewById(R.id.imageView179);
      if (imageView179 == null) {
        id = R.id.imageView179;
        break missingId;
      }

      ImageView imageView182 = rootView.findViewById(R.id.imageView182);
      if (imageView182 == null) {
        id = R.id.imageView182;
        break missingId;
      }

      ImageView imageView183 = rootView.findViewById(R.id.imageView183);
      if (imageView183 == null) {
        id = R.id.imageView183;
        break missingId;
      }

      ImageView imageView188 = rootView.findViewById(R.id.imageView188);
      if (imageView188 == null) {
        id = R.id.imageView188;
        break missingId;
      }

      ImageView imageView189 = rootView.findViewById(R.id.imageView189);
      if (imageView189 == null) {
        id = R.id.imageView189;
        break missingId;
      }

      ImageView imageView190 = rootView.findViewById(R.id.imageView190);
      if (imageView190 == null) {
        id = R.id.imageView190;
        break missingId;
      }

      ImageView imageView191 = rootView.findViewById(R.id.imageView191);
      if (imageView191 == null) {
        id = R.id.imageView191;
        break missingId;
      }

      ImageView imageView342 = rootView.findViewById(R.id.imageView342);
      if (imageView342 == null) {
        id = R.id.imageView342;
        break missingId;
      }

      ImageView imageView657 = rootView.findViewById(R.id.imageView657);
      if (imageView657 == null) {
        id = R.id.imageView657;
        break missingId;
      }

      ImageView imgDrivingLicense = rootView.findViewById(R.id.img_driving_license);
      if (imgDrivingLicense == null) {
        id = R.id.img_driving_license;
        break missingId;
      }

      ImageView imgDrivingLicenseUpload = rootView.findViewById(R.id.img_driving_license_upload);
      if (imgDrivingLicenseUpload == null) {
        id = R.id.img_driving_license_upload;
        break missingId;
      }

      ImageView imgIdentityIdcardFront = rootView.findViewById(R.id.img_identity_idcard_front);
      if (imgIdentityIdcardFront == null) {
        id = R.id.img_identity_idcard_front;
        break missingId;
      }

      ImageView imgIdentityIdcardFront2 = rootView.findViewById(R.id.img_identity_idcard_front2);
      if (imgIdentityIdcardFront2 == null) {
        id = R.id.img_identity_idcard_front2;
        break missingId;
      }

      ImageView imgRoadTran = rootView.findViewById(R.id.img_road_tran);
      if (imgRoadTran == null) {
        id = R.id.img_road_tran;
        break missingId;
      }

      ImageView imgRoadTranUpload = rootView.findViewById(R.id.img_road_tran_upload);
      if (imgRoadTranUpload == null) {
        id = R.id.img_road_tran_upload;
        break missingId;
      }

      // findViewById searches the whole subtree, so rv_bind and the others may sit at any depth
      // below the root, not only as direct children.
      RecyclerView rvBind = rootView.findViewById(R.id.rv_bind);
      if (rvBind == null) {
        id = R.id.rv_bind;
        break missingId;
      }

      // TextView lookups start after the single RecyclerView; the order here only decides which id
      // an error names.
      TextView textView176 = rootView.findViewById(R.id.textView176);
      if (textView176 == null) {
        id = R.id.textView176;
        break missingId;
      }

      TextView textView177 = rootView.findViewById(R.id.textView177);
      if (textView177 == null) {
        id = R.id.textView177;
        break missingId;
      }

      TextView textView182 = rootView.findViewById(R.id.textView182);
      if (textView182 == null) {
        id = R.id.textView182;
        break missingId;
      }

      TextView textView183 = rootView.findViewById(R.id.textView183);
      if (textView183 == null) {
        id = R.id.textView183;
        break missingId;
      }

      TextView textView184 = rootView.findViewById(R.id.textView184);
      if (textView184 == null) {
        id = R.id.textView184;
        break missingId;
      }

      TextView textView185 = rootView.findViewById(R.id.textView185);
      if (textView185 == null) {
        id = R.id.textView185;
        break missingId;
      }

      TextView textView194 = rootView.findViewById(R.id.textView194);
      if (textView194 == null) {
        id = R.id.textView194;
        break missingId;
      }

      TextView textView483 = rootView.findViewById(R.id.textView483);
      if (textView483 == null) {
        id = R.id.textView483;
        break missingId;
      }

      TextView textView485 = rootView.findViewById(R.id.textView485);
      if (textView485 == null) {
        id = R.id.textView485;
        break missingId;
      }

      TextView textView838 = rootView.findViewById(R.id.textView838);
      if (textView838 == null) {
        id = R.id.textView838;
        break missingId;
      }

      TextView textView839 = rootView.findViewById(R.id.textView839);
      if (textView839 == null) {
        id = R.id.textView839;
        break missingId;
      }

      // The typed assignment also fixes the view type, so tv_car_no must inflate to a TextView or
      // a subclass, or a ClassCastException is thrown here instead of the missing-view error.
      TextView tvCarNo = rootView.findViewById(R.id.tv_car_no);
      if (tvCarNo == null) {
        id = R.id.tv_car_no;
        break missingId;
      }

      TextView tvCarType = rootView.findViewById(R.id.tv_car_type);
      if (tvCarType == null) {
        id = R.id.tv_car_type;
        break missingId;
      }

      TextView tvIdcardDesc = rootView.findViewById(R.id.tv_idcard_desc);
      if (tvIdcardDesc == null) {
        id = R.id.tv_idcard_desc;
        break missingId;
      }

      TextView tvIdcardDesc2 = rootView.findViewById(R.id.tv_idcard_desc2);
      if (tvIdcardDesc2 == null) {
        id = R.id.tv_idcard_desc2;
        break missingId;
      }

      TextView tvLicensePlateColor = rootView.findViewById(R.id.tv_license_plate_color);
      if (tvLicensePlateColor == null) {
        id = R.id.tv_license_plate_color;
        break missingId;
      }

      TextView tvSave = rootView.findViewById(R.id.tv_save);
      if (tvSave == null) {
        id = R.id.tv_save;
        break missingId;
      }

      // Reached only when all 33 lookups succeeded; the cast requires the layout's root to be a
      // LinearLayout, else a ClassCastException is thrown.
      return new ActivityAddCarBinding((LinearLayout) rootView, imageView179, imageView182,
          imageView183, imageView188, imageView189, imageView190, imageView191, imageView342,
          imageView657, imgDrivingLicense, imgDrivingLicenseUpload, imgIdentityIdcardFront,
          imgIdentityIdcardFront2, imgRoadTran, imgRoadTranUpload, rvBind, textView176, textView177,
          textView182, textView183, textView184, textView185, textView194, textView483, textView485,
          textView838, textView839, tvCarNo, tvCarType, tvIdcardDesc, tvIdcardDesc2, tvLicensePlateColor,
          tvSave);
    }
    // Resolves the numeric id to its full resource name so the message identifies the view, e.g.
    // ending in id/tv_save when tvSave is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
