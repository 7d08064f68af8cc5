/*
 * Holds typed references to the views of the activity_add_visit layout, so callers can reach each
 * view without repeated lookups. A caller either inflates the layout through one of the inflate
 * overloads, which both end in bind, or passes an already inflated root to bind directly. bind
 * looks up every required ID under the root in a fixed order. Only when all of them are found does
 * it call the private constructor, so each public field is non-null for the life of the object.
 * The first ID that cannot be found stops the lookups and is reported by resource name in a
 * NullPointerException. The class keeps no other state and sets no text, listeners or adapters;
 * all of that is left to the code holding the binding.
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
 * Implements ViewBinding, so getRoot gives the top view to whoever shows or adds it. Instances
 * come only from bind, because the constructor is private.
 */
public final class ActivityAddVisitBinding implements ViewBinding {
  /**
   * The root of the inflated layout, kept private and exposed only through getRoot. bind casts the
   * given view to LinearLayout, so a layout whose top element is another type fails with
   * ClassCastException there.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * A ConstraintLayout Barrier. It is looked up first in bind, so if it is absent the exception
   * names R.id.barrier even when later IDs are also missing.
   */
  @NonNull
  public final Barrier barrier;

  /**
   * The EditText fields for ed_customer, ed_gcl, ed_gift, ed_phone and ed_remarks are plain
   * references. The binding never reads or validates their text, so any checks on input belong to
   * the caller.
   */
  @NonNull
  public final EditText edCustomer;

  @NonNull
  public final EditText edGcl;

  @NonNull
  public final EditText edGift;

  @NonNull
  public final EditText edPhone;

  @NonNull
  public final EditText edRemarks;

  /**
   * Declared as ImageView, and bind assigns the findViewById result to that type. The view under
   * R.id.editText7 must therefore be an ImageView in the layout, or binding throws
   * ClassCastException.
   */
  @NonNull
  public final ImageView editText7;

  /**
   * The numbered ImageView fields map one to one to IDs of the same name. None of them is touched
   * by this class after it is stored.
   */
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
  public final ImageView imageView471;

  @NonNull
  public final ImageView imageView472;

  @NonNull
  public final ImageView imageView473;

  @NonNull
  public final ImageView imageView474;

  @NonNull
  public final ImageView imageView475;

  @NonNull
  public final ImageView imageView476;

  @NonNull
  public final ImageView imageView477;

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
  public final ImageView imageView606;

  @NonNull
  public final ImageView imageView607;

  @NonNull
  public final ImageView imgAddProject;

  @NonNull
  public final ImageView imgCustomer;

  /**
   * rb1, rb2 and rb3 and the three importance buttons are stored as separate fields. Any
   * RadioGroup they share comes from the layout; the binding neither checks nor changes their
   * checked state.
   */
  @NonNull
  public final RadioButton rb1;

  @NonNull
  public final RadioButton rb2;

  @NonNull
  public final RadioButton rb3;

  @NonNull
  public final RadioButton rbImportant;

  @NonNull
  public final RadioButton rbNomalImportant;

  @NonNull
  public final RadioButton rbNotImportant;

  /**
   * This class sets neither an adapter nor a layout manager on this RecyclerView. Whatever the
   * layout XML does not supply must be set by the caller before the list can show items.
   */
  @NonNull
  public final RecyclerView rvPic;

  /**
   * The numbered TextView fields mirror IDs of the same name. Like every field here, each is final
   * and assigned once in the constructor.
   */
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
  public final TextView textView631;

  @NonNull
  public final TextView textView632;

  @NonNull
  public final TextView textView633;

  @NonNull
  public final TextView textView634;

  @NonNull
  public final TextView textView635;

  @NonNull
  public final TextView textView636;

  @NonNull
  public final TextView textView638;

  @NonNull
  public final TextView textView639;

  @NonNull
  public final TextView textView640;

  @NonNull
  public final TextView textView641;

  @NonNull
  public final TextView textView643;

  @NonNull
  public final TextView textView644;

  @NonNull
  public final TextView textView645;

  @NonNull
  public final TextView textView750;

  @NonNull
  public final TextView textView755;

  @NonNull
  public final TextView textView756;

  @NonNull
  public final TextView textView837;

  /**
   * The tv* TextView fields correspond to snake_case IDs, for example tv_end_time to tvEndTime.
   * That pairing is fixed by the lookups in bind, not by any naming convention checked at runtime.
   */
  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvNextVisit;

  @NonNull
  public final TextView tvProject;

  @NonNull
  public final TextView tvProjectStatus;

  @NonNull
  public final TextView tvSeedlingTime;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvVisitTime;

