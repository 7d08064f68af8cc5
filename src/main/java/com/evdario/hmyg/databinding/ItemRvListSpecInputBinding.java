/*
 * Binds a row layout with a ConstraintLayout root to five required children: two EditTexts, one
 * ImageView and two TextViews. The inflate overloads inflate and optionally attach the root, then
 * delegate to bind. bind collects every child before calling the private constructor, so a
 * returned binding never holds a null field. The first absent child ends binding with a
 * NullPointerException naming its id.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class ItemRvListSpecInputBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText edSpecEnd;

  @NonNull
  public final EditText edSpecStart;

  @NonNull
  public final ImageView imgRodLine14;

  @NonNull
  public final TextView tvSpecName;

  @NonNull
  public final TextView tvSpecUnit;

  /**
   * edSpecEnd comes before edSpecStart here and in bind's call; both are EditText, so a mismatched
   * order would compile yet swap which field refers to which input.
   */
  private ItemRvListSpecInputBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText edSpecEnd, @NonNull EditText edSpecStart,
      @NonNull ImageView imgRodLine14, @NonNull TextView tvSpecName, @NonNull TextView tvSpecUnit) {
    this.rootView = rootView;
    this.edSpecEnd = edSpecEnd;
    this.edSpecStart = edSpecStart;
    this.imgRodLine14 = imgRodLine14;
    this.tvSpecName = tvSpecName;
    this.tvSpecUnit = tvSpecUnit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRvListSpecInputBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRvListSpecInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching gives the root layout parameters suited to that parent. The
    // separate addView is skipped unless attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.item_rv_list_spec_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRvListSpecInputBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // The end field is looked up before the start field, so when both are absent the end field's
      // id is the one reported.
      id = R.id.ed_spec_end;
      EditText edSpecEnd = (EditText) rootView.findViewById(id);
      if (edSpecEnd == null) {
        break missingId;
      }

      id = R.id.ed_spec_start;
      EditText edSpecStart = (EditText) rootView.findViewById(id);
      if (edSpecStart == null) {
        break missingId;
      }

      id = R.id.img_rod_line14;
      // Casting a missing view yields null without error; only a present view of the wrong type
      // throws ClassCastException.
      ImageView imgRodLine14 = (ImageView) rootView.findViewById(id);
      if (imgRodLine14 == null) {
        break missingId;
      }

      id = R.id.tv_spec_name;
      TextView tvSpecName = (TextView) rootView.findViewById(id);
      if (tvSpecName == null) {
        break missingId;
      }

      id = R.id.tv_spec_unit;
      TextView tvSpecUnit = (TextView) rootView.findViewById(id);
      if (tvSpecUnit == null) {
        break missingId;
      }

      // Argument order matches the constructor's parameter list exactly, including end before
      // start.
      return new ItemRvListSpecInputBinding((ConstraintLayout) rootView, edSpecEnd, edSpecStart,
          imgRodLine14, tvSpecName, tvSpecUnit);
    }
    // The break leaves id at the lookup that failed. If tv_spec_unit is the only missing view,
    // four lookups succeed before it and its name is used.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
