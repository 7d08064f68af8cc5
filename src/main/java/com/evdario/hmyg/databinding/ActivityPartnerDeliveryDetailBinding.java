/*
 * Wraps the inflated activity_partner_delivery_detail layout in one object that holds a typed,
 * non-null reference to each listed view with an id, so screen code reads fields instead of
 * searching the tree. Control runs from either inflate overload into bind. bind looks up each id
 * under the root in a fixed order and only then calls the private constructor with all the
 * results. If any id is absent, bind throws a NullPointerException naming that id rather than
 * returning a partial binding. Once built, every field is final and points into the single view
 * tree whose top is the LinearLayout returned by getRoot.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

/**
 * Instances come only from bind, called directly or through inflate, so a caller never holds a
 * binding with a field that was not found. The class is final and has no setters, so the
 * references it hands out stay fixed for the binding's lifetime.
 */
public final class ActivityPartnerDeliveryDetailBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which satisfies the ViewBinding interface; it
   * is the same object that was passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Fields from here to tvTrack are sorted by name. The constructor parameters, the assignments
   * and the lookups in bind use the same order, so a new view belongs in the same slot in all four
   * places. A Barrier positions itself against the views it references and draws nothing, yet it
   * is required and held like any other view.
   */
  @NonNull
  public final Barrier barrierMoneyInfo;

  /**
   * Setting visibility on a ConstraintLayout Group applies it to every view the group references
   * in the layout, so toggling this one field can show or hide several of the fields below at
   * once.
   */
  @NonNull
  public final Group groupDeliveryInfo;

  /**
   * Its visibility likewise carries over to the views it references; which views those are is set
   * in the layout resource, not in this class.
   */
  @NonNull
  public final Group groupPurchase;

  /**
   * Changing the referenced ids in the layout changes what this group hides without any change to
   * this class.
   */
  @NonNull
  public final Group groupSupply;

  @NonNull
  public final ImageView imageCallDriver;

  @NonNull
  public final ImageView imageExp;

  /**
   * Numbered fields are filled from ids of exactly the same name, for example imageView414 from
   * R.id.imageView414.
   */
  @NonNull
  public final ImageView imageView414;

  @NonNull
  public final ImageView imageView416;

  @NonNull
  public final ImageView imageView421;

  @NonNull
  public final ImageView imageView422;

  @NonNull
  public final ImageView imageView424;

  @NonNull
  public final ImageView imageView425;

  @NonNull
  public final ImageView imageView426;

  @NonNull
  public final ImageView imageView427;

  @NonNull
  public final ImageView imageView428;

  /**
   * imgCallPurLinkPhone and imgCallPurchaseLinkPhone are separate fields bound from two different
   * ids, so each must exist in the layout on its own.
   */
  @NonNull
  public final ImageView imgCallPurLinkPhone;

  @NonNull
  public final ImageView imgCallPurchaseLinkPhone;

  @NonNull
  public final ImageView imgCallSupply;

  @NonNull
  public final ImageView imgCar;

  @NonNull
  public final ImageView imgExpPurchase;

  @NonNull
  public final ImageView imgExpSeedling;

  @NonNull
  public final ImageView imgExpSupply;

  @NonNull
  public final ImageView imgNetState;

  /**
   * A RecyclerView shows no items until it has both a LayoutManager and an adapter; the binding
   * supplies only the view, so the caller must set both.
   */
  @NonNull
  public final RecyclerView rvItem;

  /**
   * Like the numbered image fields, textView551 through textView7 come from ids with the same
   * names, such as R.id.textView551.
   */
  @NonNull
  public final TextView textView551;

  @NonNull
  public final TextView textView555;

  @NonNull
  public final TextView textView565;

  @NonNull
  public final TextView textView572;

  @NonNull
  public final TextView textView574;

  @NonNull
  public final TextView textView584;

  @NonNull
  public final TextView textView589;

  @NonNull
  public final TextView textView590;

  @NonNull
  public final TextView textView591;

  @NonNull
  public final TextView textView592;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView tvCarNumber;

  @NonNull
  public final TextView tvDealOrderAddressTitle;

  @NonNull
  public final TextView tvDealOrderAddressTwoTitle;

  @NonNull
  public final TextView tvDealOrderDealTypeTitle;

  @NonNull
  public final TextView tvDealOrderDealTypeTitle2;

  @NonNull
  public final TextView tvDealOrderInvoiceRequireTitle;

  @NonNull
  public final TextView tvDealOrderNumTitle;

  @NonNull
  public final TextView tvDealOrderOtherRequireTitle;

  @NonNull
  public final TextView tvDeliveryNum;

  @NonNull
  public final TextView tvDeliveryState;

  @NonNull
  public final TextView tvEndAddress;

  @NonNull
  public final TextView tvEstimate;

  @NonNull
  public final TextView tvExp;

  @NonNull
  public final TextView tvExpPurchase;

  @NonNull
  public final TextView tvExpSeedling;

  @NonNull
  public final TextView tvExpSupply;

  @NonNull
  public final TextView tvGross;

  @NonNull
  public final TextView tvGrossRate;

  @NonNull
  public final TextView tvLocationAddr;

  @NonNull
  public final TextView tvLocationTime;

  @NonNull
  public final TextView tvNetState;

  @NonNull
  public final TextView tvOrderInfoTitle;

  @NonNull
  public final TextView tvOrderNameTitle;

  @NonNull
  public final TextView tvOrderNum;

  @NonNull
  public final TextView tvPayFreight;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvProjectName;

  @NonNull
  public final TextView tvPurLinkName;

  @NonNull
  public final TextView tvPurchaseAmount;

  @NonNull
  public final TextView tvPurchaseLinkName;

  @NonNull
  public final TextView tvPurchaseName;

  @NonNull
  public final TextView tvReceiveFreight;

  @NonNull
  public final TextView tvRemarks;

  @NonNull
  public final TextView tvRoleTypeBottom;

  @NonNull
  public final TextView tvRoleTypeTop;

  @NonNull
  public final TextView tvSaleAmount;

  @NonNull
  public final TextView tvSeedlingPurchase;

  @NonNull
  public final TextView tvSeedlingSale;

  @NonNull
  public final TextView tvShipTime;

  @NonNull
  public final TextView tvSignTime;

  @NonNull
  public final TextView tvStartAddress;

  @NonNull
  public final TextView tvSupplyLinkName;

  @NonNull
  public final TextView tvSupplyName;

  /**
   * tvTrack is the last field and the last lookup in bind; a view that sorts after it must also be
   * appended at the end of the constructor call in bind.
   */
  @NonNull
  public final TextView tvTrack;

  /**
   * Parameters are positional and most share the type TextView or ImageView. Swapping two
   * neighbours in the call from bind would still compile but wire each field to the other's view,
   * so this order must match that call exactly.
   */
  private ActivityPartnerDeliveryDetailBinding(@NonNull LinearLayout rootView,
      @NonNull Barrier barrierMoneyInfo, @NonNull Group groupDeliveryInfo,
      @NonNull Group groupPurchase, @NonNull Group groupSupply, @NonNull ImageView imageCallDriver,
      @NonNull ImageView imageExp, @NonNull ImageView imageView414, @NonNull ImageView imageView416,
      @NonNull ImageView imageView421, @NonNull ImageView imageView422,
      @NonNull ImageView imageView424, @NonNull ImageView imageView425,
      @NonNull ImageView imageView426, @NonNull ImageView imageView427,
      @NonNull ImageView imageView428, @NonNull ImageView imgCallPurLinkPhone,
      @NonNull ImageView imgCallPurchaseLinkPhone, @NonNull ImageView imgCallSupply,
      @NonNull ImageView imgCar, @NonNull ImageView imgExpPurchase, @NonNull ImageView imgExpSeedling,
      @NonNull ImageView imgExpSupply, @NonNull ImageView imgNetState,
      @NonNull RecyclerView rvItem, @NonNull TextView textView551, @NonNull TextView textView555,
      @NonNull TextView textView565, @NonNull TextView textView572, @NonNull TextView textView574,
      @NonNull TextView textView584, @NonNull TextView textView589, @NonNull TextView textView590,
      @NonNull TextView textView591, @NonNull TextView textView592, @NonNull TextView textView7,
      @NonNull TextView tvCarNumber, @NonNull TextView tvDealOrderAddressTitle,
      @NonNull TextView tvDealOrderAddressTwoTitle, @NonNull TextView tvDealOrderDealTypeTitle,
      @NonNull TextView tvDealOrderDealTypeTitle2,
      @NonNull TextView tvDealOrderInvoiceRequireTitle, @NonNull TextView tvDealOrderNumTitle,
      @NonNull TextView tvDealOrderOtherRequireTitle, @NonNull TextView tvDeliveryNum,
      @NonNull TextView tvDeliveryState, @NonNull TextView tvEndAddress,
      @NonNull TextView tvEstimate, @NonNull TextView tvExp, @NonNull TextView tvExpPurchase,
      @NonNull TextView tvExpSeedling, @NonNull TextView tvExpSupply, @NonNull TextView tvGross,
      @NonNull TextView tvGrossRate, @NonNull TextView tvLocationAddr,
      @NonNull TextView tvLocationTime, @NonNull TextView tvNetState,
      @NonNull TextView tvOrderInfoTitle, @NonNull TextView tvOrderNameTitle,
      @NonNull TextView tvOrderNum, @NonNull TextView tvPayFreight, @NonNull TextView tvPhone,
      @NonNull TextView tvProjectName, @NonNull TextView tvPurLinkName,
      @NonNull TextView tvPurchaseAmount, @NonNull TextView tvPurchaseLinkName,
      @NonNull TextView tvPurchaseName, @NonNull TextView tvReceiveFreight,
      @NonNull TextView tvRemarks, @NonNull TextView tvRoleTypeBottom,
      @NonNull TextView tvRoleTypeTop, @NonNull TextView tvSaleAmount,
      @NonNull TextView tvSeedlingPurchase, @NonNull TextView tvSeedlingSale,
      @NonNull TextView tvShipTime, @NonNull TextView tvSignTime, @NonNull TextView tvStartAddress,
      @NonNull TextView tvSupplyLinkName, @NonNull TextView tvSupplyName,
      @NonNull TextView tvTrack) {
    // Only stores references; no view is read, styled or given listeners here, so building a
    // binding has no visible effect on the screen.
    this.rootView = rootView;
    this.barrierMoneyInfo = barrierMoneyInfo;
    this.groupDeliveryInfo = groupDeliveryInfo;
    this.groupPurchase = groupPurchase;
    this.groupSupply = groupSupply;
    this.imageCallDriver = imageCallDriver;
    this.imageExp = imageExp;
    this.imageView414 = imageView414;
    this.imageView416 = imageView416;
    this.imageView421 = imageView421;
    this.imageView422 = imageView422;
    this.imageView424 = imageView424;
    this.imageView425 = imageView425;
    this.imageView426 = imageView426;
    this.imageView427 = imageView427;
    this.imageView428 = imageView428;
    this.imgCallPurLinkPhone = imgCallPurLinkPhone;
    this.imgCallPurchaseLinkPhone = imgCallPurchaseLinkPhone;
    this.imgCallSupply = imgCallSupply;
    this.imgCar = imgCar;
    this.imgExpPurchase = imgExpPurchase;
    this.imgExpSeedling = imgExpSeedling;
    this.imgExpSupply = imgExpSupply;
    this.imgNetState = imgNetState;
    // rvItem is stored as found; this class attaches neither an adapter nor a layout manager.
    this.rvItem = rvItem;
    this.textView551 = textView551;
    this.textView555 = textView555;
    this.textView565 = textView565;
    this.textView572 = textView572;
    this.textView574 = textView574;
    this.textView584 = textView584;
    this.textView589 = textView589;
    this.textView590 = textView590;
    this.textView591 = textView591;
    this.textView592 = textView592;
    this.textView7 = textView7;
    this.tvCarNumber = tvCarNumber;
    this.tvDealOrderAddressTitle = tvDealOrderAddressTitle;
    this.tvDealOrderAddressTwoTitle = tvDealOrderAddressTwoTitle;
    this.tvDealOrderDealTypeTitle = tvDealOrderDealTypeTitle;
    this.tvDealOrderDealTypeTitle2 = tvDealOrderDealTypeTitle2;
    this.tvDealOrderInvoiceRequireTitle = tvDealOrderInvoiceRequireTitle;
    this.tvDealOrderNumTitle = tvDealOrderNumTitle;
    this.tvDealOrderOtherRequireTitle = tvDealOrderOtherRequireTitle;
    this.tvDeliveryNum = tvDeliveryNum;
    this.tvDeliveryState = tvDeliveryState;
    this.tvEndAddress = tvEndAddress;
    this.tvEstimate = tvEstimate;
    this.tvExp = tvExp;
    this.tvExpPurchase = tvExpPurchase;
    this.tvExpSeedling = tvExpSeedling;
    this.tvExpSupply = tvExpSupply;
    this.tvGross = tvGross;
    this.tvGrossRate = tvGrossRate;
    this.tvLocationAddr = tvLocationAddr;
    this.tvLocationTime = tvLocationTime;
    this.tvNetState = tvNetState;
    this.tvOrderInfoTitle = tvOrderInfoTitle;
    this.tvOrderNameTitle = tvOrderNameTitle;
    this.tvOrderNum = tvOrderNum;
    this.tvPayFreight = tvPayFreight;
    this.tvPhone = tvPhone;
    this.tvProjectName = tvProjectName;
    this.tvPurLinkName = tvPurLinkName;
    this.tvPurchaseAmount = tvPurchaseAmount;
    this.tvPurchaseLinkName = tvPurchaseLinkName;
    this.tvPurchaseName = tvPurchaseName;
    this.tvReceiveFreight = tvReceiveFreight;
    this.tvRemarks = tvRemarks;
    this.tvRoleTypeBottom = tvRoleTypeBottom;
    this.tvRoleTypeTop = tvRoleTypeTop;
    this.tvSaleAmount = tvSaleAmount;
    this.tvSeedlingPurchase = tvSeedlingPurchase;
    this.tvSeedlingSale = tvSeedlingSale;
    this.tvShipTime = tvShipTime;
    this.tvSignTime = tvSignTime;
    this.tvStartAddress = tvStartAddress;
    this.tvSupplyLinkName = tvSupplyLinkName;
    this.tvSupplyName = tvSupplyName;
    this.tvTrack = tvTrack;
  }

  /**
   * The return type narrows the interface's View to LinearLayout, the single view that contains
   * every field below it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Always returns the same object for a given binding, so calling it repeatedly does not
    // inflate or bind again.
    return rootView;
  }

  /**
   * Inflates with no parent. Without a parent, LayoutInflater cannot build layout params from the
   * root's layout_ attributes, so those attributes have no effect until the view is later added to
   * a container with params of its own.
   */
  @NonNull
  public static ActivityPartnerDeliveryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing false with a null parent keeps the three-argument form from reaching parent.addView,
    // which would fail on null.
    return inflate(inflater, null, false);
  }

  /**
   * When parent is given, it is used only to create LayoutParams for the root from the layout's
   * layout_ attributes; attachToParent decides whether the root is then added to it. parent must
   * be non-null whenever attachToParent is true.
   */
  @NonNull
  public static ActivityPartnerDeliveryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach argument is fixed at false whatever attachToParent says. LayoutInflater.inflate
    // with attach set to true returns the parent instead of the inflated root, and bind needs the
    // root itself so it can cast it to LinearLayout.
    View root = inflater.inflate(R.layout.activity_partner_delivery_detail, parent, false);
    if (attachToParent) {
      // Adds the root as the last child of parent, using the LayoutParams built during inflation;
      // with a null parent this throws NullPointerException before any binding exists.
      parent.addView(root);
    }
    // Binding happens after attaching, so if bind throws for a missing view, the root has already
    // been added to parent and stays there.
    return bind(root);
  }

  /**
   * Can also wrap a view tree inflated elsewhere, as long as its top view is a LinearLayout and
   * every id below appears somewhere within it. findViewById also matches the top view itself.
   */
  @NonNull
  public static ActivityPartnerDeliveryDetailBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id kept for the error message.
    int id;
    // The labelled block lets each failed lookup skip the return with a single break, so the code
    // after the block runs only when some view was not found.
    missingId: {
      // id is overwritten before each lookup and never after it, so at the moment of any break it
      // equals the id whose lookup just returned null.
      id = R.id.barrier_money_info;
      // findViewById is generic in its return type, so the result is cast to Barrier at this
      // assignment. A view with this id that is not a Barrier throws ClassCastException instead of
      // producing the missing-view message.
      Barrier barrierMoneyInfo = rootView.findViewById(id);
      // A null result means no view with this id exists anywhere in the tree. The checks stop at
      // the first gap, so when several ids are missing only the first in this order is reported.
      if (barrierMoneyInfo == null) {
        break missingId;
      }

      // Group and Barrier lookups are checked the same way as ordinary views, so a layout that
      // drops one of these helpers fails to bind just as a missing text view would.
      id = R.id.group_delivery_info;
      Group groupDeliveryInfo = rootView.findViewById(id);
      if (groupDeliveryInfo == null) {
        break missingId;
      }

      id = R.id.group_purchase;
      Group groupPurchase = rootView.findViewById(id);
      if (groupPurchase == null) {
        break missingId;
      }

      id = R.id.group_supply;
      Group groupSupply = rootView.findViewById(id);
      if (groupSupply == null) {
        break missingId;
      }

      id = R.id.image_call_driver;
      ImageView imageCallDriver = rootView.findViewById(id);
      if (imageCallDriver == null) {
        break missingId;
      }

      id = R.id.image_exp;
      ImageView imageExp = rootView.findViewById(id);
      if (imageExp == null) {
        break missingId;
      }

      id = R.id.imageView414;
      ImageView imageView414 = rootView.findViewById(id);
      if (imageView414 == null) {
        break missingId;
      }

      id = R.id.imageView416;
      ImageView imageView416 = rootView.findViewById(id);
      if (imageView416 == null) {
        break missingId;
      }

      id = R.id.imageView421;
      ImageView imageView421 = rootView.findViewById(id);
      if (imageView421 == null) {
        break missingId;
      }

      id = R.id.imageView422;
      ImageView imageView422 = rootView.findViewById(id);
      if (imageView422 == null) {
        break missingId;
      }

      id = R.id.imageView424;
      ImageView imageView424 = rootView.findViewById(id);
      if (imageView424 == null) {
        break missingId;
      }

      id = R.id.imageView425;
      ImageView imageView425 = rootView.findViewById(id);
      if (imageView425 == null) {
        break missingId;
      }

      id = R.id.imageView426;
      ImageView imageView426 = rootView.findViewById(id);
      if (imageView426 == null) {
        break missingId;
      }

      id = R.id.imageView427;
      ImageView imageView427 = rootView.findViewById(id);
      if (imageView427 == null) {
        break missingId;
      }

      id = R.id.imageView428;
      ImageView imageView428 = rootView.findViewById(id);
      if (imageView428 == null) {
        break missingId;
      }

      id = R.id.img_call_pur_link_phone;
      ImageView imgCallPurLinkPhone = rootView.findViewById(id);
      if (imgCallPurLinkPhone == null) {
        break missingId;
      }

      id = R.id.img_call_purchase_link_phone;
      ImageView imgCallPurchaseLinkPhone = rootView.findViewById(id);
      if (imgCallPurchaseLinkPhone == null) {
        break missingId;
      }

      id = R.id.img_call_supply;
      ImageView imgCallSupply = rootView.findViewById(id);
      if (imgCallSupply == null) {
        break missingId;
      }

      id = R.id.img_car;
      ImageView imgCar = rootView.findViewById(id);
      if (imgCar == null) {
        break missingId;
      }

      id = R.id.img_exp_purchase;
      ImageView imgExpPurchase = rootView.findViewById(id);
      if (imgExpPurchase == null) {
        break missingId;
      }

      id = R.id.img_exp_seedling;
      ImageView imgExpSeedling = rootView.findViewById(id);
      if (imgExpSeedling == null) {
        break missingId;
      }

      id = R.id.img_exp_supply;
      ImageView imgExpSupply = rootView.findViewById(id);
      if (imgExpSupply == null) {
        break missingId;
      }

      id = R.id.img_net_state;
      ImageView imgNetState = rootView.findViewById(id);
      if (imgNetState == null) {
        break missingId;
      }

      // Only the RecyclerView itself is required; this class asks nothing of any rows it may hold.
      id = R.id.rv_item;
      RecyclerView rvItem = rootView.findViewById(id);
      if (rvItem == null) {
        break missingId;
      }

      id = R.id.textView551;
      TextView textView551 = rootView.findViewById(id);
      if (textView551 == null) {
        break missingId;
      }

      id = R.id.textView555;
      TextView textView555 = rootView.findViewById(id);
      if (textView555 == null) {
        break missingId;
      }

      id = R.id.textView565;
      TextView textView565 = rootView.findViewById(id);
      if (textView565 == null) {
        break missingId;
      }

      id = R.id.textView572;
      TextView textView572 = rootView.findViewById(id);
      if (textView572 == null) {
        break missingId;
      }

      id = R.id.textView574;
      TextView textView574 = rootView.findViewById(id);
      if (textView574 == null) {
        break missingId;
      }

      id = R.id.textView584;
      TextView textView584 = rootView.findViewById(id);
      if (textView584 == null) {
        break missingId;
      }

      id = R.id.textView589;
      TextView textView589 = rootView.findViewById(id);
      if (textView589 == null) {
        break missingId;
      }

      id = R.id.textView590;
      TextView textView590 = rootView.findViewById(id);
      if (textView590 == null) {
        break missingId;
      }

      id = R.id.textView591;
      TextView textView591 = rootView.findViewById(id);
      if (textView591 == null) {
        break missingId;
      }

      id = R.id.textView592;
      TextView textView592 = rootView.findViewById(id);
      if (textView592 == null) {
        break missingId;
      }

      // textView7 is checked after textView592 because the lookups follow string order of the
      // names, not the order the views appear on screen or in the layout.
      id = R.id.textView7;
      TextView textView7 = rootView.findViewById(id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.tv_car_number;
      TextView tvCarNumber = rootView.findViewById(id);
      if (tvCarNumber == null) {
        break missingId;
      }

      id = R.id.tv_deal_order_address_title;
      TextView tvDealOrderAddressTitle = rootView.findViewById(id);
      if (tvDealOrderAddressTitle == null) {
        break missingId;
      }

      id = R.id.tv_deal_order_address_two_title;
      TextView tvDealOrderAddressTwoTitle = rootView.findViewById(id);
      if (tvDealOrderAddressTwoTitle == null) {
        break missingId;
      }

      id = R.id.tv_deal_order_deal_type_title;
      TextView tvDealOrderDealTypeTitle = rootView.findViewById(id);
      if (tvDealOrderDealTypeTitle == null) {
        break missingId;
      }

      id = R.id.tv_deal_order_deal_type_title2;
      TextView tvDealOrderDealTypeTitle2 = rootView.findViewById(id);
      if (tvDealOrderDealTypeTitle2 == null) {
        break missingId;
      }

      id = R.id.tv_deal_order_invoice_require_title;
      TextView tvDealOrderInvoiceRequireTitle = rootView.findViewById(id);
      if (tvDealOrderInvoiceRequireTitle == null) {
        break missingId;
      }

      id = R.id.tv_deal_order_num_title;
      TextView tvDealOrderNumTitle = rootView.findViewById(id);
      if (tvDealOrderNumTitle == null) {
        break missingId;
      }

      id = R.id.tv_deal_order_other_require_title;
      TextView tvDealOrderOtherRequireTitle = rootView.findViewById(id);
      if (tvDealOrderOtherRequireTitle == null) {
        break missingId;
      }

      id = R.id.tv_delivery_num;
      TextView tvDeliveryNum = rootView.findViewById(id);
      if (tvDeliveryNum == null) {
        break missingId;
      }

      id = R.id.tv_delivery_state;
      TextView tvDeliveryState = rootView.findViewById(id);
      if (tvDeliveryState == null) {
        break missingId;
      }

      id = R.id.tv_end_address;
      TextView tvEndAddress = rootView.findViewById(id);
      if (tvEndAddress == null) {
        break missingId;
      }

      id = R.id.tv_estimate;
      TextView tvEstimate = rootView.findViewById(id);
      if (tvEstimate == null) {
        break missingId;
      }

      // Example: if tv_exp is missing but every earlier lookup succeeded, the break happens here
      // with id still set to R.id.tv_exp, so the message ends with id/tv_exp, and later lookups
      // such as tv_exp_purchase are never tried.
      id = R.id.tv_exp;
      TextView tvExp = rootView.findViewById(id);
      if (tvExp == null) {
        break missingId;
      }

      id = R.id.tv_exp_purchase;
      TextView tvExpPurchase = rootView.findViewById(id);
      if (tvExpPurchase == null) {
        break missingId;
      }

      id = R.id.tv_exp_seedling;
      TextView tvExpSeedling = rootView.findViewById(id);
      if (tvExpSeedling == null) {
        break missingId;
      }

      id = R.id.tv_exp_supply;
      TextView tvExpSupply = rootView.findViewById(id);
      if (tvExpSupply == null) {
        break missingId;
      }

      id = R.id.tv_gross;
      TextView tvGross = rootView.findViewById(id);
      if (tvGross == null) {
        break missingId;
      }

      id = R.id.tv_gross_rate;
      TextView tvGrossRate = rootView.findViewById(id);
      if (tvGrossRate == null) {
        break missingId;
      }

      id = R.id.tv_location_addr;
      TextView tvLocationAddr = rootView.findViewById(id);
      if (tvLocationAddr == null) {
        break missingId;
      }

      id = R.id.tv_location_time;
      TextView tvLocationTime = rootView.findViewById(id);
      if (tvLocationTime == null) {
        break missingId;
      }

      id = R.id.tv_net_state;
      TextView tvNetState = rootView.findViewById(id);
      if (tvNetState == null) {
        break missingId;
      }

      id = R.id.tv_order_info_title;
      TextView tvOrderInfoTitle = rootView.findViewById(id);
      if (tvOrderInfoTitle == null) {
        break missingId;
      }

      id = R.id.tv_order_name_title;
      TextView tvOrderNameTitle = rootView.findViewById(id);
      if (tvOrderNameTitle == null) {
        break missingId;
      }

      id = R.id.tv_order_num;
      TextView tvOrderNum = rootView.findViewById(id);
      if (tvOrderNum == null) {
        break missingId;
      }

      id = R.id.tv_pay_freight;
      TextView tvPayFreight = rootView.findViewById(id);
      if (tvPayFreight == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = rootView.findViewById(id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_project_name;
      TextView tvProjectName = rootView.findViewById(id);
      if (tvProjectName == null) {
        break missingId;
      }

      id = R.id.tv_pur_link_name;
      TextView tvPurLinkName = rootView.findViewById(id);
      if (tvPurLinkName == null) {
        break missingId;
      }

      id = R.id.tv_purchase_amount;
      TextView tvPurchaseAmount = rootView.findViewById(id);
      if (tvPurchaseAmount == null) {
        break missingId;
      }

      id = R.id.tv_purchase_link_name;
      TextView tvPurchaseLinkName = rootView.findViewById(id);
      if (tvPurchaseLinkName == null) {
        break missingId;
      }

      id = R.id.tv_purchase_name;
      TextView tvPurchaseName = rootView.findViewById(id);
      if (tvPurchaseName == null) {
        break missingId;
      }

      id = R.id.tv_receive_freight;
      TextView tvReceiveFreight = rootView.findViewById(id);
      if (tvReceiveFreight == null) {
        break missingId;
      }

      id = R.id.tv_remarks;
      TextView tvRemarks = rootView.findViewById(id);
      if (tvRemarks == null) {
        break missingId;
      }

      id = R.id.tv_role_type_bottom;
      TextView tvRoleTypeBottom = rootView.findViewById(id);
      if (tvRoleTypeBottom == null) {
        break missingId;
      }

      id = R.id.tv_role_type_top;
      TextView tvRoleTypeTop = rootView.findViewById(id);
      if (tvRoleTypeTop == null) {
        break missingId;
      }

      id = R.id.tv_sale_amount;
      TextView tvSaleAmount = rootView.findViewById(id);
      if (tvSaleAmount == null) {
        break missingId;
      }

      id = R.id.tv_seedling_purchase;
      TextView tvSeedlingPurchase = rootView.findViewById(id);
      if (tvSeedlingPurchase == null) {
        break missingId;
      }

      id = R.id.tv_seedling_sale;
      TextView tvSeedlingSale = rootView.findViewById(id);
      if (tvSeedlingSale == null) {
        break missingId;
      }

      id = R.id.tv_ship_time;
      TextView tvShipTime = rootView.findViewById(id);
      if (tvShipTime == null) {
        break missingId;
      }

      id = R.id.tv_sign_time;
      TextView tvSignTime = rootView.findViewById(id);
      if (tvSignTime == null) {
        break missingId;
      }

      id = R.id.tv_start_address;
      TextView tvStartAddress = rootView.findViewById(id);
      if (tvStartAddress == null) {
        break missingId;
      }

      id = R.id.tv_supply_link_name;
      TextView tvSupplyLinkName = rootView.findViewById(id);
      if (tvSupplyLinkName == null) {
        break missingId;
      }

      id = R.id.tv_supply_name;
      TextView tvSupplyName = rootView.findViewById(id);
      if (tvSupplyName == null) {
        break missingId;
      }

      // This is the last lookup; passing its check means every listed id resolved to a view of the
      // expected type.
      id = R.id.tv_track;
      TextView tvTrack = rootView.findViewById(id);
      if (tvTrack == null) {
        break missingId;
      }

      // The cast to LinearLayout runs only after all lookups succeed. A tree with all the right
      // ids but a different top view type therefore fails here with ClassCastException rather than
      // with the missing-view message.
      return new ActivityPartnerDeliveryDetailBinding((LinearLayout) rootView, barrierMoneyInfo,
          groupDeliveryInfo, groupPurchase, groupSupply, imageCallDriver, imageExp, imageView414,
          imageView416, imageView421, imageView422, imageView424, imageView425, imageView426,
          imageView427, imageView428, imgCallPurLinkPhone, imgCallPurchaseLinkPhone, imgCallSupply,
          imgCar, imgExpPurchase, imgExpSeedling, imgExpSupply, imgNetState, rvItem, textView551,
          textView555, textView565, textView572, textView574, textView584, textView589, textView590,
          textView591, textView592, textView7, tvCarNumber, tvDealOrderAddressTitle,
          tvDealOrderAddressTwoTitle, tvDealOrderDealTypeTitle, tvDealOrderDealTypeTitle2,
          tvDealOrderInvoiceRequireTitle, tvDealOrderNumTitle, tvDealOrderOtherRequireTitle,
          tvDeliveryNum, tvDeliveryState, tvEndAddress, tvEstimate, tvExp, tvExpPurchase,
          tvExpSeedling, tvExpSupply, tvGross, tvGrossRate, tvLocationAddr, tvLocationTime,
          tvNetState, tvOrderInfoTitle, tvOrderNameTitle, tvOrderNum, tvPayFreight, tvPhone,
          tvProjectName, tvPurLinkName, tvPurchaseAmount, tvPurchaseLinkName, tvPurchaseName,
          tvReceiveFreight, tvRemarks, tvRoleTypeBottom, tvRoleTypeTop, tvSaleAmount,
          tvSeedlingPurchase, tvSeedlingSale, tvShipTime, tvSignTime, tvStartAddress,
          tvSupplyLinkName, tvSupplyName, tvTrack);
    }
    // Reached only through a break, so id names a view that was not found. getResourceName turns
    // it into the full package:type/entry form, for example <package>:id/tv_track when the last
    // lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means inflate and bind never hand back a binding with
    // absent views; a caller that must survive a missing view has to catch this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
