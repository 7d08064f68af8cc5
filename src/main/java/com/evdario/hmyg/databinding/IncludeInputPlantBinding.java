/*
 * Binds the include_input_plant layout, whose root must be a ConstraintLayout, to twelve final
 * fields: six EditTexts, three ImageViews and three TextViews. Both inflate overloads build a view
 * tree without letting the inflater attach it and hand its root to bind. bind looks up every child
 * by ID in a fixed order and creates the binding only when all of them are present. A missing
 * child ends binding with a NullPointerException naming the first absent ID. getRoot returns the
 * same ConstraintLayout that was bound.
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

public final class IncludeInputPlantBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText edCrownEnd;

  @NonNull
  public final EditText edCrownStart;

  @NonNull
  public final EditText edHeightEnd;

  @NonNull
  public final EditText edHeightStart;

  @NonNull
  public final EditText edRodEnd;

  @NonNull
  public final EditText edRodStart;

  @NonNull
  public final ImageView imgCrownLine14;

  @NonNull
  public final ImageView imgHeightLine14;

  @NonNull
  public final ImageView imgRodLine14;

  @NonNull
  public final TextView tvCrownSpecTitle;

  @NonNull
  public final TextView tvHeightSpecTitle;

  @NonNull
  public final TextView tvRodSpecTitle;

  private IncludeInputPlantBinding(@NonNull ConstraintLayout rootView, @NonNull EditText edCrownEnd,
      @NonNull EditText edCrownStart, @NonNull EditText edHeightEnd, @NonNull EditText edHeightStart,
      @NonNull EditText edRodEnd, @NonNull EditText edRodStart, @NonNull ImageView imgCrownLine14,
      @NonNull ImageView imgHeightLine14, @NonNull ImageView imgRodLine14,
      @NonNull TextView tvCrownSpecTitle, @NonNull TextView tvHeightSpecTitle,
      @NonNull TextView tvRodSpecTitle) {
    this.rootView = rootView;
    this.edCrownEnd = edCrownEnd;
    this.edCrownStart = edCrownStart;
    this.edHeightEnd = edHeightEnd;
    this.edHeightStart = edHeightStart;
    this.edRodEnd = edRodEnd;
    this.edRodStart = edRodStart;
    this.imgCrownLine14 = imgCrownLine14;
    this.imgHeightLine14 = imgHeightLine14;
    this.imgRodLine14 = imgRodLine14;
    this.tvCrownSpecTitle = tvCrownSpecTitle;
    this.tvHeightSpecTitle = tvHeightSpecTitle;
    this.tvRodSpecTitle = tvRodSpecTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeInputPlantBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent, so nothing is attached and the inflated root is what gets bound.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeInputPlantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // done by hand below, so the inflater returns this layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.include_input_plant, parent, false);
    // Asking to attach with a null parent fails here with a NullPointerException, so a parent is
    // required whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeInputPlantBinding bind(@NonNull View rootView) {
    // Holds the ID being searched; after a break it names the first view not found, which is what
    // the message below reports.
    int id;
    missingId: {
      id = R.id.ed_crown_end;
      EditText edCrownEnd = (EditText) rootView.findViewById(id);
      if (edCrownEnd == null) {
        break missingId;
      }

      id = R.id.ed_crown_start;
      EditText edCrownStart = (EditText) rootView.findViewById(id);
      if (edCrownStart == null) {
        break missingId;
      }

      id = R.id.ed_height_end;
      EditText edHeightEnd = (EditText) rootView.findViewById(id);
      if (edHeightEnd == null) {
        break missingId;
      }

      id = R.id.ed_height_start;
      EditText edHeightStart = (EditText) rootView.findViewById(id);
      if (edHeightStart == null) {
        break missingId;
      }

      id = R.id.ed_rod_end;
      EditText edRodEnd = (EditText) rootView.findViewById(id);
      if (edRodEnd == null) {
        break missingId;
      }

      id = R.id.ed_rod_start;
      EditText edRodStart = (EditText) rootView.findViewById(id);
      if (edRodStart == null) {
        break missingId;
      }

      id = R.id.img_crown_line14;
      ImageView imgCrownLine14 = (ImageView) rootView.findViewById(id);
      if (imgCrownLine14 == null) {
        break missingId;
      }

      id = R.id.img_height_line14;
      ImageView imgHeightLine14 = (ImageView) rootView.findViewById(id);
      if (imgHeightLine14 == null) {
        break missingId;
      }

      id = R.id.img_rod_line14;
      ImageView imgRodLine14 = (ImageView) rootView.findViewById(id);
      if (imgRodLine14 == null) {
        break missingId;
      }

      id = R.id.tv_crown_spec_title;
      TextView tvCrownSpecTitle = (TextView) rootView.findViewById(id);
      if (tvCrownSpecTitle == null) {
        break missingId;
      }

      id = R.id.tv_height_spec_title;
      TextView tvHeightSpecTitle = (TextView) rootView.findViewById(id);
      if (tvHeightSpecTitle == null) {
        break missingId;
      }

      id = R.id.tv_rod_spec_title;
      TextView tvRodSpecTitle = (TextView) rootView.findViewById(id);
      if (tvRodSpecTitle == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs only after all twelve lookups succeed. A root of another
      // type therefore has its children checked first and then fails with ClassCastException
      // rather than the missing-ID error.
      return new IncludeInputPlantBinding((ConstraintLayout) rootView, edCrownEnd, edCrownStart,
          edHeightEnd, edHeightStart, edRodEnd, edRodStart, imgCrownLine14, imgHeightLine14,
          imgRodLine14, tvCrownSpecTitle, tvHeightSpecTitle, tvRodSpecTitle);
    }
    // Reached only through a break. For example, if ed_crown_end and ed_crown_start are found but
    // ed_height_end is not, id still equals R.id.ed_height_end. The exception names that resource,
    // and the nine later IDs are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
