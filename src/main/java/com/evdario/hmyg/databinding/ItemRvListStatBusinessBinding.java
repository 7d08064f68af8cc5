/*
 * Binds a card-style row layout whose root is a CardView to 29 required children. There are two
 * Barriers, one Guideline, ten ImageViews and sixteen TextViews. The inflate overloads inflate the
 * layout, attach it only on request, and pass the root to bind. bind performs 29 findViewById
 * lookups in a fixed order and builds the binding only when every one succeeds. Otherwise it
 * throws a NullPointerException naming the first missing id, so callers never receive a binding
 * with null fields. Every field is final and set once, so the references stay tied to the one
 * inflated root.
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

public final class ItemRvListStatBusinessBinding implements ViewBinding {
  /**
   * Typed as CardView, so getRoot returns the card directly and the cast in bind requires the
   * layout's top view to be a CardView.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Barriers and the Guideline are ConstraintLayout helper views. They are still required here, so
   * removing one from the layout makes bind throw even though it draws nothing.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Barrier barrierLine;

  @NonNull
  public final Guideline guideline12;

  /**
   * The ten ImageView fields follow; each must exist with that id and be an ImageView, or bind
   * throws.
   */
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

  /**
   * These numbered TextViews are bound and required like the named ones; their numbering is not
   * contiguous and carries no meaning in this code.
   */
  @NonNull
  public final TextView textView548;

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

  /**
   * The named TextViews are likewise required; bind looks them up after all numbered ones.
   */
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
  public final TextView tvPayableAmount;

  @NonNull
  public final TextView tvReceivableAmount;

  @NonNull
  public final TextView tvReceivedAmount;

  @NonNull
  public final TextView tvSno;

  /**
   * Takes the root plus all 29 children in one fixed order that must match the call in bind.
   * Sixteen parameters share the TextView type and ten share ImageView, so a misplaced argument
   * still compiles and silently binds one field to another view.
   */
  private ItemRvListStatBusinessBinding(@NonNull CardView rootView, @NonNull Barrier barrier,
      @NonNull Barrier barrierLine, @NonNull Guideline guideline12,
      @NonNull ImageView imageView413, @NonNull ImageView imgGif, @NonNull ImageView imgGif2,
      @NonNull ImageView imgGif2Second, @NonNull ImageView imgGifSecond, @NonNull ImageView imgSno,
      @NonNull ImageView imgSno2, @NonNull ImageView imgSno2Second,
      @NonNull ImageView imgSnoCommon, @NonNull ImageView imgSnoSecond,
      @NonNull TextView textView548, @NonNull TextView textView549, @NonNull TextView textView550,
      @NonNull TextView textView552, @NonNull TextView textView554, @NonNull TextView textView556,
      @NonNull TextView textView558, @NonNull TextView tvBalance, @NonNull TextView tvGrossProfit,
      @NonNull TextView tvGrossProfitRate, @NonNull TextView tvInitBalance,
      @NonNull TextView tvName, @NonNull TextView tvPayableAmount,
      @NonNull TextView tvReceivableAmount, @NonNull TextView tvReceivedAmount,
      @NonNull TextView tvSno) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.barrierLine = barrierLine;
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
    this.textView552 = textView552;
    this.textView554 = textView554;
    this.textView556 = textView556;
    this.textView558 = textView558;
    this.tvBalance = tvBalance;
    this.tvGrossProfit = tvGrossProfit;
    this.tvGrossProfitRate = tvGrossProfitRate;
    this.tvInitBalance = tvInitBalance;
    this.tvName = tvName;
    this.tvPayableAmount = tvPayableAmount;
    this.tvReceivableAmount = tvReceivableAmount;
    this.tvReceivedAmount = tvReceivedAmount;
    this.tvSno = tvSno;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // Overrides ViewBinding.getRoot with the narrower CardView type, so callers need no cast.
    return rootView;
  }

  @NonNull
  public static ItemRvListStatBusinessBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment; the caller must add the returned root to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRvListStatBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater create layout parameters for the card without attaching it.
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly.
    View root = inflater.inflate(R.layout.item_rv_list_stat_business, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRvListStatBusinessBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any failed check breaks out of this block, past the return, to the exception code below it.
    missingId: {
      // Lookups proceed in declaration order: helpers first, then images, then numbered text
      // views, then named text views. That order decides which id is reported when several are
      // missing.
      id = R.id.barrier;
      Barrier barrier = (Barrier) rootView.findViewById(id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.barrier_line;
      Barrier barrierLine = (Barrier) rootView.findViewById(id);
      if (barrierLine == null) {
        break missingId;
      }

      id = R.id.guideline12;
      // A Guideline is a View subclass, so findViewById returns it like any other child; the cast
      // fails only if this id belongs to a different type.
      Guideline guideline12 = (Guideline) rootView.findViewById(id);
      if (guideline12 == null) {
        break missingId;
      }

      id = R.id.imageView413;
      ImageView imageView413 = (ImageView) rootView.findViewById(id);
      if (imageView413 == null) {
        break missingId;
      }

      id = R.id.img_gif;
      ImageView imgGif = (ImageView) rootView.findViewById(id);
      if (imgGif == null) {
        break missingId;
      }

      id = R.id.img_gif2;
      ImageView imgGif2 = (ImageView) rootView.findViewById(id);
      if (imgGif2 == null) {
        break missingId;
      }

      id = R.id.img_gif2_second;
      ImageView imgGif2Second = (ImageView) rootView.findViewById(id);
      if (imgGif2Second == null) {
        break missingId;
      }

      id = R.id.img_gif_second;
      ImageView imgGifSecond = (ImageView) rootView.findViewById(id);
      if (imgGifSecond == null) {
        break missingId;
      }

      id = R.id.img_sno;
      ImageView imgSno = (ImageView) rootView.findViewById(id);
      if (imgSno == null) {
        break missingId;
      }

      id = R.id.img_sno2;
      ImageView imgSno2 = (ImageView) rootView.findViewById(id);
      if (imgSno2 == null) {
        break missingId;
      }

      id = R.id.img_sno2_second;
      ImageView imgSno2Second = (ImageView) rootView.findViewById(id);
      if (imgSno2Second == null) {
        break missingId;
      }

      id = R.id.img_sno_common;
      ImageView imgSnoCommon = (ImageView) rootView.findViewById(id);
      if (imgSnoCommon == null) {
        break missingId;
      }

      id = R.id.img_sno_second;
      ImageView imgSnoSecond = (ImageView) rootView.findViewById(id);
      if (imgSnoSecond == null) {
        break missingId;
      }

      // From here on each cast is to TextView; a view of another type with one of these ids throws
      // ClassCastException rather than breaking out.
      id = R.id.textView548;
      TextView textView548 = (TextView) rootView.findViewById(id);
      if (textView548 == null) {
        break missingId;
      }

      id = R.id.textView549;
      TextView textView549 = (TextView) rootView.findViewById(id);
      if (textView549 == null) {
        break missingId;
      }

      id = R.id.textView550;
      TextView textView550 = (TextView) rootView.findViewById(id);
      if (textView550 == null) {
        break missingId;
      }

      id = R.id.textView552;
      TextView textView552 = (TextView) rootView.findViewById(id);
      if (textView552 == null) {
        break missingId;
      }

      id = R.id.textView554;
      TextView textView554 = (TextView) rootView.findViewById(id);
      if (textView554 == null) {
        break missingId;
      }

      id = R.id.textView556;
      TextView textView556 = (TextView) rootView.findViewById(id);
      if (textView556 == null) {
        break missingId;
      }

      id = R.id.textView558;
      TextView textView558 = (TextView) rootView.findViewById(id);
      if (textView558 == null) {
        break missingId;
      }

      id = R.id.tv_balance;
      TextView tvBalance = (TextView) rootView.findViewById(id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tv_gross_profit;
      TextView tvGrossProfit = (TextView) rootView.findViewById(id);
      if (tvGrossProfit == null) {
        break missingId;
      }

      id = R.id.tv_gross_profit_rate;
      TextView tvGrossProfitRate = (TextView) rootView.findViewById(id);
      if (tvGrossProfitRate == null) {
        break missingId;
      }

      id = R.id.tv_init_balance;
      TextView tvInitBalance = (TextView) rootView.findViewById(id);
      if (tvInitBalance == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_payable_amount;
      TextView tvPayableAmount = (TextView) rootView.findViewById(id);
      if (tvPayableAmount == null) {
        break missingId;
      }

      id = R.id.tv_receivable_amount;
      TextView tvReceivableAmount = (TextView) rootView.findViewById(id);
      if (tvReceivableAmount == null) {
        break missingId;
      }

      id = R.id.tv_received_amount;
      TextView tvReceivedAmount = (TextView) rootView.findViewById(id);
      if (tvReceivedAmount == null) {
        break missingId;
      }

      id = R.id.tv_sno;
      TextView tvSno = (TextView) rootView.findViewById(id);
      if (tvSno == null) {
        break missingId;
      }

      // Reaching this return means all 29 lookups produced non-null views. The root cast throws
      // ClassCastException if the layout's root is not a CardView.
      return new ItemRvListStatBusinessBinding((CardView) rootView, barrier, barrierLine, guideline12,
          imageView413, imgGif, imgGif2, imgGif2Second, imgGifSecond, imgSno, imgSno2, imgSno2Second,
          imgSnoCommon, imgSnoSecond, textView548, textView549, textView550, textView552, textView554,
          textView556, textView558, tvBalance, tvGrossProfit, tvGrossProfitRate, tvInitBalance, tvName,
          tvPayableAmount, tvReceivableAmount, tvReceivedAmount, tvSno);
    }
    // id is the value from the lookup that broke out, since later assignments are skipped. For
    // example, if only tv_sno is absent, the first 28 lookups succeed, the 29th breaks, and
    // tv_sno's full resource name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers that inflate rows are not forced to handle it; a
    // mismatched layout fails at bind time, not later when a field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
