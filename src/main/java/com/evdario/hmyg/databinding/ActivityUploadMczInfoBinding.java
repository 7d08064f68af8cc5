/*
 * Wraps the views of the activity_upload_mcz_info layout in typed references so callers can reach
 * them without their own findViewById calls. Creation goes through inflate, which builds the view
 * tree from the layout resource and passes its root to bind, or through bind directly for a tree
 * that already exists. bind looks up each required id in a fixed order, and only when every lookup
 * succeeds does it call the private constructor, which stores the root and each view in final
 * fields. A missing view ends the process with a NullPointerException naming the first absent id,
 * so a finished binding never holds a null view.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

/**
 * Implements ViewBinding, whose getRoot contract is met by returning the stored LinearLayout;
 * instances come only from the static factories because the constructor is private.
 */
public final class ActivityUploadMczInfoBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, so callers get the root through the ViewBinding
   * interface rather than as a field; it is the same object handed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Barrier barrier;

  /**
   * The EditText fields give direct access to text input widgets; callers read and write their
   * contents themselves, since the binding only stores the references and attaches no listeners or
   * watchers.
   */
  @NonNull
  public final EditText edAbbreviation;

  @NonNull
  public final EditText edCompanyCode;

  @NonNull
  public final EditText edCompanyName;

  @NonNull
  public final EditText edPhone;

  @NonNull
  public final EditText edRemarks;

  @NonNull
  public final EditText edUserName;

  /**
   * A ConstraintLayout Group, which affects the visibility of the views it references as a unit;
   * the binding only holds it, so callers that show or hide it change every view the Group lists
   * in the layout.
   */
  @NonNull
  public final Group groupCompany;

  /**
   * The ImageView references from here down are stored exactly as found; none are loaded with
   * images by this class.
   */
  @NonNull
  public final ImageView imageIdcardBack;

  @NonNull
  public final ImageView imageIdcardFront;

  /**
   * Numbered view fields keep the ids from the layout resource, turned into camel case the way the
   * other ids are, so renaming an id in the layout renames the field and breaks callers that use
   * it.
   */
  @NonNull
  public final ImageView imageView279;

  @NonNull
  public final ImageView imageView280;

  @NonNull
  public final ImageView imageView281;

  @NonNull
  public final ImageView imageView284;

  @NonNull
  public final ImageView imageView285;

  @NonNull
  public final ImageView imageView286;

  @NonNull
  public final ImageView imageView291;

  @NonNull
  public final ImageView imageView292;

  @NonNull
  public final ImageView imageView449;

  @NonNull
  public final ImageView imageView461;

  @NonNull
  public final ImageView imageView468;

  @NonNull
  public final ImageView imageView483;

  @NonNull
  public final ImageView imageView522;

  @NonNull
  public final ImageView imgBusiness;

  @NonNull
  public final ImageView imgBusinessHint;

  @NonNull
  public final ImageView imgIdentityIdcardFront;

  @NonNull
  public final ImageView imgIdentityIdcardFront5;

  @NonNull
  public final ImageView imgLocation;

  /**
   * A RecyclerView held without an adapter or layout manager; whoever uses the binding must supply
   * both before it shows anything.
   */
  @NonNull
  public final RecyclerView rvPic;

  /**
   * Switch fields are plain android.widget.Switch widgets; their checked state lives in the
   * widgets, not in the binding.
   */
  @NonNull
  public final Switch swBusinessLongTime;

  @NonNull
  public final Switch swCardLongTime;

  /**
   * The TextView fields are typed by the class found in the layout, and findViewById returns that
   * type by generic inference, so a mismatch between layout and field type would surface as a
   * ClassCastException inside bind.
   */
  @NonNull
  public final TextView textView294;

  @NonNull
  public final TextView textView295;

  /**
   * Declared as ImageView even though its name starts with textView; the field type follows the
   * view class in the layout, not the id, so callers must treat it as an ImageView.
   */
  @NonNull
  public final ImageView textView343;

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
  public final TextView textView353;

  @NonNull
  public final TextView textView354;

  @NonNull
  public final TextView textView355;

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
  public final TextView textView376;

  @NonNull
  public final TextView textView387;

  @NonNull
  public final TextView textView585;

  @NonNull
  public final TextView textView586;

  @NonNull
  public final TextView textView587;

  @NonNull
  public final TextView textView615;

  @NonNull
  public final TextView textView637;

  @NonNull
  public final TextView textView642;

  @NonNull
  public final TextView textView646;

  @NonNull
  public final TextView textView674;

  @NonNull
  public final TextView textView675;

  @NonNull
  public final TextView textView676;

  @NonNull
  public final TextView textView689;

  @NonNull
  public final TextView textView690;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvBusinessExpireDate;

  @NonNull
  public final TextView tvCardExpireDate;

  /**
   * Typed EditText despite the tv prefix, so the layout gives this view an editable text widget
   * and callers can call EditText methods on it.
   */
  @NonNull
  public final EditText tvMainType;

  /**
   * An ordinary TextView; any click handling on it has to be set by the code that uses the
   * binding.
   */
  @NonNull
  public final TextView tvNext;

  /**
   * Also an EditText despite the tv prefix, matching the view class the layout declares for this
   * id.
   */
  @NonNull
  public final EditText tvSingleBreed;

  private ActivityUploadMczInfoBinding(@NonNull LinearLayout rootView, @NonNull Barrier barrier,
      @NonNull EditText edAbbreviation, @NonNull EditText edCompanyCode,
      @NonNull EditText edCompanyName, @NonNull EditText edPhone, @NonNull EditText edRemarks,
      @NonNull EditText edUserName, @NonNull Group groupCompany, @NonNull ImageView imageIdcardBack,
      @NonNull ImageView imageIdcardFront, @NonNull ImageView imageView279,
      @NonNull ImageView imageView280, @NonNull ImageView imageView281,
      @NonNull ImageView imageView284, @NonNull ImageView imageView285,
      @NonNull ImageView imageView286, @NonNull ImageView imageView291,
      @NonNull ImageView imageView292, @NonNull ImageView imageView449,
      @NonNull ImageView imageView461, @NonNull ImageView imageView468,
      @NonNull ImageView imageView483, @NonNull ImageView imageView522,
      @NonNull ImageView imgBusiness, @NonNull ImageView imgBusinessHint,
      @NonNull ImageView imgIdentityIdcardFront, @NonNull ImageView imgIdentityIdcardFront5,
      @NonNull ImageView imgLocation, @NonNull RecyclerView rvPic,
      @NonNull Switch swBusinessLongTime, @NonNull Switch swCardLongTime,
      @NonNull TextView textView294, @NonNull TextView textView295, @NonNull ImageView textView343,
      @NonNull TextView textView344, @NonNull TextView textView345, @NonNull TextView textView346,
      @NonNull TextView textView347, @NonNull TextView textView348, @NonNull TextView textView349,
      @NonNull TextView textView350, @NonNull TextView textView351, @NonNull TextView textView353,
      @NonNull TextView textView354, @NonNull TextView textView355, @NonNull TextView textView361,
      @NonNull TextView textView362, @NonNull TextView textView363, @NonNull TextView textView365,
      @NonNull TextView textView366, @NonNull TextView textView367, @NonNull TextView textView368,
      @NonNull TextView textView369, @NonNull TextView textView370, @NonNull TextView textView376,
      @NonNull TextView textView387, @NonNull TextView textView585, @NonNull TextView textView586,
      @NonNull TextView textView587, @NonNull TextView textView615, @NonNull TextView textView637,
      @NonNull TextView textView642, @NonNull TextView textView646, @NonNull TextView textView674,
      @NonNull TextView textView675, @NonNull TextView textView676, @NonNull TextView textView689,
      @NonNull TextView textView690, @NonNull TextView tvAddress,
      @NonNull TextView tvBusinessExpireDate, @NonNull TextView tvCardExpireDate,
      @NonNull EditText tvMainType, @NonNull TextView tvNext, @NonNull EditText tvSingleBreed) {
    // Stores each argument into the field of the same name; no view is copied, wrapped or checked
    // again here.
    this.rootView = rootView;
    this.barrier = barrier;
    this.edAbbreviation = edAbbreviation;
    this.edCompanyCode = edCompanyCode;
    this.edCompanyName = edCompanyName;
    this.edPhone = edPhone;
    this.edRemarks = edRemarks;
    this.edUserName = edUserName;
    this.groupCompany = groupCompany;
    this.imageIdcardBack = imageIdcardBack;
    this.imageIdcardFront = imageIdcardFront;
    this.imageView279 = imageView279;
    this.imageView280 = imageView280;
    this.imageView281 = imageView281;
    this.imageView284 = imageView284;
    this.imageView285 = imageView285;
    this.imageView286 = imageView286;
    this.imageView291 = imageView291;
    this.imageView292 = imageView292;
    this.imageView449 = imageView449;
    this.imageView461 = imageView461;
    this.imageView468 = imageView468;
    this.imageView483 = imageView483;
    this.imageView522 = imageView522;
    this.imgBusiness = imgBusiness;
    this.imgBusinessHint = imgBusinessHint;
    this.imgIdentityIdcardFront = imgIdentityIdcardFront;
    this.imgIdentityIdcardFront5 = imgIdentityIdcardFront5;
    this.imgLocation = imgLocation;
    this.rvPic = rvPic;
    this.swBusinessLongTime = swBusinessLongTime;
    this.swCardLongTime = swCardLongTime;
    this.textView294 = textView294;
    this.textView295 = textView295;
    this.textView343 = textView343;
    this.textView344 = textView344;
    this.textView345 = textView345;
    this.textView346 = textView346;
    this.textView347 = textView347;
    this.textView348 = textView348;
    this.textView349 = textView349;
    this.textView350 = textView350;
    this.textView351 = textView351;
    this.textView353 = textView353;
    this.textView354 = textView354;
    this.textView355 = textView355;
    this.textView361 = textView361;
    this.textView362 = textView362;
    this.textView363 = textView363;
    this.textView365 = textView365;
    this.textView366 = textView366;
    this.textView367 = textView367;
    this.textView368 = textView368;
    this.textView369 = textView369;
    this.textView370 = textView370;
    this.textView376 = textView376;
    this.textView387 = textView387;
    this.textView585 = textView585;
    this.textView586 = textView586;
    this.textView587 = textView587;
    this.textView615 = textView615;
    this.textView637 = textView637;
    this.textView642 = textView642;
    this.textView646 = textView646;
    this.textView674 = textView674;
    this.textView675 = textView675;
    this.textView676 = textView676;
    this.textView689 = textView689;
    this.textView690 = textView690;
    this.tvAddress = tvAddress;
    this.tvBusinessExpireDate = tvBusinessExpireDate;
    this.tvCardExpireDate = tvCardExpireDate;
    this.tvMainType = tvMainType;
    this.tvNext = tvNext;
    this.tvSingleBreed = tvSingleBreed;
  }

  /**
   * Returns the exact root view passed to bind, which for the inflate path is the view created
   * from the layout resource.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload that inflates without a parent, so the root gets no layout params from a
   * container and is not attached; it suits a root that is set as content later.
   */
  @NonNull
  public static ActivityUploadMczInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, which keeps the null parent from
    // being used in addView.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and returns the binding for it. When attachToParent is true the parent
   * must be non-null, because the root is added with parent.addView and a null parent would throw
   * there.
   */
  @NonNull
  public static ActivityUploadMczInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false as the attach flag even when attaching is wanted; the inflater still uses a
    // non-null parent to build layout params for the root, while adding the child is done
    // separately below.
    View root = inflater.inflate(R.layout.activity_upload_mcz_info, parent, false);
    // Attaching by hand here, instead of letting the inflater do it, keeps root pointing at the
    // inflated layout root; an inflate call that attaches returns the parent instead, which bind
    // would then search and cast.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so the lookups see the same tree in either case; if a required
    // view is absent it throws and the already attached root stays in the parent.
    return bind(root);
  }

  /**
   * Builds a binding from an existing tree, such as one inflated elsewhere. rootView must be a
   * LinearLayout, because the final step casts it; every required id must be found under it, or a
   * NullPointerException naming the id is thrown.
   */
  @NonNull
  public static ActivityUploadMczInfoBinding bind(@NonNull View rootView) {
    // Holds the id being looked up at each step, so after a failed lookup it still names the view
    // that was missing when control leaves the labeled block.
    int id;
    // A labeled block, not a loop: any break jumps straight past the return to the error code
    // below, and falling through to the end never happens because the block ends in a return. The
    // label and the later local variable share a name, which Java allows since labels and
    // variables live in separate namespaces.
    missingId: {
      // Each step sets id first, then looks it up, then breaks on null; keeping that order is what
      // makes the error message name the right view.
      id = R.id.barrier;
      Barrier barrier = rootView.findViewById(id);
      if (barrier == null) {
        // Stops at the first missing view, so later views are not searched and only one missing id
        // is ever reported even if several are absent.
        break missingId;
      }

      // Example: if the tree has the barrier but no view with R.id.ed_abbreviation, id holds that
      // value when findViewById returns null, the break leaves the block, and the message names
      // the ed_abbreviation resource.
      id = R.id.ed_abbreviation;
      EditText edAbbreviation = rootView.findViewById(id);
      if (edAbbreviation == null) {
        break missingId;
      }

      id = R.id.ed_company_code;
      EditText edCompanyCode = rootView.findViewById(id);
      if (edCompanyCode == null) {
        break missingId;
      }

      id = R.id.ed_company_name;
      EditText edCompanyName = rootView.findViewById(id);
      if (edCompanyName == null) {
        break missingId;
      }

      id = R.id.ed_phone;
      EditText edPhone = rootView.findViewById(id);
      if (edPhone == null) {
        break missingId;
      }

      id = R.id.ed_remarks;
      EditText edRemarks = rootView.findViewById(id);
      if (edRemarks == null) {
        break missingId;
      }

      id = R.id.ed_user_name;
      EditText edUserName = rootView.findViewById(id);
      if (edUserName == null) {
        break missingId;
      }

      id = R.id.group_company;
      Group groupCompany = rootView.findViewById(id);
      if (groupCompany == null) {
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

      id = R.id.imageView449;
      ImageView imageView449 = rootView.findViewById(id);
      if (imageView449 == null) {
        break missingId;
      }

      id = R.id.imageView461;
      ImageView imageView461 = rootView.findViewById(id);
      if (imageView461 == null) {
        break missingId;
      }

      id = R.id.imageView468;
      ImageView imageView468 = rootView.findViewById(id);
      if (imageView468 == null) {
        break missingId;
      }

      id = R.id.imageView483;
      ImageView imageView483 = rootView.findViewById(id);
      if (imageView483 == null) {
        break missingId;
      }

      id = R.id.imageView522;
      ImageView imageView522 = rootView.findViewById(id);
      if (imageView522 == null) {
        break missingId;
      }

      id = R.id.img_business;
      ImageView imgBusiness = rootView.findViewById(id);
      if (imgBusiness == null) {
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

      id = R.id.img_location;
      ImageView imgLocation = rootView.findViewById(id);
      if (imgLocation == null) {
        break missingId;
      }

      // findViewById searches rootView and its descendants, so a view nested at any depth, inside
      // any container, is found; only the id and the view class must match.
      id = R.id.rv_pic;
      RecyclerView rvPic = rootView.findViewById(id);
      if (rvPic == null) {
        break missingId;
      }

      id = R.id.sw_business_long_time;
      Switch swBusinessLongTime = rootView.findViewById(id);
      if (swBusinessLongTime == null) {
        break missingId;
      }

      id = R.id.sw_card_long_time;
      Switch swCardLongTime = rootView.findViewById(id);
      if (swCardLongTime == null) {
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

      // Assigned to an ImageView; if the layout ever declared a TextView for this id, the generic
      // findViewById would fail with a ClassCastException here rather than with the missing-view
      // error below.
      id = R.id.textView343;
      ImageView textView343 = rootView.findViewById(id);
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

      id = R.id.textView376;
      TextView textView376 = rootView.findViewById(id);
      if (textView376 == null) {
        break missingId;
      }

      id = R.id.textView387;
      TextView textView387 = rootView.findViewById(id);
      if (textView387 == null) {
        break missingId;
      }

      id = R.id.textView585;
      TextView textView585 = rootView.findViewById(id);
      if (textView585 == null) {
        break missingId;
      }

      id = R.id.textView586;
      TextView textView586 = rootView.findViewById(id);
      if (textView586 == null) {
        break missingId;
      }

      id = R.id.textView587;
      TextView textView587 = rootView.findViewById(id);
      if (textView587 == null) {
        break missingId;
      }

      id = R.id.textView615;
      TextView textView615 = rootView.findViewById(id);
      if (textView615 == null) {
        break missingId;
      }

      id = R.id.textView637;
      TextView textView637 = rootView.findViewById(id);
      if (textView637 == null) {
        break missingId;
      }

      id = R.id.textView642;
      TextView textView642 = rootView.findViewById(id);
      if (textView642 == null) {
        break missingId;
      }

      id = R.id.textView646;
      TextView textView646 = rootView.findViewById(id);
      if (textView646 == null) {
        break missingId;
      }

      id = R.id.textView674;
      TextView textView674 = rootView.findViewById(id);
      if (textView674 == null) {
        break missingId;
      }

      id = R.id.textView675;
      TextView textView675 = rootView.findViewById(id);
      if (textView675 == null) {
        break missingId;
      }

      id = R.id.textView676;
      TextView textView676 = rootView.findViewById(id);
      if (textView676 == null) {
        break missingId;
      }

      id = R.id.textView689;
      TextView textView689 = rootView.findViewById(id);
      if (textView689 == null) {
        break missingId;
      }

      id = R.id.textView690;
      TextView textView690 = rootView.findViewById(id);
      if (textView690 == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_business_expire_date;
      TextView tvBusinessExpireDate = rootView.findViewById(id);
      if (tvBusinessExpireDate == null) {
        break missingId;
      }

      id = R.id.tv_card_expire_date;
      TextView tvCardExpireDate = rootView.findViewById(id);
      if (tvCardExpireDate == null) {
        break missingId;
      }

      // Like tv_single_breed below, this id is looked up as an EditText, so the tv prefix in the
      // id says nothing about the widget class expected.
      id = R.id.tv_main_type;
      EditText tvMainType = rootView.findViewById(id);
      if (tvMainType == null) {
        break missingId;
      }

      id = R.id.tv_next;
      TextView tvNext = rootView.findViewById(id);
      if (tvNext == null) {
        break missingId;
      }

      // The last lookup; reaching the return after it means every id in the sequence resolved to a
      // non-null view.
      id = R.id.tv_single_breed;
      EditText tvSingleBreed = rootView.findViewById(id);
      if (tvSingleBreed == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only here, after every lookup, so a root of another class
      // passes all the lookups and then throws ClassCastException rather than the missing-view
      // message.
      return new ActivityUploadMczInfoBinding((LinearLayout) rootView, barrier, edAbbreviation,
          edCompanyCode, edCompanyName, edPhone, edRemarks, edUserName, groupCompany,
          imageIdcardBack, imageIdcardFront, imageView279, imageView280, imageView281, imageView284,
          imageView285, imageView286, imageView291, imageView292, imageView449, imageView461,
          imageView468, imageView483, imageView522, imgBusiness, imgBusinessHint,
          imgIdentityIdcardFront, imgIdentityIdcardFront5, imgLocation, rvPic, swBusinessLongTime,
          swCardLongTime, textView294, textView295, textView343, textView344, textView345,
          textView346, textView347, textView348, textView349, textView350, textView351,
          textView353, textView354, textView355, textView361, textView362, textView363,
          textView365, textView366, textView367, textView368, textView369, textView370,
          textView376, textView387, textView585, textView586, textView587, textView615,
          textView637, textView642, textView646, textView674, textView675, textView676,
          textView689, textView690, tvAddress, tvBusinessExpireDate, tvCardExpireDate, tvMainType,
          tvNext, tvSingleBreed);
    }
    // Reached only through a break, with id holding the first id that was not found.
    // getResourceName returns the full resource name in package:type/entry form, such as one
    // ending in id/ed_phone when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the missing view as a NullPointerException with the resource name appended, so the
    // message points at the layout entry to check rather than at a raw integer id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
