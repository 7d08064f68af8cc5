/*
 * Binds an EditText and three text views of the activity_customer_reply layout to final fields
 * under a LinearLayout root. Both inflate overloads delegate to bind, which finds
 * ed_complaint_content, textView530, tv_submit and tv_text_num in that order and builds the
 * binding only if all four exist. Otherwise it throws a NullPointerException carrying the resource
 * name of the first missing id.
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
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class ActivityCustomerReplyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Exposed directly so callers can read and edit its text; non-null because bind rejects a layout
   * without it.
   */
  @NonNull
  public final EditText edComplaintContent;

  @NonNull
  public final TextView textView530;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTextNum;

  private ActivityCustomerReplyBinding(@NonNull LinearLayout rootView,
      @NonNull EditText edComplaintContent, @NonNull TextView textView530,
      @NonNull TextView tvSubmit, @NonNull TextView tvTextNum) {
    this.rootView = rootView;
    this.edComplaintContent = edComplaintContent;
    this.textView530 = textView530;
    this.tvSubmit = tvSubmit;
    this.tvTextNum = tvTextNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCustomerReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustomerReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here the parent only informs layout params; the inflated view is attached below, and only if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_customer_reply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCustomerReplyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.ed_complaint_content;
      // Example: a layout missing only tv_text_num passes the first three lookups, then breaks
      // with id set to tv_text_num, which is the name the exception reports.
      EditText edComplaintContent = (EditText) rootView.findViewById(id);
      if (edComplaintContent == null) {
        break missingId;
      }

      id = R.id.textView530;
      TextView textView530 = (TextView) rootView.findViewById(id);
      if (textView530 == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = (TextView) rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tv_text_num;
      TextView tvTextNum = (TextView) rootView.findViewById(id);
      if (tvTextNum == null) {
        break missingId;
      }

      // The root cast assumes a LinearLayout at the top of the layout; any other root type throws
      // ClassCastException here.
      return new ActivityCustomerReplyBinding((LinearLayout) rootView, edComplaintContent,
          textView530, tvSubmit, tvTextNum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
