/*
 * Binds the popup_miao_list_filter layout, whose root is a LinearLayout, to eighteen typed fields:
 * two EditTexts, four ImageViews, a Barrier, an AppCompat Toolbar and ten TextViews. Callers get
 * an instance from inflate, which inflates the layout and forwards the root to bind, or from bind
 * alone when the view already exists. bind checks each child in turn and aborts on the first one
 * it cannot find, throwing a NullPointerException with that ID's resource name. Once constructed,
 * the binding keeps the same view objects in final fields and does no further lookups.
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

public final class PopupMiaoListFilterBinding implements ViewBinding {
  /**
   * Kept private and typed as LinearLayout; getRoot returns it, so the root's type is part of this
   * class's API.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Barrier barrier;

  /**
   * Only the view reference is held; reading or resetting its text is left to callers.
   */
  @NonNull
  public final EditText edCompanyName;

  @NonNull
  public final EditText edProductName;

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
   * Private, so instances come only from bind, which passes a non-null view for every parameter.
   */
  private PopupMiaoListFilterBinding(@NonNull LinearLayout rootView, @NonNull Barrier barrier,
      @NonNull EditText edCompanyName, @NonNull EditText edProductName,
      @NonNull ImageView imageLine15, @NonNull ImageView imageLine27, @NonNull ImageView imageLine4,
      @NonNull ImageView imageLine5, @NonNull Toolbar toolbars, @NonNull TextView tvCity,
      @NonNull TextView tvCustomer, @NonNull TextView tvCustomer2, @NonNull TextView tvCustomer6,
      @NonNull TextView tvCustomer7, @NonNull TextView tvCustomerTiemsdfs,
      @NonNull TextView tvEndTime, @NonNull TextView tvReset, @NonNull TextView tvStartTime,
      @NonNull TextView tvSure) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.edCompanyName = edCompanyName;
    this.edProductName = edProductName;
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
  public static PopupMiaoListFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is detached and its layout_* attributes have
    // no parent to apply to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupMiaoListFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the inflater build layout parameters for
    // the root without adding it, so the returned view is the root.
    View root = inflater.inflate(R.layout.popup_miao_list_filter, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupMiaoListFilterBinding bind(@NonNull View rootView) {
    // Always holds the ID being looked up, so the exception after the block names the view that
    // was missing.
    int id;
    missingId: {
      id = R.id.barrier;
      // findViewById casts to the declared local type, so a view of a different class under this
      // ID throws ClassCastException instead of yielding null.
      Barrier barrier = rootView.findViewById(id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.ed_company_name;
      EditText edCompanyName = rootView.findViewById(id);
      if (edCompanyName == null) {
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
      // The Toolbar is found like any other child; the binding does not install it as an action
      // bar.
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

      // Reached only when all eighteen lookups returned non-null; the cast to LinearLayout fails
      // if bind is given a root of another type.
      return new PopupMiaoListFilterBinding((LinearLayout) rootView, barrier, edCompanyName,
          edProductName, imageLine15, imageLine27, imageLine4, imageLine5, toolbars, tvCity,
          tvCustomer, tvCustomer2, tvCustomer6, tvCustomer7, tvCustomerTiemsdfs, tvEndTime, tvReset,
          tvStartTime, tvSure);
    }
    // The resource name has package:type/entry form, giving a readable ID in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
