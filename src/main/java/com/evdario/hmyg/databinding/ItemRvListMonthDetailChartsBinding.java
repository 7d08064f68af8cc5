/*
 * Inflates the item_rv_list_month_detail_charts layout, or wraps a view that already holds it, and
 * keeps direct typed references to its CardView root and its labelled child views so callers skip
 * repeated findViewById calls. Control runs from either inflate overload into bind, which looks up
 * every child by id and only then calls the private constructor. A binding is therefore complete
 * or never created: the first id that cannot be found aborts with an exception naming it. All
 * references are final, so one binding stays tied to the single view tree it was built from.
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
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class ItemRvListMonthDetailChartsBinding implements ViewBinding {
  /**
   * Private and returned by getRoot typed as CardView rather than plain View; that type is fixed
   * by the cast in bind, so a root of any other class never gets this far.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Barrier and Guideline are ConstraintLayout helper views, but they are still looked up by id
   * like the others and must exist somewhere under the CardView root or bind fails.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Guideline guideline12;

  @NonNull
  public final ImageView imageView413;

  @NonNull
  public final ImageView imgGif;

  @NonNull
  public final ImageView imgGif2;

  @NonNull
  public final ImageView imgGif2Second;

  @NonNull
  public final ImageView imgGifSecond;

  @NonNull
  public final ImageView imgSno;

  @NonNull
  public final ImageView imgSno2;

  @NonNull
  public final ImageView imgSno2Second;

  @NonNull
  public final ImageView imgSnoCommon;

  @NonNull
  public final ImageView imgSnoSecond;

  @NonNull
  public final TextView textView548;

  @NonNull
  public final TextView textView549;

  @NonNull
  public final TextView textView550;

  @NonNull
  public final TextView textView806;

  @NonNull
  public final TextView textView812;

  @NonNull
  public final TextView textView813;

  @NonNull
  public final TextView tvComprehensiveStrength;

  @NonNull
  public final TextView tvGrossProfit;

  @NonNull
  public final TextView tvGrossProfitRate;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvName3;

  @NonNull
  public final TextView tvOtherAmount;

  @NonNull
  public final TextView tvPurchaseTaxIncludedTotalAmount;

  @NonNull
  public final TextView tvSaleTotalAmount;

  @NonNull
  public final TextView tvSno;

  @NonNull
  public final TextView tvTotalBillMonthsBonus;

  @NonNull
  public final TextView tvTotalFundPossessionCost;

  /**
   * Private, so instances come only from bind, which passes every reference after its own null
   * check; the constructor stores them as given without checking again.
   */
  private ItemRvListMonthDetailChartsBinding(@NonNull CardView rootView, @NonNull Barrier barrier,
      @NonNull Guideline guideline12, @NonNull ImageView imageView413, @NonNull ImageView imgGif,
      @NonNull ImageView imgGif2, @NonNull ImageView imgGif2Second, @NonNull ImageView imgGifSecond,
      @NonNull ImageView imgSno, @NonNull ImageView imgSno2, @NonNull ImageView imgSno2Second,
      @NonNull ImageView imgSnoCommon, @NonNull ImageView imgSnoSecond,
      @NonNull TextView textView548, @NonNull TextView textView549, @NonNull TextView textView550,
      @NonNull TextView textView806, @NonNull TextView textView812, @NonNull TextView textView813,
      @NonNull TextView tvComprehensiveStrength, @NonNull TextView tvGrossProfit,
      @NonNull TextView tvGrossProfitRate, @NonNull TextView tvName, @NonNull TextView tvName3,
      @NonNull TextView tvOtherAmount, @NonNull TextView tvPurchaseTaxIncludedTotalAmount,
      @NonNull TextView tvSaleTotalAmount, @NonNull TextView tvSno,
      @NonNull TextView tvTotalBillMonthsBonus, @NonNull TextView tvTotalFundPossessionCost) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.guideline12 = guideline12;
    this.imageView413 = imageView413;
    this.imgGif = imgGif;
    this.imgGif2 = imgGif2;
    this.imgGif2Second = imgGif2Second;
    this.imgGifSecond = imgGifSecond;
    this.imgSno = imgSno;
    this.imgSno2 = imgSno2;
    this.imgSno2Second = imgSno2Second;
    this.imgSnoCommon = imgSnoCommon;
    this.imgSnoSecond = imgSnoSecond;
    this.textView548 = textView548;
    this.textView549 = textView549;
    this.textView550 = textView550;
    this.textView806 = textView806;
    this.textView812 = textView812;
    this.textView813 = textView813;
    this.tvComprehensiveStrength = tvComprehensiveStrength;
    this.tvGrossProfit = tvGrossProfit;
    this.tvGrossProfitRate = tvGrossProfitRate;
    this.tvName = tvName;
    this.tvName3 = tvName3;
    this.tvOtherAmount = tvOtherAmount;
    this.tvPurchaseTaxIncludedTotalAmount = tvPurchaseTaxIncludedTotalAmount;
    this.tvSaleTotalAmount = tvSaleTotalAmount;
    this.tvSno = tvSno;
    this.tvTotalBillMonthsBonus = tvTotalBillMonthsBonus;
    this.tvTotalFundPossessionCost = tvTotalFundPossessionCost;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // Returns the same view that was inflated or passed to bind, so adding it to a parent or
    // reading its parent acts on the bound tree itself.
    return rootView;
  }

  @NonNull
  public static ItemRvListMonthDetailChartsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout_ attributes are not turned into LayoutParams, so its
    // width and height settings are dropped until some container assigns params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRvListMonthDetailChartsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so it can build LayoutParams from the root's layout_ attributes;
    // attachToRoot stays false because inflate with true returns the parent, not the inflated
    // root, and bind needs the root.
    View root = inflater.inflate(R.layout.item_rv_list_month_detail_charts, parent, false);
    // A true flag requires a non-null parent, since addView is called on it directly; the
    // one-argument overload passes false, so its null parent is never dereferenced.
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflating and binding share one path, so a layout missing a required id fails here in the
    // same way as a direct bind call.
    return bind(root);
  }

  /**
   * Accepts any view already holding this layout; findViewById searches rootView and all its
   * descendants, so a child nested at any depth is found.
   */
  @NonNull
  public static ItemRvListMonthDetailChartsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.barrier;
      // findViewById is generic, so this assignment adds a cast: a view of another class under
      // this id throws ClassCastException here instead of taking the break below.
      Barrier barrier = rootView.findViewById(id);
      if (barrier == null) {
        // Leaves id holding the id that failed; every later lookup is skipped, so the error
        // reports only the first missing view.
        break missingId;
      }

      id = R.id.guideline12;
      Guideline guideline12 = rootView.findViewById(id);
      if (guideline12 == null) {
        break missingId;
      }

      id = R.id.imageView413;
      ImageView imageView413 = rootView.findViewById(id);
      if (imageView413 == null) {
        break missingId;
      }

      id = R.id.img_gif;
      ImageView imgGif = rootView.findViewById(id);
      if (imgGif == null) {
        break missingId;
      }

      id = R.id.img_gif2;
      ImageView imgGif2 = rootView.findViewById(id);
      if (imgGif2 == null) {
        break missingId;
      }

      id = R.id.img_gif2_second;
      ImageView imgGif2Second = rootView.findViewById(id);
      if (imgGif2Second == null) {
        break missingId;
      }

      id = R.id.img_gif_second;
      ImageView imgGifSecond = rootView.findViewById(id);
      if (imgGifSecond == null) {
        break missingId;
      }

      id = R.id.img_sno;
      ImageView imgSno = rootView.findViewById(id);
      if (imgSno == null) {
        break missingId;
      }

      id = R.id.img_sno2;
      ImageView imgSno2 = rootView.findViewById(id);
      if (imgSno2 == null) {
        break missingId;
      }

      id = R.id.img_sno2_second;
      ImageView imgSno2Second = rootView.findViewById(id);
      if (imgSno2Second == null) {
        break missingId;
      }

      id = R.id.img_sno_common;
      ImageView imgSnoCommon = rootView.findViewById(id);
      if (imgSnoCommon == null) {
        break missingId;
      }

      id = R.id.img_sno_second;
      ImageView imgSnoSecond = rootView.findViewById(id);
      if (imgSnoSecond == null) {
        break missingId;
      }

      // Lookup order only decides which id is reported when several are absent: if textView548 and
      // tv_sno were both missing, the message would name textView548 because it is checked first.
      id = R.id.textView548;
      TextView textView548 = rootView.findViewById(id);
      if (textView548 == null) {
        break missingId;
      }

      id = R.id.textView549;
      TextView textView549 = rootView.findViewById(id);
      if (textView549 == null) {
        break missingId;
      }

      id = R.id.textView550;
      TextView textView550 = rootView.findViewById(id);
      if (textView550 == null) {
        break missingId;
      }

      id = R.id.textView806;
      TextView textView806 = rootView.findViewById(id);
      if (textView806 == null) {
        break missingId;
      }

      id = R.id.textView812;
      TextView textView812 = rootView.findViewById(id);
      if (textView812 == null) {
        break missingId;
      }

      id = R.id.textView813;
      TextView textView813 = rootView.findViewById(id);
      if (textView813 == null) {
        break missingId;
      }

      id = R.id.tv_comprehensive_strength;
      TextView tvComprehensiveStrength = rootView.findViewById(id);
      if (tvComprehensiveStrength == null) {
        break missingId;
      }

      id = R.id.tv_gross_profit;
      TextView tvGrossProfit = rootView.findViewById(id);
      if (tvGrossProfit == null) {
        break missingId;
      }

      id = R.id.tv_gross_profit_rate;
      TextView tvGrossProfitRate = rootView.findViewById(id);
      if (tvGrossProfitRate == null) {
        break missingId;
      }

      // Ids are global integers but the search is scoped to rootView, so other layouts reusing
      // tv_name never interfere with this lookup.
      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_name3;
      TextView tvName3 = rootView.findViewById(id);
      if (tvName3 == null) {
        break missingId;
      }

      id = R.id.tv_other_amount;
      TextView tvOtherAmount = rootView.findViewById(id);
      if (tvOtherAmount == null) {
        break missingId;
      }

      id = R.id.tv_purchase_tax_included_total_amount;
      TextView tvPurchaseTaxIncludedTotalAmount = rootView.findViewById(id);
      if (tvPurchaseTaxIncludedTotalAmount == null) {
        break missingId;
      }

      id = R.id.tv_sale_total_amount;
      TextView tvSaleTotalAmount = rootView.findViewById(id);
      if (tvSaleTotalAmount == null) {
        break missingId;
      }

      id = R.id.tv_sno;
      TextView tvSno = rootView.findViewById(id);
      if (tvSno == null) {
        break missingId;
      }

      id = R.id.tv_total_bill_months_bonus;
      TextView tvTotalBillMonthsBonus = rootView.findViewById(id);
      if (tvTotalBillMonthsBonus == null) {
        break missingId;
      }

      id = R.id.tv_total_fund_possession_cost;
      TextView tvTotalFundPossessionCost = rootView.findViewById(id);
      if (tvTotalFundPossessionCost == null) {
        break missingId;
      }

      // The cast throws ClassCastException when rootView is not a CardView, so passing a container
      // that merely holds this layout fails here even if every lookup above succeeded.
      return new ItemRvListMonthDetailChartsBinding((CardView) rootView, barrier, guideline12,
          imageView413, imgGif, imgGif2, imgGif2Second, imgGifSecond, imgSno, imgSno2,
          imgSno2Second, imgSnoCommon, imgSnoSecond, textView548, textView549, textView550,
          textView806, textView812, textView813, tvComprehensiveStrength, tvGrossProfit,
          tvGrossProfitRate, tvName, tvName3, tvOtherAmount, tvPurchaseTaxIncludedTotalAmount,
          tvSaleTotalAmount, tvSno, tvTotalBillMonthsBonus, tvTotalFundPossessionCost);
    }
    // Reached only through a break; getResourceName gives the full package:type/entry name, so a
    // missing tv_sno yields a message ending in id/tv_sno.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps bind's @NonNull contract, so callers never receive
    // a partly bound item.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
