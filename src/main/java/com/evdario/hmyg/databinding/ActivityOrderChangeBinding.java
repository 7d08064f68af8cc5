/*
 * Connects the widgets of the activity_order_change layout to typed final fields, so callers reach
 * each one without doing their own lookups. Both inflate methods build the view tree and then call
 * bind; a caller holding an already inflated tree can call bind directly. bind finds every
 * required id under the root in a fixed order. If any lookup returns null it throws a
 * NullPointerException naming the first absent id; otherwise it passes all the views to the
 * private constructor. A binding holds only view references, and getRoot returns the root
 * LinearLayout of that tree.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

/**
 * Instances come only from bind, since the constructor is private. Every field is final and
 * assigned once, so one binding always refers to views of the single tree it was bound against.
 * Binding the same tree again gives a second object whose fields point at the same views.
 */
public final class ActivityOrderChangeBinding implements ViewBinding {
  /**
   * Kept private and typed as LinearLayout. bind casts the view it is given to LinearLayout only
   * after all lookups succeed, so a root of another class fails there with a ClassCastException,
   * not a missing-view error.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * A ConstraintLayout Barrier. bind requires it like any other view, so the layout must contain
   * the id barrier even though nothing in this class reads the field.
   */
  @NonNull
  public final Barrier barrier;

  /**
   * The EditText fields run from here to edSupplyPhone, sixteen in all. Each comes from the
   * snake_case form of its name; for example, edAddress is found under R.id.ed_address in bind.
   * Their text is read and written straight on the live widgets.
   */
  @NonNull
  public final EditText edAddress;

  @NonNull
  public final EditText edDriver;

  @NonNull
  public final EditText edDriverPhone;

  @NonNull
  public final EditText edFreight;

  @NonNull
  public final EditText edOrderQty;

  @NonNull
  public final EditText edPrice;

  @NonNull
  public final EditText edProductName;

  @NonNull
  public final EditText edPurLinkName;

  @NonNull
  public final EditText edPurLinkPhone;

  @NonNull
  public final EditText edPurchaseLinkName;

  @NonNull
  public final EditText edPurchaseLinkPhone;

  @NonNull
  public final EditText edPurchaseName;

  @NonNull
  public final EditText edShipQty;

  @NonNull
  public final EditText edSupplyLinkName;

  @NonNull
  public final EditText edSupplyName;

  @NonNull
  public final EditText edSupplyPhone;

  /**
   * ConstraintLayout Group helpers. A Group applies its own visibility to every view it
   * references, so setting one of these fields GONE or VISIBLE shows or hides all of that group's
   * member views together. Their member lists come from the layout, not from this class.
   */
  @NonNull
  public final Group groupDriver;

  @NonNull
  public final Group groupFreight;

  @NonNull
  public final Group groupInvoice;

  /**
   * The field keeps the spelling of its id, group_oder_qty. A rename on either side must be
   * matched on the other, or bind stops at this lookup.
   */
  @NonNull
  public final Group groupOderQty;

  @NonNull
  public final Group groupPayType;

  @NonNull
  public final Group groupPriceType;

  @NonNull
  public final Group groupPriceUnit;

  @NonNull
  public final Group groupProduct;

  @NonNull
  public final Group groupProject;

  @NonNull
  public final Group groupPur;

  @NonNull
  public final Group groupPurchase;

  @NonNull
  public final Group groupShip;

  @NonNull
  public final Group groupSpec;

  @NonNull
  public final Group groupStartCity;

  @NonNull
  public final Group groupSupply;

  /**
   * The imgLine fields follow string sort order, so imgLine10 through imgLine28 come before
   * imgLine3. No imgLine2 exists here, so bind never looks up an img_line2 id.
   */
  @NonNull
  public final ImageView imgLine1;

  @NonNull
  public final ImageView imgLine10;

  @NonNull
  public final ImageView imgLine11;

  @NonNull
  public final ImageView imgLine12;

  @NonNull
  public final ImageView imgLine13;

  @NonNull
  public final ImageView imgLine14;

  @NonNull
  public final ImageView imgLine15;

  @NonNull
  public final ImageView imgLine16;

  @NonNull
  public final ImageView imgLine17;

  @NonNull
  public final ImageView imgLine18;

  @NonNull
  public final ImageView imgLine19;

  @NonNull
  public final ImageView imgLine20;

  @NonNull
  public final ImageView imgLine21;

  @NonNull
  public final ImageView imgLine22;

