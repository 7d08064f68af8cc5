/*
 * Binds the popup_res_extend_filter layout, whose root must be a LinearLayout, to forty-four typed
 * view references. inflate builds the tree and hands its root to bind. bind looks up each child by
 * id in a fixed order and, only if all are found, passes them with the root to the private
 * constructor, which stores them in final fields. A missing id ends the lookups at once with a
 * NullPointerException naming that id, so no caller receives a partly filled binding. The same
 * order (barrier, edit fields, image lines, toolbar, then text views) runs through the fields, the
 * constructor parameters and the lookups.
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
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class PopupResExtendFilterBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; every other view is a public final field that
   * callers read directly and cannot reassign.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Cannot be the root itself, since bind casts the root to LinearLayout; findViewById finds it
   * among the root's descendants.
   */
  @NonNull
  public final Barrier barrier;

  /**
   * The five ed-prefixed fields are typed EditText, so bind needs the views under their ids to be
   * EditText or a subclass, or the assignment there throws ClassCastException.
   */
  @NonNull
  public final EditText edAllocateUser;

  @NonNull
  public final EditText edDiscoverer;

  @NonNull
  public final EditText edPersonChargeName;

  @NonNull
  public final EditText edPhone;

  @NonNull
  public final EditText edProductName;

  @NonNull
  public final ImageView imageLine15;

  @NonNull
  public final ImageView imageLine32;

  @NonNull
  public final ImageView imageLine33;

  @NonNull
  public final ImageView imageLine34;

  @NonNull
  public final ImageView imageLine35;

  @NonNull
  public final ImageView imageLine36;

  @NonNull
  public final ImageView imageLine37;

  @NonNull
  public final ImageView imageLine38;

  /**
   * imageLine5 and imgLine5 are separate fields bound to different ids, image_line5 and img_line5;
   * a change to one does not touch the other.
   */
  @NonNull
  public final ImageView imageLine5;

  @NonNull
  public final ImageView imageLine6;

  @NonNull
  public final ImageView imageLine7;

  @NonNull
  public final ImageView imgLine5;

  /**
   * Typed as the androidx.appcompat Toolbar from the imports, so a platform android.widget.Toolbar
   * under id toolbars would fail the typed lookup in bind.
   */
  @NonNull
  public final Toolbar toolbars;

  @NonNull
  public final TextView tvAllocateTimeEnd;

  @NonNull
  public final TextView tvAllocateTimeStart;

  @NonNull
  public final TextView tvCity;

  /**
   * The tv_customer ids are looked up in the order 26 through 35, then 5 and 6, matching the field
   * order; that order decides which id is reported when several are missing.
   */
  @NonNull
  public final TextView tvCustomer26;

  @NonNull
  public final TextView tvCustomer27;

  @NonNull
  public final TextView tvCustomer28;

  @NonNull
  public final TextView tvCustomer29;

  @NonNull
  public final TextView tvCustomer30;

  @NonNull
  public final TextView tvCustomer31;

  @NonNull
  public final TextView tvCustomer32;

  @NonNull
  public final TextView tvCustomer33;

  @NonNull
  public final TextView tvCustomer34;

  @NonNull
  public final TextView tvCustomer35;

  @NonNull
  public final TextView tvCustomer5;

  @NonNull
  public final TextView tvCustomer6;

  /**
   * Start and end values are held in separate TextViews; nothing in this class links or checks one
   * against the other, so any ordering between them is left to callers.
   */
  @NonNull
  public final TextView tvDiscovererEndDate;

  @NonNull
  public final TextView tvDiscovererStartDate;

  @NonNull
  public final TextView tvEnteredTimeEnd;

  @NonNull
  public final TextView tvEnteredTimeStart;

  @NonNull
  public final TextView tvImplementTimeEnd;

  @NonNull
  public final TextView tvImplementTimeStart;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final TextView tvSourceType;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvSure;

  /**
   * Private, so a binding comes only from bind or inflate, which have already checked that every
   * argument is non-null before calling it.
   */
  private PopupResExtendFilterBinding(@NonNull LinearLayout rootView, @NonNull Barrier barrier,
      @NonNull EditText edAllocateUser, @NonNull EditText edDiscoverer,
      @NonNull EditText edPersonChargeName, @NonNull EditText edPhone,
      @NonNull EditText edProductName, @NonNull ImageView imageLine15,
      @NonNull ImageView imageLine32, @NonNull ImageView imageLine33, @NonNull ImageView imageLine34,
      @NonNull ImageView imageLine35, @NonNull ImageView imageLine36,
      @NonNull ImageView imageLine37, @NonNull ImageView imageLine38, @NonNull ImageView imageLine5,
      @NonNull ImageView imageLine6, @NonNull ImageView imageLine7, @NonNull ImageView imgLine5,
      @NonNull Toolbar toolbars, @NonNull TextView tvAllocateTimeEnd,
      @NonNull TextView tvAllocateTimeStart, @NonNull TextView tvCity,
      @NonNull TextView tvCustomer26, @NonNull TextView tvCustomer27,
      @NonNull TextView tvCustomer28, @NonNull TextView tvCustomer29,
      @NonNull TextView tvCustomer30, @NonNull TextView tvCustomer31,
      @NonNull TextView tvCustomer32, @NonNull TextView tvCustomer33,
      @NonNull TextView tvCustomer34, @NonNull TextView tvCustomer35, @NonNull TextView tvCustomer5,
      @NonNull TextView tvCustomer6, @NonNull TextView tvDiscovererEndDate,
      @NonNull TextView tvDiscovererStartDate, @NonNull TextView tvEnteredTimeEnd,
      @NonNull TextView tvEnteredTimeStart, @NonNull TextView tvImplementTimeEnd,
      @NonNull TextView tvImplementTimeStart, @NonNull TextView tvReset,
      @NonNull TextView tvSourceType, @NonNull TextView tvStatus, @NonNull TextView tvSure) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.edAllocateUser = edAllocateUser;
    this.edDiscoverer = edDiscoverer;
    this.edPersonChargeName = edPersonChargeName;
    this.edPhone = edPhone;
    this.edProductName = edProductName;
    this.imageLine15 = imageLine15;
    this.imageLine32 = imageLine32;
    this.imageLine33 = imageLine33;
    this.imageLine34 = imageLine34;
    this.imageLine35 = imageLine35;
    this.imageLine36 = imageLine36;
    this.imageLine37 = imageLine37;
    this.imageLine38 = imageLine38;
    this.imageLine5 = imageLine5;
    this.imageLine6 = imageLine6;
    this.imageLine7 = imageLine7;
    this.imgLine5 = imgLine5;
    this.toolbars = toolbars;
    this.tvAllocateTimeEnd = tvAllocateTimeEnd;
    this.tvAllocateTimeStart = tvAllocateTimeStart;
    this.tvCity = tvCity;
    this.tvCustomer26 = tvCustomer26;
    this.tvCustomer27 = tvCustomer27;
    this.tvCustomer28 = tvCustomer28;
    this.tvCustomer29 = tvCustomer29;
    this.tvCustomer30 = tvCustomer30;
    this.tvCustomer31 = tvCustomer31;
    this.tvCustomer32 = tvCustomer32;
    this.tvCustomer33 = tvCustomer33;
    this.tvCustomer34 = tvCustomer34;
    this.tvCustomer35 = tvCustomer35;
    this.tvCustomer5 = tvCustomer5;
    this.tvCustomer6 = tvCustomer6;
    this.tvDiscovererEndDate = tvDiscovererEndDate;
    this.tvDiscovererStartDate = tvDiscovererStartDate;
    this.tvEnteredTimeEnd = tvEnteredTimeEnd;
    this.tvEnteredTimeStart = tvEnteredTimeStart;
    this.tvImplementTimeEnd = tvImplementTimeEnd;
    this.tvImplementTimeStart = tvImplementTimeStart;
    this.tvReset = tvReset;
    this.tvSourceType = tvSourceType;
    this.tvStatus = tvStatus;
    this.tvSure = tvSure;
  }

  /**
   * Narrows the View return type of ViewBinding to LinearLayout, so callers can use LinearLayout
   * members without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupResExtendFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params are not resolved against any container and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupResExtendFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the inflated root rather than the parent, while a
    // given parent still supplies layout params; attaching is done in the next step.
    View root = inflater.inflate(R.layout.popup_res_extend_filter, parent, false);
    // parent must be non-null whenever attachToParent is true, since the root is added to it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupResExtendFilterBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Each null check breaks out past the return to the throw below. For example, if ed_phone and
    // tv_city are both missing, the lookups stop at ed_phone, which is the only one reported, and
    // tv_city is never searched.
    missingId: {
      id = R.id.barrier;
      // findViewById infers its type from the variable, so a view with this id but an incompatible
      // class throws ClassCastException here instead of giving null.
      Barrier barrier = rootView.findViewById(id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.ed_allocate_user;
      EditText edAllocateUser = rootView.findViewById(id);
      if (edAllocateUser == null) {
        break missingId;
      }

      id = R.id.ed_discoverer;
      EditText edDiscoverer = rootView.findViewById(id);
      if (edDiscoverer == null) {
        break missingId;
      }

      id = R.id.ed_person_charge_name;
      EditText edPersonChargeName = rootView.findViewById(id);
      if (edPersonChargeName == null) {
        break missingId;
      }

      id = R.id.ed_phone;
      EditText edPhone = rootView.findViewById(id);
      if (edPhone == null) {
        break missingId;
      }

      id = R.id.ed_product_name;
      EditText edProductName = rootView.findViewById(id);
      if (edProductName == null) {
        break missingId;
      }

      id = R.id.image_line15;
      ImageView imageLine15 = rootView.findViewById(id);
      if (imageLine15 == null) {
        break missingId;
      }

      id = R.id.image_line32;
      ImageView imageLine32 = rootView.findViewById(id);
      if (imageLine32 == null) {
        break missingId;
      }

      id = R.id.image_line33;
      ImageView imageLine33 = rootView.findViewById(id);
      if (imageLine33 == null) {
        break missingId;
      }

      id = R.id.image_line34;
      ImageView imageLine34 = rootView.findViewById(id);
      if (imageLine34 == null) {
        break missingId;
      }

      id = R.id.image_line35;
      ImageView imageLine35 = rootView.findViewById(id);
      if (imageLine35 == null) {
        break missingId;
      }

      id = R.id.image_line36;
      ImageView imageLine36 = rootView.findViewById(id);
      if (imageLine36 == null) {
        break missingId;
      }

      id = R.id.image_line37;
      ImageView imageLine37 = rootView.findViewById(id);
      if (imageLine37 == null) {
        break missingId;
      }

      id = R.id.image_line38;
      ImageView imageLine38 = rootView.findViewById(id);
      if (imageLine38 == null) {
        break missingId;
      }

      id = R.id.image_line5;
      ImageView imageLine5 = rootView.findViewById(id);
      if (imageLine5 == null) {
        break missingId;
      }

      id = R.id.image_line6;
      ImageView imageLine6 = rootView.findViewById(id);
      if (imageLine6 == null) {
        break missingId;
      }

      id = R.id.image_line7;
      ImageView imageLine7 = rootView.findViewById(id);
      if (imageLine7 == null) {
        break missingId;
      }

      id = R.id.img_line5;
      ImageView imgLine5 = rootView.findViewById(id);
      if (imgLine5 == null) {
        break missingId;
      }

      id = R.id.toolbars;
      Toolbar toolbars = rootView.findViewById(id);
      if (toolbars == null) {
        break missingId;
      }

      // The remaining twenty-five lookups all target TextView and follow the same pattern of
      // setting the id, finding the view and checking for null.
      id = R.id.tv_allocate_time_end;
      TextView tvAllocateTimeEnd = rootView.findViewById(id);
      if (tvAllocateTimeEnd == null) {
        break missingId;
      }

      id = R.id.tv_allocate_time_start;
      TextView tvAllocateTimeStart = rootView.findViewById(id);
      if (tvAllocateTimeStart == null) {
        break missingId;
      }

      id = R.id.tv_city;
      TextView tvCity = rootView.findViewById(id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tv_customer26;
      TextView tvCustomer26 = rootView.findViewById(id);
      if (tvCustomer26 == null) {
        break missingId;
      }

      id = R.id.tv_customer27;
      TextView tvCustomer27 = rootView.findViewById(id);
      if (tvCustomer27 == null) {
        break missingId;
      }

      id = R.id.tv_customer28;
      TextView tvCustomer28 = rootView.findViewById(id);
      if (tvCustomer28 == null) {
        break missingId;
      }

      id = R.id.tv_customer29;
      TextView tvCustomer29 = rootView.findViewById(id);
      if (tvCustomer29 == null) {
        break missingId;
      }

      id = R.id.tv_customer30;
      TextView tvCustomer30 = rootView.findViewById(id);
      if (tvCustomer30 == null) {
        break missingId;
      }

      id = R.id.tv_customer31;
      TextView tvCustomer31 = rootView.findViewById(id);
      if (tvCustomer31 == null) {
        break missingId;
      }

      id = R.id.tv_customer32;
      TextView tvCustomer32 = rootView.findViewById(id);
      if (tvCustomer32 == null) {
        break missingId;
      }

      id = R.id.tv_customer33;
      TextView tvCustomer33 = rootView.findViewById(id);
      if (tvCustomer33 == null) {
        break missingId;
      }

      id = R.id.tv_customer34;
      TextView tvCustomer34 = rootView.findViewById(id);
      if (tvCustomer34 == null) {
        break missingId;
      }

      id = R.id.tv_customer35;
      TextView tvCustomer35 = rootView.findViewById(id);
      if (tvCustomer35 == null) {
        break missingId;
      }

      id = R.id.tv_customer5;
      TextView tvCustomer5 = rootView.findViewById(id);
      if (tvCustomer5 == null) {
        break missingId;
      }

      id = R.id.tv_customer6;
      TextView tvCustomer6 = rootView.findViewById(id);
      if (tvCustomer6 == null) {
        break missingId;
      }

      id = R.id.tv_discoverer_end_date;
      TextView tvDiscovererEndDate = rootView.findViewById(id);
      if (tvDiscovererEndDate == null) {
        break missingId;
      }

      id = R.id.tv_discoverer_start_date;
      TextView tvDiscovererStartDate = rootView.findViewById(id);
      if (tvDiscovererStartDate == null) {
        break missingId;
      }

      id = R.id.tv_entered_time_end;
      TextView tvEnteredTimeEnd = rootView.findViewById(id);
      if (tvEnteredTimeEnd == null) {
        break missingId;
      }

      id = R.id.tv_entered_time_start;
      TextView tvEnteredTimeStart = rootView.findViewById(id);
      if (tvEnteredTimeStart == null) {
        break missingId;
      }

      id = R.id.tv_implement_time_end;
      TextView tvImplementTimeEnd = rootView.findViewById(id);
      if (tvImplementTimeEnd == null) {
        break missingId;
      }

      id = R.id.tv_implement_time_start;
      TextView tvImplementTimeStart = rootView.findViewById(id);
      if (tvImplementTimeStart == null) {
        break missingId;
      }

      id = R.id.tv_reset;
      TextView tvReset = rootView.findViewById(id);
      if (tvReset == null) {
        break missingId;
      }

      id = R.id.tv_source_type;
      TextView tvSourceType = rootView.findViewById(id);
      if (tvSourceType == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      // tv_sure is the last check; reaching the return means all forty-four lookups found a view.
      id = R.id.tv_sure;
      TextView tvSure = rootView.findViewById(id);
      if (tvSure == null) {
        break missingId;
      }

      // The constructor takes many same-typed parameters by position, so swapping two TextView or
      // ImageView arguments here would still compile and quietly store views in the wrong fields.
      return new PopupResExtendFilterBinding((LinearLayout) rootView, barrier, edAllocateUser,
          edDiscoverer, edPersonChargeName, edPhone, edProductName, imageLine15, imageLine32,
          imageLine33, imageLine34, imageLine35, imageLine36, imageLine37, imageLine38, imageLine5,
          imageLine6, imageLine7, imgLine5, toolbars, tvAllocateTimeEnd, tvAllocateTimeStart, tvCity,
          tvCustomer26, tvCustomer27, tvCustomer28, tvCustomer29, tvCustomer30, tvCustomer31,
          tvCustomer32, tvCustomer33, tvCustomer34, tvCustomer35, tvCustomer5, tvCustomer6,
          tvDiscovererEndDate, tvDiscovererStartDate, tvEnteredTimeEnd, tvEnteredTimeStart,
          tvImplementTimeEnd, tvImplementTimeStart, tvReset, tvSourceType, tvStatus, tvSure);
    }
    // id still holds the last id tried, which is the one that came back null; getResourceName
    // expands it to its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
