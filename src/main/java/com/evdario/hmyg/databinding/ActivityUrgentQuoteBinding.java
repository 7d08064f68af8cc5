/*
 * Wraps the activity_urgent_quote layout so its views are reachable as typed final fields. inflate
 * builds the tree and passes the root to bind. bind looks up each required id in a fixed order and
 * stops at the first one that is absent. It then either builds the binding in one constructor call
 * or throws a NullPointerException naming that id. The constructor only stores the references it
 * is given, so the fields point at the same view objects that sit in the tree.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

/**
 * Every field is assigned once in the private constructor, and the only call to that constructor
 * is in bind, after all null checks. So a binding never exists with a null field.
 */
public final class ActivityUrgentQuoteBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed through getRoot; bind's cast requires it
   * to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * A ConstraintLayout Barrier draws nothing and takes its position from the views it references.
   * Changing those references or their visibility at runtime moves whatever is constrained to it.
   */
  @NonNull
  public final Barrier barrier;

  /**
   * These EditText fields are user inputs; getText() returns the live Editable, so convert it to a
   * String when a fixed value is needed.
   */
  @NonNull
  public final EditText edCustomerLinkName;

  @NonNull
  public final EditText edCustomerName;

  @NonNull
  public final EditText edCustomerPhone;

  @NonNull
  public final EditText edRemarks;

  /**
   * The numbered ImageView and TextView fields keep the layout's own id names, so the field name
   * is the only link back to the element in the XML.
   */
  @NonNull
  public final ImageView imageView516;

  @NonNull
  public final ImageView imageView517;

  @NonNull
  public final ImageView imageView558;

  @NonNull
  public final ImageView imageView559;

  @NonNull
  public final ImageView imageView560;

  @NonNull
  public final ImageView imageView561;

  @NonNull
  public final ImageView imageView562;

  @NonNull
  public final ImageView imageView563;

  @NonNull
  public final ImageView imageView564;

  @NonNull
  public final ImageView imageView565;

  @NonNull
  public final ImageView imageView566;

  @NonNull
  public final ImageView imageView567;

  @NonNull
  public final ImageView imageView568;

  @NonNull
  public final ImageView imageView569;

  @NonNull
  public final ImageView imageView570;

  @NonNull
  public final ImageView imageView571;

  @NonNull
  public final ImageView imageView646;

  @NonNull
  public final ImageView imgCustomer;

  @NonNull
  public final ImageView imgCustomerLinkName;

  @NonNull
  public final ImageView imgCustomerLinkPhone;

  @NonNull
  public final ImageView imgProject;

  @NonNull
  public final ImageView imgRelation;

  /**
   * A RecyclerView shows nothing until a LayoutManager and an adapter are attached. This binding
   * attaches neither, so the caller must set both on each list after bind returns.
   */
  @NonNull
  public final RecyclerView rvBtn;

  @NonNull
  public final RecyclerView rvFile;

  @NonNull
  public final RecyclerView rvPic;

  /**
   * android.widget.Switch keeps its state in isChecked(). A listener added through
   * setOnCheckedChangeListener also fires when setChecked is called from code, not only on user
   * taps.
   */
  @NonNull
  public final Switch swBidding;

  @NonNull
  public final Switch swQiaomuAdvantage;

  @NonNull
  public final TextView textView576;

  @NonNull
  public final TextView textView664;

  @NonNull
  public final TextView textView672;

  @NonNull
  public final TextView textView694;

  @NonNull
  public final TextView textView695;

  @NonNull
  public final TextView textView696;

  @NonNull
  public final TextView textView697;

  @NonNull
  public final TextView textView698;

  @NonNull
  public final TextView textView699;

  @NonNull
  public final TextView textView700;

  @NonNull
  public final TextView textView701;

  @NonNull
  public final TextView textView702;

  @NonNull
  public final TextView textView703;

  @NonNull
  public final TextView textView704;

  @NonNull
  public final TextView textView705;

  @NonNull
  public final TextView textView706;

  @NonNull
  public final TextView textView707;

  @NonNull
  public final TextView textView708;

  @NonNull
  public final TextView textView709;

  @NonNull
  public final TextView textView710;

  @NonNull
  public final TextView textView711;

  @NonNull
  public final TextView textView712;

  @NonNull
  public final TextView textView714;

  @NonNull
  public final TextView textView815;

  @NonNull
  public final TextView tvAddFiles;

  /**
   * tvAddress is typed EditText despite its prefix, so the user can edit its text, and getText()
   * returns an Editable.
   */
  @NonNull
  public final EditText tvAddress;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvFloatingName;

  @NonNull
  public final TextView tvPlantTypeName;

  /**
   * Like tvAddress, tvProject is an EditText. Code that treats it as a plain label still compiles
   * because EditText extends TextView.
   */
  @NonNull
  public final EditText tvProject;

  @NonNull
  public final TextView tvQiaoMuSpec;

  @NonNull
  public final TextView tvQualityTypeName;

  @NonNull
  public final TextView tvSeedlingTime;

  /**
   * Parameters follow the same order as the lookups in bind. Many of them share a type, so a
   * swapped argument still compiles and silently binds the wrong view. Adding a view means adding
   * a field, a parameter, an assignment, a lookup and an argument, all kept in matching order.
   */
  private ActivityUrgentQuoteBinding(@NonNull LinearLayout rootView, @NonNull Barrier barrier,
      @NonNull EditText edCustomerLinkName, @NonNull EditText edCustomerName,
      @NonNull EditText edCustomerPhone, @NonNull EditText edRemarks,
      @NonNull ImageView imageView516, @NonNull ImageView imageView517,
      @NonNull ImageView imageView558, @NonNull ImageView imageView559,
      @NonNull ImageView imageView560, @NonNull ImageView imageView561,
      @NonNull ImageView imageView562, @NonNull ImageView imageView563,
      @NonNull ImageView imageView564, @NonNull ImageView imageView565,
      @NonNull ImageView imageView566, @NonNull ImageView imageView567,
      @NonNull ImageView imageView568, @NonNull ImageView imageView569,
      @NonNull ImageView imageView570, @NonNull ImageView imageView571,
      @NonNull ImageView imageView646, @NonNull ImageView imgCustomer,
      @NonNull ImageView imgCustomerLinkName, @NonNull ImageView imgCustomerLinkPhone,
      @NonNull ImageView imgProject, @NonNull ImageView imgRelation,
      @NonNull RecyclerView rvBtn, @NonNull RecyclerView rvFile, @NonNull RecyclerView rvPic,
      @NonNull Switch swBidding, @NonNull Switch swQiaomuAdvantage, @NonNull TextView textView576,
      @NonNull TextView textView664, @NonNull TextView textView672, @NonNull TextView textView694,
      @NonNull TextView textView695, @NonNull TextView textView696, @NonNull TextView textView697,
      @NonNull TextView textView698, @NonNull TextView textView699, @NonNull TextView textView700,
      @NonNull TextView textView701, @NonNull TextView textView702, @NonNull TextView textView703,
      @NonNull TextView textView704, @NonNull TextView textView705, @NonNull TextView textView706,
      @NonNull TextView textView707, @NonNull TextView textView708, @NonNull TextView textView709,
      @NonNull TextView textView710, @NonNull TextView textView711, @NonNull TextView textView712,
      @NonNull TextView textView714, @NonNull TextView textView815, @NonNull TextView tvAddFiles,
      @NonNull EditText tvAddress, @NonNull TextView tvCity, @NonNull TextView tvFloatingName,
      @NonNull TextView tvPlantTypeName, @NonNull EditText tvProject, @NonNull TextView tvQiaoMuSpec,
      @NonNull TextView tvQualityTypeName, @NonNull TextView tvSeedlingTime) {
    // Assignments only: no view is configured. Changing a view through one of these fields changes
    // what that tree displays.
    this.rootView = rootView;
    this.barrier = barrier;
    this.edCustomerLinkName = edCustomerLinkName;
    this.edCustomerName = edCustomerName;
    this.edCustomerPhone = edCustomerPhone;
    this.edRemarks = edRemarks;
    this.imageView516 = imageView516;
    this.imageView517 = imageView517;
    this.imageView558 = imageView558;
    this.imageView559 = imageView559;
    this.imageView560 = imageView560;
    this.imageView561 = imageView561;
    this.imageView562 = imageView562;
    this.imageView563 = imageView563;
    this.imageView564 = imageView564;
    this.imageView565 = imageView565;
    this.imageView566 = imageView566;
    this.imageView567 = imageView567;
    this.imageView568 = imageView568;
    this.imageView569 = imageView569;
    this.imageView570 = imageView570;
    this.imageView571 = imageView571;
    this.imageView646 = imageView646;
    this.imgCustomer = imgCustomer;
    this.imgCustomerLinkName = imgCustomerLinkName;
    this.imgCustomerLinkPhone = imgCustomerLinkPhone;
    this.imgProject = imgProject;
    this.imgRelation = imgRelation;
    this.rvBtn = rvBtn;
    this.rvFile = rvFile;
    this.rvPic = rvPic;
    this.swBidding = swBidding;
    this.swQiaomuAdvantage = swQiaomuAdvantage;
    this.textView576 = textView576;
    this.textView664 = textView664;
    this.textView672 = textView672;
    this.textView694 = textView694;
    this.textView695 = textView695;
    this.textView696 = textView696;
    this.textView697 = textView697;
    this.textView698 = textView698;
    this.textView699 = textView699;
    this.textView700 = textView700;
    this.textView701 = textView701;
    this.textView702 = textView702;
    this.textView703 = textView703;
    this.textView704 = textView704;
    this.textView705 = textView705;
    this.textView706 = textView706;
    this.textView707 = textView707;
    this.textView708 = textView708;
    this.textView709 = textView709;
    this.textView710 = textView710;
    this.textView711 = textView711;
    this.textView712 = textView712;
    this.textView714 = textView714;
    this.textView815 = textView815;
    this.tvAddFiles = tvAddFiles;
    this.tvAddress = tvAddress;
    this.tvCity = tvCity;
    this.tvFloatingName = tvFloatingName;
    this.tvPlantTypeName = tvPlantTypeName;
    this.tvProject = tvProject;
    this.tvQiaoMuSpec = tvQiaoMuSpec;
    this.tvQualityTypeName = tvQualityTypeName;
    this.tvSeedlingTime = tvSeedlingTime;
  }

  /**
   * Returns the LinearLayout the lookups were made in; pass it to setContentView or add it to a
   * container to display the views.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, LayoutInflater ignores the root element's layout_ attributes. The root is
   * left detached for the caller to place, for example with setContentView.
   */
  @NonNull
  public static ActivityUrgentQuoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUrgentQuoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false. When the parent is given, it is used only to generate the
    // root's LayoutParams. Attaching happens separately below, so bind always receives the
    // inflated root rather than the parent, which LayoutInflater would return when attaching.
    View root = inflater.inflate(R.layout.activity_urgent_quote, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing view is reported only after the root has already
    // been added to the parent.
    return bind(root);
  }

  /**
   * Works on any view whose subtree contains the required ids, not only one made by inflate.
   * findViewById checks the view itself and then its descendants, so a view outside rootView's
   * subtree is not found.
   */
  @NonNull
  public static ActivityUrgentQuoteBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be named in the exception.
    int id;
    // The labeled block lets each failed check jump straight to the error path below. Every
    // successful lookup keeps its local variable in scope for the final constructor call.
    missingId: {
      id = R.id.barrier;
      // findViewById is generic, so the result is cast to the assigned type. A view with this id
      // but of an unrelated class throws ClassCastException here instead of reaching the
      // missing-id error.
      Barrier barrier = rootView.findViewById(id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.ed_customer_link_name;
      // If the layout holds two views with the same id, findViewById returns the first one its
      // depth-first search meets, and that one is bound.
      EditText edCustomerLinkName = rootView.findViewById(id);
      if (edCustomerLinkName == null) {
        break missingId;
      }

      id = R.id.ed_customer_name;
      EditText edCustomerName = rootView.findViewById(id);
      if (edCustomerName == null) {
        break missingId;
      }

      id = R.id.ed_customer_phone;
      EditText edCustomerPhone = rootView.findViewById(id);
      if (edCustomerPhone == null) {
        break missingId;
      }

      id = R.id.ed_remarks;
      EditText edRemarks = rootView.findViewById(id);
      if (edRemarks == null) {
        break missingId;
      }

      // Example: if imageView516 is found but imageView517 is absent, id holds R.id.imageView517
      // when the break happens. The message then ends with id/imageView517, and later views such
      // as imageView558 are never looked up.
      id = R.id.imageView516;
      ImageView imageView516 = rootView.findViewById(id);
      if (imageView516 == null) {
        break missingId;
      }

      id = R.id.imageView517;
      ImageView imageView517 = rootView.findViewById(id);
      if (imageView517 == null) {
        break missingId;
      }

      id = R.id.imageView558;
      ImageView imageView558 = rootView.findViewById(id);
      if (imageView558 == null) {
        break missingId;
      }

      id = R.id.imageView559;
      ImageView imageView559 = rootView.findViewById(id);
      if (imageView559 == null) {
        break missingId;
      }

      id = R.id.imageView560;
      ImageView imageView560 = rootView.findViewById(id);
      if (imageView560 == null) {
        break missingId;
      }

      id = R.id.imageView561;
      ImageView imageView561 = rootView.findViewById(id);
      if (imageView561 == null) {
        break missingId;
      }

      id = R.id.imageView562;
      ImageView imageView562 = rootView.findViewById(id);
      if (imageView562 == null) {
        break missingId;
      }

      id = R.id.imageView563;
      ImageView imageView563 = rootView.findViewById(id);
      if (imageView563 == null) {
        break missingId;
      }

      id = R.id.imageView564;
      ImageView imageView564 = rootView.findViewById(id);
      if (imageView564 == null) {
        break missingId;
      }

      id = R.id.imageView565;
      ImageView imageView565 = rootView.findViewById(id);
      if (imageView565 == null) {
        break missingId;
      }

      id = R.id.imageView566;
      ImageView imageView566 = rootView.findViewById(id);
      if (imageView566 == null) {
        break missingId;
      }

      id = R.id.imageView567;
      ImageView imageView567 = rootView.findViewById(id);
      if (imageView567 == null) {
        break missingId;
      }

      id = R.id.imageView568;
      ImageView imageView568 = rootView.findViewById(id);
      if (imageView568 == null) {
        break missingId;
      }

      id = R.id.imageView569;
      ImageView imageView569 = rootView.findViewById(id);
      if (imageView569 == null) {
        break missingId;
      }

      id = R.id.imageView570;
      ImageView imageView570 = rootView.findViewById(id);
      if (imageView570 == null) {
        break missingId;
      }

      id = R.id.imageView571;
      ImageView imageView571 = rootView.findViewById(id);
      if (imageView571 == null) {
        break missingId;
      }

      id = R.id.imageView646;
      ImageView imageView646 = rootView.findViewById(id);
      if (imageView646 == null) {
        break missingId;
      }

      // When a later lookup fails, the views already found are simply dropped; no partial binding
      // is returned.
      id = R.id.img_customer;
      ImageView imgCustomer = rootView.findViewById(id);
      if (imgCustomer == null) {
        break missingId;
      }

      id = R.id.img_customer_link_name;
      ImageView imgCustomerLinkName = rootView.findViewById(id);
      if (imgCustomerLinkName == null) {
        break missingId;
      }

      id = R.id.img_customer_link_phone;
      ImageView imgCustomerLinkPhone = rootView.findViewById(id);
      if (imgCustomerLinkPhone == null) {
        break missingId;
      }

      id = R.id.img_project;
      ImageView imgProject = rootView.findViewById(id);
      if (imgProject == null) {
        break missingId;
      }

      id = R.id.img_relation;
      ImageView imgRelation = rootView.findViewById(id);
      if (imgRelation == null) {
        break missingId;
      }

      id = R.id.rv_btn;
      // All three RecyclerViews are required, even if a screen leaves one of the lists empty. An
      // absent one fails bind like any other view.
      RecyclerView rvBtn = rootView.findViewById(id);
      if (rvBtn == null) {
        break missingId;
      }

      id = R.id.rv_file;
      RecyclerView rvFile = rootView.findViewById(id);
      if (rvFile == null) {
        break missingId;
      }

      id = R.id.rv_pic;
      RecyclerView rvPic = rootView.findViewById(id);
      if (rvPic == null) {
        break missingId;
      }

      id = R.id.sw_bidding;
      // The view with this id must extend android.widget.Switch. A switch class from another
      // library that does not extend it fails the cast.
      Switch swBidding = rootView.findViewById(id);
      if (swBidding == null) {
        break missingId;
      }

      id = R.id.sw_qiaomu_advantage;
      Switch swQiaomuAdvantage = rootView.findViewById(id);
      if (swQiaomuAdvantage == null) {
        break missingId;
      }

      // TextView lookups also accept subclasses such as EditText or Button, because the cast only
      // requires the view to be a TextView.
      id = R.id.textView576;
      TextView textView576 = rootView.findViewById(id);
      if (textView576 == null) {
        break missingId;
      }

      id = R.id.textView664;
      TextView textView664 = rootView.findViewById(id);
      if (textView664 == null) {
        break missingId;
      }

      id = R.id.textView672;
      TextView textView672 = rootView.findViewById(id);
      if (textView672 == null) {
        break missingId;
      }

      id = R.id.textView694;
      TextView textView694 = rootView.findViewById(id);
      if (textView694 == null) {
        break missingId;
      }

      id = R.id.textView695;
      TextView textView695 = rootView.findViewById(id);
      if (textView695 == null) {
        break missingId;
      }

      id = R.id.textView696;
      TextView textView696 = rootView.findViewById(id);
      if (textView696 == null) {
        break missingId;
      }

      id = R.id.textView697;
      TextView textView697 = rootView.findViewById(id);
      if (textView697 == null) {
        break missingId;
      }

      id = R.id.textView698;
      TextView textView698 = rootView.findViewById(id);
      if (textView698 == null) {
        break missingId;
      }

      id = R.id.textView699;
      TextView textView699 = rootView.findViewById(id);
      if (textView699 == null) {
        break missingId;
      }

      id = R.id.textView700;
      TextView textView700 = rootView.findViewById(id);
      if (textView700 == null) {
        break missingId;
      }

      id = R.id.textView701;
      TextView textView701 = rootView.findViewById(id);
      if (textView701 == null) {
        break missingId;
      }

      id = R.id.textView702;
      TextView textView702 = rootView.findViewById(id);
      if (textView702 == null) {
        break missingId;
      }

      id = R.id.textView703;
      TextView textView703 = rootView.findViewById(id);
      if (textView703 == null) {
        break missingId;
      }

      id = R.id.textView704;
      TextView textView704 = rootView.findViewById(id);
      if (textView704 == null) {
        break missingId;
      }

      id = R.id.textView705;
      TextView textView705 = rootView.findViewById(id);
      if (textView705 == null) {
        break missingId;
      }

      id = R.id.textView706;
      TextView textView706 = rootView.findViewById(id);
      if (textView706 == null) {
        break missingId;
      }

      id = R.id.textView707;
      TextView textView707 = rootView.findViewById(id);
      if (textView707 == null) {
        break missingId;
      }

      id = R.id.textView708;
      TextView textView708 = rootView.findViewById(id);
      if (textView708 == null) {
        break missingId;
      }

      id = R.id.textView709;
      TextView textView709 = rootView.findViewById(id);
      if (textView709 == null) {
        break missingId;
      }

      id = R.id.textView710;
      TextView textView710 = rootView.findViewById(id);
      if (textView710 == null) {
        break missingId;
      }

      id = R.id.textView711;
      TextView textView711 = rootView.findViewById(id);
      if (textView711 == null) {
        break missingId;
      }

      id = R.id.textView712;
      TextView textView712 = rootView.findViewById(id);
      if (textView712 == null) {
        break missingId;
      }

      id = R.id.textView714;
      TextView textView714 = rootView.findViewById(id);
      if (textView714 == null) {
        break missingId;
      }

      id = R.id.textView815;
      TextView textView815 = rootView.findViewById(id);
      if (textView815 == null) {
        break missingId;
      }

      // The binding sets no listener, text or adapter on any view. Everything shown after bind,
      // including any click behaviour on tvAddFiles, is set up by the caller.
      id = R.id.tv_add_files;
      TextView tvAddFiles = rootView.findViewById(id);
      if (tvAddFiles == null) {
        break missingId;
      }

      // tv_address must be an EditText in the layout, unlike the other tv_ views. A plain TextView
      // with this id fails the cast.
      id = R.id.tv_address;
      EditText tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_city;
      TextView tvCity = rootView.findViewById(id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tv_floating_name;
      TextView tvFloatingName = rootView.findViewById(id);
      if (tvFloatingName == null) {
        break missingId;
      }

      id = R.id.tv_plant_type_name;
      TextView tvPlantTypeName = rootView.findViewById(id);
      if (tvPlantTypeName == null) {
        break missingId;
      }

      id = R.id.tv_project;
      EditText tvProject = rootView.findViewById(id);
      if (tvProject == null) {
        break missingId;
      }

      id = R.id.tv_qiao_mu_spec;
      TextView tvQiaoMuSpec = rootView.findViewById(id);
      if (tvQiaoMuSpec == null) {
        break missingId;
      }

      id = R.id.tv_quality_type_name;
      TextView tvQualityTypeName = rootView.findViewById(id);
      if (tvQualityTypeName == null) {
        break missingId;
      }

      // Last lookup; once it succeeds, id is not read again, because only the break path uses it.
      id = R.id.tv_seedling_time;
      TextView tvSeedlingTime = rootView.findViewById(id);
      if (tvSeedlingTime == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a non-null view; the argument list must
      // follow the constructor's parameter order exactly.
      return new ActivityUrgentQuoteBinding((LinearLayout) rootView, barrier, edCustomerLinkName,
          edCustomerName, edCustomerPhone, edRemarks, imageView516, imageView517, imageView558,
          imageView559, imageView560, imageView561, imageView562, imageView563, imageView564,
          imageView565, imageView566, imageView567, imageView568, imageView569, imageView570,
          imageView571, imageView646, imgCustomer, imgCustomerLinkName, imgCustomerLinkPhone,
          imgProject, imgRelation, rvBtn, rvFile, rvPic, swBidding, swQiaomuAdvantage,
          textView576, textView664, textView672, textView694, textView695, textView696, textView697,
          textView698, textView699, textView700, textView701, textView702, textView703, textView704,
          textView705, textView706, textView707, textView708, textView709, textView710, textView711,
          textView712, textView714, textView815, tvAddFiles, tvAddress, tvCity, tvFloatingName,
          tvPlantTypeName, tvProject, tvQiaoMuSpec, tvQualityTypeName, tvSeedlingTime);
    }
    // getResourceName turns the id into package:type/name form for the message. If the id is not a
    // known resource, it throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers see this NullPointerException when the layout lacks a required view. It is thrown
    // inside bind, so no binding object is ever returned for that tree.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
