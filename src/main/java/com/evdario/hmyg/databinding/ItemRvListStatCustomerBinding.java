/*
 * Turns the item_rv_list_stat_customer layout into typed references: a CardView root plus one
 * Barrier, one Guideline, two ImageViews and fourteen TextViews. Both inflate overloads end in
 * bind. bind looks up all eighteen child views by id in a fixed order, and only when every lookup
 * succeeds does it call the private constructor. The first id that finds nothing stops binding
 * with a NullPointerException that names that id's resource. The fields are final, so the view
 * references held by an instance never change after construction.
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

public final class ItemRvListStatCustomerBinding implements ViewBinding {
  /**
   * The root is private and returned through getRoot already typed as CardView, so callers never
   * need to cast it.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Guideline guideline12;

  @NonNull
  public final ImageView imageView413;

  @NonNull
  public final ImageView imgSno;

  @NonNull
  public final TextView textView549;

  @NonNull
  public final TextView textView550;

  @NonNull
  public final TextView textView552;

  @NonNull
  public final TextView textView554;

  @NonNull
  public final TextView textView556;

  @NonNull
  public final TextView textView558;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvGrossProfit;

  @NonNull
  public final TextView tvGrossProfitRate;

  @NonNull
  public final TextView tvInitBalance;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvReceivableAmount;

  @NonNull
  public final TextView tvReceivedAmount;

  @NonNull
  public final TextView tvSno;

  /**
   * Only stores references and performs no checks. The non-null promise on every field depends on
   * bind having tested each argument before this is called.
   */
  private ItemRvListStatCustomerBinding(@NonNull CardView rootView, @NonNull Barrier barrier,
      @NonNull Guideline guideline12, @NonNull ImageView imageView413, @NonNull ImageView imgSno,
      @NonNull TextView textView549, @NonNull TextView textView550, @NonNull TextView textView552,
      @NonNull TextView textView554, @NonNull TextView textView556, @NonNull TextView textView558,
      @NonNull TextView tvBalance, @NonNull TextView tvGrossProfit,
      @NonNull TextView tvGrossProfitRate, @NonNull TextView tvInitBalance, @NonNull TextView tvName,
      @NonNull TextView tvReceivableAmount, @NonNull TextView tvReceivedAmount,
      @NonNull TextView tvSno) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.guideline12 = guideline12;
    this.imageView413 = imageView413;
    this.imgSno = imgSno;
    this.textView549 = textView549;
    this.textView550 = textView550;
    this.textView552 = textView552;
    this.textView554 = textView554;
    this.textView556 = textView556;
    this.textView558 = textView558;
    this.tvBalance = tvBalance;
    this.tvGrossProfit = tvGrossProfit;
    this.tvGrossProfitRate = tvGrossProfitRate;
    this.tvInitBalance = tvInitBalance;
    this.tvName = tvName;
    this.tvReceivableAmount = tvReceivableAmount;
    this.tvReceivedAmount = tvReceivedAmount;
    this.tvSno = tvSno;
  }

  /**
   * Returns the exact view that bind received, narrowed to CardView by the cast in bind.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching. Without a parent, the inflater builds no layout
   * params for the root, so the root's layout_ attributes take effect only once a container adds
   * it.
   */
  @NonNull
  public static ItemRvListStatCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRvListStatCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false here even when attaching is wanted. That way the inflater uses parent only to
    // build layout params and returns the layout's own root rather than parent, which is the view
    // bind must receive.
    View root = inflater.inflate(R.layout.item_rv_list_stat_customer, parent, false);
    // With attachToParent true, parent must be non-null, or the addView call throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose own subtree holds every id below. The view itself must also be a
   * CardView, or the cast before the constructor call throws ClassCastException.
   */
  @NonNull
  public static ItemRvListStatCustomerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out of this labeled block and falls through to the throw below, with
    // id still holding the id that failed. A successful run never reaches the throw, because the
    // block ends in return.
    missingId: {
      // The order of these lookups decides which id is reported when several are absent: only the
      // first missing one in this sequence is named.
      id = R.id.barrier;
      Barrier barrier = rootView.findViewById(id);
      if (barrier == null) {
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

      id = R.id.img_sno;
      ImageView imgSno = rootView.findViewById(id);
      if (imgSno == null) {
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

      id = R.id.textView552;
      TextView textView552 = rootView.findViewById(id);
      if (textView552 == null) {
        break missingId;
      }

      id = R.id.textView554;
      TextView textView554 = rootView.findViewById(id);
      if (textView554 == null) {
        break missingId;
      }

      id = R.id.textView556;
      TextView textView556 = rootView.findViewById(id);
      if (textView556 == null) {
        break missingId;
      }

      id = R.id.textView558;
      TextView textView558 = rootView.findViewById(id);
      if (textView558 == null) {
        break missingId;
      }

      id = R.id.tv_balance;
      TextView tvBalance = rootView.findViewById(id);
      if (tvBalance == null) {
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

      id = R.id.tv_init_balance;
      TextView tvInitBalance = rootView.findViewById(id);
      if (tvInitBalance == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_receivable_amount;
      TextView tvReceivableAmount = rootView.findViewById(id);
      if (tvReceivableAmount == null) {
        break missingId;
      }

      id = R.id.tv_received_amount;
      TextView tvReceivedAmount = rootView.findViewById(id);
      if (tvReceivedAmount == null) {
        break missingId;
      }

      id = R.id.tv_sno;
      TextView tvSno = rootView.findViewById(id);
      if (tvSno == null) {
        break missingId;
      }

      // Most arguments share the type TextView, so swapping two of them would still compile. Their
      // order must match the constructor's parameter order by hand.
      return new ItemRvListStatCustomerBinding((CardView) rootView, barrier, guideline12,
          imageView413, imgSno, textView549, textView550, textView552, textView554, textView556,
          textView558, tvBalance, tvGrossProfit, tvGrossProfitRate, tvInitBalance, tvName,
          tvReceivableAmount, tvReceivedAmount, tvSno);
    }
    // For example, if barrier, guideline12, imageView413 and imgSno are found but textView549 is
    // not, id was last set to R.id.textView549. getResourceName then returns a name of the form
    // package:id/textView549.
    String missingId = rootView.getResources().getResourceName(id);
    // Binding fails loudly instead of returning null, so the @NonNull return type holds on every
    // path that returns.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
