/*
 * Binds R.layout.mall_audit_popup_fliter to an object holding its LinearLayout root and sixteen
 * child views. The children are two EditTexts, a Barrier, five ImageViews, an appcompat Toolbar
 * and seven TextViews. inflate creates the view tree and passes the root to bind. bind resolves
 * the sixteen ids one after another in the order the fields are declared, then passes them to the
 * private constructor. The first missing id stops the method, and its resource name is reported
 * through a NullPointerException.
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

public final class MallAuditPopupFliterBinding implements ViewBinding {
  /**
   * Kept private; callers get it through getRoot, typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final EditText edName;

  @NonNull
  public final EditText edPerson;

  @NonNull
  public final ImageView imageLine;

  @NonNull
  public final ImageView imageLine4;

  @NonNull
  public final ImageView imageLine5;

  @NonNull
  public final ImageView imageLine6;

  @NonNull
  public final ImageView imageLine7;

  /**
   * Typed as androidx.appcompat.widget.Toolbar, so the view under R.id.toolbars must be that class
   * or a subclass. Otherwise the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final Toolbar toolbars;

  @NonNull
  public final TextView tvCustomer;

  @NonNull
  public final TextView tvCustomer3;

  @NonNull
  public final TextView tvCustomer5;

  @NonNull
  public final TextView tvCustomer7;

  @NonNull
  public final TextView tvDateEnd;

  @NonNull
  public final TextView tvDateFrom;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final TextView tvSure;

  /**
   * Eighteen positional parameters with long runs of the same type: five ImageViews, then, after
   * the Toolbar, seven TextViews. A swap in the call from bind, such as tvDateEnd and tvDateFrom,
   * compiles and silently binds the wrong view.
   */
  private MallAuditPopupFliterBinding(@NonNull LinearLayout rootView, @NonNull Barrier barrier,
      @NonNull EditText edName, @NonNull EditText edPerson, @NonNull ImageView imageLine,
      @NonNull ImageView imageLine4, @NonNull ImageView imageLine5, @NonNull ImageView imageLine6,
      @NonNull ImageView imageLine7, @NonNull Toolbar toolbars, @NonNull TextView tvCustomer,
      @NonNull TextView tvCustomer3, @NonNull TextView tvCustomer5, @NonNull TextView tvCustomer7,
      @NonNull TextView tvDateEnd, @NonNull TextView tvDateFrom, @NonNull TextView tvReset,
      @NonNull TextView tvSure) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.edName = edName;
    this.edPerson = edPerson;
    this.imageLine = imageLine;
    this.imageLine4 = imageLine4;
    this.imageLine5 = imageLine5;
    this.imageLine6 = imageLine6;
    this.imageLine7 = imageLine7;
    this.toolbars = toolbars;
    this.tvCustomer = tvCustomer;
    this.tvCustomer3 = tvCustomer3;
    this.tvCustomer5 = tvCustomer5;
    this.tvCustomer7 = tvCustomer7;
    this.tvDateEnd = tvDateEnd;
    this.tvDateFrom = tvDateFrom;
    this.tvReset = tvReset;
    this.tvSure = tvSure;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MallAuditPopupFliterBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MallAuditPopupFliterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach here, so the parent only sets layout params. Attaching is done
    // below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.mall_audit_popup_fliter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MallAuditPopupFliterBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // Worked case: if the first five lookups succeed and image_line5 is absent, the break fires
    // with id equal to R.id.image_line5. The remaining ten lookups are skipped, and the message
    // names image_line5.
    missingId: {
      id = R.id.barrier;
      // findViewById searches the root and its descendants. Its generic return is cast on
      // assignment, so a view of another class under this id throws ClassCastException instead of
      // taking the break.
      Barrier barrier = rootView.findViewById(id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.ed_name;
      EditText edName = rootView.findViewById(id);
      if (edName == null) {
        break missingId;
      }

      id = R.id.ed_person;
      EditText edPerson = rootView.findViewById(id);
      if (edPerson == null) {
        break missingId;
      }

      id = R.id.image_line;
      ImageView imageLine = rootView.findViewById(id);
      if (imageLine == null) {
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

      id = R.id.image_line6;
      ImageView imageLine6 = rootView.findViewById(id);
      if (imageLine6 == null) {
        break missingId;
      }

      id = R.id.image_line7;
      ImageView imageLine7 = rootView.findViewById(id);
      if (imageLine7 == null) {
        break missingId;
      }

      id = R.id.toolbars;
      // The generic findViewById call casts to the androidx Toolbar class here, so the layout must
      // supply that class for this lookup to pass.
      Toolbar toolbars = rootView.findViewById(id);
      if (toolbars == null) {
        break missingId;
      }

      id = R.id.tv_customer;
      TextView tvCustomer = rootView.findViewById(id);
      if (tvCustomer == null) {
        break missingId;
      }

      id = R.id.tv_customer3;
      TextView tvCustomer3 = rootView.findViewById(id);
      if (tvCustomer3 == null) {
        break missingId;
      }

      id = R.id.tv_customer5;
      TextView tvCustomer5 = rootView.findViewById(id);
      if (tvCustomer5 == null) {
        break missingId;
      }

      id = R.id.tv_customer7;
      TextView tvCustomer7 = rootView.findViewById(id);
      if (tvCustomer7 == null) {
        break missingId;
      }

      id = R.id.tv_date_end;
      TextView tvDateEnd = rootView.findViewById(id);
      if (tvDateEnd == null) {
        break missingId;
      }

      id = R.id.tv_date_from;
      TextView tvDateFrom = rootView.findViewById(id);
      if (tvDateFrom == null) {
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

      // Throws ClassCastException if the root passed to bind is not a LinearLayout.
      return new MallAuditPopupFliterBinding((LinearLayout) rootView, barrier, edName, edPerson,
          imageLine, imageLine4, imageLine5, imageLine6, imageLine7, toolbars, tvCustomer,
          tvCustomer3, tvCustomer5, tvCustomer7, tvDateEnd, tvDateFrom, tvReset, tvSure);
    }
    // getResourceName turns the failing id into its package:id/entry form for the message. This
    // also covers ids late in the chain, such as tv_sure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
