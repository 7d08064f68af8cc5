/*
 * Binds the customer-info form layout, whose root is a FrameLayout, to twenty-four typed fields:
 * text inputs, labels, images and two ConstraintLayout helpers. inflate creates the view tree and
 * passes its root to bind. bind looks up every required id in a fixed order, stops at the first
 * one missing and throws with that id's resource name; otherwise it hands all the views to the
 * private constructor. Each field is final and non-null once built, so callers can use any view
 * without a null check.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class FragmentCustomerInfoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Barrier and Group are ConstraintLayout helpers that are themselves views, so bind finds them
   * with findViewById like any other child, and the layout must define them.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final EditText edAbbreviation;

  @NonNull
  public final EditText edAddress;

  @NonNull
  public final EditText edCustomerName;

  @NonNull
  public final EditText edRemarks;

  @NonNull
  public final Group group;

  /**
   * The image and text fields keep their layout ids as names; each one is required by bind in the
   * same way as the named inputs.
   */
  @NonNull
  public final ImageView imageView370;

  @NonNull
  public final ImageView imageView371;

  @NonNull
  public final ImageView imageView379;

  @NonNull
  public final ImageView imageView434;

  @NonNull
  public final ImageView imageView509;

  @NonNull
  public final ImageView imageView510;

  @NonNull
  public final ImageView imageView511;

  @NonNull
  public final ImageView imageView512;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv7;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvCustomerTitle;

  @NonNull
  public final TextView tvCustomerTitle4;

  @NonNull
  public final TextView tvCustomerTitle5;

  @NonNull
  public final TextView tvCustomerTitle6;

  @NonNull
  public final TextView tvCustomerTitle7;

  @NonNull
  public final TextView tvCustomerTitle8;

  @NonNull
  public final TextView tvStatus;

  /**
   * Private, so instances come only from bind, which passes this constructor a non-null view for
   * every argument.
   */
  private FragmentCustomerInfoBinding(@NonNull FrameLayout rootView, @NonNull Barrier barrier,
      @NonNull EditText edAbbreviation, @NonNull EditText edAddress, @NonNull EditText edCustomerName,
      @NonNull EditText edRemarks, @NonNull Group group, @NonNull ImageView imageView370,
      @NonNull ImageView imageView371, @NonNull ImageView imageView379, @NonNull ImageView imageView434,
      @NonNull ImageView imageView509, @NonNull ImageView imageView510, @NonNull ImageView imageView511,
      @NonNull ImageView imageView512, @NonNull TextView tv1, @NonNull TextView tv7,
      @NonNull TextView tvCity, @NonNull TextView tvCustomerTitle, @NonNull TextView tvCustomerTitle4,
      @NonNull TextView tvCustomerTitle5, @NonNull TextView tvCustomerTitle6,
      @NonNull TextView tvCustomerTitle7, @NonNull TextView tvCustomerTitle8,
      @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.edAbbreviation = edAbbreviation;
    this.edAddress = edAddress;
    this.edCustomerName = edCustomerName;
    this.edRemarks = edRemarks;
    this.group = group;
    this.imageView370 = imageView370;
    this.imageView371 = imageView371;
    this.imageView379 = imageView379;
    this.imageView434 = imageView434;
    this.imageView509 = imageView509;
    this.imageView510 = imageView510;
    this.imageView511 = imageView511;
    this.imageView512 = imageView512;
    this.tv1 = tv1;
    this.tv7 = tv7;
    this.tvCity = tvCity;
    this.tvCustomerTitle = tvCustomerTitle;
    this.tvCustomerTitle4 = tvCustomerTitle4;
    this.tvCustomerTitle5 = tvCustomerTitle5;
    this.tvCustomerTitle6 = tvCustomerTitle6;
    this.tvCustomerTitle7 = tvCustomerTitle7;
    this.tvCustomerTitle8 = tvCustomerTitle8;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the same FrameLayout that was passed to bind, not a copy or a child.
    return rootView;
  }

  @NonNull
  public static FragmentCustomerInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root stays detached and its layout_* attributes are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCustomerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than the parent,
    // which is what bind must receive for the root cast to hold.
    View root = inflater.inflate(R.layout.fragment_customer_info, parent, false);
    if (attachToParent) {
      // parent is dereferenced only on this branch, so a null parent is acceptable only when
      // attachToParent is false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCustomerInfoBinding bind(@NonNull View rootView) {
    // id is overwritten before each lookup, so when a break leaves the block it still holds the id
    // that was just found missing.
    int id;
    missingId: {
      // Lookups run in declaration order from barrier to tv_status; a missing ed_address, for
      // example, ends the search before ed_customer_name or any later id is tried.
      id = R.id.barrier;
      // The cast assumes this id belongs to a Barrier; a view of another type under the same id
      // throws ClassCastException instead of the missing-view exception.
      Barrier barrier = (Barrier) rootView.findViewById(id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.ed_abbreviation;
      EditText edAbbreviation = (EditText) rootView.findViewById(id);
      if (edAbbreviation == null) {
        break missingId;
      }

      id = R.id.ed_address;
      EditText edAddress = (EditText) rootView.findViewById(id);
      if (edAddress == null) {
        break missingId;
      }

      id = R.id.ed_customer_name;
      EditText edCustomerName = (EditText) rootView.findViewById(id);
      if (edCustomerName == null) {
        break missingId;
      }

      id = R.id.ed_remarks;
      EditText edRemarks = (EditText) rootView.findViewById(id);
      if (edRemarks == null) {
        break missingId;
      }

      id = R.id.group;
      Group group = (Group) rootView.findViewById(id);
      if (group == null) {
        break missingId;
      }

      id = R.id.imageView370;
      ImageView imageView370 = (ImageView) rootView.findViewById(id);
      if (imageView370 == null) {
        break missingId;
      }

      id = R.id.imageView371;
      ImageView imageView371 = (ImageView) rootView.findViewById(id);
      if (imageView371 == null) {
        break missingId;
      }

      id = R.id.imageView379;
      ImageView imageView379 = (ImageView) rootView.findViewById(id);
      if (imageView379 == null) {
        break missingId;
      }

      id = R.id.imageView434;
      ImageView imageView434 = (ImageView) rootView.findViewById(id);
      if (imageView434 == null) {
        break missingId;
      }

      id = R.id.imageView509;
      ImageView imageView509 = (ImageView) rootView.findViewById(id);
      if (imageView509 == null) {
        break missingId;
      }

      id = R.id.imageView510;
      ImageView imageView510 = (ImageView) rootView.findViewById(id);
      if (imageView510 == null) {
        break missingId;
      }

      id = R.id.imageView511;
      ImageView imageView511 = (ImageView) rootView.findViewById(id);
      if (imageView511 == null) {
        break missingId;
      }

      id = R.id.imageView512;
      ImageView imageView512 = (ImageView) rootView.findViewById(id);
      if (imageView512 == null) {
        break missingId;
      }

      id = R.id.tv_1;
      TextView tv1 = (TextView) rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_7;
      TextView tv7 = (TextView) rootView.findViewById(id);
      if (tv7 == null) {
        break missingId;
      }

      id = R.id.tv_city;
      TextView tvCity = (TextView) rootView.findViewById(id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tv_customer_title;
      TextView tvCustomerTitle = (TextView) rootView.findViewById(id);
      if (tvCustomerTitle == null) {
        break missingId;
      }

      id = R.id.tv_customer_title4;
      TextView tvCustomerTitle4 = (TextView) rootView.findViewById(id);
      if (tvCustomerTitle4 == null) {
        break missingId;
      }

      id = R.id.tv_customer_title5;
      TextView tvCustomerTitle5 = (TextView) rootView.findViewById(id);
      if (tvCustomerTitle5 == null) {
        break missingId;
      }

      id = R.id.tv_customer_title6;
      TextView tvCustomerTitle6 = (TextView) rootView.findViewById(id);
      if (tvCustomerTitle6 == null) {
        break missingId;
      }

      id = R.id.tv_customer_title7;
      TextView tvCustomerTitle7 = (TextView) rootView.findViewById(id);
      if (tvCustomerTitle7 == null) {
        break missingId;
      }

      id = R.id.tv_customer_title8;
      TextView tvCustomerTitle8 = (TextView) rootView.findViewById(id);
      if (tvCustomerTitle8 == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = (TextView) rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      // Reached only after all twenty-four lookups succeed; the root cast throws
      // ClassCastException if the layout's top view is not a FrameLayout.
      return new FragmentCustomerInfoBinding((FrameLayout) rootView, barrier, edAbbreviation,
          edAddress, edCustomerName, edRemarks, group, imageView370, imageView371, imageView379,
          imageView434, imageView509, imageView510, imageView511, imageView512, tv1, tv7, tvCity,
          tvCustomerTitle, tvCustomerTitle4, tvCustomerTitle5, tvCustomerTitle6, tvCustomerTitle7,
          tvCustomerTitle8, tvStatus);
    }
    // getResourceName returns the full package:type/entry form, so a missing ed_remarks gives a
    // message ending in id/ed_remarks; an id with no resource entry makes this call throw
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // The unchecked exception makes a layout that lacks any required id fail at bind time, not
    // later when a field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
