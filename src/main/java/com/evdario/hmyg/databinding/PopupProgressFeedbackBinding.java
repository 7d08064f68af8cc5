/*
 * Gives typed, non-null access to the views of the popup_progress_feedback layout: a
 * ConstraintLayout root holding one EditText and eight TextViews. Both inflate overloads build the
 * view tree from that layout and hand it to bind. bind looks up each view by id and only then
 * calls the private constructor, so every instance has all its fields set. A root that lacks any
 * of the nine ids, or whose top view is not a ConstraintLayout, cannot produce an instance.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class PopupProgressFeedbackBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText edProgressFeedback;

  @NonNull
  public final TextView textView826;

  @NonNull
  public final TextView textView832;

  @NonNull
  public final TextView textView833;

  @NonNull
  public final TextView textView834;

  @NonNull
  public final TextView tvAppointedTime;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvEstimatedTime;

  @NonNull
  public final TextView tvSure;

  /**
   * Only bind calls this, after it has found every view; the fields are final, so the references
   * stay fixed for the life of the binding.
   */
  private PopupProgressFeedbackBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText edProgressFeedback, @NonNull TextView textView826,
      @NonNull TextView textView832, @NonNull TextView textView833, @NonNull TextView textView834,
      @NonNull TextView tvAppointedTime, @NonNull TextView tvCancel,
      @NonNull TextView tvEstimatedTime, @NonNull TextView tvSure) {
    this.rootView = rootView;
    this.edProgressFeedback = edProgressFeedback;
    this.textView826 = textView826;
    this.textView832 = textView832;
    this.textView833 = textView833;
    this.textView834 = textView834;
    this.tvAppointedTime = tvAppointedTime;
    this.tvCancel = tvCancel;
    this.tvEstimatedTime = tvEstimatedTime;
    this.tvSure = tvSure;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupProgressFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root stays detached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupProgressFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed, but attachToRoot is always false, so the inflater can use the parent
    // to build the root's layout params while attaching stays under this method's control.
    View root = inflater.inflate(R.layout.popup_progress_feedback, parent, false);
    // A true attachToParent needs a non-null parent, since addView is then called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupProgressFeedbackBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step stores the id before its lookup, so a break leaves id naming exactly the view that
    // was not found. For example, if the EditText is present but textView826 is missing, id ends
    // as R.id.textView826 and the later steps never run.
    missingId: {
      id = R.id.ed_progress_feedback;
      EditText edProgressFeedback = rootView.findViewById(id);
      if (edProgressFeedback == null) {
        break missingId;
      }

      id = R.id.textView826;
      TextView textView826 = rootView.findViewById(id);
      if (textView826 == null) {
        break missingId;
      }

      id = R.id.textView832;
      TextView textView832 = rootView.findViewById(id);
      if (textView832 == null) {
        break missingId;
      }

      id = R.id.textView833;
      TextView textView833 = rootView.findViewById(id);
      if (textView833 == null) {
        break missingId;
      }

      id = R.id.textView834;
      TextView textView834 = rootView.findViewById(id);
      if (textView834 == null) {
        break missingId;
      }

      id = R.id.tv_appointed_time;
      TextView tvAppointedTime = rootView.findViewById(id);
      if (tvAppointedTime == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_estimated_time;
      TextView tvEstimatedTime = rootView.findViewById(id);
      if (tvEstimatedTime == null) {
        break missingId;
      }

      id = R.id.tv_sure;
      TextView tvSure = rootView.findViewById(id);
      if (tvSure == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; the cast throws ClassCastException if the
      // root passed in is not a ConstraintLayout.
      return new PopupProgressFeedbackBinding((ConstraintLayout) rootView, edProgressFeedback,
          textView826, textView832, textView833, textView834, tvAppointedTime, tvCancel,
          tvEstimatedTime, tvSure);
    }
    // getResourceName turns the numeric id into its full resource name, so the message shows which
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
