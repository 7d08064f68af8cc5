/*
 * Holds typed references to the views of the news_popup_fliter layout, whose root is a
 * LinearLayout holding edit fields, line images, a Toolbar, a ConstraintLayout Barrier and a set
 * of text views. The inflate overloads inflate the layout detached, add it to the parent only when
 * asked, and then pass the root to bind. bind looks up each required view by id in field order and
 * stops at the first one it cannot find, throwing a NullPointerException with that view's resource
 * name. Once built, the binding only exposes the views, so callers read or set their content and
 * listeners through these fields.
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

public final class NewsPopupFliterBinding implements ViewBinding {
  /**
   * Cast from the view given to bind, so getRoot can return LinearLayout without a cast at the
   * call site.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * A Barrier is a ConstraintLayout helper that positions against other views, but it still has to
   * be present for bind to succeed.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final EditText edBComplaint;

  @NonNull
  public final EditText edComplaintPerson;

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

  /**
   * Typed as the androidx.appcompat Toolbar, so the layout must use that class; a view of an
   * unrelated type under this id fails the cast in bind.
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
  public final TextView tvReason;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final TextView tvSource;

  @NonNull
  public final TextView tvSure;

  private NewsPopupFliterBinding(@NonNull LinearLayout rootView, @NonNull Barrier barrier,
      @NonNull EditText edBComplaint, @NonNull EditText edComplaintPerson,
      @NonNull ImageView imageLine, @NonNull ImageView imageLine15, @NonNull ImageView imageLine16,
      @NonNull ImageView imageLine4, @NonNull ImageView imageLine5, @NonNull ImageView imageLine6,
      @NonNull ImageView imageLine7, @NonNull Toolbar toolbars, @NonNull TextView tvCustomer,
      @NonNull TextView tvCustomer15, @NonNull TextView tvCustomer16, @NonNull TextView tvCustomer3,
      @NonNull TextView tvCustomer5, @NonNull TextView tvCustomer7, @NonNull TextView tvDateEnd,
      @NonNull TextView tvDateFrom, @NonNull TextView tvReason, @NonNull TextView tvReset,
      @NonNull TextView tvSource, @NonNull TextView tvSure) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.edBComplaint = edBComplaint;
    this.edComplaintPerson = edComplaintPerson;
    this.imageLine = imageLine;
    this.imageLine15 = imageLine15;
    this.imageLine16 = imageLine16;
    this.imageLine4 = imageLine4;
    this.imageLine5 = imageLine5;
    this.imageLine6 = imageLine6;
    this.imageLine7 = imageLine7;
    this.toolbars = toolbars;
    this.tvCustomer = tvCustomer;
    this.tvCustomer15 = tvCustomer15;
    this.tvCustomer16 = tvCustomer16;
    this.tvCustomer3 = tvCustomer3;
    this.tvCustomer5 = tvCustomer5;
    this.tvCustomer7 = tvCustomer7;
    this.tvDateEnd = tvDateEnd;
    this.tvDateFrom = tvDateFrom;
    this.tvReason = tvReason;
    this.tvReset = tvReset;
    this.tvSource = tvSource;
    this.tvSure = tvSure;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload: no parent and no attach, so the caller gets a detached root to add or
   * show itself.
   */
  @NonNull
  public static NewsPopupFliterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewsPopupFliterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attach is false lets the inflater build layout parameters for that
    // parent without adding the view yet.
    View root = inflater.inflate(R.layout.news_popup_fliter, parent, false);
    // The add happens before bind, so a failed bind can leave the root already added to the
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewsPopupFliterBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // Every step sets id before its lookup, so whichever lookup breaks, id is left naming that
    // view for the message below.
    missingId: {
      // Lookups run in field order; if several views are missing only the first, here the barrier,
      // is reported.
      id = R.id.barrier;
      Barrier barrier = rootView.findViewById(R.id.barrier);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.ed_b_complaint;
      EditText edBComplaint = rootView.findViewById(R.id.ed_b_complaint);
      if (edBComplaint == null) {
        break missingId;
      }

      id = R.id.ed_complaint_person;
      EditText edComplaintPerson = rootView.findViewById(R.id.ed_complaint_person);
      if (edComplaintPerson == null) {
        break missingId;
      }

      id = R.id.image_line;
      ImageView imageLine = rootView.findViewById(R.id.image_line);
      if (imageLine == null) {
        break missingId;
      }

      id = R.id.image_line15;
      ImageView imageLine15 = rootView.findViewById(R.id.image_line15);
      if (imageLine15 == null) {
        break missingId;
      }

      id = R.id.image_line16;
      ImageView imageLine16 = rootView.findViewById(R.id.image_line16);
      if (imageLine16 == null) {
        break missingId;
      }

      id = R.id.image_line4;
      ImageView imageLine4 = rootView.findViewById(R.id.image_line4);
      if (imageLine4 == null) {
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

      id = R.id.image_line7;
      ImageView imageLine7 = rootView.findViewById(R.id.image_line7);
      if (imageLine7 == null) {
        break missingId;
      }

      // Each lookup assigns to the variable's declared type, so a view of a different class under
      // this id throws ClassCastException here rather than reaching the null check.
      id = R.id.toolbars;
      Toolbar toolbars = rootView.findViewById(R.id.toolbars);
      if (toolbars == null) {
        break missingId;
      }

      id = R.id.tv_customer;
      TextView tvCustomer = rootView.findViewById(R.id.tv_customer);
      if (tvCustomer == null) {
        break missingId;
      }

      id = R.id.tv_customer15;
      TextView tvCustomer15 = rootView.findViewById(R.id.tv_customer15);
      if (tvCustomer15 == null) {
        break missingId;
      }

      id = R.id.tv_customer16;
      TextView tvCustomer16 = rootView.findViewById(R.id.tv_customer16);
      if (tvCustomer16 == null) {
        break missingId;
      }

      id = R.id.tv_customer3;
      TextView tvCustomer3 = rootView.findViewById(R.id.tv_customer3);
      if (tvCustomer3 == null) {
        break missingId;
      }

      id = R.id.tv_customer5;
      TextView tvCustomer5 = rootView.findViewById(R.id.tv_customer5);
      if (tvCustomer5 == null) {
        break missingId;
      }

      id = R.id.tv_customer7;
      TextView tvCustomer7 = rootView.findViewById(R.id.tv_customer7);
      if (tvCustomer7 == null) {
        break missingId;
      }

      id = R.id.tv_date_end;
      TextView tvDateEnd = rootView.findViewById(R.id.tv_date_end);
      if (tvDateEnd == null) {
        break missingId;
      }

      id = R.id.tv_date_from;
      TextView tvDateFrom = rootView.findViewById(R.id.tv_date_from);
      if (tvDateFrom == null) {
        break missingId;
      }

      id = R.id.tv_reason;
      TextView tvReason = rootView.findViewById(R.id.tv_reason);
      if (tvReason == null) {
        break missingId;
      }

      id = R.id.tv_reset;
      TextView tvReset = rootView.findViewById(R.id.tv_reset);
      if (tvReset == null) {
        break missingId;
      }

      id = R.id.tv_source;
      TextView tvSource = rootView.findViewById(R.id.tv_source);
      if (tvSource == null) {
        break missingId;
      }

      // Last required view; the binding is built only after this lookup also returns non-null.
      id = R.id.tv_sure;
      TextView tvSure = rootView.findViewById(R.id.tv_sure);
      if (tvSure == null) {
        break missingId;
      }

      // The root is cast only after all lookups succeed, so a missing child is reported before a
      // wrong root type would be.
      return new NewsPopupFliterBinding((LinearLayout) rootView, barrier, edBComplaint,
          edComplaintPerson, imageLine, imageLine15, imageLine16, imageLine4, imageLine5, imageLine6,
          imageLine7, toolbars, tvCustomer, tvCustomer15, tvCustomer16, tvCustomer3, tvCustomer5,
          tvCustomer7, tvDateEnd, tvDateFrom, tvReason, tvReset, tvSource, tvSure);
    }
    // Only reachable through a break, so id is always a real view id and getResourceName can
    // resolve it for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
