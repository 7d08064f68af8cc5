/*
 * Binds the views of one inflated layout to typed, public final fields so callers can reach them
 * without doing their own lookups. Either inflate method builds the view tree, adds it to a parent
 * when asked, and then hands the new root to bind. bind resolves thirty-five views by id in a
 * fixed order and stops at the first one it cannot find. Only after every lookup succeeds does it
 * call the private constructor. The resulting object holds nothing but those references, and
 * getRoot returns the same root view that bind received.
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
 * Implements ViewBinding so generic code can get the root through getRoot. Instances exist only
 * through bind, which guarantees that every field below refers to a view found under that root.
 */
public final class ActivityConvertPurchaseBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. It is the exact view passed to bind, narrowed to
   * LinearLayout by the cast there.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field is final and stays non-null for the object's lifetime, because the
   * constructor runs only after bind has found each view.
   */
  @NonNull
  public final ConstraintLayout clSupply;

  @NonNull
  public final EditText edInputAddr;

  @NonNull
  public final ImageView imageView73;

  @NonNull
  public final ImageView imgCityMore;

  @NonNull
  public final ImageView imgProMore;

  @NonNull
  public final LinearLayout lineChooseArea;

  @NonNull
  public final LinearLayout lineaInputAddress;

  @NonNull
  public final LinearLayout lineaPurCompany;

  @NonNull
  public final LinearLayout lineaPurUser;

  @NonNull
  public final LinearLayout lineaPurchaseUser;

  @NonNull
  public final LinearLayout lineaSelectBill;

  /**
   * bind looks up these six buttons and the two groups below independently by id. It does not
   * check which group a button sits in, so that grouping comes from the layout alone.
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

  @NonNull
  public final RadioGroup rgInvoice;

  @NonNull
  public final RadioGroup rgPayType;

  /**
   * Only the view reference is supplied here; setting an adapter and layout manager is left to the
   * caller.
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
  public final TextView tvPurchaseAmount;

  @NonNull
  public final TextView tvPurchaseCompany;

  @NonNull
  public final TextView tvPurchaseLinkUser;

  @NonNull
  public final TextView tvPurchaseRelation;

  /**
   * Declared as EditText, unlike the other tv-prefixed fields, so bind requires an EditText under
   * this id and callers get its editable text.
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
   * Private so that bind is the only way to create an instance. It stores its arguments as given
   * and does no checking of its own, relying on bind's lookups for the non-null guarantee.
   */
  private ActivityConvertPurchaseBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clSupply, @NonNull EditText edInputAddr,
      @NonNull ImageView imageView73, @NonNull ImageView imgCityMore,
      @NonNull ImageView imgProMore, @NonNull LinearLayout lineChooseArea,
      @NonNull LinearLayout lineaInputAddress, @NonNull LinearLayout lineaPurCompany,
      @NonNull LinearLayout lineaPurUser, @NonNull LinearLayout lineaPurchaseUser,
      @NonNull LinearLayout lineaSelectBill, @NonNull RadioButton rbFreeInvoice,
      @NonNull RadioButton rbGoodsFirst, @NonNull RadioButton rbMoneyFirst,
      @NonNull RadioButton rbNoInvoice, @NonNull RadioButton rbVatInvoice,
      @NonNull RadioButton rbZhangqiFirst, @NonNull RadioGroup rgInvoice,
      @NonNull RadioGroup rgPayType, @NonNull RecyclerView rvPurchaseSeedling,
      @NonNull TextView tvArrivedTime, @NonNull TextView tvBillType,
      @NonNull TextView tvCreateTime, @NonNull TextView tvIsInvoice,
      @NonNull TextView tvPurchaseAmount, @NonNull TextView tvPurchaseCompany,
      @NonNull TextView tvPurchaseLinkUser, @NonNull TextView tvPurchaseRelation,
      @NonNull EditText tvPurchaseRequst, @NonNull TextView tvSelectAddress,
      @NonNull TextView tvSelectProject, @NonNull TextView tvSupplyCompany,
      @NonNull TextView tvSupplyPhone, @NonNull TextView tvSupplyPoint,
      @NonNull TextView tvSupplyTitle) {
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
    this.tvPurchaseAmount = tvPurchaseAmount;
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

  /**
   * Returns the same root instance on every call. With the one-argument inflate, this root has no
   * parent until the caller adds it somewhere.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form for content that has no parent yet. It passes a null parent and false, so the
   * inflated root gets no layout parameters from a container.
   */
  @NonNull
  public static ActivityConvertPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates, optionally attaches, then binds. bind always receives the inflated root, never the
   * parent, whatever value attachToParent has.
   */
  @NonNull
  public static ActivityConvertPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so that layout parameters can be generated for the root from its
    // attributes. Attaching is done separately below, because inflating with attach set to true
    // would return the parent instead of the new root.
    View root = inflater.inflate(R.layout.activity_convert_purchase, parent, false);
    // When attachToParent is true, the parent must be non-null, since addView is called on it
    // directly; with a null parent this line throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view, but that view must be a LinearLayout and must contain every required id.
   * Otherwise it throws either a ClassCastException or a NullPointerException naming the missing
   * id.
   */
  @NonNull
  public static ActivityConvertPurchaseBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    // The labeled block has two exits: the return at its end on success, or a break that skips the
    // return and reaches the throw below with id still set.
    missingId: {
      // Lookups run in the same order as the fields. If both cl_supply and tv_bill_type were
      // absent, only cl_supply would be reported, and nothing after it would be searched.
      id = R.id.cl_supply;
      // findViewById searches this view and its descendants, and its result is cast to the
      // declared type. A view of another type under this id therefore throws ClassCastException
      // here rather than being treated as missing.
      ConstraintLayout clSupply = rootView.findViewById(id);
      if (clSupply == null) {
        break missingId;
      }

      id = R.id.ed_input_addr;
      EditText edInputAddr = rootView.findViewById(id);
      if (edInputAddr == null) {
        break missingId;
      }

      id = R.id.imageView73;
      ImageView imageView73 = rootView.findViewById(id);
      if (imageView73 == null) {
        break missingId;
      }

      id = R.id.img_city_more;
      ImageView imgCityMore = rootView.findViewById(id);
      if (imgCityMore == null) {
        break missingId;
      }

      id = R.id.img_pro_more;
      ImageView imgProMore = rootView.findViewById(id);
      if (imgProMore == null) {
        break missingId;
      }

      id = R.id.line_choose_area;
      LinearLayout lineChooseArea = rootView.findViewById(id);
      if (lineChooseArea == null) {
        break missingId;
      }

      id = R.id.linea_input_address;
      LinearLayout lineaInputAddress = rootView.findViewById(id);
      if (lineaInputAddress == null) {
        break missingId;
      }

      id = R.id.linea_pur_company;
      LinearLayout lineaPurCompany = rootView.findViewById(id);
      if (lineaPurCompany == null) {
        break missingId;
      }

      id = R.id.linea_pur_user;
      LinearLayout lineaPurUser = rootView.findViewById(id);
      if (lineaPurUser == null) {
        break missingId;
      }

      id = R.id.linea_purchase_user;
      LinearLayout lineaPurchaseUser = rootView.findViewById(id);
      if (lineaPurchaseUser == null) {
        break missingId;
      }

      id = R.id.linea_select_bill;
      LinearLayout lineaSelectBill = rootView.findViewById(id);
      if (lineaSelectBill == null) {
        break missingId;
      }

      id = R.id.rb_free_invoice;
      RadioButton rbFreeInvoice = rootView.findViewById(id);
      if (rbFreeInvoice == null) {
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

      id = R.id.rb_no_invoice;
      RadioButton rbNoInvoice = rootView.findViewById(id);
      if (rbNoInvoice == null) {
        break missingId;
      }

      id = R.id.rb_vat_invoice;
      RadioButton rbVatInvoice = rootView.findViewById(id);
      if (rbVatInvoice == null) {
        break missingId;
      }

      id = R.id.rb_zhangqi_first;
      RadioButton rbZhangqiFirst = rootView.findViewById(id);
      if (rbZhangqiFirst == null) {
        break missingId;
      }

      id = R.id.rg_invoice;
      RadioGroup rgInvoice = rootView.findViewById(id);
      if (rgInvoice == null) {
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

      id = R.id.tv_create_time;
      TextView tvCreateTime = rootView.findViewById(id);
      if (tvCreateTime == null) {
        break missingId;
      }

      id = R.id.tv_is_invoice;
      TextView tvIsInvoice = rootView.findViewById(id);
      if (tvIsInvoice == null) {
        break missingId;
      }

      id = R.id.tv_purchase_amount;
      TextView tvPurchaseAmount = rootView.findViewById(id);
      if (tvPurchaseAmount == null) {
        break missingId;
      }

      id = R.id.tv_purchase_company;
      TextView tvPurchaseCompany = rootView.findViewById(id);
      if (tvPurchaseCompany == null) {
        break missingId;
      }

      id = R.id.tv_purchase_Link_user;
      TextView tvPurchaseLinkUser = rootView.findViewById(id);
      if (tvPurchaseLinkUser == null) {
        break missingId;
      }

      id = R.id.tv_purchase_relation;
      TextView tvPurchaseRelation = rootView.findViewById(id);
      if (tvPurchaseRelation == null) {
        break missingId;
      }

      id = R.id.tv_purchase_requst;
      EditText tvPurchaseRequst = rootView.findViewById(id);
      if (tvPurchaseRequst == null) {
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

      id = R.id.tv_supply_company;
      TextView tvSupplyCompany = rootView.findViewById(id);
      if (tvSupplyCompany == null) {
        break missingId;
      }

      id = R.id.tv_supply_phone;
      TextView tvSupplyPhone = rootView.findViewById(id);
      if (tvSupplyPhone == null) {
        break missingId;
      }

      id = R.id.tv_supply_point;
      TextView tvSupplyPoint = rootView.findViewById(id);
      if (tvSupplyPoint == null) {
        break missingId;
      }

      // This is the last required lookup; getting past it means all thirty-five views were found.
      id = R.id.tv_supply_title;
      TextView tvSupplyTitle = rootView.findViewById(id);
      if (tvSupplyTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after every lookup has succeeded, so a missing id is
      // reported ahead of a wrong root type. Arguments follow the constructor's parameter order.
      return new ActivityConvertPurchaseBinding((LinearLayout) rootView, clSupply, edInputAddr,
          imageView73, imgCityMore, imgProMore, lineChooseArea, lineaInputAddress, lineaPurCompany,
          lineaPurUser, lineaPurchaseUser, lineaSelectBill, rbFreeInvoice, rbGoodsFirst,
          rbMoneyFirst, rbNoInvoice, rbVatInvoice, rbZhangqiFirst, rgInvoice, rgPayType,
          rvPurchaseSeedling, tvArrivedTime, tvBillType, tvCreateTime, tvIsInvoice,
          tvPurchaseAmount, tvPurchaseCompany, tvPurchaseLinkUser, tvPurchaseRelation,
          tvPurchaseRequst, tvSelectAddress, tvSelectProject, tvSupplyCompany, tvSupplyPhone,
          tvSupplyPoint, tvSupplyTitle);
    }
    // id still holds the value assigned just before the failed lookup, so the name resolved here
    // belongs to the first missing view. getResourceName gives it in the full package:type/entry
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    // For a missing tv_bill_type, for example, the message ends with the full resource name whose
    // entry part is tv_bill_type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
