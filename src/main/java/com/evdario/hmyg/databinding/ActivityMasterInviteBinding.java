/*
 * Wraps the activity_master_invite layout, rooted at a LinearLayout, as an object whose final
 * public fields point at eleven child views. Among them are a RecyclerView, a SmartRefreshLayout
 * and several image and text views. Both inflate overloads produce the view tree and finish in
 * bind. bind resolves the eleven ids one after another and returns a binding only when all are
 * found; otherwise it throws, naming the first absent id. The fields never change after
 * construction, so a binding stays tied to the single tree it was bound to.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Instances come only from bind; holding one keeps the whole bound view tree reachable through its
 * fields.
 */
public final class ActivityMasterInviteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView bg;

  @NonNull
  public final ImageView imageCode;

  @NonNull
  public final ImageView imagePhoto;

  @NonNull
  public final ImageView imgTopBg;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final TextView tvInviteNum;

  @NonNull
  public final TextView tvInviteWx;

  @NonNull
  public final TextView tvMasterName;

  @NonNull
  public final TextView tvMasterPhone;

  @NonNull
  public final TextView tvMyCode;

  /**
   * Takes the views in the same order bind finds them; the root arrives already narrowed to
   * LinearLayout by bind's cast.
   */
  private ActivityMasterInviteBinding(@NonNull LinearLayout rootView, @NonNull ImageView bg,
      @NonNull ImageView imageCode, @NonNull ImageView imagePhoto, @NonNull ImageView imgTopBg,
      @NonNull RecyclerView rv, @NonNull SmartRefreshLayout srl, @NonNull TextView tvInviteNum,
      @NonNull TextView tvInviteWx, @NonNull TextView tvMasterName,
      @NonNull TextView tvMasterPhone, @NonNull TextView tvMyCode) {
    this.rootView = rootView;
    this.bg = bg;
    this.imageCode = imageCode;
    this.imagePhoto = imagePhoto;
    this.imgTopBg = imgTopBg;
    this.rv = rv;
    this.srl = srl;
    this.tvInviteNum = tvInviteNum;
    this.tvInviteWx = tvInviteWx;
    this.tvMasterName = tvMasterName;
    this.tvMasterPhone = tvMasterPhone;
    this.tvMyCode = tvMyCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMasterInviteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent false the returned root is detached, and the caller decides where to add
   * it.
   */
  @NonNull
  public static ActivityMasterInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_master_invite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMasterInviteBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // A miss at any step skips every later lookup; e.g. with rv missing, the ids from srl through
    // tv_my_code are never searched and id stays R.id.rv.
    missingId: {
      id = R.id.bg;
      ImageView bg = rootView.findViewById(id);
      if (bg == null) {
        break missingId;
      }

      id = R.id.image_code;
      ImageView imageCode = rootView.findViewById(id);
      if (imageCode == null) {
        break missingId;
      }

      id = R.id.image_photo;
      ImageView imagePhoto = rootView.findViewById(id);
      if (imagePhoto == null) {
        break missingId;
      }

      id = R.id.img_top_bg;
      ImageView imgTopBg = rootView.findViewById(id);
      if (imgTopBg == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.srl;
      // The assignment casts the found view to SmartRefreshLayout, so a view of another type under
      // this id throws ClassCastException rather than reaching the missing-view message.
      SmartRefreshLayout srl = rootView.findViewById(id);
      if (srl == null) {
        break missingId;
      }

      id = R.id.tv_invite_num;
      TextView tvInviteNum = rootView.findViewById(id);
      if (tvInviteNum == null) {
        break missingId;
      }

      id = R.id.tv_invite_wx;
      TextView tvInviteWx = rootView.findViewById(id);
      if (tvInviteWx == null) {
        break missingId;
      }

      id = R.id.tv_master_name;
      TextView tvMasterName = rootView.findViewById(id);
      if (tvMasterName == null) {
        break missingId;
      }

      id = R.id.tv_master_phone;
      TextView tvMasterPhone = rootView.findViewById(id);
      if (tvMasterPhone == null) {
        break missingId;
      }

      id = R.id.tv_my_code;
      TextView tvMyCode = rootView.findViewById(id);
      if (tvMyCode == null) {
        break missingId;
      }

      // The LinearLayout cast is the last check: a root of another type passes all eleven lookups
      // and then throws ClassCastException here.
      return new ActivityMasterInviteBinding((LinearLayout) rootView, bg, imageCode, imagePhoto,
          imgTopBg, rv, srl, tvInviteNum, tvInviteWx, tvMasterName, tvMasterPhone, tvMyCode);
    }
    // Only this error path reads the resources; a successful bind does no resource lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
