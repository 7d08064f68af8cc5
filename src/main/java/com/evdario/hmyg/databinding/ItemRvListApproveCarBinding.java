/*
 * Binds the item_rv_list_approve_car layout to typed fields: a Barrier, three ImageViews, a nested
 * RecyclerView and sixteen TextViews, plus the root, which is also exposed as cl. inflate always
 * funnels into bind. bind finds twenty-one children by ID in declaration order, takes cl from the
 * root without any lookup, and either builds the instance or throws for the first missing ID. The
 * binding only holds references: it sets no text, no visibility and no RecyclerView adapter, so
 * callers must fill these views each time the item is bound to data.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

/**
 * A view binding for the layout defined in {@code item_rv_list_approve_car.xml}.
 * <p>
 * The view binding provides direct and type-safe access to all views that were assigned an ID.
 */
public final class ItemRvListApproveCarBinding implements ViewBinding {
  /**
   * Points to the same object as cl, and getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout helper that positions itself from the views it references. It is required
   * like any other child, so bind fails if the layout drops it.
   */
  @NonNull
  public final Barrier barrier;

  /**
   * Not found by ID, so it can never trigger the missing-ID path. It aliases rootView, and changes
   * made through either field affect the same view.
   */
  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final ImageView imageDel;

  @NonNull
  public final ImageView imageLine;

  @NonNull
  public final ImageView imageSelect;

  /**
   * Only located here, with no adapter or layout manager attached, so whoever binds the row must
   * set those before items appear.
   */
  @NonNull
  public final RecyclerView rvSeedling;

  @NonNull
  public final TextView tvCarNum;

  @NonNull
  public final TextView tvCarStates;

  @NonNull
  public final TextView tvCarType;

  @NonNull
  public final TextView tvCarTypeTitle;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvEndAddress;

  @NonNull
  public final TextView tvEndAddressTitle;

  @NonNull
  public final TextView tvFreight;

  @NonNull
  public final TextView tvFreightTitle;

  @NonNull
  public final TextView tvReceiveFreight;

  @NonNull
  public final TextView tvReceiveFreightTitle;

  @NonNull
  public final TextView tvSettlementDate;

  @NonNull
  public final TextView tvStartAddress;

  @NonNull
  public final TextView tvStartAddressTitle;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTrack;

