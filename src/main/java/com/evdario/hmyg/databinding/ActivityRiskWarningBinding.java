/*
 * Binds the activity_risk_warning layout, whose root must be a LinearLayout, to ten typed fields,
 * including a RecyclerView. The inflate overloads build the tree and pass its root to bind. bind
 * looks up each id in order and throws a NullPointerException naming the first one that is
 * missing; only when all are found does it call the private constructor.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class ActivityRiskWarningBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView626;

  @NonNull
  public final ImageView imageView627;

  @NonNull
  public final ImageView imageView628;

  @NonNull
  public final ImageView imgGrade;

  /**
   * Only a reference to the list view; this class sets no adapter or layout manager on it, which
   * is left to callers.
   */
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView textView789;

  @NonNull
  public final TextView tvDeal;

  @NonNull
  public final TextView tvGrade;

  @NonNull
  public final TextView tvGradeDesc;

  @NonNull
  public final TextView tvNextAction;

  /**
   * The parameter order must match the call in bind, because several adjacent parameters share a
   * type and a swap would still compile.
   */
  private ActivityRiskWarningBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView626,
      @NonNull ImageView imageView627, @NonNull ImageView imageView628,
      @NonNull ImageView imgGrade, @NonNull RecyclerView rv, @NonNull TextView textView789,
      @NonNull TextView tvDeal, @NonNull TextView tvGrade, @NonNull TextView tvGradeDesc,
      @NonNull TextView tvNextAction) {
    this.rootView = rootView;
    this.imageView626 = imageView626;
    this.imageView627 = imageView627;
    this.imageView628 = imageView628;
    this.imgGrade = imgGrade;
    this.rv = rv;
    this.textView789 = textView789;
    this.tvDeal = tvDeal;
    this.tvGrade = tvGrade;
    this.tvGradeDesc = tvGradeDesc;
    this.tvNextAction = tvNextAction;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRiskWarningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRiskWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the inflated root, not parent; attaching is
    // done by hand below.
    View root = inflater.inflate(R.layout.activity_risk_warning, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRiskWarningBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Any null lookup breaks out of this block to the throw, with id still naming the view that
    // was missing.
    missingId: {
      id = R.id.imageView626;
      ImageView imageView626 = rootView.findViewById(id);
      if (imageView626 == null) {
        break missingId;
      }

      id = R.id.imageView627;
      ImageView imageView627 = rootView.findViewById(id);
      if (imageView627 == null) {
        break missingId;
      }

      id = R.id.imageView628;
      ImageView imageView628 = rootView.findViewById(id);
      if (imageView628 == null) {
        break missingId;
      }

      id = R.id.img_grade;
      ImageView imgGrade = rootView.findViewById(id);
      if (imgGrade == null) {
        break missingId;
      }

      // The id here is just rv, so a miss would produce a message whose name ends in id/rv.
      id = R.id.rv;
      RecyclerView rv = rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.textView789;
      TextView textView789 = rootView.findViewById(id);
      if (textView789 == null) {
        break missingId;
      }

      id = R.id.tv_deal;
      TextView tvDeal = rootView.findViewById(id);
      if (tvDeal == null) {
        break missingId;
      }

      id = R.id.tv_grade;
      TextView tvGrade = rootView.findViewById(id);
      if (tvGrade == null) {
        break missingId;
      }

      id = R.id.tv_grade_desc;
      TextView tvGradeDesc = rootView.findViewById(id);
      if (tvGradeDesc == null) {
        break missingId;
      }

      id = R.id.tv_next_action;
      TextView tvNextAction = rootView.findViewById(id);
      if (tvNextAction == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only after every lookup succeeds; a root of another type
      // throws ClassCastException instead.
      return new ActivityRiskWarningBinding((LinearLayout) rootView, imageView626, imageView627,
          imageView628, imgGrade, rv, textView789, tvDeal, tvGrade, tvGradeDesc, tvNextAction);
    }
    // Resolves the failed numeric id to its resource name so the message says which view was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
