/*
 * Turns the popup_supplier_list_filter layout into a binding object holding its LinearLayout root
 * and twenty-one id'd descendants. inflate creates the tree and hands it to bind. bind resolves
 * the ids one by one in a fixed order and either returns an instance with every reference filled
 * or throws, naming the first id it could not resolve. Two of the views, tvContact and tvName, are
 * editable EditTexts; the remaining text views are TextViews.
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
 * Only bind can construct an instance, so every public field of a returned binding refers to a
 * view that was found.
 */
public final class PopupSupplierListFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A ConstraintLayout helper that positions itself at the outermost edge of the views it
   * references; views constrained to it move with them.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ImageView imageLine15;

  @NonNull
  public final ImageView imageLine4;

  @NonNull
  public final ImageView imageLine45;

  @NonNull
  public final ImageView imageLine46;

  @NonNull
  public final ImageView imageLine5;

  /**
   * An appcompat Toolbar, so the layout must use that class under this id, or the typed assignment
   * in bind throws ClassCastException.
   */
  @NonNull
  public final Toolbar toolbars;

  @NonNull
  public final TextView tvCity;

  /**
   * One of only two EditText fields in this binding, together with tvName; bind requires the view
   * under this id to be an EditText.
   */
  @NonNull
  public final EditText tvContact;

  @NonNull
  public final TextView tvCustomer;

  @NonNull
  public final TextView tvCustomer2;

  @NonNull
  public final TextView tvCustomer40;

  @NonNull
  public final TextView tvCustomer41;

  @NonNull
  public final TextView tvCustomer7;

  @NonNull
  public final TextView tvCustomerTiemsdfs;

  @NonNull
  public final TextView tvGrade;

  @NonNull
  public final TextView tvInvoiceTypeCode;

  /**
   * An EditText, unlike most tv-prefixed fields here, which are TextViews; a mismatch in the
   * layout surfaces as a ClassCastException in bind.
   */
  @NonNull
  public final EditText tvName;

  @NonNull
  public final TextView tvPayTypeCode;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final TextView tvSure;

  /**
   * Arguments arrive in the order bind passes them. Since most parameters are TextView or
   * ImageView, reordering one list without the other still compiles but binds fields to the wrong
   * views.
   */
  private PopupSupplierListFilterBinding(@NonNull LinearLayout rootView, @NonNull Barrier barrier,
      @NonNull ImageView imageLine15, @NonNull ImageView imageLine4, @NonNull ImageView imageLine45,
      @NonNull ImageView imageLine46, @NonNull ImageView imageLine5, @NonNull Toolbar toolbars,
      @NonNull TextView tvCity, @NonNull EditText tvContact, @NonNull TextView tvCustomer,
      @NonNull TextView tvCustomer2, @NonNull TextView tvCustomer40, @NonNull TextView tvCustomer41,
      @NonNull TextView tvCustomer7, @NonNull TextView tvCustomerTiemsdfs,
      @NonNull TextView tvGrade, @NonNull TextView tvInvoiceTypeCode, @NonNull EditText tvName,
      @NonNull TextView tvPayTypeCode, @NonNull TextView tvReset, @NonNull TextView tvSure) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.imageLine15 = imageLine15;
    this.imageLine4 = imageLine4;
    this.imageLine45 = imageLine45;
    this.imageLine46 = imageLine46;
    this.imageLine5 = imageLine5;
    this.toolbars = toolbars;
    this.tvCity = tvCity;
    this.tvContact = tvContact;
    this.tvCustomer = tvCustomer;
    this.tvCustomer2 = tvCustomer2;
    this.tvCustomer40 = tvCustomer40;
    this.tvCustomer41 = tvCustomer41;
    this.tvCustomer7 = tvCustomer7;
    this.tvCustomerTiemsdfs = tvCustomerTiemsdfs;
    this.tvGrade = tvGrade;
    this.tvInvoiceTypeCode = tvInvoiceTypeCode;
    this.tvName = tvName;
    this.tvPayTypeCode = tvPayTypeCode;
    this.tvReset = tvReset;
    this.tvSure = tvSure;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupSupplierListFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the returned root has no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always called with attachToParent false so that it returns the layout root,
   * which is what bind expects. Otherwise, when attaching, it would return the parent. Attaching
   * happens afterwards through addView, which needs a non-null parent whenever attachToParent is
   * true.
   */
  @NonNull
  public static PopupSupplierListFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.popup_supplier_list_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view tree, whether from inflate or inflated elsewhere, provided its root is a
   * LinearLayout and it contains all twenty-one ids. findViewById searches the root and every
   * descendant.
   */
  @NonNull
  public static PopupSupplierListFilterBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be named in the error.
    int id;
    // Every step stores its id before looking it up and breaks on the first null, so the message
    // names that one id even when several are absent. With all views up to tv_city found but
    // tv_contact missing, id equals R.id.tv_contact at the break, and later ids are never tried.
    missingId: {
      id = R.id.barrier;
      Barrier barrier = rootView.findViewById(R.id.barrier);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.image_line15;
      ImageView imageLine15 = rootView.findViewById(R.id.image_line15);
      if (imageLine15 == null) {
        break missingId;
      }

      id = R.id.image_line4;
      ImageView imageLine4 = rootView.findViewById(R.id.image_line4);
      if (imageLine4 == null) {
        break missingId;
      }

      id = R.id.image_line45;
      ImageView imageLine45 = rootView.findViewById(R.id.image_line45);
      if (imageLine45 == null) {
        break missingId;
      }

      id = R.id.image_line46;
      ImageView imageLine46 = rootView.findViewById(R.id.image_line46);
      if (imageLine46 == null) {
        break missingId;
      }

      id = R.id.image_line5;
      ImageView imageLine5 = rootView.findViewById(R.id.image_line5);
      if (imageLine5 == null) {
        break missingId;
      }

      id = R.id.toolbars;
      Toolbar toolbars = rootView.findViewById(R.id.toolbars);
      if (toolbars == null) {
        break missingId;
      }

      id = R.id.tv_city;
      TextView tvCity = rootView.findViewById(R.id.tv_city);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tv_contact;
      EditText tvContact = rootView.findViewById(R.id.tv_contact);
      if (tvContact == null) {
        break missingId;
      }

      id = R.id.tv_customer;
      TextView tvCustomer = rootView.findViewById(R.id.tv_customer);
      if (tvCustomer == null) {
        break missingId;
      }

      id = R.id.tv_customer2;
      TextView tvCustomer2 = rootView.findViewById(R.id.tv_customer2);
      if (tvCustomer2 == null) {
        break missingId;
      }

      id = R.id.tv_customer40;
      TextView tvCustomer40 = rootView.findViewById(R.id.tv_customer40);
      if (tvCustomer40 == null) {
        break missingId;
      }

      id = R.id.tv_customer41;
      TextView tvCustomer41 = rootView.findViewById(R.id.tv_customer41);
      if (tvCustomer41 == null) {
        break missingId;
      }

      id = R.id.tv_customer7;
      TextView tvCustomer7 = rootView.findViewById(R.id.tv_customer7);
      if (tvCustomer7 == null) {
        break missingId;
      }

      id = R.id.tv_customer_tiemsdfs;
      TextView tvCustomerTiemsdfs = rootView.findViewById(R.id.tv_customer_tiemsdfs);
      if (tvCustomerTiemsdfs == null) {
        break missingId;
      }

      id = R.id.tv_grade;
      TextView tvGrade = rootView.findViewById(R.id.tv_grade);
      if (tvGrade == null) {
        break missingId;
      }

      id = R.id.tv_invoice_type_code;
      TextView tvInvoiceTypeCode = rootView.findViewById(R.id.tv_invoice_type_code);
      if (tvInvoiceTypeCode == null) {
        break missingId;
      }

      id = R.id.tv_name;
      EditText tvName = rootView.findViewById(R.id.tv_name);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_pay_type_code;
      TextView tvPayTypeCode = rootView.findViewById(R.id.tv_pay_type_code);
      if (tvPayTypeCode == null) {
        break missingId;
      }

      id = R.id.tv_reset;
      TextView tvReset = rootView.findViewById(R.id.tv_reset);
      if (tvReset == null) {
        break missingId;
      }

      id = R.id.tv_sure;
      TextView tvSure = rootView.findViewById(R.id.tv_sure);
      if (tvSure == null) {
        break missingId;
      }

      // Runs only when all twenty-one lookups succeeded.
      return new PopupSupplierListFilterBinding((LinearLayout) rootView, barrier, imageLine15,
          imageLine4, imageLine45, imageLine46, imageLine5, toolbars, tvCity, tvContact, tvCustomer,
          tvCustomer2, tvCustomer40, tvCustomer41, tvCustomer7, tvCustomerTiemsdfs, tvGrade,
          tvInvoiceTypeCode, tvName, tvPayTypeCode, tvReset, tvSure);
    }
    // Resolves the id recorded at the failing step into its package:type/entry name;
    // getResourceName throws Resources.NotFoundException instead if the id is unknown to these
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