  @NonNull
  public final ImageView imgLine23;

  @NonNull
  public final ImageView imgLine24;

  @NonNull
  public final ImageView imgLine25;

  @NonNull
  public final ImageView imgLine26;

  @NonNull
  public final ImageView imgLine27;

  @NonNull
  public final ImageView imgLine28;

  @NonNull
  public final ImageView imgLine3;

  @NonNull
  public final ImageView imgLine4;

  @NonNull
  public final ImageView imgLine5;

  @NonNull
  public final ImageView imgLine6;

  @NonNull
  public final ImageView imgLine7;

  @NonNull
  public final ImageView imgLine8;

  @NonNull
  public final ImageView imgLine9;

  /**
   * rbDaoan, rbGoodsFirst, rbMoneyFirst, rbShangche and rbZhangqiFirst are single RadioButtons.
   * rbPayType and rbPriceType below are RadioGroups despite sharing the rb prefix.
   */
  @NonNull
  public final RadioButton rbDaoan;

  @NonNull
  public final RadioButton rbGoodsFirst;

  @NonNull
  public final RadioButton rbMoneyFirst;

  /**
   * A RadioGroup, not a RadioButton. Reading its checked item means calling
   * getCheckedRadioButtonId on it, which returns -1 when nothing is checked.
   */
  @NonNull
  public final RadioGroup rbPayType;

  @NonNull
  public final RadioGroup rbPriceType;

  @NonNull
  public final RadioButton rbShangche;

  @NonNull
  public final RadioButton rbZhangqiFirst;

  @NonNull
  public final RelativeLayout rlSpec;

  /**
   * bind only finds this RecyclerView. Nothing here sets an adapter or layout manager, so it lays
   * out no items until the caller provides both.
   */
  @NonNull
  public final RecyclerView rvSpec;

  /**
   * The numbered TextView fields skip 311 and 329 through 333. bind looks up only the ids listed
   * here, so the layout may hold other numbered views without affecting binding.
   */
  @NonNull
  public final TextView textView309;

  @NonNull
  public final TextView textView310;

  @NonNull
  public final TextView textView312;

  @NonNull
  public final TextView textView313;

  @NonNull
  public final TextView textView314;

  @NonNull
  public final TextView textView315;

  @NonNull
  public final TextView textView316;

  @NonNull
  public final TextView textView317;

  @NonNull
  public final TextView textView318;

  @NonNull
  public final TextView textView319;

  @NonNull
  public final TextView textView320;

  @NonNull
  public final TextView textView321;

  @NonNull
  public final TextView textView322;

  @NonNull
  public final TextView textView323;

  @NonNull
  public final TextView textView324;

  @NonNull
  public final TextView textView325;

  @NonNull
  public final TextView textView326;

  @NonNull
  public final TextView textView327;

  @NonNull
  public final TextView textView328;

  @NonNull
  public final TextView textView334;

  @NonNull
  public final TextView textView335;

  @NonNull
  public final TextView textView336;

  @NonNull
  public final TextView textView337;

  /**
   * Comes from the id textView337_01. The underscore is dropped in the field name, so searching
   * the code for the id will not find this field by exact text.
   */
  @NonNull
  public final TextView textView33701;

  @NonNull
  public final TextView tvBillDate;

  @NonNull
  public final TextView tvCarNo;

  @NonNull
  public final TextView tvInvoice;

  @NonNull
  public final TextView tvProject;

  @NonNull
  public final TextView tvStartCity;

  /**
   * Only a TextView reference. Nothing in this class attaches a click listener, so any submit
   * behaviour must be wired up by the caller.
   */
  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvUnit;

