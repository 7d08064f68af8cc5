/*
 * Gives typed access to the project base-info layout, whose NestedScrollView root holds forty-one
 * required views: a Barrier, five EditTexts, thirteen ImageViews and twenty-two TextViews. The two
 * inflate overloads build the tree from fragment_project_base_info and pass its root to bind. bind
 * looks each view up by id in field order, then either supplies all forty-one to the private
 * constructor or throws, so no partly filled instance can exist. Every field is final and set
 * once, so each reference stays tied to the tree it came from.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class FragmentProjectBaseInfoBinding implements ViewBinding {
  /**
   * Typed as NestedScrollView because bind casts the view it receives to that class, and getRoot
   * hands back this same instance.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * A ConstraintLayout Barrier is still found through findViewById, so the layout must give it
   * this id like any visible view.
   */
  @NonNull
  public final Barrier barrier;

  /**
   * These are the only five EditText fields. This class holds no copy of their text, so reads and
   * writes go straight through these references.
   */
  @NonNull
  public final EditText edAbbreviation;

  @NonNull
  public final EditText edAddress;

  @NonNull
  public final EditText edName;

  @NonNull
  public final EditText edRemarks;

  @NonNull
  public final EditText edSeedlingAmount;

  @NonNull
  public final ImageView imageView76;

  /**
   * line20 through line31 are twelve ImageView fields, each with its own id. Adding or removing
   * one means changing the field, the constructor parameter, the lookup and the constructor call
   * together.
   */
  @NonNull
  public final ImageView line20;

  @NonNull
  public final ImageView line21;

  @NonNull
  public final ImageView line22;

  @NonNull
  public final ImageView line23;

  @NonNull
  public final ImageView line24;

  @NonNull
  public final ImageView line25;

  @NonNull
  public final ImageView line26;

  @NonNull
  public final ImageView line27;

  @NonNull
  public final ImageView line28;

  @NonNull
  public final ImageView line29;

  @NonNull
  public final ImageView line30;

  @NonNull
  public final ImageView line31;

  /**
   * The twenty-two TextView fields start here. Like all fields, they are declared in alphabetical
   * order of their ids, which is also the lookup order in bind.
   */
  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tv6;

  @NonNull
  public final TextView tv8;

  @NonNull
  public final TextView tv9;

  @NonNull
  public final TextView tvAddrTitle;

  @NonNull
  public final TextView tvAddressTitle;

  @NonNull
  public final TextView tvAddressTitle11;

  @NonNull
  public final TextView tvAddressTitle12;

  @NonNull
  public final TextView tvAddressTitle13;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvCustomer;

  @NonNull
  public final TextView tvCustomerTitle;

  @NonNull
  public final TextView tvGongchen;

  @NonNull
  public final TextView tvImprove;

  @NonNull
  public final TextView tvProjectName;

  @NonNull
  public final TextView tvProjectName2;

  @NonNull
  public final TextView tvProjectName3;

  @NonNull
  public final TextView tvProjectName4;

  @NonNull
  public final TextView tvPropertyType;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   * Many parameters share a type, so swapping two of them would still compile but store the wrong
   * view in a field.
   */
  private FragmentProjectBaseInfoBinding(@NonNull NestedScrollView rootView,
      @NonNull Barrier barrier, @NonNull EditText edAbbreviation, @NonNull EditText edAddress,
      @NonNull EditText edName, @NonNull EditText edRemarks, @NonNull EditText edSeedlingAmount,
      @NonNull ImageView imageView76, @NonNull ImageView line20, @NonNull ImageView line21,
      @NonNull ImageView line22, @NonNull ImageView line23, @NonNull ImageView line24,
      @NonNull ImageView line25, @NonNull ImageView line26, @NonNull ImageView line27,
      @NonNull ImageView line28, @NonNull ImageView line29, @NonNull ImageView line30,
      @NonNull ImageView line31, @NonNull TextView tv2, @NonNull TextView tv5,
      @NonNull TextView tv6, @NonNull TextView tv8, @NonNull TextView tv9,
      @NonNull TextView tvAddrTitle, @NonNull TextView tvAddressTitle,
      @NonNull TextView tvAddressTitle11, @NonNull TextView tvAddressTitle12,
      @NonNull TextView tvAddressTitle13, @NonNull TextView tvCity, @NonNull TextView tvCustomer,
      @NonNull TextView tvCustomerTitle, @NonNull TextView tvGongchen,
      @NonNull TextView tvImprove, @NonNull TextView tvProjectName,
      @NonNull TextView tvProjectName2, @NonNull TextView tvProjectName3,
      @NonNull TextView tvProjectName4, @NonNull TextView tvPropertyType,
      @NonNull TextView tvStatus, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.edAbbreviation = edAbbreviation;
    this.edAddress = edAddress;
    this.edName = edName;
    this.edRemarks = edRemarks;
    this.edSeedlingAmount = edSeedlingAmount;
    this.imageView76 = imageView76;
    this.line20 = line20;
    this.line21 = line21;
    this.line22 = line22;
    this.line23 = line23;
    this.line24 = line24;
    this.line25 = line25;
    this.line26 = line26;
    this.line27 = line27;
    this.line28 = line28;
    this.line29 = line29;
    this.line30 = line30;
    this.line31 = line31;
    this.tv2 = tv2;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tv8 = tv8;
    this.tv9 = tv9;
    this.tvAddrTitle = tvAddrTitle;
    this.tvAddressTitle = tvAddressTitle;
    this.tvAddressTitle11 = tvAddressTitle11;
    this.tvAddressTitle12 = tvAddressTitle12;
    this.tvAddressTitle13 = tvAddressTitle13;
    this.tvCity = tvCity;
    this.tvCustomer = tvCustomer;
    this.tvCustomerTitle = tvCustomerTitle;
    this.tvGongchen = tvGongchen;
    this.tvImprove = tvImprove;
    this.tvProjectName = tvProjectName;
    this.tvProjectName2 = tvProjectName2;
    this.tvProjectName3 = tvProjectName3;
    this.tvProjectName4 = tvProjectName4;
    this.tvPropertyType = tvPropertyType;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProjectBaseInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container until something
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProjectBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater; the root is added separately below, so the
    // returned binding always wraps the layout root. parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_project_base_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProjectBaseInfoBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block, skipping the constructor call and jumping
    // straight to the throw below, with id still holding the id that failed.
    missingId: {
      // findViewById searches rootView and all its descendants. Because the lookups run in
      // alphabetical id order, a layout lacking both ed_name and tv_time reports ed_name.
      id = R.id.barrier;
      Barrier barrier = rootView.findViewById(id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.ed_abbreviation;
      EditText edAbbreviation = rootView.findViewById(id);
      if (edAbbreviation == null) {
        break missingId;
      }

      id = R.id.ed_address;
      EditText edAddress = rootView.findViewById(id);
      if (edAddress == null) {
        break missingId;
      }

      id = R.id.ed_name;
      EditText edName = rootView.findViewById(id);
      if (edName == null) {
        break missingId;
      }

      id = R.id.ed_remarks;
      EditText edRemarks = rootView.findViewById(id);
      if (edRemarks == null) {
        break missingId;
      }

      id = R.id.ed_seedling_amount;
      EditText edSeedlingAmount = rootView.findViewById(id);
      if (edSeedlingAmount == null) {
        break missingId;
      }

      id = R.id.imageView76;
      ImageView imageView76 = rootView.findViewById(id);
      if (imageView76 == null) {
        break missingId;
      }

      // The twelve line ImageViews are checked one by one. A layout missing only line_27 passes
      // the first seven of these checks and fails on the eighth.
      id = R.id.line_20;
      ImageView line20 = rootView.findViewById(id);
      if (line20 == null) {
        break missingId;
      }

      id = R.id.line_21;
      ImageView line21 = rootView.findViewById(id);
      if (line21 == null) {
        break missingId;
      }

      id = R.id.line_22;
      ImageView line22 = rootView.findViewById(id);
      if (line22 == null) {
        break missingId;
      }

      id = R.id.line_23;
      ImageView line23 = rootView.findViewById(id);
      if (line23 == null) {
        break missingId;
      }

      id = R.id.line_24;
      ImageView line24 = rootView.findViewById(id);
      if (line24 == null) {
        break missingId;
      }

      id = R.id.line_25;
      ImageView line25 = rootView.findViewById(id);
      if (line25 == null) {
        break missingId;
      }

      id = R.id.line_26;
      ImageView line26 = rootView.findViewById(id);
      if (line26 == null) {
        break missingId;
      }

      id = R.id.line_27;
      ImageView line27 = rootView.findViewById(id);
      if (line27 == null) {
        break missingId;
      }

      id = R.id.line_28;
      ImageView line28 = rootView.findViewById(id);
      if (line28 == null) {
        break missingId;
      }

      id = R.id.line_29;
      ImageView line29 = rootView.findViewById(id);
      if (line29 == null) {
        break missingId;
      }

      id = R.id.line_30;
      ImageView line30 = rootView.findViewById(id);
      if (line30 == null) {
        break missingId;
      }

      id = R.id.line_31;
      ImageView line31 = rootView.findViewById(id);
      if (line31 == null) {
        break missingId;
      }

      // From here on every lookup is a TextView. All twenty-two must succeed before any instance
      // is built.
      id = R.id.tv_2;
      TextView tv2 = rootView.findViewById(id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv_5;
      TextView tv5 = rootView.findViewById(id);
      if (tv5 == null) {
        break missingId;
      }

      id = R.id.tv_6;
      TextView tv6 = rootView.findViewById(id);
      if (tv6 == null) {
        break missingId;
      }

      id = R.id.tv_8;
      TextView tv8 = rootView.findViewById(id);
      if (tv8 == null) {
        break missingId;
      }

      id = R.id.tv_9;
      TextView tv9 = rootView.findViewById(id);
      if (tv9 == null) {
        break missingId;
      }

      // tv_addr_title and tv_address_title are distinct ids, and both must be present.
      id = R.id.tv_addr_title;
      TextView tvAddrTitle = rootView.findViewById(id);
      if (tvAddrTitle == null) {
        break missingId;
      }

      id = R.id.tv_address_title;
      TextView tvAddressTitle = rootView.findViewById(id);
      if (tvAddressTitle == null) {
        break missingId;
      }

      id = R.id.tv_address_title11;
      TextView tvAddressTitle11 = rootView.findViewById(id);
      if (tvAddressTitle11 == null) {
        break missingId;
      }

      id = R.id.tv_address_title12;
      TextView tvAddressTitle12 = rootView.findViewById(id);
      if (tvAddressTitle12 == null) {
        break missingId;
      }

      id = R.id.tv_address_title13;
      TextView tvAddressTitle13 = rootView.findViewById(id);
      if (tvAddressTitle13 == null) {
        break missingId;
      }

      id = R.id.tv_city;
      TextView tvCity = rootView.findViewById(id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tv_customer;
      TextView tvCustomer = rootView.findViewById(id);
      if (tvCustomer == null) {
        break missingId;
      }

      id = R.id.tv_customer_title;
      TextView tvCustomerTitle = rootView.findViewById(id);
      if (tvCustomerTitle == null) {
        break missingId;
      }

      id = R.id.tv_gongchen;
      TextView tvGongchen = rootView.findViewById(id);
      if (tvGongchen == null) {
        break missingId;
      }

      id = R.id.tv_improve;
      TextView tvImprove = rootView.findViewById(id);
      if (tvImprove == null) {
        break missingId;
      }

      // The four project-name ids are separate views, and each one is required on its own.
      id = R.id.tv_project_name;
      TextView tvProjectName = rootView.findViewById(id);
      if (tvProjectName == null) {
        break missingId;
      }

      id = R.id.tv_project_name2;
      TextView tvProjectName2 = rootView.findViewById(id);
      if (tvProjectName2 == null) {
        break missingId;
      }

      id = R.id.tv_project_name3;
      TextView tvProjectName3 = rootView.findViewById(id);
      if (tvProjectName3 == null) {
        break missingId;
      }

      id = R.id.tv_project_name4;
      TextView tvProjectName4 = rootView.findViewById(id);
      if (tvProjectName4 == null) {
        break missingId;
      }

      id = R.id.tv_property_type;
      TextView tvPropertyType = rootView.findViewById(id);
      if (tvPropertyType == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      // tv_time is the last id checked, so reaching the constructor call means all forty-one
      // lookups returned non-null.
      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // The NestedScrollView cast runs only after every lookup has passed. A root of another type
      // clears all the id checks yet throws ClassCastException here.
      return new FragmentProjectBaseInfoBinding((NestedScrollView) rootView, barrier,
          edAbbreviation, edAddress, edName, edRemarks, edSeedlingAmount, imageView76, line20,
          line21, line22, line23, line24, line25, line26, line27, line28, line29, line30, line31,
          tv2, tv5, tv6, tv8, tv9, tvAddrTitle, tvAddressTitle, tvAddressTitle11, tvAddressTitle12,
          tvAddressTitle13, tvCity, tvCustomer, tvCustomerTitle, tvGongchen, tvImprove,
          tvProjectName, tvProjectName2, tvProjectName3, tvProjectName4, tvPropertyType, tvStatus,
          tvTime);
    }
    // getResourceName turns the integer id into a readable package:type/entry name for the
    // message. bind never returns null; a missing view always ends in this exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
