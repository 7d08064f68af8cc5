/*
 * Holds direct references to the views of the agent create-order layout, so callers can reach them
 * without looking each one up again. There are two ways in: inflate builds
 * R.layout.activity_agent_create_order and hands its root to bind, and bind alone works on a view
 * tree that already exists. bind looks up every required id under the root in a fixed order. It
 * stops at the first id it cannot find and throws with that id's resource name; otherwise it
 * passes every view to the private constructor. The result never changes after construction, since
 * every field is final, and getRoot returns the LinearLayout that the layout must have as its top
 * element.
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
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

/**
 * Implements ViewBinding, whose one required method is getRoot. Instances come only from the
 * static inflate and bind factories, because the constructor is private.
 */
public final class ActivityAgentCreateOrderBinding implements ViewBinding {
  /**
   * Top of the bound tree. bind casts the view it receives to LinearLayout, so this is never some
   * other ViewGroup. It stays private and is exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edInputAddr;

  @NonNull
  public final EditText edPurPhone;

  @NonNull
  public final EditText edSupplyPhone;

  /**
   * The three Group fields are ConstraintLayout groups. Changing a Group's visibility applies it
   * to every view the layout lists under that group, so hiding one can also hide views held in
   * other fields here.
   */
  @NonNull
  public final Group group;

  @NonNull
  public final Group groupBill;

  @NonNull
  public final Group groupSupply;

  /**
   * Like every view field, this is required. bind throws if the layout lacks its id, even when no
   * caller ever touches the field.
   */
  @NonNull
  public final ImageView imageClearSecondSupply;

  /**
   * The numbered ImageView and TextView fields are bound by id exactly like the named ones, and
   * are just as required. Removing one from the layout makes bind fail even if nothing reads it.
   */
  @NonNull
  public final ImageView imageView156;

  @NonNull
  public final ImageView imageView157;

  @NonNull
  public final ImageView imageView158;

  @NonNull
  public final ImageView imageView159;

  @NonNull
  public final ImageView imageView160;

  @NonNull
  public final ImageView imageView161;

  @NonNull
  public final ImageView imageView162;

  @NonNull
  public final ImageView imageView163;

  @NonNull
  public final ImageView imageView164;

  @NonNull
  public final ImageView imageView165;

  @NonNull
  public final ImageView imageView166;

  @NonNull
  public final ImageView imageView167;

  @NonNull
  public final ImageView imageView168;

  @NonNull
  public final ImageView imageView169;

  @NonNull
  public final ImageView imageView170;

  @NonNull
  public final ImageView imageView171;

  @NonNull
  public final ImageView imageView172;

  @NonNull
  public final ImageView imageView173;

  @NonNull
  public final ImageView imageView174;

  @NonNull
  public final ImageView imageView175;

  @NonNull
  public final ImageView imageView176;

  /**
   * A nested binding rather than a View. The included layout's children are reached through this
   * object, not through fields on this class.
   */
  @NonNull
  public final IncludePlatformRateBinding lineaPlatform;

  /**
   * The five RadioButtons and two RadioGroups are held separately. Nothing here records which
   * button sits in which group, so a caller reading a selection through a RadioGroup gets a
   * checked id to compare against these buttons' ids.
   */
  @NonNull
  public final RadioButton rbDaoan;

  @NonNull
  public final RadioButton rbGoodsFirst;

  @NonNull
  public final RadioButton rbMoneyFirst;

  @NonNull
  public final RadioButton rbShangche;

  @NonNull
  public final RadioButton rbZhangqiFirst;

  @NonNull
  public final RadioGroup rgPayType;

  @NonNull
  public final RadioGroup rgQuoteType;

  /**
   * This class sets no adapter or other state on the list. Filling it is left entirely to whoever
   * holds the binding.
   */
  @NonNull
  public final RecyclerView rvPurchaseSeedling;

  @NonNull
  public final TextView textView138;

  @NonNull
  public final TextView textView139;

