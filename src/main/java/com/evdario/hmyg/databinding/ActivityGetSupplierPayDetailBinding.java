/*
 * Binds the views of the supplier pay detail layout, whose root is a LinearLayout, to typed fields
 * so callers can use them without their own lookups. Both inflate overloads inflate the layout and
 * hand the root to bind, which looks up ten child views by id in a fixed order and passes them to
 * the private constructor. bind can also be called on a view inflated elsewhere. Every field is
 * final and set once, so a binding always points at the views that were present at bind time.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class ActivityGetSupplierPayDetailBinding implements ViewBinding {
  /**
   * The layout's root is kept private and handed out by getRoot as a LinearLayout, which is the
   * type bind casts the given view to.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lineaApprove;

  @NonNull
  public final NestedScrollView nestInput;

  @NonNull
  public final RecyclerView rvBankList;

  @NonNull
  public final RecyclerView rvSendP;

  @NonNull
  public final Switch swAdvanced;

  @NonNull
  public final TextView tvBackMoneyTitle;

  @NonNull
  public final TextView tvPayRecord;

  @NonNull
  public final TextView tvRemarks;

  @NonNull
  public final TextView tvTotalMoney;

  @NonNull
  public final TextView tvYldkMoney;

  /**
   * The constructor is private, so instances come only from bind, and bind reaches it only after
   * all ten lookups have returned non-null views.
   */
  private ActivityGetSupplierPayDetailBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout lineaApprove, @NonNull NestedScrollView nestInput,
      @NonNull RecyclerView rvBankList, @NonNull RecyclerView rvSendP, @NonNull Switch swAdvanced,
      @NonNull TextView tvBackMoneyTitle, @NonNull TextView tvPayRecord, @NonNull TextView tvRemarks,
      @NonNull TextView tvTotalMoney, @NonNull TextView tvYldkMoney) {
    this.rootView = rootView;
    this.lineaApprove = lineaApprove;
    this.nestInput = nestInput;
    this.rvBankList = rvBankList;
    this.rvSendP = rvSendP;
    this.swAdvanced = swAdvanced;
    this.tvBackMoneyTitle = tvBackMoneyTitle;
    this.tvPayRecord = tvPayRecord;
    this.tvRemarks = tvRemarks;
    this.tvTotalMoney = tvTotalMoney;
    this.tvYldkMoney = tvYldkMoney;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGetSupplierPayDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no layout params from a parent and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGetSupplierPayDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // left false here, so the call returns the layout root itself, and any attach is done by
    // addView below.
    View root = inflater.inflate(R.layout.activity_get_supplier_pay_detail, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGetSupplierPayDetailBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.linea_approve;
      // findViewById searches the root and all its descendants, so each of these views may sit at
      // any depth in the layout.
      LinearLayout lineaApprove = rootView.findViewById(id);
      if (lineaApprove == null) {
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

      id = R.id.rv_send_p;
      RecyclerView rvSendP = rootView.findViewById(id);
      if (rvSendP == null) {
        break missingId;
      }

      id = R.id.sw_advanced;
      Switch swAdvanced = rootView.findViewById(id);
      if (swAdvanced == null) {
        break missingId;
      }

      id = R.id.tv_back_money_title;
      TextView tvBackMoneyTitle = rootView.findViewById(id);
      if (tvBackMoneyTitle == null) {
        break missingId;
      }

      id = R.id.tv_pay_record;
      TextView tvPayRecord = rootView.findViewById(id);
      if (tvPayRecord == null) {
        break missingId;
      }

      id = R.id.tv_remarks;
      TextView tvRemarks = rootView.findViewById(id);
      if (tvRemarks == null) {
        break missingId;
      }

      id = R.id.tv_total_money;
      TextView tvTotalMoney = rootView.findViewById(id);
      if (tvTotalMoney == null) {
        break missingId;
      }

      id = R.id.tv_yldk_money;
      TextView tvYldkMoney = rootView.findViewById(id);
      if (tvYldkMoney == null) {
        break missingId;
      }

      // The cast needs the root itself to be a LinearLayout; a root of any other class throws
      // ClassCastException even after every child was found.
      return new ActivityGetSupplierPayDetailBinding((LinearLayout) rootView, lineaApprove,
          nestInput, rvBankList, rvSendP, swAdvanced, tvBackMoneyTitle, tvPayRecord, tvRemarks,
          tvTotalMoney, tvYldkMoney);
    }
    // For example, if linea_approve is found but nest_input is not, id still holds
    // R.id.nest_input, and getResourceName turns it into a name ending in id/nest_input for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
