/*
 * Gives typed access to the activity_create_compensate layout: a submit button, four EditText
 * inputs, five radio buttons with two radio groups, two RecyclerViews, a scrolling container and
 * an invoice text view. inflate builds the tree from the layout resource and passes its root to
 * bind, which resolves each ID in a fixed order. bind either returns a binding with every field
 * set or throws, naming the first ID it could not find. Fields are final and assigned only in the
 * private constructor, so a binding keeps the same view references for its whole life.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class ActivityCreateCompensateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText edCompensateMoney;

  @NonNull
  public final EditText edReceiveMoney;

  @NonNull
  public final EditText edTaxIncludedTotal;

  @NonNull
  public final EditText edTaxRate;

  @NonNull
  public final NestedScrollView nestInput;

  /**
   * The radio buttons are held apart from the radio groups, so checked state can be read per
   * button or through a group; bind does not check which group each button belongs to.
   */
  @NonNull
  public final RadioButton rbAll;

  @NonNull
  public final RadioButton rbFreight;

  @NonNull
  public final RadioButton rbNotAll;

  @NonNull
  public final RadioButton rbSeedling;

  @NonNull
  public final RadioButton rbService;

  @NonNull
  public final RadioGroup rgUse;

  @NonNull
  public final RadioGroup rgZiliao;

  /**
   * bind only finds the two lists and sets nothing on them, so callers must attach adapters and
   * layout managers before any items appear.
   */
  @NonNull
  public final RecyclerView rvBankList;

  @NonNull
  public final RecyclerView rvCarList;

  @NonNull
  public final TextView tvInvoice;

  /**
   * Private, so construction goes through bind, which has already null-checked each argument; the
   * constructor stores the references without further checks.
   */
  private ActivityCreateCompensateBinding(@NonNull LinearLayout rootView, @NonNull Button btnSubmit,
      @NonNull EditText edCompensateMoney, @NonNull EditText edReceiveMoney,
      @NonNull EditText edTaxIncludedTotal, @NonNull EditText edTaxRate,
      @NonNull NestedScrollView nestInput, @NonNull RadioButton rbAll,
      @NonNull RadioButton rbFreight, @NonNull RadioButton rbNotAll, @NonNull RadioButton rbSeedling,
      @NonNull RadioButton rbService, @NonNull RadioGroup rgUse, @NonNull RadioGroup rgZiliao,
      @NonNull RecyclerView rvBankList, @NonNull RecyclerView rvCarList,
      @NonNull TextView tvInvoice) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.edCompensateMoney = edCompensateMoney;
    this.edReceiveMoney = edReceiveMoney;
    this.edTaxIncludedTotal = edTaxIncludedTotal;
    this.edTaxRate = edTaxRate;
    this.nestInput = nestInput;
    this.rbAll = rbAll;
    this.rbFreight = rbFreight;
    this.rbNotAll = rbNotAll;
    this.rbSeedling = rbSeedling;
    this.rbService = rbService;
    this.rgUse = rgUse;
    this.rgZiliao = rgZiliao;
    this.rvBankList = rvBankList;
    this.rvCarList = rvCarList;
    this.tvInvoice = tvInvoice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreateCompensateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateCompensateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached by the inflater, so root is the layout's own top view; with attachToParent true
    // and a null parent, the addView call below throws NullPointerException, so pass a parent
    // whenever attaching.
    View root = inflater.inflate(R.layout.activity_create_compensate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreateCompensateBinding bind(@NonNull View rootView) {
    int id;
    // Example: if rg_ziliao is missing, the lookups from btn_submit through rg_use succeed, then
    // id is set to R.id.rg_ziliao and its null check breaks out, so the message names rg_ziliao
    // and rv_bank_list and later views are never looked up.
    missingId: {
      id = R.id.btn_submit;
      Button btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.ed_compensate_money;
      EditText edCompensateMoney = rootView.findViewById(id);
      if (edCompensateMoney == null) {
        break missingId;
      }

      id = R.id.ed_receive_money;
      EditText edReceiveMoney = rootView.findViewById(id);
      if (edReceiveMoney == null) {
        break missingId;
      }

      id = R.id.ed_tax_included_total;
      EditText edTaxIncludedTotal = rootView.findViewById(id);
      if (edTaxIncludedTotal == null) {
        break missingId;
      }

      id = R.id.ed_tax_rate;
      EditText edTaxRate = rootView.findViewById(id);
      if (edTaxRate == null) {
        break missingId;
      }

      id = R.id.nest_input;
      // findViewById searches descendants at any depth, so views nested inside containers such as
      // this scroll view are still found from rootView.
      NestedScrollView nestInput = rootView.findViewById(id);
      if (nestInput == null) {
        break missingId;
      }

      id = R.id.rb_all;
      RadioButton rbAll = rootView.findViewById(id);
      if (rbAll == null) {
        break missingId;
      }

      id = R.id.rb_freight;
      RadioButton rbFreight = rootView.findViewById(id);
      if (rbFreight == null) {
        break missingId;
      }

      id = R.id.rb_not_all;
      RadioButton rbNotAll = rootView.findViewById(id);
      if (rbNotAll == null) {
        break missingId;
      }

      id = R.id.rb_seedling;
      RadioButton rbSeedling = rootView.findViewById(id);
      if (rbSeedling == null) {
        break missingId;
      }

      id = R.id.rb_service;
      RadioButton rbService = rootView.findViewById(id);
      if (rbService == null) {
        break missingId;
      }

      id = R.id.rg_use;
      RadioGroup rgUse = rootView.findViewById(id);
      if (rgUse == null) {
        break missingId;
      }

      id = R.id.rg_ziliao;
      RadioGroup rgZiliao = rootView.findViewById(id);
      if (rgZiliao == null) {
        break missingId;
      }

      id = R.id.rv_bank_list;
      RecyclerView rvBankList = rootView.findViewById(id);
      if (rvBankList == null) {
        break missingId;
      }

      id = R.id.rv_car_list;
      RecyclerView rvCarList = rootView.findViewById(id);
      if (rvCarList == null) {
        break missingId;
      }

      id = R.id.tv_invoice;
      TextView tvInvoice = rootView.findViewById(id);
      if (tvInvoice == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all lookups succeed, so a wrong root type
      // surfaces as ClassCastException rather than as the missing-view message.
      return new ActivityCreateCompensateBinding((LinearLayout) rootView, btnSubmit,
          edCompensateMoney, edReceiveMoney, edTaxIncludedTotal, edTaxRate, nestInput, rbAll,
          rbFreight, rbNotAll, rbSeedling, rbService, rgUse, rgZiliao, rvBankList, rvCarList,
          tvInvoice);
    }
    // The message uses the resource name rather than the raw integer ID, so the log shows which
    // entry in the layout is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