  @NonNull
  public final TextView textView140;

  @NonNull
  public final TextView textView141;

  @NonNull
  public final TextView textView142;

  @NonNull
  public final TextView textView143;

  @NonNull
  public final TextView textView144;

  @NonNull
  public final TextView textView145;

  @NonNull
  public final TextView textView146;

  @NonNull
  public final TextView textView147;

  @NonNull
  public final TextView textView148;

  @NonNull
  public final TextView textView149;

  @NonNull
  public final TextView textView150;

  @NonNull
  public final TextView textView151;

  @NonNull
  public final TextView textView152;

  @NonNull
  public final TextView textView153;

  @NonNull
  public final TextView textView154;

  @NonNull
  public final TextView textView155;

  @NonNull
  public final TextView textView156;

  @NonNull
  public final TextView textView157;

  @NonNull
  public final TextView textView158;

  @NonNull
  public final TextView textView159;

  @NonNull
  public final TextView textView160;

  @NonNull
  public final TextView textView161;

  @NonNull
  public final TextView textView162;

  @NonNull
  public final TextView textView163;

  @NonNull
  public final TextView textView164;

  @NonNull
  public final TextView textView165;

  @NonNull
  public final TextView textView166;

  @NonNull
  public final TextView tvArrivedTime;

  @NonNull
  public final TextView tvBillType;

  @NonNull
  public final TextView tvCustomer;

  @NonNull
  public final TextView tvIsInvoice;

  /**
   * A plain TextView like the others. Any click handling has to be attached by the caller, since
   * this class registers no listeners.
   */
  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvPurTeam;

  @NonNull
  public final TextView tvPurchaseRelation;

  /**
   * Typed EditText even though the tv prefix is otherwise used for TextView fields here, so it
   * accepts input like the ed fields.
   */
  @NonNull
  public final EditText tvPurchaseRequst;

  @NonNull
  public final TextView tvSelectAddress;

  @NonNull
  public final TextView tvSelectProject;

  @NonNull
  public final TextView tvSupplySend;

  @NonNull
  public final TextView tvSupplyTeam;

  @NonNull
  public final TextView tvSupplyTeamSecond;

