/*
 * Holds typed references to the views of the activity_res_implement layout that bind looks up, so
 * callers can reach the edit fields, image views, text views, groups and list without finding them
 * by id themselves. Control enters through either inflate overload, which inflates the layout and
 * hands its root to bind, or through bind directly on a view that already holds this layout. bind
 * looks up each id beneath the root in a fixed order and throws on the first one it cannot find,
 * so an instance exists only when every required view was found. All fields are final and set once
 * by the private constructor, so a binding never changes after bind returns it.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

/**
 * Implements ViewBinding so code that handles bindings in general can get the root through getRoot
 * without knowing this layout's fields.
 */
public final class ActivityResImplementBinding implements ViewBinding {
  /**
   * The layout's top-level view, typed as LinearLayout because bind casts the view it receives; it
   * is private and reached only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * ConstraintLayout helper that positions itself from the views it references rather than showing
   * content of its own.
   */
  @NonNull
  public final Barrier barrier;

  /**
   * The five EditText fields are the editable inputs; the binding stores the views, not their
   * values, so read their text with getText at the moment it is needed.
   */
  @NonNull
  public final EditText edCount;

  @NonNull
  public final EditText edName;

  @NonNull
  public final EditText edPhone;

  @NonNull
  public final EditText edPrice;

  @NonNull
  public final EditText edRemarks;

  /**
   * ConstraintLayout Group helpers: setting visibility on a Group applies it to every view the
   * group references, so one call can show or hide several views at once.
   */
  @NonNull
  public final Group groupInto;

  @NonNull
  public final Group groupSqp;

  /**
   * Numbered image and text fields keep the layout's ids as they stand; bind requires each of them
   * whether or not anything reads it, so removing one from the layout makes bind throw.
   */
  @NonNull
  public final ImageView imageView462;

  @NonNull
  public final ImageView imageView466;

  @NonNull
  public final ImageView imageView467;

  @NonNull
  public final ImageView imageView469;

  @NonNull
  public final ImageView imageView470;

  @NonNull
  public final ImageView imageView480;

  @NonNull
  public final ImageView imageView481;

  @NonNull
  public final ImageView imageView482;

  @NonNull
  public final ImageView imageView523;

  @NonNull
  public final ImageView imageView524;

  @NonNull
  public final ImageView imageView525;

  @NonNull
  public final ImageView imageView526;

  @NonNull
  public final ImageView imgName;

  @NonNull
  public final ImageView imgPhone;

  @NonNull
  public final LinearLayout lineaCommitAndAgain;

  @NonNull
  public final RecyclerView rvPic;

  @NonNull
  public final TextView textView617;

  @NonNull
  public final TextView textView618;

  @NonNull
  public final TextView textView627;

  @NonNull
  public final TextView textView628;

  @NonNull
  public final TextView textView629;

  @NonNull
  public final TextView textView630;

  @NonNull
  public final TextView textView632;

  @NonNull
  public final TextView textView633;

  @NonNull
  public final TextView textView635;

  @NonNull
  public final TextView textView677;

  @NonNull
  public final TextView textView678;

  @NonNull
  public final TextView textView679;

  @NonNull
  public final TextView textView680;

  @NonNull
  public final TextView textView681;

  @NonNull
  public final TextView textView682;

  @NonNull
  public final TextView textView684;

  @NonNull
  public final TextView textView685;

  /**
   * Value and ValueTitle fields appear in pairs here, but each is a separate TextView and this
   * class keeps no link between the two.
   */
  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvImpResult;

  @NonNull
  public final TextView tvPlantTypeValue;

  @NonNull
  public final TextView tvPlantTypeValueTitle;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvProductSpec;

  @NonNull
  public final TextView tvProductTypeValue;

  @NonNull
  public final TextView tvProductTypeValueTitle;

  @NonNull
  public final TextView tvQualityValue;

  @NonNull
  public final TextView tvQualityValueTitle;

  @NonNull
  public final TextView tvSelectUnit;

  @NonNull
  public final TextView tvSpecValue;