  /**
   * Stores each reference exactly as given and performs no lookups or null checks of its own.
   * Being private, it is reachable only from bind, which verifies every argument before calling
   * it.
   */
  private ActivityAddVisitBinding(@NonNull LinearLayout rootView, @NonNull Barrier barrier,
      @NonNull EditText edCustomer, @NonNull EditText edGcl, @NonNull EditText edGift,
      @NonNull EditText edPhone, @NonNull EditText edRemarks, @NonNull ImageView editText7,
      @NonNull ImageView imageView465, @NonNull ImageView imageView466,
      @NonNull ImageView imageView467, @NonNull ImageView imageView469,
      @NonNull ImageView imageView470, @NonNull ImageView imageView471,
      @NonNull ImageView imageView472, @NonNull ImageView imageView473,
      @NonNull ImageView imageView474, @NonNull ImageView imageView475,
      @NonNull ImageView imageView476, @NonNull ImageView imageView477,
      @NonNull ImageView imageView478, @NonNull ImageView imageView479,
      @NonNull ImageView imageView480, @NonNull ImageView imageView481,
      @NonNull ImageView imageView482, @NonNull ImageView imageView606,
      @NonNull ImageView imageView607, @NonNull ImageView imgAddProject,
      @NonNull ImageView imgCustomer, @NonNull RadioButton rb1, @NonNull RadioButton rb2,
      @NonNull RadioButton rb3, @NonNull RadioButton rbImportant,
      @NonNull RadioButton rbNomalImportant, @NonNull RadioButton rbNotImportant,
      @NonNull RecyclerView rvPic, @NonNull TextView textView617, @NonNull TextView textView618,
      @NonNull TextView textView626, @NonNull TextView textView627, @NonNull TextView textView628,
      @NonNull TextView textView629, @NonNull TextView textView630, @NonNull TextView textView631,
      @NonNull TextView textView632, @NonNull TextView textView633, @NonNull TextView textView634,
      @NonNull TextView textView635, @NonNull TextView textView636, @NonNull TextView textView638,
      @NonNull TextView textView639, @NonNull TextView textView640, @NonNull TextView textView641,
      @NonNull TextView textView643, @NonNull TextView textView644, @NonNull TextView textView645,
      @NonNull TextView textView750, @NonNull TextView textView755, @NonNull TextView textView756,
      @NonNull TextView textView837, @NonNull TextView tvEndTime, @NonNull TextView tvMore,
      @NonNull TextView tvNextVisit, @NonNull TextView tvProject,
      @NonNull TextView tvProjectStatus, @NonNull TextView tvSeedlingTime,
      @NonNull TextView tvStartTime, @NonNull TextView tvSubmit,
      @NonNull TextView tvVisitTime) {
    // Plain assignments only: no view is modified, so creating a binding has no visible effect on
    // the screen.
    this.rootView = rootView;
    this.barrier = barrier;
    this.edCustomer = edCustomer;
    this.edGcl = edGcl;
    this.edGift = edGift;
    this.edPhone = edPhone;
    this.edRemarks = edRemarks;
    this.editText7 = editText7;
    this.imageView465 = imageView465;
    this.imageView466 = imageView466;
    this.imageView467 = imageView467;
    this.imageView469 = imageView469;
    this.imageView470 = imageView470;
    this.imageView471 = imageView471;
    this.imageView472 = imageView472;
    this.imageView473 = imageView473;
    this.imageView474 = imageView474;
    this.imageView475 = imageView475;
    this.imageView476 = imageView476;
    this.imageView477 = imageView477;
    this.imageView478 = imageView478;
    this.imageView479 = imageView479;
    this.imageView480 = imageView480;
    this.imageView481 = imageView481;
    this.imageView482 = imageView482;
    this.imageView606 = imageView606;
    this.imageView607 = imageView607;
    this.imgAddProject = imgAddProject;
    this.imgCustomer = imgCustomer;
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.rb3 = rb3;
    this.rbImportant = rbImportant;
    this.rbNomalImportant = rbNomalImportant;
    this.rbNotImportant = rbNotImportant;
    this.rvPic = rvPic;
    this.textView617 = textView617;
    this.textView618 = textView618;
    this.textView626 = textView626;
    this.textView627 = textView627;
    this.textView628 = textView628;
    this.textView629 = textView629;
    this.textView630 = textView630;
    this.textView631 = textView631;
    this.textView632 = textView632;
    this.textView633 = textView633;
    this.textView634 = textView634;
    this.textView635 = textView635;
    this.textView636 = textView636;
    this.textView638 = textView638;
    this.textView639 = textView639;
    this.textView640 = textView640;
    this.textView641 = textView641;
    this.textView643 = textView643;
    this.textView644 = textView644;
    this.textView645 = textView645;
    this.textView750 = textView750;
    this.textView755 = textView755;
    this.textView756 = textView756;
    this.textView837 = textView837;
    this.tvEndTime = tvEndTime;
    this.tvMore = tvMore;
    this.tvNextVisit = tvNextVisit;
    this.tvProject = tvProject;
    this.tvProjectStatus = tvProjectStatus;
    this.tvSeedlingTime = tvSeedlingTime;
    this.tvStartTime = tvStartTime;
    this.tvSubmit = tvSubmit;
    this.tvVisitTime = tvVisitTime;
  }

