/*
 * Collects the views of the activity_mcz_detail layout into one object of typed, final references,
 * so callers reach each view without their own lookups. Both inflate methods inflate the layout
 * and then pass its root to bind. Callers with a tree that is already inflated can call bind
 * directly. bind looks up every required view by id in a fixed order and builds the object only
 * when all thirty-nine are found. Otherwise it throws an exception naming the first id it could
 * not find. The private constructor sets the fields once, so a binding stays tied to the view tree
 * it was built from.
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
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

/**
 * Implements ViewBinding so that generic code can get the root through getRoot. Every public field
 * is final and non-null once construction succeeds.
 */
public final class ActivityMczDetailBinding implements ViewBinding {
  /**
   * Top view of the layout, exposed only through getRoot. It is typed as LinearLayout because bind
   * casts the root to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * A ConstraintLayout Group: setting its visibility applies to every view it references, so
   * hiding or showing the views it lists is done through this one field.
   */
  @NonNull
  public final Group groupCompany;

  @NonNull
  public final ImageView imageIdcardBack;

  @NonNull
  public final ImageView imageIdcardFront;

  @NonNull
  public final ImageView imageView291;

  @NonNull
  public final ImageView imageView292;

  @NonNull
  public final ImageView imgBusiness;

  @NonNull
  public final LinearLayout lineaAudit;

  /**
   * A RecyclerView shows no items until a LayoutManager and an adapter are set on it.
   */
  @NonNull
  public final RecyclerView rvPic;

  @NonNull
  public final TextView textView345;

  @NonNull
  public final TextView textView346;

  @NonNull
  public final TextView textView348;

  @NonNull
  public final TextView textView351;

  @NonNull
  public final TextView textView354;

  @NonNull
  public final TextView textView361;

  @NonNull
  public final TextView textView363;

  @NonNull
  public final TextView textView365;

  @NonNull
  public final TextView textView367;

  @NonNull
  public final TextView textView369;

  @NonNull
  public final TextView textView376;

  @NonNull
  public final TextView textView585;

  @NonNull
  public final TextView textView586;

  @NonNull
  public final TextView textView587;

  @NonNull
  public final TextView textView615;

  @NonNull
  public final TextView textView642;

  @NonNull
  public final TextView textView674;

  @NonNull
  public final TextView textView675;

  @NonNull
  public final TextView tvAbbreviation;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvBusinessExpireDate;

  @NonNull
  public final TextView tvCardExpireDate;

  @NonNull
  public final TextView tvCompanyCode;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvMainType;

  @NonNull
  public final TextView tvNoPass;

  @NonNull
  public final TextView tvPass;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvRemarks;

  @NonNull
  public final TextView tvSingleBreed;

  @NonNull
  public final TextView tvUserName;

  /**
   * Private, so bind is the only way to create an instance, and bind has already checked every
   * argument for null. Many arguments share the TextView type, so a swapped argument in the call
   * from bind would still compile; keep the order identical to that call.
   */
  private ActivityMczDetailBinding(@NonNull LinearLayout rootView, @NonNull Group groupCompany,
      @NonNull ImageView imageIdcardBack, @NonNull ImageView imageIdcardFront,
      @NonNull ImageView imageView291, @NonNull ImageView imageView292,
      @NonNull ImageView imgBusiness, @NonNull LinearLayout lineaAudit, @NonNull RecyclerView rvPic,
      @NonNull TextView textView345, @NonNull TextView textView346, @NonNull TextView textView348,
      @NonNull TextView textView351, @NonNull TextView textView354, @NonNull TextView textView361,
      @NonNull TextView textView363, @NonNull TextView textView365, @NonNull TextView textView367,
      @NonNull TextView textView369, @NonNull TextView textView376, @NonNull TextView textView585,
      @NonNull TextView textView586, @NonNull TextView textView587, @NonNull TextView textView615,
      @NonNull TextView textView642, @NonNull TextView textView674, @NonNull TextView textView675,
      @NonNull TextView tvAbbreviation, @NonNull TextView tvAddress,
      @NonNull TextView tvBusinessExpireDate, @NonNull TextView tvCardExpireDate,
      @NonNull TextView tvCompanyCode, @NonNull TextView tvCompanyName,
      @NonNull TextView tvMainType, @NonNull TextView tvNoPass, @NonNull TextView tvPass,
      @NonNull TextView tvPhone, @NonNull TextView tvRemarks, @NonNull TextView tvSingleBreed,
      @NonNull TextView tvUserName) {
    // Only assignments: no view is configured here, so text, images, visibility and listeners are
    // left for callers to set.
    this.rootView = rootView;
    this.groupCompany = groupCompany;
    this.imageIdcardBack = imageIdcardBack;
    this.imageIdcardFront = imageIdcardFront;
    this.imageView291 = imageView291;
    this.imageView292 = imageView292;
    this.imgBusiness = imgBusiness;
    this.lineaAudit = lineaAudit;
    this.rvPic = rvPic;
    this.textView345 = textView345;
    this.textView346 = textView346;
    this.textView348 = textView348;
    this.textView351 = textView351;
    this.textView354 = textView354;
    this.textView361 = textView361;
    this.textView363 = textView363;
    this.textView365 = textView365;
    this.textView367 = textView367;
    this.textView369 = textView369;
    this.textView376 = textView376;
    this.textView585 = textView585;
    this.textView586 = textView586;
    this.textView587 = textView587;
    this.textView615 = textView615;
    this.textView642 = textView642;
    this.textView674 = textView674;
    this.textView675 = textView675;
    this.tvAbbreviation = tvAbbreviation;
    this.tvAddress = tvAddress;
    this.tvBusinessExpireDate = tvBusinessExpireDate;
    this.tvCardExpireDate = tvCardExpireDate;
    this.tvCompanyCode = tvCompanyCode;
    this.tvCompanyName = tvCompanyName;
    this.tvMainType = tvMainType;
    this.tvNoPass = tvNoPass;
    this.tvPass = tvPass;
    this.tvPhone = tvPhone;
    this.tvRemarks = tvRemarks;
    this.tvSingleBreed = tvSingleBreed;
    this.tvUserName = tvUserName;
  }

