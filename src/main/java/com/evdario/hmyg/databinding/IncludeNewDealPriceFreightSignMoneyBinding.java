/*
 * Wraps the include_new_deal_price_freight_sign_money layout in typed fields: three
 * ConstraintLayout Group helpers, one ImageView and fourteen TextViews under a ConstraintLayout
 * root. Either inflate method, or a direct call to bind on an existing view, produces the binding.
 * bind checks all eighteen child ids in a fixed order and throws on the first one missing. Because
 * the constructor is reached only from bind, each field of a returned binding is non-null. The
 * Groups let callers change the visibility of several referenced views at once through one field.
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
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class IncludeNewDealPriceFreightSignMoneyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Group draws nothing. The views it references take on its visibility, so
   * setting one of those views' visibility directly can be overridden when the Group updates.
   */
  @NonNull
  public final Group groupFreight;

  /**
   * Another referencing helper with no drawing of its own. bind still requires it under its id, so
   * removing it from the layout makes bind throw.
   */
  @NonNull
  public final Group groupReceive;

  /**
   * Holds no content and acts only through the views it references. Like the other two Groups, it
   * must exist for bind to succeed.
   */
  @NonNull
  public final Group groupSignPriceInfo;

  /**
   * The only ImageView in this binding. Every other non-Group child is typed as a TextView.
   */
  @NonNull
  public final ImageView imageClick;

  @NonNull
  public final TextView tvChangeFreight;

  @NonNull
  public final TextView tvFreight;

  @NonNull
  public final TextView tvFreightFuhao;

  @NonNull
  public final TextView tvFreightTitle;

  @NonNull
  public final TextView tvOrderPriceInfoTitle;

  @NonNull
  public final TextView tvOrderPricePriceC;

  @NonNull
  public final TextView tvReceiveTotalAmount;

  @NonNull
  public final TextView tvReceiveTotalAmountTitle;

  @NonNull
  public final TextView tvReceiveTotalFh;

  @NonNull
  public final TextView tvSeedlingTotalAmount;

  @NonNull
  public final TextView tvSeedlingTotalAmountTitle;

  @NonNull
  public final TextView tvSignForPrice;

  @NonNull
  public final TextView tvSignFuhao;

  @NonNull
  public final TextView tvSignTitle;

  /**
   * Called only from bind, once all eighteen lookups have succeeded. Arguments arrive in the same
   * order bind looked them up, and the constructor stores them unchanged.
   */
  private IncludeNewDealPriceFreightSignMoneyBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group groupFreight, @NonNull Group groupReceive, @NonNull Group groupSignPriceInfo,
      @NonNull ImageView imageClick, @NonNull TextView tvChangeFreight, @NonNull TextView tvFreight,
      @NonNull TextView tvFreightFuhao, @NonNull TextView tvFreightTitle,
      @NonNull TextView tvOrderPriceInfoTitle, @NonNull TextView tvOrderPricePriceC,
      @NonNull TextView tvReceiveTotalAmount, @NonNull TextView tvReceiveTotalAmountTitle,
      @NonNull TextView tvReceiveTotalFh, @NonNull TextView tvSeedlingTotalAmount,
      @NonNull TextView tvSeedlingTotalAmountTitle, @NonNull TextView tvSignForPrice,
      @NonNull TextView tvSignFuhao, @NonNull TextView tvSignTitle) {
    this.rootView = rootView;
    this.groupFreight = groupFreight;
    this.groupReceive = groupReceive;
    this.groupSignPriceInfo = groupSignPriceInfo;
    this.imageClick = imageClick;
    this.tvChangeFreight = tvChangeFreight;
    this.tvFreight = tvFreight;
    this.tvFreightFuhao = tvFreightFuhao;
    this.tvFreightTitle = tvFreightTitle;
    this.tvOrderPriceInfoTitle = tvOrderPriceInfoTitle;
    this.tvOrderPricePriceC = tvOrderPricePriceC;
    this.tvReceiveTotalAmount = tvReceiveTotalAmount;
    this.tvReceiveTotalAmountTitle = tvReceiveTotalAmountTitle;
    this.tvReceiveTotalFh = tvReceiveTotalFh;
    this.tvSeedlingTotalAmount = tvSeedlingTotalAmount;
    this.tvSeedlingTotalAmountTitle = tvSeedlingTotalAmountTitle;
    this.tvSignForPrice = tvSignForPrice;
    this.tvSignFuhao = tvSignFuhao;
    this.tvSignTitle = tvSignTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflating with a null parent and no attachment. The root gets no layout params,
   * and the caller attaches getRoot() itself.
   */
  @NonNull
  public static IncludeNewDealPriceFreightSignMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with parent but attachToRoot false gives the root parent's layout params. Attaching
   * is then done here only when attachToParent is true, which needs a non-null parent because
   * addView is called on it directly.
   */
  @NonNull
  public static IncludeNewDealPriceFreightSignMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_new_deal_price_freight_sign_money, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each step records the id before its lookup and breaks out of the labeled block on the first
   * null. For example, if group_receive is absent, group_freight passes, the second step breaks,
   * and the exception names group_receive without checking the later ids.
   */
  @NonNull
  public static IncludeNewDealPriceFreightSignMoneyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // findViewById includes rootView and all its descendants in the search, so Groups nested
      // anywhere in the layout are found. Their type is checked by the implicit cast at this
      // assignment.
      id = R.id.group_freight;
      Group groupFreight = rootView.findViewById(id);
      if (groupFreight == null) {
        break missingId;
      }

      id = R.id.group_receive;
      Group groupReceive = rootView.findViewById(id);
      if (groupReceive == null) {
        break missingId;
      }

      id = R.id.group_sign_price_info;
      Group groupSignPriceInfo = rootView.findViewById(id);
      if (groupSignPriceInfo == null) {
        break missingId;
      }

      id = R.id.image_click;
      ImageView imageClick = rootView.findViewById(id);
      if (imageClick == null) {
        break missingId;
      }

      id = R.id.tv_change_freight;
      TextView tvChangeFreight = rootView.findViewById(id);
      if (tvChangeFreight == null) {
        break missingId;
      }

      id = R.id.tv_freight;
      TextView tvFreight = rootView.findViewById(id);
      if (tvFreight == null) {
        break missingId;
      }

      id = R.id.tv_freight_fuhao;
      TextView tvFreightFuhao = rootView.findViewById(id);
      if (tvFreightFuhao == null) {
        break missingId;
      }

      id = R.id.tv_freight_title;
      TextView tvFreightTitle = rootView.findViewById(id);
      if (tvFreightTitle == null) {
        break missingId;
      }

      id = R.id.tv_order_price_info_title;
      TextView tvOrderPriceInfoTitle = rootView.findViewById(id);
      if (tvOrderPriceInfoTitle == null) {
        break missingId;
      }

      id = R.id.tv_order_price_price_c;
      TextView tvOrderPricePriceC = rootView.findViewById(id);
      if (tvOrderPricePriceC == null) {
        break missingId;
      }

      id = R.id.tv_receive_total_amount;
      TextView tvReceiveTotalAmount = rootView.findViewById(id);
      if (tvReceiveTotalAmount == null) {
        break missingId;
      }

      id = R.id.tv_receive_total_amount_title;
      TextView tvReceiveTotalAmountTitle = rootView.findViewById(id);
      if (tvReceiveTotalAmountTitle == null) {
        break missingId;
      }

      id = R.id.tv_receive_total_fh;
      TextView tvReceiveTotalFh = rootView.findViewById(id);
      if (tvReceiveTotalFh == null) {
        break missingId;
      }

      id = R.id.tv_seedling_total_amount;
      TextView tvSeedlingTotalAmount = rootView.findViewById(id);
      if (tvSeedlingTotalAmount == null) {
        break missingId;
      }

      id = R.id.tv_seedling_total_amount_title;
      TextView tvSeedlingTotalAmountTitle = rootView.findViewById(id);
      if (tvSeedlingTotalAmountTitle == null) {
        break missingId;
      }

      id = R.id.tv_sign_for_price;
      TextView tvSignForPrice = rootView.findViewById(id);
      if (tvSignForPrice == null) {
        break missingId;
      }

      id = R.id.tv_sign_fuhao;
      TextView tvSignFuhao = rootView.findViewById(id);
      if (tvSignFuhao == null) {
        break missingId;
      }

      id = R.id.tv_sign_title;
      TextView tvSignTitle = rootView.findViewById(id);
      if (tvSignTitle == null) {
        break missingId;
      }

      // Reached only if no step broke out. The root cast throws ClassCastException when rootView
      // is not a ConstraintLayout, regardless of the children found.
      return new IncludeNewDealPriceFreightSignMoneyBinding((ConstraintLayout) rootView, groupFreight,
          groupReceive, groupSignPriceInfo, imageClick, tvChangeFreight, tvFreight, tvFreightFuhao,
          tvFreightTitle, tvOrderPriceInfoTitle, tvOrderPricePriceC, tvReceiveTotalAmount,
          tvReceiveTotalAmountTitle, tvReceiveTotalFh, tvSeedlingTotalAmount,
          tvSeedlingTotalAmountTitle, tvSignForPrice, tvSignFuhao, tvSignTitle);
    }
    // id holds the value from the failed step, and getResourceName expands it to a
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
