/*
 * Holds typed references into one item_rv_list_quote_home_my_task layout: the ConstraintLayout
 * root, exposed both as the private rootView and the public cl, plus four ImageViews and
 * twenty-one TextViews. Both inflate overloads end in bind. bind casts the root, resolves the
 * twenty-five child ids one at a time, and then either hands everything to the private constructor
 * or throws naming the first missing id. Because cl is the root itself rather than a searched
 * child, it can never be the cause of that exception.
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
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class ItemRvListQuoteHomeMyTaskBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as rootView and getRoot(), made public as a named field; bind fills it by
   * casting the root, not through findViewById.
   */
  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final ImageView imageA;

  @NonNull
  public final ImageView imageDel;

  @NonNull
  public final ImageView imageEdit;

  @NonNull
  public final ImageView imageView118;

  @NonNull
  public final TextView textView299;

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
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvIntentAddress;

  @NonNull
  public final TextView tvLookPic;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPrice2;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvQuality;

  @NonNull
  public final TextView tvRemarks;

  @NonNull
  public final TextView tvSpec;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvUploadPic;

  /**
   * Private, so only bind calls it, after all lookups have succeeded. It receives the root twice,
   * once as rootView and once as cl, and the two fields hold that one object.
   */
  private ItemRvListQuoteHomeMyTaskBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cl, @NonNull ImageView imageA, @NonNull ImageView imageDel,
      @NonNull ImageView imageEdit, @NonNull ImageView imageView118,
      @NonNull TextView textView299, @NonNull TextView textView80, @NonNull TextView textView82,
      @NonNull TextView textView84, @NonNull TextView textView86, @NonNull TextView textView88,
      @NonNull TextView textView90, @NonNull TextView textView92, @NonNull TextView tvAddQuote,
      @NonNull TextView tvEndTime, @NonNull TextView tvIntentAddress, @NonNull TextView tvLookPic,
      @NonNull TextView tvNum, @NonNull TextView tvPrice, @NonNull TextView tvPrice2,
      @NonNull TextView tvProductName, @NonNull TextView tvQuality, @NonNull TextView tvRemarks,
      @NonNull TextView tvSpec, @NonNull TextView tvType, @NonNull TextView tvUploadPic) {
    this.rootView = rootView;
    this.cl = cl;
    this.imageA = imageA;
    this.imageDel = imageDel;
    this.imageEdit = imageEdit;
    this.imageView118 = imageView118;
    this.textView299 = textView299;
    this.textView80 = textView80;
    this.textView82 = textView82;
    this.textView84 = textView84;
    this.textView86 = textView86;
    this.textView88 = textView88;
    this.textView90 = textView90;
    this.textView92 = textView92;
    this.tvAddQuote = tvAddQuote;
    this.tvEndTime = tvEndTime;
    this.tvIntentAddress = tvIntentAddress;
    this.tvLookPic = tvLookPic;
    this.tvNum = tvNum;
    this.tvPrice = tvPrice;
    this.tvPrice2 = tvPrice2;
    this.tvProductName = tvProductName;
    this.tvQuality = tvQuality;
    this.tvRemarks = tvRemarks;
    this.tvSpec = tvSpec;
    this.tvType = tvType;
    this.tvUploadPic = tvUploadPic;
  }

  /**
   * Satisfies ViewBinding; it returns the same instance that the public cl field holds.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout size attributes are not resolved against a container and the
   * view comes back unattached.
   */
  @NonNull
  public static ItemRvListQuoteHomeMyTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRvListQuoteHomeMyTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned View is the layout root rather than the parent,
    // while a non-null parent still provides its LayoutParams.
    View root = inflater.inflate(R.layout.item_rv_list_quote_home_my_task, parent, false);
    // parent must be non-null when attachToParent is true; the root is appended as the parent's
    // last child before binding.
    if (attachToParent) {
      parent.addView(root);
    }
    // A failing lookup in bind therefore throws after the root has already been added to parent.
    return bind(root);
  }

  /**
   * rootView has to be a ConstraintLayout, and findViewById searches its whole subtree, so each id
   * may sit at any depth below the root.
   */
  @NonNull
  public static ItemRvListQuoteHomeMyTaskBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      // The cast comes before any lookup, so a root of another type fails here with
      // ClassCastException before a single id is checked.
      ConstraintLayout cl = (ConstraintLayout) rootView;

      // From here every view is looked up in field order. The first null ends the block with id
      // naming that view, so later absences are never reported.
      id = R.id.image_a;
      ImageView imageA = rootView.findViewById(R.id.image_a);
      if (imageA == null) {
        break missingId;
      }

      id = R.id.image_del;
      ImageView imageDel = rootView.findViewById(R.id.image_del);
      if (imageDel == null) {
        break missingId;
      }

      id = R.id.image_edit;
      ImageView imageEdit = rootView.findViewById(R.id.image_edit);
      if (imageEdit == null) {
        break missingId;
      }

      id = R.id.imageView118;
      ImageView imageView118 = rootView.findViewById(R.id.imageView118);
      if (imageView118 == null) {
        break missingId;
      }

      id = R.id.textView299;
      TextView textView299 = rootView.findViewById(R.id.textView299);
      if (textView299 == null) {
        break missingId;
      }

      id = R.id.textView80;
      TextView textView80 = rootView.findViewById(R.id.textView80);
      if (textView80 == null) {
        break missingId;
      }

      id = R.id.textView82;
      TextView textView82 = rootView.findViewById(R.id.textView82);
      if (textView82 == null) {
        break missingId;
      }

      id = R.id.textView84;
      TextView textView84 = rootView.findViewById(R.id.textView84);
      if (textView84 == null) {
        break missingId;
      }

      id = R.id.textView86;
      TextView textView86 = rootView.findViewById(R.id.textView86);
      if (textView86 == null) {
        break missingId;
      }

      id = R.id.textView88;
      TextView textView88 = rootView.findViewById(R.id.textView88);
      if (textView88 == null) {
        break missingId;
      }

      id = R.id.textView90;
      TextView textView90 = rootView.findViewById(R.id.textView90);
      if (textView90 == null) {
        break missingId;
      }

      id = R.id.textView92;
      TextView textView92 = rootView.findViewById(R.id.textView92);
      if (textView92 == null) {
        break missingId;
      }

      // Lookups continue with the tv_ ids in the same pattern; e.g. if only tv_end_time were
      // absent, all twelve earlier checks would pass and the message would name tv_end_time.
      id = R.id.tv_add_quote;
      TextView tvAddQuote = rootView.findViewById(R.id.tv_add_quote);
      if (tvAddQuote == null) {
        break missingId;
      }

      id = R.id.tv_end_time;
      TextView tvEndTime = rootView.findViewById(R.id.tv_end_time);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.tv_intent_address;
      TextView tvIntentAddress = rootView.findViewById(R.id.tv_intent_address);
      if (tvIntentAddress == null) {
        break missingId;
      }

      id = R.id.tv_look_pic;
      TextView tvLookPic = rootView.findViewById(R.id.tv_look_pic);
      if (tvLookPic == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = rootView.findViewById(R.id.tv_num);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = rootView.findViewById(R.id.tv_price);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_price2;
      TextView tvPrice2 = rootView.findViewById(R.id.tv_price2);
      if (tvPrice2 == null) {
        break missingId;
      }

      id = R.id.tv_product_name;
      TextView tvProductName = rootView.findViewById(R.id.tv_product_name);
      if (tvProductName == null) {
        break missingId;
      }

      id = R.id.tv_quality;
      TextView tvQuality = rootView.findViewById(R.id.tv_quality);
      if (tvQuality == null) {
        break missingId;
      }

      id = R.id.tv_remarks;
      TextView tvRemarks = rootView.findViewById(R.id.tv_remarks);
      if (tvRemarks == null) {
        break missingId;
      }

      id = R.id.tv_spec;
      TextView tvSpec = rootView.findViewById(R.id.tv_spec);
      if (tvSpec == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = rootView.findViewById(R.id.tv_type);
      if (tvType == null) {
        break missingId;
      }

      // The last check in the block: once it passes, every child field is known to be non-null.
      id = R.id.tv_upload_pic;
      TextView tvUploadPic = rootView.findViewById(R.id.tv_upload_pic);
      if (tvUploadPic == null) {
        break missingId;
      }

      // Reached only after all twenty-five lookups returned non-null. rootView is cast again here
      // and passed alongside cl, so both constructor arguments are the same root.
      return new ItemRvListQuoteHomeMyTaskBinding((ConstraintLayout) rootView, cl, imageA, imageDel,
          imageEdit, imageView118, textView299, textView80, textView82, textView84, textView86,
          textView88, textView90, textView92, tvAddQuote, tvEndTime, tvIntentAddress, tvLookPic,
          tvNum, tvPrice, tvPrice2, tvProductName, tvQuality, tvRemarks, tvSpec, tvType,
          tvUploadPic);
    }
    // getResourceName maps the numeric id of the missing view back to its package:type/entry name
    // for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so no caller holds a binding with unset views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
