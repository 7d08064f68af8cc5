/*
 * Binds the activity_create_pur_order layout, rooted in a LinearLayout, to 34 typed view fields.
 * They cover a ConstraintLayout, two editable text fields, image views, several LinearLayout rows,
 * two radio groups, six radio buttons, a recycler list and a set of text views. The inflate
 * overloads build the view tree and pass it to bind, which looks up every id in a fixed sequence.
 * It calls the private constructor only after the last lookup succeeds, so a binding either holds
 * all views non-null or is never created. The first absent id ends binding with a
 * NullPointerException.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

/**
 * Every field is public and final and is assigned once by the constructor, so callers read views
 * directly and the set cannot change after binding.
 */
public final class ActivityCreatePurOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clSupply;

  /**
   * Editable, so callers can read or set the typed text; bind rejects a non-EditText at this id
   * with ClassCastException.
   */
  @NonNull
  public final EditText edInputAddr;

  /**
   * The field name mirrors the layout id imageView73 exactly, since that id is already camel case.
   */
  @NonNull
  public final ImageView imageView73;

  @NonNull
  public final ImageView imgCityMore;

  @NonNull
  public final ImageView imgProMore;

  /**
   * The LinearLayout rows are bound as containers, so a whole row can be hidden or given a click
   * listener without reaching its children.
   */
  @NonNull
  public final LinearLayout lineChooseArea;

  @NonNull
  public final LinearLayout lineaInputAddress;

  @NonNull
  public final LinearLayout lineaPurCompany;

  @NonNull
  public final LinearLayout lineaPurUser;

  /**
   * lineaPurchaseUser and lineaPurUser are looked up by separate ids and held in separate fields;
   * the similar names do not make them one view.
   */
  @NonNull
  public final LinearLayout lineaPurchaseUser;

  @NonNull
  public final LinearLayout lineaSelectBill;

  /**
   * The radio buttons are bound individually as well as the two RadioGroup fields, so code can
   * check a specific button by field and not only through a group.
   */
  @NonNull
  public final RadioButton rbFreeInvoice;

  @NonNull
  public final RadioButton rbGoodsFirst;

  @NonNull
  public final RadioButton rbMoneyFirst;

  @NonNull
  public final RadioButton rbNoInvoice;

  @NonNull
  public final RadioButton rbVatInvoice;

  @NonNull
  public final RadioButton rbZhangqiFirst;

  /**
   * RadioGroup.getCheckedRadioButtonId returns the checked child's id, which can be compared with
   * the R.id.rb_ constants, or -1 while nothing is checked.
   */
  @NonNull
  public final RadioGroup rgInvoice;

  @NonNull
  public final RadioGroup rgPayType;

  /**
   * A RecyclerView draws nothing until a layout manager and an adapter are set, and this binding
   * sets neither.
   */
  @NonNull
  public final RecyclerView rvPurchaseSeedling;

  @NonNull
  public final TextView tvArrivedTime;

  @NonNull
  public final TextView tvBillType;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvIsInvoice;

  @NonNull
  public final TextView tvPurchaseCompany;

  @NonNull
  public final TextView tvPurchaseLinkUser;

  @NonNull
  public final TextView tvPurchaseRelation;

  /**
   * Editable like edInputAddr; its lookup in bind is typed EditText, so the view at
   * tv_purchase_requst must be an EditText or a subclass.
   */
  @NonNull
  public final EditText tvPurchaseRequst;

  @NonNull
  public final TextView tvSelectAddress;

  @NonNull
  public final TextView tvSelectProject;

  @NonNull
  public final TextView tvSupplyCompany;

  @NonNull
  public final TextView tvSupplyPhone;

  @NonNull
  public final TextView tvSupplyPoint;

  @NonNull
  public final TextView tvSupplyTitle;

  /**
   * Parameters are positional and many share a type, so swapping two TextView arguments here or in
   * bind still compiles but binds views to the wrong fields. Keep the order in step with the field
   * assignments.
   */
  private ActivityCreatePurOrderBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clSupply, @NonNull EditText edInputAddr,
      @NonNull ImageView imageView73, @NonNull ImageView imgCityMore, @NonNull ImageView imgProMore,
      @NonNull LinearLayout lineChooseArea, @NonNull LinearLayout lineaInputAddress,
      @NonNull LinearLayout lineaPurCompany, @NonNull LinearLayout lineaPurUser,
      @NonNull LinearLayout lineaPurchaseUser, @NonNull LinearLayout lineaSelectBill,
      @NonNull RadioButton rbFreeInvoice, @NonNull RadioButton rbGoodsFirst,
      @NonNull RadioButton rbMoneyFirst, @NonNull RadioButton rbNoInvoice,
      @NonNull RadioButton rbVatInvoice, @NonNull RadioButton rbZhangqiFirst,
      @NonNull RadioGroup rgInvoice, @NonNull RadioGroup rgPayType,
      @NonNull RecyclerView rvPurchaseSeedling, @NonNull TextView tvArrivedTime,
      @NonNull TextView tvBillType, @NonNull TextView tvCreateTime, @NonNull TextView tvIsInvoice,
      @NonNull TextView tvPurchaseCompany, @NonNull TextView tvPurchaseLinkUser,
      @NonNull TextView tvPurchaseRelation, @NonNull EditText tvPurchaseRequst,
      @NonNull TextView tvSelectAddress, @NonNull TextView tvSelectProject,
      @NonNull TextView tvSupplyCompany, @NonNull TextView tvSupplyPhone,
      @NonNull TextView tvSupplyPoint, @NonNull TextView tvSupplyTitle) {
    // Each reference is stored once; because the fields are final, later code cannot point a field
    // at a replacement view.
    this.rootView = rootView;
    this.clSupply = clSupply;
    this.edInputAddr = edInputAddr;
    this.imageView73 = imageView73;
    this.imgCityMore = imgCityMore;
    this.imgProMore = imgProMore;
    this.lineChooseArea = lineChooseArea;
    this.lineaInputAddress = lineaInputAddress;
    this.lineaPurCompany = lineaPurCompany;
    this.lineaPurUser = lineaPurUser;
    this.lineaPurchaseUser = lineaPurchaseUser;
    this.lineaSelectBill = lineaSelectBill;
    this.rbFreeInvoice = rbFreeInvoice;
    this.rbGoodsFirst = rbGoodsFirst;
    this.rbMoneyFirst = rbMoneyFirst;
    this.rbNoInvoice = rbNoInvoice;
    this.rbVatInvoice = rbVatInvoice;
    this.rbZhangqiFirst = rbZhangqiFirst;
    this.rgInvoice = rgInvoice;
    this.rgPayType = rgPayType;
    this.rvPurchaseSeedling = rvPurchaseSeedling;
    this.tvArrivedTime = tvArrivedTime;
    this.tvBillType = tvBillType;
    this.tvCreateTime = tvCreateTime;
    this.tvIsInvoice = tvIsInvoice;
    this.tvPurchaseCompany = tvPurchaseCompany;
    this.tvPurchaseLinkUser = tvPurchaseLinkUser;
    this.tvPurchaseRelation = tvPurchaseRelation;
    this.tvPurchaseRequst = tvPurchaseRequst;
    this.tvSelectAddress = tvSelectAddress;
    this.tvSelectProject = tvSelectProject;
    this.tvSupplyCompany = tvSupplyCompany;
    this.tvSupplyPhone = tvSupplyPhone;
    this.tvSupplyPoint = tvSupplyPoint;
    this.tvSupplyTitle = tvSupplyTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that was passed to bind, which is the view to hand to
    // setContentView or add to a container.
    return rootView;
  }

  @NonNull
  public static ActivityCreatePurOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root's layout_ attributes are not applied and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreatePurOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root. A parent only lends layout params, and the root is
    // added below when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_create_pur_order, parent, false);
    if (attachToParent) {
      // addView places the root as the parent's last child.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreatePurOrderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups follow field order, so only the earliest absent id is reported. Example: if
    // rb_no_invoice and tv_supply_title are both missing, id holds R.id.rb_no_invoice when the
    // block is left.
    missingId: {
      id = R.id.cl_supply;
      // findViewById searches rootView and its descendants and returns the first match, so if an
      // id appears twice in the tree, whichever view is found first is bound.
      ConstraintLayout clSupply = rootView.findViewById(R.id.cl_supply);
      if (clSupply == null) {
        break missingId;
      }

      id = R.id.ed_input_addr;
      EditText edInputAddr = rootView.findViewById(R.id.ed_input_addr);
      if (edInputAddr == null) {
        break missingId;
      }

      id = R.id.imageView73;
      ImageView imageView73 = rootView.findViewById(R.id.imageView73);
      if (imageView73 == null) {
        break missingId;
      }

      id = R.id.img_city_more;
      ImageView imgCityMore = rootView.findViewById(R.id.img_city_more);
      if (imgCityMore == null) {
        break missingId;
      }

      id = R.id.img_pro_more;
      ImageView imgProMore = rootView.findViewById(R.id.img_pro_more);
      if (imgProMore == null) {
        break missingId;
      }

      id = R.id.line_choose_area;
      LinearLayout lineChooseArea = rootView.findViewById(R.id.line_choose_area);
      if (lineChooseArea == null) {
        break missingId;
      }

      id = R.id.linea_input_address;
      LinearLayout lineaInputAddress = rootView.findViewById(R.id.linea_input_address);
      if (lineaInputAddress == null) {
        break missingId;
      }

      id = R.id.linea_pur_company;
      LinearLayout lineaPurCompany = rootView.findViewById(R.id.linea_pur_company);
      if (lineaPurCompany == null) {
        break missingId;
      }

      id = R.id.linea_pur_user;
      LinearLayout lineaPurUser = rootView.findViewById(R.id.linea_pur_user);
      if (lineaPurUser == null) {
        break missingId;
      }

      id = R.id.linea_purchase_user;
      LinearLayout lineaPurchaseUser = rootView.findViewById(R.id.linea_purchase_user);
      if (lineaPurchaseUser == null) {
        break missingId;
      }

      id = R.id.linea_select_bill;
      LinearLayout lineaSelectBill = rootView.findViewById(R.id.linea_select_bill);
      if (lineaSelectBill == null) {
        break missingId;
      }

      id = R.id.rb_free_invoice;
      RadioButton rbFreeInvoice = rootView.findViewById(R.id.rb_free_invoice);
      if (rbFreeInvoice == null) {
        break missingId;
      }

      id = R.id.rb_goods_first;
      RadioButton rbGoodsFirst = rootView.findViewById(R.id.rb_goods_first);
      if (rbGoodsFirst == null) {
        break missingId;
      }

      id = R.id.rb_money_first;
      RadioButton rbMoneyFirst = rootView.findViewById(R.id.rb_money_first);
      if (rbMoneyFirst == null) {
        break missingId;
      }

      id = R.id.rb_no_invoice;
      RadioButton rbNoInvoice = rootView.findViewById(R.id.rb_no_invoice);
      if (rbNoInvoice == null) {
        break missingId;
      }

      id = R.id.rb_vat_invoice;
      RadioButton rbVatInvoice = rootView.findViewById(R.id.rb_vat_invoice);
      if (rbVatInvoice == null) {
        break missingId;
      }

      id = R.id.rb_zhangqi_first;
      RadioButton rbZhangqiFirst = rootView.findViewById(R.id.rb_zhangqi_first);
      if (rbZhangqiFirst == null) {
        break missingId;
      }

      id = R.id.rg_invoice;
      RadioGroup rgInvoice = rootView.findViewById(R.id.rg_invoice);
      if (rgInvoice == null) {
        break missingId;
      }

      id = R.id.rg_pay_type;
      RadioGroup rgPayType = rootView.findViewById(R.id.rg_pay_type);
      if (rgPayType == null) {
        break missingId;
      }

      // If rv_purchase_seedling is missing, id is left at R.id.rv_purchase_seedling after nineteen
      // earlier lookups have passed.
      id = R.id.rv_purchase_seedling;
      RecyclerView rvPurchaseSeedling = rootView.findViewById(R.id.rv_purchase_seedling);
      if (rvPurchaseSeedling == null) {
        break missingId;
      }

      id = R.id.tv_arrived_time;
      TextView tvArrivedTime = rootView.findViewById(R.id.tv_arrived_time);
      if (tvArrivedTime == null) {
        break missingId;
      }

      id = R.id.tv_bill_type;
      TextView tvBillType = rootView.findViewById(R.id.tv_bill_type);
      if (tvBillType == null) {
        break missingId;
      }

      id = R.id.tv_create_time;
      TextView tvCreateTime = rootView.findViewById(R.id.tv_create_time);
      if (tvCreateTime == null) {
        break missingId;
      }

      id = R.id.tv_is_invoice;
      TextView tvIsInvoice = rootView.findViewById(R.id.tv_is_invoice);
      if (tvIsInvoice == null) {
        break missingId;
      }

      id = R.id.tv_purchase_company;
      TextView tvPurchaseCompany = rootView.findViewById(R.id.tv_purchase_company);
      if (tvPurchaseCompany == null) {
        break missingId;
      }

      // The id is spelled with a capital L, and this constant must match that spelling exactly.
      id = R.id.tv_purchase_Link_user;
      TextView tvPurchaseLinkUser = rootView.findViewById(R.id.tv_purchase_Link_user);
      if (tvPurchaseLinkUser == null) {
        break missingId;
      }

      id = R.id.tv_purchase_relation;
      TextView tvPurchaseRelation = rootView.findViewById(R.id.tv_purchase_relation);
      if (tvPurchaseRelation == null) {
        break missingId;
      }

      id = R.id.tv_purchase_requst;
      // Unlike the TextView lookups around it, this one assigns to EditText, so the id must name
      // an editable view.
      EditText tvPurchaseRequst = rootView.findViewById(R.id.tv_purchase_requst);
      if (tvPurchaseRequst == null) {
        break missingId;
      }

      id = R.id.tv_select_address;
      TextView tvSelectAddress = rootView.findViewById(R.id.tv_select_address);
      if (tvSelectAddress == null) {
        break missingId;
      }

      id = R.id.tv_select_project;
      TextView tvSelectProject = rootView.findViewById(R.id.tv_select_project);
      if (tvSelectProject == null) {
        break missingId;
      }

      id = R.id.tv_supply_company;
      TextView tvSupplyCompany = rootView.findViewById(R.id.tv_supply_company);
      if (tvSupplyCompany == null) {
        break missingId;
      }

      id = R.id.tv_supply_phone;
      TextView tvSupplyPhone = rootView.findViewById(R.id.tv_supply_phone);
      if (tvSupplyPhone == null) {
        break missingId;
      }

      id = R.id.tv_supply_point;
      TextView tvSupplyPoint = rootView.findViewById(R.id.tv_supply_point);
      if (tvSupplyPoint == null) {
        break missingId;
      }

      // This is the last lookup; if it succeeds, the block falls through to the constructor
      // instead of breaking out.
      id = R.id.tv_supply_title;
      TextView tvSupplyTitle = rootView.findViewById(R.id.tv_supply_title);
      if (tvSupplyTitle == null) {
        break missingId;
      }

      // Reached only when all 34 lookups succeed. The cast then needs the layout root to be a
      // LinearLayout, or it throws ClassCastException.
      return new ActivityCreatePurOrderBinding((LinearLayout) rootView, clSupply, edInputAddr,
          imageView73, imgCityMore, imgProMore, lineChooseArea, lineaInputAddress, lineaPurCompany,
          lineaPurUser, lineaPurchaseUser, lineaSelectBill, rbFreeInvoice, rbGoodsFirst,
          rbMoneyFirst, rbNoInvoice, rbVatInvoice, rbZhangqiFirst, rgInvoice, rgPayType,
          rvPurchaseSeedling, tvArrivedTime, tvBillType, tvCreateTime, tvIsInvoice,
          tvPurchaseCompany, tvPurchaseLinkUser, tvPurchaseRelation, tvPurchaseRequst,
          tvSelectAddress, tvSelectProject, tvSupplyCompany, tvSupplyPhone, tvSupplyPoint,
          tvSupplyTitle);
    }
    // getResourceName turns the stored int into package:type/entry form, so the message names the
    // view by its layout id rather than by a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
