/*
 * Binds the views of the include_task_project_detail layout, a ConstraintLayout holding a Group,
 * two ImageViews and twenty TextViews, to public fields. inflate inflates the layout without
 * attaching it, adds it to the parent only on request, and then calls bind. bind checks the IDs
 * one at a time in declaration order, and the binding is created only when every lookup returns a
 * view. The first ID that is not found is turned into its resource name and thrown in a
 * NullPointerException, so no partial binding is ever returned.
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

public final class IncludeTaskProjectDetailBinding implements ViewBinding {
  /**
   * Held by reference from bind and returned by getRoot; the public fields all point to views
   * inside this root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * An androidx Group applies visibility changes to the views it references, so hiding groupPQ
   * also hides those views in the layout.
   */
  @NonNull
  public final Group groupPQ;

  @NonNull
  public final ImageView imageView118;

  @NonNull
  public final ImageView lookPic;

  @NonNull
  public final TextView proTextView;

  @NonNull
  public final TextView proTextView2;

  @NonNull
  public final TextView proTextView3;

  @NonNull
  public final TextView proTextView4;

  @NonNull
  public final TextView proTextView5;

  @NonNull
  public final TextView proTextView86;

  @NonNull
  public final TextView projectTextView88;

  @NonNull
  public final TextView projectTextView90;

  @NonNull
  public final TextView tvFloat;

  @NonNull
  public final TextView tvLookQulityPic;

  @NonNull
  public final TextView tvLookQuote;

  @NonNull
  public final TextView tvPayType;

  @NonNull
  public final TextView tvPicNum;

  @NonNull
  public final TextView tvProjectName;

  @NonNull
  public final TextView tvProjectPlantType;

  @NonNull
  public final TextView tvProjectQuality;

  @NonNull
  public final TextView tvProjectRemarks;

  @NonNull
  public final TextView tvRate;

  @NonNull
  public final TextView tvUseAddr;

  /**
   * Private, so bind is the only way to build one, and bind calls it only after all twenty-three
   * views are found.
   */
  private IncludeTaskProjectDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group groupPQ, @NonNull ImageView imageView118, @NonNull ImageView lookPic,
      @NonNull TextView proTextView, @NonNull TextView proTextView2, @NonNull TextView proTextView3,
      @NonNull TextView proTextView4, @NonNull TextView proTextView5,
      @NonNull TextView proTextView86, @NonNull TextView projectTextView88,
      @NonNull TextView projectTextView90, @NonNull TextView tvFloat,
      @NonNull TextView tvLookQulityPic, @NonNull TextView tvLookQuote, @NonNull TextView tvPayType,
      @NonNull TextView tvPicNum, @NonNull TextView tvProjectName,
      @NonNull TextView tvProjectPlantType, @NonNull TextView tvProjectQuality,
      @NonNull TextView tvProjectRemarks, @NonNull TextView tvRate, @NonNull TextView tvUseAddr) {
    this.rootView = rootView;
    this.groupPQ = groupPQ;
    this.imageView118 = imageView118;
    this.lookPic = lookPic;
    this.proTextView = proTextView;
    this.proTextView2 = proTextView2;
    this.proTextView3 = proTextView3;
    this.proTextView4 = proTextView4;
    this.proTextView5 = proTextView5;
    this.proTextView86 = proTextView86;
    this.projectTextView88 = projectTextView88;
    this.projectTextView90 = projectTextView90;
    this.tvFloat = tvFloat;
    this.tvLookQulityPic = tvLookQulityPic;
    this.tvLookQuote = tvLookQuote;
    this.tvPayType = tvPayType;
    this.tvPicNum = tvPicNum;
    this.tvProjectName = tvProjectName;
    this.tvProjectPlantType = tvProjectPlantType;
    this.tvProjectQuality = tvProjectQuality;
    this.tvProjectRemarks = tvProjectRemarks;
    this.tvRate = tvRate;
    this.tvUseAddr = tvUseAddr;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Gives back the root passed to bind, typed as ConstraintLayout because bind cast it before
    // construction.
    return rootView;
  }

  @NonNull
  public static IncludeTaskProjectDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root keeps no parent layout params and stays detached until a
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeTaskProjectDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false resolves layout params against it but leaves adding
    // the view to the branch below.
    View root = inflater.inflate(R.layout.include_task_project_detail, parent, false);
    // A true attachToParent with a null parent throws a NullPointerException at addView, before
    // any view is bound.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both the attached and the detached root go through the same checks in bind.
    return bind(root);
  }

  @NonNull
  public static IncludeTaskProjectDetailBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below on the first missing view.
    int id;
    // A break from anywhere in this block skips the constructor call and reaches the error code
    // after it.
    missingId: {
      // findViewById casts its result to the declared type, so an ID that names a view of another
      // class throws a ClassCastException here instead of reaching the null check.
      id = R.id.group_p_q;
      Group groupPQ = rootView.findViewById(id);
      if (groupPQ == null) {
        break missingId;
      }

      id = R.id.imageView118;
      ImageView imageView118 = rootView.findViewById(id);
      if (imageView118 == null) {
        break missingId;
      }

      id = R.id.look_pic;
      ImageView lookPic = rootView.findViewById(id);
      if (lookPic == null) {
        break missingId;
      }

      id = R.id.pro_textView;
      TextView proTextView = rootView.findViewById(id);
      if (proTextView == null) {
        break missingId;
      }

      id = R.id.pro_textView2;
      TextView proTextView2 = rootView.findViewById(id);
      if (proTextView2 == null) {
        break missingId;
      }

      id = R.id.pro_textView3;
      TextView proTextView3 = rootView.findViewById(id);
      if (proTextView3 == null) {
        break missingId;
      }

      id = R.id.pro_textView4;
      TextView proTextView4 = rootView.findViewById(id);
      if (proTextView4 == null) {
        break missingId;
      }

      id = R.id.pro_textView5;
      TextView proTextView5 = rootView.findViewById(id);
      if (proTextView5 == null) {
        break missingId;
      }

      id = R.id.pro_textView86;
      TextView proTextView86 = rootView.findViewById(id);
      if (proTextView86 == null) {
        break missingId;
      }

      id = R.id.project_textView88;
      TextView projectTextView88 = rootView.findViewById(id);
      if (projectTextView88 == null) {
        break missingId;
      }

      id = R.id.project_textView90;
      TextView projectTextView90 = rootView.findViewById(id);
      if (projectTextView90 == null) {
        break missingId;
      }

      id = R.id.tv_float;
      TextView tvFloat = rootView.findViewById(id);
      if (tvFloat == null) {
        break missingId;
      }

      id = R.id.tv_look_qulity_pic;
      TextView tvLookQulityPic = rootView.findViewById(id);
      if (tvLookQulityPic == null) {
        break missingId;
      }

      id = R.id.tv_look_quote;
      TextView tvLookQuote = rootView.findViewById(id);
      if (tvLookQuote == null) {
        break missingId;
      }

      id = R.id.tv_pay_type;
      TextView tvPayType = rootView.findViewById(id);
      if (tvPayType == null) {
        break missingId;
      }

      id = R.id.tv_pic_num;
      TextView tvPicNum = rootView.findViewById(id);
      if (tvPicNum == null) {
        break missingId;
      }

      id = R.id.tv_project_name;
      TextView tvProjectName = rootView.findViewById(id);
      if (tvProjectName == null) {
        break missingId;
      }

      id = R.id.tv_project_plant_type;
      TextView tvProjectPlantType = rootView.findViewById(id);
      if (tvProjectPlantType == null) {
        break missingId;
      }

      id = R.id.tv_project_quality;
      TextView tvProjectQuality = rootView.findViewById(id);
      if (tvProjectQuality == null) {
        break missingId;
      }

      id = R.id.tv_project_remarks;
      TextView tvProjectRemarks = rootView.findViewById(id);
      if (tvProjectRemarks == null) {
        break missingId;
      }

      id = R.id.tv_rate;
      TextView tvRate = rootView.findViewById(id);
      if (tvRate == null) {
        break missingId;
      }

      id = R.id.tv_use_addr;
      TextView tvUseAddr = rootView.findViewById(id);
      if (tvUseAddr == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout; a root of any other type throws a
      // ClassCastException after all lookups pass.
      return new IncludeTaskProjectDetailBinding((ConstraintLayout) rootView, groupPQ, imageView118,
          lookPic, proTextView, proTextView2, proTextView3, proTextView4, proTextView5,
          proTextView86, projectTextView88, projectTextView90, tvFloat, tvLookQulityPic,
          tvLookQuote, tvPayType, tvPicNum, tvProjectName, tvProjectPlantType, tvProjectQuality,
          tvProjectRemarks, tvRate, tvUseAddr);
    }
    // id still holds the last ID tried, which is the one that failed; if tv_rate were absent, the
    // message would end with an id/tv_rate style resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // Views after the failing one are not searched, so a layout missing several IDs reports them
    // one at a time across attempts.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
