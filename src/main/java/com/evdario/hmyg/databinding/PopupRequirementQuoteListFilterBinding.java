/*
 * Wraps the views of the popup_requirement_quote_list_filter layout in typed fields. The inflate
 * overloads inflate that layout and call bind. bind resolves 26 required views by id in a fixed
 * order and throws on the first one that is absent; otherwise it passes all of them to the private
 * constructor. The object keeps only these references, with getRoot returning the inflated
 * LinearLayout.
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
 * Several ids here (barrier, ed_customer, toolbars, tv_customer, tv_customer6, tv_reset, tv_sure)
 * use the same R.id constants as another popup binding; each lookup is scoped to this binding's
 * own root, so they do not clash.
 */
public final class PopupRequirementQuoteListFilterBinding implements ViewBinding {
  /**
   * Returned by getRoot; typed as LinearLayout because of the cast at the end of bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Barrier barrier;

  /**
   * The EditText fields are read and written by callers; the binding attaches no watchers and
   * never checks their content.
   */
  @NonNull
  public final EditText edBusinessPersonChargeName;

  @NonNull
  public final EditText edCustomer;

  @NonNull
  public final EditText edProject;

  /**
   * The ImageView fields are required like every other view, so deleting one of these ids from the
   * layout breaks bind for all callers.
   */
  @NonNull
  public final ImageView imageLine15;

  @NonNull
  public final ImageView imageLine27;

  @NonNull
  public final ImageView imageLine28;

  @NonNull
  public final ImageView imageLine30;

  @NonNull
  public final ImageView imageLine31;

  @NonNull
  public final ImageView imageLine5;

  /**
   * The androidx appcompat Toolbar; a view of a different class under this id fails the assignment
   * in bind with ClassCastException.
   */
  @NonNull
  public final Toolbar toolbars;

  /**
   * Start and end date TextViews come in pairs, but the binding keeps no link between the two; any
   * range check belongs to callers.
   */
  @NonNull
  public final TextView tvCompletionEndDate;

  @NonNull
  public final TextView tvCompletionStartDate;

  @NonNull
  public final TextView tvCustomer;

  @NonNull
  public final TextView tvCustomer25;

  @NonNull
  public final TextView tvCustomer6;

  @NonNull
  public final TextView tvCustomer7;

  /**
   * Field names mirror the layout ids exactly, including their suffixes.
   */
  @NonNull
  public final TextView tvCustomerTiemsdfs;

  @NonNull
  public final TextView tvCustomerTiemsdfs2;

  @NonNull
  public final TextView tvCustomerTiemsdfs3;

  @NonNull
  public final TextView tvQuoteDueEndDate;

  @NonNull
  public final TextView tvQuoteDueStartDate;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final TextView tvSubmitEndDate;

  @NonNull
  public final TextView tvSubmitStartDate;

  @NonNull
  public final TextView tvSure;