  /**
   * Returns the exact view given to bind, the same one every field lookup searched.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent. Without a parent, the layout_ attributes on the layout's root element
   * are not turned into LayoutParams, so the view gets default params when it is later added
   * somewhere.
   */
  @NonNull
  public static ActivityMczDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Gives parent to the inflater only so it can build the root's LayoutParams, and always inflates
   * without attaching. parent must be non-null whenever attachToParent is true, because
   * parent.addView is then called on it.
   */
  @NonNull
  public static ActivityMczDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching through the inflater would make it return the parent instead of the inflated root.
    // Passing false keeps root as the layout's own top view, which bind needs.
    View root = inflater.inflate(R.layout.activity_mcz_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a lookup fails, the exception propagates while the view stays
    // attached to parent.
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds the required ids, not only one from inflate. The root
   * itself must be a LinearLayout, or the final cast throws ClassCastException even when every id
   * is found.
   */
  @NonNull
  public static ActivityMczDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this labeled block and skips the return. Control then falls
    // through to the throw below, with id still holding the id that failed.
    missingId: {
      // id is set before each lookup so that, at a break, it names the view that was missing. For
      // example, if group_company is found but image_idcard_back is not, id ends as
      // R.id.image_idcard_back and the message names that id.
      id = R.id.group_company;
      // findViewById searches rootView and all its descendants. A view with this id but of another
      // class passes the null check and fails at this assignment with ClassCastException.
      Group groupCompany = rootView.findViewById(R.id.group_company);
      if (groupCompany == null) {
        break missingId;
      }

      id = R.id.image_idcard_back;
      ImageView imageIdcardBack = rootView.findViewById(R.id.image_idcard_back);
      if (imageIdcardBack == null) {
        break missingId;
      }

      id = R.id.image_idcard_front;
      ImageView imageIdcardFront = rootView.findViewById(R.id.image_idcard_front);
      if (imageIdcardFront == null) {
        break missingId;
      }

      id = R.id.imageView291;
      ImageView imageView291 = rootView.findViewById(R.id.imageView291);
      if (imageView291 == null) {
        break missingId;
      }

      id = R.id.imageView292;
      ImageView imageView292 = rootView.findViewById(R.id.imageView292);
      if (imageView292 == null) {
        break missingId;
      }

      id = R.id.img_business;
      ImageView imgBusiness = rootView.findViewById(R.id.img_business);
      if (imgBusiness == null) {
        break missingId;
      }

      id = R.id.linea_audit;
      LinearLayout lineaAudit = rootView.findViewById(R.id.linea_audit);
      if (lineaAudit == null) {
        break missingId;
      }

      id = R.id.rv_pic;
      RecyclerView rvPic = rootView.findViewById(R.id.rv_pic);
      if (rvPic == null) {
        break missingId;
      }

      // The numbered TextViews are required just like the named ones. Removing any of them from
      // the layout makes bind throw for that id.
      id = R.id.textView345;
      TextView textView345 = rootView.findViewById(R.id.textView345);
      if (textView345 == null) {
        break missingId;
      }

      id = R.id.textView346;
      TextView textView346 = rootView.findViewById(R.id.textView346);
      if (textView346 == null) {
        break missingId;
      }

      id = R.id.textView348;
      TextView textView348 = rootView.findViewById(R.id.textView348);
      if (textView348 == null) {
        break missingId;
      }

      id = R.id.textView351;
      TextView textView351 = rootView.findViewById(R.id.textView351);
      if (textView351 == null) {
        break missingId;
      }

      id = R.id.textView354;
      TextView textView354 = rootView.findViewById(R.id.textView354);
      if (textView354 == null) {
        break missingId;
      }

      id = R.id.textView361;
      TextView textView361 = rootView.findViewById(R.id.textView361);
      if (textView361 == null) {
        break missingId;
      }

      id = R.id.textView363;
      TextView textView363 = rootView.findViewById(R.id.textView363);
      if (textView363 == null) {
        break missingId;
      }

      id = R.id.textView365;
      TextView textView365 = rootView.findViewById(R.id.textView365);
      if (textView365 == null) {
        break missingId;
      }

      id = R.id.textView367;
      TextView textView367 = rootView.findViewById(R.id.textView367);
      if (textView367 == null) {
        break missingId;
      }

      id = R.id.textView369;
      TextView textView369 = rootView.findViewById(R.id.textView369);
      if (textView369 == null) {
        break missingId;
      }

      id = R.id.textView376;
      TextView textView376 = rootView.findViewById(R.id.textView376);
      if (textView376 == null) {
        break missingId;
      }

      id = R.id.textView585;
      TextView textView585 = rootView.findViewById(R.id.textView585);
      if (textView585 == null) {
        break missingId;
      }

      id = R.id.textView586;
      TextView textView586 = rootView.findViewById(R.id.textView586);
      if (textView586 == null) {
        break missingId;
      }

      id = R.id.textView587;
      TextView textView587 = rootView.findViewById(R.id.textView587);
      if (textView587 == null) {
        break missingId;
      }

      id = R.id.textView615;
      TextView textView615 = rootView.findViewById(R.id.textView615);
      if (textView615 == null) {
        break missingId;
      }

      id = R.id.textView642;
      TextView textView642 = rootView.findViewById(R.id.textView642);
      if (textView642 == null) {
        break missingId;
      }

      id = R.id.textView674;
      TextView textView674 = rootView.findViewById(R.id.textView674);
      if (textView674 == null) {
        break missingId;
      }

      id = R.id.textView675;
      TextView textView675 = rootView.findViewById(R.id.textView675);
      if (textView675 == null) {
        break missingId;
      }

      // Lookups go on in the same order as the fields. Because only the first missing id is
      // reported, fixing it can reveal the next missing one on the following run.
      id = R.id.tv_abbreviation;
      TextView tvAbbreviation = rootView.findViewById(R.id.tv_abbreviation);
      if (tvAbbreviation == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = rootView.findViewById(R.id.tv_address);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_business_expire_date;
      TextView tvBusinessExpireDate = rootView.findViewById(R.id.tv_business_expire_date);
      if (tvBusinessExpireDate == null) {
        break missingId;
      }

      id = R.id.tv_card_expire_date;
      TextView tvCardExpireDate = rootView.findViewById(R.id.tv_card_expire_date);
      if (tvCardExpireDate == null) {
        break missingId;
      }

      id = R.id.tv_company_code;
      TextView tvCompanyCode = rootView.findViewById(R.id.tv_company_code);
      if (tvCompanyCode == null) {
        break missingId;
      }

      id = R.id.tv_company_name;
      TextView tvCompanyName = rootView.findViewById(R.id.tv_company_name);
      if (tvCompanyName == null) {
        break missingId;
      }

      id = R.id.tv_main_type;
      TextView tvMainType = rootView.findViewById(R.id.tv_main_type);
      if (tvMainType == null) {
        break missingId;
      }

      id = R.id.tv_no_pass;
      TextView tvNoPass = rootView.findViewById(R.id.tv_no_pass);
      if (tvNoPass == null) {
        break missingId;
      }

      id = R.id.tv_pass;
      TextView tvPass = rootView.findViewById(R.id.tv_pass);
      if (tvPass == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = rootView.findViewById(R.id.tv_phone);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_remarks;
      TextView tvRemarks = rootView.findViewById(R.id.tv_remarks);
      if (tvRemarks == null) {
        break missingId;
      }

      id = R.id.tv_single_breed;
      TextView tvSingleBreed = rootView.findViewById(R.id.tv_single_breed);
      if (tvSingleBreed == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = rootView.findViewById(R.id.tv_user_name);
      if (tvUserName == null) {
        break missingId;
      }

      // Reached only when all thirty-nine lookups found a view, so every constructor argument here
      // is non-null.
      return new ActivityMczDetailBinding((LinearLayout) rootView, groupCompany, imageIdcardBack,
          imageIdcardFront, imageView291, imageView292, imgBusiness, lineaAudit, rvPic, textView345,
          textView346, textView348, textView351, textView354, textView361, textView363, textView365,
          textView367, textView369, textView376, textView585, textView586, textView587, textView615,
          textView642, textView674, textView675, tvAbbreviation, tvAddress, tvBusinessExpireDate,
          tvCardExpireDate, tvCompanyCode, tvCompanyName, tvMainType, tvNoPass, tvPass, tvPhone,
          tvRemarks, tvSingleBreed, tvUserName);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message shows
    // the id's resource name instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception comes before any instance exists, so no binding is ever created with a null
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
