/*
 * Wraps the supply delivery layout in a holder of typed references to twenty-six of its views,
 * among them text fields, grouped containers, radio buttons with their group, a list and a switch.
 * inflate builds R.layout.activity_supply_delivery and passes the root to bind. bind finds each
 * view by ID in a fixed order, stops at the first one that is absent, and otherwise passes all of
 * them with the root to the private constructor. The instance holds no other state, and the root
 * must be a LinearLayout.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class ActivitySupplyDeliveryBinding implements ViewBinding {
  /**
   * getRoot returns this view; it is the same object bind received, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edInputAddr;

  /**
   * Declared as a TextView, so only TextView methods are reachable through this field; the lookup
   * accepts a TextView or any subclass under this ID.
   */
  @NonNull
  public final TextView edUserName;

  /**
   * The eight LinearLayout fields starting here require the layout to declare each of these IDs on
   * a LinearLayout or subclass. Any other view type under the ID makes the typed assignment in
   * bind throw ClassCastException rather than reach the null check.
   */
  @NonNull
  public final LinearLayout leanAutoDown;

  @NonNull
  public final LinearLayout leanFlows;

  @NonNull
  public final LinearLayout lineBill;

  @NonNull
  public final LinearLayout lineChooseArea;

  @NonNull
  public final LinearLayout lineaChoosePro;

  @NonNull
  public final LinearLayout lineaInputAddress;

  @NonNull
  public final LinearLayout lineaInvoice;

  @NonNull
  public final LinearLayout lineaRemarks;

  /**
   * The three radio buttons are found by their own IDs anywhere under the root, not read out of
   * rgPayType, and bind does not check that they sit inside that group; they are looked up before
   * the group itself.
   */
  @NonNull
  public final RadioButton rbGoodsFirst;

  @NonNull
  public final RadioButton rbMoneyFirst;

  @NonNull
  public final RadioButton rbZhangqiFirst;

  @NonNull
  public final RadioGroup rgPayType;

  @NonNull
  public final RecyclerView rvPurchaseSeedling;

  /**
   * This is android.widget.Switch; nothing here reads or sets its checked state, so its starting
   * value is whatever the layout declares.
   */
  @NonNull
  public final Switch switchAutoDown;

  @NonNull
  public final TextView tvArrivedTime;

  @NonNull
  public final TextView tvBillType;

  @NonNull
  public final TextView tvFlows;

  @NonNull
  public final TextView tvIsInvoice;

  @NonNull
  public final TextView tvPurchaseLinkUser;

  @NonNull
  public final TextView tvPurchaseTeam;

  @NonNull
  public final TextView tvPurchaseUser;

  /**
   * Typed EditText, so getText returns an Editable that can be changed in place.
   */
  @NonNull
  public final EditText tvRemark;

  @NonNull
  public final TextView tvSelectAddress;

  @NonNull
  public final TextView tvSelectProject;

  /**
   * Private and only reached from bind, so every argument has passed a null check before it is
   * stored.
   */
  private ActivitySupplyDeliveryBinding(@NonNull LinearLayout rootView,
      @NonNull EditText edInputAddr, @NonNull TextView edUserName,
      @NonNull LinearLayout leanAutoDown, @NonNull LinearLayout leanFlows,
      @NonNull LinearLayout lineBill, @NonNull LinearLayout lineChooseArea,
      @NonNull LinearLayout lineaChoosePro, @NonNull LinearLayout lineaInputAddress,
      @NonNull LinearLayout lineaInvoice, @NonNull LinearLayout lineaRemarks,
      @NonNull RadioButton rbGoodsFirst, @NonNull RadioButton rbMoneyFirst,
      @NonNull RadioButton rbZhangqiFirst, @NonNull RadioGroup rgPayType,
      @NonNull RecyclerView rvPurchaseSeedling, @NonNull Switch switchAutoDown,
      @NonNull TextView tvArrivedTime, @NonNull TextView tvBillType, @NonNull TextView tvFlows,
      @NonNull TextView tvIsInvoice, @NonNull TextView tvPurchaseLinkUser,
      @NonNull TextView tvPurchaseTeam, @NonNull TextView tvPurchaseUser,
      @NonNull EditText tvRemark, @NonNull TextView tvSelectAddress,
      @NonNull TextView tvSelectProject) {
    this.rootView = rootView;
    this.edInputAddr = edInputAddr;
    this.edUserName = edUserName;
    this.leanAutoDown = leanAutoDown;
    this.leanFlows = leanFlows;
    this.lineBill = lineBill;
    this.lineChooseArea = lineChooseArea;
    this.lineaChoosePro = lineaChoosePro;
    this.lineaInputAddress = lineaInputAddress;
    this.lineaInvoice = lineaInvoice;
    this.lineaRemarks = lineaRemarks;
    this.rbGoodsFirst = rbGoodsFirst;
    this.rbMoneyFirst = rbMoneyFirst;
    this.rbZhangqiFirst = rbZhangqiFirst;
    this.rgPayType = rgPayType;
    this.rvPurchaseSeedling = rvPurchaseSeedling;
    this.switchAutoDown = switchAutoDown;
    this.tvArrivedTime = tvArrivedTime;
    this.tvBillType = tvBillType;
    this.tvFlows = tvFlows;
    this.tvIsInvoice = tvIsInvoice;
    this.tvPurchaseLinkUser = tvPurchaseLinkUser;
    this.tvPurchaseTeam = tvPurchaseTeam;
    this.tvPurchaseUser = tvPurchaseUser;
    this.tvRemark = tvRemark;
    this.tvSelectAddress = tvSelectAddress;
    this.tvSelectProject = tvSelectProject;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySupplyDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a root with no parent: nothing is attached and no container layout params are applied,
    // same as passing null and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySupplyDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and the attach below is done by hand; passing a
    // parent here still lets it supply layout params. With attachToParent true, a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.activity_supply_delivery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySupplyDeliveryBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block and is reported by its resource name.
    int id;
    // id holds the most recent ID tried, so a break leaves the failed ID in it. With twenty-six
    // lookups, a layout lacking only tv_select_project passes the first twenty-five, then id is
    // R.id.tv_select_project and the message reports that name, while no binding is returned.
    missingId: {
      id = R.id.ed_input_addr;
      EditText edInputAddr = rootView.findViewById(id);
      if (edInputAddr == null) {
        break missingId;
      }

      id = R.id.ed_user_name;
      TextView edUserName = rootView.findViewById(id);
      if (edUserName == null) {
        break missingId;
      }

      id = R.id.lean_auto_down;
      LinearLayout leanAutoDown = rootView.findViewById(id);
      if (leanAutoDown == null) {
        break missingId;
      }

      id = R.id.lean_flows;
      LinearLayout leanFlows = rootView.findViewById(id);
      if (leanFlows == null) {
        break missingId;
      }

      id = R.id.line_bill;
      LinearLayout lineBill = rootView.findViewById(id);
      if (lineBill == null) {
        break missingId;
      }

      id = R.id.line_choose_area;
      LinearLayout lineChooseArea = rootView.findViewById(id);
      if (lineChooseArea == null) {
        break missingId;
      }

      id = R.id.linea_choose_pro;
      LinearLayout lineaChoosePro = rootView.findViewById(id);
      if (lineaChoosePro == null) {
        break missingId;
      }

      id = R.id.linea_input_address;
      LinearLayout lineaInputAddress = rootView.findViewById(id);
      if (lineaInputAddress == null) {
        break missingId;
      }

      id = R.id.linea_invoice;
      LinearLayout lineaInvoice = rootView.findViewById(id);
      if (lineaInvoice == null) {
        break missingId;
      }

      id = R.id.linea_remarks;
      LinearLayout lineaRemarks = rootView.findViewById(id);
      if (lineaRemarks == null) {
        break missingId;
      }

      id = R.id.rb_goods_first;
      RadioButton rbGoodsFirst = rootView.findViewById(id);
      if (rbGoodsFirst == null) {
        break missingId;
      }

      id = R.id.rb_money_first;
      RadioButton rbMoneyFirst = rootView.findViewById(id);
      if (rbMoneyFirst == null) {
        break missingId;
      }

      id = R.id.rb_zhangqi_first;
      RadioButton rbZhangqiFirst = rootView.findViewById(id);
      if (rbZhangqiFirst == null) {
        break missingId;
      }

      id = R.id.rg_pay_type;
      RadioGroup rgPayType = rootView.findViewById(id);
      if (rgPayType == null) {
        break missingId;
      }

      id = R.id.rv_purchase_seedling;
      RecyclerView rvPurchaseSeedling = rootView.findViewById(id);
      if (rvPurchaseSeedling == null) {
        break missingId;
      }

      id = R.id.switch_auto_down;
      Switch switchAutoDown = rootView.findViewById(id);
      if (switchAutoDown == null) {
        break missingId;
      }

      id = R.id.tv_arrived_time;
      TextView tvArrivedTime = rootView.findViewById(id);
      if (tvArrivedTime == null) {
        break missingId;
      }

      id = R.id.tv_bill_type;
      TextView tvBillType = rootView.findViewById(id);
      if (tvBillType == null) {
        break missingId;
      }

      id = R.id.tv_flows;
      TextView tvFlows = rootView.findViewById(id);
      if (tvFlows == null) {
        break missingId;
      }

      id = R.id.tv_is_invoice;
      TextView tvIsInvoice = rootView.findViewById(id);
      if (tvIsInvoice == null) {
        break missingId;
      }

      // The R.id constant keeps the capital L from the layout ID, so changing the ID's case in the
      // layout makes this reference fail to compile until it is updated here too.
      id = R.id.tv_purchase_Link_user;
      TextView tvPurchaseLinkUser = rootView.findViewById(id);
      if (tvPurchaseLinkUser == null) {
        break missingId;
      }

      id = R.id.tv_purchase_team;
      TextView tvPurchaseTeam = rootView.findViewById(id);
      if (tvPurchaseTeam == null) {
        break missingId;
      }

      id = R.id.tv_purchase_user;
      TextView tvPurchaseUser = rootView.findViewById(id);
      if (tvPurchaseUser == null) {
        break missingId;
      }

      id = R.id.tv_remark;
      EditText tvRemark = rootView.findViewById(id);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.tv_select_address;
      TextView tvSelectAddress = rootView.findViewById(id);
      if (tvSelectAddress == null) {
        break missingId;
      }

      id = R.id.tv_select_project;
      TextView tvSelectProject = rootView.findViewById(id);
      if (tvSelectProject == null) {
        break missingId;
      }

      // Only reached when all twenty-six lookups found a view; the cast throws ClassCastException
      // if the root passed in is not a LinearLayout.
      return new ActivitySupplyDeliveryBinding((LinearLayout) rootView, edInputAddr, edUserName,
          leanAutoDown, leanFlows, lineBill, lineChooseArea, lineaChoosePro, lineaInputAddress,
          lineaInvoice, lineaRemarks, rbGoodsFirst, rbMoneyFirst, rbZhangqiFirst, rgPayType,
          rvPurchaseSeedling, switchAutoDown, tvArrivedTime, tvBillType, tvFlows, tvIsInvoice,
          tvPurchaseLinkUser, tvPurchaseTeam, tvPurchaseUser, tvRemark, tvSelectAddress,
          tvSelectProject);
    }
    // Resolves the failed integer ID to its package-qualified name, for example
    // package:id/tv_flows, so the exception text is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view surfaces here at bind time rather than as a later null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
