/*
 * Binds the popup_attract_visit_list_filter layout, whose root is a LinearLayout, to twenty-one
 * typed child fields. inflate builds the tree and passes its root to bind. bind fetches each child
 * by id in a fixed order and constructs the binding only once all twenty-one are found. The first
 * id that yields no view ends the search, and bind throws a NullPointerException carrying that
 * id's resource name. Callers therefore either get a binding whose fields are all non-null or get
 * an exception, never a partial binding.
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

public final class PopupAttractVisitListFilterBinding implements ViewBinding {
  /**
   * The root of the inflated tree, kept private and exposed through getRoot; every view in the
   * public fields lies at or below it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is final and assigned once in the constructor from the view bind found under
   * the matching R.id; nothing here changes them later.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final EditText edCustomer;

  @NonNull
  public final EditText edProjectName;

  @NonNull
  public final ImageView imageLine15;

  @NonNull
  public final ImageView imageLine27;

  @NonNull
  public final ImageView imageLine28;

  @NonNull
  public final ImageView imageLine4;

  @NonNull
  public final ImageView imageLine5;

  /**
   * Typed as the androidx.appcompat Toolbar, so the view under R.id.toolbars must be that class or
   * a subclass of it.
   */
  @NonNull
  public final Toolbar toolbars;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvCustomer;

  @NonNull
  public final TextView tvCustomer2;

  @NonNull
  public final TextView tvCustomer25;

  @NonNull
  public final TextView tvCustomer6;

  @NonNull
  public final TextView tvCustomer7;

  @NonNull
  public final TextView tvCustomerTiemsdfs;

  @NonNull
  public final TextView tvDegreeImportance;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvSure;

  /**
   * Private, so the only path to an instance runs through bind and its null checks on all
   * twenty-one children.
   */
  private PopupAttractVisitListFilterBinding(@NonNull LinearLayout rootView,
      @NonNull Barrier barrier, @NonNull EditText edCustomer, @NonNull EditText edProjectName,
      @NonNull ImageView imageLine15, @NonNull ImageView imageLine27, @NonNull ImageView imageLine28,
      @NonNull ImageView imageLine4, @NonNull ImageView imageLine5, @NonNull Toolbar toolbars,
      @NonNull TextView tvCity, @NonNull TextView tvCustomer, @NonNull TextView tvCustomer2,
      @NonNull TextView tvCustomer25, @NonNull TextView tvCustomer6, @NonNull TextView tvCustomer7,
      @NonNull TextView tvCustomerTiemsdfs, @NonNull TextView tvDegreeImportance,
      @NonNull TextView tvEndTime, @NonNull TextView tvReset, @NonNull TextView tvStartTime,
      @NonNull TextView tvSure) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.edCustomer = edCustomer;
    this.edProjectName = edProjectName;
    this.imageLine15 = imageLine15;
    this.imageLine27 = imageLine27;
    this.imageLine28 = imageLine28;
    this.imageLine4 = imageLine4;
    this.imageLine5 = imageLine5;
    this.toolbars = toolbars;
    this.tvCity = tvCity;
    this.tvCustomer = tvCustomer;
    this.tvCustomer2 = tvCustomer2;
    this.tvCustomer25 = tvCustomer25;
    this.tvCustomer6 = tvCustomer6;
    this.tvCustomer7 = tvCustomer7;
    this.tvCustomerTiemsdfs = tvCustomerTiemsdfs;
    this.tvDegreeImportance = tvDegreeImportance;
    this.tvEndTime = tvEndTime;
    this.tvReset = tvReset;
    this.tvStartTime = tvStartTime;
    this.tvSure = tvSure;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same object bind received, now typed as LinearLayout.
    return rootView;
  }

  @NonNull
  public static PopupAttractVisitListFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no LayoutParams from a container until the caller
    // adds it.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because parent.addView is called on it;
   * when false, parent may be null and only affects nothing beyond inflation.
   */
  @NonNull
  public static PopupAttractVisitListFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout's own root, not parent. parent,
    // if given, still supplies the root's LayoutParams, and bind needs that root to find its
    // children.
    View root = inflater.inflate(R.layout.popup_attract_visit_list_filter, parent, false);
    if (attachToParent) {
      // Adding here, after inflation, gives the same attached result as letting the inflater
      // attach, while keeping a handle on the root.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Takes a view already inflated from popup_attract_visit_list_filter. findViewById searches
   * rootView and every descendant, and rootView must be a LinearLayout or the final cast throws
   * ClassCastException.
   */
  @NonNull
  public static PopupAttractVisitListFilterBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, keeping its id for the error message.
    int id;
    missingId: {
      // findViewById is generic, so each assignment casts the found view to the declared type. A
      // view with the right id but a different class throws ClassCastException, not the
      // missing-view error below.
      id = R.id.barrier;
      Barrier barrier = rootView.findViewById(id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.ed_customer;
      EditText edCustomer = rootView.findViewById(id);
      if (edCustomer == null) {
        break missingId;
      }

      id = R.id.ed_project_name;
      EditText edProjectName = rootView.findViewById(id);
      if (edProjectName == null) {
        break missingId;
      }

      id = R.id.image_line15;
      ImageView imageLine15 = rootView.findViewById(id);
      if (imageLine15 == null) {
        break missingId;
      }

      id = R.id.image_line27;
      ImageView imageLine27 = rootView.findViewById(id);
      if (imageLine27 == null) {
        break missingId;
      }

      id = R.id.image_line28;
      ImageView imageLine28 = rootView.findViewById(id);
      if (imageLine28 == null) {
        break missingId;
      }

      id = R.id.image_line4;
      ImageView imageLine4 = rootView.findViewById(id);
      if (imageLine4 == null) {
        break missingId;
      }

      id = R.id.image_line5;
      ImageView imageLine5 = rootView.findViewById(id);
      if (imageLine5 == null) {
        break missingId;
      }

      // If the tree holds more than one view with this id, findViewById returns the first it meets
      // in its depth-first search, and only that one is bound.
      id = R.id.toolbars;
      Toolbar toolbars = rootView.findViewById(id);
      if (toolbars == null) {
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

      id = R.id.tv_customer2;
      TextView tvCustomer2 = rootView.findViewById(id);
      if (tvCustomer2 == null) {
        break missingId;
      }

      id = R.id.tv_customer25;
      TextView tvCustomer25 = rootView.findViewById(id);
      if (tvCustomer25 == null) {
        break missingId;
      }

      id = R.id.tv_customer6;
      TextView tvCustomer6 = rootView.findViewById(id);
      if (tvCustomer6 == null) {
        break missingId;
      }

      id = R.id.tv_customer7;
      TextView tvCustomer7 = rootView.findViewById(id);
      if (tvCustomer7 == null) {
        break missingId;
      }

      id = R.id.tv_customer_tiemsdfs;
      TextView tvCustomerTiemsdfs = rootView.findViewById(id);
      if (tvCustomerTiemsdfs == null) {
        break missingId;
      }

      id = R.id.tv_degree_importance;
      TextView tvDegreeImportance = rootView.findViewById(id);
      if (tvDegreeImportance == null) {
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

      // The last check, reached only when the twenty earlier lookups passed. If tv_sure alone were
      // missing, id would hold R.id.tv_sure and the message would end in id/tv_sure.
      id = R.id.tv_sure;
      TextView tvSure = rootView.findViewById(id);
      if (tvSure == null) {
        break missingId;
      }

      // The root cast to LinearLayout happens only here, after all children have been found.
      return new PopupAttractVisitListFilterBinding((LinearLayout) rootView, barrier, edCustomer,
          edProjectName, imageLine15, imageLine27, imageLine28, imageLine4, imageLine5, toolbars,
          tvCity, tvCustomer, tvCustomer2, tvCustomer25, tvCustomer6, tvCustomer7,
          tvCustomerTiemsdfs, tvDegreeImportance, tvEndTime, tvReset, tvStartTime, tvSure);
    }
    // getResourceName turns the integer id into the package:type/entry form, so the message names
    // the view instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so it propagates out of bind and both inflate overloads to their caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
