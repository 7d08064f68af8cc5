/*
 * Wraps one inflated screen layout and gives typed, non-null access to its views: the top-level
 * LinearLayout plus image, text and list views found by resource id. Callers either inflate the
 * layout through one of the inflate overloads, which both end in bind, or call bind on a view tree
 * they already have. bind looks up every required id in a fixed order and builds the object only
 * when all are present. Otherwise it throws before any instance exists. Once built, the object
 * holds only final references and has no further state.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class ActivityMatchmarkingDetailBinding implements ViewBinding {
  /**
   * The inflated layout's own top-level view, kept private so it is reached only through getRoot;
   * bind casts the view it is given to LinearLayout before storing it here.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is assigned once in the constructor and is never null, because bind refuses
   * to construct the object if any lookup fails. Field names are the camel-cased ids, so
   * image_call_driver becomes imageCallDriver, while ids already in camel case such as
   * imageView236 keep their spelling.
   */
  @NonNull
  public final ImageView imageCallDriver;

  @NonNull
  public final ImageView imageView236;

  @NonNull
  public final ImageView imageView237;

  @NonNull
  public final ImageView imageView238;

  @NonNull
  public final ImageView imageView239;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imgCallPurchasePhone;

  @NonNull
  public final ImageView imgCallSupplyPhone;

  @NonNull
  public final ImageView imgCar;

  /**
   * Only the reference is held; nothing in this file sets an adapter or layout manager on this
   * list.
   */
  @NonNull
  public final RecyclerView rvDriverInfo;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView tvCarNumber;

  @NonNull
  public final TextView tvDealOrderAddressTitle;

  @NonNull
  public final TextView tvDealOrderAddressTwoTitle;

  @NonNull
  public final TextView tvDealSendOrderNumTitle7;

  @NonNull
  public final TextView tvEndAddress;

  @NonNull
  public final TextView tvFreight;

  @NonNull
  public final TextView tvHandlingFee;

  @NonNull
  public final TextView tvPackUp;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvPurchaseName;

  @NonNull
  public final TextView tvReceiveTime;

  @NonNull
  public final TextView tvRoleTypeBottom;

  @NonNull
  public final TextView tvRoleTypeTop;

  @NonNull
  public final TextView tvSendTime;

  @NonNull
  public final TextView tvSignForState;

  @NonNull
  public final TextView tvStartAddress;

  @NonNull
  public final TextView tvSupplyName;

  /**
   * The six title fields map to ids with an underscore before the digit, tv_title_1 through
   * tv_title_6, as the lookups in bind show.
   */
  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTitle2;

  @NonNull
  public final TextView tvTitle3;

  @NonNull
  public final TextView tvTitle4;

  @NonNull
  public final TextView tvTitle5;

  @NonNull
  public final TextView tvTitle6;

  @NonNull
  public final TextView tvWeight;

  /**
   * Private, so bind is the only way to obtain an instance. The call in bind passes arguments
   * positionally in this same order; most parameters share the TextView type, so swapping two
   * there would still compile but would bind the wrong views.
   */
  private ActivityMatchmarkingDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageCallDriver, @NonNull ImageView imageView236,
      @NonNull ImageView imageView237, @NonNull ImageView imageView238,
      @NonNull ImageView imageView239, @NonNull ImageView imageView3,
      @NonNull ImageView imgCallPurchasePhone, @NonNull ImageView imgCallSupplyPhone,
      @NonNull ImageView imgCar, @NonNull RecyclerView rvDriverInfo, @NonNull TextView textView7,
      @NonNull TextView tvCarNumber, @NonNull TextView tvDealOrderAddressTitle,
      @NonNull TextView tvDealOrderAddressTwoTitle, @NonNull TextView tvDealSendOrderNumTitle7,
      @NonNull TextView tvEndAddress, @NonNull TextView tvFreight, @NonNull TextView tvHandlingFee,
      @NonNull TextView tvPackUp, @NonNull TextView tvPhone, @NonNull TextView tvProductName,
      @NonNull TextView tvPurchaseName, @NonNull TextView tvReceiveTime,
      @NonNull TextView tvRoleTypeBottom, @NonNull TextView tvRoleTypeTop,
      @NonNull TextView tvSendTime, @NonNull TextView tvSignForState,
      @NonNull TextView tvStartAddress, @NonNull TextView tvSupplyName, @NonNull TextView tvTitle1,
      @NonNull TextView tvTitle2, @NonNull TextView tvTitle3, @NonNull TextView tvTitle4,
      @NonNull TextView tvTitle5, @NonNull TextView tvTitle6, @NonNull TextView tvWeight) {
    this.rootView = rootView;
    this.imageCallDriver = imageCallDriver;
    this.imageView236 = imageView236;
    this.imageView237 = imageView237;
    this.imageView238 = imageView238;
    this.imageView239 = imageView239;
    this.imageView3 = imageView3;
    this.imgCallPurchasePhone = imgCallPurchasePhone;
    this.imgCallSupplyPhone = imgCallSupplyPhone;
    this.imgCar = imgCar;
    this.rvDriverInfo = rvDriverInfo;
    this.textView7 = textView7;
    this.tvCarNumber = tvCarNumber;
    this.tvDealOrderAddressTitle = tvDealOrderAddressTitle;
    this.tvDealOrderAddressTwoTitle = tvDealOrderAddressTwoTitle;
    this.tvDealSendOrderNumTitle7 = tvDealSendOrderNumTitle7;
    this.tvEndAddress = tvEndAddress;
    this.tvFreight = tvFreight;
    this.tvHandlingFee = tvHandlingFee;
    this.tvPackUp = tvPackUp;
    this.tvPhone = tvPhone;
    this.tvProductName = tvProductName;
    this.tvPurchaseName = tvPurchaseName;
    this.tvReceiveTime = tvReceiveTime;
    this.tvRoleTypeBottom = tvRoleTypeBottom;
    this.tvRoleTypeTop = tvRoleTypeTop;
    this.tvSendTime = tvSendTime;
    this.tvSignForState = tvSignForState;
    this.tvStartAddress = tvStartAddress;
    this.tvSupplyName = tvSupplyName;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
    this.tvTitle3 = tvTitle3;
    this.tvTitle4 = tvTitle4;
    this.tvTitle5 = tvTitle5;
    this.tvTitle6 = tvTitle6;
    this.tvWeight = tvWeight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMatchmarkingDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build LayoutParams from, so the root's layout_
    // attributes in the XML are not applied until the view is later added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMatchmarkingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the inflater create LayoutParams of the
    // parent's type from the root's layout_ attributes, yet still returns the inflated root rather
    // than the parent. bind needs that root, because it casts it to LinearLayout and searches from
    // it.
    View root = inflater.inflate(R.layout.activity_matchmarking_detail, parent, false);
    if (attachToParent) {
      // Attaching happens only after inflation, so the view is added with the LayoutParams the
      // inflater just built.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMatchmarkingDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Any break leaves this labeled block and skips the return, landing on the code that throws;
    // reaching the return therefore means every lookup succeeded.
    missingId: {
      id = R.id.image_call_driver;
      // findViewById searches rootView itself and all of its descendants. The result is cast to
      // the declared type on assignment, so an id that belongs to a view of another class fails
      // with ClassCastException here rather than with the missing-view message.
      ImageView imageCallDriver = rootView.findViewById(id);
      if (imageCallDriver == null) {
        break missingId;
      }

      id = R.id.imageView236;
      ImageView imageView236 = rootView.findViewById(id);
      if (imageView236 == null) {
        break missingId;
      }

      id = R.id.imageView237;
      ImageView imageView237 = rootView.findViewById(id);
      if (imageView237 == null) {
        break missingId;
      }

      id = R.id.imageView238;
      ImageView imageView238 = rootView.findViewById(id);
      if (imageView238 == null) {
        break missingId;
      }

      id = R.id.imageView239;
      ImageView imageView239 = rootView.findViewById(id);
      if (imageView239 == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = rootView.findViewById(id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.img_call_purchase_phone;
      ImageView imgCallPurchasePhone = rootView.findViewById(id);
      if (imgCallPurchasePhone == null) {
        break missingId;
      }

      id = R.id.img_call_supply_phone;
      ImageView imgCallSupplyPhone = rootView.findViewById(id);
      if (imgCallSupplyPhone == null) {
        break missingId;
      }

      id = R.id.img_car;
      ImageView imgCar = rootView.findViewById(id);
      if (imgCar == null) {
        break missingId;
      }

      id = R.id.rv_driver_info;
      // The list is looked up like the other views; only its id and type are checked here.
      RecyclerView rvDriverInfo = rootView.findViewById(id);
      if (rvDriverInfo == null) {
        break missingId;
      }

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

      id = R.id.tv_deal_send_order_num_title7;
      TextView tvDealSendOrderNumTitle7 = rootView.findViewById(id);
      if (tvDealSendOrderNumTitle7 == null) {
        break missingId;
      }

      id = R.id.tv_end_address;
      TextView tvEndAddress = rootView.findViewById(id);
      if (tvEndAddress == null) {
        break missingId;
      }

      id = R.id.tv_freight;
      TextView tvFreight = rootView.findViewById(id);
      if (tvFreight == null) {
        break missingId;
      }

      id = R.id.tv_handling_fee;
      TextView tvHandlingFee = rootView.findViewById(id);
      if (tvHandlingFee == null) {
        break missingId;
      }

      id = R.id.tv_pack_up;
      TextView tvPackUp = rootView.findViewById(id);
      if (tvPackUp == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = rootView.findViewById(id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_product_name;
      TextView tvProductName = rootView.findViewById(id);
      if (tvProductName == null) {
        break missingId;
      }

      id = R.id.tv_purchase_name;
      TextView tvPurchaseName = rootView.findViewById(id);
      if (tvPurchaseName == null) {
        break missingId;
      }

      id = R.id.tv_receive_time;
      TextView tvReceiveTime = rootView.findViewById(id);
      if (tvReceiveTime == null) {
        break missingId;
      }

      // These locals are declared without values, which still compiles: every path from here to
      // the return passes each assignment, and every path with a null breaks out of the block
      // first.
      TextView tvRoleTypeBottom;
      TextView tvRoleTypeTop;
      TextView tvSendTime;
      TextView tvSignForState;
      TextView tvStartAddress;
      TextView tvSupplyName;
      TextView tvTitle1;
      TextView tvTitle2;
      TextView tvTitle3;
      TextView tvTitle4;
      TextView tvTitle5;
      TextView tvTitle6;
      TextView tvWeight;
      id = R.id.tv_role_type_bottom;
      tvRoleTypeBottom = rootView.findViewById(id);
      if (tvRoleTypeBottom == null) {
        break missingId;
      }

      id = R.id.tv_role_type_top;
      tvRoleTypeTop = rootView.findViewById(id);
      if (tvRoleTypeTop == null) {
        break missingId;
      }

      id = R.id.tv_send_time;
      tvSendTime = rootView.findViewById(id);
      if (tvSendTime == null) {
        break missingId;
      }

      id = R.id.tv_sign_for_state;
      tvSignForState = rootView.findViewById(id);
      if (tvSignForState == null) {
        break missingId;
      }

      id = R.id.tv_start_address;
      tvStartAddress = rootView.findViewById(id);
      if (tvStartAddress == null) {
        break missingId;
      }

      id = R.id.tv_supply_name;
      tvSupplyName = rootView.findViewById(id);
      if (tvSupplyName == null) {
        break missingId;
      }

      id = R.id.tv_title_1;
      tvTitle1 = rootView.findViewById(id);
      if (tvTitle1 == null) {
        break missingId;
      }

      id = R.id.tv_title_2;
      tvTitle2 = rootView.findViewById(id);
      if (tvTitle2 == null) {
        break missingId;
      }

      id = R.id.tv_title_3;
      tvTitle3 = rootView.findViewById(id);
      if (tvTitle3 == null) {
        break missingId;
      }

      id = R.id.tv_title_4;
      tvTitle4 = rootView.findViewById(id);
      if (tvTitle4 == null) {
        break missingId;
      }

      id = R.id.tv_title_5;
      tvTitle5 = rootView.findViewById(id);
      if (tvTitle5 == null) {
        break missingId;
      }

      id = R.id.tv_title_6;
      tvTitle6 = rootView.findViewById(id);
      if (tvTitle6 == null) {
        break missingId;
      }

      id = R.id.tv_weight;
      tvWeight = rootView.findViewById(id);
      if (tvWeight == null) {
        break missingId;
      }

      // The cast requires the top-level view given to bind to be a LinearLayout; any other root
      // type throws ClassCastException here, after all lookups have passed. The argument order
      // must follow the constructor's parameter order exactly.
      return new ActivityMatchmarkingDetailBinding((LinearLayout) rootView, imageCallDriver,
          imageView236, imageView237, imageView238, imageView239, imageView3, imgCallPurchasePhone,
          imgCallSupplyPhone, imgCar, rvDriverInfo, textView7, tvCarNumber, tvDealOrderAddressTitle,
          tvDealOrderAddressTwoTitle, tvDealSendOrderNumTitle7, tvEndAddress, tvFreight,
          tvHandlingFee, tvPackUp, tvPhone, tvProductName, tvPurchaseName, tvReceiveTime,
          tvRoleTypeBottom, tvRoleTypeTop, tvSendTime, tvSignForState, tvStartAddress, tvSupplyName,
          tvTitle1, tvTitle2, tvTitle3, tvTitle4, tvTitle5, tvTitle6, tvWeight);
    }
    // id still holds the lookup that failed, because each step writes id before it searches. The
    // name comes back as package:type/entry, for example "com.evdario.hmyg:id/tv_weight". This makes
    // the exception point at the view in the layout file.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so it also passes through both inflate overloads
    // unchanged; callers get either a fully bound object or this exception, never a partly filled
    // one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
