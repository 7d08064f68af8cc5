/*
 * Binds the activity_auth_quote layout to one object that holds typed references to its edit
 * fields, images, lists and labels, so callers need no lookups of their own. Callers either call
 * inflate, which builds the layout from resources and passes its root to bind, or call bind
 * directly on a view tree they already have. bind looks up every child id in a fixed order and
 * stops at the first one it cannot find. It then throws with that id's resource name, and the
 * constructor runs only when every lookup has succeeded. After that the object holds nothing but
 * the final view references.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

/**
 * Instances come only from bind, since the constructor is private, so every public field is
 * non-null and final once a caller has the object; the references stay tied to the one view tree
 * they were found in.
 */
public final class ActivityAuthQuoteBinding implements ViewBinding {
  /**
   * Top of the bound tree, returned by getRoot; bind casts the view it is given to FrameLayout, so
   * the layout's root element must be a FrameLayout or that cast throws ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final EditText edInputPrice;

  @NonNull
  public final EditText edInputQuoteSpec;

  @NonNull
  public final EditText edInputSeedlingNum;

  @NonNull
  public final ImageView ibClose;

  @NonNull
  public final ImageView imgChooseSeedlingArrow;

  @NonNull
  public final ImageView imgLineQoute63;

  @NonNull
  public final ImageView imgLineQuote4;

  @NonNull
  public final ImageView imgQouteBgMa;

  @NonNull
  public final ImageView imgQouteLine9;

  @NonNull
  public final ImageView imgQuoteBg10dp;

  @NonNull
  public final ImageView imgQuoteLine09;

  @NonNull
  public final ImageView imgQuoteLine1;

  @NonNull
  public final ImageView imgQuoteLine7;

  @NonNull
  public final ImageView imgQuoteLineSs;

  @NonNull
  public final LinearLayout lineQuote;

  /**
   * Each list view comes back exactly as the layout defines it, because nothing here sets an
   * adapter or layout manager; the caller has to supply both before any rows appear.
   */
  @NonNull
  public final RecyclerView rvAuthQuoteSpec;

  @NonNull
  public final RecyclerView rvGridQuotePic;

  @NonNull
  public final RecyclerView rvGridQuotePlantType;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvInputPriceTitle;

  @NonNull
  public final TextView tvInputPriceTitlePoint;

  @NonNull
  public final TextView tvPriceUnit;

  @NonNull
  public final TextView tvQuoteDesc;

  @NonNull
  public final TextView tvQuotePlantType;

  @NonNull
  public final TextView tvQuoteSeedlingName;

  @NonNull
  public final TextView tvQuoteSeedlingNum;

  @NonNull
  public final TextView tvQuoteSpec;

  @NonNull
  public final TextView tvQuoteSpecContent;

  @NonNull
  public final TextView tvSeedlingAddress;

  @NonNull
  public final TextView tvSeedlingAddressTitle;

  @NonNull
  public final TextView tvSeedlingAddressTitlePoint;

  @NonNull
  public final TextView tvSeedlingNumTitle;

  @NonNull
  public final TextView tvSure;

