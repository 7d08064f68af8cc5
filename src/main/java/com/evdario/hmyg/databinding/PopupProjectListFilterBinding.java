/*
 * Wraps the popup_project_list_filter layout: a LinearLayout root holding a Barrier, a Toolbar,
 * two EditTexts, four ImageViews and eight TextViews. inflate creates that tree and hands it to
 * bind. bind looks up the sixteen ids in a fixed order and builds the binding through the private
 * constructor only when every one is found. Many of these ids, such as ed_customer and tv_sure,
 * are the same R.id constants other bindings use; which view they reach depends only on the root
 * that bind searches.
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

public final class PopupProjectListFilterBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the exact view bind was given, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final EditText edCustomer;

  @NonNull
  public final EditText edProjectName;

  @NonNull
  public final ImageView imageLine27;

  @NonNull
  public final ImageView imageLine28;

  @NonNull
  public final ImageView imageLine4;

  @NonNull
  public final ImageView imageLine5;

  /**
   * Must be the AndroidX appcompat Toolbar class or a subclass, or the typed lookup in bind throws
   * ClassCastException.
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
  public final TextView tvDegreeImportance;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final TextView tvSure;

  /**
   * Private, so bind is the only way to create an instance, and no field can be null.
   */
  private PopupProjectListFilterBinding(@NonNull LinearLayout rootView, @NonNull Barrier barrier,
      @NonNull EditText edCustomer, @NonNull EditText edProjectName,
      @NonNull ImageView imageLine27, @NonNull ImageView imageLine28, @NonNull ImageView imageLine4,
      @NonNull ImageView imageLine5, @NonNull Toolbar toolbars, @NonNull TextView tvCity,
      @NonNull TextView tvCustomer, @NonNull TextView tvCustomer2, @NonNull TextView tvCustomer25,
      @NonNull TextView tvCustomer6, @NonNull TextView tvDegreeImportance,
      @NonNull TextView tvReset, @NonNull TextView tvSure) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.edCustomer = edCustomer;
    this.edProjectName = edProjectName;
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
    this.tvDegreeImportance = tvDegreeImportance;
    this.tvReset = tvReset;
    this.tvSure = tvSure;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupProjectListFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached, without a parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupProjectListFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attachToRoot false lets the root take layout params that
    // match that parent, while attaching stays optional.
    View root = inflater.inflate(R.layout.popup_project_list_filter, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupProjectListFilterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id is set before every lookup so that, after a break, it names the first missing view. If
    // every view up to image_line4 is found but image_line5 is absent, id is R.id.image_line5 and
    // the nine later lookups are skipped.
    missingId: {
      // Lookups run in the same order as the constructor parameters, so when several ids are
      // absent, the first one in that order is reported.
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

      id = R.id.tv_degree_importance;
      TextView tvDegreeImportance = rootView.findViewById(id);
      if (tvDegreeImportance == null) {
        break missingId;
      }

      id = R.id.tv_reset;
      TextView tvReset = rootView.findViewById(id);
      if (tvReset == null) {
        break missingId;
      }

      id = R.id.tv_sure;
      TextView tvSure = rootView.findViewById(id);
      if (tvSure == null) {
        break missingId;
      }

      // Reached only when all sixteen views exist; the LinearLayout cast fails with
      // ClassCastException if rootView is another kind of view.
      return new PopupProjectListFilterBinding((LinearLayout) rootView, barrier, edCustomer,
          edProjectName, imageLine27, imageLine28, imageLine4, imageLine5, toolbars, tvCity,
          tvCustomer, tvCustomer2, tvCustomer25, tvCustomer6, tvDegreeImportance, tvReset, tvSure);
    }
    // The resource name, such as one ending in id/tv_reset, makes the message point at the view
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