  @NonNull
  public final TextView tvSpecValueTitle;

  @NonNull
  public final TextView tvUnitFlag;

  /**
   * Private so that instances come only from bind, which passes only non-null views; the
   * constructor just stores each reference in its matching field.
   */
  private ActivityResImplementBinding(@NonNull LinearLayout rootView, @NonNull Barrier barrier,
      @NonNull EditText edCount, @NonNull EditText edName, @NonNull EditText edPhone,
      @NonNull EditText edPrice, @NonNull EditText edRemarks, @NonNull Group groupInto,
      @NonNull Group groupSqp, @NonNull ImageView imageView462, @NonNull ImageView imageView466,
      @NonNull ImageView imageView467, @NonNull ImageView imageView469,
      @NonNull ImageView imageView470, @NonNull ImageView imageView480,
      @NonNull ImageView imageView481, @NonNull ImageView imageView482,
      @NonNull ImageView imageView523, @NonNull ImageView imageView524,
      @NonNull ImageView imageView525, @NonNull ImageView imageView526, @NonNull ImageView imgName,
      @NonNull ImageView imgPhone, @NonNull LinearLayout lineaCommitAndAgain,
      @NonNull RecyclerView rvPic, @NonNull TextView textView617, @NonNull TextView textView618,
      @NonNull TextView textView627, @NonNull TextView textView628, @NonNull TextView textView629,
      @NonNull TextView textView630, @NonNull TextView textView632, @NonNull TextView textView633,
      @NonNull TextView textView635, @NonNull TextView textView677, @NonNull TextView textView678,
      @NonNull TextView textView679, @NonNull TextView textView680, @NonNull TextView textView681,
      @NonNull TextView textView682, @NonNull TextView textView684, @NonNull TextView textView685,
      @NonNull TextView tvCity, @NonNull TextView tvCommit, @NonNull TextView tvImpResult,
      @NonNull TextView tvPlantTypeValue, @NonNull TextView tvPlantTypeValueTitle,
      @NonNull TextView tvProductName, @NonNull TextView tvProductSpec,
      @NonNull TextView tvProductTypeValue, @NonNull TextView tvProductTypeValueTitle,
      @NonNull TextView tvQualityValue, @NonNull TextView tvQualityValueTitle,
      @NonNull TextView tvSelectUnit, @NonNull TextView tvSpecValue,
      @NonNull TextView tvSpecValueTitle, @NonNull TextView tvUnitFlag) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.edCount = edCount;
    this.edName = edName;
    this.edPhone = edPhone;
    this.edPrice = edPrice;
    this.edRemarks = edRemarks;
    this.groupInto = groupInto;
    this.groupSqp = groupSqp;
    this.imageView462 = imageView462;
    this.imageView466 = imageView466;
    this.imageView467 = imageView467;
    this.imageView469 = imageView469;
    this.imageView470 = imageView470;
    this.imageView480 = imageView480;
    this.imageView481 = imageView481;
    this.imageView482 = imageView482;
    this.imageView523 = imageView523;
    this.imageView524 = imageView524;
    this.imageView525 = imageView525;
    this.imageView526 = imageView526;
    this.imgName = imgName;
    this.imgPhone = imgPhone;
    this.lineaCommitAndAgain = lineaCommitAndAgain;
    this.rvPic = rvPic;
    this.textView617 = textView617;
    this.textView618 = textView618;
    this.textView627 = textView627;
    this.textView628 = textView628;
    this.textView629 = textView629;
    this.textView630 = textView630;
    this.textView632 = textView632;
    this.textView633 = textView633;
    this.textView635 = textView635;
    this.textView677 = textView677;
    this.textView678 = textView678;
    this.textView679 = textView679;
    this.textView680 = textView680;
    this.textView681 = textView681;
    this.textView682 = textView682;
    this.textView684 = textView684;
    this.textView685 = textView685;
    this.tvCity = tvCity;
    this.tvCommit = tvCommit;
    this.tvImpResult = tvImpResult;
    this.tvPlantTypeValue = tvPlantTypeValue;
    this.tvPlantTypeValueTitle = tvPlantTypeValueTitle;
    this.tvProductName = tvProductName;
    this.tvProductSpec = tvProductSpec;
    this.tvProductTypeValue = tvProductTypeValue;
    this.tvProductTypeValueTitle = tvProductTypeValueTitle;
    this.tvQualityValue = tvQualityValue;
    this.tvQualityValueTitle = tvQualityValueTitle;
    this.tvSelectUnit = tvSelectUnit;
    this.tvSpecValue = tvSpecValue;
    this.tvSpecValueTitle = tvSpecValueTitle;
    this.tvUnitFlag = tvUnitFlag;
  }

  /**
   * Returns the same view that bind received, typed as LinearLayout so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and stays
   * detached for the caller to place.
   */
  @NonNull
  public static ActivityResImplementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; when it is true, parent.addView is
   * called on it, so a null parent raises NullPointerException.
   */
  @NonNull
  public static ActivityResImplementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than parent, which is the
    // view bind expects; a non-null parent still supplies the root's layout parameters.
    View root = inflater.inflate(R.layout.activity_res_implement, parent, false);
    // Attaching by hand after inflation has the same effect as letting the inflater attach, while
    // keeping a reference to the inflated root.
    if (attachToParent) {
      parent.addView(root);
    }
    // All lookups are delegated to bind, so a layout missing any required id fails here with the
    // same exception.
    return bind(root);
  }

  /**
   * Accepts a root that already holds this layout; the root must be a LinearLayout, since it is
   * cast when the binding is built, and any other type raises ClassCastException only after every
   * lookup has succeeded.
   */
  @NonNull
  public static ActivityResImplementBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // Every failed lookup breaks out of this labeled block, skipping the return inside it and
    // falling through to the throw below; only a run in which each lookup succeeds reaches the
    // constructor.
    missingId: {
      // Lookups run in a fixed order, so when several views are missing only the first in this
      // sequence is reported; for example, with both ed_name and tv_city absent, id still holds
      // the ed_name value when the break happens.
      id = R.id.barrier;
      Barrier barrier = rootView.findViewById(id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.ed_count;
      EditText edCount = rootView.findViewById(id);
      if (edCount == null) {
        break missingId;
      }

      id = R.id.ed_name;
      EditText edName = rootView.findViewById(id);
      if (edName == null) {
        break missingId;
      }

      id = R.id.ed_phone;
      EditText edPhone = rootView.findViewById(id);
      if (edPhone == null) {
        break missingId;
      }

      id = R.id.ed_price;
      EditText edPrice = rootView.findViewById(id);
      if (edPrice == null) {
        break missingId;
      }

      id = R.id.ed_remarks;
      EditText edRemarks = rootView.findViewById(id);
      if (edRemarks == null) {
        break missingId;
      }

      // A Group is looked up like any visible view, so a Group missing from the layout fails bind
      // in the same way.
      id = R.id.group_into;
      Group groupInto = rootView.findViewById(id);
      if (groupInto == null) {
        break missingId;
      }

      id = R.id.group_sqp;
      Group groupSqp = rootView.findViewById(id);
      if (groupSqp == null) {
        break missingId;
      }

      id = R.id.imageView462;
      ImageView imageView462 = rootView.findViewById(id);
      if (imageView462 == null) {
        break missingId;
      }

      id = R.id.imageView466;
      ImageView imageView466 = rootView.findViewById(id);
      if (imageView466 == null) {
        break missingId;
      }

      id = R.id.imageView467;
      ImageView imageView467 = rootView.findViewById(id);
      if (imageView467 == null) {
        break missingId;
      }

      id = R.id.imageView469;
      ImageView imageView469 = rootView.findViewById(id);
      if (imageView469 == null) {
        break missingId;
      }

      id = R.id.imageView470;
      ImageView imageView470 = rootView.findViewById(id);
      if (imageView470 == null) {
        break missingId;
      }

      id = R.id.imageView480;
      ImageView imageView480 = rootView.findViewById(id);
      if (imageView480 == null) {
        break missingId;
      }

      id = R.id.imageView481;
      ImageView imageView481 = rootView.findViewById(id);
      if (imageView481 == null) {
        break missingId;
      }

      id = R.id.imageView482;
      ImageView imageView482 = rootView.findViewById(id);
      if (imageView482 == null) {
        break missingId;
      }

      id = R.id.imageView523;
      ImageView imageView523 = rootView.findViewById(id);
      if (imageView523 == null) {
        break missingId;
      }

      id = R.id.imageView524;
      ImageView imageView524 = rootView.findViewById(id);
      if (imageView524 == null) {
        break missingId;
      }

      id = R.id.imageView525;
      ImageView imageView525 = rootView.findViewById(id);
      if (imageView525 == null) {
        break missingId;
      }

      id = R.id.imageView526;
      ImageView imageView526 = rootView.findViewById(id);
      if (imageView526 == null) {
        break missingId;
      }

      id = R.id.img_name;
      ImageView imgName = rootView.findViewById(id);
      if (imgName == null) {
        break missingId;
      }

      id = R.id.img_phone;
      ImageView imgPhone = rootView.findViewById(id);
      if (imgPhone == null) {
        break missingId;
      }

      // findViewById searches the whole subtree beneath rootView, so a view found here may sit
      // inside nested containers such as this LinearLayout, not only as a direct child.
      id = R.id.linea_commit_and_again;
      LinearLayout lineaCommitAndAgain = rootView.findViewById(id);
      if (lineaCommitAndAgain == null) {
        break missingId;
      }

      // Only the RecyclerView itself is bound; the item views it later creates are not part of
      // this layout and are never looked up here.
      id = R.id.rv_pic;
      RecyclerView rvPic = rootView.findViewById(id);
      if (rvPic == null) {
        break missingId;
      }

      id = R.id.textView617;
      TextView textView617 = rootView.findViewById(id);
      if (textView617 == null) {
        break missingId;
      }

      id = R.id.textView618;
      TextView textView618 = rootView.findViewById(id);
      if (textView618 == null) {
        break missingId;
      }

      id = R.id.textView627;
      TextView textView627 = rootView.findViewById(id);
      if (textView627 == null) {
        break missingId;
      }

      id = R.id.textView628;
      TextView textView628 = rootView.findViewById(id);
      if (textView628 == null) {
        break missingId;
      }

      id = R.id.textView629;
      TextView textView629 = rootView.findViewById(id);
      if (textView629 == null) {
        break missingId;
      }

      id = R.id.textView630;
      TextView textView630 = rootView.findViewById(id);
      if (textView630 == null) {
        break missingId;
      }

      id = R.id.textView632;
      TextView textView632 = rootView.findViewById(id);
      if (textView632 == null) {
        break missingId;
      }

      id = R.id.textView633;
      TextView textView633 = rootView.findViewById(id);
      if (textView633 == null) {
        break missingId;
      }

      id = R.id.textView635;
      TextView textView635 = rootView.findViewById(id);
      if (textView635 == null) {
        break missingId;
      }

      id = R.id.textView677;
      TextView textView677 = rootView.findViewById(id);
      if (textView677 == null) {
        break missingId;
      }

      id = R.id.textView678;
      TextView textView678 = rootView.findViewById(id);
      if (textView678 == null) {
        break missingId;
      }

      id = R.id.textView679;
      TextView textView679 = rootView.findViewById(id);
      if (textView679 == null) {
        break missingId;
      }

      id = R.id.textView680;
      TextView textView680 = rootView.findViewById(id);
      if (textView680 == null) {
        break missingId;
      }

      id = R.id.textView681;
      TextView textView681 = rootView.findViewById(id);
      if (textView681 == null) {
        break missingId;
      }

      id = R.id.textView682;
      TextView textView682 = rootView.findViewById(id);
      if (textView682 == null) {
        break missingId;
      }

      id = R.id.textView684;
      TextView textView684 = rootView.findViewById(id);
      if (textView684 == null) {
        break missingId;
      }

      id = R.id.textView685;
      TextView textView685 = rootView.findViewById(id);
      if (textView685 == null) {
        break missingId;
      }

      id = R.id.tv_city;
      TextView tvCity = rootView.findViewById(id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tv_commit;
      TextView tvCommit = rootView.findViewById(id);
      if (tvCommit == null) {
        break missingId;
      }

      id = R.id.tv_imp_result;
      TextView tvImpResult = rootView.findViewById(id);
      if (tvImpResult == null) {
        break missingId;
      }

      id = R.id.tv_plant_type_value;
      TextView tvPlantTypeValue = rootView.findViewById(id);
      if (tvPlantTypeValue == null) {
        break missingId;
      }

      id = R.id.tv_plant_type_value_title;
      TextView tvPlantTypeValueTitle = rootView.findViewById(id);
      if (tvPlantTypeValueTitle == null) {
        break missingId;
      }

      id = R.id.tv_product_name;
      TextView tvProductName = rootView.findViewById(id);
      if (tvProductName == null) {
        break missingId;
      }

      id = R.id.tv_product_spec;
      TextView tvProductSpec = rootView.findViewById(id);
      if (tvProductSpec == null) {
        break missingId;
      }

      id = R.id.tv_product_type_value;
      TextView tvProductTypeValue = rootView.findViewById(id);
      if (tvProductTypeValue == null) {
        break missingId;
      }

      id = R.id.tv_product_type_value_title;
      TextView tvProductTypeValueTitle = rootView.findViewById(id);
      if (tvProductTypeValueTitle == null) {
        break missingId;
      }

      id = R.id.tv_quality_value;
      TextView tvQualityValue = rootView.findViewById(id);
      if (tvQualityValue == null) {
        break missingId;
      }

      id = R.id.tv_quality_value_title;
      TextView tvQualityValueTitle = rootView.findViewById(id);
      if (tvQualityValueTitle == null) {
        break missingId;
      }

      id = R.id.tv_select_unit;
      TextView tvSelectUnit = rootView.findViewById(id);
      if (tvSelectUnit == null) {
        break missingId;
      }

      id = R.id.tv_spec_value;
      TextView tvSpecValue = rootView.findViewById(id);
      if (tvSpecValue == null) {
        break missingId;
      }

      id = R.id.tv_spec_value_title;
      TextView tvSpecValueTitle = rootView.findViewById(id);
      if (tvSpecValueTitle == null) {
        break missingId;
      }

      // Last lookup: once it succeeds, every local above is non-null and the constructor call
      // below can run.
      id = R.id.tv_unit_flag;
      TextView tvUnitFlag = rootView.findViewById(id);
      if (tvUnitFlag == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order exactly, because many neighbours
      // share a type and a swap would still compile but bind the wrong views.
      return new ActivityResImplementBinding((LinearLayout) rootView, barrier, edCount, edName,
          edPhone, edPrice, edRemarks, groupInto, groupSqp, imageView462, imageView466, imageView467,
          imageView469, imageView470, imageView480, imageView481, imageView482, imageView523,
          imageView524, imageView525, imageView526, imgName, imgPhone, lineaCommitAndAgain, rvPic,
          textView617, textView618, textView627, textView628, textView629, textView630, textView632,
          textView633, textView635, textView677, textView678, textView679, textView680, textView681,
          textView682, textView684, textView685, tvCity, tvCommit, tvImpResult, tvPlantTypeValue,
          tvPlantTypeValueTitle, tvProductName, tvProductSpec, tvProductTypeValue,
          tvProductTypeValueTitle, tvQualityValue, tvQualityValueTitle, tvSelectUnit, tvSpecValue,
          tvSpecValueTitle, tvUnitFlag);
    }
    // Reached only after a break, so id still holds the value of the lookup that failed, and
    // getResourceName turns it into a readable name of the form package:id/entry, for example one
    // ending in id/ed_phone.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
