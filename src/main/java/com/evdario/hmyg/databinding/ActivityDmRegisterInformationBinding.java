/*
 * Binds the views of the activity_dm_register_information layout to typed, non-null fields, so
 * callers can reach them without their own lookups. A caller gets an instance from one of the
 * inflate methods, which inflate the layout and pass its root to bind, or calls bind directly on a
 * view that already holds this layout. bind looks up each view ID in a fixed order and builds the
 * object only when every one is found. The first ID that is absent ends the lookup with a
 * NullPointerException that names it. An instance holds nothing but these view references, and
 * getRoot hands back the root LinearLayout.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

/**
 * Holds one reference per view in the layout. The only way to build one is bind, because the
 * constructor is private, so any instance a caller holds has every field set to a view that was
 * found. The references are fixed for the life of the instance: if the layout is inflated again, a
 * new binding must be made, because the old fields still point at the old views.
 */
public final class ActivityDmRegisterInformationBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot. bind fills it by casting the view it was given,
   * so it is the very view passed to bind and not a copy or a child.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * A ConstraintLayout Barrier is a helper that other views in the layout can be positioned
   * against. It is bound like any other view, so an ID missing from the layout fails bind just as
   * a missing text field would.
   */
  @NonNull
  public final Barrier barrier;

  /**
   * The EditText fields from here down to edZhanghao give direct access to the layout's input
   * boxes. This class never reads or writes their text. Validation and reading the values are left
   * to callers.
   */
  @NonNull
  public final EditText edCardNum;

  @NonNull
  public final EditText edCode;

  @NonNull
  public final EditText edCompanyName;

  @NonNull
  public final EditText edCompanyNum;

  @NonNull
  public final EditText edHuming;

  @NonNull
  public final EditText edKaihuhang;

  @NonNull
  public final EditText edNurseryName;

  @NonNull
  public final EditText edPhone;

  @NonNull
  public final EditText edUserName;

  @NonNull
  public final EditText edZhanghao;

  /**
   * A ConstraintLayout Group. Setting visibility on a Group applies it to every view the Group
   * references, so callers can show or hide a set of views with one call instead of touching each
   * field.
   */
  @NonNull
  public final Group groupCompany;

  /**
   * The ImageView fields are bound only by ID, the same way as the text fields. The numbered names
   * mirror the layout's own IDs and say nothing about what each view shows.
   */
  @NonNull
  public final ImageView imageBusisses;

  @NonNull
  public final ImageView imageIdcardBack;

  @NonNull
  public final ImageView imageIdcardFront;

  @NonNull
  public final ImageView imageView279;

  @NonNull
  public final ImageView imageView280;

  @NonNull
  public final ImageView imageView281;

  @NonNull
  public final ImageView imageView282;

  @NonNull
  public final ImageView imageView283;

  @NonNull
  public final ImageView imageView284;

  @NonNull
  public final ImageView imageView285;

  @NonNull
  public final ImageView imageView286;

  @NonNull
  public final ImageView imageView287;

  @NonNull
  public final ImageView imageView289;

  @NonNull
  public final ImageView imageView290;

  @NonNull
  public final ImageView imageView291;

  @NonNull
  public final ImageView imageView292;

  @NonNull
  public final ImageView imgBusinessHint;

  @NonNull
  public final ImageView imgIdentityIdcardFront;

  @NonNull
  public final ImageView imgIdentityIdcardFront5;

  /**
   * The two RadioButton fields are bound separately from rg below. Each has its own null check in
   * bind, so a layout that has rg but lacks either button still fails.
   */
  @NonNull
  public final RadioButton rbCompany;

  @NonNull
  public final RadioButton rbUser;

  /**
   * Bound as a RadioGroup. Reading which button is checked, or listening for changes, is done by
   * callers through this field.
   */
  @NonNull
  public final RadioGroup rg;

  /**
   * A RecyclerView shows nothing until a caller gives it a LayoutManager and an adapter. This
   * binding sets neither, so that setup has to happen after bind returns.
   */
  @NonNull
  public final RecyclerView rvPic;

  /**
   * The TextView fields are listed in the same order as their parameters in the constructor and
   * their lookups in bind. Keeping the three in step makes mismatches easier to spot when a view
   * is added or removed.
   */
  @NonNull
  public final TextView textView294;

  @NonNull
  public final TextView textView295;

  @NonNull
  public final TextView textView339;

  @NonNull
  public final TextView textView340;

  @NonNull
  public final TextView textView341;

  @NonNull
  public final TextView textView342;

  @NonNull
  public final TextView textView343;

  @NonNull
  public final TextView textView344;

  @NonNull
  public final TextView textView345;

  @NonNull
  public final TextView textView346;

  @NonNull
  public final TextView textView347;

  @NonNull
  public final TextView textView348;

  @NonNull
  public final TextView textView349;

  @NonNull
  public final TextView textView350;

  @NonNull
  public final TextView textView351;

  @NonNull
  public final TextView textView352;

  @NonNull
  public final TextView textView353;

  @NonNull
  public final TextView textView354;

  @NonNull
  public final TextView textView355;

  @NonNull
  public final TextView textView357;

  @NonNull
  public final TextView textView358;

  @NonNull
  public final TextView textView359;

  @NonNull
  public final TextView textView360;

  @NonNull
  public final TextView textView361;

  @NonNull
  public final TextView textView362;

  @NonNull
  public final TextView textView363;

  @NonNull
  public final TextView textView365;

  @NonNull
  public final TextView textView366;

  @NonNull
  public final TextView textView367;

  @NonNull
  public final TextView textView368;

  @NonNull
  public final TextView textView369;

  @NonNull
  public final TextView textView370;

  @NonNull
  public final TextView textView371;

  @NonNull
  public final TextView textView372;

  @NonNull
  public final TextView textView374;

  @NonNull
  public final TextView textView375;

  @NonNull
  public final TextView textView376;

  @NonNull
  public final TextView textView377;

  @NonNull
  public final TextView textView387;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvGetCode;

  @NonNull
  public final TextView tvNext;

  /**
   * Only bind calls this constructor, and only after every argument has been checked as non-null.
   * Arguments are matched by position. Swapping two arguments of the same type, such as two
   * TextViews, would still compile but would leave fields pointing at the wrong views, so the
   * argument list in bind must match this list exactly.
   */
  private ActivityDmRegisterInformationBinding(@NonNull LinearLayout rootView,
      @NonNull Barrier barrier, @NonNull EditText edCardNum, @NonNull EditText edCode,
      @NonNull EditText edCompanyName, @NonNull EditText edCompanyNum, @NonNull EditText edHuming,
      @NonNull EditText edKaihuhang, @NonNull EditText edNurseryName, @NonNull EditText edPhone,
      @NonNull EditText edUserName, @NonNull EditText edZhanghao, @NonNull Group groupCompany,
      @NonNull ImageView imageBusisses, @NonNull ImageView imageIdcardBack,
      @NonNull ImageView imageIdcardFront, @NonNull ImageView imageView279,
      @NonNull ImageView imageView280, @NonNull ImageView imageView281,
      @NonNull ImageView imageView282, @NonNull ImageView imageView283,
      @NonNull ImageView imageView284, @NonNull ImageView imageView285,
      @NonNull ImageView imageView286, @NonNull ImageView imageView287,
      @NonNull ImageView imageView289, @NonNull ImageView imageView290,
      @NonNull ImageView imageView291, @NonNull ImageView imageView292,
      @NonNull ImageView imgBusinessHint, @NonNull ImageView imgIdentityIdcardFront,
      @NonNull ImageView imgIdentityIdcardFront5, @NonNull RadioButton rbCompany,
      @NonNull RadioButton rbUser, @NonNull RadioGroup rg, @NonNull RecyclerView rvPic,
      @NonNull TextView textView294, @NonNull TextView textView295, @NonNull TextView textView339,
      @NonNull TextView textView340, @NonNull TextView textView341, @NonNull TextView textView342,
      @NonNull TextView textView343, @NonNull TextView textView344, @NonNull TextView textView345,
      @NonNull TextView textView346, @NonNull TextView textView347, @NonNull TextView textView348,
      @NonNull TextView textView349, @NonNull TextView textView350, @NonNull TextView textView351,
      @NonNull TextView textView352, @NonNull TextView textView353, @NonNull TextView textView354,
      @NonNull TextView textView355, @NonNull TextView textView357, @NonNull TextView textView358,
      @NonNull TextView textView359, @NonNull TextView textView360, @NonNull TextView textView361,
      @NonNull TextView textView362, @NonNull TextView textView363, @NonNull TextView textView365,
      @NonNull TextView textView366, @NonNull TextView textView367, @NonNull TextView textView368,
      @NonNull TextView textView369, @NonNull TextView textView370, @NonNull TextView textView371,
      @NonNull TextView textView372, @NonNull TextView textView374, @NonNull TextView textView375,
      @NonNull TextView textView376, @NonNull TextView textView377, @NonNull TextView textView387,
      @NonNull TextView tvAddress, @NonNull TextView tvGetCode, @NonNull TextView tvNext) {
    // Every field is final, so each must be assigned exactly once here or the class will not
    // compile. The order of these assignments has no effect, because nothing reads a field until
    // the constructor returns.
    this.rootView = rootView;
    this.barrier = barrier;
    this.edCardNum = edCardNum;
    this.edCode = edCode;
    this.edCompanyName = edCompanyName;
    this.edCompanyNum = edCompanyNum;
    this.edHuming = edHuming;
    this.edKaihuhang = edKaihuhang;
    this.edNurseryName = edNurseryName;
    this.edPhone = edPhone;
    this.edUserName = edUserName;
    this.edZhanghao = edZhanghao;
    this.groupCompany = groupCompany;
    this.imageBusisses = imageBusisses;
    this.imageIdcardBack = imageIdcardBack;
    this.imageIdcardFront = imageIdcardFront;
    this.imageView279 = imageView279;
    this.imageView280 = imageView280;
    this.imageView281 = imageView281;
    this.imageView282 = imageView282;
    this.imageView283 = imageView283;
    this.imageView284 = imageView284;
    this.imageView285 = imageView285;
    this.imageView286 = imageView286;
    this.imageView287 = imageView287;
    this.imageView289 = imageView289;
    this.imageView290 = imageView290;
    this.imageView291 = imageView291;
    this.imageView292 = imageView292;
    this.imgBusinessHint = imgBusinessHint;
    this.imgIdentityIdcardFront = imgIdentityIdcardFront;
    this.imgIdentityIdcardFront5 = imgIdentityIdcardFront5;
    this.rbCompany = rbCompany;
    this.rbUser = rbUser;
    this.rg = rg;
    this.rvPic = rvPic;
    this.textView294 = textView294;
    this.textView295 = textView295;
    this.textView339 = textView339;
    this.textView340 = textView340;
    this.textView341 = textView341;
    this.textView342 = textView342;
    this.textView343 = textView343;
    this.textView344 = textView344;
    this.textView345 = textView345;
    this.textView346 = textView346;
    this.textView347 = textView347;
    this.textView348 = textView348;
    this.textView349 = textView349;
    this.textView350 = textView350;
    this.textView351 = textView351;
    this.textView352 = textView352;
    this.textView353 = textView353;
    this.textView354 = textView354;
    this.textView355 = textView355;
    this.textView357 = textView357;
    this.textView358 = textView358;
    this.textView359 = textView359;
    this.textView360 = textView360;
    this.textView361 = textView361;
    this.textView362 = textView362;
    this.textView363 = textView363;
    this.textView365 = textView365;
    this.textView366 = textView366;
    this.textView367 = textView367;
    this.textView368 = textView368;
    this.textView369 = textView369;
    this.textView370 = textView370;
    this.textView371 = textView371;
    this.textView372 = textView372;
    this.textView374 = textView374;
    this.textView375 = textView375;
    this.textView376 = textView376;
    this.textView377 = textView377;
    this.textView387 = textView387;
    this.tvAddress = tvAddress;
    this.tvGetCode = tvGetCode;
    this.tvNext = tvNext;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout. Callers therefore get the root's real
   * type without a cast. The value is the object bind cast and stored, so it is the view that was
   * inflated or passed in.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Use this when there is no parent. The root view comes back detached, and the caller decides
   * where to put it.
   */
  @NonNull
  public static ActivityDmRegisterInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means LayoutInflater has no container to build layout parameters from, so the
    // layout_ attributes on the root element are not applied. Only the passed attachToParent value
    // of false keeps the second inflate from calling addView on a null parent.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout with an optional parent, binds all its views, and, if asked, adds the root
   * to that parent. Rule: when attachToParent is true, parent must not be null, because the root
   * is added through parent.addView.
   */
  @NonNull
  public static ActivityDmRegisterInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed here no matter what the caller asked for. Parent is still given, so the root
    // gets layout parameters that fit that container. Adding the view is left to the next step, so
    // that the inflated root, not the parent, is the view handed to bind.
    View root = inflater.inflate(R.layout.activity_dm_register_information, parent, false);
    // For example, inflate(inflater, container, true) adds the new root as the last child of
    // container, while inflate(inflater, container, false) returns the same kind of binding but
    // leaves the root unattached.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView in the attach case. So if a required view is missing, the exception
    // comes after the root has already been added to the parent.
    return bind(root);
  }

  /**
   * Builds a binding from a view that already holds this layout, such as one inflated earlier.
   * Each ID is looked up under rootView. Any absent ID throws a NullPointerException, and a root
   * that is not a LinearLayout throws a ClassCastException when the binding is built.
   */
  @NonNull
  public static ActivityDmRegisterInformationBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // The labelled block lets each failed lookup jump straight past the return to the throw below,
    // with id still set to the lookup that failed. Falling out of the block any other way cannot
    // happen, because its last statement returns.
    missingId: {
      id = R.id.barrier;
      // findViewById checks rootView itself and then its descendants, returning the first match or
      // null. The type of each local variable is not checked against the real view until
      // assignment, so a view of the wrong class under this ID would throw a ClassCastException
      // rather than the missing-view exception.
      Barrier barrier = rootView.findViewById(id);
      if (barrier == null) {
        // Lookups stop at the first miss, so only one missing ID is ever reported. For example, if
        // both barrier and tv_next were absent, the message would name barrier, because it is
        // checked first.
        break missingId;
      }

      id = R.id.ed_card_num;
      EditText edCardNum = rootView.findViewById(id);
      if (edCardNum == null) {
        break missingId;
      }

      id = R.id.ed_code;
      EditText edCode = rootView.findViewById(id);
      if (edCode == null) {
        break missingId;
      }

      id = R.id.ed_company_name;
      EditText edCompanyName = rootView.findViewById(id);
      if (edCompanyName == null) {
        break missingId;
      }

      id = R.id.ed_company_num;
      EditText edCompanyNum = rootView.findViewById(id);
      if (edCompanyNum == null) {
        break missingId;
      }

      id = R.id.ed_huming;
      EditText edHuming = rootView.findViewById(id);
      if (edHuming == null) {
        break missingId;
      }

      id = R.id.ed_kaihuhang;
      EditText edKaihuhang = rootView.findViewById(id);
      if (edKaihuhang == null) {
        break missingId;
      }

      id = R.id.ed_nursery_name;
      EditText edNurseryName = rootView.findViewById(id);
      if (edNurseryName == null) {
        break missingId;
      }

      id = R.id.ed_phone;
      EditText edPhone = rootView.findViewById(id);
      if (edPhone == null) {
        break missingId;
      }

      id = R.id.ed_user_name;
      EditText edUserName = rootView.findViewById(id);
      if (edUserName == null) {
        break missingId;
      }

      id = R.id.ed_zhanghao;
      EditText edZhanghao = rootView.findViewById(id);
      if (edZhanghao == null) {
        break missingId;
      }

      id = R.id.group_company;
      // A Group is found by ID like any view. Its reference to other views is resolved by
      // ConstraintLayout and is not checked here, so bind succeeds even if the views it names are
      // absent.
      Group groupCompany = rootView.findViewById(id);
      if (groupCompany == null) {
        break missingId;
      }

      id = R.id.image_busisses;
      ImageView imageBusisses = rootView.findViewById(id);
      if (imageBusisses == null) {
        break missingId;
      }

      id = R.id.image_idcard_back;
      ImageView imageIdcardBack = rootView.findViewById(id);
      if (imageIdcardBack == null) {
        break missingId;
      }

      id = R.id.image_idcard_front;
      ImageView imageIdcardFront = rootView.findViewById(id);
      if (imageIdcardFront == null) {
        break missingId;
      }

      id = R.id.imageView279;
      ImageView imageView279 = rootView.findViewById(id);
      if (imageView279 == null) {
        break missingId;
      }

      id = R.id.imageView280;
      ImageView imageView280 = rootView.findViewById(id);
      if (imageView280 == null) {
        break missingId;
      }

      id = R.id.imageView281;
      ImageView imageView281 = rootView.findViewById(id);
      if (imageView281 == null) {
        break missingId;
      }

      id = R.id.imageView282;
      ImageView imageView282 = rootView.findViewById(id);
      if (imageView282 == null) {
        break missingId;
      }

      id = R.id.imageView283;
      ImageView imageView283 = rootView.findViewById(id);
      if (imageView283 == null) {
        break missingId;
      }

      id = R.id.imageView284;
      ImageView imageView284 = rootView.findViewById(id);
      if (imageView284 == null) {
        break missingId;
      }

      id = R.id.imageView285;
      ImageView imageView285 = rootView.findViewById(id);
      if (imageView285 == null) {
        break missingId;
      }

      id = R.id.imageView286;
      ImageView imageView286 = rootView.findViewById(id);
      if (imageView286 == null) {
        break missingId;
      }

      id = R.id.imageView287;
      ImageView imageView287 = rootView.findViewById(id);
      if (imageView287 == null) {
        break missingId;
      }

      id = R.id.imageView289;
      ImageView imageView289 = rootView.findViewById(id);
      if (imageView289 == null) {
        break missingId;
      }

      id = R.id.imageView290;
      ImageView imageView290 = rootView.findViewById(id);
      if (imageView290 == null) {
        break missingId;
      }

      id = R.id.imageView291;
      ImageView imageView291 = rootView.findViewById(id);
      if (imageView291 == null) {
        break missingId;
      }

      id = R.id.imageView292;
      ImageView imageView292 = rootView.findViewById(id);
      if (imageView292 == null) {
        break missingId;
      }

      id = R.id.img_business_hint;
      ImageView imgBusinessHint = rootView.findViewById(id);
      if (imgBusinessHint == null) {
        break missingId;
      }

      id = R.id.img_identity_idcard_front;
      ImageView imgIdentityIdcardFront = rootView.findViewById(id);
      if (imgIdentityIdcardFront == null) {
        break missingId;
      }

      id = R.id.img_identity_idcard_front5;
      ImageView imgIdentityIdcardFront5 = rootView.findViewById(id);
      if (imgIdentityIdcardFront5 == null) {
        break missingId;
      }

      id = R.id.rb_company;
      RadioButton rbCompany = rootView.findViewById(id);
      if (rbCompany == null) {
        break missingId;
      }

      id = R.id.rb_user;
      RadioButton rbUser = rootView.findViewById(id);
      if (rbUser == null) {
        break missingId;
      }

      id = R.id.rg;
      RadioGroup rg = rootView.findViewById(id);
      if (rg == null) {
        break missingId;
      }

      id = R.id.rv_pic;
      // Only the RecyclerView itself is checked. Its item views are created later by its adapter
      // and are not part of this lookup.
      RecyclerView rvPic = rootView.findViewById(id);
      if (rvPic == null) {
        break missingId;
      }

      id = R.id.textView294;
      TextView textView294 = rootView.findViewById(id);
      if (textView294 == null) {
        break missingId;
      }

      id = R.id.textView295;
      TextView textView295 = rootView.findViewById(id);
      if (textView295 == null) {
        break missingId;
      }

      id = R.id.textView339;
      TextView textView339 = rootView.findViewById(id);
      if (textView339 == null) {
        break missingId;
      }

      id = R.id.textView340;
      TextView textView340 = rootView.findViewById(id);
      if (textView340 == null) {
        break missingId;
      }

      id = R.id.textView341;
      TextView textView341 = rootView.findViewById(id);
      if (textView341 == null) {
        break missingId;
      }

      id = R.id.textView342;
      TextView textView342 = rootView.findViewById(id);
      if (textView342 == null) {
        break missingId;
      }

      id = R.id.textView343;
      TextView textView343 = rootView.findViewById(id);
      if (textView343 == null) {
        break missingId;
      }

      id = R.id.textView344;
      TextView textView344 = rootView.findViewById(id);
      if (textView344 == null) {
        break missingId;
      }

      id = R.id.textView345;
      TextView textView345 = rootView.findViewById(id);
      if (textView345 == null) {
        break missingId;
      }

      id = R.id.textView346;
      TextView textView346 = rootView.findViewById(id);
      if (textView346 == null) {
        break missingId;
      }

      id = R.id.textView347;
      TextView textView347 = rootView.findViewById(id);
      if (textView347 == null) {
        break missingId;
      }

      id = R.id.textView348;
      TextView textView348 = rootView.findViewById(id);
      if (textView348 == null) {
        break missingId;
      }

      id = R.id.textView349;
      TextView textView349 = rootView.findViewById(id);
      if (textView349 == null) {
        break missingId;
      }

      id = R.id.textView350;
      TextView textView350 = rootView.findViewById(id);
      if (textView350 == null) {
        break missingId;
      }

      id = R.id.textView351;
      TextView textView351 = rootView.findViewById(id);
      if (textView351 == null) {
        break missingId;
      }

      id = R.id.textView352;
      TextView textView352 = rootView.findViewById(id);
      if (textView352 == null) {
        break missingId;
      }

      id = R.id.textView353;
      TextView textView353 = rootView.findViewById(id);
      if (textView353 == null) {
        break missingId;
      }

      id = R.id.textView354;
      TextView textView354 = rootView.findViewById(id);
      if (textView354 == null) {
        break missingId;
      }

      id = R.id.textView355;
      TextView textView355 = rootView.findViewById(id);
      if (textView355 == null) {
        break missingId;
      }

      id = R.id.textView357;
      TextView textView357 = rootView.findViewById(id);
      if (textView357 == null) {
        break missingId;
      }

      id = R.id.textView358;
      TextView textView358 = rootView.findViewById(id);
      if (textView358 == null) {
        break missingId;
      }

      id = R.id.textView359;
      TextView textView359 = rootView.findViewById(id);
      if (textView359 == null) {
        break missingId;
      }

      id = R.id.textView360;
      TextView textView360 = rootView.findViewById(id);
      if (textView360 == null) {
        break missingId;
      }

      id = R.id.textView361;
      TextView textView361 = rootView.findViewById(id);
      if (textView361 == null) {
        break missingId;
      }

      id = R.id.textView362;
      TextView textView362 = rootView.findViewById(id);
      if (textView362 == null) {
        break missingId;
      }

      id = R.id.textView363;
      TextView textView363 = rootView.findViewById(id);
      if (textView363 == null) {
        break missingId;
      }

      id = R.id.textView365;
      TextView textView365 = rootView.findViewById(id);
      if (textView365 == null) {
        break missingId;
      }

      id = R.id.textView366;
      TextView textView366 = rootView.findViewById(id);
      if (textView366 == null) {
        break missingId;
      }

      id = R.id.textView367;
      TextView textView367 = rootView.findViewById(id);
      if (textView367 == null) {
        break missingId;
      }

      id = R.id.textView368;
      TextView textView368 = rootView.findViewById(id);
      if (textView368 == null) {
        break missingId;
      }

      id = R.id.textView369;
      TextView textView369 = rootView.findViewById(id);
      if (textView369 == null) {
        break missingId;
      }

      id = R.id.textView370;
      TextView textView370 = rootView.findViewById(id);
      if (textView370 == null) {
        break missingId;
      }

      id = R.id.textView371;
      TextView textView371 = rootView.findViewById(id);
      if (textView371 == null) {
        break missingId;
      }

      id = R.id.textView372;
      TextView textView372 = rootView.findViewById(id);
      if (textView372 == null) {
        break missingId;
      }

      id = R.id.textView374;
      TextView textView374 = rootView.findViewById(id);
      if (textView374 == null) {
        break missingId;
      }

      id = R.id.textView375;
      TextView textView375 = rootView.findViewById(id);
      if (textView375 == null) {
        break missingId;
      }

      id = R.id.textView376;
      TextView textView376 = rootView.findViewById(id);
      if (textView376 == null) {
        break missingId;
      }

      id = R.id.textView377;
      TextView textView377 = rootView.findViewById(id);
      if (textView377 == null) {
        break missingId;
      }

      id = R.id.textView387;
      TextView textView387 = rootView.findViewById(id);
      if (textView387 == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_get_code;
      TextView tvGetCode = rootView.findViewById(id);
      if (tvGetCode == null) {
        break missingId;
      }

      id = R.id.tv_next;
      TextView tvNext = rootView.findViewById(id);
      if (tvNext == null) {
        // This is the last lookup. Passing it means every field the constructor needs has been
        // found and is non-null.
        break missingId;
      }

      // The cast to LinearLayout is the only check on the root's type. It sits after all the
      // lookups, so a root of another type with every child present still fails here, with a
      // ClassCastException instead of the missing-view message.
      return new ActivityDmRegisterInformationBinding((LinearLayout) rootView, barrier, edCardNum,
          edCode, edCompanyName, edCompanyNum, edHuming, edKaihuhang, edNurseryName, edPhone,
          edUserName, edZhanghao, groupCompany, imageBusisses, imageIdcardBack, imageIdcardFront,
          imageView279, imageView280, imageView281, imageView282, imageView283, imageView284,
          imageView285, imageView286, imageView287, imageView289, imageView290, imageView291,
          imageView292, imgBusinessHint, imgIdentityIdcardFront, imgIdentityIdcardFront5, rbCompany,
          rbUser, rg, rvPic, textView294, textView295, textView339, textView340, textView341,
          textView342, textView343, textView344, textView345, textView346, textView347, textView348,
          textView349, textView350, textView351, textView352, textView353, textView354, textView355,
          textView357, textView358, textView359, textView360, textView361, textView362, textView363,
          textView365, textView366, textView367, textView368, textView369, textView370, textView371,
          textView372, textView374, textView375, textView376, textView377, textView387, tvAddress,
          tvGetCode, tvNext);
    }
    // Reached only through a break, so id holds the ID of the lookup that returned null.
    // getResourceName turns it into the full resource name in package:type/entry form, for example
    // one ending in id/ed_code when ed_code is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is a NullPointerException, not a custom type, so callers that catch it cannot
    // tell a missing view apart from other null errors except by reading this message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
