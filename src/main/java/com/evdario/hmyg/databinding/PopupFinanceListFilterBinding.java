/*
 * Wraps the view tree of the finance-list filter popup, whose root is a LinearLayout, and exposes
 * its named child views as final fields so callers avoid repeated lookups. Control enters through
 * inflate, which builds R.layout.popup_finance_list_filter, optionally adds it to a parent and
 * hands the root to bind. bind can also be called directly on a tree that is already inflated. It
 * resolves every required ID in a fixed order and either returns a fully populated binding or
 * throws, so an instance never holds a null view. The binding keeps no state beyond these view
 * references, and getRoot returns the top view for placing in a window or popup.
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

public final class PopupFinanceListFilterBinding implements ViewBinding {
  /**
   * Top of the inflated tree; every public field was found by searching from this view, so they
   * all belong to this one tree.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * A ConstraintLayout helper with no drawn content of its own, yet bind still requires it, so
   * removing it from the layout makes binding throw.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final EditText edAmountFrom;

  @NonNull
  public final EditText edAmountTo;

  @NonNull
  public final EditText edSupply;

  @NonNull
  public final EditText edTransport;

  @NonNull
  public final ImageView imageLine;

  @NonNull
  public final ImageView imageLine15;

  @NonNull
  public final ImageView imageLine16;

  @NonNull
  public final ImageView imageLine4;

  @NonNull
  public final ImageView imageLine5;

  @NonNull
  public final ImageView imageLine6;

  @NonNull
  public final ImageView imageLine7;

  @NonNull
  public final ImageView imageView263;

  /**
   * Typed as the androidx.appcompat Toolbar, so a layout that declares the platform
   * android.widget.Toolbar under this ID fails the cast in bind.
   */
  @NonNull
  public final Toolbar toolbars;

  @NonNull
  public final TextView tvCustomer;

  @NonNull
  public final TextView tvCustomer15;

  @NonNull
  public final TextView tvCustomer16;

  @NonNull
  public final TextView tvCustomer2;

  @NonNull
  public final TextView tvCustomer3;

  @NonNull
  public final TextView tvCustomer5;

  @NonNull
  public final TextView tvCustomer6;

  @NonNull
  public final TextView tvCustomer7;

  @NonNull
  public final TextView tvDueDateFrom;

  @NonNull
  public final TextView tvDueDateTo;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvStatementType;

  /**
   * Unlike the other tv-prefixed fields this one is an EditText, so its text is user-editable and
   * getText returns an Editable.
   */
  @NonNull
  public final EditText tvSubmitUser;

  @NonNull
  public final TextView tvSure;

  /**
   * Private so that only bind can build an instance, which means every argument has already passed
   * its null check.
   */
  private PopupFinanceListFilterBinding(@NonNull LinearLayout rootView,
      @NonNull Barrier barrier, @NonNull EditText edAmountFrom, @NonNull EditText edAmountTo,
      @NonNull EditText edSupply, @NonNull EditText edTransport, @NonNull ImageView imageLine,
      @NonNull ImageView imageLine15, @NonNull ImageView imageLine16, @NonNull ImageView imageLine4,
      @NonNull ImageView imageLine5, @NonNull ImageView imageLine6, @NonNull ImageView imageLine7,
      @NonNull ImageView imageView263, @NonNull Toolbar toolbars, @NonNull TextView tvCustomer,
      @NonNull TextView tvCustomer15, @NonNull TextView tvCustomer16, @NonNull TextView tvCustomer2,
      @NonNull TextView tvCustomer3, @NonNull TextView tvCustomer5, @NonNull TextView tvCustomer6,
      @NonNull TextView tvCustomer7, @NonNull TextView tvDueDateFrom,
      @NonNull TextView tvDueDateTo, @NonNull TextView tvReset, @NonNull TextView tvState,
      @NonNull TextView tvStatementType, @NonNull EditText tvSubmitUser, @NonNull TextView tvSure) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.edAmountFrom = edAmountFrom;
    this.edAmountTo = edAmountTo;
    this.edSupply = edSupply;
    this.edTransport = edTransport;
    this.imageLine = imageLine;
    this.imageLine15 = imageLine15;
    this.imageLine16 = imageLine16;
    this.imageLine4 = imageLine4;
    this.imageLine5 = imageLine5;
    this.imageLine6 = imageLine6;
    this.imageLine7 = imageLine7;
    this.imageView263 = imageView263;
    this.toolbars = toolbars;
    this.tvCustomer = tvCustomer;
    this.tvCustomer15 = tvCustomer15;
    this.tvCustomer16 = tvCustomer16;
    this.tvCustomer2 = tvCustomer2;
    this.tvCustomer3 = tvCustomer3;
    this.tvCustomer5 = tvCustomer5;
    this.tvCustomer6 = tvCustomer6;
    this.tvCustomer7 = tvCustomer7;
    this.tvDueDateFrom = tvDueDateFrom;
    this.tvDueDateTo = tvDueDateTo;
    this.tvReset = tvReset;
    this.tvState = tvState;
    this.tvStatementType = tvStatementType;
    this.tvSubmitUser = tvSubmitUser;
    this.tvSure = tvSure;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupFinanceListFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build LayoutParams from, so the root's layout_
    // attributes are dropped and the caller must supply params when adding the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupFinanceListFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attaching: the parent is used only to generate matching LayoutParams
    // for the root, and inflate then returns the layout root itself rather than the parent, which
    // bind needs.
    View root = inflater.inflate(R.layout.popup_finance_list_filter, parent, false);
    // A true attachToParent requires a non-null parent because addView is called on it directly;
    // inflate(inflater, null, true) fails here before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if a required view is missing the exception is thrown with
    // the root already added to the parent.
    return bind(root);
  }

  @NonNull
  public static PopupFinanceListFilterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets each failed lookup jump straight to the error path with id still
    // holding the ID that failed; the block itself ends in a return, so the code after it runs
    // only through a break.
    missingId: {
      // Lookups run in declaration order and stop at the first miss, so the earliest absent ID is
      // the one reported: if both ed_amount_to and tv_sure were absent, the checks pass barrier
      // and ed_amount_from, break on ed_amount_to, and tv_sure is never examined.
      id = R.id.barrier;
      // findViewById searches the root and its descendants and returns the first match; a view
      // with this ID but of another class fails the implicit cast with ClassCastException instead
      // of taking the null path.
      Barrier barrier = rootView.findViewById(id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.ed_amount_from;
      EditText edAmountFrom = rootView.findViewById(id);
      if (edAmountFrom == null) {
        break missingId;
      }

      id = R.id.ed_amount_to;
      EditText edAmountTo = rootView.findViewById(id);
      if (edAmountTo == null) {
        break missingId;
      }

      id = R.id.ed_supply;
      EditText edSupply = rootView.findViewById(id);
      if (edSupply == null) {
        break missingId;
      }

      id = R.id.ed_transport;
      EditText edTransport = rootView.findViewById(id);
      if (edTransport == null) {
        break missingId;
      }

      id = R.id.image_line;
      ImageView imageLine = rootView.findViewById(id);
      if (imageLine == null) {
        break missingId;
      }

      id = R.id.image_line15;
      ImageView imageLine15 = rootView.findViewById(id);
      if (imageLine15 == null) {
        break missingId;
      }

      id = R.id.image_line16;
      ImageView imageLine16 = rootView.findViewById(id);
      if (imageLine16 == null) {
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

      id = R.id.imageView263;
      ImageView imageView263 = rootView.findViewById(id);
      if (imageView263 == null) {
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

      id = R.id.tv_customer15;
      TextView tvCustomer15 = rootView.findViewById(id);
      if (tvCustomer15 == null) {
        break missingId;
      }

      id = R.id.tv_customer16;
      TextView tvCustomer16 = rootView.findViewById(id);
      if (tvCustomer16 == null) {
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

      id = R.id.tv_customer7;
      TextView tvCustomer7 = rootView.findViewById(id);
      if (tvCustomer7 == null) {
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

      id = R.id.tv_state;
      TextView tvState = rootView.findViewById(id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tv_statement_type;
      TextView tvStatementType = rootView.findViewById(id);
      if (tvStatementType == null) {
        break missingId;
      }

      id = R.id.tv_submit_user;
      EditText tvSubmitUser = rootView.findViewById(id);
      if (tvSubmitUser == null) {
        break missingId;
      }

      id = R.id.tv_sure;
      TextView tvSure = rootView.findViewById(id);
      if (tvSure == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. Many parameters share a type, so swapping two
      // TextView arguments would still compile; the order here must follow the constructor's
      // parameter list.
      return new PopupFinanceListFilterBinding((LinearLayout) rootView, barrier, edAmountFrom,
          edAmountTo, edSupply, edTransport, imageLine, imageLine15, imageLine16, imageLine4,
          imageLine5, imageLine6, imageLine7, imageView263, toolbars, tvCustomer, tvCustomer15,
          tvCustomer16, tvCustomer2, tvCustomer3, tvCustomer5, tvCustomer6, tvCustomer7,
          tvDueDateFrom, tvDueDateTo, tvReset, tvState, tvStatementType, tvSubmitUser, tvSure);
    }
    // Turns the numeric ID left by the failing step into its resource name in package:type/entry
    // form, so the message ends in something like id/ed_amount_to rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as NullPointerException, so any caller that wants to catch it must
    // catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