  private ActivityAgentCreateOrderBinding(@NonNull LinearLayout rootView, @NonNull EditText edInputAddr,
      @NonNull EditText edPurPhone, @NonNull EditText edSupplyPhone, @NonNull Group group,
      @NonNull Group groupBill, @NonNull Group groupSupply, @NonNull ImageView imageClearSecondSupply,
      @NonNull ImageView imageView156, @NonNull ImageView imageView157, @NonNull ImageView imageView158,
      @NonNull ImageView imageView159, @NonNull ImageView imageView160, @NonNull ImageView imageView161,
      @NonNull ImageView imageView162, @NonNull ImageView imageView163, @NonNull ImageView imageView164,
      @NonNull ImageView imageView165, @NonNull ImageView imageView166, @NonNull ImageView imageView167,
      @NonNull ImageView imageView168, @NonNull ImageView imageView169, @NonNull ImageView imageView170,
      @NonNull ImageView imageView171, @NonNull ImageView imageView172, @NonNull ImageView imageView173,
      @NonNull ImageView imageView174, @NonNull ImageView imageView175, @NonNull ImageView imageView176,
      @NonNull IncludePlatformRateBinding lineaPlatform, @NonNull RadioButton rbDaoan,
      @NonNull RadioButton rbGoodsFirst, @NonNull RadioButton rbMoneyFirst,
      @NonNull RadioButton rbShangche, @NonNull RadioButton rbZhangqiFirst,
      @NonNull RadioGroup rgPayType, @NonNull RadioGroup rgQuoteType,
      @NonNull RecyclerView rvPurchaseSeedling, @NonNull TextView textView138,
      @NonNull TextView textView139, @NonNull TextView textView140, @NonNull TextView textView141,
      @NonNull TextView textView142, @NonNull TextView textView143, @NonNull TextView textView144,
      @NonNull TextView textView145, @NonNull TextView textView146, @NonNull TextView textView147,
      @NonNull TextView textView148, @NonNull TextView textView149, @NonNull TextView textView150,
      @NonNull TextView textView151, @NonNull TextView textView152, @NonNull TextView textView153,
      @NonNull TextView textView154, @NonNull TextView textView155, @NonNull TextView textView156,
      @NonNull TextView textView157, @NonNull TextView textView158, @NonNull TextView textView159,
      @NonNull TextView textView160, @NonNull TextView textView161, @NonNull TextView textView162,
      @NonNull TextView textView163, @NonNull TextView textView164, @NonNull TextView textView165,
      @NonNull TextView textView166, @NonNull TextView tvArrivedTime,
      @NonNull TextView tvBillType, @NonNull TextView tvCustomer, @NonNull TextView tvIsInvoice,
      @NonNull TextView tvNext, @NonNull TextView tvPurTeam, @NonNull TextView tvPurchaseRelation,
      @NonNull EditText tvPurchaseRequst, @NonNull TextView tvSelectAddress,
      @NonNull TextView tvSelectProject, @NonNull TextView tvSupplySend,
      @NonNull TextView tvSupplyTeam, @NonNull TextView tvSupplyTeamSecond) {
    // Plain assignments only. No listeners, adapters or text are set, so a fresh binding carries
    // no behaviour beyond what the inflated layout already has.
    this.rootView = rootView;
    this.edInputAddr = edInputAddr;
    this.edPurPhone = edPurPhone;
    this.edSupplyPhone = edSupplyPhone;
    this.group = group;
    this.groupBill = groupBill;
    this.groupSupply = groupSupply;
    this.imageClearSecondSupply = imageClearSecondSupply;
    this.imageView156 = imageView156;
    this.imageView157 = imageView157;
    this.imageView158 = imageView158;
    this.imageView159 = imageView159;
    this.imageView160 = imageView160;
    this.imageView161 = imageView161;
    this.imageView162 = imageView162;
    this.imageView163 = imageView163;
    this.imageView164 = imageView164;
    this.imageView165 = imageView165;
    this.imageView166 = imageView166;
    this.imageView167 = imageView167;
    this.imageView168 = imageView168;
    this.imageView169 = imageView169;
    this.imageView170 = imageView170;
    this.imageView171 = imageView171;
    this.imageView172 = imageView172;
    this.imageView173 = imageView173;
    this.imageView174 = imageView174;
    this.imageView175 = imageView175;
    this.imageView176 = imageView176;
    this.lineaPlatform = lineaPlatform;
    this.rbDaoan = rbDaoan;
    this.rbGoodsFirst = rbGoodsFirst;
    this.rbMoneyFirst = rbMoneyFirst;
    this.rbShangche = rbShangche;
    this.rbZhangqiFirst = rbZhangqiFirst;
    this.rgPayType = rgPayType;
    this.rgQuoteType = rgQuoteType;
    this.rvPurchaseSeedling = rvPurchaseSeedling;
    this.textView138 = textView138;
    this.textView139 = textView139;
    this.textView140 = textView140;
    this.textView141 = textView141;
    this.textView142 = textView142;
    this.textView143 = textView143;
    this.textView144 = textView144;
    this.textView145 = textView145;
    this.textView146 = textView146;
    this.textView147 = textView147;
    this.textView148 = textView148;
    this.textView149 = textView149;
    this.textView150 = textView150;
    this.textView151 = textView151;
    this.textView152 = textView152;
    this.textView153 = textView153;
    this.textView154 = textView154;
    this.textView155 = textView155;
    this.textView156 = textView156;
    this.textView157 = textView157;
    this.textView158 = textView158;
    this.textView159 = textView159;
    this.textView160 = textView160;
    this.textView161 = textView161;
    this.textView162 = textView162;
    this.textView163 = textView163;
    this.textView164 = textView164;
    this.textView165 = textView165;
    this.textView166 = textView166;
    this.tvArrivedTime = tvArrivedTime;
    this.tvBillType = tvBillType;
    this.tvCustomer = tvCustomer;
    this.tvIsInvoice = tvIsInvoice;
    this.tvNext = tvNext;
    this.tvPurTeam = tvPurTeam;
    this.tvPurchaseRelation = tvPurchaseRelation;
    this.tvPurchaseRequst = tvPurchaseRequst;
    this.tvSelectAddress = tvSelectAddress;
    this.tvSelectProject = tvSelectProject;
    this.tvSupplySend = tvSupplySend;
    this.tvSupplyTeam = tvSupplyTeam;
    this.tvSupplyTeamSecond = tvSupplyTeamSecond;
  }

