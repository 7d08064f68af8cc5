/*
 * Holds typed references to the views of the activity_visit_detail layout, whose root is a
 * LinearLayout, so callers read fields instead of repeating id lookups. Either inflate overload
 * builds the view tree and passes its root to bind. bind looks up the 26 child views by id in
 * field order and hands them to the private constructor, and it can also be called directly on a
 * view inflated elsewhere. Every field is final and set once. If any lookup returns null, bind
 * throws a NullPointerException naming that id, and a root that is not a LinearLayout fails at the
 * cast.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class ActivityVisitDetailBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns this same instance on every call.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up first, so when this view and later ones are missing, the error names barrier.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ImageView imageView546;

  @NonNull
  public final ImageView imageView547;

  @NonNull
  public final ImageView imageView548;

  @NonNull
  public final ImageView imageView549;

  @NonNull
  public final ImageView imageView550;

  @NonNull
  public final ImageView imageView551;

  @NonNull
  public final ImageView imageView552;

  @NonNull
  public final ImageView imageView553;

  @NonNull
  public final ImageView imageView554;

  @NonNull
  public final ImageView imageView555;

  @NonNull
  public final ImageView imageView556;

  @NonNull
  public final RecyclerView rvPic;

  /**
   * Declared as a TextView despite its rv prefix, so the view under rv_remarks must be a TextView
   * or a subclass of it.
   */
  @NonNull
  public final TextView rvRemarks;

  @NonNull
  public final TextView textView603;

  @NonNull
  public final TextView textView606;

  @NonNull
  public final TextView textView607;

  @NonNull
  public final TextView textView691;

  @NonNull
  public final TextView textView692;

  @NonNull
  public final TextView textView693;

  @NonNull
  public final TextView tvNextVisit;

  @NonNull
  public final TextView tvOneTitle;

  @NonNull
  public final TextView tvProject;

  @NonNull
  public final TextView tvVisitDate;

  @NonNull
  public final TextView tvVisitTime;

  @NonNull
  public final TextView tvZp;

  /**
   * Private, so instances come only from bind, which has already found every argument; the
   * constructor itself checks nothing.
   */
  private ActivityVisitDetailBinding(@NonNull LinearLayout rootView, @NonNull Barrier barrier,
      @NonNull ImageView imageView546, @NonNull ImageView imageView547,
      @NonNull ImageView imageView548, @NonNull ImageView imageView549,
      @NonNull ImageView imageView550, @NonNull ImageView imageView551,
      @NonNull ImageView imageView552, @NonNull ImageView imageView553,
      @NonNull ImageView imageView554, @NonNull ImageView imageView555,
      @NonNull ImageView imageView556, @NonNull RecyclerView rvPic, @NonNull TextView rvRemarks,
      @NonNull TextView textView603, @NonNull TextView textView606, @NonNull TextView textView607,
      @NonNull TextView textView691, @NonNull TextView textView692, @NonNull TextView textView693,
      @NonNull TextView tvNextVisit, @NonNull TextView tvOneTitle, @NonNull TextView tvProject,
      @NonNull TextView tvVisitDate, @NonNull TextView tvVisitTime, @NonNull TextView tvZp) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.imageView546 = imageView546;
    this.imageView547 = imageView547;
    this.imageView548 = imageView548;
    this.imageView549 = imageView549;
    this.imageView550 = imageView550;
    this.imageView551 = imageView551;
    this.imageView552 = imageView552;
    this.imageView553 = imageView553;
    this.imageView554 = imageView554;
    this.imageView555 = imageView555;
    this.imageView556 = imageView556;
    this.rvPic = rvPic;
    this.rvRemarks = rvRemarks;
    this.textView603 = textView603;
    this.textView606 = textView606;
    this.textView607 = textView607;
    this.textView691 = textView691;
    this.textView692 = textView692;
    this.textView693 = textView693;
    this.tvNextVisit = tvNextVisit;
    this.tvOneTitle = tvOneTitle;
    this.tvProject = tvProject;
    this.tvVisitDate = tvVisitDate;
    this.tvVisitTime = tvVisitTime;
    this.tvZp = tvZp;
  }

  /**
   * Typed as LinearLayout rather than plain View, so callers get the root without a cast, for
   * example when passing binding.getRoot() to setContentView.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, the root's layout params from the XML are not resolved against any
   * container and the view is not attached.
   */
  @NonNull
  public static ActivityVisitDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent, when given, lends its layout params to the root even if attachToParent is false.
   */
  @NonNull
  public static ActivityVisitDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and attaches afterwards, so root is the layout's own root and not
    // parent, which LayoutInflater returns when it attaches.
    View root = inflater.inflate(R.layout.activity_visit_detail, parent, false);
    // attachToParent true needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVisitDetailBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block; its id is reported below.
    int id;
    // Lookups run in field order, so when several views are missing only the earliest is reported;
    // if tv_project and tv_zp are both absent, the message names tv_project.
    missingId: {
      id = R.id.barrier;
      // findViewById searches rootView and its descendants and returns null when no view has the
      // id. A view of a different class under this id throws ClassCastException at the assignment
      // instead of taking the missing-id path.
      Barrier barrier = rootView.findViewById(id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.imageView546;
      ImageView imageView546 = rootView.findViewById(id);
      if (imageView546 == null) {
        break missingId;
      }

      id = R.id.imageView547;
      ImageView imageView547 = rootView.findViewById(id);
      if (imageView547 == null) {
        break missingId;
      }

      id = R.id.imageView548;
      ImageView imageView548 = rootView.findViewById(id);
      if (imageView548 == null) {
        break missingId;
      }

      id = R.id.imageView549;
      ImageView imageView549 = rootView.findViewById(id);
      if (imageView549 == null) {
        break missingId;
      }

      id = R.id.imageView550;
      ImageView imageView550 = rootView.findViewById(id);
      if (imageView550 == null) {
        break missingId;
      }

      id = R.id.imageView551;
      ImageView imageView551 = rootView.findViewById(id);
      if (imageView551 == null) {
        break missingId;
      }

      id = R.id.imageView552;
      ImageView imageView552 = rootView.findViewById(id);
      if (imageView552 == null) {
        break missingId;
      }

      id = R.id.imageView553;
      ImageView imageView553 = rootView.findViewById(id);
      if (imageView553 == null) {
        break missingId;
      }

      id = R.id.imageView554;
      ImageView imageView554 = rootView.findViewById(id);
      if (imageView554 == null) {
        break missingId;
      }

      id = R.id.imageView555;
      ImageView imageView555 = rootView.findViewById(id);
      if (imageView555 == null) {
        break missingId;
      }

      id = R.id.imageView556;
      ImageView imageView556 = rootView.findViewById(id);
      if (imageView556 == null) {
        break missingId;
      }

      id = R.id.rv_pic;
      RecyclerView rvPic = rootView.findViewById(id);
      if (rvPic == null) {
        break missingId;
      }

      id = R.id.rv_remarks;
      TextView rvRemarks = rootView.findViewById(id);
      if (rvRemarks == null) {
        break missingId;
      }

      id = R.id.textView603;
      TextView textView603 = rootView.findViewById(id);
      if (textView603 == null) {
        break missingId;
      }

      id = R.id.textView606;
      TextView textView606 = rootView.findViewById(id);
      if (textView606 == null) {
        break missingId;
      }

      id = R.id.textView607;
      TextView textView607 = rootView.findViewById(id);
      if (textView607 == null) {
        break missingId;
      }

      id = R.id.textView691;
      TextView textView691 = rootView.findViewById(id);
      if (textView691 == null) {
        break missingId;
      }

      id = R.id.textView692;
      TextView textView692 = rootView.findViewById(id);
      if (textView692 == null) {
        break missingId;
      }

      id = R.id.textView693;
      TextView textView693 = rootView.findViewById(id);
      if (textView693 == null) {
        break missingId;
      }

      id = R.id.tv_next_visit;
      TextView tvNextVisit = rootView.findViewById(id);
      if (tvNextVisit == null) {
        break missingId;
      }

      id = R.id.tv_one_title;
      TextView tvOneTitle = rootView.findViewById(id);
      if (tvOneTitle == null) {
        break missingId;
      }

      id = R.id.tv_project;
      TextView tvProject = rootView.findViewById(id);
      if (tvProject == null) {
        break missingId;
      }

      id = R.id.tv_visit_date;
      TextView tvVisitDate = rootView.findViewById(id);
      if (tvVisitDate == null) {
        break missingId;
      }

      id = R.id.tv_visit_time;
      TextView tvVisitTime = rootView.findViewById(id);
      if (tvVisitTime == null) {
        break missingId;
      }

      id = R.id.tv_zp;
      TextView tvZp = rootView.findViewById(id);
      if (tvZp == null) {
        break missingId;
      }

      // Reached only when all 26 lookups succeeded. Because the root is cast here, a root of
      // another type fails with ClassCastException only after every child was found.
      return new ActivityVisitDetailBinding((LinearLayout) rootView, barrier, imageView546,
          imageView547, imageView548, imageView549, imageView550, imageView551, imageView552,
          imageView553, imageView554, imageView555, imageView556, rvPic, rvRemarks, textView603,
          textView606, textView607, textView691, textView692, textView693, tvNextVisit, tvOneTitle,
          tvProject, tvVisitDate, tvVisitTime, tvZp);
    }
    // id still holds the value assigned just before the failed lookup. getResourceName turns it
    // into its package:type/entry form, so the message names the view as written in the XML.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here makes a layout that lacks a view stop at bind time rather than at the first use
    // of the field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
