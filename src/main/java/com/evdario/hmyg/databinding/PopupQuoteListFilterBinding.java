/*
 * Inflates or adopts the view tree of the popup_quote_list_filter layout and holds 33 of its
 * descendant views in final typed fields, beside the LinearLayout root. Both inflate overloads
 * funnel into bind. bind looks up each view by id in a fixed order and calls the private
 * constructor only after every lookup succeeds, so a built instance has every field set. The
 * object keeps no other state and does not change after construction. If any id is not found under
 * the root, bind stops at that id and throws a NullPointerException carrying the view's resource
 * name instead of returning a partly filled binding.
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

public final class PopupQuoteListFilterBinding implements ViewBinding {
  /**
   * Same view object that bind received, cast to LinearLayout; getRoot hands back this whole tree,
   * not a child of it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final EditText edCustomer;

  @NonNull
  public final EditText edLinkName;

  @NonNull
  public final EditText edPhone;

  @NonNull
  public final EditText edProjectName;

  /**
   * Typed as a plain TextView, unlike the other ed-prefixed fields, which are EditText; changing
   * its type needs the matching change in bind and in the constructor.
   */
  @NonNull
  public final TextView edShoukuanren;

  @NonNull
  public final ImageView imageLine;

  @NonNull
  public final ImageView imageLine12;

  @NonNull
  public final ImageView imageLine13;

  @NonNull
  public final ImageView imageLine14;

  @NonNull
  public final ImageView imageLine15;

  @NonNull
  public final ImageView imageLine4;

  @NonNull
  public final ImageView imageLine5;

  @NonNull
  public final ImageView imageLine6;

  @NonNull
  public final ImageView imageLine7;

  @NonNull
  public final Toolbar toolbars;

  /**
   * Typed as EditText despite the tv prefix; tvQuoteUser is the only other tv-prefixed EditText,
   * and every remaining tv field is a TextView.
   */
  @NonNull
  public final EditText tvBusinessUser;

  @NonNull
  public final TextView tvCustomer;

  @NonNull
  public final TextView tvCustomer12;

  @NonNull
  public final TextView tvCustomer13;

  @NonNull
  public final TextView tvCustomer14;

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
  public final TextView tvCustomerTiemsdfs;

  @NonNull
  public final TextView tvDueDateFrom;

  @NonNull
  public final TextView tvDueDateTo;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final EditText tvQuoteUser;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final TextView tvSure;

  /**
   * Private, so bind is the only caller. The argument order must match the order in which bind
   * passes its locals. Many parameters share a type, so a swapped pair would still compile while
   * wiring the wrong views to the fields.
   */
  private PopupQuoteListFilterBinding(@NonNull LinearLayout rootView, @NonNull Barrier barrier,
      @NonNull EditText edCustomer, @NonNull EditText edLinkName, @NonNull EditText edPhone,
      @NonNull EditText edProjectName, @NonNull TextView edShoukuanren,
      @NonNull ImageView imageLine, @NonNull ImageView imageLine12, @NonNull ImageView imageLine13,
      @NonNull ImageView imageLine14, @NonNull ImageView imageLine15, @NonNull ImageView imageLine4,
      @NonNull ImageView imageLine5, @NonNull ImageView imageLine6, @NonNull ImageView imageLine7,
      @NonNull Toolbar toolbars, @NonNull EditText tvBusinessUser, @NonNull TextView tvCustomer,
      @NonNull TextView tvCustomer12, @NonNull TextView tvCustomer13, @NonNull TextView tvCustomer14,
      @NonNull TextView tvCustomer2, @NonNull TextView tvCustomer3, @NonNull TextView tvCustomer5,
      @NonNull TextView tvCustomer6, @NonNull TextView tvCustomer7,
      @NonNull TextView tvCustomerTiemsdfs, @NonNull TextView tvDueDateFrom,
      @NonNull TextView tvDueDateTo, @NonNull TextView tvEndTime, @NonNull EditText tvQuoteUser,
      @NonNull TextView tvReset, @NonNull TextView tvSure) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.edCustomer = edCustomer;
    this.edLinkName = edLinkName;
    this.edPhone = edPhone;
    this.edProjectName = edProjectName;
    this.edShoukuanren = edShoukuanren;
    this.imageLine = imageLine;
    this.imageLine12 = imageLine12;
    this.imageLine13 = imageLine13;
    this.imageLine14 = imageLine14;
    this.imageLine15 = imageLine15;
    this.imageLine4 = imageLine4;
    this.imageLine5 = imageLine5;
    this.imageLine6 = imageLine6;
    this.imageLine7 = imageLine7;
    this.toolbars = toolbars;
    this.tvBusinessUser = tvBusinessUser;
    this.tvCustomer = tvCustomer;
    this.tvCustomer12 = tvCustomer12;
    this.tvCustomer13 = tvCustomer13;
    this.tvCustomer14 = tvCustomer14;
    this.tvCustomer2 = tvCustomer2;
    this.tvCustomer3 = tvCustomer3;
    this.tvCustomer5 = tvCustomer5;
    this.tvCustomer6 = tvCustomer6;
    this.tvCustomer7 = tvCustomer7;
    this.tvCustomerTiemsdfs = tvCustomerTiemsdfs;
    this.tvDueDateFrom = tvDueDateFrom;
    this.tvDueDateTo = tvDueDateTo;
    this.tvEndTime = tvEndTime;
    this.tvQuoteUser = tvQuoteUser;
    this.tvReset = tvReset;
    this.tvSure = tvSure;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupQuoteListFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout_ attributes from the XML are not turned into
    // LayoutParams during inflation, and nothing is attached, so the caller must place getRoot()
    // in a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupQuoteListFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root rather than
    // parent. A non-null parent still supplies LayoutParams for that root, and attaching is done
    // by hand below.
    View root = inflater.inflate(R.layout.popup_quote_list_filter, parent, false);
    if (attachToParent) {
      // An attachToParent of true needs a non-null parent, since addView is called on it directly;
      // the root is added before bind runs, so a bind failure leaves it already inside parent.
      parent.addView(root);
    }
    // All view lookups go through bind, so the inflate paths and a direct bind call fail the same
    // way on a missing id.
    return bind(root);
  }

  /**
   * Works on any already-inflated view whose tree holds these ids. findViewById searches rootView
   * and its descendants, and the first id found missing, in the order below, is the one reported.
   */
  @NonNull
  public static PopupQuoteListFilterBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Labeled block: any break skips the return and lands on the error path after the block, with
    // id still holding the id that failed.
    missingId: {
      id = R.id.barrier;
      // findViewById is generic, so the cast to Barrier happens on assignment; a view with this id
      // but another class throws ClassCastException here rather than being reported as missing.
      Barrier barrier = rootView.findViewById(id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.ed_customer;
      EditText edCustomer = rootView.findViewById(id);
      if (edCustomer == null) {
        break missingId;
      }

      id = R.id.ed_link_name;
      EditText edLinkName = rootView.findViewById(id);
      if (edLinkName == null) {
        break missingId;
      }

      id = R.id.ed_phone;
      EditText edPhone = rootView.findViewById(id);
      if (edPhone == null) {
        break missingId;
      }

      id = R.id.ed_project_name;
      EditText edProjectName = rootView.findViewById(id);
      if (edProjectName == null) {
        break missingId;
      }

      id = R.id.ed_shoukuanren;
      TextView edShoukuanren = rootView.findViewById(id);
      if (edShoukuanren == null) {
        break missingId;
      }

      id = R.id.image_line;
      ImageView imageLine = rootView.findViewById(id);
      if (imageLine == null) {
        break missingId;
      }

      id = R.id.image_line12;
      ImageView imageLine12 = rootView.findViewById(id);
      if (imageLine12 == null) {
        break missingId;
      }

      id = R.id.image_line13;
      ImageView imageLine13 = rootView.findViewById(id);
      if (imageLine13 == null) {
        break missingId;
      }

      id = R.id.image_line14;
      ImageView imageLine14 = rootView.findViewById(id);
      if (imageLine14 == null) {
        break missingId;
      }

      id = R.id.image_line15;
      ImageView imageLine15 = rootView.findViewById(id);
      if (imageLine15 == null) {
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
      // Expects the androidx.appcompat Toolbar class; a platform android.widget.Toolbar with this
      // id is not a subclass of it and would fail the assignment cast.
      Toolbar toolbars = rootView.findViewById(id);
      if (toolbars == null) {
        break missingId;
      }

      id = R.id.tv_business_user;
      EditText tvBusinessUser = rootView.findViewById(id);
      if (tvBusinessUser == null) {
        break missingId;
      }

      id = R.id.tv_customer;
      TextView tvCustomer = rootView.findViewById(id);
      if (tvCustomer == null) {
        break missingId;
      }

      // Example: if tv_customer12 is absent, the eighteen lookups from barrier through tv_customer
      // succeed, id is then set to R.id.tv_customer12, findViewById returns null, and the break
      // sends control to the throw.
      id = R.id.tv_customer12;
      TextView tvCustomer12 = rootView.findViewById(id);
      if (tvCustomer12 == null) {
        break missingId;
      }

      id = R.id.tv_customer13;
      TextView tvCustomer13 = rootView.findViewById(id);
      if (tvCustomer13 == null) {
        break missingId;
      }

      id = R.id.tv_customer14;
      TextView tvCustomer14 = rootView.findViewById(id);
      if (tvCustomer14 == null) {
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

      id = R.id.tv_customer_tiemsdfs;
      TextView tvCustomerTiemsdfs = rootView.findViewById(id);
      if (tvCustomerTiemsdfs == null) {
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

      id = R.id.tv_end_time;
      TextView tvEndTime = rootView.findViewById(id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.tv_quote_user;
      EditText tvQuoteUser = rootView.findViewById(id);
      if (tvQuoteUser == null) {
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

      // Reached only when all 33 lookups succeeded. The cast requires the root to be a
      // LinearLayout; otherwise a ClassCastException is thrown instead of the missing-view error.
      return new PopupQuoteListFilterBinding((LinearLayout) rootView, barrier, edCustomer, edLinkName,
          edPhone, edProjectName, edShoukuanren, imageLine, imageLine12, imageLine13, imageLine14,
          imageLine15, imageLine4, imageLine5, imageLine6, imageLine7, toolbars, tvBusinessUser,
          tvCustomer, tvCustomer12, tvCustomer13, tvCustomer14, tvCustomer2, tvCustomer3,
          tvCustomer5, tvCustomer6, tvCustomer7, tvCustomerTiemsdfs, tvDueDateFrom, tvDueDateTo,
          tvEndTime, tvQuoteUser, tvReset, tvSure);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message names
    // the view rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning null, means a caller never receives a partly bound
    // object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
