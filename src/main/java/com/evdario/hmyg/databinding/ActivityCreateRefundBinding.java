/*
 * Binds the layout resource activity_create_refund to typed fields for its submit button, scroll
 * container, bank list and text labels. Both inflate overloads lead into bind, which looks up each
 * view by id in order. Bind then either builds the binding through the private constructor or
 * throws, naming the first id it did not find. Nothing is changed after construction; each field
 * keeps the view found at bind time.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

/**
 * Binding wrapper for {@link com.evdario.hmyg.R.layout#activity_create_refund}.
 */
public final class ActivityCreateRefundBinding implements ViewBinding {
  /**
   * Private root, exposed through getRoot; bind fills it by casting the view it is given, so that
   * view must be a LinearLayout.
   */
  private final LinearLayout rootView;

  public final Button btnSubmit;

  /**
   * Bound as a NestedScrollView, so the view with id nest_input must be that class or a subclass
   * of it.
   */
  public final NestedScrollView nestInput;

  public final RecyclerView rvBankList;

  public final TextView tvCanBackMoney;

  public final TextView tvMoney;

  public final TextView tvOneTitle;

  public final TextView tvOrderNum;

  public final TextView tvOrderTitle;

  public final TextView tvOtherTitle;

  public final TextView tvSelectBuyer;

  public final TextView tvSelectProject;

  public final TextView tvStateInfo;

  /**
   * Private, and called only from bind after every null check has passed, so no field of a
   * returned binding is null. Arguments match by position, and with nine TextView parameters in a
   * row a reordering would compile yet swap views.
   */
  private ActivityCreateRefundBinding(LinearLayout rootView, Button btnSubmit,
      NestedScrollView nestInput, RecyclerView rvBankList, TextView tvCanBackMoney,
      TextView tvMoney, TextView tvOneTitle, TextView tvOrderNum, TextView tvOrderTitle,
      TextView tvOtherTitle, TextView tvSelectBuyer, TextView tvSelectProject,
      TextView tvStateInfo) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.nestInput = nestInput;
    this.rvBankList = rvBankList;
    this.tvCanBackMoney = tvCanBackMoney;
    this.tvMoney = tvMoney;
    this.tvOneTitle = tvOneTitle;
    this.tvOrderNum = tvOrderNum;
    this.tvOrderTitle = tvOrderTitle;
    this.tvOtherTitle = tvOtherTitle;
    this.tvSelectBuyer = tvSelectBuyer;
    this.tvSelectProject = tvSelectProject;
    this.tvStateInfo = tvStateInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreateRefundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false and, when asked, attaches afterwards with addView; parent
   * must then be non-null, and the binding's root is the inflated view, not parent.
   */
  @NonNull
  public static ActivityCreateRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_create_refund, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreateRefundBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // A break from any check below leaves id set to the failed lookup: a layout that has the
    // earlier views but lacks tv_money reports tv_money.
    missingId: {
      id = R.id.btn_submit;
      Button btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.nest_input;
      NestedScrollView nestInput = rootView.findViewById(id);
      if (nestInput == null) {
        break missingId;
      }

      id = R.id.rv_bank_list;
      RecyclerView rvBankList = rootView.findViewById(id);
      if (rvBankList == null) {
        break missingId;
      }

      id = R.id.tv_can_back_money;
      TextView tvCanBackMoney = rootView.findViewById(id);
      if (tvCanBackMoney == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_one_title;
      TextView tvOneTitle = rootView.findViewById(id);
      if (tvOneTitle == null) {
        break missingId;
      }

      id = R.id.tv_order_num;
      TextView tvOrderNum = rootView.findViewById(id);
      if (tvOrderNum == null) {
        break missingId;
      }

      id = R.id.tv_order_title;
      TextView tvOrderTitle = rootView.findViewById(id);
      if (tvOrderTitle == null) {
        break missingId;
      }

      id = R.id.tv_other_title;
      TextView tvOtherTitle = rootView.findViewById(id);
      if (tvOtherTitle == null) {
        break missingId;
      }

      id = R.id.tv_select_buyer;
      TextView tvSelectBuyer = rootView.findViewById(id);
      if (tvSelectBuyer == null) {
        break missingId;
      }

      id = R.id.tv_select_project;
      TextView tvSelectProject = rootView.findViewById(id);
      if (tvSelectProject == null) {
        break missingId;
      }

      id = R.id.tv_state_info;
      TextView tvStateInfo = rootView.findViewById(id);
      if (tvStateInfo == null) {
        break missingId;
      }

      return new ActivityCreateRefundBinding((LinearLayout) rootView, btnSubmit, nestInput,
          rvBankList, tvCanBackMoney, tvMoney, tvOneTitle, tvOrderNum, tvOrderTitle, tvOtherTitle,
          tvSelectBuyer, tvSelectProject, tvStateInfo);
    }
    // Turns the numeric id into its package:type/entry resource name for the message; only the
    // first missing view is ever reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