  /**
   * Returns the same LinearLayout that bind received. It is typed more narrowly than View, so
   * callers that need LinearLayout methods need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflate(inflater, null, false). The root is created detached and has no parent
   * from which layout params could be derived.
   */
  @NonNull
  public static ActivityAddVisitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because it is dereferenced for addView.
   * When attachToParent is false, parent may be null and is used only during inflation.
   */
  @NonNull
  public static ActivityAddVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root from its layout_*
    // attributes, but attach is always false here. LayoutInflater returns the parent rather than
    // the inflated view when it attaches, and bind needs the inflated root itself, so attaching is
    // done as a separate step.
    View root = inflater.inflate(R.layout.activity_add_visit, parent, false);
    // Because the view is added before bind runs, a missing ID makes bind throw after the root is
    // already attached to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate overloads end here, so a layout lacking any required ID fails while inflating
    // rather than later, on first use of a field.
    return bind(root);
  }

  /**
   * Also usable on a view inflated elsewhere, provided it is a LinearLayout containing every
   * required ID. findViewById searches the view itself and all its descendants.
   */
  @NonNull
  public static ActivityAddVisitBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress. It is assigned before each findViewById, so when a
    // lookup fails and control leaves the block, it still names the view that was not found.
    int id;
    // The labeled block lets every failed lookup jump with break to the single error path after
    // it, instead of repeating the throw after each check. The return inside the block runs only
    // when no lookup broke out.
    missingId: {
      id = R.id.barrier;
      // findViewById returns null when no view in the subtree has the ID. Its return type is
      // inferred from the variable, so the view's class is cast at this assignment.
      Barrier barrier = rootView.findViewById(id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.ed_customer;
      EditText edCustomer = rootView.findViewById(id);
      if (edCustomer == null) {
        break missingId;
      }

      // Worked case: the layout has barrier and ed_customer but lacks ed_gcl. The two lookups
      // above succeed, id becomes R.id.ed_gcl, and this check breaks out. The exception message
      // then ends in that ID's resource name, such as com.evdario.hmyg:id/ed_gcl.
      id = R.id.ed_gcl;
      EditText edGcl = rootView.findViewById(id);
      if (edGcl == null) {
        break missingId;
      }

      id = R.id.ed_gift;
      EditText edGift = rootView.findViewById(id);
      if (edGift == null) {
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

      // Fetched as ImageView despite the ID's name. A view of another class under this ID throws
      // ClassCastException here, not the NullPointerException of the error path.
      id = R.id.editText7;
      ImageView editText7 = rootView.findViewById(id);
      if (editText7 == null) {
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

      id = R.id.imageView471;
      ImageView imageView471 = rootView.findViewById(id);
      if (imageView471 == null) {
        break missingId;
      }

      id = R.id.imageView472;
      ImageView imageView472 = rootView.findViewById(id);
      if (imageView472 == null) {
        break missingId;
      }

      id = R.id.imageView473;
      ImageView imageView473 = rootView.findViewById(id);
      if (imageView473 == null) {
        break missingId;
      }

      id = R.id.imageView474;
      ImageView imageView474 = rootView.findViewById(id);
      if (imageView474 == null) {
        break missingId;
      }

      id = R.id.imageView475;
      ImageView imageView475 = rootView.findViewById(id);
      if (imageView475 == null) {
        break missingId;
      }

      id = R.id.imageView476;
      ImageView imageView476 = rootView.findViewById(id);
      if (imageView476 == null) {
        break missingId;
      }

      id = R.id.imageView477;
      ImageView imageView477 = rootView.findViewById(id);
      if (imageView477 == null) {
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

      id = R.id.imageView606;
      ImageView imageView606 = rootView.findViewById(id);
      if (imageView606 == null) {
        break missingId;
      }

      id = R.id.imageView607;
      ImageView imageView607 = rootView.findViewById(id);
      if (imageView607 == null) {
        break missingId;
      }

      id = R.id.img_add_project;
      ImageView imgAddProject = rootView.findViewById(id);
      if (imgAddProject == null) {
        break missingId;
      }

      id = R.id.img_customer;
      ImageView imgCustomer = rootView.findViewById(id);
      if (imgCustomer == null) {
        break missingId;
      }

      // The radio buttons are searched in the order rb1, rb2, rb3, then the three importance
      // buttons. As everywhere in this block, only the first missing one is reported.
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

      id = R.id.rb_important;
      RadioButton rbImportant = rootView.findViewById(id);
      if (rbImportant == null) {
        break missingId;
      }

      id = R.id.rb_nomal_important;
      RadioButton rbNomalImportant = rootView.findViewById(id);
      if (rbNomalImportant == null) {
        break missingId;
      }

      id = R.id.rb_not_important;
      RadioButton rbNotImportant = rootView.findViewById(id);
      if (rbNotImportant == null) {
        break missingId;
      }

      // A null here means no view with rv_pic exists under the root. A view with that ID but of a
      // class other than RecyclerView fails on the cast instead.
      id = R.id.rv_pic;
      RecyclerView rvPic = rootView.findViewById(id);
      if (rvPic == null) {
        break missingId;
      }

      // The TextView lookups start here. Every Barrier, EditText, ImageView, RadioButton and
      // RecyclerView ID above has already been found by the time they run.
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

      id = R.id.textView631;
      TextView textView631 = rootView.findViewById(id);
      if (textView631 == null) {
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

      id = R.id.textView636;
      TextView textView636 = rootView.findViewById(id);
      if (textView636 == null) {
        break missingId;
      }

      id = R.id.textView638;
      TextView textView638 = rootView.findViewById(id);
      if (textView638 == null) {
        break missingId;
      }

      id = R.id.textView639;
      TextView textView639 = rootView.findViewById(id);
      if (textView639 == null) {
        break missingId;
      }

      id = R.id.textView640;
      TextView textView640 = rootView.findViewById(id);
      if (textView640 == null) {
        break missingId;
      }

      id = R.id.textView641;
      TextView textView641 = rootView.findViewById(id);
      if (textView641 == null) {
        break missingId;
      }

      id = R.id.textView643;
      TextView textView643 = rootView.findViewById(id);
      if (textView643 == null) {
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

      id = R.id.textView750;
      TextView textView750 = rootView.findViewById(id);
      if (textView750 == null) {
        break missingId;
      }

      id = R.id.textView755;
      TextView textView755 = rootView.findViewById(id);
      if (textView755 == null) {
        break missingId;
      }

      id = R.id.textView756;
      TextView textView756 = rootView.findViewById(id);
      if (textView756 == null) {
        break missingId;
      }

      id = R.id.textView837;
      TextView textView837 = rootView.findViewById(id);
      if (textView837 == null) {
        break missingId;
      }

      id = R.id.tv_end_time;
      TextView tvEndTime = rootView.findViewById(id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.tv_more;
      TextView tvMore = rootView.findViewById(id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tv_next_visit;
      TextView tvNextVisit = rootView.findViewById(id);
      if (tvNextVisit == null) {
        break missingId;
      }

      id = R.id.tv_project;
      TextView tvProject = rootView.findViewById(id);
      if (tvProject == null) {
        break missingId;
      }

      id = R.id.tv_project_status;
      TextView tvProjectStatus = rootView.findViewById(id);
      if (tvProjectStatus == null) {
        break missingId;
      }

      id = R.id.tv_seedling_time;
      TextView tvSeedlingTime = rootView.findViewById(id);
      if (tvSeedlingTime == null) {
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

      // This is the last lookup; passing this check means every required ID resolved.
      id = R.id.tv_visit_time;
      TextView tvVisitTime = rootView.findViewById(id);
      if (tvVisitTime == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter list exactly. Many parameters
      // share a type, so a swap would compile but store views in the wrong fields. The cast of
      // rootView fails here if the root is not a LinearLayout.
      return new ActivityAddVisitBinding((LinearLayout) rootView, barrier, edCustomer, edGcl,
          edGift, edPhone, edRemarks, editText7, imageView465, imageView466, imageView467,
          imageView469, imageView470, imageView471, imageView472, imageView473, imageView474,
          imageView475, imageView476, imageView477, imageView478, imageView479, imageView480,
          imageView481, imageView482, imageView606, imageView607, imgAddProject, imgCustomer, rb1,
          rb2, rb3, rbImportant, rbNomalImportant, rbNotImportant, rvPic, textView617, textView618,
          textView626, textView627, textView628, textView629, textView630, textView631, textView632,
          textView633, textView634, textView635, textView636, textView638, textView639, textView640,
          textView641, textView643, textView644, textView645, textView750, textView755, textView756,
          textView837, tvEndTime, tvMore, tvNextVisit, tvProject, tvProjectStatus, tvSeedlingTime,
          tvStartTime, tvSubmit, tvVisitTime);
    }
    // Reached only through a break, with id still holding the failed lookup's ID. getResourceName
    // turns that ID into a readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a binding with absent views.
    // The message is the fixed prefix followed by the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
