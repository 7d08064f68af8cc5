/*
 * Binds the matchmaking list item, a CardView whose tree holds a ConstraintLayout Group, an
 * ImageView, a nested RecyclerView and sixteen TextViews, all required. Callers inflate the
 * layout, optionally attaching it to a parent, or hand an existing tree to bind, and both paths
 * run the same nineteen id checks. bind stops at the first missing id and throws naming it, so the
 * private constructor only ever receives non-null views. The fields never change after
 * construction.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class ItemRvListMatchmakingBinding implements ViewBinding {
  /**
   * The layout root. bind casts the passed view to CardView, so binding a child of the item, or a
   * view of another type, fails at that cast.
   */
  @NonNull
  private final CardView rootView;

  /**
   * A ConstraintLayout Group. Setting its visibility applies to every view it references, so
   * toggling it shows or hides that whole set together rather than a single view.
   */
  @NonNull
  public final Group groupReceive;

  @NonNull
  public final ImageView imgDealOrderLsLine;

  @NonNull
  public final TextView tvCarNum;

  @NonNull
  public final TextView tvFreightAmount;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvReceiveTotalAmountTitle2;

  @NonNull
  public final TextView tvReceiveTotalFh2;

  /**
   * Despite the tv prefix this is a RecyclerView, looked up by tv_seedling. It needs its own
   * adapter and layout manager before it shows any rows.
   */
  @NonNull
  public final RecyclerView tvSeedling;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvText1;

  @NonNull
  public final TextView tvText2;

  @NonNull
  public final TextView tvText3;

  @NonNull
  public final TextView tvText4;

  @NonNull
  public final TextView tvText5;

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

  /**
   * Private and positional: bind passes the nineteen views in declaration order. Because sixteen
   * of them are TextViews, mixing up two of them would still compile.
   */
  private ItemRvListMatchmakingBinding(@NonNull CardView rootView, @NonNull Group groupReceive,
      @NonNull ImageView imgDealOrderLsLine, @NonNull TextView tvCarNum,
      @NonNull TextView tvFreightAmount, @NonNull TextView tvName,
      @NonNull TextView tvReceiveTotalAmountTitle2, @NonNull TextView tvReceiveTotalFh2,
      @NonNull RecyclerView tvSeedling, @NonNull TextView tvState, @NonNull TextView tvText1,
      @NonNull TextView tvText2, @NonNull TextView tvText3, @NonNull TextView tvText4,
      @NonNull TextView tvText5, @NonNull TextView tvTitle1, @NonNull TextView tvTitle2,
      @NonNull TextView tvTitle3, @NonNull TextView tvTitle4, @NonNull TextView tvTitle5) {
    this.rootView = rootView;
    this.groupReceive = groupReceive;
    this.imgDealOrderLsLine = imgDealOrderLsLine;
    this.tvCarNum = tvCarNum;
    this.tvFreightAmount = tvFreightAmount;
    this.tvName = tvName;
    this.tvReceiveTotalAmountTitle2 = tvReceiveTotalAmountTitle2;
    this.tvReceiveTotalFh2 = tvReceiveTotalFh2;
    this.tvSeedling = tvSeedling;
    this.tvState = tvState;
    this.tvText1 = tvText1;
    this.tvText2 = tvText2;
    this.tvText3 = tvText3;
    this.tvText4 = tvText4;
    this.tvText5 = tvText5;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
    this.tvTitle3 = tvTitle3;
    this.tvTitle4 = tvTitle4;
    this.tvTitle5 = tvTitle5;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRvListMatchmakingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRvListMatchmakingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params to the CardView root, while attaching is left to the addView
    // below. That call requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_rv_list_matchmaking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRvListMatchmakingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups start with the Group, which is resolved like any other view. A layout without
      // group_receive therefore fails here, before any text view is checked.
      id = R.id.group_receive;
      Group groupReceive = rootView.findViewById(id);
      if (groupReceive == null) {
        break missingId;
      }

      id = R.id.img_deal_order_ls_line;
      ImageView imgDealOrderLsLine = rootView.findViewById(id);
      if (imgDealOrderLsLine == null) {
        break missingId;
      }

      id = R.id.tv_car_num;
      TextView tvCarNum = rootView.findViewById(id);
      if (tvCarNum == null) {
        break missingId;
      }

      id = R.id.tv_freight_amount;
      TextView tvFreightAmount = rootView.findViewById(id);
      if (tvFreightAmount == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_receive_total_amount_title2;
      TextView tvReceiveTotalAmountTitle2 = rootView.findViewById(id);
      if (tvReceiveTotalAmountTitle2 == null) {
        break missingId;
      }

      id = R.id.tv_receive_total_fh2;
      TextView tvReceiveTotalFh2 = rootView.findViewById(id);
      if (tvReceiveTotalFh2 == null) {
        break missingId;
      }

      id = R.id.tv_seedling;
      RecyclerView tvSeedling = rootView.findViewById(id);
      if (tvSeedling == null) {
        break missingId;
      }

      id = R.id.tv_state;
      TextView tvState = rootView.findViewById(id);
      if (tvState == null) {
        break missingId;
      }

      // These text and title ids put an underscore before the digit (tv_text_1, tv_title_1),
      // whereas tv_receive_total_amount_title2 above does not. Each lookup must match the layout's
      // spelling exactly.
      id = R.id.tv_text_1;
      TextView tvText1 = rootView.findViewById(id);
      if (tvText1 == null) {
        break missingId;
      }

      id = R.id.tv_text_2;
      TextView tvText2 = rootView.findViewById(id);
      if (tvText2 == null) {
        break missingId;
      }

      id = R.id.tv_text_3;
      TextView tvText3 = rootView.findViewById(id);
      if (tvText3 == null) {
        break missingId;
      }

      id = R.id.tv_text_4;
      TextView tvText4 = rootView.findViewById(id);
      if (tvText4 == null) {
        break missingId;
      }

      id = R.id.tv_text_5;
      TextView tvText5 = rootView.findViewById(id);
      if (tvText5 == null) {
        break missingId;
      }

      id = R.id.tv_title_1;
      TextView tvTitle1 = rootView.findViewById(id);
      if (tvTitle1 == null) {
        break missingId;
      }

      id = R.id.tv_title_2;
      TextView tvTitle2 = rootView.findViewById(id);
      if (tvTitle2 == null) {
        break missingId;
      }

      id = R.id.tv_title_3;
      TextView tvTitle3 = rootView.findViewById(id);
      if (tvTitle3 == null) {
        break missingId;
      }

      id = R.id.tv_title_4;
      TextView tvTitle4 = rootView.findViewById(id);
      if (tvTitle4 == null) {
        break missingId;
      }

      id = R.id.tv_title_5;
      TextView tvTitle5 = rootView.findViewById(id);
      if (tvTitle5 == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeed. The argument order here must stay aligned
      // with the constructor's parameter list.
      return new ItemRvListMatchmakingBinding((CardView) rootView, groupReceive, imgDealOrderLsLine,
          tvCarNum, tvFreightAmount, tvName, tvReceiveTotalAmountTitle2, tvReceiveTotalFh2,
          tvSeedling, tvState, tvText1, tvText2, tvText3, tvText4, tvText5, tvTitle1, tvTitle2,
          tvTitle3, tvTitle4, tvTitle5);
    }
    // If, say, tv_text_4 and tv_title_5 were both missing, id would hold tv_text_4's id, because
    // that check comes earlier, and only it would appear in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
