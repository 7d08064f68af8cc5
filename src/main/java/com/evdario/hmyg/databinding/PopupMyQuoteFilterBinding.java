/*
 * Binds the popup_my_quote_filter layout to eighteen final fields under a LinearLayout root: two
 * EditTexts, four ImageViews, a Barrier, an AppCompat Toolbar and ten TextViews. The static
 * inflate overloads create the view tree and feed its root to bind, and bind may also wrap a tree
 * inflated by other means. bind queries each ID in a fixed order and throws a NullPointerException
 * naming the first one that is absent. Otherwise it calls the private constructor, which only
 * stores the references. Because every lookup must succeed first, each public field is non-null in
 * any instance that exists.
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

public final class PopupMyQuoteFilterBinding implements ViewBinding {
  /**
   * The root passed to bind; getRoot hands back this same instance.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Barrier barrier;

  /**
   * Distinct from tvCustomer: this one is looked up under ed_customer and tvCustomer under
   * tv_customer.
   */
  @NonNull
  public final EditText edCustomer;

  @NonNull
  public final EditText edProjectName;

  @NonNull
  public final ImageView imageLine15;

  @NonNull
  public final ImageView imageLine27;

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
  public final TextView tvCustomer6;

  @NonNull
  public final TextView tvCustomer7;

  @NonNull
  public final TextView tvCustomerTiemsdfs;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvSure;

  /**
   * Only assigns fields; all null checking happens in bind before this runs.
   */
  private PopupMyQuoteFilterBinding(@NonNull LinearLayout rootView, @NonNull Barrier barrier,
      @NonNull EditText edCustomer, @NonNull EditText edProjectName,
      @NonNull ImageView imageLine15, @NonNull ImageView imageLine27, @NonNull ImageView imageLine4,
      @NonNull ImageView imageLine5, @NonNull Toolbar toolbars, @NonNull TextView tvCity,
      @NonNull TextView tvCustomer, @NonNull TextView tvCustomer2, @NonNull TextView tvCustomer6,
      @NonNull TextView tvCustomer7, @NonNull TextView tvCustomerTiemsdfs,
      @NonNull TextView tvEndTime, @NonNull TextView tvReset, @NonNull TextView tvStartTime,
      @NonNull TextView tvSure) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.edCustomer = edCustomer;
    this.edProjectName = edProjectName;
    this.imageLine15 = imageLine15;
    this.imageLine27 = imageLine27;
    this.imageLine4 = imageLine4;
    this.imageLine5 = imageLine5;
    this.toolbars = toolbars;
    this.tvCity = tvCity;
    this.tvCustomer = tvCustomer;
    this.tvCustomer2 = tvCustomer2;
    this.tvCustomer6 = tvCustomer6;
    this.tvCustomer7 = tvCustomer7;
    this.tvCustomerTiemsdfs = tvCustomerTiemsdfs;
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

  @NonNull
  public static PopupMyQuoteFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupMyQuoteFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is fixed at false so the inflater returns the layout root and not the
    // parent; attachToParent is honoured separately below.
    View root = inflater.inflate(R.layout.popup_my_quote_filter, parent, false);
    if (attachToParent) {
      // Only runs when attachToParent is true, and then needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupMyQuoteFilterBinding bind(@NonNull View rootView) {
    // Tracks the ID under test so the error path can report it.
    int id;
    // Labeled block: a break jumps past the return to the exception code, so nothing is
    // constructed from a partial set of views.
    missingId: {
      id = R.id.barrier;
      // R.id values are shared across the app's layouts, so the same constant may name views in
      // other layouts; the search stays inside rootView's tree.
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
      // Expected as an AppCompat Toolbar; a view of another class under this ID fails the cast to
      // the declared type.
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

      // Reached only after all eighteen views were found; the cast to LinearLayout requires bind
      // to have been given a root of that type.
      return new PopupMyQuoteFilterBinding((LinearLayout) rootView, barrier, edCustomer,
          edProjectName, imageLine15, imageLine27, imageLine4, imageLine5, toolbars, tvCity,
          tvCustomer, tvCustomer2, tvCustomer6, tvCustomer7, tvCustomerTiemsdfs, tvEndTime, tvReset,
          tvStartTime, tvSure);
    }
    // Resolves the numeric ID to its package:type/entry resource name, so a missing tv_sure, for
    // example, is reported by that entry name and not by a raw int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
