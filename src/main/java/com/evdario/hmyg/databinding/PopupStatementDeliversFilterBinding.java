/*
 * Binds the popup_statement_delivers_filter layout, exposing its four text inputs, an on/off
 * Switch, a Toolbar, a Barrier, six divider images and eleven text views under a LinearLayout
 * root. Either inflate overload inflates the layout detached, attaches it to the parent only when
 * asked, and passes the root to bind. bind looks up all twenty-four ids in field order, from
 * barrier through tv_sure, and builds the binding only when each one resolves; otherwise it throws
 * a NullPointerException naming the first missing id. The resulting fields are final, so the
 * binding always refers to the views of the tree it was built from.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class PopupStatementDeliversFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A Barrier places itself at the outermost edge of the views it references and draws nothing,
   * yet bind still treats it as required.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final EditText edCarno;

  @NonNull
  public final EditText edDriver;

  @NonNull
  public final EditText edProject;

  @NonNull
  public final EditText edSupply;

  @NonNull
  public final ImageView imageLine;

  @NonNull
  public final ImageView imageLine26;

  @NonNull
  public final ImageView imageLine4;

  @NonNull
  public final ImageView imageLine5;

  @NonNull
  public final ImageView imageLine6;

  @NonNull
  public final ImageView imageLine8;

  /**
   * This is the platform android.widget.Switch, so the layout must declare that class; isChecked
   * reports its current state.
   */
  @NonNull
  public final Switch swOnlyme;

  /**
   * Typed as the AppCompat Toolbar, so the view under this id must be that class or a subclass; a
   * platform Toolbar would fail the cast inside bind.
   */
  @NonNull
  public final Toolbar toolbars;

  @NonNull
  public final TextView tvCustomer;

  @NonNull
  public final TextView tvCustomer2;

  @NonNull
  public final TextView tvCustomer24;

  @NonNull
  public final TextView tvCustomer3;

  @NonNull
  public final TextView tvCustomer5;

  @NonNull
  public final TextView tvCustomer7;

  @NonNull
  public final TextView tvCustomer8;

  @NonNull
  public final TextView tvDueDateFrom;

  @NonNull
  public final TextView tvDueDateTo;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final TextView tvSure;

  private PopupStatementDeliversFilterBinding(@NonNull LinearLayout rootView,
      @NonNull Barrier barrier, @NonNull EditText edCarno, @NonNull EditText edDriver,
      @NonNull EditText edProject, @NonNull EditText edSupply, @NonNull ImageView imageLine,
      @NonNull ImageView imageLine26, @NonNull ImageView imageLine4, @NonNull ImageView imageLine5,
      @NonNull ImageView imageLine6, @NonNull ImageView imageLine8, @NonNull Switch swOnlyme,
      @NonNull Toolbar toolbars, @NonNull TextView tvCustomer, @NonNull TextView tvCustomer2,
      @NonNull TextView tvCustomer24, @NonNull TextView tvCustomer3, @NonNull TextView tvCustomer5,
      @NonNull TextView tvCustomer7, @NonNull TextView tvCustomer8, @NonNull TextView tvDueDateFrom,
      @NonNull TextView tvDueDateTo, @NonNull TextView tvReset, @NonNull TextView tvSure) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.edCarno = edCarno;
    this.edDriver = edDriver;
    this.edProject = edProject;
    this.edSupply = edSupply;
    this.imageLine = imageLine;
    this.imageLine26 = imageLine26;
    this.imageLine4 = imageLine4;
    this.imageLine5 = imageLine5;
    this.imageLine6 = imageLine6;
    this.imageLine8 = imageLine8;
    this.swOnlyme = swOnlyme;
    this.toolbars = toolbars;
    this.tvCustomer = tvCustomer;
    this.tvCustomer2 = tvCustomer2;
    this.tvCustomer24 = tvCustomer24;
    this.tvCustomer3 = tvCustomer3;
    this.tvCustomer5 = tvCustomer5;
    this.tvCustomer7 = tvCustomer7;
    this.tvCustomer8 = tvCustomer8;
    this.tvDueDateFrom = tvDueDateFrom;
    this.tvDueDateTo = tvDueDateTo;
    this.tvReset = tvReset;
    this.tvSure = tvSure;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupStatementDeliversFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false leave the root detached and without parent-derived layout params, so
    // the caller must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupStatementDeliversFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root itself, which bind needs, while the
    // parent still decides which LayoutParams the root receives.
    View root = inflater.inflate(R.layout.popup_statement_delivers_filter, parent, false);
    // When attachToParent is true, the parent must be non-null or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupStatementDeliversFilterBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block with its id.
    int id;
    // Example: if barrier and the four inputs resolve but image_line is absent, id holds
    // R.id.image_line at the break, the return is skipped, and the remaining nineteen lookups
    // never run.
    missingId: {
      id = R.id.barrier;
      // findViewById searches rootView and all its descendants, and the generic result is cast to
      // the declared type, so a view of a different class under this id throws ClassCastException
      // instead of being reported as missing.
      Barrier barrier = rootView.findViewById(id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.ed_carno;
      EditText edCarno = rootView.findViewById(id);
      if (edCarno == null) {
        break missingId;
      }

      id = R.id.ed_driver;
      EditText edDriver = rootView.findViewById(id);
      if (edDriver == null) {
        break missingId;
      }

      id = R.id.ed_project;
      EditText edProject = rootView.findViewById(id);
      if (edProject == null) {
        break missingId;
      }

      id = R.id.ed_supply;
      EditText edSupply = rootView.findViewById(id);
      if (edSupply == null) {
        break missingId;
      }

      id = R.id.image_line;
      ImageView imageLine = rootView.findViewById(id);
      if (imageLine == null) {
        break missingId;
      }

      id = R.id.image_line26;
      ImageView imageLine26 = rootView.findViewById(id);
      if (imageLine26 == null) {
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

      id = R.id.image_line8;
      ImageView imageLine8 = rootView.findViewById(id);
      if (imageLine8 == null) {
        break missingId;
      }

      id = R.id.sw_onlyme;
      // Lookup order only decides which id the error names; it has no effect on the binding once
      // every view resolves.
      Switch swOnlyme = rootView.findViewById(id);
      if (swOnlyme == null) {
        break missingId;
      }

      id = R.id.toolbars;
      Toolbar toolbars = rootView.findViewById(id);
      if (toolbars == null) {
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

      id = R.id.tv_customer24;
      TextView tvCustomer24 = rootView.findViewById(id);
      if (tvCustomer24 == null) {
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

      id = R.id.tv_customer8;
      TextView tvCustomer8 = rootView.findViewById(id);
      if (tvCustomer8 == null) {
        break missingId;
      }

      id = R.id.tv_due_date_from;
      TextView tvDueDateFrom = rootView.findViewById(id);
      if (tvDueDateFrom == null) {
        break missingId;
      }

      id = R.id.tv_due_date_to;
      TextView tvDueDateTo = rootView.findViewById(id);
      if (tvDueDateTo == null) {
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

      // Throws ClassCastException when the root is not a LinearLayout, for example when a view
      // from a different layout is passed to bind.
      return new PopupStatementDeliversFilterBinding((LinearLayout) rootView, barrier, edCarno,
          edDriver, edProject, edSupply, imageLine, imageLine26, imageLine4, imageLine5, imageLine6,
          imageLine8, swOnlyme, toolbars, tvCustomer, tvCustomer2, tvCustomer24, tvCustomer3,
          tvCustomer5, tvCustomer7, tvCustomer8, tvDueDateFrom, tvDueDateTo, tvReset, tvSure);
    }
    // getResourceName returns the package:type/entry form, such as one ending in id/tv_sure when
    // that view is missing, which identifies the entry to restore in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
