/*
 * Binds the popup_approve_filter layout, whose root is a LinearLayout, to twenty-four typed child
 * fields: seven EditTexts, a Barrier, a Group, six line images, an androidx Toolbar, six customer
 * texts, and reset and sure texts. The inflate overloads create the tree and delegate to bind.
 * bind looks up each child by id in declared order and constructs the binding only after every
 * lookup succeeds. The first absent id stops the search, and bind throws a NullPointerException
 * naming that id. Once built, the fields never change, and getRoot returns the LinearLayout root.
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
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class PopupApproveFilterBinding implements ViewBinding {
  /**
   * Held as a LinearLayout because bind casts the root to that type. getRoot returns it with that
   * type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * A ConstraintLayout Barrier; it is bound like any other child and must be present for bind to
   * succeed.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final EditText edApplyer;

  @NonNull
  public final EditText edCustomer;

  @NonNull
  public final EditText edMoneyEnd;

  @NonNull
  public final EditText edMoneyStart;

  @NonNull
  public final EditText edProjectName;

  @NonNull
  public final EditText edShoukuanren;

  @NonNull
  public final EditText edSupply;

  /**
   * A ConstraintLayout Group. Its visibility applies to every view it references, so those views
   * can be hidden or shown together through this field.
   */
  @NonNull
  public final Group groupStatement;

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

  @NonNull
  public final ImageView lineA;

  /**
   * The androidx appcompat Toolbar, not android.widget.Toolbar. The view with this id must be that
   * class, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final Toolbar toolbars;

  @NonNull
  public final TextView tvCustomer;

  @NonNull
  public final TextView tvCustomer2;

  @NonNull
  public final TextView tvCustomer3;

  @NonNull
  public final TextView tvCustomer4;

  @NonNull
  public final TextView tvCustomer5;

  @NonNull
  public final TextView tvCustomer6;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final TextView tvSure;

  /**
   * Private so instances come only from bind, after all twenty-four views have been found.
   */
  private PopupApproveFilterBinding(@NonNull LinearLayout rootView, @NonNull Barrier barrier,
      @NonNull EditText edApplyer, @NonNull EditText edCustomer, @NonNull EditText edMoneyEnd,
      @NonNull EditText edMoneyStart, @NonNull EditText edProjectName,
      @NonNull EditText edShoukuanren, @NonNull EditText edSupply, @NonNull Group groupStatement,
      @NonNull ImageView imageLine, @NonNull ImageView imageLine4, @NonNull ImageView imageLine5,
      @NonNull ImageView imageLine6, @NonNull ImageView imageLine7, @NonNull ImageView lineA,
      @NonNull Toolbar toolbars, @NonNull TextView tvCustomer, @NonNull TextView tvCustomer2,
      @NonNull TextView tvCustomer3, @NonNull TextView tvCustomer4, @NonNull TextView tvCustomer5,
      @NonNull TextView tvCustomer6, @NonNull TextView tvReset, @NonNull TextView tvSure) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.edApplyer = edApplyer;
    this.edCustomer = edCustomer;
    this.edMoneyEnd = edMoneyEnd;
    this.edMoneyStart = edMoneyStart;
    this.edProjectName = edProjectName;
    this.edShoukuanren = edShoukuanren;
    this.edSupply = edSupply;
    this.groupStatement = groupStatement;
    this.imageLine = imageLine;
    this.imageLine4 = imageLine4;
    this.imageLine5 = imageLine5;
    this.imageLine6 = imageLine6;
    this.imageLine7 = imageLine7;
    this.lineA = lineA;
    this.toolbars = toolbars;
    this.tvCustomer = tvCustomer;
    this.tvCustomer2 = tvCustomer2;
    this.tvCustomer3 = tvCustomer3;
    this.tvCustomer4 = tvCustomer4;
    this.tvCustomer5 = tvCustomer5;
    this.tvCustomer6 = tvCustomer6;
    this.tvReset = tvReset;
    this.tvSure = tvSure;
  }

  /**
   * Returns the LinearLayout root set in the constructor; callers attach or display this view to
   * show the popup's content.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupApproveFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with a null parent and no attachment, so the root gets
    // no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupApproveFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false never attaches; a given parent only supplies layout params. Attachment
    // happens explicitly just below.
    View root = inflater.inflate(R.layout.popup_approve_filter, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupApproveFilterBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Any break exits this labeled block and skips the return, leaving id on the lookup that
    // failed. For example, if tv_customer3 is missing, the seventeen earlier lookups have passed
    // and later ones are never tried.
    missingId: {
      id = R.id.barrier;
      // findViewById searches the whole subtree under rootView, so these children need not be
      // direct children of the LinearLayout root. The result is cast on assignment, so a view of
      // the wrong class throws ClassCastException.
      Barrier barrier = rootView.findViewById(id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.ed_applyer;
      EditText edApplyer = rootView.findViewById(id);
      if (edApplyer == null) {
        break missingId;
      }

      id = R.id.ed_customer;
      EditText edCustomer = rootView.findViewById(id);
      if (edCustomer == null) {
        break missingId;
      }

      id = R.id.ed_money_end;
      EditText edMoneyEnd = rootView.findViewById(id);
      if (edMoneyEnd == null) {
        break missingId;
      }

      id = R.id.ed_money_start;
      EditText edMoneyStart = rootView.findViewById(id);
      if (edMoneyStart == null) {
        break missingId;
      }

      id = R.id.ed_project_name;
      EditText edProjectName = rootView.findViewById(id);
      if (edProjectName == null) {
        break missingId;
      }

      id = R.id.ed_shoukuanren;
      EditText edShoukuanren = rootView.findViewById(id);
      if (edShoukuanren == null) {
        break missingId;
      }

      id = R.id.ed_supply;
      EditText edSupply = rootView.findViewById(id);
      if (edSupply == null) {
        break missingId;
      }

      id = R.id.group_statement;
      Group groupStatement = rootView.findViewById(id);
      if (groupStatement == null) {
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

      id = R.id.line_a;
      ImageView lineA = rootView.findViewById(id);
      if (lineA == null) {
        break missingId;
      }

      id = R.id.toolbars;
      // The generic findViewById infers Toolbar from this declaration. A view with this id of a
      // different Toolbar class fails the cast.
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

      id = R.id.tv_customer3;
      TextView tvCustomer3 = rootView.findViewById(id);
      if (tvCustomer3 == null) {
        break missingId;
      }

      id = R.id.tv_customer4;
      TextView tvCustomer4 = rootView.findViewById(id);
      if (tvCustomer4 == null) {
        break missingId;
      }

      id = R.id.tv_customer5;
      TextView tvCustomer5 = rootView.findViewById(id);
      if (tvCustomer5 == null) {
        break missingId;
      }

      id = R.id.tv_customer6;
      TextView tvCustomer6 = rootView.findViewById(id);
      if (tvCustomer6 == null) {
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

      // Reached only when all twenty-four lookups returned non-null. The cast requires the
      // layout's root to be a LinearLayout.
      return new PopupApproveFilterBinding((LinearLayout) rootView, barrier, edApplyer, edCustomer,
          edMoneyEnd, edMoneyStart, edProjectName, edShoukuanren, edSupply, groupStatement,
          imageLine, imageLine4, imageLine5, imageLine6, imageLine7, lineA, toolbars, tvCustomer,
          tvCustomer2, tvCustomer3, tvCustomer4, tvCustomer5, tvCustomer6, tvReset, tvSure);
    }
    // id still holds the lookup that returned null. getResourceName gives its resource name, so
    // the exception message identifies exactly which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
