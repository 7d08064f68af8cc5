/*
 * Holds references to the ConstraintLayout root of the item_rv_list_approve_freight_order layout
 * and to twenty-seven views inside it, three ImageViews and twenty-four TextViews, so callers can
 * set them without repeated lookups. Either inflate overload builds the view tree and passes it to
 * bind, which can also be called directly on a view inflated elsewhere. bind looks up each
 * required id in a fixed order and passes the results to the private constructor. Lookups stop at
 * the first id not found, and bind then throws instead of returning a partly filled object. Every
 * field is final, so an instance refers to one view tree for its whole life.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

/**
 * The constructor is private and is called only from bind, after each lookup has returned
 * non-null, so any instance a caller holds has all its views.
 */
public final class ItemRvListApproveFreightOrderBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the given view to ConstraintLayout, so the layout's top
   * element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageDaifu;

  @NonNull
  public final ImageView imageDel;

  @NonNull
  public final ImageView imageSelect;

  @NonNull
  public final TextView tvCarno;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvCreateTimeTitle;

  @NonNull
  public final TextView tvDriver;

  @NonNull
  public final TextView tvDriverTitle;

  @NonNull
  public final TextView tvEndAddress;

  @NonNull
  public final TextView tvEndAddressTitle;

  @NonNull
  public final TextView tvFreightMoney;

  @NonNull
  public final TextView tvFreightMoneyTitle;

  @NonNull
  public final TextView tvFreightTitle;

  @NonNull
  public final TextView tvOrderNum;

  @NonNull
  public final TextView tvOrderNumTitle;

  @NonNull
  public final TextView tvPurName;

  @NonNull
  public final TextView tvPurNameTitle;

  @NonNull
  public final TextView tvRate;

  @NonNull
  public final TextView tvRateTitle;

  @NonNull
  public final TextView tvSettlementDate;

  @NonNull
  public final TextView tvStartAddress;

  @NonNull
  public final TextView tvStartAddressTitle;

  /**
   * tvState and tvStatus are separate views, bound from R.id.tv_state and R.id.tv_status
   * respectively.
   */
  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTotalAmount;

  /**
   * Bound from R.id.tv_total_amount_tittle; renaming that id in the layout means changing the
   * lookup in bind as well.
   */
  @NonNull
  public final TextView tvTotalAmountTittle;

  @NonNull
  public final TextView tvTrack;

  /**
   * Only stores the references and performs no checks of its own, relying on bind to have found
   * each view first.
   */
  private ItemRvListApproveFreightOrderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageDaifu, @NonNull ImageView imageDel, @NonNull ImageView imageSelect,
      @NonNull TextView tvCarno, @NonNull TextView tvCreateTime, @NonNull TextView tvCreateTimeTitle,
      @NonNull TextView tvDriver, @NonNull TextView tvDriverTitle, @NonNull TextView tvEndAddress,
      @NonNull TextView tvEndAddressTitle, @NonNull TextView tvFreightMoney,
      @NonNull TextView tvFreightMoneyTitle, @NonNull TextView tvFreightTitle,
      @NonNull TextView tvOrderNum, @NonNull TextView tvOrderNumTitle, @NonNull TextView tvPurName,
      @NonNull TextView tvPurNameTitle, @NonNull TextView tvRate, @NonNull TextView tvRateTitle,
      @NonNull TextView tvSettlementDate, @NonNull TextView tvStartAddress,
      @NonNull TextView tvStartAddressTitle, @NonNull TextView tvState, @NonNull TextView tvStatus,
      @NonNull TextView tvTotalAmount, @NonNull TextView tvTotalAmountTittle,
      @NonNull TextView tvTrack) {
    this.rootView = rootView;
    this.imageDaifu = imageDaifu;
    this.imageDel = imageDel;
    this.imageSelect = imageSelect;
    this.tvCarno = tvCarno;
    this.tvCreateTime = tvCreateTime;
    this.tvCreateTimeTitle = tvCreateTimeTitle;
    this.tvDriver = tvDriver;
    this.tvDriverTitle = tvDriverTitle;
    this.tvEndAddress = tvEndAddress;
    this.tvEndAddressTitle = tvEndAddressTitle;
    this.tvFreightMoney = tvFreightMoney;
    this.tvFreightMoneyTitle = tvFreightMoneyTitle;
    this.tvFreightTitle = tvFreightTitle;
    this.tvOrderNum = tvOrderNum;
    this.tvOrderNumTitle = tvOrderNumTitle;
    this.tvPurName = tvPurName;
    this.tvPurNameTitle = tvPurNameTitle;
    this.tvRate = tvRate;
    this.tvRateTitle = tvRateTitle;
    this.tvSettlementDate = tvSettlementDate;
    this.tvStartAddress = tvStartAddress;
    this.tvStartAddressTitle = tvStartAddressTitle;
    this.tvState = tvState;
    this.tvStatus = tvStatus;
    this.tvTotalAmount = tvTotalAmount;
    this.tvTotalAmountTittle = tvTotalAmountTittle;
    this.tvTrack = tvTrack;
  }

  /**
   * Returns the root typed as ConstraintLayout rather than plain View; it is the same object that
   * inflate adds to the parent when attachToParent is true.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the root's XML layout params are not resolved against any container and
   * nothing is attached; the caller must add getRoot() to a parent itself.
   */
  @NonNull
  public static ItemRvListApproveFreightOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRvListApproveFreightOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the inflater does not attach; the parent is used only to build layout
    // params, and attaching happens below under the caller's flag.
    View root = inflater.inflate(R.layout.item_rv_list_approve_freight_order, parent, false);
    // When attachToParent is true the parent must be non-null, otherwise addView is called on
    // null.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is bound whether or not it was attached, so the caller gets the same kind of
    // binding either way.
    return bind(root);
  }

  /**
   * findViewById searches rootView and its descendants, so any view whose subtree holds these ids
   * can be bound, but the final cast also needs rootView itself to be a ConstraintLayout.
   */
  @NonNull
  public static ItemRvListApproveFreightOrderBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Each step stores the id before looking it up; the error path reports whatever id holds, so
      // the assignment must stay ahead of its findViewById.
      id = R.id.image_daifu;
      ImageView imageDaifu = rootView.findViewById(id);
      if (imageDaifu == null) {
        break missingId;
      }

      id = R.id.image_del;
      ImageView imageDel = rootView.findViewById(id);
      if (imageDel == null) {
        break missingId;
      }

      id = R.id.image_select;
      ImageView imageSelect = rootView.findViewById(id);
      if (imageSelect == null) {
        break missingId;
      }

      id = R.id.tv_carno;
      TextView tvCarno = rootView.findViewById(id);
      if (tvCarno == null) {
        break missingId;
      }

      id = R.id.tv_create_time;
      TextView tvCreateTime = rootView.findViewById(id);
      if (tvCreateTime == null) {
        break missingId;
      }

      id = R.id.tv_create_time_title;
      TextView tvCreateTimeTitle = rootView.findViewById(id);
      if (tvCreateTimeTitle == null) {
        break missingId;
      }

      id = R.id.tv_driver;
      TextView tvDriver = rootView.findViewById(id);
      if (tvDriver == null) {
        break missingId;
      }

      id = R.id.tv_driver_title;
      TextView tvDriverTitle = rootView.findViewById(id);
      if (tvDriverTitle == null) {
        break missingId;
      }

      id = R.id.tv_end_address;
      TextView tvEndAddress = rootView.findViewById(id);
      if (tvEndAddress == null) {
        break missingId;
      }

      id = R.id.tv_end_address_title;
      TextView tvEndAddressTitle = rootView.findViewById(id);
      if (tvEndAddressTitle == null) {
        break missingId;
      }

      id = R.id.tv_freight_money;
      TextView tvFreightMoney = rootView.findViewById(id);
      if (tvFreightMoney == null) {
        break missingId;
      }

      id = R.id.tv_freight_money_title;
      TextView tvFreightMoneyTitle = rootView.findViewById(id);
      if (tvFreightMoneyTitle == null) {
        break missingId;
      }

      id = R.id.tv_freight_title;
      TextView tvFreightTitle = rootView.findViewById(id);
      if (tvFreightTitle == null) {
        break missingId;
      }

      id = R.id.tv_order_num;
      TextView tvOrderNum = rootView.findViewById(id);
      if (tvOrderNum == null) {
        break missingId;
      }

      id = R.id.tv_order_num_title;
      TextView tvOrderNumTitle = rootView.findViewById(id);
      if (tvOrderNumTitle == null) {
        break missingId;
      }

      id = R.id.tv_pur_name;
      TextView tvPurName = rootView.findViewById(id);
      if (tvPurName == null) {
        break missingId;
      }

      id = R.id.tv_pur_name_title;
      TextView tvPurNameTitle = rootView.findViewById(id);
      if (tvPurNameTitle == null) {
        break missingId;
      }

      id = R.id.tv_rate;
      TextView tvRate = rootView.findViewById(id);
      if (tvRate == null) {
        break missingId;
      }

      id = R.id.tv_rate_title;
      TextView tvRateTitle = rootView.findViewById(id);
      if (tvRateTitle == null) {
        break missingId;
      }

      id = R.id.tv_settlement_date;
      TextView tvSettlementDate = rootView.findViewById(id);
      if (tvSettlementDate == null) {
        break missingId;
      }

      id = R.id.tv_start_address;
      TextView tvStartAddress = rootView.findViewById(id);
      if (tvStartAddress == null) {
        break missingId;
      }

      id = R.id.tv_start_address_title;
      TextView tvStartAddressTitle = rootView.findViewById(id);
      if (tvStartAddressTitle == null) {
        break missingId;
      }

      id = R.id.tv_state;
      TextView tvState = rootView.findViewById(id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_total_amount;
      TextView tvTotalAmount = rootView.findViewById(id);
      if (tvTotalAmount == null) {
        break missingId;
      }

      id = R.id.tv_total_amount_tittle;
      TextView tvTotalAmountTittle = rootView.findViewById(id);
      if (tvTotalAmountTittle == null) {
        break missingId;
      }

      id = R.id.tv_track;
      TextView tvTrack = rootView.findViewById(id);
      if (tvTrack == null) {
        break missingId;
      }

      // Reached only when all twenty-seven lookups succeeded; if rootView is not a
      // ConstraintLayout this cast throws ClassCastException rather than the NullPointerException
      // used for missing views.
      return new ItemRvListApproveFreightOrderBinding((ConstraintLayout) rootView, imageDaifu,
          imageDel, imageSelect, tvCarno, tvCreateTime, tvCreateTimeTitle, tvDriver,
          tvDriverTitle, tvEndAddress, tvEndAddressTitle, tvFreightMoney, tvFreightMoneyTitle,
          tvFreightTitle, tvOrderNum, tvOrderNumTitle, tvPurName, tvPurNameTitle, tvRate,
          tvRateTitle, tvSettlementDate, tvStartAddress, tvStartAddressTitle, tvState, tvStatus,
          tvTotalAmount, tvTotalAmountTittle, tvTrack);
    }
    // Only a break reaches this line, so id holds the first id that was not found; for example, if
    // image_daifu and image_del are found but image_select is not, id is R.id.image_select and the
    // later ids are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    // Turns the id into its full resource name, for example "com.evdario.hmyg:id/tv_track", so the
    // message says which view is missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
