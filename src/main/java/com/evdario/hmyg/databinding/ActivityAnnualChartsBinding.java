/*
 * Exposes twenty-three child views of a ConstraintLayout screen (ImageViews, one RecyclerView and
 * TextViews) as typed fields. The inflate methods pass the inflated root to bind, which checks the
 * ids one after another and builds the instance only when every one is found. The private
 * constructor just stores what bind found, so every public field is non-null on any instance.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class ActivityAnnualChartsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ibBack;

  @NonNull
  public final ImageView imageView642;

  @NonNull
  public final ImageView imageView643;

  @NonNull
  public final ImageView imageView644;

  @NonNull
  public final ImageView imageView649;

  @NonNull
  public final ImageView imageView650;

  @NonNull
  public final ImageView imageView651;

  @NonNull
  public final ImageView imageView652;

  @NonNull
  public final ImageView imageView653;

  @NonNull
  public final ImageView imageView654;

  @NonNull
  public final ImageView imgAnnual;

  @NonNull
  public final ImageView imgFirstQuarter;

  @NonNull
  public final ImageView imgFourthQuarter;

  @NonNull
  public final ImageView imgSecondQuarter;

  @NonNull
  public final ImageView imgThirdQuarter;

  @NonNull
  public final RecyclerView rvMonthCharts;

  @NonNull
  public final TextView textView807;

  @NonNull
  public final TextView textView808;

  @NonNull
  public final TextView textView809;

  @NonNull
  public final TextView textView810;

  @NonNull
  public final TextView textView811;

  @NonNull
  public final TextView tvTitle;

  /**
   * Receives the root plus twenty-three children in the same order bind looks them up; any
   * reordering must be matched at the single call in bind, because most parameters share the type
   * ImageView or TextView and a swap would still compile.
   */
  private ActivityAnnualChartsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ibBack, @NonNull ImageView imageView642, @NonNull ImageView imageView643,
      @NonNull ImageView imageView644, @NonNull ImageView imageView649,
      @NonNull ImageView imageView650, @NonNull ImageView imageView651,
      @NonNull ImageView imageView652, @NonNull ImageView imageView653,
      @NonNull ImageView imageView654, @NonNull ImageView imgAnnual,
      @NonNull ImageView imgFirstQuarter, @NonNull ImageView imgFourthQuarter,
      @NonNull ImageView imgSecondQuarter, @NonNull ImageView imgThirdQuarter,
      @NonNull RecyclerView rvMonthCharts, @NonNull TextView textView807,
      @NonNull TextView textView808, @NonNull TextView textView809, @NonNull TextView textView810,
      @NonNull TextView textView811, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ibBack = ibBack;
    this.imageView642 = imageView642;
    this.imageView643 = imageView643;
    this.imageView644 = imageView644;
    this.imageView649 = imageView649;
    this.imageView650 = imageView650;
    this.imageView651 = imageView651;
    this.imageView652 = imageView652;
    this.imageView653 = imageView653;
    this.imageView654 = imageView654;
    this.imgAnnual = imgAnnual;
    this.imgFirstQuarter = imgFirstQuarter;
    this.imgFourthQuarter = imgFourthQuarter;
    this.imgSecondQuarter = imgSecondQuarter;
    this.imgThirdQuarter = imgThirdQuarter;
    this.rvMonthCharts = rvMonthCharts;
    this.textView807 = textView807;
    this.textView808 = textView808;
    this.textView809 = textView809;
    this.textView810 = textView810;
    this.textView811 = textView811;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Covariant return: callers get the ConstraintLayout without a cast, while the ViewBinding
    // interface sees a plain View.
    return rootView;
  }

  @NonNull
  public static ActivityAnnualChartsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAnnualChartsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so the call returns the layout's own root; a
    // non-null parent is used only for layout params, and the layout is attached by the addView
    // below.
    View root = inflater.inflate(R.layout.activity_annual_charts, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAnnualChartsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // The lookups run in constructor order, so when several ids are absent the exception names
      // the earliest: with both img_annual and tv_title missing, the block is left at img_annual
      // and tv_title is never searched.
      id = R.id.ib_back;
      // findViewById searches the root and all of its descendants, so each child may sit at any
      // depth under the ConstraintLayout.
      ImageView ibBack = rootView.findViewById(id);
      if (ibBack == null) {
        break missingId;
      }

      id = R.id.imageView642;
      ImageView imageView642 = rootView.findViewById(id);
      if (imageView642 == null) {
        break missingId;
      }

      id = R.id.imageView643;
      ImageView imageView643 = rootView.findViewById(id);
      if (imageView643 == null) {
        break missingId;
      }

      id = R.id.imageView644;
      ImageView imageView644 = rootView.findViewById(id);
      if (imageView644 == null) {
        break missingId;
      }

      id = R.id.imageView649;
      ImageView imageView649 = rootView.findViewById(id);
      if (imageView649 == null) {
        break missingId;
      }

      id = R.id.imageView650;
      ImageView imageView650 = rootView.findViewById(id);
      if (imageView650 == null) {
        break missingId;
      }

      id = R.id.imageView651;
      ImageView imageView651 = rootView.findViewById(id);
      if (imageView651 == null) {
        break missingId;
      }

      id = R.id.imageView652;
      ImageView imageView652 = rootView.findViewById(id);
      if (imageView652 == null) {
        break missingId;
      }

      id = R.id.imageView653;
      ImageView imageView653 = rootView.findViewById(id);
      if (imageView653 == null) {
        break missingId;
      }

      id = R.id.imageView654;
      ImageView imageView654 = rootView.findViewById(id);
      if (imageView654 == null) {
        break missingId;
      }

      id = R.id.img_annual;
      ImageView imgAnnual = rootView.findViewById(id);
      if (imgAnnual == null) {
        break missingId;
      }

      // These four are checked in the order first, fourth, second, third, which decides which one
      // is reported when more than one is absent.
      id = R.id.img_first_quarter;
      ImageView imgFirstQuarter = rootView.findViewById(id);
      if (imgFirstQuarter == null) {
        break missingId;
      }

      id = R.id.img_fourth_quarter;
      ImageView imgFourthQuarter = rootView.findViewById(id);
      if (imgFourthQuarter == null) {
        break missingId;
      }

      id = R.id.img_second_quarter;
      ImageView imgSecondQuarter = rootView.findViewById(id);
      if (imgSecondQuarter == null) {
        break missingId;
      }

      id = R.id.img_third_quarter;
      ImageView imgThirdQuarter = rootView.findViewById(id);
      if (imgThirdQuarter == null) {
        break missingId;
      }

      // The RecyclerView is only located here; no adapter or layout manager is set on it in this
      // class.
      id = R.id.rv_month_charts;
      RecyclerView rvMonthCharts = rootView.findViewById(id);
      if (rvMonthCharts == null) {
        break missingId;
      }

      id = R.id.textView807;
      TextView textView807 = rootView.findViewById(id);
      if (textView807 == null) {
        break missingId;
      }

      id = R.id.textView808;
      TextView textView808 = rootView.findViewById(id);
      if (textView808 == null) {
        break missingId;
      }

      id = R.id.textView809;
      TextView textView809 = rootView.findViewById(id);
      if (textView809 == null) {
        break missingId;
      }

      id = R.id.textView810;
      TextView textView810 = rootView.findViewById(id);
      if (textView810 == null) {
        break missingId;
      }

      id = R.id.textView811;
      TextView textView811 = rootView.findViewById(id);
      if (textView811 == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all twenty-three lookups returned non-null; the cast throws
      // ClassCastException if the given root is not a ConstraintLayout.
      return new ActivityAnnualChartsBinding((ConstraintLayout) rootView, ibBack, imageView642,
          imageView643, imageView644, imageView649, imageView650, imageView651, imageView652,
          imageView653, imageView654, imgAnnual, imgFirstQuarter, imgFourthQuarter,
          imgSecondQuarter, imgThirdQuarter, rvMonthCharts, textView807, textView808, textView809,
          textView810, textView811, tvTitle);
    }
    // getResourceName gives the package-qualified name of the id that failed, so a missing
    // tv_title yields a message ending in a name of the form package:id/tv_title.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing here catches this NullPointerException, so it reaches whoever called bind or
    // inflate, and a layout lacking any of these ids fails at binding rather than at first use of
    // the view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
