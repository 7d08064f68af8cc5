/*
 * Binds the popup_visit_list_filter layout to final public fields: a LinearLayout root with a
 * Barrier, a Toolbar, two EditTexts, five ImageViews and twelve TextViews. Either inflate overload
 * creates the tree and then delegates to bind, so both paths share the same checks; bind can also
 * be called on an already inflated root. Every child is looked up by id in a fixed order. The
 * binding is constructed only when all of them are present; otherwise bind throws, naming the
 * first missing id.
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

public final class PopupVisitListFilterBinding implements ViewBinding {
  /**
   * Private and returned only by getRoot, typed as LinearLayout so callers can use it without a
   * cast.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The public fields are assigned once in the constructor and never change, so a new inflation of
   * the layout needs a new binding.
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
   * Private, so bind is the only way in, and every reference passed here has already passed its
   * null check.
   */
  private PopupVisitListFilterBinding(@NonNull LinearLayout rootView, @NonNull Barrier barrier,
      @NonNull EditText edCustomer, @NonNull EditText edProjectName,
      @NonNull ImageView imageLine15, @NonNull ImageView imageLine27,
      @NonNull ImageView imageLine28, @NonNull ImageView imageLine4, @NonNull ImageView imageLine5,
      @NonNull Toolbar toolbars, @NonNull TextView tvCity, @NonNull TextView tvCustomer,
      @NonNull TextView tvCustomer2, @NonNull TextView tvCustomer25, @NonNull TextView tvCustomer6,
      @NonNull TextView tvCustomer7, @NonNull TextView tvCustomerTiemsdfs,
      @NonNull TextView tvDegreeImportance, @NonNull TextView tvEndTime, @NonNull TextView tvReset,
      @NonNull TextView tvStartTime, @NonNull TextView tvSure) {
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
    return rootView;
  }

  /**
   * Overload with no parent: the root is not attached and gets no parent layout params, so the
   * caller must add getRoot() to a container.
   */
  @NonNull
  public static PopupVisitListFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupVisitListFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Gives the parent for layout params but never attaches through inflate. Attaching there would
    // return the parent, and bind would then search from and cast the wrong view.
    View root = inflater.inflate(R.layout.popup_visit_list_filter, parent, false);
    // With attachToParent true the parent is dereferenced, so it must not be null in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById walks the given view and its descendants, so bind works however deeply the
   * children are nested, as long as it gets the layout root.
   */
  @NonNull
  public static PopupVisitListFilterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // The id is stored before each lookup, so a break leaves id at the missing view. For example,
    // if tv_city is absent, the nine lookups before it succeed and the throw reports R.id.tv_city.
    missingId: {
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

      // The result is assigned to the appcompat Toolbar type, so a view of another class under
      // this id fails here with ClassCastException rather than with the missing-view error.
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

      id = R.id.tv_sure;
      TextView tvSure = rootView.findViewById(id);
      if (tvSure == null) {
        break missingId;
      }

      // Reached only after all twenty-one lookups succeed; the cast fails with ClassCastException
      // unless bind was given the LinearLayout root.
      return new PopupVisitListFilterBinding((LinearLayout) rootView, barrier, edCustomer,
          edProjectName, imageLine15, imageLine27, imageLine28, imageLine4, imageLine5, toolbars,
          tvCity, tvCustomer, tvCustomer2, tvCustomer25, tvCustomer6, tvCustomer7,
          tvCustomerTiemsdfs, tvDegreeImportance, tvEndTime, tvReset, tvStartTime, tvSure);
    }
    // Turns the numeric id into its package:type/name resource name for the message, and throws
    // Resources.NotFoundException itself if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    // The error is an unchecked NullPointerException, so it passes straight out through either
    // inflate overload.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