  /**
   * Narrows the ViewBinding return type from View to LinearLayout through a covariant return, so
   * callers get the concrete root type without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Builds a detached tree with no parent. The caller must attach the root itself, and layout
   * attributes that need a parent to resolve have none to resolve against.
   */
  @NonNull
  public static ActivityAgentCreateOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because it is dereferenced
   * below with no check. When attachToParent is false, parent may be null.
   */
  @NonNull
  public static ActivityAgentCreateOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when the caller wants attachment.
    // LayoutInflater.inflate returns the parent rather than the new view when asked to attach, and
    // bind needs the new root. Passing parent anyway still lets the root get layout params
    // generated from that parent.
    View root = inflater.inflate(R.layout.activity_agent_create_order, parent, false);
    if (attachToParent) {
      // Adding the root here has the same effect as attaching during inflation, while keeping a
      // reference to the root instead of the parent.
      parent.addView(root);
    }
    // Any missing-view exception from bind propagates out of inflate. When attachToParent was
    // true, the root has already been added to parent by then.
    return bind(root);
  }

  /**
   * Accepts any tree whose top element is a LinearLayout and that contains every required id.
   * findViewById searches the root and all its descendants, so a matching id anywhere below the
   * root satisfies a lookup. If an id repeats in the tree, only one of those views is returned.
   */
  @NonNull
  public static ActivityAgentCreateOrderBinding bind(@NonNull View rootView) {
    // Any required view that is not found leaves the block and reports its id below.
    int id;
    // Each lookup sets id before calling findViewById, and the checks run in field order. When
    // several views are missing, only the first in this order is reported. For example, if both
    // tv_next and tv_supply_team were absent, tv_next is checked first and its name is the one in
    // the exception.
    missingId: {
      id = R.id.ed_input_addr;
      // findViewById is generic, so the result is assigned straight to the field type. A view with
      // this id but an unrelated class would fail here with ClassCastException, not with the
      // missing-view message.
      EditText edInputAddr = rootView.findViewById(id);
      if (edInputAddr == null) {
        break missingId;
      }

      id = R.id.ed_pur_phone;
      EditText edPurPhone = rootView.findViewById(id);
      if (edPurPhone == null) {
        break missingId;
      }

      id = R.id.ed_supply_phone;
      EditText edSupplyPhone = rootView.findViewById(id);
      if (edSupplyPhone == null) {
        break missingId;
      }

      id = R.id.group;
      Group group = rootView.findViewById(id);
      if (group == null) {
        break missingId;
      }

      id = R.id.group_bill;
      Group groupBill = rootView.findViewById(id);
      if (groupBill == null) {
        break missingId;
      }

      id = R.id.group_supply;
      Group groupSupply = rootView.findViewById(id);
      if (groupSupply == null) {
        break missingId;
      }

      id = R.id.image_clear_second_supply;
      ImageView imageClearSecondSupply = rootView.findViewById(id);
      if (imageClearSecondSupply == null) {
        break missingId;
      }

      id = R.id.imageView156;
      ImageView imageView156 = rootView.findViewById(id);
      if (imageView156 == null) {
        break missingId;
      }

      id = R.id.imageView157;
      ImageView imageView157 = rootView.findViewById(id);
      if (imageView157 == null) {
        break missingId;
      }

      id = R.id.imageView158;
      ImageView imageView158 = rootView.findViewById(id);
      if (imageView158 == null) {
        break missingId;
      }

      id = R.id.imageView159;
      ImageView imageView159 = rootView.findViewById(id);
      if (imageView159 == null) {
        break missingId;
      }

      id = R.id.imageView160;
      ImageView imageView160 = rootView.findViewById(id);
      if (imageView160 == null) {
        break missingId;
      }

      id = R.id.imageView161;
      ImageView imageView161 = rootView.findViewById(id);
      if (imageView161 == null) {
        break missingId;
      }

      id = R.id.imageView162;
      ImageView imageView162 = rootView.findViewById(id);
      if (imageView162 == null) {
        break missingId;
      }

      id = R.id.imageView163;
      ImageView imageView163 = rootView.findViewById(id);
      if (imageView163 == null) {
        break missingId;
      }

      id = R.id.imageView164;
      ImageView imageView164 = rootView.findViewById(id);
      if (imageView164 == null) {
        break missingId;
      }

      id = R.id.imageView165;
      ImageView imageView165 = rootView.findViewById(id);
      if (imageView165 == null) {
        break missingId;
      }

      id = R.id.imageView166;
      ImageView imageView166 = rootView.findViewById(id);
      if (imageView166 == null) {
        break missingId;
      }

      id = R.id.imageView167;
      ImageView imageView167 = rootView.findViewById(id);
      if (imageView167 == null) {
        break missingId;
      }

      id = R.id.imageView168;
      ImageView imageView168 = rootView.findViewById(id);
      if (imageView168 == null) {
        break missingId;
      }

      id = R.id.imageView169;
      ImageView imageView169 = rootView.findViewById(id);
      if (imageView169 == null) {
        break missingId;
      }

      id = R.id.imageView170;
      ImageView imageView170 = rootView.findViewById(id);
      if (imageView170 == null) {
        break missingId;
      }

      id = R.id.imageView171;
      ImageView imageView171 = rootView.findViewById(id);
      if (imageView171 == null) {
        break missingId;
      }

      id = R.id.imageView172;
      ImageView imageView172 = rootView.findViewById(id);
      if (imageView172 == null) {
        break missingId;
      }

      id = R.id.imageView173;
      ImageView imageView173 = rootView.findViewById(id);
      if (imageView173 == null) {
        break missingId;
      }

      id = R.id.imageView174;
      ImageView imageView174 = rootView.findViewById(id);
      if (imageView174 == null) {
        break missingId;
      }

      id = R.id.imageView175;
      ImageView imageView175 = rootView.findViewById(id);
      if (imageView175 == null) {
        break missingId;
      }

      id = R.id.imageView176;
      ImageView imageView176 = rootView.findViewById(id);
      if (imageView176 == null) {
        break missingId;
      }

      id = R.id.linea_platform;
      // Kept as a plain View because only the id is checked at this point. Its children are bound
      // by the nested bind call on the next line.
      View lineaPlatform = rootView.findViewById(id);
      if (lineaPlatform == null) {
        break missingId;
      }
      // The nested binding is built before the remaining lookups. Any exception it raises
      // therefore surfaces ahead of a view that is missing later in this list.
      IncludePlatformRateBinding binding_lineaPlatform = IncludePlatformRateBinding.bind(lineaPlatform);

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

      id = R.id.rg_pay_type;
      // The same null check applies to containers as to leaf views. A RadioGroup that exists but
      // holds no buttons still passes.
      RadioGroup rgPayType = rootView.findViewById(id);
      if (rgPayType == null) {
        break missingId;
      }

      id = R.id.rg_quote_type;
      RadioGroup rgQuoteType = rootView.findViewById(id);
      if (rgQuoteType == null) {
        break missingId;
      }

      id = R.id.rv_purchase_seedling;
      // Only presence and type are checked. The list is bound whether or not it has anything to
      // show.
      RecyclerView rvPurchaseSeedling = rootView.findViewById(id);
      if (rvPurchaseSeedling == null) {
        break missingId;
      }

      // The numbered TextViews run from 138 up to 166 in ascending order. If several are absent,
      // the lowest missing number is the one reported.
      id = R.id.textView138;
      TextView textView138 = rootView.findViewById(id);
      if (textView138 == null) {
        break missingId;
      }

      id = R.id.textView139;
      TextView textView139 = rootView.findViewById(id);
      if (textView139 == null) {
        break missingId;
      }

      id = R.id.textView140;
      TextView textView140 = rootView.findViewById(id);
      if (textView140 == null) {
        break missingId;
      }

      id = R.id.textView141;
      TextView textView141 = rootView.findViewById(id);
      if (textView141 == null) {
        break missingId;
      }

      id = R.id.textView142;
      TextView textView142 = rootView.findViewById(id);
      if (textView142 == null) {
        break missingId;
      }

      id = R.id.textView143;
      TextView textView143 = rootView.findViewById(id);
      if (textView143 == null) {
        break missingId;
      }

      id = R.id.textView144;
      TextView textView144 = rootView.findViewById(id);
      if (textView144 == null) {
        break missingId;
      }

      id = R.id.textView145;
      TextView textView145 = rootView.findViewById(id);
      if (textView145 == null) {
        break missingId;
      }

      id = R.id.textView146;
      TextView textView146 = rootView.findViewById(id);
      if (textView146 == null) {
        break missingId;
      }

      id = R.id.textView147;
      TextView textView147 = rootView.findViewById(id);
      if (textView147 == null) {
        break missingId;
      }

      id = R.id.textView148;
      TextView textView148 = rootView.findViewById(id);
      if (textView148 == null) {
        break missingId;
      }

      id = R.id.textView149;
      TextView textView149 = rootView.findViewById(id);
      if (textView149 == null) {
        break missingId;
      }

      id = R.id.textView150;
      TextView textView150 = rootView.findViewById(id);
      if (textView150 == null) {
        break missingId;
      }

      id = R.id.textView151;
      TextView textView151 = rootView.findViewById(id);
      if (textView151 == null) {
        break missingId;
      }

      id = R.id.textView152;
      TextView textView152 = rootView.findViewById(id);
      if (textView152 == null) {
        break missingId;
      }

      id = R.id.textView153;
      TextView textView153 = rootView.findViewById(id);
      if (textView153 == null) {
        break missingId;
      }

      id = R.id.textView154;
      TextView textView154 = rootView.findViewById(id);
      if (textView154 == null) {
        break missingId;
      }

      id = R.id.textView155;
      TextView textView155 = rootView.findViewById(id);
      if (textView155 == null) {
        break missingId;
      }

      id = R.id.textView156;
      TextView textView156 = rootView.findViewById(id);
      if (textView156 == null) {
        break missingId;
      }

      id = R.id.textView157;
      TextView textView157 = rootView.findViewById(id);
      if (textView157 == null) {
        break missingId;
      }

      id = R.id.textView158;
      TextView textView158 = rootView.findViewById(id);
      if (textView158 == null) {
        break missingId;
      }

      id = R.id.textView159;
      TextView textView159 = rootView.findViewById(id);
      if (textView159 == null) {
        break missingId;
      }

      id = R.id.textView160;
      TextView textView160 = rootView.findViewById(id);
      if (textView160 == null) {
        break missingId;
      }

      id = R.id.textView161;
      TextView textView161 = rootView.findViewById(id);
      if (textView161 == null) {
        break missingId;
      }

      id = R.id.textView162;
      TextView textView162 = rootView.findViewById(id);
      if (textView162 == null) {
        break missingId;
      }

      id = R.id.textView163;
      TextView textView163 = rootView.findViewById(id);
      if (textView163 == null) {
        break missingId;
      }

      id = R.id.textView164;
      TextView textView164 = rootView.findViewById(id);
      if (textView164 == null) {
        break missingId;
      }

      id = R.id.textView165;
      TextView textView165 = rootView.findViewById(id);
      if (textView165 == null) {
        break missingId;
      }

      id = R.id.textView166;
      TextView textView166 = rootView.findViewById(id);
      if (textView166 == null) {
        break missingId;
      }

      // The named tv fields are checked after all numbered TextViews. A missing numbered view
      // therefore masks a missing named one.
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

      id = R.id.tv_customer;
      TextView tvCustomer = rootView.findViewById(id);
      if (tvCustomer == null) {
        break missingId;
      }

      id = R.id.tv_is_invoice;
      TextView tvIsInvoice = rootView.findViewById(id);
      if (tvIsInvoice == null) {
        break missingId;
      }

      id = R.id.tv_next;
      TextView tvNext = rootView.findViewById(id);
      if (tvNext == null) {
        break missingId;
      }

      id = R.id.tv_pur_team;
      TextView tvPurTeam = rootView.findViewById(id);
      if (tvPurTeam == null) {
        break missingId;
      }

      id = R.id.tv_purchase_relation;
      TextView tvPurchaseRelation = rootView.findViewById(id);
      if (tvPurchaseRelation == null) {
        break missingId;
      }

      id = R.id.tv_purchase_requst;
      // Looked up as an EditText to match its field type. The layout must declare an EditText, or
      // a subclass of it, under this id.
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

      id = R.id.tv_supply_send;
      TextView tvSupplySend = rootView.findViewById(id);
      if (tvSupplySend == null) {
        break missingId;
      }

      id = R.id.tv_supply_team;
      TextView tvSupplyTeam = rootView.findViewById(id);
      if (tvSupplyTeam == null) {
        break missingId;
      }

      id = R.id.tv_supply_team_second;
      // The last lookup. Reaching the return below means every required view was found and is
      // non-null.
      TextView tvSupplyTeamSecond = rootView.findViewById(id);
      if (tvSupplyTeamSecond == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all lookups succeed. A tree that has every id
      // but a different top element passes every check and then fails here with ClassCastException
      // instead of the missing-view message.
      return new ActivityAgentCreateOrderBinding((LinearLayout) rootView, edInputAddr, edPurPhone,
          edSupplyPhone, group, groupBill, groupSupply, imageClearSecondSupply, imageView156,
          imageView157, imageView158, imageView159, imageView160, imageView161, imageView162,
          imageView163, imageView164, imageView165, imageView166, imageView167, imageView168,
          imageView169, imageView170, imageView171, imageView172, imageView173, imageView174,
          imageView175, imageView176, binding_lineaPlatform, rbDaoan, rbGoodsFirst, rbMoneyFirst,
          rbShangche, rbZhangqiFirst, rgPayType, rgQuoteType, rvPurchaseSeedling, textView138,
          textView139, textView140, textView141, textView142, textView143, textView144, textView145,
          textView146, textView147, textView148, textView149, textView150, textView151, textView152,
          textView153, textView154, textView155, textView156, textView157, textView158, textView159,
          textView160, textView161, textView162, textView163, textView164, textView165, textView166,
          tvArrivedTime, tvBillType, tvCustomer, tvIsInvoice, tvNext, tvPurTeam, tvPurchaseRelation,
          tvPurchaseRequst, tvSelectAddress, tvSelectProject, tvSupplySend, tvSupplyTeam,
          tvSupplyTeamSecond);
    }
    // Reached only through a break, with id holding the first view that was not found.
    // getResourceName turns the numeric id into its package:type/name form, for instance one
    // ending in id/tv_next, so the message names the view readably.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so callers of bind and of both inflate methods never
    // receive a partial binding and need no null check on the result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
