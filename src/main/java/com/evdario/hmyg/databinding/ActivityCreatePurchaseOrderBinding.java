/*
 * Turns the layout resource activity_create_purchase_order into a typed holder of its views, so
 * callers read fields instead of calling findViewById themselves. Both inflate overloads run
 * through the three-argument one into bind. Bind looks up every required view under the root in a
 * fixed order and hands them to the private constructor. If a lookup comes back null, bind stops
 * at that view and throws, so a half-filled binding is never returned. The holder keeps no state
 * beyond the final view references it captures once.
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
 * Binding wrapper for {@link com.evdario.hmyg.R.layout#activity_create_purchase_order}.
 */
public final class ActivityCreatePurchaseOrderBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed through getRoot as ViewBinding requires;
   * bind fills it by casting the view it receives to LinearLayout.
   */
  private final LinearLayout rootView;

  public final ConstraintLayout clSupply;

  public final EditText edInputAddr;

  public final ImageView imageView73;

  public final ImageView imgCityMore;

  public final ImageView imgProMore;

  public final LinearLayout lineChooseArea;

  public final LinearLayout lineaInputAddress;

  public final LinearLayout lineaPurCompany;

  public final LinearLayout lineaPurUser;

  public final LinearLayout lineaPurchaseUser;

  public final LinearLayout lineaSelectBill;

  public final RadioButton rbFreeInvoice;

  public final RadioButton rbGoodsFirst;

  public final RadioButton rbMoneyFirst;

  public final RadioButton rbNoInvoice;

  public final RadioButton rbVatInvoice;

  public final RadioButton rbZhangqiFirst;

  public final RadioGroup rgInvoice;

  public final RadioGroup rgPayType;

  /**
   * Only the widget is bound here; a RecyclerView shows no rows until an adapter and a layout
   * manager are set on it.
   */
  public final RecyclerView rvPurchaseSeedling;

  public final TextView tvArrivedTime;

  public final TextView tvBillType;

  public final TextView tvCreateTime;

  public final TextView tvIsInvoice;

  public final TextView tvPurchaseCompany;

  public final TextView tvPurchaseLinkUser;

  public final TextView tvPurchaseRelation;

  /**
   * This view is looked up and stored as an EditText, so its text is editable; if the layout used
   * a different widget class for this id, the assignment in bind would throw ClassCastException.
   */
  public final EditText tvPurchaseRequst;

  public final TextView tvSelectAddress;

  public final TextView tvSelectProject;

  public final TextView tvSupplyCompany;

  public final TextView tvSupplyPhone;

  public final TextView tvSupplyPoint;

  public final TextView tvSupplyTitle;

  /**
   * Private, and called only from bind after every lookup has passed its null check, so every
   * field of a returned binding is non-null.
   */
  private ActivityCreatePurchaseOrderBinding(LinearLayout rootView, ConstraintLayout clSupply,
      EditText edInputAddr, ImageView imageView73, ImageView imgCityMore, ImageView imgProMore,
      LinearLayout lineChooseArea, LinearLayout lineaInputAddress, LinearLayout lineaPurCompany,
      LinearLayout lineaPurUser, LinearLayout lineaPurchaseUser, LinearLayout lineaSelectBill,
      RadioButton rbFreeInvoice, RadioButton rbGoodsFirst, RadioButton rbMoneyFirst,
      RadioButton rbNoInvoice, RadioButton rbVatInvoice, RadioButton rbZhangqiFirst,
      RadioGroup rgInvoice, RadioGroup rgPayType, RecyclerView rvPurchaseSeedling,
      TextView tvArrivedTime, TextView tvBillType, TextView tvCreateTime, TextView tvIsInvoice,
      TextView tvPurchaseCompany, TextView tvPurchaseLinkUser, TextView tvPurchaseRelation,
      EditText tvPurchaseRequst, TextView tvSelectAddress, TextView tvSelectProject,
      TextView tvSupplyCompany, TextView tvSupplyPhone, TextView tvSupplyPoint,
      TextView tvSupplyTitle) {
    // Arguments are matched by position, and many neighbouring parameters share the TextView type,
    // so reordering the call in bind would still compile but would put views in the wrong fields.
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

  /**
   * Returns the same view that was passed to bind; every view held in the fields was found by
   * searching this root's subtree.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the layout's own layout_* attributes on its root are not
   * turned into LayoutParams, and the caller must attach the root itself.
   */
  @NonNull
  public static ActivityCreatePurchaseOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly.
   */
  @NonNull
  public static ActivityCreatePurchaseOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned view is the layout's own root and not
    // parent; a non-null parent still supplies the LayoutParams for that root.
    View root = inflater.inflate(R.layout.activity_create_purchase_order, parent, false);
    // Attaching by addView after inflation keeps root pointing at the inflated view that bind
    // casts, rather than at the parent container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Reports only the first missing view in lookup order: if both tv_bill_type and tv_create_time
   * were absent, only tv_bill_type would be named.
   */
  @NonNull
  public static ActivityCreatePurchaseOrderBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Any break jumps past the return straight to the throw, with id still holding the resource id
    // that failed. The label has the same name as the later String local, which Java allows
    // because labels have their own namespace.
    missingId: {
      // findViewById searches rootView and its descendants. The result is cast to the declared
      // local type, so a view with this id but another widget class throws ClassCastException
      // instead of reaching the null check.
      id = R.id.cl_supply;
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

      id = R.id.tv_supply_title;
      TextView tvSupplyTitle = rootView.findViewById(id);
      if (tvSupplyTitle == null) {
        break missingId;
      }

      // Runs only after all lookups succeed; the cast requires the view given to bind to be a
      // LinearLayout, or it throws ClassCastException.
      return new ActivityCreatePurchaseOrderBinding((LinearLayout) rootView, clSupply, edInputAddr,
          imageView73, imgCityMore, imgProMore, lineChooseArea, lineaInputAddress, lineaPurCompany,
          lineaPurUser, lineaPurchaseUser, lineaSelectBill, rbFreeInvoice, rbGoodsFirst,
          rbMoneyFirst, rbNoInvoice, rbVatInvoice, rbZhangqiFirst, rgInvoice, rgPayType,
          rvPurchaseSeedling, tvArrivedTime, tvBillType, tvCreateTime, tvIsInvoice,
          tvPurchaseCompany, tvPurchaseLinkUser, tvPurchaseRelation, tvPurchaseRequst,
          tvSelectAddress, tvSelectProject, tvSupplyCompany, tvSupplyPhone, tvSupplyPoint,
          tvSupplyTitle);
    }
    // Reached only through a break; getResourceName gives the package:type/entry form, so a
    // missing ed_input_addr is reported as id/ed_input_addr under the app's package.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull contract of bind and of both inflate
    // overloads.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
