/*
 * Binds a form layout whose root is a LinearLayout holding three text inputs, two radio groups
 * with eleven radio buttons, a toolbar, a scroll view, five image views and eight text views.
 * inflate builds the tree from the layout resource and passes its root to bind. bind looks up
 * every child by ID in a fixed order and fails on the first one not found. A successful bind
 * yields one holder whose 32 final public fields give direct references to those views, so callers
 * never repeat the lookups.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Barrier;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

/**
 * Instances come only from bind, since the constructor is private; each field is set once and
 * never reassigned.
 */
public final class TiktokAuditListFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A ConstraintLayout Barrier is a helper view, but here it is looked up and held like any other,
   * so removing it from the layout makes bind fail.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final EditText edCompanyName;

  @NonNull
  public final EditText edContact;

  @NonNull
  public final EditText edPhone;

  /**
   * imgLineTemp, imgLineTemp2, imgLineTemp5, imgLineTemp6 and imgLineTemp7 are five separate
   * views; there are no fields for suffixes 3 and 4, and bind requires all five.
   */
  @NonNull
  public final ImageView imgLineTemp;

  @NonNull
  public final ImageView imgLineTemp2;

  @NonNull
  public final ImageView imgLineTemp5;

  @NonNull
  public final ImageView imgLineTemp6;

  @NonNull
  public final ImageView imgLineTemp7;

  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * Eleven RadioButton fields follow; this class records no link between a button and rgPayState
   * or rgRole, so which group each button belongs to comes only from the layout's nesting.
   */
  @NonNull
  public final RadioButton rbAll;

  @NonNull
  public final RadioButton rbCompany;

  @NonNull
  public final RadioButton rbInvoiceAll;

  @NonNull
  public final RadioButton rbInvoiceEd;

  @NonNull
  public final RadioButton rbInvoiceIng;

  @NonNull
  public final RadioButton rbInvoiceNot;

  @NonNull
  public final RadioButton rbInvoiceYj;

  @NonNull
  public final RadioButton rbPayAll;

  @NonNull
  public final RadioButton rbPayEd;

  @NonNull
  public final RadioButton rbPersonal;

  @NonNull
  public final RadioButton rbUnPay;

  @NonNull
  public final RadioGroup rgPayState;

  @NonNull
  public final RadioGroup rgRole;

  /**
   * Unlike the toolbars field of ToolbarsPurchaseBinding, this Toolbar is a child found by ID, not
   * the root view.
   */
  @NonNull
  public final Toolbar toolbars;

  /**
   * tvKeyword through tvKeyword6 are six separate TextViews, each with its own ID, checked in
   * numeric order in bind.
   */
  @NonNull
  public final TextView tvKeyword;

  @NonNull
  public final TextView tvKeyword2;

  @NonNull
  public final TextView tvKeyword3;

  @NonNull
  public final TextView tvKeyword4;

  @NonNull
  public final TextView tvKeyword5;

  @NonNull
  public final TextView tvKeyword6;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final TextView tvSure;

  /**
   * Stores every view already resolved by bind, unchanged. The argument order must match the call
   * in bind exactly, because many parameters share a type and a swapped pair would still compile.
   */
  private TiktokAuditListFilterBinding(@NonNull LinearLayout rootView, @NonNull Barrier barrier,
      @NonNull EditText edCompanyName, @NonNull EditText edContact, @NonNull EditText edPhone,
      @NonNull ImageView imgLineTemp, @NonNull ImageView imgLineTemp2,
      @NonNull ImageView imgLineTemp5, @NonNull ImageView imgLineTemp6,
      @NonNull ImageView imgLineTemp7, @NonNull NestedScrollView nestedScrollView,
      @NonNull RadioButton rbAll, @NonNull RadioButton rbCompany,
      @NonNull RadioButton rbInvoiceAll, @NonNull RadioButton rbInvoiceEd,
      @NonNull RadioButton rbInvoiceIng, @NonNull RadioButton rbInvoiceNot,
      @NonNull RadioButton rbInvoiceYj, @NonNull RadioButton rbPayAll, @NonNull RadioButton rbPayEd,
      @NonNull RadioButton rbPersonal, @NonNull RadioButton rbUnPay,
      @NonNull RadioGroup rgPayState, @NonNull RadioGroup rgRole, @NonNull Toolbar toolbars,
      @NonNull TextView tvKeyword, @NonNull TextView tvKeyword2, @NonNull TextView tvKeyword3,
      @NonNull TextView tvKeyword4, @NonNull TextView tvKeyword5, @NonNull TextView tvKeyword6,
      @NonNull TextView tvReset, @NonNull TextView tvSure) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.edCompanyName = edCompanyName;
    this.edContact = edContact;
    this.edPhone = edPhone;
    this.imgLineTemp = imgLineTemp;
    this.imgLineTemp2 = imgLineTemp2;
    this.imgLineTemp5 = imgLineTemp5;
    this.imgLineTemp6 = imgLineTemp6;
    this.imgLineTemp7 = imgLineTemp7;
    this.nestedScrollView = nestedScrollView;
    this.rbAll = rbAll;
    this.rbCompany = rbCompany;
    this.rbInvoiceAll = rbInvoiceAll;
    this.rbInvoiceEd = rbInvoiceEd;
    this.rbInvoiceIng = rbInvoiceIng;
    this.rbInvoiceNot = rbInvoiceNot;
    this.rbInvoiceYj = rbInvoiceYj;
    this.rbPayAll = rbPayAll;
    this.rbPayEd = rbPayEd;
    this.rbPersonal = rbPersonal;
    this.rbUnPay = rbUnPay;
    this.rgPayState = rgPayState;
    this.rgRole = rgRole;
    this.toolbars = toolbars;
    this.tvKeyword = tvKeyword;
    this.tvKeyword2 = tvKeyword2;
    this.tvKeyword3 = tvKeyword3;
    this.tvKeyword4 = tvKeyword4;
    this.tvKeyword5 = tvKeyword5;
    this.tvKeyword6 = tvKeyword6;
    this.tvReset = tvReset;
    this.tvSure = tvSure;
  }

  /**
   * Returns the same LinearLayout that bind received; this is the view to add to a window or
   * parent.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching, so the caller must add getRoot() to a container
   * itself.
   */
  @NonNull
  public static TiktokAuditListFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TiktokAuditListFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; a non-null parent is used only to build LayoutParams for
    // the root. Attaching happens below, so bind runs on the inflated root rather than on the
    // parent that inflate would return when attaching.
    View root = inflater.inflate(R.layout.tiktok_audit_list_filter, parent, false);
    // Requires a non-null parent: with attachToParent true and parent null, addView throws
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the views one at a time in the order below and stops at the first missing one, so the
   * exception names only that ID even if several are absent. rootView may be any view whose
   * subtree holds all 32 IDs, but it must itself be a LinearLayout.
   */
  @NonNull
  public static TiktokAuditListFilterBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      // id is overwritten before each lookup, so on a break it still holds the ID that failed.
      id = R.id.barrier;
      // findViewById searches rootView and all its descendants, so a matching ID anywhere in the
      // tree passes the check. If an ID occurs more than once, the first match in traversal order
      // is taken.
      Barrier barrier = rootView.findViewById(id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.ed_company_name;
      EditText edCompanyName = rootView.findViewById(id);
      if (edCompanyName == null) {
        break missingId;
      }

      id = R.id.ed_contact;
      EditText edContact = rootView.findViewById(id);
      if (edContact == null) {
        break missingId;
      }

      id = R.id.ed_phone;
      EditText edPhone = rootView.findViewById(id);
      if (edPhone == null) {
        break missingId;
      }

      id = R.id.img_line_temp;
      ImageView imgLineTemp = rootView.findViewById(id);
      if (imgLineTemp == null) {
        break missingId;
      }

      id = R.id.img_line_temp2;
      ImageView imgLineTemp2 = rootView.findViewById(id);
      if (imgLineTemp2 == null) {
        break missingId;
      }

      id = R.id.img_line_temp5;
      ImageView imgLineTemp5 = rootView.findViewById(id);
      if (imgLineTemp5 == null) {
        break missingId;
      }

      id = R.id.img_line_temp6;
      ImageView imgLineTemp6 = rootView.findViewById(id);
      if (imgLineTemp6 == null) {
        break missingId;
      }

      id = R.id.img_line_temp7;
      ImageView imgLineTemp7 = rootView.findViewById(id);
      if (imgLineTemp7 == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = rootView.findViewById(id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.rb_all;
      RadioButton rbAll = rootView.findViewById(id);
      if (rbAll == null) {
        break missingId;
      }

      id = R.id.rb_company;
      RadioButton rbCompany = rootView.findViewById(id);
      if (rbCompany == null) {
        break missingId;
      }

      id = R.id.rb_invoice_all;
      RadioButton rbInvoiceAll = rootView.findViewById(id);
      if (rbInvoiceAll == null) {
        break missingId;
      }

      id = R.id.rb_invoice_ed;
      RadioButton rbInvoiceEd = rootView.findViewById(id);
      if (rbInvoiceEd == null) {
        break missingId;
      }

      id = R.id.rb_invoice_ing;
      RadioButton rbInvoiceIng = rootView.findViewById(id);
      if (rbInvoiceIng == null) {
        break missingId;
      }

      id = R.id.rb_invoice_not;
      RadioButton rbInvoiceNot = rootView.findViewById(id);
      if (rbInvoiceNot == null) {
        break missingId;
      }

      id = R.id.rb_invoice_yj;
      RadioButton rbInvoiceYj = rootView.findViewById(id);
      if (rbInvoiceYj == null) {
        break missingId;
      }

      id = R.id.rb_pay_all;
      RadioButton rbPayAll = rootView.findViewById(id);
      if (rbPayAll == null) {
        break missingId;
      }

      id = R.id.rb_pay_ed;
      RadioButton rbPayEd = rootView.findViewById(id);
      if (rbPayEd == null) {
        break missingId;
      }

      id = R.id.rb_personal;
      RadioButton rbPersonal = rootView.findViewById(id);
      if (rbPersonal == null) {
        break missingId;
      }

      id = R.id.rb_un_pay;
      RadioButton rbUnPay = rootView.findViewById(id);
      if (rbUnPay == null) {
        break missingId;
      }

      id = R.id.rg_pay_state;
      RadioGroup rgPayState = rootView.findViewById(id);
      if (rgPayState == null) {
        break missingId;
      }

      id = R.id.rg_role;
      RadioGroup rgRole = rootView.findViewById(id);
      if (rgRole == null) {
        break missingId;
      }

      id = R.id.toolbars;
      Toolbar toolbars = rootView.findViewById(id);
      if (toolbars == null) {
        break missingId;
      }

      id = R.id.tv_keyword;
      TextView tvKeyword = rootView.findViewById(id);
      if (tvKeyword == null) {
        break missingId;
      }

      id = R.id.tv_keyword2;
      TextView tvKeyword2 = rootView.findViewById(id);
      if (tvKeyword2 == null) {
        break missingId;
      }

      id = R.id.tv_keyword3;
      TextView tvKeyword3 = rootView.findViewById(id);
      if (tvKeyword3 == null) {
        break missingId;
      }

      id = R.id.tv_keyword4;
      TextView tvKeyword4 = rootView.findViewById(id);
      if (tvKeyword4 == null) {
        break missingId;
      }

      id = R.id.tv_keyword5;
      TextView tvKeyword5 = rootView.findViewById(id);
      if (tvKeyword5 == null) {
        break missingId;
      }

      id = R.id.tv_keyword6;
      TextView tvKeyword6 = rootView.findViewById(id);
      if (tvKeyword6 == null) {
        break missingId;
      }

      id = R.id.tv_reset;
      TextView tvReset = rootView.findViewById(id);
      if (tvReset == null) {
        break missingId;
      }

      // tv_sure is the last check; getting past it means all 32 views were found.
      id = R.id.tv_sure;
      TextView tvSure = rootView.findViewById(id);
      if (tvSure == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout, and only after all
      // lookups have succeeded.
      return new TiktokAuditListFilterBinding((LinearLayout) rootView, barrier, edCompanyName,
          edContact, edPhone, imgLineTemp, imgLineTemp2, imgLineTemp5, imgLineTemp6, imgLineTemp7,
          nestedScrollView, rbAll, rbCompany, rbInvoiceAll, rbInvoiceEd, rbInvoiceIng, rbInvoiceNot,
          rbInvoiceYj, rbPayAll, rbPayEd, rbPersonal, rbUnPay, rgPayState, rgRole, toolbars,
          tvKeyword, tvKeyword2, tvKeyword3, tvKeyword4, tvKeyword5, tvKeyword6, tvReset, tvSure);
    }
    // getResourceName yields the full package:type/entry name, and throws
    // Resources.NotFoundException if id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by that resource name, for example ending in
    // id/tv_sure when only the last lookup fails.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
