/*
 * Holds typed references to the views of the item_rv_list_common_input_spec layout, whose root is
 * a ConstraintLayout. Both inflate methods end in bind, and a caller can also pass an already
 * inflated view straight to bind. bind looks up sixteen child views by id and builds the holder
 * only when all of them are found. If any is absent, it throws before an instance exists. The
 * references are final, so a holder stays tied to the one view tree it was bound to.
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
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class ItemRvListCommonInputSpecBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * ConstraintLayout Barrier. Its position comes from the views it references in the layout, not
   * from its own content.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final EditText edSpecEnd;

  @NonNull
  public final EditText edSpecStart;

  @NonNull
  public final EditText edSpecStartL;

  @NonNull
  public final EditText edSpecStartS;

  @NonNull
  public final EditText edSpecStartW;

  /**
   * ConstraintLayout Group. Setting its visibility applies to the views it references, so
   * groupNormal and groupWls each show or hide their set of views in one call.
   */
  @NonNull
  public final Group groupNormal;

  @NonNull
  public final Group groupWls;

  @NonNull
  public final ImageView imgDelSpec;

  @NonNull
  public final TextView textView463;

  @NonNull
  public final TextView textView466;

  @NonNull
  public final TextView textView472;

  @NonNull
  public final TextView tvChar;

  @NonNull
  public final TextView tvRequiredFlag;

  @NonNull
  public final TextView tvSpecName;

  @NonNull
  public final TextView tvSpecUnit;

  private ItemRvListCommonInputSpecBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrier, @NonNull EditText edSpecEnd, @NonNull EditText edSpecStart,
      @NonNull EditText edSpecStartL, @NonNull EditText edSpecStartS, @NonNull EditText edSpecStartW,
      @NonNull Group groupNormal, @NonNull Group groupWls, @NonNull ImageView imgDelSpec,
      @NonNull TextView textView463, @NonNull TextView textView466, @NonNull TextView textView472,
      @NonNull TextView tvChar, @NonNull TextView tvRequiredFlag, @NonNull TextView tvSpecName,
      @NonNull TextView tvSpecUnit) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.edSpecEnd = edSpecEnd;
    this.edSpecStart = edSpecStart;
    this.edSpecStartL = edSpecStartL;
    this.edSpecStartS = edSpecStartS;
    this.edSpecStartW = edSpecStartW;
    this.groupNormal = groupNormal;
    this.groupWls = groupWls;
    this.imgDelSpec = imgDelSpec;
    this.textView463 = textView463;
    this.textView466 = textView466;
    this.textView472 = textView472;
    this.tvChar = tvChar;
    this.tvRequiredFlag = tvRequiredFlag;
    this.tvSpecName = tvSpecName;
    this.tvSpecUnit = tvSpecUnit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRvListCommonInputSpecBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent type from which to build layout params for the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRvListCommonInputSpecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater give the root layout params that
    // suit parent, while the add happens in the next step. If attachToParent is true and parent is
    // null, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_rv_list_common_input_spec, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRvListCommonInputSpecBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The first lookup that returns null breaks out of this block with id still holding that
    // view's id, and the code after the block reports it. The return inside runs only when all
    // sixteen lookups succeed.
    missingId: {
      id = R.id.barrier;
      // findViewById searches rootView and its descendants. If a view with this id has another
      // class, assigning it to the typed local throws ClassCastException.
      Barrier barrier = rootView.findViewById(id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.ed_spec_end;
      EditText edSpecEnd = rootView.findViewById(id);
      if (edSpecEnd == null) {
        break missingId;
      }

      id = R.id.ed_spec_start;
      EditText edSpecStart = rootView.findViewById(id);
      if (edSpecStart == null) {
        break missingId;
      }

      id = R.id.ed_spec_start_l;
      EditText edSpecStartL = rootView.findViewById(id);
      if (edSpecStartL == null) {
        break missingId;
      }

      id = R.id.ed_spec_start_s;
      EditText edSpecStartS = rootView.findViewById(id);
      if (edSpecStartS == null) {
        break missingId;
      }

      id = R.id.ed_spec_start_w;
      EditText edSpecStartW = rootView.findViewById(id);
      if (edSpecStartW == null) {
        break missingId;
      }

      id = R.id.group_normal;
      Group groupNormal = rootView.findViewById(id);
      if (groupNormal == null) {
        break missingId;
      }

      id = R.id.group_wls;
      Group groupWls = rootView.findViewById(id);
      if (groupWls == null) {
        break missingId;
      }

      id = R.id.img_del_spec;
      ImageView imgDelSpec = rootView.findViewById(id);
      if (imgDelSpec == null) {
        break missingId;
      }

      id = R.id.textView463;
      TextView textView463 = rootView.findViewById(id);
      if (textView463 == null) {
        break missingId;
      }

      id = R.id.textView466;
      TextView textView466 = rootView.findViewById(id);
      if (textView466 == null) {
        break missingId;
      }

      id = R.id.textView472;
      TextView textView472 = rootView.findViewById(id);
      if (textView472 == null) {
        break missingId;
      }

      id = R.id.tv_char;
      TextView tvChar = rootView.findViewById(id);
      if (tvChar == null) {
        break missingId;
      }

      id = R.id.tv_required_flag;
      TextView tvRequiredFlag = rootView.findViewById(id);
      if (tvRequiredFlag == null) {
        break missingId;
      }

      id = R.id.tv_spec_name;
      TextView tvSpecName = rootView.findViewById(id);
      if (tvSpecName == null) {
        break missingId;
      }

      id = R.id.tv_spec_unit;
      TextView tvSpecUnit = rootView.findViewById(id);
      if (tvSpecUnit == null) {
        break missingId;
      }

      // The cast runs only after every lookup succeeds. A root that is not a ConstraintLayout
      // throws ClassCastException here, not the missing-view error.
      return new ItemRvListCommonInputSpecBinding((ConstraintLayout) rootView, barrier, edSpecEnd,
          edSpecStart, edSpecStartL, edSpecStartS, edSpecStartW, groupNormal, groupWls,
          imgDelSpec, textView463, textView466, textView472, tvChar, tvRequiredFlag, tvSpecName,
          tvSpecUnit);
    }
    // Example: a layout lacking ed_spec_start passes the barrier and ed_spec_end checks, then
    // breaks with id set to R.id.ed_spec_start. getResourceName turns that into a
    // package:id/ed_spec_start name for the message. Only this first gap is reported, even if
    // later views are missing as well.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
