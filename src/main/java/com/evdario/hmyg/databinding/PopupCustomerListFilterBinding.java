/*
 * Exposes the thirteen child views of the popup_customer_list_filter layout, among them an
 * EditText, a Toolbar and a Barrier, as final public fields beside its LinearLayout root. Control
 * runs one way: an inflate overload builds the tree, bind resolves each view by ID, and the
 * private constructor stores the results. bind succeeds only if every view exists. The first ID it
 * cannot resolve ends the lookups and becomes part of a NullPointerException message.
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

public final class PopupCustomerListFilterBinding implements ViewBinding {
  /**
   * Returned from getRoot with its concrete LinearLayout type; every public field was found by
   * searching from this view.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind looks this up like any other view, so the layout must still contain it for binding to
   * succeed.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final EditText edCustomer;

  @NonNull
  public final ImageView imageLine27;

  @NonNull
  public final ImageView imageLine29;

  @NonNull
  public final ImageView imageLine4;

  /**
   * Typed as the androidx Toolbar, so a platform android.widget.Toolbar under this ID would make
   * the assignment in bind throw ClassCastException.
   */
  @NonNull
  public final Toolbar toolbars;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvCustomer;

  @NonNull
  public final TextView tvCustomer6;

  @NonNull
  public final TextView tvCustomerTiemsdfs;

  @NonNull
  public final TextView tvPayType;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final TextView tvSure;

  /**
   * Takes the root plus thirteen views in field order. bind passes them by position, so the many
   * TextView parameters must stay in the same sequence as the fields they fill.
   */
  private PopupCustomerListFilterBinding(@NonNull LinearLayout rootView,
      @NonNull Barrier barrier, @NonNull EditText edCustomer, @NonNull ImageView imageLine27,
      @NonNull ImageView imageLine29, @NonNull ImageView imageLine4, @NonNull Toolbar toolbars,
      @NonNull TextView tvCity, @NonNull TextView tvCustomer, @NonNull TextView tvCustomer6,
      @NonNull TextView tvCustomerTiemsdfs, @NonNull TextView tvPayType, @NonNull TextView tvReset,
      @NonNull TextView tvSure) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.edCustomer = edCustomer;
    this.imageLine27 = imageLine27;
    this.imageLine29 = imageLine29;
    this.imageLine4 = imageLine4;
    this.toolbars = toolbars;
    this.tvCity = tvCity;
    this.tvCustomer = tvCustomer;
    this.tvCustomer6 = tvCustomer6;
    this.tvCustomerTiemsdfs = tvCustomerTiemsdfs;
    this.tvPayType = tvPayType;
    this.tvReset = tvReset;
    this.tvSure = tvSure;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupCustomerListFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupCustomerListFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's own root rather than the parent, which
    // is the view bind must search and cast.
    View root = inflater.inflate(R.layout.popup_customer_list_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupCustomerListFilterBinding bind(@NonNull View rootView) {
    // Tracks the ID of the current lookup so the failure path below can name it.
    int id;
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

      id = R.id.image_line27;
      ImageView imageLine27 = rootView.findViewById(id);
      if (imageLine27 == null) {
        break missingId;
      }

      id = R.id.image_line29;
      ImageView imageLine29 = rootView.findViewById(id);
      if (imageLine29 == null) {
        break missingId;
      }

      id = R.id.image_line4;
      ImageView imageLine4 = rootView.findViewById(id);
      if (imageLine4 == null) {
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

      id = R.id.tv_pay_type;
      TextView tvPayType = rootView.findViewById(id);
      if (tvPayType == null) {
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

      // Every lookup passed; the cast to LinearLayout matches the root type getRoot returns.
      return new PopupCustomerListFilterBinding((LinearLayout) rootView, barrier, edCustomer,
          imageLine27, imageLine29, imageLine4, toolbars, tvCity, tvCustomer, tvCustomer6,
          tvCustomerTiemsdfs, tvPayType, tvReset, tvSure);
    }
    // For example, if tv_pay_type is missing, the ten lookups before it succeed, id then holds
    // R.id.tv_pay_type, and the thrown message ends with that ID's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
