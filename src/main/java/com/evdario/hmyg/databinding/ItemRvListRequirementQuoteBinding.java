/*
 * Turns the item_rv_list_requirement_quote row layout into one object with a typed field for each
 * of its nineteen text views. inflate builds the view tree and passes its root to bind. bind looks
 * up every view by id in a fixed order and only then calls the private constructor, with the root
 * cast to CardView. A null lookup makes bind throw instead, so no caller ever receives a binding
 * with an empty field. Afterwards the object only holds references, which callers fill through the
 * public fields and place in a container through getRoot.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

/**
 * The private constructor leaves inflate and bind as the only sources of instances, and every
 * field is final and set once.
 */
public final class ItemRvListRequirementQuoteBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Each public field refers to the view in rootView's tree whose id matches its name, with
   * snake_case ids such as tv_address behind camelCase fields such as tvAddress.
   */
  @NonNull
  public final TextView textView588;

  @NonNull
  public final TextView textView594;

  @NonNull
  public final TextView textView597;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvBusinessManger;

  @NonNull
  public final TextView tvCloseTime;

  @NonNull
  public final TextView tvCloseTimeTitle;

  @NonNull
  public final TextView tvCommitTime;

  @NonNull
  public final TextView tvCommitTimeTitle;

  @NonNull
  public final TextView tvCompany;

  @NonNull
  public final TextView tvCreateTimeTitle;

  @NonNull
  public final TextView tvCustomer;

  @NonNull
  public final TextView tvCustomerLinkName;

  @NonNull
  public final TextView tvFinishTime;

  @NonNull
  public final TextView tvFinishTimeTitle;

  @NonNull
  public final TextView tvGenerateTime;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvProjectName;

  @NonNull
  public final TextView tvStatus;

  private ItemRvListRequirementQuoteBinding(@NonNull CardView rootView,
      @NonNull TextView textView588, @NonNull TextView textView594, @NonNull TextView textView597,
      @NonNull TextView tvAddress, @NonNull TextView tvBusinessManger,
      @NonNull TextView tvCloseTime, @NonNull TextView tvCloseTimeTitle,
      @NonNull TextView tvCommitTime, @NonNull TextView tvCommitTimeTitle,
      @NonNull TextView tvCompany, @NonNull TextView tvCreateTimeTitle,
      @NonNull TextView tvCustomer, @NonNull TextView tvCustomerLinkName,
      @NonNull TextView tvFinishTime, @NonNull TextView tvFinishTimeTitle,
      @NonNull TextView tvGenerateTime, @NonNull TextView tvProductName,
      @NonNull TextView tvProjectName, @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.textView588 = textView588;
    this.textView594 = textView594;
    this.textView597 = textView597;
    this.tvAddress = tvAddress;
    this.tvBusinessManger = tvBusinessManger;
    this.tvCloseTime = tvCloseTime;
    this.tvCloseTimeTitle = tvCloseTimeTitle;
    this.tvCommitTime = tvCommitTime;
    this.tvCommitTimeTitle = tvCommitTimeTitle;
    this.tvCompany = tvCompany;
    this.tvCreateTimeTitle = tvCreateTimeTitle;
    this.tvCustomer = tvCustomer;
    this.tvCustomerLinkName = tvCustomerLinkName;
    this.tvFinishTime = tvFinishTime;
    this.tvFinishTimeTitle = tvFinishTimeTitle;
    this.tvGenerateTime = tvGenerateTime;
    this.tvProductName = tvProductName;
    this.tvProjectName = tvProjectName;
    this.tvStatus = tvStatus;
  }

  /**
   * Meets the ViewBinding contract while returning CardView rather than View, so callers can reach
   * card methods without a cast.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has nothing to build layout params from, so the layout_
   * attributes on the XML root are not applied and the container that later adds the card supplies
   * its own.
   */
  @NonNull
  public static ItemRvListRequirementQuoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRvListRequirementQuoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only so the root gets layout params that fit the parent's
    // type. Attaching is left to the addView below, which runs only when attachToParent is true
    // and then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_rv_list_requirement_quote, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose tree holds all nineteen ids, including one inflated by other code.
   * findViewById takes its type from the receiving variable, so a view under one of these ids that
   * is not a TextView throws ClassCastException instead.
   */
  @NonNull
  public static ItemRvListRequirementQuoteBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first one missing is reported by its resource name.
    int id;
    // id is set before each lookup, and a null result breaks out of this labeled block. The block
    // ends in a return, so control reaches the lines after it only through a break, with id still
    // naming the view that was not found.
    missingId: {
      id = R.id.textView588;
      TextView textView588 = rootView.findViewById(id);
      if (textView588 == null) {
        break missingId;
      }

      id = R.id.textView594;
      TextView textView594 = rootView.findViewById(id);
      if (textView594 == null) {
        break missingId;
      }

      id = R.id.textView597;
      TextView textView597 = rootView.findViewById(id);
      if (textView597 == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_business_manger;
      TextView tvBusinessManger = rootView.findViewById(id);
      if (tvBusinessManger == null) {
        break missingId;
      }

      id = R.id.tv_close_time;
      TextView tvCloseTime = rootView.findViewById(id);
      if (tvCloseTime == null) {
        break missingId;
      }

      id = R.id.tv_close_time_title;
      TextView tvCloseTimeTitle = rootView.findViewById(id);
      if (tvCloseTimeTitle == null) {
        break missingId;
      }

      id = R.id.tv_commit_time;
      TextView tvCommitTime = rootView.findViewById(id);
      if (tvCommitTime == null) {
        break missingId;
      }

      id = R.id.tv_commit_time_title;
      TextView tvCommitTimeTitle = rootView.findViewById(id);
      if (tvCommitTimeTitle == null) {
        break missingId;
      }

      id = R.id.tv_company;
      TextView tvCompany = rootView.findViewById(id);
      if (tvCompany == null) {
        break missingId;
      }

      id = R.id.tv_create_time_title;
      TextView tvCreateTimeTitle = rootView.findViewById(id);
      if (tvCreateTimeTitle == null) {
        break missingId;
      }

      id = R.id.tv_customer;
      TextView tvCustomer = rootView.findViewById(id);
      if (tvCustomer == null) {
        break missingId;
      }

      id = R.id.tv_customer_link_name;
      TextView tvCustomerLinkName = rootView.findViewById(id);
      if (tvCustomerLinkName == null) {
        break missingId;
      }

      id = R.id.tv_finish_time;
      TextView tvFinishTime = rootView.findViewById(id);
      if (tvFinishTime == null) {
        break missingId;
      }

      id = R.id.tv_finish_time_title;
      TextView tvFinishTimeTitle = rootView.findViewById(id);
      if (tvFinishTimeTitle == null) {
        break missingId;
      }

      id = R.id.tv_generate_time;
      TextView tvGenerateTime = rootView.findViewById(id);
      if (tvGenerateTime == null) {
        break missingId;
      }

      id = R.id.tv_product_name;
      TextView tvProductName = rootView.findViewById(id);
      if (tvProductName == null) {
        break missingId;
      }

      id = R.id.tv_project_name;
      TextView tvProjectName = rootView.findViewById(id);
      if (tvProjectName == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      // The cast runs only after all lookups pass, so a root that has every view but is not a
      // CardView throws ClassCastException here.
      return new ItemRvListRequirementQuoteBinding((CardView) rootView, textView588, textView594,
          textView597, tvAddress, tvBusinessManger, tvCloseTime, tvCloseTimeTitle, tvCommitTime,
          tvCommitTimeTitle, tvCompany, tvCreateTimeTitle, tvCustomer, tvCustomerLinkName,
          tvFinishTime, tvFinishTimeTitle, tvGenerateTime, tvProductName, tvProjectName, tvStatus);
    }
    // For example, if tv_status is the only absent id, the eighteen lookups before it succeed and
    // id is left at tv_status's id. getResourceName then returns its full name in
    // package:type/entry form, ending in id/tv_status.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
