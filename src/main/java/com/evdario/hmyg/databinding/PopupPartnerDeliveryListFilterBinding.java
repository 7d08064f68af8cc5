/*
 * Binds the popup_partner_delivery_list_filter layout, rooted in a LinearLayout, to twenty views:
 * four edit texts, a barrier, a toolbar, five image views and nine text views. Both inflate
 * overloads funnel into bind, which resolves the ids one by one and builds the binding only when
 * none comes back null. A failed lookup ends in a NullPointerException naming that id. The private
 * constructor only stores the resolved views in final public fields, so callers reach the views of
 * one inflated tree directly through one binding.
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

public final class PopupPartnerDeliveryListFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * barrier is a ConstraintLayout helper, found by id like any other view; bind requires it to be
   * present just as it requires the visible views.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final EditText edCarNo;

  @NonNull
  public final EditText edProject;

  @NonNull
  public final EditText edPurchase;

  @NonNull
  public final EditText edSupply;

  @NonNull
  public final ImageView imageLine;

  @NonNull
  public final ImageView imageLine22;

  @NonNull
  public final ImageView imageLine25;

  @NonNull
  public final ImageView imageLine6;

  @NonNull
  public final ImageView imageLine7;

  /**
   * toolbars must be the AppCompat Toolbar type; a different class at that id makes the typed
   * lookup in bind throw ClassCastException.
   */
  @NonNull
  public final Toolbar toolbars;

  @NonNull
  public final TextView tvCustomer;

  @NonNull
  public final TextView tvCustomer22;

  @NonNull
  public final TextView tvCustomer23;

  @NonNull
  public final TextView tvCustomer3;

  @NonNull
  public final TextView tvCustomer6;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvSure;

  /**
   * The constructor is private, so bind is the only way to make an instance, and every field is
   * checked non-null first. Nine text views, four edit texts and five image views share types, so
   * keep the argument order here in step with the call in bind.
   */
  private PopupPartnerDeliveryListFilterBinding(@NonNull LinearLayout rootView,
      @NonNull Barrier barrier, @NonNull EditText edCarNo, @NonNull EditText edProject,
      @NonNull EditText edPurchase, @NonNull EditText edSupply, @NonNull ImageView imageLine,
      @NonNull ImageView imageLine22, @NonNull ImageView imageLine25, @NonNull ImageView imageLine6,
      @NonNull ImageView imageLine7, @NonNull Toolbar toolbars, @NonNull TextView tvCustomer,
      @NonNull TextView tvCustomer22, @NonNull TextView tvCustomer23, @NonNull TextView tvCustomer3,
      @NonNull TextView tvCustomer6, @NonNull TextView tvEndTime, @NonNull TextView tvReset,
      @NonNull TextView tvStartTime, @NonNull TextView tvSure) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.edCarNo = edCarNo;
    this.edProject = edProject;
    this.edPurchase = edPurchase;
    this.edSupply = edSupply;
    this.imageLine = imageLine;
    this.imageLine22 = imageLine22;
    this.imageLine25 = imageLine25;
    this.imageLine6 = imageLine6;
    this.imageLine7 = imageLine7;
    this.toolbars = toolbars;
    this.tvCustomer = tvCustomer;
    this.tvCustomer22 = tvCustomer22;
    this.tvCustomer23 = tvCustomer23;
    this.tvCustomer3 = tvCustomer3;
    this.tvCustomer6 = tvCustomer6;
    this.tvEndTime = tvEndTime;
    this.tvReset = tvReset;
    this.tvStartTime = tvStartTime;
    this.tvSure = tvSure;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflating with no parent: the root gets no layout parameters from a container
   * and is left detached.
   */
  @NonNull
  public static PopupPartnerDeliveryListFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupPartnerDeliveryListFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed even when not attaching so that its layout parameters are applied to
    // the inflated root; attachment is done by hand below, only on request.
    View root = inflater.inflate(R.layout.popup_partner_delivery_list_filter, parent, false);
    // A true flag with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupPartnerDeliveryListFilterBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id to the exception below.
    int id;
    // Views are checked in the order written, so the first missing one wins: if ed_car_no and
    // tv_reset are both absent, id still holds the ed_car_no value when the break happens, and the
    // message names it.
    missingId: {
      id = R.id.barrier;
      Barrier barrier = rootView.findViewById(id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.ed_car_no;
      EditText edCarNo = rootView.findViewById(id);
      if (edCarNo == null) {
        break missingId;
      }

      id = R.id.ed_project;
      EditText edProject = rootView.findViewById(id);
      if (edProject == null) {
        break missingId;
      }

      id = R.id.ed_purchase;
      EditText edPurchase = rootView.findViewById(id);
      if (edPurchase == null) {
        break missingId;
      }

      id = R.id.ed_supply;
      EditText edSupply = rootView.findViewById(id);
      if (edSupply == null) {
        break missingId;
      }

      id = R.id.image_line;
      ImageView imageLine = rootView.findViewById(id);
      if (imageLine == null) {
        break missingId;
      }

      id = R.id.image_line22;
      ImageView imageLine22 = rootView.findViewById(id);
      if (imageLine22 == null) {
        break missingId;
      }

      id = R.id.image_line25;
      ImageView imageLine25 = rootView.findViewById(id);
      if (imageLine25 == null) {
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

      id = R.id.toolbars;
      Toolbar toolbars = rootView.findViewById(id);
      if (toolbars == null) {
        break missingId;
      }

      id = R.id.tv_customer;
      TextView tvCustomer = rootView.findViewById(id);
      if (tvCustomer == null) {
        break missingId;
      }

      id = R.id.tv_customer22;
      TextView tvCustomer22 = rootView.findViewById(id);
      if (tvCustomer22 == null) {
        break missingId;
      }

      id = R.id.tv_customer23;
      TextView tvCustomer23 = rootView.findViewById(id);
      if (tvCustomer23 == null) {
        break missingId;
      }

      id = R.id.tv_customer3;
      TextView tvCustomer3 = rootView.findViewById(id);
      if (tvCustomer3 == null) {
        break missingId;
      }

      id = R.id.tv_customer6;
      TextView tvCustomer6 = rootView.findViewById(id);
      if (tvCustomer6 == null) {
        break missingId;
      }

      id = R.id.tv_end_time;
      TextView tvEndTime = rootView.findViewById(id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.tv_reset;
      TextView tvReset = rootView.findViewById(id);
      if (tvReset == null) {
        break missingId;
      }

      id = R.id.tv_start_time;
      TextView tvStartTime = rootView.findViewById(id);
      if (tvStartTime == null) {
        break missingId;
      }

      id = R.id.tv_sure;
      TextView tvSure = rootView.findViewById(id);
      if (tvSure == null) {
        break missingId;
      }

      // Reached only when all twenty lookups are non-null; the root cast needs rootView to be a
      // LinearLayout, or it throws ClassCastException.
      return new PopupPartnerDeliveryListFilterBinding((LinearLayout) rootView, barrier, edCarNo,
          edProject, edPurchase, edSupply, imageLine, imageLine22, imageLine25, imageLine6,
          imageLine7, toolbars, tvCustomer, tvCustomer22, tvCustomer23, tvCustomer3, tvCustomer6,
          tvEndTime, tvReset, tvStartTime, tvSure);
    }
    // getResourceName converts the stored id into a readable package:type/entry name for the
    // message, so the failure names the view instead of printing an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
