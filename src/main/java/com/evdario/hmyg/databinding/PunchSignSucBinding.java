/*
 * Wraps the views of the punch_sign_suc layout in one object, so callers reach them as fields
 * instead of searching the tree each time. Both inflate overloads end in bind, which looks up
 * twenty-two child views by id in a fixed order. It then either builds the binding or throws on
 * the first view that is absent. The root must be a LinearLayout, because bind casts it after the
 * lookups. All fields are final and set once in the private constructor, so a binding always
 * reflects the tree it was built from.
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
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

/**
 * Instances come only from the static factories, because the constructor is private; each instance
 * holds references into a single inflated tree.
 */
public final class PunchSignSucBinding implements ViewBinding {
  /**
   * Exposed through getRoot, which returns it typed as LinearLayout rather than as a plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final EditText edHelp;

  @NonNull
  public final EditText edPlan;

  @NonNull
  public final EditText edSummarize;

  /**
   * Group, like Barrier, is a ConstraintLayout helper, but bind still requires it to be present in
   * the tree like any other view.
   */
  @NonNull
  public final Group groupDate;

  @NonNull
  public final Group groupEdit;

  @NonNull
  public final Group groupSuc;

  @NonNull
  public final ImageView imageView633;

  @NonNull
  public final ImageView imageView647;

  @NonNull
  public final ImageView imageView648;

  @NonNull
  public final ImageView imageView655;

  @NonNull
  public final ImageView imageView656;

  @NonNull
  public final ImageView imgSuc;

  /**
   * Found by id from the root, so this is a different view from rootView unless the root itself
   * carries the linea id.
   */
  @NonNull
  public final LinearLayout linea;

  @NonNull
  public final TextView textView790;

  @NonNull
  public final TextView textView794;

  @NonNull
  public final TextView textView795;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvFinish;

  @NonNull
  public final TextView tvSuc;

  @NonNull
  public final TextView tvSuc3;

