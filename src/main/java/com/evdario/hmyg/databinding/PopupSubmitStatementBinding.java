/*
 * Wraps the popup_submit_statement layout, whose root is a ConstraintLayout, and exposes twenty
 * id'd descendants as typed public final fields. inflate builds the view tree and passes it to
 * bind. bind resolves every id in declaration order and either returns a fully populated instance
 * or throws, naming the first absent id. The Barrier and the two Group fields are ConstraintLayout
 * helpers: they shape other views' placement and visibility rather than showing content
 * themselves.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

/**
 * Construction is possible only through bind, so no instance can hold a null view.
 */
public final class PopupSubmitStatementBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout helper whose position follows the outermost edge of the views it
   * references, so anything constrained to it moves as those views change size.
   */
  @NonNull
  public final Barrier barrier;

  /**
   * The only EditText in this binding; every other text view here is a plain TextView.
   */
  @NonNull
  public final EditText edFreightName;

  /**
   * A Group applies its own visibility to every view it references, so setting it shows or hides
   * that whole set at once; the Group itself draws nothing.
   */
  @NonNull
  public final Group groupFreight;

  /**
   * Works the same way as groupFreight, over the set of views this Group references in the layout.
   */
  @NonNull
  public final Group groupSupply;

  @NonNull
  public final ImageView imgLine;

  @NonNull
  public final ImageView imgLineVer;

  @NonNull
  public final TextView textView496;

  @NonNull
  public final TextView textView498;

  @NonNull
  public final TextView textView511;

  @NonNull
  public final TextView textView513;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvDueDate;

  @NonNull
  public final TextView tvPayee;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvSupply;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitle2;

  @NonNull
  public final TextView tvTitle3;

  @NonNull
  public final TextView tvTitle4;

  @NonNull
  public final TextView tvTitle5;

  /**
   * The parameter order must match the argument order in bind exactly. Many parameters share the
   * TextView type, so a mismatch would compile and silently swap which view a field points to.
   */
  private PopupSubmitStatementBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrier, @NonNull EditText edFreightName, @NonNull Group groupFreight,
      @NonNull Group groupSupply, @NonNull ImageView imgLine, @NonNull ImageView imgLineVer,
      @NonNull TextView textView496, @NonNull TextView textView498, @NonNull TextView textView511,
      @NonNull TextView textView513, @NonNull TextView tvCancel, @NonNull TextView tvDueDate,
      @NonNull TextView tvPayee, @NonNull TextView tvSubmit, @NonNull TextView tvSupply,
      @NonNull TextView tvTitle, @NonNull TextView tvTitle2, @NonNull TextView tvTitle3,
      @NonNull TextView tvTitle4, @NonNull TextView tvTitle5) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.edFreightName = edFreightName;
    this.groupFreight = groupFreight;
    this.groupSupply = groupSupply;
    this.imgLine = imgLine;
    this.imgLineVer = imgLineVer;
    this.textView496 = textView496;
    this.textView498 = textView498;
    this.textView511 = textView511;
    this.textView513 = textView513;
    this.tvCancel = tvCancel;
    this.tvDueDate = tvDueDate;
    this.tvPayee = tvPayee;
    this.tvSubmit = tvSubmit;
    this.tvSupply = tvSupply;
    this.tvTitle = tvTitle;
    this.tvTitle2 = tvTitle2;
    this.tvTitle3 = tvTitle3;
    this.tvTitle4 = tvTitle4;
    this.tvTitle5 = tvTitle5;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupSubmitStatementBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params from the XML are not resolved against
    // any container and nothing is attached.
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is never asked to attach, so it returns the layout root itself, which bind needs;
   * the parent only helps build layout params. Attaching is done afterwards by addView, which
   * throws NullPointerException if attachToParent is true but parent is null.
   */
  @NonNull
  public static PopupSubmitStatementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.popup_submit_statement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Needs a tree whose root is a ConstraintLayout containing all twenty ids. findViewById searches
   * the root and every descendant, so nesting depth does not matter.
   */
  @NonNull
  public static PopupSubmitStatementBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be named in the error.
    int id;
    // Lookups run in field order and stop at the first null. If tv_cancel and tv_title5 were both
    // absent, only tv_cancel would be reported, because it is checked first. A view present under
    // an id but of another class fails with ClassCastException at its typed assignment.
    missingId: {
      id = R.id.barrier;
      Barrier barrier = rootView.findViewById(R.id.barrier);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.ed_freight_name;
      EditText edFreightName = rootView.findViewById(R.id.ed_freight_name);
      if (edFreightName == null) {
        break missingId;
      }

      id = R.id.group_freight;
      Group groupFreight = rootView.findViewById(R.id.group_freight);
      if (groupFreight == null) {
        break missingId;
      }

      id = R.id.group_supply;
      Group groupSupply = rootView.findViewById(R.id.group_supply);
      if (groupSupply == null) {
        break missingId;
      }

      id = R.id.img_line;
      ImageView imgLine = rootView.findViewById(R.id.img_line);
      if (imgLine == null) {
        break missingId;
      }

      id = R.id.img_line_ver;
      ImageView imgLineVer = rootView.findViewById(R.id.img_line_ver);
      if (imgLineVer == null) {
        break missingId;
      }

      id = R.id.textView496;
      TextView textView496 = rootView.findViewById(R.id.textView496);
      if (textView496 == null) {
        break missingId;
      }

      id = R.id.textView498;
      TextView textView498 = rootView.findViewById(R.id.textView498);
      if (textView498 == null) {
        break missingId;
      }

      id = R.id.textView511;
      TextView textView511 = rootView.findViewById(R.id.textView511);
      if (textView511 == null) {
        break missingId;
      }

      id = R.id.textView513;
      TextView textView513 = rootView.findViewById(R.id.textView513);
      if (textView513 == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(R.id.tv_cancel);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_due_date;
      TextView tvDueDate = rootView.findViewById(R.id.tv_due_date);
      if (tvDueDate == null) {
        break missingId;
      }

      id = R.id.tv_payee;
      TextView tvPayee = rootView.findViewById(R.id.tv_payee);
      if (tvPayee == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = rootView.findViewById(R.id.tv_submit);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tv_supply;
      TextView tvSupply = rootView.findViewById(R.id.tv_supply);
      if (tvSupply == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_title2;
      TextView tvTitle2 = rootView.findViewById(R.id.tv_title2);
      if (tvTitle2 == null) {
        break missingId;
      }

      id = R.id.tv_title3;
      TextView tvTitle3 = rootView.findViewById(R.id.tv_title3);
      if (tvTitle3 == null) {
        break missingId;
      }

      id = R.id.tv_title4;
      TextView tvTitle4 = rootView.findViewById(R.id.tv_title4);
      if (tvTitle4 == null) {
        break missingId;
      }

      id = R.id.tv_title5;
      TextView tvTitle5 = rootView.findViewById(R.id.tv_title5);
      if (tvTitle5 == null) {
        break missingId;
      }

      // Only reached after all twenty lookups returned non-null views.
      return new PopupSubmitStatementBinding((ConstraintLayout) rootView, barrier, edFreightName,
          groupFreight, groupSupply, imgLine, imgLineVer, textView496, textView498, textView511,
          textView513, tvCancel, tvDueDate, tvPayee, tvSubmit, tvSupply, tvTitle, tvTitle2, tvTitle3,
          tvTitle4, tvTitle5);
    }
    // Converts the numeric id recorded at the failing step into its readable package:type/entry
    // resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
