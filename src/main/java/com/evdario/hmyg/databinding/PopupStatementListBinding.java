/*
 * Inflates or wraps the popup_statement_list layout and keeps typed references to its fifteen id'd
 * descendants plus the LinearLayout root. Both inflate overloads end in bind, which looks up every
 * id once, in a fixed order. It either builds an instance holding all fifteen views or throws,
 * naming the first id it could not find. Instances share no state, and each inflate or bind call
 * returns a new object over the views it was given.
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
 * The constructor is private, so an instance exists only through bind, and every field of a built
 * instance refers to a view that was actually found.
 */
public final class PopupStatementListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final EditText edAmountFrom;

  @NonNull
  public final EditText edAmountTo;

  @NonNull
  public final EditText edCarNo;

  @NonNull
  public final EditText edCode;

  @NonNull
  public final ImageView imageLine;

  @NonNull
  public final ImageView imageLine5;

  @NonNull
  public final ImageView imageLine6;

  @NonNull
  public final Toolbar toolbars;

  /**
   * Typed as EditText, so bind fails with ClassCastException at the assignment if the view
   * carrying this id is only a plain TextView.
   */
  @NonNull
  public final EditText tvCustomer;

  @NonNull
  public final EditText tvCustomer3;

  @NonNull
  public final EditText tvCustomer5;

  @NonNull
  public final EditText tvCustomer7;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final TextView tvSure;

  /**
   * Only stores references and looks nothing up, so all checking has already happened in bind by
   * the time this runs.
   */
  private PopupStatementListBinding(@NonNull LinearLayout rootView, @NonNull Barrier barrier,
      @NonNull EditText edAmountFrom, @NonNull EditText edAmountTo, @NonNull EditText edCarNo,
      @NonNull EditText edCode, @NonNull ImageView imageLine, @NonNull ImageView imageLine5,
      @NonNull ImageView imageLine6, @NonNull Toolbar toolbars, @NonNull EditText tvCustomer,
      @NonNull EditText tvCustomer3, @NonNull EditText tvCustomer5, @NonNull EditText tvCustomer7,
      @NonNull TextView tvReset, @NonNull TextView tvSure) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.edAmountFrom = edAmountFrom;
    this.edAmountTo = edAmountTo;
    this.edCarNo = edCarNo;
    this.edCode = edCode;
    this.imageLine = imageLine;
    this.imageLine5 = imageLine5;
    this.imageLine6 = imageLine6;
    this.toolbars = toolbars;
    this.tvCustomer = tvCustomer;
    this.tvCustomer3 = tvCustomer3;
    this.tvCustomer5 = tvCustomer5;
    this.tvCustomer7 = tvCustomer7;
    this.tvReset = tvReset;
    this.tvSure = tvSure;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupStatementListBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflated root gets no layout params from a parent and is never
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  /**
   * The parent, when given, only supplies layout params during inflation, because the inflater is
   * always told not to attach. That way inflate returns the layout root rather than the parent,
   * and bind receives the right view. When attachToParent is true, parent must be non-null, or
   * addView throws NullPointerException.
   */
  @NonNull
  public static PopupStatementListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.popup_statement_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also works on a tree inflated elsewhere, provided its root is a LinearLayout. findViewById
   * checks the root itself and all its descendants, so the bound views need not be direct
   * children.
   */
  @NonNull
  public static PopupStatementListBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be named in the error.
    int id;
    // id is set before each lookup and the block is left on the first null, so only the first
    // absent view is reported. For example, with barrier found but ed_amount_from absent, id is
    // R.id.ed_amount_from when the break fires, and the later ids are never checked. A view found
    // under an id but of the wrong class throws ClassCastException at its assignment instead.
    missingId: {
      id = R.id.barrier;
      Barrier barrier = rootView.findViewById(R.id.barrier);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.ed_amount_from;
      EditText edAmountFrom = rootView.findViewById(R.id.ed_amount_from);
      if (edAmountFrom == null) {
        break missingId;
      }

      id = R.id.ed_amount_to;
      EditText edAmountTo = rootView.findViewById(R.id.ed_amount_to);
      if (edAmountTo == null) {
        break missingId;
      }

      id = R.id.ed_car_no;
      EditText edCarNo = rootView.findViewById(R.id.ed_car_no);
      if (edCarNo == null) {
        break missingId;
      }

      id = R.id.ed_code;
      EditText edCode = rootView.findViewById(R.id.ed_code);
      if (edCode == null) {
        break missingId;
      }

      id = R.id.image_line;
      ImageView imageLine = rootView.findViewById(R.id.image_line);
      if (imageLine == null) {
        break missingId;
      }

      id = R.id.image_line5;
      ImageView imageLine5 = rootView.findViewById(R.id.image_line5);
      if (imageLine5 == null) {
        break missingId;
      }

      id = R.id.image_line6;
      ImageView imageLine6 = rootView.findViewById(R.id.image_line6);
      if (imageLine6 == null) {
        break missingId;
      }

      id = R.id.toolbars;
      Toolbar toolbars = rootView.findViewById(R.id.toolbars);
      if (toolbars == null) {
        break missingId;
      }

      id = R.id.tv_customer;
      EditText tvCustomer = rootView.findViewById(R.id.tv_customer);
      if (tvCustomer == null) {
        break missingId;
      }

      id = R.id.tv_customer3;
      EditText tvCustomer3 = rootView.findViewById(R.id.tv_customer3);
      if (tvCustomer3 == null) {
        break missingId;
      }

      id = R.id.tv_customer5;
      EditText tvCustomer5 = rootView.findViewById(R.id.tv_customer5);
      if (tvCustomer5 == null) {
        break missingId;
      }

      id = R.id.tv_customer7;
      EditText tvCustomer7 = rootView.findViewById(R.id.tv_customer7);
      if (tvCustomer7 == null) {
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

      // Reached only when all fifteen lookups returned a view.
      return new PopupStatementListBinding((LinearLayout) rootView, barrier, edAmountFrom,
          edAmountTo, edCarNo, edCode, imageLine, imageLine5, imageLine6, toolbars, tvCustomer,
          tvCustomer3, tvCustomer5, tvCustomer7, tvReset, tvSure);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message ends
    // in something like id/ed_code rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