  private ActivityOrderChangeBinding(@NonNull LinearLayout rootView, @NonNull Barrier barrier,
      @NonNull EditText edAddress, @NonNull EditText edDriver, @NonNull EditText edDriverPhone,
      @NonNull EditText edFreight, @NonNull EditText edOrderQty, @NonNull EditText edPrice,
      @NonNull EditText edProductName, @NonNull EditText edPurLinkName,
      @NonNull EditText edPurLinkPhone, @NonNull EditText edPurchaseLinkName,
      @NonNull EditText edPurchaseLinkPhone, @NonNull EditText edPurchaseName,
      @NonNull EditText edShipQty, @NonNull EditText edSupplyLinkName,
      @NonNull EditText edSupplyName, @NonNull EditText edSupplyPhone, @NonNull Group groupDriver,
      @NonNull Group groupFreight, @NonNull Group groupInvoice, @NonNull Group groupOderQty,
      @NonNull Group groupPayType, @NonNull Group groupPriceType, @NonNull Group groupPriceUnit,
      @NonNull Group groupProduct, @NonNull Group groupProject, @NonNull Group groupPur,
      @NonNull Group groupPurchase, @NonNull Group groupShip, @NonNull Group groupSpec,
      @NonNull Group groupStartCity, @NonNull Group groupSupply, @NonNull ImageView imgLine1,
      @NonNull ImageView imgLine10, @NonNull ImageView imgLine11, @NonNull ImageView imgLine12,
      @NonNull ImageView imgLine13, @NonNull ImageView imgLine14, @NonNull ImageView imgLine15,
      @NonNull ImageView imgLine16, @NonNull ImageView imgLine17, @NonNull ImageView imgLine18,
      @NonNull ImageView imgLine19, @NonNull ImageView imgLine20, @NonNull ImageView imgLine21,
      @NonNull ImageView imgLine22, @NonNull ImageView imgLine23, @NonNull ImageView imgLine24,
      @NonNull ImageView imgLine25, @NonNull ImageView imgLine26, @NonNull ImageView imgLine27,
      @NonNull ImageView imgLine28, @NonNull ImageView imgLine3, @NonNull ImageView imgLine4,
      @NonNull ImageView imgLine5, @NonNull ImageView imgLine6, @NonNull ImageView imgLine7,
      @NonNull ImageView imgLine8, @NonNull ImageView imgLine9, @NonNull RadioButton rbDaoan,
      @NonNull RadioButton rbGoodsFirst, @NonNull RadioButton rbMoneyFirst,
      @NonNull RadioGroup rbPayType, @NonNull RadioGroup rbPriceType,
      @NonNull RadioButton rbShangche, @NonNull RadioButton rbZhangqiFirst,
      @NonNull RelativeLayout rlSpec, @NonNull RecyclerView rvSpec, @NonNull TextView textView309,
      @NonNull TextView textView310, @NonNull TextView textView312, @NonNull TextView textView313,
      @NonNull TextView textView314, @NonNull TextView textView315, @NonNull TextView textView316,
      @NonNull TextView textView317, @NonNull TextView textView318, @NonNull TextView textView319,
      @NonNull TextView textView320, @NonNull TextView textView321, @NonNull TextView textView322,
      @NonNull TextView textView323, @NonNull TextView textView324, @NonNull TextView textView325,
      @NonNull TextView textView326, @NonNull TextView textView327, @NonNull TextView textView328,
      @NonNull TextView textView334, @NonNull TextView textView335, @NonNull TextView textView336,
      @NonNull TextView textView337, @NonNull TextView textView33701, @NonNull TextView tvBillDate,
      @NonNull TextView tvCarNo, @NonNull TextView tvInvoice, @NonNull TextView tvProject,
      @NonNull TextView tvStartCity, @NonNull TextView tvSubmit, @NonNull TextView tvUnit) {
    // Plain reference assignments. Each field aliases a view inside the inflated tree, so a change
    // made through the binding shows up on screen at once.
    this.rootView = rootView;
    this.barrier = barrier;
    this.edAddress = edAddress;
    this.edDriver = edDriver;
    this.edDriverPhone = edDriverPhone;
    this.edFreight = edFreight;
    this.edOrderQty = edOrderQty;
    this.edPrice = edPrice;
    this.edProductName = edProductName;
    this.edPurLinkName = edPurLinkName;
    this.edPurLinkPhone = edPurLinkPhone;
    this.edPurchaseLinkName = edPurchaseLinkName;
    this.edPurchaseLinkPhone = edPurchaseLinkPhone;
    this.edPurchaseName = edPurchaseName;
    this.edShipQty = edShipQty;
    this.edSupplyLinkName = edSupplyLinkName;
    this.edSupplyName = edSupplyName;
    this.edSupplyPhone = edSupplyPhone;
    this.groupDriver = groupDriver;
    this.groupFreight = groupFreight;
    this.groupInvoice = groupInvoice;
    this.groupOderQty = groupOderQty;
    this.groupPayType = groupPayType;
    this.groupPriceType = groupPriceType;
    this.groupPriceUnit = groupPriceUnit;
    this.groupProduct = groupProduct;
    this.groupProject = groupProject;
    this.groupPur = groupPur;
    this.groupPurchase = groupPurchase;
    this.groupShip = groupShip;
    this.groupSpec = groupSpec;
    this.groupStartCity = groupStartCity;
    this.groupSupply = groupSupply;
    this.imgLine1 = imgLine1;
    this.imgLine10 = imgLine10;
    this.imgLine11 = imgLine11;
    this.imgLine12 = imgLine12;
    this.imgLine13 = imgLine13;
    this.imgLine14 = imgLine14;
    this.imgLine15 = imgLine15;
    this.imgLine16 = imgLine16;
    this.imgLine17 = imgLine17;
    this.imgLine18 = imgLine18;
    this.imgLine19 = imgLine19;
    this.imgLine20 = imgLine20;
    this.imgLine21 = imgLine21;
    this.imgLine22 = imgLine22;
    this.imgLine23 = imgLine23;
    this.imgLine24 = imgLine24;
    this.imgLine25 = imgLine25;
    this.imgLine26 = imgLine26;
    this.imgLine27 = imgLine27;
    this.imgLine28 = imgLine28;
    this.imgLine3 = imgLine3;
    this.imgLine4 = imgLine4;
    this.imgLine5 = imgLine5;
    this.imgLine6 = imgLine6;
    this.imgLine7 = imgLine7;
    this.imgLine8 = imgLine8;
    this.imgLine9 = imgLine9;
    this.rbDaoan = rbDaoan;
    this.rbGoodsFirst = rbGoodsFirst;
    this.rbMoneyFirst = rbMoneyFirst;
    this.rbPayType = rbPayType;
    this.rbPriceType = rbPriceType;
    this.rbShangche = rbShangche;
    this.rbZhangqiFirst = rbZhangqiFirst;
    this.rlSpec = rlSpec;
    this.rvSpec = rvSpec;
    this.textView309 = textView309;
    this.textView310 = textView310;
    this.textView312 = textView312;
    this.textView313 = textView313;
    this.textView314 = textView314;
    this.textView315 = textView315;
    this.textView316 = textView316;
    this.textView317 = textView317;
    this.textView318 = textView318;
    this.textView319 = textView319;
    this.textView320 = textView320;
    this.textView321 = textView321;
    this.textView322 = textView322;
    this.textView323 = textView323;
    this.textView324 = textView324;
    this.textView325 = textView325;
    this.textView326 = textView326;
    this.textView327 = textView327;
    this.textView328 = textView328;
    this.textView334 = textView334;
    this.textView335 = textView335;
    this.textView336 = textView336;
    this.textView337 = textView337;
    this.textView33701 = textView33701;
    this.tvBillDate = tvBillDate;
    this.tvCarNo = tvCarNo;
    this.tvInvoice = tvInvoice;
    this.tvProject = tvProject;
    this.tvStartCity = tvStartCity;
    this.tvSubmit = tvSubmit;
    this.tvUnit = tvUnit;
  }

