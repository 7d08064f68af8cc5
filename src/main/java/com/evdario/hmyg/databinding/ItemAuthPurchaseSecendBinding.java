/*
 * Binds the views of layout item_auth_purchase_secend to typed final fields so callers reach them
 * without repeated lookups. The inflate overloads build the view tree and hand its root to bind.
 * bind finds each of the sixteen child views by ID and throws a NullPointerException naming the
 * first ID it cannot find. Only when every child is found does it call the private constructor.
 * Instances are built no other way, so every field refers to a view that existed under the root
 * when bind ran.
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

public final class ItemAuthPurchaseSecendBinding implements ViewBinding {
  /**
   * Root of the bound tree. bind casts the view it is given to ConstraintLayout only after all
   * child lookups succeed, so a root of another type that still holds every ID fails there with a
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Group: changing its visibility or elevation applies to every view it
   * references, so toggling it shows or hides those views together.
   */
  @NonNull
  public final Group groupQuotePic;

  @NonNull
  public final ImageView imgLinePic;

  @NonNull
  public final ImageView imgLineQuoteBottom;

  @NonNull
  public final ImageView imgQuoteTime;

  @NonNull
  public final ImageView imgSecendPicHint;

  @NonNull
  public final TextView textView34;

  @NonNull
  public final TextView textView36;

  @NonNull
  public final TextView tvDelQuote;

  @NonNull
  public final TextView tvEditQuote;

  @NonNull
  public final TextView tvPlantName;

  @NonNull
  public final TextView tvPriceUnit;

  @NonNull
  public final TextView tvQuoteRemarks;

  @NonNull
  public final TextView tvQuoteTime;

  @NonNull
  public final TextView tvSeedlingAddress;

  @NonNull
  public final TextView tvSeedlingPicNum;

  @NonNull
  public final TextView tvSeedlingTitle;

  /**
   * Private, so bind is the only caller, and each argument has already passed a null check there.
   * Eleven parameters are TextViews and four are ImageViews, so swapping two of the same type in
   * bind's call would still compile but put each reference in the wrong field. Keep that call's
   * argument order in step with this parameter list.
   */
  private ItemAuthPurchaseSecendBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group groupQuotePic, @NonNull ImageView imgLinePic,
      @NonNull ImageView imgLineQuoteBottom, @NonNull ImageView imgQuoteTime,
      @NonNull ImageView imgSecendPicHint, @NonNull TextView textView34, @NonNull TextView textView36,
      @NonNull TextView tvDelQuote, @NonNull TextView tvEditQuote, @NonNull TextView tvPlantName,
      @NonNull TextView tvPriceUnit, @NonNull TextView tvQuoteRemarks, @NonNull TextView tvQuoteTime,
      @NonNull TextView tvSeedlingAddress, @NonNull TextView tvSeedlingPicNum,
      @NonNull TextView tvSeedlingTitle) {
    this.rootView = rootView;
    this.groupQuotePic = groupQuotePic;
    this.imgLinePic = imgLinePic;
    this.imgLineQuoteBottom = imgLineQuoteBottom;
    this.imgQuoteTime = imgQuoteTime;
    this.imgSecendPicHint = imgSecendPicHint;
    this.textView34 = textView34;
    this.textView36 = textView36;
    this.tvDelQuote = tvDelQuote;
    this.tvEditQuote = tvEditQuote;
    this.tvPlantName = tvPlantName;
    this.tvPriceUnit = tvPriceUnit;
    this.tvQuoteRemarks = tvQuoteRemarks;
    this.tvQuoteTime = tvQuoteTime;
    this.tvSeedlingAddress = tvSeedlingAddress;
    this.tvSeedlingPicNum = tvSeedlingPicNum;
    this.tvSeedlingTitle = tvSeedlingTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached; the caller must place getRoot() itself.
   */
  @NonNull
  public static ItemAuthPurchaseSecendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, when given, goes to LayoutInflater with attachToRoot false, so the root gets
   * layout params generated from that parent but is not added. The explicit addView then attaches
   * it only on request. Passing attachToParent as true requires a non-null parent, since addView
   * is called on it.
   */
  @NonNull
  public static ItemAuthPurchaseSecendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_auth_purchase_secend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds these IDs, because findViewById searches the root and
   * all its descendants. Lookups run in field order, so the exception names the first missing ID.
   * For example, if both img_line_pic and tv_quote_time are absent, the message names
   * img_line_pic.
   */
  @NonNull
  public static ItemAuthPurchaseSecendBinding bind(@NonNull View rootView) {
    Group groupQuotePic = rootView.findViewById(R.id.group_quote_pic);
    if (groupQuotePic == null) {
      // getResourceName turns the integer ID into its full package:type/name form for the message.
      // It throws Resources.NotFoundException instead if the ID is unknown to these resources.
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.group_quote_pic)));
    }

    ImageView imgLinePic = rootView.findViewById(R.id.img_line_pic);
    if (imgLinePic == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.img_line_pic)));
    }

    ImageView imgLineQuoteBottom = rootView.findViewById(R.id.img_line_quote_bottom);
    if (imgLineQuoteBottom == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.img_line_quote_bottom)));
    }

    ImageView imgQuoteTime = rootView.findViewById(R.id.img_quote_time);
    if (imgQuoteTime == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.img_quote_time)));
    }

    ImageView imgSecendPicHint = rootView.findViewById(R.id.img_secend_pic_hint);
    if (imgSecendPicHint == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.img_secend_pic_hint)));
    }

    TextView textView34 = rootView.findViewById(R.id.textView34);
    if (textView34 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.textView34)));
    }

    TextView textView36 = rootView.findViewById(R.id.textView36);
    if (textView36 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.textView36)));
    }

    TextView tvDelQuote = rootView.findViewById(R.id.tv_del_quote);
    if (tvDelQuote == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_del_quote)));
    }

    TextView tvEditQuote = rootView.findViewById(R.id.tv_edit_quote);
    if (tvEditQuote == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_edit_quote)));
    }

    TextView tvPlantName = rootView.findViewById(R.id.tv_plant_name);
    if (tvPlantName == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_plant_name)));
    }

    TextView tvPriceUnit = rootView.findViewById(R.id.tv_price_unit);
    if (tvPriceUnit == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_price_unit)));
    }

    TextView tvQuoteRemarks = rootView.findViewById(R.id.tv_quote_remarks);
    if (tvQuoteRemarks == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_quote_remarks)));
    }

    TextView tvQuoteTime = rootView.findViewById(R.id.tv_quote_time);
    if (tvQuoteTime == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_quote_time)));
    }

    TextView tvSeedlingAddress = rootView.findViewById(R.id.tv_seedling_address);
    if (tvSeedlingAddress == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_seedling_address)));
    }

    TextView tvSeedlingPicNum = rootView.findViewById(R.id.tv_seedling_pic_num);
    if (tvSeedlingPicNum == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_seedling_pic_num)));
    }

    TextView tvSeedlingTitle = rootView.findViewById(R.id.tv_seedling_title);
    if (tvSeedlingTitle == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_seedling_title)));
    }

    // Both the root cast and the constructor call happen only here, after every child lookup above
    // has returned a non-null view.
    return new ItemAuthPurchaseSecendBinding((ConstraintLayout) rootView, groupQuotePic, imgLinePic,
        imgLineQuoteBottom, imgQuoteTime, imgSecendPicHint, textView34, textView36, tvDelQuote,
        tvEditQuote, tvPlantName, tvPriceUnit, tvQuoteRemarks, tvQuoteTime, tvSeedlingAddress,
        tvSeedlingPicNum, tvSeedlingTitle);
  }
}
