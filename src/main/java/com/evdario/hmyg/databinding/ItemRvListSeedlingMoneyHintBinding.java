/*
 * Binds a list item whose ConstraintLayout root holds eleven TextViews: tvSeedlingName, tvPrice,
 * tvPriceFuhao, tvUnit, tvMore and three number/title pairs. inflate creates the
 * item_rv_list_seedling_money_hint layout and passes the root to bind. bind finds each view by id
 * and returns a holder whose final fields a caller writes to, or throws if any view is absent.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class ItemRvListSeedlingMoneyHintBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvHaveSendNum;

  @NonNull
  public final TextView tvHaveSendNumTitle;

  @NonNull
  public final TextView tvInputNum;

  @NonNull
  public final TextView tvInputNumTitle;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceFuhao;

  @NonNull
  public final TextView tvSeedlingName;

  @NonNull
  public final TextView tvUnit;

  @NonNull
  public final TextView tvWantNum;

  @NonNull
  public final TextView tvWantNumTitle;

  /**
   * bind must pass arguments in this parameter order. With eleven TextViews of the same type, a
   * swapped pair still compiles but wires the wrong view to a field.
   */
  private ItemRvListSeedlingMoneyHintBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvHaveSendNum, @NonNull TextView tvHaveSendNumTitle,
      @NonNull TextView tvInputNum, @NonNull TextView tvInputNumTitle, @NonNull TextView tvMore,
      @NonNull TextView tvPrice, @NonNull TextView tvPriceFuhao, @NonNull TextView tvSeedlingName,
      @NonNull TextView tvUnit, @NonNull TextView tvWantNum, @NonNull TextView tvWantNumTitle) {
    this.rootView = rootView;
    this.tvHaveSendNum = tvHaveSendNum;
    this.tvHaveSendNumTitle = tvHaveSendNumTitle;
    this.tvInputNum = tvInputNum;
    this.tvInputNumTitle = tvInputNumTitle;
    this.tvMore = tvMore;
    this.tvPrice = tvPrice;
    this.tvPriceFuhao = tvPriceFuhao;
    this.tvSeedlingName = tvSeedlingName;
    this.tvUnit = tvUnit;
    this.tvWantNum = tvWantNum;
    this.tvWantNumTitle = tvWantNumTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRvListSeedlingMoneyHintBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater cannot build LayoutParams, so the layout attributes on
    // the resource's root are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRvListSeedlingMoneyHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the item root that bind expects. The parent, if not
    // null, is used only for layout parameters.
    View root = inflater.inflate(R.layout.item_rv_list_seedling_money_hint, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRvListSeedlingMoneyHintBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump to the throw below. id is assigned just before
    // each lookup, so it holds the first absent view's id.
    missingId: {
      id = R.id.tv_have_send_num;
      TextView tvHaveSendNum = rootView.findViewById(id);
      if (tvHaveSendNum == null) {
        break missingId;
      }

      id = R.id.tv_have_send_num_title;
      TextView tvHaveSendNumTitle = rootView.findViewById(id);
      if (tvHaveSendNumTitle == null) {
        break missingId;
      }

      id = R.id.tv_input_num;
      TextView tvInputNum = rootView.findViewById(id);
      if (tvInputNum == null) {
        break missingId;
      }

      id = R.id.tv_input_num_title;
      TextView tvInputNumTitle = rootView.findViewById(id);
      if (tvInputNumTitle == null) {
        break missingId;
      }

      // findViewById also matches the root itself and searches all descendants, returning the
      // first match, so each id must be unique within the item to get the intended view.
      id = R.id.tv_more;
      TextView tvMore = rootView.findViewById(id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_price_fuhao;
      TextView tvPriceFuhao = rootView.findViewById(id);
      if (tvPriceFuhao == null) {
        break missingId;
      }

      id = R.id.tv_seedling_name;
      TextView tvSeedlingName = rootView.findViewById(id);
      if (tvSeedlingName == null) {
        break missingId;
      }

      id = R.id.tv_unit;
      TextView tvUnit = rootView.findViewById(id);
      if (tvUnit == null) {
        break missingId;
      }

      id = R.id.tv_want_num;
      TextView tvWantNum = rootView.findViewById(id);
      if (tvWantNum == null) {
        break missingId;
      }

      id = R.id.tv_want_num_title;
      TextView tvWantNumTitle = rootView.findViewById(id);
      if (tvWantNumTitle == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a ConstraintLayout, or ClassCastException is
      // thrown after all lookups pass.
      return new ItemRvListSeedlingMoneyHintBinding((ConstraintLayout) rootView, tvHaveSendNum,
          tvHaveSendNumTitle, tvInputNum, tvInputNumTitle, tvMore, tvPrice, tvPriceFuhao,
          tvSeedlingName, tvUnit, tvWantNum, tvWantNumTitle);
    }
    // Example: if tv_unit is absent, the checks stop at it and the message names tv_unit's
    // resource; tv_want_num and tv_want_num_title are never checked.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
