/*
 * Holds the seven children of one list item layout rooted in a ConstraintLayout: two EditTexts,
 * two ImageViews and three TextViews. Inflating always ends in bind, which resolves each child by
 * id once and returns the holder only when every one is present; otherwise it throws a
 * NullPointerException naming the first missing id.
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

public final class ItemRvListInputSpecBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Field, lookup and constructor order all follow the ids alphabetically, which is why the end
   * field precedes the start field; a new view must be inserted at the same place in all three.
   */
  @NonNull
  public final EditText edInputSpecEnd;

  @NonNull
  public final EditText edInputSpecStart;

  @NonNull
  public final ImageView imgDelSpec;

  /**
   * A TextView despite the img prefix; bind casts the view with this id to TextView, so the layout
   * must keep it a TextView or a subclass.
   */
  @NonNull
  public final TextView imgLineTempcx;

  @NonNull
  public final ImageView imgPublishSupplyLinesss;

  @NonNull
  public final TextView tvSpecTitleName;

  @NonNull
  public final TextView tvSpecUnit;

  private ItemRvListInputSpecBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText edInputSpecEnd, @NonNull EditText edInputSpecStart,
      @NonNull ImageView imgDelSpec, @NonNull TextView imgLineTempcx,
      @NonNull ImageView imgPublishSupplyLinesss, @NonNull TextView tvSpecTitleName,
      @NonNull TextView tvSpecUnit) {
    this.rootView = rootView;
    this.edInputSpecEnd = edInputSpecEnd;
    this.edInputSpecStart = edInputSpecStart;
    this.imgDelSpec = imgDelSpec;
    this.imgLineTempcx = imgLineTempcx;
    this.imgPublishSupplyLinesss = imgPublishSupplyLinesss;
    this.tvSpecTitleName = tvSpecTitleName;
    this.tvSpecUnit = tvSpecUnit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRvListInputSpecBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent: XML layout_ attributes on the root produce no layout params and the view is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRvListInputSpecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never lets the inflater attach, since it would then return the parent; the manual addView
    // below requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_rv_list_input_spec, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRvListInputSpecBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      id = R.id.ed_input_spec_end;
      // EditText cast: a plain TextView with this id would throw ClassCastException here rather
      // than reaching the null check.
      EditText edInputSpecEnd = (EditText) rootView.findViewById(id);
      if (edInputSpecEnd == null) {
        break missingId;
      }

      id = R.id.ed_input_spec_start;
      EditText edInputSpecStart = (EditText) rootView.findViewById(id);
      if (edInputSpecStart == null) {
        break missingId;
      }

      id = R.id.img_del_spec;
      ImageView imgDelSpec = (ImageView) rootView.findViewById(id);
      if (imgDelSpec == null) {
        break missingId;
      }

      id = R.id.img_line_tempcx;
      TextView imgLineTempcx = (TextView) rootView.findViewById(id);
      if (imgLineTempcx == null) {
        break missingId;
      }

      id = R.id.img_publish_supply_linesss;
      ImageView imgPublishSupplyLinesss = (ImageView) rootView.findViewById(id);
      if (imgPublishSupplyLinesss == null) {
        break missingId;
      }

      id = R.id.tv_spec_title_name;
      TextView tvSpecTitleName = (TextView) rootView.findViewById(id);
      if (tvSpecTitleName == null) {
        break missingId;
      }

      id = R.id.tv_spec_unit;
      TextView tvSpecUnit = (TextView) rootView.findViewById(id);
      if (tvSpecUnit == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed; the root must be a ConstraintLayout for the
      // cast.
      return new ItemRvListInputSpecBinding((ConstraintLayout) rootView, edInputSpecEnd,
          edInputSpecStart, imgDelSpec, imgLineTempcx, imgPublishSupplyLinesss, tvSpecTitleName,
          tvSpecUnit);
    }
    // Example: if img_del_spec is missing, the two EditText lookups succeed, id is left at
    // R.id.img_del_spec, and the message ends with its package:id/img_del_spec name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