  /**
   * Private, so instances come only from bind, which passes the root twice: once as rootView and
   * once as cl.
   */
  private ItemRvListApproveCarBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrier, @NonNull ConstraintLayout cl, @NonNull ImageView imageDel,
      @NonNull ImageView imageLine, @NonNull ImageView imageSelect,
      @NonNull RecyclerView rvSeedling, @NonNull TextView tvCarNum,
      @NonNull TextView tvCarStates, @NonNull TextView tvCarType,
      @NonNull TextView tvCarTypeTitle, @NonNull TextView tvDate,
      @NonNull TextView tvEndAddress, @NonNull TextView tvEndAddressTitle,
      @NonNull TextView tvFreight, @NonNull TextView tvFreightTitle,
      @NonNull TextView tvReceiveFreight, @NonNull TextView tvReceiveFreightTitle,
      @NonNull TextView tvSettlementDate, @NonNull TextView tvStartAddress,
      @NonNull TextView tvStartAddressTitle, @NonNull TextView tvState,
      @NonNull TextView tvTrack) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.cl = cl;
    this.imageDel = imageDel;
    this.imageLine = imageLine;
    this.imageSelect = imageSelect;
    this.rvSeedling = rvSeedling;
    this.tvCarNum = tvCarNum;
    this.tvCarStates = tvCarStates;
    this.tvCarType = tvCarType;
    this.tvCarTypeTitle = tvCarTypeTitle;
    this.tvDate = tvDate;
    this.tvEndAddress = tvEndAddress;
    this.tvEndAddressTitle = tvEndAddressTitle;
    this.tvFreight = tvFreight;
    this.tvFreightTitle = tvFreightTitle;
    this.tvReceiveFreight = tvReceiveFreight;
    this.tvReceiveFreightTitle = tvReceiveFreightTitle;
    this.tvSettlementDate = tvSettlementDate;
    this.tvStartAddress = tvStartAddress;
    this.tvStartAddressTitle = tvStartAddressTitle;
    this.tvState = tvState;
    this.tvTrack = tvTrack;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRvListApproveCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRvListApproveCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params from it, while attachToRoot false keeps
    // the returned view the item itself. The manual addView below then attaches it when requested.
    View root = inflater.inflate(R.layout.item_rv_list_approve_car, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRvListApproveCarBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the same order as the fields, so the first missing ID in that order is the
    // one reported, even if several are absent.
    missingId: {
      id = R.id.barrier;
      Barrier barrier = rootView.findViewById(id);
      if (barrier == null) {
        break missingId;
      }

      // The root layout itself is exposed as "cl".
      ConstraintLayout cl = (ConstraintLayout) rootView;

      // The root has already been cast for cl at this point. If the root is not a
      // ConstraintLayout, ClassCastException is thrown after the barrier lookup and before any
      // ImageView lookup.
      id = R.id.image_del;
      ImageView imageDel = rootView.findViewById(id);
      if (imageDel == null) {
        break missingId;
      }

      id = R.id.image_line;
      ImageView imageLine = rootView.findViewById(id);
      if (imageLine == null) {
        break missingId;
      }

      id = R.id.image_select;
      ImageView imageSelect = rootView.findViewById(id);
      if (imageSelect == null) {
        break missingId;
      }

      // The generic findViewById casts to the declared type, so a view with this ID that is not a
      // RecyclerView fails with ClassCastException instead of breaking out.
      id = R.id.rv_seedling;
      RecyclerView rvSeedling = rootView.findViewById(id);
      if (rvSeedling == null) {
        break missingId;
      }

      id = R.id.tv_car_num;
      TextView tvCarNum = rootView.findViewById(id);
      if (tvCarNum == null) {
        break missingId;
      }

      id = R.id.tv_car_states;
      TextView tvCarStates = rootView.findViewById(id);
      if (tvCarStates == null) {
        break missingId;
      }

      id = R.id.tv_car_type;
      TextView tvCarType = rootView.findViewById(id);
      if (tvCarType == null) {
        break missingId;
      }

      id = R.id.tv_car_type_title;
      TextView tvCarTypeTitle = rootView.findViewById(id);
      if (tvCarTypeTitle == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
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

      id = R.id.tv_freight;
      TextView tvFreight = rootView.findViewById(id);
      if (tvFreight == null) {
        break missingId;
      }

      id = R.id.tv_freight_title;
      TextView tvFreightTitle = rootView.findViewById(id);
      if (tvFreightTitle == null) {
        break missingId;
      }

      id = R.id.tv_receive_freight;
      TextView tvReceiveFreight = rootView.findViewById(id);
      if (tvReceiveFreight == null) {
        break missingId;
      }

      id = R.id.tv_receive_freight_title;
      TextView tvReceiveFreightTitle = rootView.findViewById(id);
      if (tvReceiveFreightTitle == null) {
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

      id = R.id.tv_track;
      TextView tvTrack = rootView.findViewById(id);
      if (tvTrack == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups returned non-null, which is what lets every
      // constructor argument carry NonNull.
      return new ItemRvListApproveCarBinding((ConstraintLayout) rootView, barrier, cl, imageDel,
          imageLine, imageSelect, rvSeedling, tvCarNum, tvCarStates, tvCarType, tvCarTypeTitle,
          tvDate, tvEndAddress, tvEndAddressTitle, tvFreight, tvFreightTitle, tvReceiveFreight,
          tvReceiveFreightTitle, tvSettlementDate, tvStartAddress, tvStartAddressTitle, tvState,
          tvTrack);
    }
    // For example, if every view up to tv_freight_title resolves but tv_receive_freight does not,
    // id still holds R.id.tv_receive_freight. The message then carries its resource name, and the
    // views found earlier are discarded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
