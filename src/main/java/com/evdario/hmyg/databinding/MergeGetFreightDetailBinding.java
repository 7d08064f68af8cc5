/*
 * Holds typed references to the views of the merge_get_freight_detail layout, which has no root
 * and is merged into a view group the caller supplies. inflate attaches the layout's children to
 * that parent and then binds against the parent, which becomes the binding's root. bind resolves
 * each required view by id and stops at the first missing one, throwing a NullPointerException
 * that names it. The result only exposes views; it sets no text and holds no other state.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

import java.util.Objects;

public final class MergeGetFreightDetailBinding implements ViewBinding {
  /**
   * The parent given to inflate or the view given to bind, returned unchanged by getRoot.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView tvBhshuilvTitle;

  @NonNull
  public final TextView tvCanBackMoney;

  @NonNull
  public final TextView tvFreightMoney;

  @NonNull
  public final TextView tvFreightRate;

  @NonNull
  public final TextView tvReceiveTitle;

  @NonNull
  public final TextView tvReceiveTotal;

  @NonNull
  public final TextView tvShuilvTitle;

  @NonNull
  public final TextView tvTaxRate;

  @NonNull
  public final TextView tvTaxRateMoneyTotal;

  private MergeGetFreightDetailBinding(@NonNull View rootView, @NonNull TextView tvBhshuilvTitle,
      @NonNull TextView tvCanBackMoney, @NonNull TextView tvFreightMoney,
      @NonNull TextView tvFreightRate, @NonNull TextView tvReceiveTitle,
      @NonNull TextView tvReceiveTotal, @NonNull TextView tvShuilvTitle,
      @NonNull TextView tvTaxRate, @NonNull TextView tvTaxRateMoneyTotal) {
    this.rootView = rootView;
    this.tvBhshuilvTitle = tvBhshuilvTitle;
    this.tvCanBackMoney = tvCanBackMoney;
    this.tvFreightMoney = tvFreightMoney;
    this.tvFreightRate = tvFreightRate;
    this.tvReceiveTitle = tvReceiveTitle;
    this.tvReceiveTotal = tvReceiveTotal;
    this.tvShuilvTitle = tvShuilvTitle;
    this.tvTaxRate = tvTaxRate;
    this.tvTaxRateMoneyTotal = tvTaxRateMoneyTotal;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * The merged children are added to parent right away, so calling inflate twice on one parent
   * adds a second set of children.
   */
  @NonNull
  public static MergeGetFreightDetailBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.merge_get_freight_detail, parent);
    // Binding the parent rather than a new root is needed because a merge layout produces no
    // single view to return.
    return bind(parent);
  }

  @NonNull
  public static MergeGetFreightDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // Every lookup writes its id first; on a null result the break jumps past the constructor with
    // id still pointing at that view, e.g. a missing tv_freight_rate leaves id equal to
    // R.id.tv_freight_rate.
    missingId: {
      id = R.id.tv_bhshuilv_title;
      TextView tvBhshuilvTitle = rootView.findViewById(R.id.tv_bhshuilv_title);
      if (tvBhshuilvTitle == null) {
        break missingId;
      }

      id = R.id.tv_can_back_money;
      TextView tvCanBackMoney = rootView.findViewById(R.id.tv_can_back_money);
      if (tvCanBackMoney == null) {
        break missingId;
      }

      id = R.id.tv_freight_money;
      TextView tvFreightMoney = rootView.findViewById(R.id.tv_freight_money);
      if (tvFreightMoney == null) {
        break missingId;
      }

      id = R.id.tv_freight_rate;
      TextView tvFreightRate = rootView.findViewById(R.id.tv_freight_rate);
      if (tvFreightRate == null) {
        break missingId;
      }

      id = R.id.tv_receive_title;
      TextView tvReceiveTitle = rootView.findViewById(R.id.tv_receive_title);
      if (tvReceiveTitle == null) {
        break missingId;
      }

      id = R.id.tv_receive_total;
      TextView tvReceiveTotal = rootView.findViewById(R.id.tv_receive_total);
      if (tvReceiveTotal == null) {
        break missingId;
      }

      id = R.id.tv_shuilv_title;
      TextView tvShuilvTitle = rootView.findViewById(R.id.tv_shuilv_title);
      if (tvShuilvTitle == null) {
        break missingId;
      }

      id = R.id.tv_tax_rate;
      TextView tvTaxRate = rootView.findViewById(R.id.tv_tax_rate);
      if (tvTaxRate == null) {
        break missingId;
      }

      // Last lookup; only if it also succeeds is the binding built.
      id = R.id.tv_tax_rate_money_total;
      TextView tvTaxRateMoneyTotal = rootView.findViewById(R.id.tv_tax_rate_money_total);
      if (tvTaxRateMoneyTotal == null) {
        break missingId;
      }

      // Constructor arguments follow the same order as the lookups and fields, so every reference
      // lands in its matching field.
      return new MergeGetFreightDetailBinding(rootView, tvBhshuilvTitle, tvCanBackMoney,
          tvFreightMoney, tvFreightRate, tvReceiveTitle, tvReceiveTotal, tvShuilvTitle, tvTaxRate,
          tvTaxRateMoneyTotal);
    }
    // Only reached through a break, so id always holds the missing view's id when it is resolved
    // to a name here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
