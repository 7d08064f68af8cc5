/*
 * Holds direct references into one inflated item_rv_list_quote_detail_bottom layout: its
 * ConstraintLayout root plus fourteen children (one Group, three ImageViews and ten TextViews), so
 * callers need no findViewById of their own. Both inflate overloads end in bind. bind looks up
 * every child by id once, in field order, and either builds the instance through the private
 * constructor or throws naming the first id it could not find. All fields are final and set only
 * in that constructor, so a binding refers to one view tree for its whole life.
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

public final class ItemRvListQuoteDetailBottomBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot; it is typed ConstraintLayout because bind casts the
   * inflated root to that type before storing it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Group: setting its visibility applies to every view the layout lists as its
   * members, rather than to a view of its own.
   */
  @NonNull
  public final Group groupQuotePic;

  @NonNull
  public final ImageView imgLinePic;

  @NonNull
  public final ImageView imgQuoteTime;

  @NonNull
  public final ImageView imgSecendPicHint;

  @NonNull
  public final TextView textView34;

  @NonNull
  public final TextView textView36;

  @NonNull
  public final TextView tvPlantName;

  @NonNull
  public final TextView tvPriceUnit;

  @NonNull
  public final TextView tvQuoteName;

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

  private ItemRvListQuoteDetailBottomBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group groupQuotePic, @NonNull ImageView imgLinePic, @NonNull ImageView imgQuoteTime,
      @NonNull ImageView imgSecendPicHint, @NonNull TextView textView34, @NonNull TextView textView36,
      @NonNull TextView tvPlantName, @NonNull TextView tvPriceUnit, @NonNull TextView tvQuoteName,
      @NonNull TextView tvQuoteRemarks, @NonNull TextView tvQuoteTime,
      @NonNull TextView tvSeedlingAddress, @NonNull TextView tvSeedlingPicNum,
      @NonNull TextView tvSeedlingTitle) {
    this.rootView = rootView;
    this.groupQuotePic = groupQuotePic;
    this.imgLinePic = imgLinePic;
    this.imgQuoteTime = imgQuoteTime;
    this.imgSecendPicHint = imgSecendPicHint;
    this.textView34 = textView34;
    this.textView36 = textView36;
    this.tvPlantName = tvPlantName;
    this.tvPriceUnit = tvPriceUnit;
    this.tvQuoteName = tvQuoteName;
    this.tvQuoteRemarks = tvQuoteRemarks;
    this.tvQuoteTime = tvQuoteTime;
    this.tvSeedlingAddress = tvSeedlingAddress;
    this.tvSeedlingPicNum = tvSeedlingPicNum;
    this.tvSeedlingTitle = tvSeedlingTitle;
  }

  /**
   * Satisfies ViewBinding by returning the same object bind received, already cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passing no parent means the root's XML layout_width and layout_height are not resolved against
   * any container, and the view is left unattached for the caller to place.
   */
  @NonNull
  public static ItemRvListQuoteDetailBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRvListQuoteDetailBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the returned View is the layout root itself rather than
    // the parent; a non-null parent still supplies the root's LayoutParams.
    View root = inflater.inflate(R.layout.item_rv_list_quote_detail_bottom, parent, false);
    // With attachToParent true, parent must be non-null; addView appends the root as the parent's
    // last child.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if a lookup fails the exception is thrown with the root
    // already added to the parent.
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout, because the cast in the final return would otherwise
   * throw ClassCastException once every lookup has passed. findViewById searches the whole
   * subtree, so nesting depth within the layout does not matter.
   */
  @NonNull
  public static ItemRvListQuoteDetailBottomBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    // id is reassigned before each lookup and the checks stop at the first miss. If several views
    // are absent, only the earliest in this order is reported: with both group_quote_pic and
    // tv_plant_name gone, the message names group_quote_pic.
    missingId: {
      id = R.id.group_quote_pic;
      Group groupQuotePic = rootView.findViewById(R.id.group_quote_pic);
      if (groupQuotePic == null) {
        break missingId;
      }

      id = R.id.img_line_pic;
      ImageView imgLinePic = rootView.findViewById(R.id.img_line_pic);
      if (imgLinePic == null) {
        break missingId;
      }

      id = R.id.img_quote_time;
      ImageView imgQuoteTime = rootView.findViewById(R.id.img_quote_time);
      if (imgQuoteTime == null) {
        break missingId;
      }

      id = R.id.img_secend_pic_hint;
      ImageView imgSecendPicHint = rootView.findViewById(R.id.img_secend_pic_hint);
      if (imgSecendPicHint == null) {
        break missingId;
      }

      id = R.id.textView34;
      TextView textView34 = rootView.findViewById(R.id.textView34);
      if (textView34 == null) {
        break missingId;
      }

      id = R.id.textView36;
      TextView textView36 = rootView.findViewById(R.id.textView36);
      if (textView36 == null) {
        break missingId;
      }

      id = R.id.tv_plant_name;
      TextView tvPlantName = rootView.findViewById(R.id.tv_plant_name);
      if (tvPlantName == null) {
        break missingId;
      }

      id = R.id.tv_price_unit;
      TextView tvPriceUnit = rootView.findViewById(R.id.tv_price_unit);
      if (tvPriceUnit == null) {
        break missingId;
      }

      id = R.id.tv_quote_name;
      TextView tvQuoteName = rootView.findViewById(R.id.tv_quote_name);
      if (tvQuoteName == null) {
        break missingId;
      }

      id = R.id.tv_quote_remarks;
      TextView tvQuoteRemarks = rootView.findViewById(R.id.tv_quote_remarks);
      if (tvQuoteRemarks == null) {
        break missingId;
      }

      id = R.id.tv_quote_time;
      TextView tvQuoteTime = rootView.findViewById(R.id.tv_quote_time);
      if (tvQuoteTime == null) {
        break missingId;
      }

      id = R.id.tv_seedling_address;
      TextView tvSeedlingAddress = rootView.findViewById(R.id.tv_seedling_address);
      if (tvSeedlingAddress == null) {
        break missingId;
      }

      id = R.id.tv_seedling_pic_num;
      TextView tvSeedlingPicNum = rootView.findViewById(R.id.tv_seedling_pic_num);
      if (tvSeedlingPicNum == null) {
        break missingId;
      }

      id = R.id.tv_seedling_title;
      TextView tvSeedlingTitle = rootView.findViewById(R.id.tv_seedling_title);
      if (tvSeedlingTitle == null) {
        break missingId;
      }

      // This return is the block's only normal exit, so control falling past the block always
      // means one of the fourteen lookups returned null.
      return new ItemRvListQuoteDetailBottomBinding((ConstraintLayout) rootView, groupQuotePic,
          imgLinePic, imgQuoteTime, imgSecendPicHint, textView34, textView36, tvPlantName,
          tvPriceUnit, tvQuoteName, tvQuoteRemarks, tvQuoteTime, tvSeedlingAddress,
          tvSeedlingPicNum, tvSeedlingTitle);
    }
    // getResourceName turns the numeric id into its full package:type/entry resource name, which
    // reads better in the message than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller never receives a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
