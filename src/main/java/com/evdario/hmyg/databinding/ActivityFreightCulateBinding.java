/*
 * Binds the views of the activity_freight_culate layout to typed final fields, so callers use them
 * without doing their own lookups. A caller either calls inflate, which builds the view tree from
 * the layout and passes its root to bind, or calls bind directly with a tree it already has. bind
 * looks up each of the forty required ids in a fixed order and stops at the first one that is
 * absent, throwing an exception that names that id. Only when every id is found does it build the
 * object through the private constructor. The root must be a LinearLayout, because bind casts it
 * to one.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

/**
 * Each view reference is final and is set once by the constructor, so a binding points at the same
 * views for as long as it lives; the views themselves can still be changed through these fields.
 */
public final class ActivityFreightCulateBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, so callers receive the root with its concrete
   * LinearLayout type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up first in bind, so if it is absent the error names it even when other views are
   * absent too.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final EditText edDistance;

  @NonNull
  public final EditText edEndAddress;

  @NonNull
  public final EditText edEstimateFreight;

  @NonNull
  public final EditText edFreight;

  @NonNull
  public final EditText edStartAddress;

  @NonNull
  public final ImageView imageView443;

  @NonNull
  public final ImageView imageView544;

  @NonNull
  public final ImageView imageView572;

  @NonNull
  public final ImageView imageView573;

  @NonNull
  public final ImageView imageView574;

  @NonNull
  public final ImageView imageView575;

  @NonNull
  public final ImageView imageView576;

  @NonNull
  public final ImageView imageView577;

  @NonNull
  public final ImageView imageView578;

  @NonNull
  public final ImageView imgEndLocation;

  @NonNull
  public final ImageView imgStartLocation;

  @NonNull
  public final RecyclerView rvCal;

  @NonNull
  public final RecyclerView rvSource;

  @NonNull
  public final TextView textView709;

  @NonNull
  public final TextView textView713;

  @NonNull
  public final TextView textView716;

  @NonNull
  public final TextView textView717;

  @NonNull
  public final TextView textView718;

  @NonNull
  public final TextView textView719;

  @NonNull
  public final TextView textView720;

  @NonNull
  public final TextView textView721;

  @NonNull
  public final TextView textView722;

  @NonNull
  public final TextView textView723;

  @NonNull
  public final TextView textView724;

  @NonNull
  public final TextView textView725;

  @NonNull
  public final TextView textView726;

  @NonNull
  public final TextView textView729;

  @NonNull
  public final TextView textView730;

  @NonNull
  public final TextView tvAddProduct;

  @NonNull
  public final TextView tvApportion;

  @NonNull
  public final TextView tvCalculate;

  @NonNull
  public final TextView tvCarType;

  @NonNull
  public final TextView tvEndCity;

  @NonNull
  public final TextView tvStartCity;

  /**
   * Private, so bind is the only caller, and bind reaches it only after every lookup has returned
   * non-null; the NonNull marks on the parameters rest on that guarantee.
   */
  private ActivityFreightCulateBinding(@NonNull LinearLayout rootView, @NonNull Barrier barrier,
      @NonNull EditText edDistance, @NonNull EditText edEndAddress,
      @NonNull EditText edEstimateFreight, @NonNull EditText edFreight,
      @NonNull EditText edStartAddress, @NonNull ImageView imageView443,
      @NonNull ImageView imageView544, @NonNull ImageView imageView572,
      @NonNull ImageView imageView573, @NonNull ImageView imageView574,
      @NonNull ImageView imageView575, @NonNull ImageView imageView576,
      @NonNull ImageView imageView577, @NonNull ImageView imageView578,
      @NonNull ImageView imgEndLocation, @NonNull ImageView imgStartLocation,
      @NonNull RecyclerView rvCal, @NonNull RecyclerView rvSource, @NonNull TextView textView709,
      @NonNull TextView textView713, @NonNull TextView textView716, @NonNull TextView textView717,
      @NonNull TextView textView718, @NonNull TextView textView719, @NonNull TextView textView720,
      @NonNull TextView textView721, @NonNull TextView textView722, @NonNull TextView textView723,
      @NonNull TextView textView724, @NonNull TextView textView725, @NonNull TextView textView726,
      @NonNull TextView textView729, @NonNull TextView textView730, @NonNull TextView tvAddProduct,
      @NonNull TextView tvApportion, @NonNull TextView tvCalculate, @NonNull TextView tvCarType,
      @NonNull TextView tvEndCity, @NonNull TextView tvStartCity) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.edDistance = edDistance;
    this.edEndAddress = edEndAddress;
    this.edEstimateFreight = edEstimateFreight;
    this.edFreight = edFreight;
    this.edStartAddress = edStartAddress;
    this.imageView443 = imageView443;
    this.imageView544 = imageView544;
    this.imageView572 = imageView572;
    this.imageView573 = imageView573;
    this.imageView574 = imageView574;
    this.imageView575 = imageView575;
    this.imageView576 = imageView576;
    this.imageView577 = imageView577;
    this.imageView578 = imageView578;
    this.imgEndLocation = imgEndLocation;
    this.imgStartLocation = imgStartLocation;
    this.rvCal = rvCal;
    this.rvSource = rvSource;
    this.textView709 = textView709;
    this.textView713 = textView713;
    this.textView716 = textView716;
    this.textView717 = textView717;
    this.textView718 = textView718;
    this.textView719 = textView719;
    this.textView720 = textView720;
    this.textView721 = textView721;
    this.textView722 = textView722;
    this.textView723 = textView723;
    this.textView724 = textView724;
    this.textView725 = textView725;
    this.textView726 = textView726;
    this.textView729 = textView729;
    this.textView730 = textView730;
    this.tvAddProduct = tvAddProduct;
    this.tvApportion = tvApportion;
    this.tvCalculate = tvCalculate;
    this.tvCarType = tvCarType;
    this.tvEndCity = tvEndCity;
    this.tvStartCity = tvStartCity;
  }

  /**
   * The return type is narrowed from the View that ViewBinding declares to LinearLayout, so
   * callers can use LinearLayout methods without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument form with a null parent and false, so the root gets no
   * layout params from any parent.
   */
  @NonNull
  public static ActivityFreightCulateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent parameter may be null only when attachToParent is false.
   */
  @NonNull
  public static ActivityFreightCulateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the root; parent, when given, still supplies
    // the layout params for the root, and attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_freight_culate, parent, false);
    // When attachToParent is true, addView is called on parent, so parent must be non-null in that
    // case.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if an id is missing the exception is thrown while the root is
    // already a child of parent.
    return bind(root);
  }

  /**
   * findViewById searches the given view and all its descendants, so each id may sit at any depth
   * under rootView but must be present somewhere in that tree.
   */
  @NonNull
  public static ActivityFreightCulateBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // The only way out of this block other than the return is a break, and every break lands on
    // the throw below.
    missingId: {
      // The ids are checked from top to bottom and only the first missing one is reported; for
      // example, if both ed_distance and rv_cal are absent, the message names ed_distance and
      // rv_cal is never looked up.
      id = R.id.barrier;
      Barrier barrier = rootView.findViewById(id);
      if (barrier == null) {
        break missingId;
      }

      // findViewById is generic, so its result is cast to EditText at this assignment; a view with
      // this id of an unrelated class throws ClassCastException here rather than giving null.
      id = R.id.ed_distance;
      EditText edDistance = rootView.findViewById(id);
      if (edDistance == null) {
        break missingId;
      }

      id = R.id.ed_end_address;
      EditText edEndAddress = rootView.findViewById(id);
      if (edEndAddress == null) {
        break missingId;
      }

      id = R.id.ed_estimate_freight;
      EditText edEstimateFreight = rootView.findViewById(id);
      if (edEstimateFreight == null) {
        break missingId;
      }

      id = R.id.ed_freight;
      EditText edFreight = rootView.findViewById(id);
      if (edFreight == null) {
        break missingId;
      }

      id = R.id.ed_start_address;
      EditText edStartAddress = rootView.findViewById(id);
      if (edStartAddress == null) {
        break missingId;
      }

      id = R.id.imageView443;
      ImageView imageView443 = rootView.findViewById(id);
      if (imageView443 == null) {
        break missingId;
      }

      id = R.id.imageView544;
      ImageView imageView544 = rootView.findViewById(id);
      if (imageView544 == null) {
        break missingId;
      }

      id = R.id.imageView572;
      ImageView imageView572 = rootView.findViewById(id);
      if (imageView572 == null) {
        break missingId;
      }

      id = R.id.imageView573;
      ImageView imageView573 = rootView.findViewById(id);
      if (imageView573 == null) {
        break missingId;
      }

      id = R.id.imageView574;
      ImageView imageView574 = rootView.findViewById(id);
      if (imageView574 == null) {
        break missingId;
      }

      id = R.id.imageView575;
      ImageView imageView575 = rootView.findViewById(id);
      if (imageView575 == null) {
        break missingId;
      }

      id = R.id.imageView576;
      ImageView imageView576 = rootView.findViewById(id);
      if (imageView576 == null) {
        break missingId;
      }

      id = R.id.imageView577;
      ImageView imageView577 = rootView.findViewById(id);
      if (imageView577 == null) {
        break missingId;
      }

      id = R.id.imageView578;
      ImageView imageView578 = rootView.findViewById(id);
      if (imageView578 == null) {
        break missingId;
      }

      id = R.id.img_end_location;
      ImageView imgEndLocation = rootView.findViewById(id);
      if (imgEndLocation == null) {
        break missingId;
      }

      id = R.id.img_start_location;
      ImageView imgStartLocation = rootView.findViewById(id);
      if (imgStartLocation == null) {
        break missingId;
      }

      // Both RecyclerViews are only located here; nothing in this class sets their adapters or
      // layout managers.
      id = R.id.rv_cal;
      RecyclerView rvCal = rootView.findViewById(id);
      if (rvCal == null) {
        break missingId;
      }

      id = R.id.rv_source;
      RecyclerView rvSource = rootView.findViewById(id);
      if (rvSource == null) {
        break missingId;
      }

      id = R.id.textView709;
      TextView textView709 = rootView.findViewById(id);
      if (textView709 == null) {
        break missingId;
      }

      id = R.id.textView713;
      TextView textView713 = rootView.findViewById(id);
      if (textView713 == null) {
        break missingId;
      }

      id = R.id.textView716;
      TextView textView716 = rootView.findViewById(id);
      if (textView716 == null) {
        break missingId;
      }

      id = R.id.textView717;
      TextView textView717 = rootView.findViewById(id);
      if (textView717 == null) {
        break missingId;
      }

      id = R.id.textView718;
      TextView textView718 = rootView.findViewById(id);
      if (textView718 == null) {
        break missingId;
      }

      id = R.id.textView719;
      TextView textView719 = rootView.findViewById(id);
      if (textView719 == null) {
        break missingId;
      }

      id = R.id.textView720;
      TextView textView720 = rootView.findViewById(id);
      if (textView720 == null) {
        break missingId;
      }

      id = R.id.textView721;
      TextView textView721 = rootView.findViewById(id);
      if (textView721 == null) {
        break missingId;
      }

      id = R.id.textView722;
      TextView textView722 = rootView.findViewById(id);
      if (textView722 == null) {
        break missingId;
      }

      id = R.id.textView723;
      TextView textView723 = rootView.findViewById(id);
      if (textView723 == null) {
        break missingId;
      }

      id = R.id.textView724;
      TextView textView724 = rootView.findViewById(id);
      if (textView724 == null) {
        break missingId;
      }

      id = R.id.textView725;
      TextView textView725 = rootView.findViewById(id);
      if (textView725 == null) {
        break missingId;
      }

      id = R.id.textView726;
      TextView textView726 = rootView.findViewById(id);
      if (textView726 == null) {
        break missingId;
      }

      id = R.id.textView729;
      TextView textView729 = rootView.findViewById(id);
      if (textView729 == null) {
        break missingId;
      }

      id = R.id.textView730;
      TextView textView730 = rootView.findViewById(id);
      if (textView730 == null) {
        break missingId;
      }

      id = R.id.tv_add_product;
      TextView tvAddProduct = rootView.findViewById(id);
      if (tvAddProduct == null) {
        break missingId;
      }

      id = R.id.tv_apportion;
      TextView tvApportion = rootView.findViewById(id);
      if (tvApportion == null) {
        break missingId;
      }

      id = R.id.tv_calculate;
      TextView tvCalculate = rootView.findViewById(id);
      if (tvCalculate == null) {
        break missingId;
      }

      id = R.id.tv_car_type;
      TextView tvCarType = rootView.findViewById(id);
      if (tvCarType == null) {
        break missingId;
      }

      id = R.id.tv_end_city;
      TextView tvEndCity = rootView.findViewById(id);
      if (tvEndCity == null) {
        break missingId;
      }

      id = R.id.tv_start_city;
      TextView tvStartCity = rootView.findViewById(id);
      if (tvStartCity == null) {
        break missingId;
      }

      // The arguments must follow the constructor's parameter order; many neighbours share a type,
      // so swapping, for example, textView709 and textView713 would still compile but bind each
      // field to the other's view. The cast of rootView throws ClassCastException if the root is
      // not a LinearLayout, and that check happens only after all forty lookups have succeeded.
      return new ActivityFreightCulateBinding((LinearLayout) rootView, barrier, edDistance,
          edEndAddress, edEstimateFreight, edFreight, edStartAddress, imageView443, imageView544,
          imageView572, imageView573, imageView574, imageView575, imageView576, imageView577,
          imageView578, imgEndLocation, imgStartLocation, rvCal, rvSource, textView709, textView713,
          textView716, textView717, textView718, textView719, textView720, textView721, textView722,
          textView723, textView724, textView725, textView726, textView729, textView730, tvAddProduct,
          tvApportion, tvCalculate, tvCarType, tvEndCity, tvStartCity);
    }
    // id still holds the lookup that failed, so the message names that resource, for example
    // "Missing required view with ID: com.evdario.hmyg:id/rv_cal".
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException, so only handlers for that type or a
    // supertype catch it; no partly built binding escapes, because the constructor is never
    // reached.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
