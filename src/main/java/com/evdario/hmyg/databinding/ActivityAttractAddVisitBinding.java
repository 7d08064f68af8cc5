/*
 * Binds the activity_attract_add_visit layout to typed references for its views under a
 * LinearLayout root: text inputs, images, radio buttons, a RecyclerView, many TextViews and a
 * ConstraintLayout Barrier. inflate turns the layout resource into a view tree and passes the root
 * to bind. bind looks up every id in declaration order and only then calls the private constructor
 * with all the results. The first absent view stops binding with a NullPointerException naming it,
 * so callers get either a full binding or an exception, never an instance with null fields.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

/**
 * Fields are public and final: they are set once in the constructor, read directly by callers, and
 * never reassigned, so each refers to the same view for the whole life of the binding.
 */
public final class ActivityAttractAddVisitBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * A Barrier is a View in the tree, so findViewById finds it like any widget, and a missing
   * barrier id fails binding just as a missing input would.
   */
  @NonNull
  public final Barrier barrier;

  /**
   * edPhone, edRemarks and edVisitUser are EditTexts; the binding neither reads nor sets their
   * text, so their contents come only from the user or the caller.
   */
  @NonNull
  public final EditText edPhone;

  @NonNull
  public final EditText edRemarks;

  @NonNull
  public final EditText edVisitUser;

  /**
   * Typed ImageView, so only ImageView and View methods apply to it, whatever its name suggests.
   */
  @NonNull
  public final ImageView editText7;

  /**
   * Ids in this numbered run are looked up in the order declared here, so a missing one is
   * reported before any later field is tried.
   */
  @NonNull
  public final ImageView imageView462;

  @NonNull
  public final ImageView imageView465;

  @NonNull
  public final ImageView imageView466;

  @NonNull
  public final ImageView imageView467;

  @NonNull
  public final ImageView imageView469;

  @NonNull
  public final ImageView imageView470;

  @NonNull
  public final ImageView imageView472;

  @NonNull
  public final ImageView imageView478;

  @NonNull
  public final ImageView imageView479;

  @NonNull
  public final ImageView imageView480;

  @NonNull
  public final ImageView imageView481;

  @NonNull
  public final ImageView imageView482;

  @NonNull
  public final ImageView imgPhone;

  @NonNull
  public final ImageView imgVisitUser;

  /**
   * rb1, rb2 and rb3 are separate RadioButton fields; the binding does nothing to group them or to
   * track which one is checked.
   */
  @NonNull
  public final RadioButton rb1;

  @NonNull
  public final RadioButton rb2;

  @NonNull
  public final RadioButton rb3;

  /**
   * The binding sets no adapter or layout manager on it, and a RecyclerView shows nothing until
   * both are supplied.
   */
  @NonNull
  public final RecyclerView rvPic;

  @NonNull
  public final TextView textView617;

  @NonNull
  public final TextView textView618;

  @NonNull
  public final TextView textView626;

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
  public final TextView textView634;

  @NonNull
  public final TextView textView635;

  @NonNull
  public final TextView textView644;

  @NonNull
  public final TextView textView645;

  @NonNull
  public final TextView textView677;

  @NonNull
  public final TextView textView688;

  @NonNull
  public final TextView textView836;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvNextVisit;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvVisitTime;

  /**
   * Takes every view in the same order as the fields; many parameters share the TextView or
   * ImageView type, so a reordering here or in bind's call would compile and wire fields to the
   * wrong views.
   */
  private ActivityAttractAddVisitBinding(@NonNull LinearLayout rootView,
      @NonNull Barrier barrier, @NonNull EditText edPhone, @NonNull EditText edRemarks,
      @NonNull EditText edVisitUser, @NonNull ImageView editText7,
      @NonNull ImageView imageView462, @NonNull ImageView imageView465,
      @NonNull ImageView imageView466, @NonNull ImageView imageView467,
      @NonNull ImageView imageView469, @NonNull ImageView imageView470,
      @NonNull ImageView imageView472, @NonNull ImageView imageView478,
      @NonNull ImageView imageView479, @NonNull ImageView imageView480,
      @NonNull ImageView imageView481, @NonNull ImageView imageView482,
      @NonNull ImageView imgPhone, @NonNull ImageView imgVisitUser, @NonNull RadioButton rb1,
      @NonNull RadioButton rb2, @NonNull RadioButton rb3, @NonNull RecyclerView rvPic,
      @NonNull TextView textView617, @NonNull TextView textView618, @NonNull TextView textView626,
      @NonNull TextView textView627, @NonNull TextView textView628, @NonNull TextView textView629,
      @NonNull TextView textView630, @NonNull TextView textView632, @NonNull TextView textView633,
      @NonNull TextView textView634, @NonNull TextView textView635, @NonNull TextView textView644,
      @NonNull TextView textView645, @NonNull TextView textView677, @NonNull TextView textView688,
      @NonNull TextView textView836, @NonNull TextView tvEndTime, @NonNull TextView tvNextVisit,
      @NonNull TextView tvStartTime, @NonNull TextView tvSubmit, @NonNull TextView tvVisitTime) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.edPhone = edPhone;
    this.edRemarks = edRemarks;
    this.edVisitUser = edVisitUser;
    this.editText7 = editText7;
    this.imageView462 = imageView462;
    this.imageView465 = imageView465;
    this.imageView466 = imageView466;
    this.imageView467 = imageView467;
    this.imageView469 = imageView469;
    this.imageView470 = imageView470;
    this.imageView472 = imageView472;
    this.imageView478 = imageView478;
    this.imageView479 = imageView479;
    this.imageView480 = imageView480;
    this.imageView481 = imageView481;
    this.imageView482 = imageView482;
    this.imgPhone = imgPhone;
    this.imgVisitUser = imgVisitUser;
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.rb3 = rb3;
    this.rvPic = rvPic;
    this.textView617 = textView617;
    this.textView618 = textView618;
    this.textView626 = textView626;
    this.textView627 = textView627;
    this.textView628 = textView628;
    this.textView629 = textView629;
    this.textView630 = textView630;
    this.textView632 = textView632;
    this.textView633 = textView633;
    this.textView634 = textView634;
    this.textView635 = textView635;
    this.textView644 = textView644;
    this.textView645 = textView645;
    this.textView677 = textView677;
    this.textView688 = textView688;
    this.textView836 = textView836;
    this.tvEndTime = tvEndTime;
    this.tvNextVisit = tvNextVisit;
    this.tvStartTime = tvStartTime;
    this.tvSubmit = tvSubmit;
    this.tvVisitTime = tvVisitTime;
  }

  /**
   * Satisfies ViewBinding with a narrower return type, so callers get the LinearLayout without a
   * cast, for example to pass it to setContentView.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, leaving the root unattached and its own layout attributes unresolved
   * against any container, which fits passing getRoot to setContentView.
   */
  @NonNull
  public static ActivityAttractAddVisitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAttractAddVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here: with true, the inflater would return the parent rather
    // than the new root, and bind would search the wrong view. A given parent still supplies
    // layout parameters for the root.
    View root = inflater.inflate(R.layout.activity_attract_add_visit, parent, false);
    // Requires a non-null parent when true; with a null parent this call throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also usable on a root inflated elsewhere, as long as its subtree holds every required id and
   * the root itself is a LinearLayout.
   */
  @NonNull
  public static ActivityAttractAddVisitBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    // The labeled block gives one exit for every failed lookup, so the error reporting after it is
    // written once rather than once per view.
    missingId: {
      // findViewById searches rootView and all its descendants; if two views share an id, the
      // first one found in that search is bound.
      id = R.id.barrier;
      Barrier barrier = rootView.findViewById(id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.ed_phone;
      EditText edPhone = rootView.findViewById(id);
      if (edPhone == null) {
        break missingId;
      }

      id = R.id.ed_remarks;
      EditText edRemarks = rootView.findViewById(id);
      if (edRemarks == null) {
        break missingId;
      }

      id = R.id.ed_visit_user;
      EditText edVisitUser = rootView.findViewById(id);
      if (edVisitUser == null) {
        break missingId;
      }

      // The declared type must match the real view class: if the view with this id were not an
      // ImageView, the assignment would throw ClassCastException rather than reach the break.
      id = R.id.editText7;
      ImageView editText7 = rootView.findViewById(id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.imageView462;
      ImageView imageView462 = rootView.findViewById(id);
      if (imageView462 == null) {
        break missingId;
      }

      id = R.id.imageView465;
      ImageView imageView465 = rootView.findViewById(id);
      if (imageView465 == null) {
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

      id = R.id.imageView472;
      ImageView imageView472 = rootView.findViewById(id);
      if (imageView472 == null) {
        break missingId;
      }

      id = R.id.imageView478;
      ImageView imageView478 = rootView.findViewById(id);
      if (imageView478 == null) {
        break missingId;
      }

      id = R.id.imageView479;
      ImageView imageView479 = rootView.findViewById(id);
      if (imageView479 == null) {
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

      id = R.id.img_phone;
      ImageView imgPhone = rootView.findViewById(id);
      if (imgPhone == null) {
        break missingId;
      }

      id = R.id.img_visit_user;
      ImageView imgVisitUser = rootView.findViewById(id);
      if (imgVisitUser == null) {
        break missingId;
      }

      id = R.id.rb1;
      RadioButton rb1 = rootView.findViewById(id);
      if (rb1 == null) {
        break missingId;
      }

      id = R.id.rb2;
      RadioButton rb2 = rootView.findViewById(id);
      if (rb2 == null) {
        break missingId;
      }

      id = R.id.rb3;
      RadioButton rb3 = rootView.findViewById(id);
      if (rb3 == null) {
        break missingId;
      }

      id = R.id.rv_pic;
      RecyclerView rvPic = rootView.findViewById(id);
      if (rvPic == null) {
        break missingId;
      }

      // The TextView lookups begin here; each of these ids must resolve to a TextView or a
      // subclass of it, since the assignment casts the result.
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

      id = R.id.textView626;
      TextView textView626 = rootView.findViewById(id);
      if (textView626 == null) {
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

      id = R.id.textView634;
      TextView textView634 = rootView.findViewById(id);
      if (textView634 == null) {
        break missingId;
      }

      id = R.id.textView635;
      TextView textView635 = rootView.findViewById(id);
      if (textView635 == null) {
        break missingId;
      }

      id = R.id.textView644;
      TextView textView644 = rootView.findViewById(id);
      if (textView644 == null) {
        break missingId;
      }

      id = R.id.textView645;
      TextView textView645 = rootView.findViewById(id);
      if (textView645 == null) {
        break missingId;
      }

      id = R.id.textView677;
      TextView textView677 = rootView.findViewById(id);
      if (textView677 == null) {
        break missingId;
      }

      id = R.id.textView688;
      TextView textView688 = rootView.findViewById(id);
      if (textView688 == null) {
        break missingId;
      }

      id = R.id.textView836;
      TextView textView836 = rootView.findViewById(id);
      if (textView836 == null) {
        break missingId;
      }

      id = R.id.tv_end_time;
      TextView tvEndTime = rootView.findViewById(id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.tv_next_visit;
      TextView tvNextVisit = rootView.findViewById(id);
      if (tvNextVisit == null) {
        break missingId;
      }

      id = R.id.tv_start_time;
      TextView tvStartTime = rootView.findViewById(id);
      if (tvStartTime == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      // This is the last lookup: reaching the return below means every earlier id was found, so no
      // constructor argument is null.
      id = R.id.tv_visit_time;
      TextView tvVisitTime = rootView.findViewById(id);
      if (tvVisitTime == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here, after all lookups have passed.
      return new ActivityAttractAddVisitBinding((LinearLayout) rootView, barrier, edPhone,
          edRemarks, edVisitUser, editText7, imageView462, imageView465, imageView466, imageView467,
          imageView469, imageView470, imageView472, imageView478, imageView479, imageView480,
          imageView481, imageView482, imgPhone, imgVisitUser, rb1, rb2, rb3, rvPic, textView617,
          textView618, textView626, textView627, textView628, textView629, textView630,
          textView632, textView633, textView634, textView635, textView644, textView645,
          textView677, textView688, textView836, tvEndTime, tvNextVisit, tvStartTime, tvSubmit,
          tvVisitTime);
    }
    // Example: if every view up to rb2 is present but rb3 is absent, the break leaves id at
    // R.id.rb3, so the message names rb3's resource in package:type/entry form, and rv_pic and
    // every later id are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    // Being unchecked, this NullPointerException needs no try block at call sites; it surfaces
    // wherever inflate or bind is called.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
