/*
 * Holds typed references to every view of the item_rv_list_quote_seedling layout, so code that
 * fills this item can reach its 29 child views without repeated lookups. Callers either inflate
 * the layout through one of the two inflate methods or pass an already inflated root to bind, and
 * both inflate paths end in bind. bind finds each child by id in a fixed order and hands all of
 * them, with the root cast to ConstraintLayout, to the private constructor. A built instance
 * therefore never holds a null view. If any id is absent, no instance is made and a
 * NullPointerException naming that id is thrown instead.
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
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;
import com.qmuiteam.qmui.widget.QMUIFloatLayout;

/**
 * Meets the ViewBinding contract with a ConstraintLayout root. Instances only store references:
 * nothing here changes text, images or visibility.
 */
public final class ItemRvListQuoteSeedlingBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot. Its value is the same view object bind was
   * given, so getRoot and the root passed to bind are one instance.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Although a Barrier only helps position other views inside a ConstraintLayout, bind still
   * requires it. Removing it from the layout makes every bind of this item throw.
   */
  @NonNull
  public final Barrier barrier;

  /**
   * Typed as the QMUI library's QMUIFloatLayout, so the layout must declare that class or a
   * subclass at float_quote. Otherwise the assignment from findViewById in bind fails with a
   * ClassCastException.
   */
  @NonNull
  public final QMUIFloatLayout floatQuote;

  @NonNull
  public final ImageView imageSelect;

  @NonNull
  public final ImageView imageTemp;

  @NonNull
  public final ImageView imageView118;

  @NonNull
  public final TextView textView304;

  @NonNull
  public final TextView textView80;

  @NonNull
  public final TextView textView82;

  @NonNull
  public final TextView textView84;

  @NonNull
  public final TextView textView86;

  @NonNull
  public final TextView textView88;

  @NonNull
  public final TextView textView90;

  @NonNull
  public final TextView textView92;

  @NonNull
  public final TextView tvAddQuote;

  @NonNull
  public final TextView tvIntentAddress;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvQuality;

  @NonNull
  public final TextView tvQuoteLookPic;

  @NonNull
  public final TextView tvQuoteUser;

  @NonNull
  public final TextView tvRefreshRecommend;

  @NonNull
  public final TextView tvRemarks;

  @NonNull
  public final TextView tvRes;

  @NonNull
  public final TextView tvSpec;

  @NonNull
  public final TextView tvStatusName;

  @NonNull
  public final TextView tvSupply;

  @NonNull
  public final TextView tvTran;

  @NonNull
  public final TextView tvType;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked every
   * argument for null. The constructor itself just stores the 30 references in parameter order.
   */
  private ItemRvListQuoteSeedlingBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrier, @NonNull QMUIFloatLayout floatQuote,
      @NonNull ImageView imageSelect, @NonNull ImageView imageTemp, @NonNull ImageView imageView118,
      @NonNull TextView textView304, @NonNull TextView textView80, @NonNull TextView textView82,
      @NonNull TextView textView84, @NonNull TextView textView86, @NonNull TextView textView88,
      @NonNull TextView textView90, @NonNull TextView textView92, @NonNull TextView tvAddQuote,
      @NonNull TextView tvIntentAddress, @NonNull TextView tvNum, @NonNull TextView tvPrice,
      @NonNull TextView tvProductName, @NonNull TextView tvQuality, @NonNull TextView tvQuoteLookPic,
      @NonNull TextView tvQuoteUser, @NonNull TextView tvRefreshRecommend,
      @NonNull TextView tvRemarks, @NonNull TextView tvRes, @NonNull TextView tvSpec,
      @NonNull TextView tvStatusName, @NonNull TextView tvSupply, @NonNull TextView tvTran,
      @NonNull TextView tvType) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.floatQuote = floatQuote;
    this.imageSelect = imageSelect;
    this.imageTemp = imageTemp;
    this.imageView118 = imageView118;
    this.textView304 = textView304;
    this.textView80 = textView80;
    this.textView82 = textView82;
    this.textView84 = textView84;
    this.textView86 = textView86;
    this.textView88 = textView88;
    this.textView90 = textView90;
    this.textView92 = textView92;
    this.tvAddQuote = tvAddQuote;
    this.tvIntentAddress = tvIntentAddress;
    this.tvNum = tvNum;
    this.tvPrice = tvPrice;
    this.tvProductName = tvProductName;
    this.tvQuality = tvQuality;
    this.tvQuoteLookPic = tvQuoteLookPic;
    this.tvQuoteUser = tvQuoteUser;
    this.tvRefreshRecommend = tvRefreshRecommend;
    this.tvRemarks = tvRemarks;
    this.tvRes = tvRes;
    this.tvSpec = tvSpec;
    this.tvStatusName = tvStatusName;
    this.tvSupply = tvSupply;
    this.tvTran = tvTran;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root on every call. The ConstraintLayout return type narrows ViewBinding's
    // View, so callers need no cast to use it as a ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static ItemRvListQuoteSeedlingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout_* attributes on the root produce no LayoutParams. Use
    // the three-argument form when a parent is at hand to keep them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRvListQuoteSeedlingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but always false lets the inflater build LayoutParams from the parent while
    // leaving attachment to the next step. If attachToParent is true and parent is null,
    // parent.addView throws a NullPointerException, so a parent is required in that case.
    View root = inflater.inflate(R.layout.item_rv_list_quote_seedling, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment. A missing view therefore still throws even though the root
    // may already have been added to parent.
    return bind(root);
  }

  /**
   * Works on any root already inflated from this layout, such as a reused item view. findViewById
   * searches the root and all its descendants, so ids inside nested groups are found too.
   */
  @NonNull
  public static ItemRvListQuoteSeedlingBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    // Because id is overwritten before each lookup, the lookup order decides which name is
    // reported. If both tv_price and tv_type were missing, only tv_price would be named, since it
    // is checked first and the block is left at once.
    missingId: {
      id = R.id.barrier;
      Barrier barrier = rootView.findViewById(id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.float_quote;
      QMUIFloatLayout floatQuote = rootView.findViewById(id);
      if (floatQuote == null) {
        break missingId;
      }

      id = R.id.image_select;
      ImageView imageSelect = rootView.findViewById(id);
      if (imageSelect == null) {
        break missingId;
      }

      id = R.id.image_temp;
      ImageView imageTemp = rootView.findViewById(id);
      if (imageTemp == null) {
        break missingId;
      }

      id = R.id.imageView118;
      ImageView imageView118 = rootView.findViewById(id);
      if (imageView118 == null) {
        break missingId;
      }

      id = R.id.textView304;
      TextView textView304 = rootView.findViewById(id);
      if (textView304 == null) {
        break missingId;
      }

      id = R.id.textView80;
      TextView textView80 = rootView.findViewById(id);
      if (textView80 == null) {
        break missingId;
      }

      id = R.id.textView82;
      TextView textView82 = rootView.findViewById(id);
      if (textView82 == null) {
        break missingId;
      }

      id = R.id.textView84;
      TextView textView84 = rootView.findViewById(id);
      if (textView84 == null) {
        break missingId;
      }

      id = R.id.textView86;
      TextView textView86 = rootView.findViewById(id);
      if (textView86 == null) {
        break missingId;
      }

      id = R.id.textView88;
      TextView textView88 = rootView.findViewById(id);
      if (textView88 == null) {
        break missingId;
      }

      id = R.id.textView90;
      TextView textView90 = rootView.findViewById(id);
      if (textView90 == null) {
        break missingId;
      }

      id = R.id.textView92;
      TextView textView92 = rootView.findViewById(id);
      if (textView92 == null) {
        break missingId;
      }

      id = R.id.tv_add_quote;
      TextView tvAddQuote = rootView.findViewById(id);
      if (tvAddQuote == null) {
        break missingId;
      }

      id = R.id.tv_intent_address;
      TextView tvIntentAddress = rootView.findViewById(id);
      if (tvIntentAddress == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = rootView.findViewById(id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_product_name;
      TextView tvProductName = rootView.findViewById(id);
      if (tvProductName == null) {
        break missingId;
      }

      id = R.id.tv_quality;
      TextView tvQuality = rootView.findViewById(id);
      if (tvQuality == null) {
        break missingId;
      }

      id = R.id.tv_quote_look_pic;
      TextView tvQuoteLookPic = rootView.findViewById(id);
      if (tvQuoteLookPic == null) {
        break missingId;
      }

      id = R.id.tv_quote_user;
      TextView tvQuoteUser = rootView.findViewById(id);
      if (tvQuoteUser == null) {
        break missingId;
      }

      id = R.id.tv_refresh_recommend;
      TextView tvRefreshRecommend = rootView.findViewById(id);
      if (tvRefreshRecommend == null) {
        break missingId;
      }

      id = R.id.tv_remarks;
      TextView tvRemarks = rootView.findViewById(id);
      if (tvRemarks == null) {
        break missingId;
      }

      id = R.id.tv_res;
      TextView tvRes = rootView.findViewById(id);
      if (tvRes == null) {
        break missingId;
      }

      id = R.id.tv_spec;
      TextView tvSpec = rootView.findViewById(id);
      if (tvSpec == null) {
        break missingId;
      }

      id = R.id.tv_status_name;
      TextView tvStatusName = rootView.findViewById(id);
      if (tvStatusName == null) {
        break missingId;
      }

      id = R.id.tv_supply;
      TextView tvSupply = rootView.findViewById(id);
      if (tvSupply == null) {
        break missingId;
      }

      id = R.id.tv_tran;
      TextView tvTran = rootView.findViewById(id);
      if (tvTran == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      // Reached only when all 29 lookups succeeded. The cast throws a ClassCastException if the
      // root passed to bind is not a ConstraintLayout.
      return new ItemRvListQuoteSeedlingBinding((ConstraintLayout) rootView, barrier, floatQuote,
          imageSelect, imageTemp, imageView118, textView304, textView80, textView82, textView84,
          textView86, textView88, textView90, textView92, tvAddQuote, tvIntentAddress, tvNum,
          tvPrice, tvProductName, tvQuality, tvQuoteLookPic, tvQuoteUser, tvRefreshRecommend,
          tvRemarks, tvRes, tvSpec, tvStatusName, tvSupply, tvTran, tvType);
    }
    // Turns the numeric id into its resource name, for example "com.evdario.hmyg:id/tv_price", so the
    // exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // This exception means the view tree does not match this class, not that an argument was null.
    // It is not caught here, so it reaches whoever called bind or inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
