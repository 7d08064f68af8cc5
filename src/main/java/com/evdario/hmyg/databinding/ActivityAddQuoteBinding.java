/*
 * Holds typed references to the views of the activity_add_quote layout, so callers can reach each
 * widget without looking it up again. Instances come only from bind: either directly on an
 * existing view tree, or through inflate, which first builds the tree from the layout resource.
 * bind looks up each view by id under the root in a fixed order and stops at the first one that is
 * absent, throwing a NullPointerException that names its resource. When every lookup succeeds, it
 * passes all the views to the private constructor. The root must be a LinearLayout, and getRoot
 * returns it.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

/**
 * Implements ViewBinding, whose contract is getRoot. Every field is final and assigned exactly
 * once, so a binding always refers to the view tree it was bound to and cannot be pointed at
 * another tree later.
 */
public final class ActivityAddQuoteBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot with its concrete LinearLayout type. bind casts the
   * view it receives to this type, so a layout whose root is another class makes bind throw
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like each public field below, this is non-null because bind builds a binding only after every
   * lookup has found its view. Barrier and the two Group fields come from the ConstraintLayout
   * library.
   */
  @NonNull
  public final Barrier barrier;

  /**
   * The only CheckBox here. This class attaches no listeners to any view, so reading or reacting
   * to its checked state is up to the holder of the binding.
   */
  @NonNull
  public final CheckBox cbFloat;

  /**
   * First of the EditText fields. The binding only hands out the widgets; reading their text,
   * validating it and clearing it are all left to the caller.
   */
  @NonNull
  public final EditText edCustomer;

  @NonNull
  public final EditText edInputAddr;

  @NonNull
  public final EditText edLinkName;

  @NonNull
  public final EditText edLinkPhone;

  @NonNull
  public final EditText edProject;

  /**
   * No input type, filter or parsing is applied in this class, so any numeric handling of this
   * field's text is not done here.
   */
  @NonNull
  public final EditText edRate;

  @NonNull
  public final EditText edRemarks;

  /**
   * Group helpers are views in their own right, so bind finds them by id and null-checks them like
   * any other widget.
   */
  @NonNull
  public final Group group;

  @NonNull
  public final Group groupQP;

  @NonNull
  public final ImageView imageSelectCustomer;

  @NonNull
  public final ImageView imageSelectPro;

  /**
   * Fields are declared in the text order of their names, not in numeric order. That is why
   * imageView55 follows imageView545 and imageView56 comes before imageView645.
   */
  @NonNull
  public final ImageView imageView107;

  @NonNull
  public final ImageView imageView108;

  @NonNull
  public final ImageView imageView109;

  @NonNull
  public final ImageView imageView110;

  @NonNull
  public final ImageView imageView111;

  @NonNull
  public final ImageView imageView112;

  @NonNull
  public final ImageView imageView113;

  @NonNull
  public final ImageView imageView204;

  @NonNull
  public final ImageView imageView205;

  @NonNull
  public final ImageView imageView206;

  @NonNull
  public final ImageView imageView208;

  @NonNull
  public final ImageView imageView209;

  @NonNull
  public final ImageView imageView210;

  @NonNull
  public final ImageView imageView211;

  @NonNull
  public final ImageView imageView212;

  @NonNull
  public final ImageView imageView213;

  @NonNull
  public final ImageView imageView218;

  @NonNull
  public final ImageView imageView458;

  @NonNull
  public final ImageView imageView545;

  @NonNull
  public final ImageView imageView55;

  @NonNull
  public final ImageView imageView56;

  @NonNull
  public final ImageView imageView645;

  /**
   * A LinearLayout that is separate from the root. bind requires both to be present, and getRoot
   * returns the root, not this one.
   */
  @NonNull
  public final LinearLayout lineaBottom;

  /**
   * The two RadioButton fields that follow are looked up by their own ids, apart from this
   * RadioGroup. Finding the group does not by itself mean its buttons were found.
   */
  @NonNull
  public final RadioGroup radioGroup2;

  @NonNull
  public final RadioButton rbDaoan;

  @NonNull
  public final RadioButton rbShangche;

  /**
   * Two RecyclerView fields. This class sets no adapter or layout manager on either, so a caller
   * must supply both before any items can be shown.
   */
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RecyclerView rvPic;

  /**
   * These are android.widget.Switch from the framework. A layout that uses a different switch
   * class under these ids fails at the lookup with a ClassCastException.
   */
  @NonNull
  public final Switch swBidding;

  @NonNull
  public final Switch swGuidePrice;

  /**
   * Text ordering applies again here, so textView216 through textView219 precede textView22. Keep
   * the same order when adding a field, so the declaration, constructor and bind lists stay easy
   * to match.
   */
  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView216;

  @NonNull
  public final TextView textView217;

  @NonNull
  public final TextView textView218;

  @NonNull
  public final TextView textView219;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView220;

  @NonNull
  public final TextView textView221;

  @NonNull
  public final TextView textView222;

  @NonNull
  public final TextView textView223;

  @NonNull
  public final TextView textView224;

  @NonNull
  public final TextView textView225;

  @NonNull
  public final TextView textView226;

  @NonNull
  public final TextView textView227;

  @NonNull
  public final TextView textView228;

  @NonNull
  public final TextView textView233;

  @NonNull
  public final TextView textView234;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final TextView textView277;

  @NonNull
  public final TextView textView278;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final TextView textView286;

  @NonNull
  public final TextView textView287;

  @NonNull
  public final TextView textView29;

  @NonNull
  public final TextView textView30;

  @NonNull
  public final TextView textView610;

  @NonNull
  public final TextView textView611;

  @NonNull
  public final TextView textView683;

  @NonNull
  public final TextView textView686;

  @NonNull
  public final TextView textView70;

  @NonNull
  public final TextView textView74;

  @NonNull
  public final TextView textView814;

  @NonNull
  public final TextView textView816;

  /**
   * The tv-prefixed fields come from ids written with underscores. The underscores are dropped and
   * the letter after each one is capitalised, so tv_quote_end_time becomes tvQuoteEndTime.
   */
  @NonNull
  public final TextView tvBill;

  @NonNull
  public final TextView tvBusinessPrincipal;

  @NonNull
  public final TextView tvFloatingName;

  @NonNull
  public final TextView tvPayType;

  @NonNull
  public final TextView tvPlantType;

  @NonNull
  public final TextView tvQualityType;

  @NonNull
  public final TextView tvQuoteEndTime;

  @NonNull
  public final TextView tvQuotePrincipal;

  @NonNull
  public final TextView tvSelectAddress;

  @NonNull
  public final TextView tvSelectTime;

  /**
   * Declared, passed and looked up last. If a layout lacks several views, bind reports this one
   * only when every earlier lookup has succeeded.
   */
  @NonNull
  public final TextView tvSubmit;

  /**
   * Private, so bind is the only way to create an instance, which ensures every argument has
   * already passed its null check. Parameters are positional and many share the TextView type, so
   * swapping two in a call still compiles but binds the wrong widgets.
   */
  private ActivityAddQuoteBinding(@NonNull LinearLayout rootView, @NonNull Barrier barrier,
      @NonNull CheckBox cbFloat, @NonNull EditText edCustomer, @NonNull EditText edInputAddr,
      @NonNull EditText edLinkName, @NonNull EditText edLinkPhone, @NonNull EditText edProject,
      @NonNull EditText edRate, @NonNull EditText edRemarks, @NonNull Group group,
      @NonNull Group groupQP, @NonNull ImageView imageSelectCustomer,
      @NonNull ImageView imageSelectPro, @NonNull ImageView imageView107,
      @NonNull ImageView imageView108, @NonNull ImageView imageView109,
      @NonNull ImageView imageView110, @NonNull ImageView imageView111,
      @NonNull ImageView imageView112, @NonNull ImageView imageView113,
      @NonNull ImageView imageView204, @NonNull ImageView imageView205,
      @NonNull ImageView imageView206, @NonNull ImageView imageView208,
      @NonNull ImageView imageView209, @NonNull ImageView imageView210,
      @NonNull ImageView imageView211, @NonNull ImageView imageView212,
      @NonNull ImageView imageView213, @NonNull ImageView imageView218,
      @NonNull ImageView imageView458, @NonNull ImageView imageView545,
      @NonNull ImageView imageView55, @NonNull ImageView imageView56,
      @NonNull ImageView imageView645, @NonNull LinearLayout lineaBottom,
      @NonNull RadioGroup radioGroup2, @NonNull RadioButton rbDaoan, @NonNull RadioButton rbShangche,
      @NonNull RecyclerView rv, @NonNull RecyclerView rvPic, @NonNull Switch swBidding,
      @NonNull Switch swGuidePrice, @NonNull TextView textView14, @NonNull TextView textView16,
      @NonNull TextView textView17, @NonNull TextView textView20, @NonNull TextView textView216,
      @NonNull TextView textView217, @NonNull TextView textView218, @NonNull TextView textView219,
      @NonNull TextView textView22, @NonNull TextView textView220, @NonNull TextView textView221,
      @NonNull TextView textView222, @NonNull TextView textView223, @NonNull TextView textView224,
      @NonNull TextView textView225, @NonNull TextView textView226, @NonNull TextView textView227,
      @NonNull TextView textView228, @NonNull TextView textView233, @NonNull TextView textView234,
      @NonNull TextView textView24, @NonNull TextView textView25, @NonNull TextView textView26,
      @NonNull TextView textView277, @NonNull TextView textView278, @NonNull TextView textView28,
      @NonNull TextView textView286, @NonNull TextView textView287, @NonNull TextView textView29,
      @NonNull TextView textView30, @NonNull TextView textView610, @NonNull TextView textView611,
      @NonNull TextView textView683, @NonNull TextView textView686, @NonNull TextView textView70,
      @NonNull TextView textView74, @NonNull TextView textView814, @NonNull TextView textView816,
      @NonNull TextView tvBill, @NonNull TextView tvBusinessPrincipal,
      @NonNull TextView tvFloatingName, @NonNull TextView tvPayType, @NonNull TextView tvPlantType,
      @NonNull TextView tvQualityType, @NonNull TextView tvQuoteEndTime,
      @NonNull TextView tvQuotePrincipal, @NonNull TextView tvSelectAddress,
      @NonNull TextView tvSelectTime, @NonNull TextView tvSubmit) {
    // Plain reference copies with no checks of their own. The non-null guarantee rests entirely on
    // bind having tested each view first.
    this.rootView = rootView;
    this.barrier = barrier;
    this.cbFloat = cbFloat;
    this.edCustomer = edCustomer;
    this.edInputAddr = edInputAddr;
    this.edLinkName = edLinkName;
    this.edLinkPhone = edLinkPhone;
    this.edProject = edProject;
    this.edRate = edRate;
    this.edRemarks = edRemarks;
    this.group = group;
    this.groupQP = groupQP;
    this.imageSelectCustomer = imageSelectCustomer;
    this.imageSelectPro = imageSelectPro;
    this.imageView107 = imageView107;
    this.imageView108 = imageView108;
    this.imageView109 = imageView109;
    this.imageView110 = imageView110;
    this.imageView111 = imageView111;
    this.imageView112 = imageView112;
    this.imageView113 = imageView113;
    this.imageView204 = imageView204;
    this.imageView205 = imageView205;
    this.imageView206 = imageView206;
    this.imageView208 = imageView208;
    this.imageView209 = imageView209;
    this.imageView210 = imageView210;
    this.imageView211 = imageView211;
    this.imageView212 = imageView212;
    this.imageView213 = imageView213;
    this.imageView218 = imageView218;
    this.imageView458 = imageView458;
    this.imageView545 = imageView545;
    this.imageView55 = imageView55;
    this.imageView56 = imageView56;
    this.imageView645 = imageView645;
    this.lineaBottom = lineaBottom;
    this.radioGroup2 = radioGroup2;
    this.rbDaoan = rbDaoan;
    this.rbShangche = rbShangche;
    // rv and rvPic share a type, so only their names, not the compiler, keep the two lists apart.
    this.rv = rv;
    this.rvPic = rvPic;
    this.swBidding = swBidding;
    this.swGuidePrice = swGuidePrice;
    this.textView14 = textView14;
    this.textView16 = textView16;
    this.textView17 = textView17;
    this.textView20 = textView20;
    this.textView216 = textView216;
    this.textView217 = textView217;
    this.textView218 = textView218;
    this.textView219 = textView219;
    this.textView22 = textView22;
    this.textView220 = textView220;
    this.textView221 = textView221;
    this.textView222 = textView222;
    this.textView223 = textView223;
    this.textView224 = textView224;
    this.textView225 = textView225;
    this.textView226 = textView226;
    this.textView227 = textView227;
    this.textView228 = textView228;
    this.textView233 = textView233;
    this.textView234 = textView234;
    this.textView24 = textView24;
    this.textView25 = textView25;
    this.textView26 = textView26;
    this.textView277 = textView277;
    this.textView278 = textView278;
    this.textView28 = textView28;
    this.textView286 = textView286;
    this.textView287 = textView287;
    this.textView29 = textView29;
    this.textView30 = textView30;
    this.textView610 = textView610;
    this.textView611 = textView611;
    this.textView683 = textView683;
    this.textView686 = textView686;
    this.textView70 = textView70;
    this.textView74 = textView74;
    this.textView814 = textView814;
    this.textView816 = textView816;
    this.tvBill = tvBill;
    this.tvBusinessPrincipal = tvBusinessPrincipal;
    this.tvFloatingName = tvFloatingName;
    this.tvPayType = tvPayType;
    this.tvPlantType = tvPlantType;
    this.tvQualityType = tvQualityType;
    this.tvQuoteEndTime = tvQuoteEndTime;
    this.tvQuotePrincipal = tvQuotePrincipal;
    this.tvSelectAddress = tvSelectAddress;
    this.tvSelectTime = tvSelectTime;
    // After this last assignment the object is complete. No method in this class changes any field
    // afterwards.
    this.tvSubmit = tvSubmit;
  }

  /**
   * Overrides the View return type of ViewBinding.getRoot with LinearLayout, so callers get the
   * concrete type without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Overload with no parent. The tree gets no layout params from a parent and is never attached,
   * so the caller decides where the returned root goes.
   */
  @NonNull
  public static ActivityAddQuoteBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so this path never reaches the addView call in the
    // three-argument version.
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. With true and a null parent, the addView
   * call below throws NullPointerException.
   */
  @NonNull
  public static ActivityAddQuoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, even when attachment is requested. LayoutInflater.inflate returns the
    // parent instead of the inflated view when it attaches, and bind needs the layout's own root.
    // Passing parent still lets the root's layout params be created for that parent type.
    View root = inflater.inflate(R.layout.activity_add_quote, parent, false);
    if (attachToParent) {
      // Attachment happens here, after inflation, so root is the inflated view whichever way the
      // flag is set.
      parent.addView(root);
    }
    // All lookups happen in bind. If the layout resource lacks a required id, inflate fails
    // exactly as bind does, after the view may already have been added to parent.
    return bind(root);
  }

  /**
   * Works on any view tree that is already built. findViewById checks rootView itself and all its
   * descendants, so the ids may sit at any depth. rootView must be non-null and a LinearLayout.
   */
  @NonNull
  public static ActivityAddQuoteBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block lets each failed lookup jump past the return straight to the throw at the
    // end with a single break. The local id still names the view that was not found.
    missingId: {
      // id is set before each lookup, never after, so on a break it holds the id of the lookup
      // that just returned null. Moving this assignment below the lookup would report the previous
      // view instead.
      id = R.id.barrier;
      // The generic findViewById infers Barrier from the variable type. A view with this id but a
      // different class makes the assignment throw ClassCastException rather than take the
      // missing-id path.
      Barrier barrier = rootView.findViewById(R.id.barrier);
      if (barrier == null) {
        // Lookups stop at the first missing view. Later views are not tried, so only one id is
        // ever reported even when several are absent.
        break missingId;
      }

      id = R.id.cb_float;
      CheckBox cbFloat = rootView.findViewById(R.id.cb_float);
      if (cbFloat == null) {
        break missingId;
      }

      id = R.id.ed_customer;
      EditText edCustomer = rootView.findViewById(R.id.ed_customer);
      if (edCustomer == null) {
        break missingId;
      }

      id = R.id.ed_input_addr;
      EditText edInputAddr = rootView.findViewById(R.id.ed_input_addr);
      if (edInputAddr == null) {
        break missingId;
      }

      id = R.id.ed_link_name;
      EditText edLinkName = rootView.findViewById(R.id.ed_link_name);
      if (edLinkName == null) {
        break missingId;
      }

      id = R.id.ed_link_phone;
      EditText edLinkPhone = rootView.findViewById(R.id.ed_link_phone);
      if (edLinkPhone == null) {
        break missingId;
      }

      id = R.id.ed_project;
      EditText edProject = rootView.findViewById(R.id.ed_project);
      if (edProject == null) {
        break missingId;
      }

      id = R.id.ed_rate;
      EditText edRate = rootView.findViewById(R.id.ed_rate);
      if (edRate == null) {
        break missingId;
      }

      id = R.id.ed_remarks;
      EditText edRemarks = rootView.findViewById(R.id.ed_remarks);
      if (edRemarks == null) {
        break missingId;
      }

      id = R.id.group;
      Group group = rootView.findViewById(R.id.group);
      if (group == null) {
        break missingId;
      }

      id = R.id.group_q_p;
      Group groupQP = rootView.findViewById(R.id.group_q_p);
      if (groupQP == null) {
        break missingId;
      }

      // The image-select views share ImageView with the numbered image fields. Pairing each R.id
      // constant with the right variable is kept by hand, since the compiler cannot tell them
      // apart.
      id = R.id.image_select_customer;
      ImageView imageSelectCustomer = rootView.findViewById(R.id.image_select_customer);
      if (imageSelectCustomer == null) {
        break missingId;
      }

      id = R.id.image_select_pro;
      ImageView imageSelectPro = rootView.findViewById(R.id.image_select_pro);
      if (imageSelectPro == null) {
        break missingId;
      }

      id = R.id.imageView107;
      ImageView imageView107 = rootView.findViewById(R.id.imageView107);
      if (imageView107 == null) {
        break missingId;
      }

      id = R.id.imageView108;
      ImageView imageView108 = rootView.findViewById(R.id.imageView108);
      if (imageView108 == null) {
        break missingId;
      }

      id = R.id.imageView109;
      ImageView imageView109 = rootView.findViewById(R.id.imageView109);
      if (imageView109 == null) {
        break missingId;
      }

      id = R.id.imageView110;
      ImageView imageView110 = rootView.findViewById(R.id.imageView110);
      if (imageView110 == null) {
        break missingId;
      }

      id = R.id.imageView111;
      ImageView imageView111 = rootView.findViewById(R.id.imageView111);
      if (imageView111 == null) {
        break missingId;
      }

      id = R.id.imageView112;
      ImageView imageView112 = rootView.findViewById(R.id.imageView112);
      if (imageView112 == null) {
        break missingId;
      }

      id = R.id.imageView113;
      ImageView imageView113 = rootView.findViewById(R.id.imageView113);
      if (imageView113 == null) {
        break missingId;
      }

      id = R.id.imageView204;
      ImageView imageView204 = rootView.findViewById(R.id.imageView204);
      if (imageView204 == null) {
        break missingId;
      }

      id = R.id.imageView205;
      ImageView imageView205 = rootView.findViewById(R.id.imageView205);
      if (imageView205 == null) {
        break missingId;
      }

      id = R.id.imageView206;
      ImageView imageView206 = rootView.findViewById(R.id.imageView206);
      if (imageView206 == null) {
        break missingId;
      }

      id = R.id.imageView208;
      ImageView imageView208 = rootView.findViewById(R.id.imageView208);
      if (imageView208 == null) {
        break missingId;
      }

      id = R.id.imageView209;
      ImageView imageView209 = rootView.findViewById(R.id.imageView209);
      if (imageView209 == null) {
        break missingId;
      }

      id = R.id.imageView210;
      ImageView imageView210 = rootView.findViewById(R.id.imageView210);
      if (imageView210 == null) {
        break missingId;
      }

      id = R.id.imageView211;
      ImageView imageView211 = rootView.findViewById(R.id.imageView211);
      if (imageView211 == null) {
        break missingId;
      }

      id = R.id.imageView212;
      ImageView imageView212 = rootView.findViewById(R.id.imageView212);
      if (imageView212 == null) {
        break missingId;
      }

      id = R.id.imageView213;
      ImageView imageView213 = rootView.findViewById(R.id.imageView213);
      if (imageView213 == null) {
        break missingId;
      }

      id = R.id.imageView218;
      ImageView imageView218 = rootView.findViewById(R.id.imageView218);
      if (imageView218 == null) {
        break missingId;
      }

      id = R.id.imageView458;
      ImageView imageView458 = rootView.findViewById(R.id.imageView458);
      if (imageView458 == null) {
        break missingId;
      }

      id = R.id.imageView545;
      ImageView imageView545 = rootView.findViewById(R.id.imageView545);
      if (imageView545 == null) {
        break missingId;
      }

      id = R.id.imageView55;
      ImageView imageView55 = rootView.findViewById(R.id.imageView55);
      if (imageView55 == null) {
        break missingId;
      }

      id = R.id.imageView56;
      ImageView imageView56 = rootView.findViewById(R.id.imageView56);
      if (imageView56 == null) {
        break missingId;
      }

      id = R.id.imageView645;
      ImageView imageView645 = rootView.findViewById(R.id.imageView645);
      if (imageView645 == null) {
        break missingId;
      }

      // The id linea_bottom becomes lineaBottom. The field keeps the id's own spelling and only
      // turns underscores into camel case.
      id = R.id.linea_bottom;
      LinearLayout lineaBottom = rootView.findViewById(R.id.linea_bottom);
      if (lineaBottom == null) {
        break missingId;
      }

      id = R.id.radioGroup2;
      RadioGroup radioGroup2 = rootView.findViewById(R.id.radioGroup2);
      if (radioGroup2 == null) {
        break missingId;
      }

      // Each RadioButton is null-checked on its own. A layout that keeps radioGroup2 but drops or
      // renames one button stops here.
      id = R.id.rb_daoan;
      RadioButton rbDaoan = rootView.findViewById(R.id.rb_daoan);
      if (rbDaoan == null) {
        break missingId;
      }

      id = R.id.rb_shangche;
      RadioButton rbShangche = rootView.findViewById(R.id.rb_shangche);
      if (rbShangche == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = rootView.findViewById(R.id.rv);
      if (rv == null) {
        break missingId;
      }

      id = R.id.rv_pic;
      RecyclerView rvPic = rootView.findViewById(R.id.rv_pic);
      if (rvPic == null) {
        break missingId;
      }

      // Any class mismatch under this id shows up as ClassCastException at this assignment, not as
      // the missing-id message at the end.
      id = R.id.sw_bidding;
      Switch swBidding = rootView.findViewById(R.id.sw_bidding);
      if (swBidding == null) {
        break missingId;
      }

      id = R.id.sw_guide_price;
      Switch swGuidePrice = rootView.findViewById(R.id.sw_guide_price);
      if (swGuidePrice == null) {
        break missingId;
      }

      // From here on the lookups are all TextView, so the longest run of same-typed pairings
      // starts here. A wrong constant still compiles and silently binds another label.
      id = R.id.textView14;
      TextView textView14 = rootView.findViewById(R.id.textView14);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.textView16;
      TextView textView16 = rootView.findViewById(R.id.textView16);
      if (textView16 == null) {
        break missingId;
      }

      id = R.id.textView17;
      TextView textView17 = rootView.findViewById(R.id.textView17);
      if (textView17 == null) {
        break missingId;
      }

      id = R.id.textView20;
      TextView textView20 = rootView.findViewById(R.id.textView20);
      if (textView20 == null) {
        break missingId;
      }

      id = R.id.textView216;
      TextView textView216 = rootView.findViewById(R.id.textView216);
      if (textView216 == null) {
        break missingId;
      }

      id = R.id.textView217;
      TextView textView217 = rootView.findViewById(R.id.textView217);
      if (textView217 == null) {
        break missingId;
      }

      id = R.id.textView218;
      TextView textView218 = rootView.findViewById(R.id.textView218);
      if (textView218 == null) {
        break missingId;
      }

      id = R.id.textView219;
      TextView textView219 = rootView.findViewById(R.id.textView219);
      if (textView219 == null) {
        break missingId;
      }

      id = R.id.textView22;
      TextView textView22 = rootView.findViewById(R.id.textView22);
      if (textView22 == null) {
        break missingId;
      }

      id = R.id.textView220;
      TextView textView220 = rootView.findViewById(R.id.textView220);
      if (textView220 == null) {
        break missingId;
      }

      id = R.id.textView221;
      TextView textView221 = rootView.findViewById(R.id.textView221);
      if (textView221 == null) {
        break missingId;
      }

      id = R.id.textView222;
      TextView textView222 = rootView.findViewById(R.id.textView222);
      if (textView222 == null) {
        break missingId;
      }

      id = R.id.textView223;
      TextView textView223 = rootView.findViewById(R.id.textView223);
      if (textView223 == null) {
        break missingId;
      }

      id = R.id.textView224;
      TextView textView224 = rootView.findViewById(R.id.textView224);
      if (textView224 == null) {
        break missingId;
      }

      id = R.id.textView225;
      TextView textView225 = rootView.findViewById(R.id.textView225);
      if (textView225 == null) {
        break missingId;
      }

      id = R.id.textView226;
      TextView textView226 = rootView.findViewById(R.id.textView226);
      if (textView226 == null) {
        break missingId;
      }

      id = R.id.textView227;
      TextView textView227 = rootView.findViewById(R.id.textView227);
      if (textView227 == null) {
        break missingId;
      }

      id = R.id.textView228;
      TextView textView228 = rootView.findViewById(R.id.textView228);
      if (textView228 == null) {
        break missingId;
      }

      id = R.id.textView233;
      TextView textView233 = rootView.findViewById(R.id.textView233);
      if (textView233 == null) {
        break missingId;
      }

      id = R.id.textView234;
      TextView textView234 = rootView.findViewById(R.id.textView234);
      if (textView234 == null) {
        break missingId;
      }

      id = R.id.textView24;
      TextView textView24 = rootView.findViewById(R.id.textView24);
      if (textView24 == null) {
        break missingId;
      }

      id = R.id.textView25;
      TextView textView25 = rootView.findViewById(R.id.textView25);
      if (textView25 == null) {
        break missingId;
      }

      id = R.id.textView26;
      TextView textView26 = rootView.findViewById(R.id.textView26);
      if (textView26 == null) {
        break missingId;
      }

      id = R.id.textView277;
      TextView textView277 = rootView.findViewById(R.id.textView277);
      if (textView277 == null) {
        break missingId;
      }

      id = R.id.textView278;
      TextView textView278 = rootView.findViewById(R.id.textView278);
      if (textView278 == null) {
        break missingId;
      }

      id = R.id.textView28;
      TextView textView28 = rootView.findViewById(R.id.textView28);
      if (textView28 == null) {
        break missingId;
      }

      id = R.id.textView286;
      TextView textView286 = rootView.findViewById(R.id.textView286);
      if (textView286 == null) {
        break missingId;
      }

      id = R.id.textView287;
      TextView textView287 = rootView.findViewById(R.id.textView287);
      if (textView287 == null) {
        break missingId;
      }

      id = R.id.textView29;
      TextView textView29 = rootView.findViewById(R.id.textView29);
      if (textView29 == null) {
        break missingId;
      }

      id = R.id.textView30;
      TextView textView30 = rootView.findViewById(R.id.textView30);
      if (textView30 == null) {
        break missingId;
      }

      id = R.id.textView610;
      TextView textView610 = rootView.findViewById(R.id.textView610);
      if (textView610 == null) {
        break missingId;
      }

      id = R.id.textView611;
      TextView textView611 = rootView.findViewById(R.id.textView611);
      if (textView611 == null) {
        break missingId;
      }

      id = R.id.textView683;
      TextView textView683 = rootView.findViewById(R.id.textView683);
      if (textView683 == null) {
        break missingId;
      }

      id = R.id.textView686;
      TextView textView686 = rootView.findViewById(R.id.textView686);
      if (textView686 == null) {
        break missingId;
      }

      id = R.id.textView70;
      TextView textView70 = rootView.findViewById(R.id.textView70);
      if (textView70 == null) {
        break missingId;
      }

      id = R.id.textView74;
      TextView textView74 = rootView.findViewById(R.id.textView74);
      if (textView74 == null) {
        break missingId;
      }

      id = R.id.textView814;
      TextView textView814 = rootView.findViewById(R.id.textView814);
      if (textView814 == null) {
        break missingId;
      }

      id = R.id.textView816;
      TextView textView816 = rootView.findViewById(R.id.textView816);
      if (textView816 == null) {
        break missingId;
      }

      // One of the underscore ids, converted as described on its field.
      id = R.id.tv_bill;
      TextView tvBill = rootView.findViewById(R.id.tv_bill);
      if (tvBill == null) {
        break missingId;
      }

      id = R.id.tv_business_principal;
      TextView tvBusinessPrincipal = rootView.findViewById(R.id.tv_business_principal);
      if (tvBusinessPrincipal == null) {
        break missingId;
      }

      id = R.id.tv_floating_name;
      TextView tvFloatingName = rootView.findViewById(R.id.tv_floating_name);
      if (tvFloatingName == null) {
        break missingId;
      }

      id = R.id.tv_pay_type;
      TextView tvPayType = rootView.findViewById(R.id.tv_pay_type);
      if (tvPayType == null) {
        break missingId;
      }

      id = R.id.tv_plant_type;
      TextView tvPlantType = rootView.findViewById(R.id.tv_plant_type);
      if (tvPlantType == null) {
        break missingId;
      }

      id = R.id.tv_quality_type;
      TextView tvQualityType = rootView.findViewById(R.id.tv_quality_type);
      if (tvQualityType == null) {
        break missingId;
      }

      id = R.id.tv_quote_end_time;
      TextView tvQuoteEndTime = rootView.findViewById(R.id.tv_quote_end_time);
      if (tvQuoteEndTime == null) {
        break missingId;
      }

      id = R.id.tv_quote_principal;
      TextView tvQuotePrincipal = rootView.findViewById(R.id.tv_quote_principal);
      if (tvQuotePrincipal == null) {
        break missingId;
      }

      id = R.id.tv_select_address;
      TextView tvSelectAddress = rootView.findViewById(R.id.tv_select_address);
      if (tvSelectAddress == null) {
        break missingId;
      }

      id = R.id.tv_select_time;
      TextView tvSelectTime = rootView.findViewById(R.id.tv_select_time);
      if (tvSelectTime == null) {
        break missingId;
      }

      // Last lookup. Getting past this check means every required view was found, so control
      // reaches the return below.
      id = R.id.tv_submit;
      TextView tvSubmit = rootView.findViewById(R.id.tv_submit);
      if (tvSubmit == null) {
        break missingId;
      }

      // The cast to LinearLayout runs only after all lookups succeed, so a wrong root class
      // appears as ClassCastException, not as the missing-id message. Arguments are positional and
      // must stay in the constructor's parameter order.
      return new ActivityAddQuoteBinding((LinearLayout) rootView, barrier, cbFloat, edCustomer,
          edInputAddr, edLinkName, edLinkPhone, edProject, edRate, edRemarks, group, groupQP,
          imageSelectCustomer, imageSelectPro, imageView107, imageView108, imageView109,
          imageView110, imageView111, imageView112, imageView113, imageView204, imageView205,
          imageView206, imageView208, imageView209, imageView210, imageView211, imageView212,
          imageView213, imageView218, imageView458, imageView545, imageView55, imageView56,
          imageView645, lineaBottom, radioGroup2, rbDaoan, rbShangche, rv, rvPic, swBidding,
          swGuidePrice, textView14, textView16, textView17, textView20, textView216, textView217,
          textView218, textView219, textView22, textView220, textView221, textView222, textView223,
          textView224, textView225, textView226, textView227, textView228, textView233, textView234,
          textView24, textView25, textView26, textView277, textView278, textView28, textView286,
          textView287, textView29, textView30, textView610, textView611, textView683, textView686,
          textView70, textView74, textView814, textView816, tvBill, tvBusinessPrincipal,
          tvFloatingName, tvPayType, tvPlantType, tvQualityType, tvQuoteEndTime, tvQuotePrincipal,
          tvSelectAddress, tvSelectTime, tvSubmit);
    }
    // Reached only through a break. getResourceName turns the int id into its full
    // package:type/entry name, for example package:id/tv_submit, so the message names the absent
    // view instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // bind never returns a binding with an absent view. It throws instead, and the exception
    // message carries the resource name from the line above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
