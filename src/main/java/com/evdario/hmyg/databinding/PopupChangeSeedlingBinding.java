/*
 * Gives typed access to the nine child views of popup_change_seedling, among them a RecyclerView,
 * plus its LinearLayout root. Either inflate overload creates the tree and delegates to bind. bind
 * finds each view by ID in declaration order and throws at the first one missing instead of
 * returning a partly filled binding.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class PopupChangeSeedlingBinding implements ViewBinding {
  /**
   * getRoot returns this as a LinearLayout; every public field was found by searching from this
   * view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edChangeReason;

  @NonNull
  public final ImageView imgLine;

  @NonNull
  public final ImageView imgLineVer;

  /**
   * This class only binds the view and sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView textView172;

  @NonNull
  public final TextView textView173;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTitle;

  private PopupChangeSeedlingBinding(@NonNull LinearLayout rootView,
      @NonNull EditText edChangeReason, @NonNull ImageView imgLine, @NonNull ImageView imgLineVer,
      @NonNull RecyclerView rv, @NonNull TextView textView172, @NonNull TextView textView173,
      @NonNull TextView tvCancel, @NonNull TextView tvSubmit, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.edChangeReason = edChangeReason;
    this.imgLine = imgLine;
    this.imgLineVer = imgLineVer;
    this.rv = rv;
    this.textView172 = textView172;
    this.textView173 = textView173;
    this.tvCancel = tvCancel;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupChangeSeedlingBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload for a popup with no container: the root is left detached and without
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupChangeSeedlingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the root itself. The explicit addView below
    // does that instead, and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.popup_change_seedling, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupChangeSeedlingBinding bind(@NonNull View rootView) {
    // Updated before every lookup so that, after a break, it still holds the ID that failed.
    int id;
    missingId: {
      id = R.id.ed_change_reason;
      EditText edChangeReason = rootView.findViewById(id);
      if (edChangeReason == null) {
        break missingId;
      }

      id = R.id.img_line;
      ImageView imgLine = rootView.findViewById(id);
      if (imgLine == null) {
        break missingId;
      }

      id = R.id.img_line_ver;
      ImageView imgLineVer = rootView.findViewById(id);
      if (imgLineVer == null) {
        break missingId;
      }

      // The result is assigned to a RecyclerView variable, so a view of another type under this ID
      // throws ClassCastException before the null check is reached.
      id = R.id.rv;
      RecyclerView rv = rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.textView172;
      TextView textView172 = rootView.findViewById(id);
      if (textView172 == null) {
        break missingId;
      }

      id = R.id.textView173;
      TextView textView173 = rootView.findViewById(id);
      if (textView173 == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a LinearLayout, matching the root type this class
      // exposes.
      return new PopupChangeSeedlingBinding((LinearLayout) rootView, edChangeReason, imgLine,
          imgLineVer, rv, textView172, textView173, tvCancel, tvSubmit, tvTitle);
    }
    // Converts the numeric ID to its resource name, so the NullPointerException text names the
    // view, such as its id/tv_title entry, rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
