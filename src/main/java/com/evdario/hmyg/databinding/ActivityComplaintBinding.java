/*
 * Gives typed access to the views of the activity_complaint layout. Both inflate methods build the
 * view tree and hand its root to bind, which looks up each required child by id and passes them to
 * the private constructor. Since the constructor is private, every instance comes from bind, so
 * each public view field is non-null once a binding exists.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class ActivityComplaintBinding implements ViewBinding {
  /**
   * This is the same object bind received, cast to LinearLayout, and is exposed only through
   * getRoot as the ViewBinding interface requires.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edComplaintContent;

  @NonNull
  public final RecyclerView rvComplaintTag;

  @NonNull
  public final RecyclerView rvPic;

  @NonNull
  public final TextView textView514;

  @NonNull
  public final TextView textView515;

  @NonNull
  public final TextView textView516;

  @NonNull
  public final TextView textView518;

  @NonNull
  public final TextView textView519;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvTextNum;

  /**
   * Stores the views exactly as bind found them and checks nothing itself, so the non-null
   * guarantee rests on bind having tested each one first.
   */
  private ActivityComplaintBinding(@NonNull LinearLayout rootView,
      @NonNull EditText edComplaintContent, @NonNull RecyclerView rvComplaintTag,
      @NonNull RecyclerView rvPic, @NonNull TextView textView514, @NonNull TextView textView515,
      @NonNull TextView textView516, @NonNull TextView textView518, @NonNull TextView textView519,
      @NonNull TextView tvCommit, @NonNull TextView tvTextNum) {
    this.rootView = rootView;
    this.edComplaintContent = edComplaintContent;
    this.rvComplaintTag = rvComplaintTag;
    this.rvPic = rvPic;
    this.textView514 = textView514;
    this.textView515 = textView515;
    this.textView516 = textView516;
    this.textView518 = textView518;
    this.textView519 = textView519;
    this.tvCommit = tvCommit;
    this.tvTextNum = tvTextNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityComplaintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false still lets the inflater build LayoutParams for the root from
    // parent, while attaching is left to the explicit addView below. When attachToParent is true,
    // parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_complaint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityComplaintBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is then reported.
    int id;
    // Lookups run in the order written and stop at the first null. If both rv_pic and tv_commit
    // were absent, only rv_pic would be named in the message.
    missingId: {
      id = R.id.ed_complaint_content;
      // findViewById searches rootView and all its descendants, so each view may sit at any depth
      // of the layout.
      EditText edComplaintContent = rootView.findViewById(id);
      if (edComplaintContent == null) {
        break missingId;
      }

      id = R.id.rv_complaint_tag;
      RecyclerView rvComplaintTag = rootView.findViewById(id);
      if (rvComplaintTag == null) {
        break missingId;
      }

      id = R.id.rv_pic;
      RecyclerView rvPic = rootView.findViewById(id);
      if (rvPic == null) {
        break missingId;
      }

      id = R.id.textView514;
      TextView textView514 = rootView.findViewById(id);
      if (textView514 == null) {
        break missingId;
      }

      id = R.id.textView515;
      TextView textView515 = rootView.findViewById(id);
      if (textView515 == null) {
        break missingId;
      }

      id = R.id.textView516;
      TextView textView516 = rootView.findViewById(id);
      if (textView516 == null) {
        break missingId;
      }

      id = R.id.textView518;
      TextView textView518 = rootView.findViewById(id);
      if (textView518 == null) {
        break missingId;
      }

      id = R.id.textView519;
      TextView textView519 = rootView.findViewById(id);
      if (textView519 == null) {
        break missingId;
      }

      id = R.id.tv_commit;
      TextView tvCommit = rootView.findViewById(id);
      if (tvCommit == null) {
        break missingId;
      }

      id = R.id.tv_text_num;
      TextView tvTextNum = rootView.findViewById(id);
      if (tvTextNum == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded. The cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new ActivityComplaintBinding((LinearLayout) rootView, edComplaintContent,
          rvComplaintTag, rvPic, textView514, textView515, textView516, textView518, textView519,
          tvCommit, tvTextNum);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message names
    // the view rather than printing a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
