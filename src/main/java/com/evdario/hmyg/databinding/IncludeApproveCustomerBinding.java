/*
 * Holds typed references to the views of the include_approve_customer layout, so callers reach
 * them as fields instead of searching by id. Both inflate overloads build the view tree and pass
 * its root to bind. bind looks up each required view by id in a fixed order, then either builds
 * the binding or throws for the first id it cannot find. The root must be a ConstraintLayout and
 * is stored twice, as rootView and as clTran; every field is final and set once in the private
 * constructor.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

/**
 * Instances come only from bind, directly or through inflate, because the constructor is private.
 */
public final class IncludeApproveCustomerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrier;

  /**
   * Not looked up by id: bind casts the root itself to this type, so clTran and getRoot() are the
   * same object.
   */
  @NonNull
  public final ConstraintLayout clTran;

  @NonNull
  public final EditText edServiceName;

  @NonNull
  public final Group groupCustomer;

  @NonNull
  public final Group groupService;

  @NonNull
  public final ImageView imageLine;

  @NonNull
  public final ImageView imageLine2;

  @NonNull
  public final ImageView imageLine3;

  @NonNull
  public final ImageView imageLine47;

  @NonNull
  public final TextView tvCustomer;

  @NonNull
  public final TextView tvCustomerTitle;

  @NonNull
  public final TextView tvPartnerName;

  @NonNull
  public final TextView tvReceivePartnerName;

  @NonNull
  public final TextView tvReceivePartnerNameTitle;

  @NonNull
  public final TextView tvSupplyName;

  @NonNull
  public final TextView tvSupplyTitle;

  @NonNull
  public final TextView tvSupplyTitle2;

  @NonNull
  public final TextView tvSupplyTitle3;

  @NonNull
  public final TextView tvSupplyTitle6;

  /**
   * Stores the references without checking them; bind has already confirmed that each one is
   * non-null before calling this.
   */
  private IncludeApproveCustomerBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrier, @NonNull ConstraintLayout clTran, @NonNull EditText edServiceName,
      @NonNull Group groupCustomer, @NonNull Group groupService, @NonNull ImageView imageLine,
      @NonNull ImageView imageLine2, @NonNull ImageView imageLine3, @NonNull ImageView imageLine47,
      @NonNull TextView tvCustomer, @NonNull TextView tvCustomerTitle,
      @NonNull TextView tvPartnerName, @NonNull TextView tvReceivePartnerName,
      @NonNull TextView tvReceivePartnerNameTitle, @NonNull TextView tvSupplyName,
      @NonNull TextView tvSupplyTitle, @NonNull TextView tvSupplyTitle2,
      @NonNull TextView tvSupplyTitle3, @NonNull TextView tvSupplyTitle6) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.clTran = clTran;
    this.edServiceName = edServiceName;
    this.groupCustomer = groupCustomer;
    this.groupService = groupService;
    this.imageLine = imageLine;
    this.imageLine2 = imageLine2;
    this.imageLine3 = imageLine3;
    this.imageLine47 = imageLine47;
    this.tvCustomer = tvCustomer;
    this.tvCustomerTitle = tvCustomerTitle;
    this.tvPartnerName = tvPartnerName;
    this.tvReceivePartnerName = tvReceivePartnerName;
    this.tvReceivePartnerNameTitle = tvReceivePartnerNameTitle;
    this.tvSupplyName = tvSupplyName;
    this.tvSupplyTitle = tvSupplyTitle;
    this.tvSupplyTitle2 = tvSupplyTitle2;
    this.tvSupplyTitle3 = tvSupplyTitle3;
    this.tvSupplyTitle6 = tvSupplyTitle6;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the returned root is detached, gets no layout params from a
   * container, and must be added to a hierarchy by the caller.
   */
  @NonNull
  public static IncludeApproveCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeApproveCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for the root
    // from parent without adding the root yet.
    View root = inflater.inflate(R.layout.include_approve_customer, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly; the
    // one-argument overload always passes false, so it never takes this branch.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind gets the new root, not parent, so the lookups stay within this layout's own tree.
    return bind(root);
  }

  /**
   * Walks the required ids in declaration order, and the first findViewById that returns null ends
   * the walk and is the only id reported. For example, if both tv_customer and tv_supply_name were
   * absent, only tv_customer would be named.
   */
  @NonNull
  public static IncludeApproveCustomerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each break missingId skips the return below and goes straight to the throw, with id still
    // holding the value of the lookup that failed.
    missingId: {
      id = R.id.barrier;
      Barrier barrier = rootView.findViewById(id);
      if (barrier == null) {
        break missingId;
      }

      // This is a cast, not a lookup: a root that is not a ConstraintLayout throws
      // ClassCastException here, but only after the barrier check has passed, so a missing barrier
      // is reported first.
      ConstraintLayout clTran = (ConstraintLayout) rootView;

      id = R.id.ed_service_name;
      EditText edServiceName = rootView.findViewById(id);
      if (edServiceName == null) {
        break missingId;
      }

      id = R.id.group_customer;
      Group groupCustomer = rootView.findViewById(id);
      if (groupCustomer == null) {
        break missingId;
      }

      id = R.id.group_service;
      Group groupService = rootView.findViewById(id);
      if (groupService == null) {
        break missingId;
      }

      id = R.id.image_line;
      ImageView imageLine = rootView.findViewById(id);
      if (imageLine == null) {
        break missingId;
      }

      id = R.id.image_line2;
      ImageView imageLine2 = rootView.findViewById(id);
      if (imageLine2 == null) {
        break missingId;
      }

      id = R.id.image_line3;
      ImageView imageLine3 = rootView.findViewById(id);
      if (imageLine3 == null) {
        break missingId;
      }

      id = R.id.image_line47;
      ImageView imageLine47 = rootView.findViewById(id);
      if (imageLine47 == null) {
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

      id = R.id.tv_partner_name;
      TextView tvPartnerName = rootView.findViewById(id);
      if (tvPartnerName == null) {
        break missingId;
      }

      id = R.id.tv_receive_partner_name;
      TextView tvReceivePartnerName = rootView.findViewById(id);
      if (tvReceivePartnerName == null) {
        break missingId;
      }

      id = R.id.tv_receive_partner_name_title;
      TextView tvReceivePartnerNameTitle = rootView.findViewById(id);
      if (tvReceivePartnerNameTitle == null) {
        break missingId;
      }

      id = R.id.tv_supply_name;
      TextView tvSupplyName = rootView.findViewById(id);
      if (tvSupplyName == null) {
        break missingId;
      }

      id = R.id.tv_supply_title;
      TextView tvSupplyTitle = rootView.findViewById(id);
      if (tvSupplyTitle == null) {
        break missingId;
      }

      id = R.id.tv_supply_title2;
      TextView tvSupplyTitle2 = rootView.findViewById(id);
      if (tvSupplyTitle2 == null) {
        break missingId;
      }

      id = R.id.tv_supply_title3;
      TextView tvSupplyTitle3 = rootView.findViewById(id);
      if (tvSupplyTitle3 == null) {
        break missingId;
      }

      id = R.id.tv_supply_title6;
      TextView tvSupplyTitle6 = rootView.findViewById(id);
      if (tvSupplyTitle6 == null) {
        break missingId;
      }

      // Reached only when all 18 lookups returned a view; the root is passed twice, once as
      // rootView and once as clTran.
      return new IncludeApproveCustomerBinding((ConstraintLayout) rootView, barrier, clTran,
          edServiceName, groupCustomer, groupService, imageLine, imageLine2, imageLine3, imageLine47,
          tvCustomer, tvCustomerTitle, tvPartnerName, tvReceivePartnerName,
          tvReceivePartnerNameTitle, tvSupplyName, tvSupplyTitle, tvSupplyTitle2, tvSupplyTitle3,
          tvSupplyTitle6);
    }
    // getResourceName turns the int id into its full name of the form package:id/entry, so the
    // message ends in, for example, id/barrier when that lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked NullPointerException, so a layout that lacks one of these ids fails as soon as
    // bind runs, not later when a field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