  /**
   * Only bind calls this, and only after all lookups have returned non-null views, so it stores
   * each reference as given with no checks of its own.
   */
  private ActivityAuthQuoteBinding(@NonNull FrameLayout rootView, @NonNull EditText edInputPrice,
      @NonNull EditText edInputQuoteSpec, @NonNull EditText edInputSeedlingNum,
      @NonNull ImageView ibClose, @NonNull ImageView imgChooseSeedlingArrow,
      @NonNull ImageView imgLineQoute63, @NonNull ImageView imgLineQuote4,
      @NonNull ImageView imgQouteBgMa, @NonNull ImageView imgQouteLine9,
      @NonNull ImageView imgQuoteBg10dp, @NonNull ImageView imgQuoteLine09,
      @NonNull ImageView imgQuoteLine1, @NonNull ImageView imgQuoteLine7,
      @NonNull ImageView imgQuoteLineSs, @NonNull LinearLayout lineQuote,
      @NonNull RecyclerView rvAuthQuoteSpec, @NonNull RecyclerView rvGridQuotePic,
      @NonNull RecyclerView rvGridQuotePlantType, @NonNull TextView tvCancel,
      @NonNull TextView tvInputPriceTitle, @NonNull TextView tvInputPriceTitlePoint,
      @NonNull TextView tvPriceUnit, @NonNull TextView tvQuoteDesc,
      @NonNull TextView tvQuotePlantType, @NonNull TextView tvQuoteSeedlingName,
      @NonNull TextView tvQuoteSeedlingNum, @NonNull TextView tvQuoteSpec,
      @NonNull TextView tvQuoteSpecContent, @NonNull TextView tvSeedlingAddress,
      @NonNull TextView tvSeedlingAddressTitle, @NonNull TextView tvSeedlingAddressTitlePoint,
      @NonNull TextView tvSeedlingNumTitle, @NonNull TextView tvSure) {
    this.rootView = rootView;
    this.edInputPrice = edInputPrice;
    this.edInputQuoteSpec = edInputQuoteSpec;
    this.edInputSeedlingNum = edInputSeedlingNum;
    this.ibClose = ibClose;
    this.imgChooseSeedlingArrow = imgChooseSeedlingArrow;
    this.imgLineQoute63 = imgLineQoute63;
    this.imgLineQuote4 = imgLineQuote4;
    this.imgQouteBgMa = imgQouteBgMa;
    this.imgQouteLine9 = imgQouteLine9;
    this.imgQuoteBg10dp = imgQuoteBg10dp;
    this.imgQuoteLine09 = imgQuoteLine09;
    this.imgQuoteLine1 = imgQuoteLine1;
    this.imgQuoteLine7 = imgQuoteLine7;
    this.imgQuoteLineSs = imgQuoteLineSs;
    this.lineQuote = lineQuote;
    this.rvAuthQuoteSpec = rvAuthQuoteSpec;
    this.rvGridQuotePic = rvGridQuotePic;
    this.rvGridQuotePlantType = rvGridQuotePlantType;
    this.tvCancel = tvCancel;
    this.tvInputPriceTitle = tvInputPriceTitle;
    this.tvInputPriceTitlePoint = tvInputPriceTitlePoint;
    this.tvPriceUnit = tvPriceUnit;
    this.tvQuoteDesc = tvQuoteDesc;
    this.tvQuotePlantType = tvQuotePlantType;
    this.tvQuoteSeedlingName = tvQuoteSeedlingName;
    this.tvQuoteSeedlingNum = tvQuoteSeedlingNum;
    this.tvQuoteSpec = tvQuoteSpec;
    this.tvQuoteSpecContent = tvQuoteSpecContent;
    this.tvSeedlingAddress = tvSeedlingAddress;
    this.tvSeedlingAddressTitle = tvSeedlingAddressTitle;
    this.tvSeedlingAddressTitlePoint = tvSeedlingAddressTitlePoint;
    this.tvSeedlingNumTitle = tvSeedlingNumTitle;
    this.tvSure = tvSure;
  }

