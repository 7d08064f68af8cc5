/*
 * Binds the popup_project_cost_list_filter layout: a LinearLayout root holding a Barrier, a
 * Toolbar, two EditTexts, six ImageViews and fourteen TextViews. Either inflate overload builds
 * the tree from that layout and passes the root to bind. bind resolves each of the twenty-four ids
 * in a fixed order and calls the private constructor only once all are found. The fields are final
 * and public, so callers read views straight off the binding after creation; there is no other
 * state and no later setup step.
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

/**
 * Instances come only from bind, since the constructor is private; inflate is a shortcut that also
 * creates the tree.
 */
public final class PopupProjectCostListFilterBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, whose LinearLayout return type narrows the View
   * declared by ViewBinding.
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
  public final ImageView imageLine15;

  @NonNull
  public final ImageView imageLine27;

  @NonNull
  public final ImageView imageLine28;

  @NonNull
  public final ImageView imageLine39;

  @NonNull
  public final ImageView imageLine40;

  @NonNull
  public final ImageView imageLine5;

  /**
   * This is the AndroidX appcompat Toolbar, so the view with id toolbars must be that class or a
   * subclass; otherwise the typed assignment in bind fails with ClassCastException.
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
  public final TextView tvCustomer36;

  @NonNull
  public final TextView tvCustomer6;

  @NonNull
  public final TextView tvCustomerTiemsdfs;

  @NonNull
  public final TextView tvDegreeImportance;

  @NonNull
  public final TextView tvEndStatementDate;

  @NonNull
  public final TextView tvReimbursementEndDate;

  @NonNull
  public final TextView tvReimbursementStartDate;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final TextView tvStartStatementDate;

  @NonNull
  public final TextView tvSure;

  /**
   * Takes the views in the same order bind finds them, and bind has already checked every argument
   * for null.
   */
  private PopupProjectCostListFilterBinding(@NonNull LinearLayout rootView,
      @NonNull Barrier barrier, @NonNull EditText edCustomer, @NonNull EditText edProjectName,
      @NonNull ImageView imageLine15, @NonNull ImageView imageLine27,
      @NonNull ImageView imageLine28, @NonNull ImageView imageLine39,
      @NonNull ImageView imageLine40, @NonNull ImageView imageLine5, @NonNull Toolbar toolbars,
      @NonNull TextView tvCity, @NonNull TextView tvCustomer, @NonNull TextView tvCustomer2,
      @NonNull TextView tvCustomer25, @NonNull TextView tvCustomer36, @NonNull TextView tvCustomer6,
      @NonNull TextView tvCustomerTiemsdfs, @NonNull TextView tvDegreeImportance,
      @NonNull TextView tvEndStatementDate, @NonNull TextView tvReimbursementEndDate,
      @NonNull TextView tvReimbursementStartDate, @NonNull TextView tvReset,
      @NonNull TextView tvStartStatementDate, @NonNull TextView tvSure) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.edCustomer = edCustomer;
    this.edProjectName = edProjectName;
    this.imageLine15 = imageLine15;
    this.imageLine27 = imageLine27;
    this.imageLine28 = imageLine28;
    this.imageLine39 = imageLine39;
    this.imageLine40 = imageLine40;
    this.imageLine5 = imageLine5;
    this.toolbars = toolbars;
    this.tvCity = tvCity;
    this.tvCustomer = tvCustomer;
    this.tvCustomer2 = tvCustomer2;
    this.tvCustomer25 = tvCustomer25;
    this.tvCustomer36 = tvCustomer36;
    this.tvCustomer6 = tvCustomer6;
    this.tvCustomerTiemsdfs = tvCustomerTiemsdfs;
    this.tvDegreeImportance = tvDegreeImportance;
    this.tvEndStatementDate = tvEndStatementDate;
    this.tvReimbursementEndDate = tvReimbursementEndDate;
    this.tvReimbursementStartDate = tvReimbursementStartDate;
    this.tvReset = tvReset;
    this.tvStartStatementDate = tvStartStatementDate;
    this.tvSure = tvSure;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupProjectCostListFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the returned root is not in any container until the caller places
    // getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupProjectCostListFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; when a parent is given it only supplies layout params,
    // and the addView below does the attaching.
    View root = inflater.inflate(R.layout.popup_project_cost_list_filter, parent, false);
    // With attachToParent true and a null parent, addView throws NullPointerException, so that
    // combination needs a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the fresh root even when it was added to a parent, so a layout edit that drops
    // an id fails here at inflate time.
    return bind(root);
  }

  @NonNull
  public static PopupProjectCostListFilterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each id is written to id right before its lookup, so a break carries out the id that failed.
    // If barrier and ed_customer are found but ed_project_name is missing, id holds
    // R.id.ed_project_name and the remaining twenty-one lookups are skipped.
    missingId: {
      id = R.id.barrier;
      // findViewById searches rootView and its descendants, so if an id occurs more than once in
      // the tree, the first match found is the one kept.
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

      id = R.id.image_line39;
      ImageView imageLine39 = rootView.findViewById(id);
      if (imageLine39 == null) {
        break missingId;
      }

      id = R.id.image_line40;
      ImageView imageLine40 = rootView.findViewById(id);
      if (imageLine40 == null) {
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

      id = R.id.tv_customer36;
      TextView tvCustomer36 = rootView.findViewById(id);
      if (tvCustomer36 == null) {
        break missingId;
      }

      id = R.id.tv_customer6;
      TextView tvCustomer6 = rootView.findViewById(id);
      if (tvCustomer6 == null) {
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

      id = R.id.tv_end_statement_date;
      TextView tvEndStatementDate = rootView.findViewById(id);
      if (tvEndStatementDate == null) {
        break missingId;
      }

      id = R.id.tv_reimbursement_end_date;
      TextView tvReimbursementEndDate = rootView.findViewById(id);
      if (tvReimbursementEndDate == null) {
        break missingId;
      }

      id = R.id.tv_reimbursement_start_date;
      TextView tvReimbursementStartDate = rootView.findViewById(id);
      if (tvReimbursementStartDate == null) {
        break missingId;
      }

      id = R.id.tv_reset;
      TextView tvReset = rootView.findViewById(id);
      if (tvReset == null) {
        break missingId;
      }

      id = R.id.tv_start_statement_date;
      TextView tvStartStatementDate = rootView.findViewById(id);
      if (tvStartStatementDate == null) {
        break missingId;
      }

      id = R.id.tv_sure;
      TextView tvSure = rootView.findViewById(id);
      if (tvSure == null) {
        break missingId;
      }

      // Runs only after all twenty-four lookups succeed; the cast throws ClassCastException if the
      // root is not a LinearLayout, as when bind is handed a view from another layout.
      return new PopupProjectCostListFilterBinding((LinearLayout) rootView, barrier, edCustomer,
          edProjectName, imageLine15, imageLine27, imageLine28, imageLine39, imageLine40, imageLine5,
          toolbars, tvCity, tvCustomer, tvCustomer2, tvCustomer25, tvCustomer36, tvCustomer6,
          tvCustomerTiemsdfs, tvDegreeImportance, tvEndStatementDate, tvReimbursementEndDate,
          tvReimbursementStartDate, tvReset, tvStartStatementDate, tvSure);
    }
    // Converts the numeric id into its resource name for the message, for example a name ending in
    // id/tv_sure when the last lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException rather than a resource error, so code
    // catching Resources.NotFoundException will not see it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