  /**
   * Only bind calls this, after checking every argument, so the body just assigns.
   */
  private PopupRequirementQuoteListFilterBinding(@NonNull LinearLayout rootView,
      @NonNull Barrier barrier, @NonNull EditText edBusinessPersonChargeName,
      @NonNull EditText edCustomer, @NonNull EditText edProject, @NonNull ImageView imageLine15,
      @NonNull ImageView imageLine27, @NonNull ImageView imageLine28,
      @NonNull ImageView imageLine30, @NonNull ImageView imageLine31, @NonNull ImageView imageLine5,
      @NonNull Toolbar toolbars, @NonNull TextView tvCompletionEndDate,
      @NonNull TextView tvCompletionStartDate, @NonNull TextView tvCustomer,
      @NonNull TextView tvCustomer25, @NonNull TextView tvCustomer6, @NonNull TextView tvCustomer7,
      @NonNull TextView tvCustomerTiemsdfs, @NonNull TextView tvCustomerTiemsdfs2,
      @NonNull TextView tvCustomerTiemsdfs3, @NonNull TextView tvQuoteDueEndDate,
      @NonNull TextView tvQuoteDueStartDate, @NonNull TextView tvReset,
      @NonNull TextView tvSubmitEndDate, @NonNull TextView tvSubmitStartDate,
      @NonNull TextView tvSure) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.edBusinessPersonChargeName = edBusinessPersonChargeName;
    this.edCustomer = edCustomer;
    this.edProject = edProject;
    this.imageLine15 = imageLine15;
    this.imageLine27 = imageLine27;
    this.imageLine28 = imageLine28;
    this.imageLine30 = imageLine30;
    this.imageLine31 = imageLine31;
    this.imageLine5 = imageLine5;
    this.toolbars = toolbars;
    this.tvCompletionEndDate = tvCompletionEndDate;
    this.tvCompletionStartDate = tvCompletionStartDate;
    this.tvCustomer = tvCustomer;
    this.tvCustomer25 = tvCustomer25;
    this.tvCustomer6 = tvCustomer6;
    this.tvCustomer7 = tvCustomer7;
    this.tvCustomerTiemsdfs = tvCustomerTiemsdfs;
    this.tvCustomerTiemsdfs2 = tvCustomerTiemsdfs2;
    this.tvCustomerTiemsdfs3 = tvCustomerTiemsdfs3;
    this.tvQuoteDueEndDate = tvQuoteDueEndDate;
    this.tvQuoteDueStartDate = tvQuoteDueStartDate;
    this.tvReset = tvReset;
    this.tvSubmitEndDate = tvSubmitEndDate;
    this.tvSubmitStartDate = tvSubmitStartDate;
    this.tvSure = tvSure;
  }

  /**
   * Gives the same view that bind received, satisfying ViewBinding.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passing no parent means the root's layout_* attributes are not resolved at inflation time.
   */
  @NonNull
  public static PopupRequirementQuoteListFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupRequirementQuoteListFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attachToRoot stays false so the call returns
    // the inflated root, and attaching happens below.
    View root = inflater.inflate(R.layout.popup_requirement_quote_list_filter, parent, false);
    // With attachToParent true the parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view containing all 26 ids, but the view itself must be a LinearLayout or the
   * final cast fails.
   */
  @NonNull
  public static PopupRequirementQuoteListFilterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the id before looking it up, so a break leaves id holding the missing one.
    // Order is alphabetical by field name, which puts end dates before start dates: if both
    // tv_completion_end_date and tv_completion_start_date are absent, the message names
    // tv_completion_end_date.
    missingId: {
      id = R.id.barrier;
      // findViewById also matches rootView itself, and with duplicate ids returns the first view
      // it reaches.
      Barrier barrier = rootView.findViewById(id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.ed_business_person_charge_name;
      EditText edBusinessPersonChargeName = rootView.findViewById(id);
      if (edBusinessPersonChargeName == null) {
        break missingId;
      }

      id = R.id.ed_customer;
      EditText edCustomer = rootView.findViewById(id);
      if (edCustomer == null) {
        break missingId;
      }

      id = R.id.ed_project;
      EditText edProject = rootView.findViewById(id);
      if (edProject == null) {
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

      id = R.id.image_line30;
      ImageView imageLine30 = rootView.findViewById(id);
      if (imageLine30 == null) {
        break missingId;
      }

      id = R.id.image_line31;
      ImageView imageLine31 = rootView.findViewById(id);
      if (imageLine31 == null) {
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

      id = R.id.tv_completion_end_date;
      TextView tvCompletionEndDate = rootView.findViewById(id);
      if (tvCompletionEndDate == null) {
        break missingId;
      }

      id = R.id.tv_completion_start_date;
      TextView tvCompletionStartDate = rootView.findViewById(id);
      if (tvCompletionStartDate == null) {
        break missingId;
      }

      id = R.id.tv_customer;
      TextView tvCustomer = rootView.findViewById(id);
      if (tvCustomer == null) {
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

      id = R.id.tv_customer_tiemsdfs2;
      TextView tvCustomerTiemsdfs2 = rootView.findViewById(id);
      if (tvCustomerTiemsdfs2 == null) {
        break missingId;
      }

      id = R.id.tv_customer_tiemsdfs3;
      TextView tvCustomerTiemsdfs3 = rootView.findViewById(id);
      if (tvCustomerTiemsdfs3 == null) {
        break missingId;
      }

      id = R.id.tv_quote_due_end_date;
      TextView tvQuoteDueEndDate = rootView.findViewById(id);
      if (tvQuoteDueEndDate == null) {
        break missingId;
      }

      id = R.id.tv_quote_due_start_date;
      TextView tvQuoteDueStartDate = rootView.findViewById(id);
      if (tvQuoteDueStartDate == null) {
        break missingId;
      }

      id = R.id.tv_reset;
      TextView tvReset = rootView.findViewById(id);
      if (tvReset == null) {
        break missingId;
      }

      id = R.id.tv_submit_end_date;
      TextView tvSubmitEndDate = rootView.findViewById(id);
      if (tvSubmitEndDate == null) {
        break missingId;
      }

      id = R.id.tv_submit_start_date;
      TextView tvSubmitStartDate = rootView.findViewById(id);
      if (tvSubmitStartDate == null) {
        break missingId;
      }

      id = R.id.tv_sure;
      TextView tvSure = rootView.findViewById(id);
      if (tvSure == null) {
        break missingId;
      }

      // Runs only after all 26 lookups succeed; a root of the wrong class is caught here by the
      // cast, after the lookups.
      return new PopupRequirementQuoteListFilterBinding((LinearLayout) rootView, barrier,
          edBusinessPersonChargeName, edCustomer, edProject, imageLine15, imageLine27, imageLine28,
          imageLine30, imageLine31, imageLine5, toolbars, tvCompletionEndDate,
          tvCompletionStartDate, tvCustomer, tvCustomer25, tvCustomer6, tvCustomer7,
          tvCustomerTiemsdfs, tvCustomerTiemsdfs2, tvCustomerTiemsdfs3, tvQuoteDueEndDate,
          tvQuoteDueStartDate, tvReset, tvSubmitEndDate, tvSubmitStartDate, tvSure);
    }
    // Reached only through a break; getResourceName converts the int id to a package:id/entry name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The caller receives either a fully bound object or this exception, never a partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