  /**
   * Only bind calls this, after every argument has passed its null check, so no field is ever
   * null.
   */
  private PunchSignSucBinding(@NonNull LinearLayout rootView, @NonNull Barrier barrier,
      @NonNull EditText edHelp, @NonNull EditText edPlan, @NonNull EditText edSummarize,
      @NonNull Group groupDate, @NonNull Group groupEdit, @NonNull Group groupSuc,
      @NonNull ImageView imageView633, @NonNull ImageView imageView647,
      @NonNull ImageView imageView648, @NonNull ImageView imageView655,
      @NonNull ImageView imageView656, @NonNull ImageView imgSuc, @NonNull LinearLayout linea,
      @NonNull TextView textView790, @NonNull TextView textView794, @NonNull TextView textView795,
      @NonNull TextView tvCommit, @NonNull TextView tvDay, @NonNull TextView tvFinish,
      @NonNull TextView tvSuc, @NonNull TextView tvSuc3) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.edHelp = edHelp;
    this.edPlan = edPlan;
    this.edSummarize = edSummarize;
    this.groupDate = groupDate;
    this.groupEdit = groupEdit;
    this.groupSuc = groupSuc;
    this.imageView633 = imageView633;
    this.imageView647 = imageView647;
    this.imageView648 = imageView648;
    this.imageView655 = imageView655;
    this.imageView656 = imageView656;
    this.imgSuc = imgSuc;
    this.linea = linea;
    this.textView790 = textView790;
    this.textView794 = textView794;
    this.textView795 = textView795;
    this.tvCommit = tvCommit;
    this.tvDay = tvDay;
    this.tvFinish = tvFinish;
    this.tvSuc = tvSuc;
    this.tvSuc3 = tvSuc3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflating with no parent: the root gets no layout params from a parent and is not
   * attached anywhere.
   */
  @NonNull
  public static PunchSignSucBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PunchSignSucBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false even when attaching lets the parent supply layout params for the root while
    // the layout root itself is returned, so bind searches from it. Attachment is then done by
    // hand.
    View root = inflater.inflate(R.layout.punch_sign_suc, parent, false);
    // A true flag requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PunchSignSucBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // Any break out of this labeled block skips the return and falls through to the exception
    // below, with id still holding the id that failed.
    missingId: {
      id = R.id.barrier;
      Barrier barrier = rootView.findViewById(id);
      if (barrier == null) {
        // Lookups stop at the first null, so later views are never searched and only one missing
        // id is reported even when several are absent.
        break missingId;
      }

      id = R.id.ed_help;
      EditText edHelp = rootView.findViewById(id);
      if (edHelp == null) {
        // Example: if barrier is found but ed_help is not, id equals R.id.ed_help here and the
        // message names that entry.
        break missingId;
      }

      id = R.id.ed_plan;
      EditText edPlan = rootView.findViewById(id);
      if (edPlan == null) {
        break missingId;
      }

      id = R.id.ed_summarize;
      EditText edSummarize = rootView.findViewById(id);
      if (edSummarize == null) {
        break missingId;
      }

      id = R.id.group_date;
      Group groupDate = rootView.findViewById(id);
      if (groupDate == null) {
        break missingId;
      }

      id = R.id.group_edit;
      Group groupEdit = rootView.findViewById(id);
      if (groupEdit == null) {
        break missingId;
      }

      id = R.id.group_suc;
      Group groupSuc = rootView.findViewById(id);
      if (groupSuc == null) {
        break missingId;
      }

      id = R.id.imageView633;
      ImageView imageView633 = rootView.findViewById(id);
      if (imageView633 == null) {
        break missingId;
      }

      id = R.id.imageView647;
      ImageView imageView647 = rootView.findViewById(id);
      if (imageView647 == null) {
        break missingId;
      }

      id = R.id.imageView648;
      ImageView imageView648 = rootView.findViewById(id);
      if (imageView648 == null) {
        break missingId;
      }

      id = R.id.imageView655;
      ImageView imageView655 = rootView.findViewById(id);
      if (imageView655 == null) {
        break missingId;
      }

      id = R.id.imageView656;
      ImageView imageView656 = rootView.findViewById(id);
      if (imageView656 == null) {
        break missingId;
      }

      id = R.id.img_suc;
      ImageView imgSuc = rootView.findViewById(id);
      if (imgSuc == null) {
        break missingId;
      }

      id = R.id.linea;
      LinearLayout linea = rootView.findViewById(id);
      if (linea == null) {
        break missingId;
      }

      id = R.id.textView790;
      TextView textView790 = rootView.findViewById(id);
      if (textView790 == null) {
        break missingId;
      }

      id = R.id.textView794;
      TextView textView794 = rootView.findViewById(id);
      if (textView794 == null) {
        break missingId;
      }

      id = R.id.textView795;
      TextView textView795 = rootView.findViewById(id);
      if (textView795 == null) {
        break missingId;
      }

      id = R.id.tv_commit;
      TextView tvCommit = rootView.findViewById(id);
      if (tvCommit == null) {
        break missingId;
      }

      id = R.id.tv_day;
      TextView tvDay = rootView.findViewById(id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tv_finish;
      TextView tvFinish = rootView.findViewById(id);
      if (tvFinish == null) {
        break missingId;
      }

      id = R.id.tv_suc;
      TextView tvSuc = rootView.findViewById(id);
      if (tvSuc == null) {
        break missingId;
      }

      id = R.id.tv_suc3;
      TextView tvSuc3 = rootView.findViewById(id);
      if (tvSuc3 == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only now, so a root of another type throws
      // ClassCastException only after every child lookup has succeeded.
      return new PunchSignSucBinding((LinearLayout) rootView, barrier, edHelp, edPlan, edSummarize,
          groupDate, groupEdit, groupSuc, imageView633, imageView647, imageView648, imageView655,
          imageView656, imgSuc, linea, textView790, textView794, textView795, tvCommit, tvDay,
          tvFinish, tvSuc, tvSuc3);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