  /**
   * Returns the same view object that bind received, typed as FrameLayout to meet the ViewBinding
   * contract, so callers can place it without another cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attach flag, so the inflated root is detached and its layout
   * parameters are not resolved against a container; the caller must add getRoot() to a window or
   * parent itself.
   */
  @NonNull
  public static ActivityAuthQuoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAuthQuoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag given to LayoutInflater is always false, because with true inflate returns
    // the parent rather than the layout's root, and bind would then search and cast the wrong
    // view; attaching is done by hand below instead.
    View root = inflater.inflate(R.layout.activity_auth_quote, parent, false);
    // When attachToParent is true, parent must be non-null, or addView fails with a
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the detached or freshly attached root, so a layout missing any required id
    // fails here, right after inflation.
    return bind(root);
  }

  /**
   * Works on any view whose tree has all the ids below, whether it came from inflate or from
   * elsewhere, and returns a new binding object on every call.
   */
  @NonNull
  public static ActivityAuthQuoteBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress; it is declared outside the labeled block so the
    // error code after the block can still read the id that failed.
    int id;
    // A break out of this labeled block jumps to the error code after it, while the success path
    // returns from inside it, so control reaches the throw only when a lookup has returned null.
    missingId: {
      // Lookups run in a fixed order and id is reassigned before each one; for example, if
      // ed_input_price is found but ed_input_quote_spec is not, id holds R.id.ed_input_quote_spec
      // at the break and the message names that entry.
      id = R.id.ed_input_price;
      // findViewById checks rootView itself and then its descendants, and returns null when none
      // carries the id; a view of an unexpected class under a matching id surfaces as a
      // ClassCastException here, not as a missing id.
      EditText edInputPrice = rootView.findViewById(id);
      if (edInputPrice == null) {
        break missingId;
      }

      id = R.id.ed_input_quote_spec;
      EditText edInputQuoteSpec = rootView.findViewById(id);
      if (edInputQuoteSpec == null) {
        break missingId;
      }

      id = R.id.ed_input_seedling_num;
      EditText edInputSeedlingNum = rootView.findViewById(id);
      if (edInputSeedlingNum == null) {
        break missingId;
      }

      id = R.id.ib_close;
      ImageView ibClose = rootView.findViewById(id);
      if (ibClose == null) {
        break missingId;
      }

      id = R.id.img_choose_seedling_arrow;
      ImageView imgChooseSeedlingArrow = rootView.findViewById(id);
      if (imgChooseSeedlingArrow == null) {
        break missingId;
      }

      id = R.id.img_line_qoute_63;
      ImageView imgLineQoute63 = rootView.findViewById(id);
      if (imgLineQoute63 == null) {
        break missingId;
      }

      id = R.id.img_line_quote_4;
      ImageView imgLineQuote4 = rootView.findViewById(id);
      if (imgLineQuote4 == null) {
        break missingId;
      }

      id = R.id.img_qoute_bg_ma;
      ImageView imgQouteBgMa = rootView.findViewById(id);
      if (imgQouteBgMa == null) {
        break missingId;
      }

      id = R.id.img_qoute_line_9;
      ImageView imgQouteLine9 = rootView.findViewById(id);
      if (imgQouteLine9 == null) {
        break missingId;
      }

      id = R.id.img_quote_bg_10dp;
      ImageView imgQuoteBg10dp = rootView.findViewById(id);
      if (imgQuoteBg10dp == null) {
        break missingId;
      }

      id = R.id.img_quote_line09;
      ImageView imgQuoteLine09 = rootView.findViewById(id);
      if (imgQuoteLine09 == null) {
        break missingId;
      }

      id = R.id.img_quote_line_1;
      ImageView imgQuoteLine1 = rootView.findViewById(id);
      if (imgQuoteLine1 == null) {
        break missingId;
      }

      id = R.id.img_quote_line_7;
      ImageView imgQuoteLine7 = rootView.findViewById(id);
      if (imgQuoteLine7 == null) {
        break missingId;
      }

      id = R.id.img_quote_line_ss;
      ImageView imgQuoteLineSs = rootView.findViewById(id);
      if (imgQuoteLineSs == null) {
        break missingId;
      }

      // The single LinearLayout lookup follows the same rule as the rest; a null result stops
      // binding even though every image above was found.
      id = R.id.line_quote;
      LinearLayout lineQuote = rootView.findViewById(id);
      if (lineQuote == null) {
        break missingId;
      }

      // The three list views are looked up one after another, and a missing one stops binding
      // before any label view is searched.
      id = R.id.rv_auth_quote_spec;
      RecyclerView rvAuthQuoteSpec = rootView.findViewById(id);
      if (rvAuthQuoteSpec == null) {
        break missingId;
      }

      id = R.id.rv_grid_quote_pic;
      RecyclerView rvGridQuotePic = rootView.findViewById(id);
      if (rvGridQuotePic == null) {
        break missingId;
      }

      id = R.id.rv_grid_quote_plant_type;
      RecyclerView rvGridQuotePlantType = rootView.findViewById(id);
      if (rvGridQuotePlantType == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_input_price_title;
      TextView tvInputPriceTitle = rootView.findViewById(id);
      if (tvInputPriceTitle == null) {
        break missingId;
      }

      id = R.id.tv_input_price_title_point;
      TextView tvInputPriceTitlePoint = rootView.findViewById(id);
      if (tvInputPriceTitlePoint == null) {
        break missingId;
      }

      id = R.id.tv_price_unit;
      TextView tvPriceUnit = rootView.findViewById(id);
      if (tvPriceUnit == null) {
        break missingId;
      }

      id = R.id.tv_quote_desc;
      TextView tvQuoteDesc = rootView.findViewById(id);
      if (tvQuoteDesc == null) {
        break missingId;
      }

      id = R.id.tv_quote_plant_type;
      TextView tvQuotePlantType = rootView.findViewById(id);
      if (tvQuotePlantType == null) {
        break missingId;
      }

      id = R.id.tv_quote_seedling_name;
      TextView tvQuoteSeedlingName = rootView.findViewById(id);
      if (tvQuoteSeedlingName == null) {
        break missingId;
      }

      id = R.id.tv_quote_seedling_num;
      TextView tvQuoteSeedlingNum = rootView.findViewById(id);
      if (tvQuoteSeedlingNum == null) {
        break missingId;
      }

      id = R.id.tv_quote_spec;
      TextView tvQuoteSpec = rootView.findViewById(id);
      if (tvQuoteSpec == null) {
        break missingId;
      }

      id = R.id.tv_quote_spec_content;
      TextView tvQuoteSpecContent = rootView.findViewById(id);
      if (tvQuoteSpecContent == null) {
        break missingId;
      }

      id = R.id.tv_seedling_address;
      TextView tvSeedlingAddress = rootView.findViewById(id);
      if (tvSeedlingAddress == null) {
        break missingId;
      }

      id = R.id.tv_seedling_address_title;
      TextView tvSeedlingAddressTitle = rootView.findViewById(id);
      if (tvSeedlingAddressTitle == null) {
        break missingId;
      }

      id = R.id.tv_seedling_address_title_point;
      TextView tvSeedlingAddressTitlePoint = rootView.findViewById(id);
      if (tvSeedlingAddressTitlePoint == null) {
        break missingId;
      }

      id = R.id.tv_seedling_num_title;
      TextView tvSeedlingNumTitle = rootView.findViewById(id);
      if (tvSeedlingNumTitle == null) {
        break missingId;
      }

      // Last lookup in the chain; reaching the return below means all thirty-three child ids were
      // found under rootView.
      id = R.id.tv_sure;
      TextView tvSure = rootView.findViewById(id);
      if (tvSure == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter order exactly, because many
      // arguments share a type and a swap would still compile while wiring the wrong view to a
      // field.
      return new ActivityAuthQuoteBinding((FrameLayout) rootView, edInputPrice, edInputQuoteSpec,
          edInputSeedlingNum, ibClose, imgChooseSeedlingArrow, imgLineQoute63, imgLineQuote4,
          imgQouteBgMa, imgQouteLine9, imgQuoteBg10dp, imgQuoteLine09, imgQuoteLine1, imgQuoteLine7,
          imgQuoteLineSs, lineQuote, rvAuthQuoteSpec, rvGridQuotePic, rvGridQuotePlantType,
          tvCancel, tvInputPriceTitle, tvInputPriceTitlePoint, tvPriceUnit, tvQuoteDesc,
          tvQuotePlantType, tvQuoteSeedlingName, tvQuoteSeedlingNum, tvQuoteSpec, tvQuoteSpecContent,
          tvSeedlingAddress, tvSeedlingAddressTitle, tvSeedlingAddressTitlePoint, tvSeedlingNumTitle,
          tvSure);
    }
    // Resources.getResourceName gives the full package:type/entry form of the failed id, such as
    // com.evdario.hmyg:id/tv_sure when the tv_sure lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views are reported as a NullPointerException, not a checked exception, so a caller
    // that wants to survive a layout without these ids has to catch that type around bind or
    // inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
