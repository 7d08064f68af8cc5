/*
 * Wraps the activity_add_approve_comment layout in a holder exposing its comment EditText, submit
 * Button and picture RecyclerView as fields. inflate builds the view tree detached from any
 * parent, optionally adds it, then calls bind. bind finds each required view in turn and throws a
 * NullPointerException naming the first missing id, so a returned binding has every field
 * non-null.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class ActivityAddApproveCommentBinding implements ViewBinding {

  private final LinearLayout rootView;

  public final EditText edComment;

  public final Button mbSubmit;
  public final RecyclerView rvPic;

  private ActivityAddApproveCommentBinding(
      LinearLayout rootView,
      EditText edComment,
      Button mbSubmit,
      RecyclerView rvPic) {
    this.rootView = rootView;
    this.edComment = edComment;
    this.mbSubmit = mbSubmit;
    this.rvPic = rvPic;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityAddApproveCommentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityAddApproveCommentBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater use the parent's layout params, while the
    // explicit addView below controls attachment.
    View root = inflater.inflate(R.layout.activity_add_approve_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityAddApproveCommentBinding bind(View rootView) {
    // Leaving the block means a required view is missing; id names it.
    int id;
    missingId: {
      // Order matters only for the error: with both ed_comment and rv_pic missing, ed_comment is
      // the one reported.
      EditText edComment = rootView.findViewById(R.id.ed_comment);
      if (edComment == null) {
        id = R.id.ed_comment;
        break missingId;
      }
      Button mbSubmit = rootView.findViewById(R.id.mb_submit);
      if (mbSubmit == null) {
        id = R.id.mb_submit;
        break missingId;
      }
      RecyclerView rvPic = rootView.findViewById(R.id.rv_pic);
      if (rvPic == null) {
        id = R.id.rv_pic;
        break missingId;
      }

      // The root must be a LinearLayout; any other root type fails this cast with a
      // ClassCastException.
      return new ActivityAddApproveCommentBinding((LinearLayout) rootView, edComment, mbSubmit,rvPic);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