  /**
   * Returns the same LinearLayout that bind received. The ViewBinding interface declares a View
   * return, and the covariant LinearLayout type lets callers use layout-specific methods without a
   * cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attaching. With a null parent, LayoutInflater
   * does not turn the XML root's layout_ attributes into LayoutParams, so the caller sets those
   * when adding the root somewhere.
   */
  @NonNull
  public static ActivityOrderChangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it. When a parent is given, it is used to resolve the root's
   * layout parameters. The root is added to the parent only when attachToParent is true.
   */
  @NonNull
  public static ActivityOrderChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attachToRoot and adds the view separately. This keeps the return
    // value as the inflated root itself, because LayoutInflater returns the parent instead of the
    // new root when it attaches.
    View root = inflater.inflate(R.layout.activity_order_change, parent, false);
    // attachToParent true needs a non-null parent; with a null parent, addView is called on null
    // and a NullPointerException is thrown. parent is optional only when attachToParent is false.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView. When attachToParent is true and a required id is missing, the
    // root is already in parent when the exception is thrown.
    return bind(root);
  }

  /**
   * Works on any inflated tree whose root is a LinearLayout and which contains every required id.
   * It either returns a fully populated binding or throws; it never returns null or a partial
   * binding.
   */
  @NonNull
  public static ActivityOrderChangeBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // A labeled block lets each failed check jump to the error path with break. A successful run
    // returns from inside the block, so the code after it runs only when some view was missing.
    // For example, if ed_driver is absent, id holds R.id.ed_driver when the break fires, and the
    // message names that resource.
    missingId: {
      id = R.id.barrier;
      // findViewById searches rootView and its descendants and returns the first match, so if an
      // id appears twice only one of those views is bound. The type comes from the assigned
      // variable, so an id that belongs to a view of another class throws ClassCastException here,
      // not the missing-view exception.
      Barrier barrier = rootView.findViewById(id);
      if (barrier == null) {
        break missingId;
      }

      // The EditText lookups follow field order. Only the first absent id is reported, so when
      // several are missing, fixing one may reveal the next on a later run.
      id = R.id.ed_address;
      EditText edAddress = rootView.findViewById(id);
      if (edAddress == null) {
        break missingId;
      }

      id = R.id.ed_driver;
      EditText edDriver = rootView.findViewById(id);
      if (edDriver == null) {
        break missingId;
      }

      id = R.id.ed_driver_phone;
      EditText edDriverPhone = rootView.findViewById(id);
      if (edDriverPhone == null) {
        break missingId;
      }

      id = R.id.ed_freight;
      EditText edFreight = rootView.findViewById(id);
      if (edFreight == null) {
        break missingId;
      }

      id = R.id.ed_order_qty;
      EditText edOrderQty = rootView.findViewById(id);
      if (edOrderQty == null) {
        break missingId;
      }

      id = R.id.ed_price;
      EditText edPrice = rootView.findViewById(id);
      if (edPrice == null) {
        break missingId;
      }

      id = R.id.ed_product_name;
      EditText edProductName = rootView.findViewById(id);
      if (edProductName == null) {
        break missingId;
      }

      id = R.id.ed_pur_link_name;
      EditText edPurLinkName = rootView.findViewById(id);
      if (edPurLinkName == null) {
        break missingId;
      }

      id = R.id.ed_pur_link_phone;
      EditText edPurLinkPhone = rootView.findViewById(id);
      if (edPurLinkPhone == null) {
        break missingId;
      }

      id = R.id.ed_purchase_link_name;
      EditText edPurchaseLinkName = rootView.findViewById(id);
      if (edPurchaseLinkName == null) {
        break missingId;
      }

      id = R.id.ed_purchase_link_phone;
      EditText edPurchaseLinkPhone = rootView.findViewById(id);
      if (edPurchaseLinkPhone == null) {
        break missingId;
      }

      id = R.id.ed_purchase_name;
      EditText edPurchaseName = rootView.findViewById(id);
      if (edPurchaseName == null) {
        break missingId;
      }

      id = R.id.ed_ship_qty;
      EditText edShipQty = rootView.findViewById(id);
      if (edShipQty == null) {
        break missingId;
      }

      id = R.id.ed_supply_link_name;
      EditText edSupplyLinkName = rootView.findViewById(id);
      if (edSupplyLinkName == null) {
        break missingId;
      }

      id = R.id.ed_supply_name;
      EditText edSupplyName = rootView.findViewById(id);
      if (edSupplyName == null) {
        break missingId;
      }

      id = R.id.ed_supply_phone;
      EditText edSupplyPhone = rootView.findViewById(id);
      if (edSupplyPhone == null) {
        break missingId;
      }

      // A Group is a View subclass that lives in the tree, so it is found by findViewById like any
      // widget and must be present for binding to succeed.
      id = R.id.group_driver;
      Group groupDriver = rootView.findViewById(id);
      if (groupDriver == null) {
        break missingId;
      }

      id = R.id.group_freight;
      Group groupFreight = rootView.findViewById(id);
      if (groupFreight == null) {
        break missingId;
      }

      id = R.id.group_invoice;
      Group groupInvoice = rootView.findViewById(id);
      if (groupInvoice == null) {
        break missingId;
      }

      // Looks up the id spelled group_oder_qty. An id group_order_qty in the layout would not
      // match, and bind would stop here.
      id = R.id.group_oder_qty;
      Group groupOderQty = rootView.findViewById(id);
      if (groupOderQty == null) {
        break missingId;
      }

      id = R.id.group_pay_type;
      Group groupPayType = rootView.findViewById(id);
      if (groupPayType == null) {
        break missingId;
      }

      id = R.id.group_price_type;
      Group groupPriceType = rootView.findViewById(id);
      if (groupPriceType == null) {
        break missingId;
      }

      id = R.id.group_price_unit;
      Group groupPriceUnit = rootView.findViewById(id);
      if (groupPriceUnit == null) {
        break missingId;
      }

      id = R.id.group_product;
      Group groupProduct = rootView.findViewById(id);
      if (groupProduct == null) {
        break missingId;
      }

      id = R.id.group_project;
      Group groupProject = rootView.findViewById(id);
      if (groupProject == null) {
        break missingId;
      }

      id = R.id.group_pur;
      Group groupPur = rootView.findViewById(id);
      if (groupPur == null) {
        break missingId;
      }

      id = R.id.group_purchase;
      Group groupPurchase = rootView.findViewById(id);
      if (groupPurchase == null) {
        break missingId;
      }

      id = R.id.group_ship;
      Group groupShip = rootView.findViewById(id);
      if (groupShip == null) {
        break missingId;
      }

      id = R.id.group_spec;
      Group groupSpec = rootView.findViewById(id);
      if (groupSpec == null) {
        break missingId;
      }

      id = R.id.group_start_city;
      Group groupStartCity = rootView.findViewById(id);
      if (groupStartCity == null) {
        break missingId;
      }

      id = R.id.group_supply;
      Group groupSupply = rootView.findViewById(id);
      if (groupSupply == null) {
        break missingId;
      }

      // The ImageView lookups run in string order of their names: img_line1, then img_line10 to
      // img_line28, then img_line3 to img_line9. That order decides which id is reported first
      // when several are missing.
      id = R.id.img_line1;
      ImageView imgLine1 = rootView.findViewById(id);
      if (imgLine1 == null) {
        break missingId;
      }

      id = R.id.img_line10;
      ImageView imgLine10 = rootView.findViewById(id);
      if (imgLine10 == null) {
        break missingId;
      }

      id = R.id.img_line11;
      ImageView imgLine11 = rootView.findViewById(id);
      if (imgLine11 == null) {
        break missingId;
      }

      id = R.id.img_line12;
      ImageView imgLine12 = rootView.findViewById(id);
      if (imgLine12 == null) {
        break missingId;
      }

      id = R.id.img_line13;
      ImageView imgLine13 = rootView.findViewById(id);
      if (imgLine13 == null) {
        break missingId;
      }

      id = R.id.img_line14;
      ImageView imgLine14 = rootView.findViewById(id);
      if (imgLine14 == null) {
        break missingId;
      }

      id = R.id.img_line15;
      ImageView imgLine15 = rootView.findViewById(id);
      if (imgLine15 == null) {
        break missingId;
      }

      id = R.id.img_line16;
      ImageView imgLine16 = rootView.findViewById(id);
      if (imgLine16 == null) {
        break missingId;
      }

      id = R.id.img_line17;
      ImageView imgLine17 = rootView.findViewById(id);
      if (imgLine17 == null) {
        break missingId;
      }

      id = R.id.img_line18;
      ImageView imgLine18 = rootView.findViewById(id);
      if (imgLine18 == null) {
        break missingId;
      }

      id = R.id.img_line19;
      ImageView imgLine19 = rootView.findViewById(id);
      if (imgLine19 == null) {
        break missingId;
      }

      id = R.id.img_line20;
      ImageView imgLine20 = rootView.findViewById(id);
      if (imgLine20 == null) {
        break missingId;
      }

      id = R.id.img_line21;
      ImageView imgLine21 = rootView.findViewById(id);
      if (imgLine21 == null) {
        break missingId;
      }

      id = R.id.img_line22;
      ImageView imgLine22 = rootView.findViewById(id);
      if (imgLine22 == null) {
        break missingId;
      }

      id = R.id.img_line23;
      ImageView imgLine23 = rootView.findViewById(id);
      if (imgLine23 == null) {
        break missingId;
      }

      id = R.id.img_line24;
      ImageView imgLine24 = rootView.findViewById(id);
      if (imgLine24 == null) {
        break missingId;
      }

      id = R.id.img_line25;
      ImageView imgLine25 = rootView.findViewById(id);
      if (imgLine25 == null) {
        break missingId;
      }

      id = R.id.img_line26;
      ImageView imgLine26 = rootView.findViewById(id);
      if (imgLine26 == null) {
        break missingId;
      }

      id = R.id.img_line27;
      ImageView imgLine27 = rootView.findViewById(id);
      if (imgLine27 == null) {
        break missingId;
      }

      id = R.id.img_line28;
      ImageView imgLine28 = rootView.findViewById(id);
      if (imgLine28 == null) {
        break missingId;
      }

      // img_line3 is checked only after img_line28, so a tree missing both reports img_line28.
      id = R.id.img_line3;
      ImageView imgLine3 = rootView.findViewById(id);
      if (imgLine3 == null) {
        break missingId;
      }

      id = R.id.img_line4;
      ImageView imgLine4 = rootView.findViewById(id);
      if (imgLine4 == null) {
        break missingId;
      }

      id = R.id.img_line5;
      ImageView imgLine5 = rootView.findViewById(id);
      if (imgLine5 == null) {
        break missingId;
      }

      id = R.id.img_line6;
      ImageView imgLine6 = rootView.findViewById(id);
      if (imgLine6 == null) {
        break missingId;
      }

      id = R.id.img_line7;
      ImageView imgLine7 = rootView.findViewById(id);
      if (imgLine7 == null) {
        break missingId;
      }

      id = R.id.img_line8;
      ImageView imgLine8 = rootView.findViewById(id);
      if (imgLine8 == null) {
        break missingId;
      }

      id = R.id.img_line9;
      ImageView imgLine9 = rootView.findViewById(id);
      if (imgLine9 == null) {
        break missingId;
      }

      id = R.id.rb_daoan;
      RadioButton rbDaoan = rootView.findViewById(id);
      if (rbDaoan == null) {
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

      // rb_pay_type is taken as a RadioGroup. If the layout gave that id to a single RadioButton,
      // the implicit cast would throw ClassCastException.
      id = R.id.rb_pay_type;
      RadioGroup rbPayType = rootView.findViewById(id);
      if (rbPayType == null) {
        break missingId;
      }

      id = R.id.rb_price_type;
      RadioGroup rbPriceType = rootView.findViewById(id);
      if (rbPriceType == null) {
        break missingId;
      }

      id = R.id.rb_shangche;
      RadioButton rbShangche = rootView.findViewById(id);
      if (rbShangche == null) {
        break missingId;
      }

      id = R.id.rb_zhangqi_first;
      RadioButton rbZhangqiFirst = rootView.findViewById(id);
      if (rbZhangqiFirst == null) {
        break missingId;
      }

      id = R.id.rl_spec;
      RelativeLayout rlSpec = rootView.findViewById(id);
      if (rlSpec == null) {
        break missingId;
      }

      // The RecyclerView class comes from androidx.recyclerview. A view with this id that is not
      // that class fails the implicit cast, not the null check.
      id = R.id.rv_spec;
      RecyclerView rvSpec = rootView.findViewById(id);
      if (rvSpec == null) {
        break missingId;
      }

      // These ids are written in camelCase in the resources, so for this run of fields the field
      // name and the id name are the same.
      id = R.id.textView309;
      TextView textView309 = rootView.findViewById(id);
      if (textView309 == null) {
        break missingId;
      }

      id = R.id.textView310;
      TextView textView310 = rootView.findViewById(id);
      if (textView310 == null) {
        break missingId;
      }

      id = R.id.textView312;
      TextView textView312 = rootView.findViewById(id);
      if (textView312 == null) {
        break missingId;
      }

      id = R.id.textView313;
      TextView textView313 = rootView.findViewById(id);
      if (textView313 == null) {
        break missingId;
      }

      id = R.id.textView314;
      TextView textView314 = rootView.findViewById(id);
      if (textView314 == null) {
        break missingId;
      }

      id = R.id.textView315;
      TextView textView315 = rootView.findViewById(id);
      if (textView315 == null) {
        break missingId;
      }

      id = R.id.textView316;
      TextView textView316 = rootView.findViewById(id);
      if (textView316 == null) {
        break missingId;
      }

      id = R.id.textView317;
      TextView textView317 = rootView.findViewById(id);
      if (textView317 == null) {
        break missingId;
      }

      id = R.id.textView318;
      TextView textView318 = rootView.findViewById(id);
      if (textView318 == null) {
        break missingId;
      }

      id = R.id.textView319;
      TextView textView319 = rootView.findViewById(id);
      if (textView319 == null) {
        break missingId;
      }

      id = R.id.textView320;
      TextView textView320 = rootView.findViewById(id);
      if (textView320 == null) {
        break missingId;
      }

      id = R.id.textView321;
      TextView textView321 = rootView.findViewById(id);
      if (textView321 == null) {
        break missingId;
      }

      id = R.id.textView322;
      TextView textView322 = rootView.findViewById(id);
      if (textView322 == null) {
        break missingId;
      }

      id = R.id.textView323;
      TextView textView323 = rootView.findViewById(id);
      if (textView323 == null) {
        break missingId;
      }

      id = R.id.textView324;
      TextView textView324 = rootView.findViewById(id);
      if (textView324 == null) {
        break missingId;
      }

      id = R.id.textView325;
      TextView textView325 = rootView.findViewById(id);
      if (textView325 == null) {
        break missingId;
      }

      id = R.id.textView326;
      TextView textView326 = rootView.findViewById(id);
      if (textView326 == null) {
        break missingId;
      }

      id = R.id.textView327;
      TextView textView327 = rootView.findViewById(id);
      if (textView327 == null) {
        break missingId;
      }

      id = R.id.textView328;
      TextView textView328 = rootView.findViewById(id);
      if (textView328 == null) {
        break missingId;
      }

      id = R.id.textView334;
      TextView textView334 = rootView.findViewById(id);
      if (textView334 == null) {
        break missingId;
      }

      id = R.id.textView335;
      TextView textView335 = rootView.findViewById(id);
      if (textView335 == null) {
        break missingId;
      }

      id = R.id.textView336;
      TextView textView336 = rootView.findViewById(id);
      if (textView336 == null) {
        break missingId;
      }

      id = R.id.textView337;
      TextView textView337 = rootView.findViewById(id);
      if (textView337 == null) {
        break missingId;
      }

      // The resource id carries an underscore, textView337_01, while the local variable and field
      // drop it.
      id = R.id.textView337_01;
      TextView textView33701 = rootView.findViewById(id);
      if (textView33701 == null) {
        break missingId;
      }

      id = R.id.tv_bill_date;
      TextView tvBillDate = rootView.findViewById(id);
      if (tvBillDate == null) {
        break missingId;
      }

      id = R.id.tv_car_no;
      TextView tvCarNo = rootView.findViewById(id);
      if (tvCarNo == null) {
        break missingId;
      }

      id = R.id.tv_invoice;
      TextView tvInvoice = rootView.findViewById(id);
      if (tvInvoice == null) {
        break missingId;
      }

      id = R.id.tv_project;
      TextView tvProject = rootView.findViewById(id);
      if (tvProject == null) {
        break missingId;
      }

      id = R.id.tv_start_city;
      TextView tvStartCity = rootView.findViewById(id);
      if (tvStartCity == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      // The last required lookup. Reaching the statement after this check means every id was found
      // and non-null.
      id = R.id.tv_unit;
      TextView tvUnit = rootView.findViewById(id);
      if (tvUnit == null) {
        break missingId;
      }

      // The LinearLayout cast happens only here, after all lookups. The arguments must stay in the
      // same order as the constructor parameters, because same-typed neighbours would accept each
      // other silently.
      return new ActivityOrderChangeBinding((LinearLayout) rootView, barrier, edAddress, edDriver,
          edDriverPhone, edFreight, edOrderQty, edPrice, edProductName, edPurLinkName,
          edPurLinkPhone, edPurchaseLinkName, edPurchaseLinkPhone, edPurchaseName, edShipQty,
          edSupplyLinkName, edSupplyName, edSupplyPhone, groupDriver, groupFreight, groupInvoice,
          groupOderQty, groupPayType, groupPriceType, groupPriceUnit, groupProduct, groupProject,
          groupPur, groupPurchase, groupShip, groupSpec, groupStartCity, groupSupply, imgLine1,
          imgLine10, imgLine11, imgLine12, imgLine13, imgLine14, imgLine15, imgLine16, imgLine17,
          imgLine18, imgLine19, imgLine20, imgLine21, imgLine22, imgLine23, imgLine24, imgLine25,
          imgLine26, imgLine27, imgLine28, imgLine3, imgLine4, imgLine5, imgLine6, imgLine7,
          imgLine8, imgLine9, rbDaoan, rbGoodsFirst, rbMoneyFirst, rbPayType, rbPriceType,
          rbShangche, rbZhangqiFirst, rlSpec, rvSpec, textView309, textView310, textView312,
          textView313, textView314, textView315, textView316, textView317, textView318, textView319,
          textView320, textView321, textView322, textView323, textView324, textView325, textView326,
          textView327, textView328, textView334, textView335, textView336, textView337,
          textView33701, tvBillDate, tvCarNo, tvInvoice, tvProject, tvStartCity, tvSubmit, tvUnit);
    }
    // Runs only after a break, with id still holding the failed lookup's value. getResourceName
    // returns the full package:type/entry form, for example ending in id/ed_driver for that
    // lookup.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null keeps the @NonNull return contract. A caller either gets
    // a binding with every field set or an exception naming the first missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
