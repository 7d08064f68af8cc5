/*
 * Holds the twelve child views of the activity_offline_setting layout as typed fields under a
 * LinearLayout root. They are a ConstraintLayout Group, six image views, a RecyclerView and four
 * text views. The two inflate methods create the tree and delegate to bind, and callers that
 * already have a tree can call bind directly. In every case bind checks each ID in declaration
 * order and either returns a complete holder or throws naming the first missing ID.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class ActivityOfflineSettingBinding implements ViewBinding {
  /**
   * bind casts its argument to LinearLayout, so the layout's root element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * A ConstraintLayout Group is looked up by ID like any other view, so it must exist in the tree
   * for bind to succeed.
   */
  @NonNull
  public final Group group;

  @NonNull
  public final ImageView imageView538;

  @NonNull
  public final ImageView imageView539;

  @NonNull
  public final ImageView imageView540;

  @NonNull
  public final ImageView imageView541;

  @NonNull
  public final ImageView imageView542;

  @NonNull
  public final ImageView imageView543;

  /**
   * Only the widget is exposed here. Nothing in this class sets an adapter or layout manager on
   * it.
   */
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView textView687;

  @NonNull
  public final TextView tvChange;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvUploadCount;

  /**
   * Reachable only from bind, which passes the twelve views in declaration order once all of them
   * have been found.
   */
  private ActivityOfflineSettingBinding(@NonNull LinearLayout rootView, @NonNull Group group,
      @NonNull ImageView imageView538, @NonNull ImageView imageView539,
      @NonNull ImageView imageView540, @NonNull ImageView imageView541,
      @NonNull ImageView imageView542, @NonNull ImageView imageView543,
      @NonNull RecyclerView rv, @NonNull TextView textView687, @NonNull TextView tvChange,
      @NonNull TextView tvDesc, @NonNull TextView tvUploadCount) {
    this.rootView = rootView;
    this.group = group;
    this.imageView538 = imageView538;
    this.imageView539 = imageView539;
    this.imageView540 = imageView540;
    this.imageView541 = imageView541;
    this.imageView542 = imageView542;
    this.imageView543 = imageView543;
    this.rv = rv;
    this.textView687 = textView687;
    this.tvChange = tvChange;
    this.tvDesc = tvDesc;
    this.tvUploadCount = tvUploadCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOfflineSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, leaving placement of getRoot() to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOfflineSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false gives the root layout params suited to that
    // parent without adding it. The addView below does the attaching, and it requires a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_offline_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate overloads end here, so a layout missing any required ID fails in the same way
    // whichever entry point is used.
    return bind(root);
  }

  @NonNull
  public static ActivityOfflineSettingBinding bind(@NonNull View rootView) {
    int id;
    // A break from any check leaves this block with id still set to the ID that failed, which is
    // what the code after the block reports.
    missingId: {
      // Setting id before the lookup keeps it in step with the view being searched. If group were
      // missing, the error would name R.id.group.
      id = R.id.group;
      Group group = rootView.findViewById(id);
      if (group == null) {
        break missingId;
      }

      id = R.id.imageView538;
      ImageView imageView538 = rootView.findViewById(id);
      if (imageView538 == null) {
        break missingId;
      }

      id = R.id.imageView539;
      ImageView imageView539 = rootView.findViewById(id);
      if (imageView539 == null) {
        break missingId;
      }

      id = R.id.imageView540;
      ImageView imageView540 = rootView.findViewById(id);
      if (imageView540 == null) {
        break missingId;
      }

      id = R.id.imageView541;
      ImageView imageView541 = rootView.findViewById(id);
      if (imageView541 == null) {
        break missingId;
      }

      id = R.id.imageView542;
      ImageView imageView542 = rootView.findViewById(id);
      if (imageView542 == null) {
        break missingId;
      }

      id = R.id.imageView543;
      ImageView imageView543 = rootView.findViewById(id);
      if (imageView543 == null) {
        break missingId;
      }

      id = R.id.rv;
      // Assigning the lookup result to a RecyclerView local casts it, so a view of another class
      // at rv throws a ClassCastException instead of reaching the null check.
      RecyclerView rv = rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.textView687;
      TextView textView687 = rootView.findViewById(id);
      if (textView687 == null) {
        break missingId;
      }

      id = R.id.tv_change;
      TextView tvChange = rootView.findViewById(id);
      if (tvChange == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_upload_count;
      TextView tvUploadCount = rootView.findViewById(id);
      if (tvUploadCount == null) {
        break missingId;
      }

      // Runs only after all twelve lookups returned a view.
      return new ActivityOfflineSettingBinding((LinearLayout) rootView, group, imageView538,
          imageView539, imageView540, imageView541, imageView542, imageView543, rv, textView687,
          tvChange, tvDesc, tvUploadCount);
    }
    // getResourceName turns the integer into a readable package:id/name string for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
