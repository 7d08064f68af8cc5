/*
 * Holds typed references to the thirty views of the include_center layout, which is rooted at a
 * ConstraintLayout: visibility groups, images, row containers, a custom text view, a list and many
 * text fields. Callers either inflate the layout, optionally adding it to a parent, or bind a view
 * tree that already exists, and both paths end in bind. bind finds each view by ID below the root
 * in a fixed order and builds the binding only if all thirty are present; otherwise it throws with
 * the first missing ID's resource name. Each call yields a new binding, and no state is shared
 * between instances.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;
import com.evdario.hmyg.utils.weight.RxTextViewVerticalMore;

public final class IncludeCenterBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout rather than View because bind casts the root to that type, so
   * getRoot can return it without a cast at the call site.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * ConstraintLayout Group: changing its visibility changes that of every view it references, so
   * each of these four toggles a set of views with one call.
   */
  @NonNull
  public final Group groupCurrency;

  @NonNull
  public final Group groupLogin;

  @NonNull
  public final Group groupMsg;

  @NonNull
  public final Group groupNotLogin;

  @NonNull
  public final ImageView imageCurrency;

  @NonNull
  public final ImageView imageCurrencyBg;

  @NonNull
  public final ImageView imageCurrencyBg2;

  @NonNull
  public final ImageView imageView33;

  @NonNull
  public final ImageView imageView403;

  @NonNull
  public final ImageView imgIsAuth;

  @NonNull
  public final ImageView imgLogoNotLogin;

  @NonNull
  public final ImageView imgPerUserphoto;

  @NonNull
  public final ImageView imgTopBg;

  /**
   * These row containers are found by ID like any leaf view; bind does not inspect their children.
   */
  @NonNull
  public final LinearLayout linePerCollect;

  @NonNull
  public final LinearLayout linePerCurrency;

  @NonNull
  public final LinearLayout linePerFollow;

  @NonNull
  public final LinearLayout linePerSpoor;

  /**
   * bind assigns whatever view has ID my_msg to this type, so a view of another type under that ID
   * would fail with a ClassCastException at the assignment.
   */
  @NonNull
  public final RxTextViewVerticalMore myMsg;

  /**
   * bind sets neither an adapter nor a layout manager on it; any setup beyond the layout's own
   * attributes is left to the caller.
   */
  @NonNull
  public final RecyclerView rvPerMul;

  @NonNull
  public final TextView tvCurrencyAmount;

  @NonNull
  public final TextView tvCurrencyTran;

  @NonNull
  public final TextView tvNotLogin;

  @NonNull
  public final TextView tvPerCollectNum;

  @NonNull
  public final TextView tvPerCurrency;

  @NonNull
  public final TextView tvPerFollowNum;

  @NonNull
  public final TextView tvPerNum;

  @NonNull
  public final TextView tvPerPhone;

  @NonNull
  public final TextView tvPerUsername;

  @NonNull
  public final TextView tvRecharge;

  @NonNull
  public final TextView tvUpLevel;

  private IncludeCenterBinding(@NonNull ConstraintLayout rootView, @NonNull Group groupCurrency,
      @NonNull Group groupLogin, @NonNull Group groupMsg, @NonNull Group groupNotLogin,
      @NonNull ImageView imageCurrency, @NonNull ImageView imageCurrencyBg,
      @NonNull ImageView imageCurrencyBg2, @NonNull ImageView imageView33,
      @NonNull ImageView imageView403, @NonNull ImageView imgIsAuth,
      @NonNull ImageView imgLogoNotLogin, @NonNull ImageView imgPerUserphoto,
      @NonNull ImageView imgTopBg, @NonNull LinearLayout linePerCollect,
      @NonNull LinearLayout linePerCurrency, @NonNull LinearLayout linePerFollow,
      @NonNull LinearLayout linePerSpoor, @NonNull RxTextViewVerticalMore myMsg,
      @NonNull RecyclerView rvPerMul, @NonNull TextView tvCurrencyAmount,
      @NonNull TextView tvCurrencyTran, @NonNull TextView tvNotLogin,
      @NonNull TextView tvPerCollectNum, @NonNull TextView tvPerCurrency,
      @NonNull TextView tvPerFollowNum, @NonNull TextView tvPerNum, @NonNull TextView tvPerPhone,
      @NonNull TextView tvPerUsername, @NonNull TextView tvRecharge, @NonNull TextView tvUpLevel) {
    this.rootView = rootView;
    this.groupCurrency = groupCurrency;
    this.groupLogin = groupLogin;
    this.groupMsg = groupMsg;
    this.groupNotLogin = groupNotLogin;
    this.imageCurrency = imageCurrency;
    this.imageCurrencyBg = imageCurrencyBg;
    this.imageCurrencyBg2 = imageCurrencyBg2;
    this.imageView33 = imageView33;
    this.imageView403 = imageView403;
    this.imgIsAuth = imgIsAuth;
    this.imgLogoNotLogin = imgLogoNotLogin;
    this.imgPerUserphoto = imgPerUserphoto;
    this.imgTopBg = imgTopBg;
    this.linePerCollect = linePerCollect;
    this.linePerCurrency = linePerCurrency;
    this.linePerFollow = linePerFollow;
    this.linePerSpoor = linePerSpoor;
    this.myMsg = myMsg;
    this.rvPerMul = rvPerMul;
    this.tvCurrencyAmount = tvCurrencyAmount;
    this.tvCurrencyTran = tvCurrencyTran;
    this.tvNotLogin = tvNotLogin;
    this.tvPerCollectNum = tvPerCollectNum;
    this.tvPerCurrency = tvPerCurrency;
    this.tvPerFollowNum = tvPerFollowNum;
    this.tvPerNum = tvPerNum;
    this.tvPerPhone = tvPerPhone;
    this.tvPerUsername = tvPerUsername;
    this.tvRecharge = tvRecharge;
    this.tvUpLevel = tvUpLevel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same object bind received as rootView, so views reached through it are the ones
    // held in the fields.
    return rootView;
  }

  @NonNull
  public static IncludeCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached tree: with no parent, the inflater has no container to turn the
    // root's layout attributes into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; parent, when given, only supplies layout params for the
    // root, and attaching is done by addView below.
    View root = inflater.inflate(R.layout.include_center, parent, false);
    // attachToParent true needs a non-null parent, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding the new root rather than parent keeps the lookups inside this layout's own views.
    return bind(root);
  }

  @NonNull
  public static IncludeCenterBinding bind(@NonNull View rootView) {
    // id is updated before each lookup, so when a break leaves the labeled block it holds exactly
    // the ID whose view was null, and the message below names it.
    int id;
    missingId: {
      // Lookups run in this fixed order and stop at the first miss; if both group_currency and
      // tv_up_level were absent, only group_currency would be reported.
      id = R.id.group_currency;
      Group groupCurrency = rootView.findViewById(id);
      if (groupCurrency == null) {
        break missingId;
      }

      id = R.id.group_login;
      Group groupLogin = rootView.findViewById(id);
      if (groupLogin == null) {
        break missingId;
      }

      id = R.id.group_msg;
      Group groupMsg = rootView.findViewById(id);
      if (groupMsg == null) {
        break missingId;
      }

      id = R.id.group_not_login;
      Group groupNotLogin = rootView.findViewById(id);
      if (groupNotLogin == null) {
        break missingId;
      }

      id = R.id.image_currency;
      ImageView imageCurrency = rootView.findViewById(id);
      if (imageCurrency == null) {
        break missingId;
      }

      id = R.id.image_currency_bg;
      ImageView imageCurrencyBg = rootView.findViewById(id);
      if (imageCurrencyBg == null) {
        break missingId;
      }

      id = R.id.image_currency_bg2;
      ImageView imageCurrencyBg2 = rootView.findViewById(id);
      if (imageCurrencyBg2 == null) {
        break missingId;
      }

      // Lookup is by ID across the whole subtree below rootView, so a view nested at any depth is
      // found; if two views share an ID, findViewById returns the first one it meets.
      id = R.id.imageView33;
      ImageView imageView33 = rootView.findViewById(id);
      if (imageView33 == null) {
        break missingId;
      }

      id = R.id.imageView403;
      ImageView imageView403 = rootView.findViewById(id);
      if (imageView403 == null) {
        break missingId;
      }

      id = R.id.img_is_auth;
      ImageView imgIsAuth = rootView.findViewById(id);
      if (imgIsAuth == null) {
        break missingId;
      }

      id = R.id.img_logo_not_login;
      ImageView imgLogoNotLogin = rootView.findViewById(id);
      if (imgLogoNotLogin == null) {
        break missingId;
      }

      id = R.id.img_per_userphoto;
      ImageView imgPerUserphoto = rootView.findViewById(id);
      if (imgPerUserphoto == null) {
        break missingId;
      }

      id = R.id.img_top_bg;
      ImageView imgTopBg = rootView.findViewById(id);
      if (imgTopBg == null) {
        break missingId;
      }

      id = R.id.line_per_collect;
      LinearLayout linePerCollect = rootView.findViewById(id);
      if (linePerCollect == null) {
        break missingId;
      }

      id = R.id.line_per_currency;
      LinearLayout linePerCurrency = rootView.findViewById(id);
      if (linePerCurrency == null) {
        break missingId;
      }

      id = R.id.line_per_follow;
      LinearLayout linePerFollow = rootView.findViewById(id);
      if (linePerFollow == null) {
        break missingId;
      }

      id = R.id.line_per_spoor;
      LinearLayout linePerSpoor = rootView.findViewById(id);
      if (linePerSpoor == null) {
        break missingId;
      }

      id = R.id.my_msg;
      RxTextViewVerticalMore myMsg = rootView.findViewById(id);
      if (myMsg == null) {
        break missingId;
      }

      id = R.id.rv_per_mul;
      RecyclerView rvPerMul = rootView.findViewById(id);
      if (rvPerMul == null) {
        break missingId;
      }

      id = R.id.tv_currency_amount;
      TextView tvCurrencyAmount = rootView.findViewById(id);
      if (tvCurrencyAmount == null) {
        break missingId;
      }

      id = R.id.tv_currency_tran;
      TextView tvCurrencyTran = rootView.findViewById(id);
      if (tvCurrencyTran == null) {
        break missingId;
      }

      id = R.id.tv_not_login;
      TextView tvNotLogin = rootView.findViewById(id);
      if (tvNotLogin == null) {
        break missingId;
      }

      id = R.id.tv_per_collect_num;
      TextView tvPerCollectNum = rootView.findViewById(id);
      if (tvPerCollectNum == null) {
        break missingId;
      }

      id = R.id.tv_per_currency;
      TextView tvPerCurrency = rootView.findViewById(id);
      if (tvPerCurrency == null) {
        break missingId;
      }

      id = R.id.tv_per_follow_num;
      TextView tvPerFollowNum = rootView.findViewById(id);
      if (tvPerFollowNum == null) {
        break missingId;
      }

      id = R.id.tv_per_num;
      TextView tvPerNum = rootView.findViewById(id);
      if (tvPerNum == null) {
        break missingId;
      }

      id = R.id.tv_per_phone;
      TextView tvPerPhone = rootView.findViewById(id);
      if (tvPerPhone == null) {
        break missingId;
      }

      id = R.id.tv_per_username;
      TextView tvPerUsername = rootView.findViewById(id);
      if (tvPerUsername == null) {
        break missingId;
      }

      id = R.id.tv_recharge;
      TextView tvRecharge = rootView.findViewById(id);
      if (tvRecharge == null) {
        break missingId;
      }

      id = R.id.tv_up_level;
      TextView tvUpLevel = rootView.findViewById(id);
      if (tvUpLevel == null) {
        break missingId;
      }

      // Reached only when all thirty lookups succeeded; the cast requires the root itself to be a
      // ConstraintLayout, which none of the lookups check.
      return new IncludeCenterBinding((ConstraintLayout) rootView, groupCurrency, groupLogin,
          groupMsg, groupNotLogin, imageCurrency, imageCurrencyBg, imageCurrencyBg2, imageView33,
          imageView403, imgIsAuth, imgLogoNotLogin, imgPerUserphoto, imgTopBg, linePerCollect,
          linePerCurrency, linePerFollow, linePerSpoor, myMsg, rvPerMul, tvCurrencyAmount,
          tvCurrencyTran, tvNotLogin, tvPerCollectNum, tvPerCurrency, tvPerFollowNum, tvPerNum,
          tvPerPhone, tvPerUsername, tvRecharge, tvUpLevel);
    }
    // getResourceName turns the numeric ID into its full package:type/name string, so the message
    // identifies the view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
