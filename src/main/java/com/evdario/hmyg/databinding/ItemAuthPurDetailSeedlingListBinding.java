/*
 * Binds one list-item layout whose root is a FrameLayout. The fields cover a nested
 * ConstraintLayout, a ConstraintLayout Group, a LinearLayout, several image views, many text views
 * and one plain View, exposed as final fields for an adapter or screen to fill. inflate creates
 * the tree and delegates to bind. bind resolves each child by ID in declaration order and builds
 * the object only when none is missing. If a view is missing, bind stops at that first gap and
 * throws a NullPointerException naming its resource. After construction the object keeps only
 * these references, and getRoot returns the FrameLayout.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

/**
 * The `ItemAuthPurDetailSeedlingListBinding` class is a generated binding class for the
 * `item_auth_pur_detail_seedling_list.xml` layout file. It binds the views in the layout to the
 * corresponding properties of the class.
 */
public final class ItemAuthPurDetailSeedlingListBinding implements ViewBinding {
  /**
   * Top of the item tree; bind casts the passed view to FrameLayout, so the layout must keep a
   * FrameLayout, or a subclass, as its root.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * A child container located by ID, unlike the root; the root and this layout are distinct
   * objects.
   */
  @NonNull
  public final ConstraintLayout constraintLayoutPurchaseItem;

  /**
   * A ConstraintLayout Group is a helper that applies visibility and elevation changes to the
   * views it references by ID, not a container. Hiding it hides those referenced views even though
   * they are not its children.
   */
  @NonNull
  public final Group groupQuotePic;

  @NonNull
  public final ImageView imgHideQuoteNum;

  @NonNull
  public final ImageView imgIsQuote;

  @NonNull
  public final ImageView imgLinePic;

  @NonNull
  public final ImageView imgLineQuoteBottom;

  @NonNull
  public final ImageView imgQuoteNoSubmit;

  @NonNull
  public final ImageView imgQuoteTime;

  @NonNull
  public final ImageView imgSecendPicHint;

  /**
   * Located as a LinearLayout; the view with ID linea_quote_temp must be a LinearLayout or a
   * subclass, or bind fails with ClassCastException.
   */
  @NonNull
  public final LinearLayout lineaQuoteTemp;

  @NonNull
  public final TextView textView34;

  @NonNull
  public final TextView textView36;

  @NonNull
  public final TextView tvAlreadyQuoteNum;

  @NonNull
  public final TextView tvDelTempQuote;

  @NonNull
  public final TextView tvEditQuote;

  @NonNull
  public final TextView tvHideQuoteNum;

  @NonNull
  public final TextView tvListIndex;

  @NonNull
  public final TextView tvLookPicTitle;

  @NonNull
  public final TextView tvNameTypeNum;

  @NonNull
  public final TextView tvPicLook;

  @NonNull
  public final TextView tvPlantName;

  @NonNull
  public final TextView tvPriceUnit;

  @NonNull
  public final TextView tvQuote;

  @NonNull
  public final TextView tvQuoteName;

  @NonNull
  public final TextView tvQuoteRemarks;

  @NonNull
  public final TextView tvQuoteTime;

  @NonNull
  public final TextView tvReferencePic;

  @NonNull
  public final TextView tvSeedlingAddress;

  @NonNull
  public final TextView tvSeedlingPicNum;

  @NonNull
  public final TextView tvSeedlingTitle;

  @NonNull
  public final TextView tvSpec;

  /**
   * Typed as plain View, so any view class under the ID view satisfies bind. Only the generic View
   * API is reachable through this field without a cast.
   */
  @NonNull
  public final View view;

  private ItemAuthPurDetailSeedlingListBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout constraintLayoutPurchaseItem, @NonNull Group groupQuotePic,
      @NonNull ImageView imgHideQuoteNum, @NonNull ImageView imgIsQuote,
      @NonNull ImageView imgLinePic, @NonNull ImageView imgLineQuoteBottom,
      @NonNull ImageView imgQuoteNoSubmit, @NonNull ImageView imgQuoteTime,
      @NonNull ImageView imgSecendPicHint, @NonNull LinearLayout lineaQuoteTemp,
      @NonNull TextView textView34, @NonNull TextView textView36,
      @NonNull TextView tvAlreadyQuoteNum, @NonNull TextView tvDelTempQuote,
      @NonNull TextView tvEditQuote, @NonNull TextView tvHideQuoteNum,
      @NonNull TextView tvListIndex, @NonNull TextView tvLookPicTitle,
      @NonNull TextView tvNameTypeNum, @NonNull TextView tvPicLook, @NonNull TextView tvPlantName,
      @NonNull TextView tvPriceUnit, @NonNull TextView tvQuote, @NonNull TextView tvQuoteName,
      @NonNull TextView tvQuoteRemarks, @NonNull TextView tvQuoteTime,
      @NonNull TextView tvReferencePic, @NonNull TextView tvSeedlingAddress,
      @NonNull TextView tvSeedlingPicNum, @NonNull TextView tvSeedlingTitle,
      @NonNull TextView tvSpec, @NonNull View view) {
    this.rootView = rootView;
    this.constraintLayoutPurchaseItem = constraintLayoutPurchaseItem;
    this.groupQuotePic = groupQuotePic;
    this.imgHideQuoteNum = imgHideQuoteNum;
    this.imgIsQuote = imgIsQuote;
    this.imgLinePic = imgLinePic;
    this.imgLineQuoteBottom = imgLineQuoteBottom;
    this.imgQuoteNoSubmit = imgQuoteNoSubmit;
    this.imgQuoteTime = imgQuoteTime;
    this.imgSecendPicHint = imgSecendPicHint;
    this.lineaQuoteTemp = lineaQuoteTemp;
    this.textView34 = textView34;
    this.textView36 = textView36;
    this.tvAlreadyQuoteNum = tvAlreadyQuoteNum;
    this.tvDelTempQuote = tvDelTempQuote;
    this.tvEditQuote = tvEditQuote;
    this.tvHideQuoteNum = tvHideQuoteNum;
    this.tvListIndex = tvListIndex;
    this.tvLookPicTitle = tvLookPicTitle;
    this.tvNameTypeNum = tvNameTypeNum;
    this.tvPicLook = tvPicLook;
    this.tvPlantName = tvPlantName;
    this.tvPriceUnit = tvPriceUnit;
    this.tvQuote = tvQuote;
    this.tvQuoteName = tvQuoteName;
    this.tvQuoteRemarks = tvQuoteRemarks;
    this.tvQuoteTime = tvQuoteTime;
    this.tvReferencePic = tvReferencePic;
    this.tvSeedlingAddress = tvSeedlingAddress;
    this.tvSeedlingPicNum = tvSeedlingPicNum;
    this.tvSeedlingTitle = tvSeedlingTitle;
    this.tvSpec = tvSpec;
    this.view = view;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAuthPurDetailSeedlingListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes are discarded and nothing is
    // attached; a caller that needs them must use the three-argument form.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAuthPurDetailSeedlingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to LayoutInflater so the returned view is the item's FrameLayout and not
    // parent; a non-null parent only supplies layout params at this point.
    View root = inflater.inflate(R.layout.item_auth_pur_detail_seedling_list, parent, false);
    if (attachToParent) {
      // Attaches by hand when requested; a null parent combined with attachToParent true throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAuthPurDetailSeedlingListBinding bind(@NonNull View rootView) {
    // Assigned before every lookup, so when a lookup fails this variable already names the view
    // that was not found and can be turned into a readable name below.
    int id;
    // Labeled block acting as one failure exit: each null result breaks out to the error code, and
    // only a run with no nulls reaches the return inside. Because lookups follow field order, an
    // absent tv_quote, say, is reported after tv_price_unit has been found, and tv_quote_name
    // onward are never searched.
    missingId: {
      id = R.id.constraintLayout_purchase_item;
      // findViewById searches rootView and every descendant, so the nested ConstraintLayout and
      // the views inside it are found from the same root.
      ConstraintLayout constraintLayoutPurchaseItem = rootView.findViewById(id);
      if (constraintLayoutPurchaseItem == null) {
        break missingId;
      }

      id = R.id.group_quote_pic;
      // The Group is found like any other view. If its ID is absent, binding fails here even
      // though the Group holds no children.
      Group groupQuotePic = rootView.findViewById(id);
      if (groupQuotePic == null) {
        break missingId;
      }

      id = R.id.img_hide_quote_num;
      ImageView imgHideQuoteNum = rootView.findViewById(id);
      if (imgHideQuoteNum == null) {
        break missingId;
      }

      id = R.id.img_is_quote;
      ImageView imgIsQuote = rootView.findViewById(id);
      if (imgIsQuote == null) {
        break missingId;
      }

      id = R.id.img_line_pic;
      ImageView imgLinePic = rootView.findViewById(id);
      if (imgLinePic == null) {
        break missingId;
      }

      id = R.id.img_line_quote_bottom;
      ImageView imgLineQuoteBottom = rootView.findViewById(id);
      if (imgLineQuoteBottom == null) {
        break missingId;
      }

      id = R.id.img_quote_no_submit;
      ImageView imgQuoteNoSubmit = rootView.findViewById(id);
      if (imgQuoteNoSubmit == null) {
        break missingId;
      }

      id = R.id.img_quote_time;
      ImageView imgQuoteTime = rootView.findViewById(id);
      if (imgQuoteTime == null) {
        break missingId;
      }

      id = R.id.img_secend_pic_hint;
      ImageView imgSecendPicHint = rootView.findViewById(id);
      if (imgSecendPicHint == null) {
        break missingId;
      }

      id = R.id.linea_quote_temp;
      // The found view is cast to LinearLayout on assignment; a view of another type under this ID
      // raises ClassCastException instead of the missing-view exception.
      LinearLayout lineaQuoteTemp = rootView.findViewById(id);
      if (lineaQuoteTemp == null) {
        break missingId;
      }

      id = R.id.textView34;
      TextView textView34 = rootView.findViewById(id);
      if (textView34 == null) {
        break missingId;
      }

      id = R.id.textView36;
      TextView textView36 = rootView.findViewById(id);
      if (textView36 == null) {
        break missingId;
      }

      id = R.id.tv_already_quote_num;
      TextView tvAlreadyQuoteNum = rootView.findViewById(id);
      if (tvAlreadyQuoteNum == null) {
        break missingId;
      }

      id = R.id.tv_del_temp_quote;
      TextView tvDelTempQuote = rootView.findViewById(id);
      if (tvDelTempQuote == null) {
        break missingId;
      }

      id = R.id.tv_edit_quote;
      TextView tvEditQuote = rootView.findViewById(id);
      if (tvEditQuote == null) {
        break missingId;
      }

      id = R.id.tv_hide_quote_num;
      TextView tvHideQuoteNum = rootView.findViewById(id);
      if (tvHideQuoteNum == null) {
        break missingId;
      }

      id = R.id.tv_list_index;
      TextView tvListIndex = rootView.findViewById(id);
      if (tvListIndex == null) {
        break missingId;
      }

      id = R.id.tv_look_pic_title;
      TextView tvLookPicTitle = rootView.findViewById(id);
      if (tvLookPicTitle == null) {
        break missingId;
      }

      id = R.id.tv_name_type_num;
      TextView tvNameTypeNum = rootView.findViewById(id);
      if (tvNameTypeNum == null) {
        break missingId;
      }

      id = R.id.tv_pic_look;
      TextView tvPicLook = rootView.findViewById(id);
      if (tvPicLook == null) {
        break missingId;
      }

      id = R.id.tv_plant_name;
      TextView tvPlantName = rootView.findViewById(id);
      if (tvPlantName == null) {
        break missingId;
      }

      id = R.id.tv_price_unit;
      TextView tvPriceUnit = rootView.findViewById(id);
      if (tvPriceUnit == null) {
        break missingId;
      }

      id = R.id.tv_quote;
      TextView tvQuote = rootView.findViewById(id);
      if (tvQuote == null) {
        break missingId;
      }

      id = R.id.tv_quote_name;
      TextView tvQuoteName = rootView.findViewById(id);
      if (tvQuoteName == null) {
        break missingId;
      }

      id = R.id.tv_quote_remarks;
      TextView tvQuoteRemarks = rootView.findViewById(id);
      if (tvQuoteRemarks == null) {
        break missingId;
      }

      id = R.id.tv_quote_time;
      TextView tvQuoteTime = rootView.findViewById(id);
      if (tvQuoteTime == null) {
        break missingId;
      }

      id = R.id.tv_reference_pic;
      TextView tvReferencePic = rootView.findViewById(id);
      if (tvReferencePic == null) {
        break missingId;
      }

      id = R.id.tv_seedling_address;
      TextView tvSeedlingAddress = rootView.findViewById(id);
      if (tvSeedlingAddress == null) {
        break missingId;
      }

      id = R.id.tv_seedling_pic_num;
      TextView tvSeedlingPicNum = rootView.findViewById(id);
      if (tvSeedlingPicNum == null) {
        break missingId;
      }

      id = R.id.tv_seedling_title;
      TextView tvSeedlingTitle = rootView.findViewById(id);
      if (tvSeedlingTitle == null) {
        break missingId;
      }

      id = R.id.tv_spec;
      TextView tvSpec = rootView.findViewById(id);
      if (tvSpec == null) {
        break missingId;
      }

      id = R.id.view;
      // No cast beyond View is applied, so this lookup can only fail by returning null, never by
      // type.
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // rootView is cast to FrameLayout only here, after all lookups; an absent child is therefore
      // reported before a root of the wrong type would throw ClassCastException.
      return new ItemAuthPurDetailSeedlingListBinding((FrameLayout) rootView,
          constraintLayoutPurchaseItem, groupQuotePic, imgHideQuoteNum, imgIsQuote, imgLinePic,
          imgLineQuoteBottom, imgQuoteNoSubmit, imgQuoteTime, imgSecendPicHint, lineaQuoteTemp,
          textView34, textView36, tvAlreadyQuoteNum, tvDelTempQuote, tvEditQuote, tvHideQuoteNum,
          tvListIndex, tvLookPicTitle, tvNameTypeNum, tvPicLook, tvPlantName, tvPriceUnit, tvQuote,
          tvQuoteName, tvQuoteRemarks, tvQuoteTime, tvReferencePic, tvSeedlingAddress,
          tvSeedlingPicNum, tvSeedlingTitle, tvSpec, view);
    }
    // getResourceName maps the failing ID to a package:type/entry string, so the message ends in a
    // form like id/tv_spec rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException whose message is the only place the absent ID
    // appears, so logs must keep the message to identify which view is missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
