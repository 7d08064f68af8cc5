/*
 * Holds typed references to the views of the popup_save_call_log layout, so callers reach its
 * inputs, radio buttons, groups and labels without repeated lookups. Control enters through either
 * inflate overload, which builds the layout and hands its root to bind, or through bind directly
 * for a root inflated elsewhere. bind resolves all twenty-three required ids under that root
 * before it calls the private constructor, so a binding exists only when every view was found. The
 * root must be a ConstraintLayout, and getRoot returns that same instance for the caller to
 * display or attach.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

/**
 * Every field is final and set once in the constructor, so a binding stays tied to the view tree
 * it was created from; inflating again yields a new binding rather than refreshing this one.
 */
public final class PopupSaveCallLogBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot to satisfy the ViewBinding contract; typed as
   * ConstraintLayout because bind casts the root to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText edCallContent;

  @NonNull
  public final EditText edServiceName;

  /**
   * A ConstraintLayout Group applies its visibility and elevation to all the views it references,
   * so changing the visibility of either group affects several views at once.
   */
  @NonNull
  public final Group groupCallFailed;

  @NonNull
  public final Group groupCalled;

  /**
   * Guidelines only anchor constraints and draw nothing, yet bind still requires both to be
   * present or it throws.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView imgLine;

  /**
   * getCheckedRadioButtonId on this RadioGroup returns the id of the checked child, or -1 when
   * nothing is checked.
   */
  @NonNull
  public final RadioGroup rbCall;

  @NonNull
  public final RadioButton rbCallFailed;

  @NonNull
  public final RadioButton rbCallSuc;

  @NonNull
  public final TextView textView56;

  @NonNull
  public final TextView textView59;

  @NonNull
  public final TextView textView62;

  @NonNull
  public final TextView textView64;

  @NonNull
  public final TextView textView65;

  @NonNull
  public final TextView textView66;

  @NonNull
  public final TextView textView67;

  @NonNull
  public final TextView textView68;

  @NonNull
  public final TextView textView69;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTitle;

  private PopupSaveCallLogBinding(@NonNull ConstraintLayout rootView, @NonNull EditText edCallContent,
      @NonNull EditText edServiceName, @NonNull Group groupCallFailed, @NonNull Group groupCalled,
      @NonNull Guideline guideline, @NonNull Guideline guideline4, @NonNull ImageView imageView6,
      @NonNull ImageView imgLine, @NonNull RadioGroup rbCall, @NonNull RadioButton rbCallFailed,
      @NonNull RadioButton rbCallSuc, @NonNull TextView textView56, @NonNull TextView textView59,
      @NonNull TextView textView62, @NonNull TextView textView64, @NonNull TextView textView65,
      @NonNull TextView textView66, @NonNull TextView textView67, @NonNull TextView textView68,
      @NonNull TextView textView69, @NonNull TextView tvCancel, @NonNull TextView tvSubmit,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.edCallContent = edCallContent;
    this.edServiceName = edServiceName;
    this.groupCallFailed = groupCallFailed;
    this.groupCalled = groupCalled;
    this.guideline = guideline;
    this.guideline4 = guideline4;
    this.imageView6 = imageView6;
    this.imgLine = imgLine;
    this.rbCall = rbCall;
    this.rbCallFailed = rbCallFailed;
    this.rbCallSuc = rbCallSuc;
    this.textView56 = textView56;
    this.textView59 = textView59;
    this.textView62 = textView62;
    this.textView64 = textView64;
    this.textView65 = textView65;
    this.textView66 = textView66;
    this.textView67 = textView67;
    this.textView68 = textView68;
    this.textView69 = textView69;
    this.tvCancel = tvCancel;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root gets no layout params from a parent and stays
   * detached; the caller must add it to a window or container itself.
   */
  @NonNull
  public static PopupSaveCallLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupSaveCallLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies the LayoutParams for the root, while attachToRoot false makes inflate
    // return the inflated root instead of the parent, which is the view bind needs.
    View root = inflater.inflate(R.layout.popup_save_call_log, parent, false);
    // With attachToParent true, a null parent fails here with a NullPointerException, so callers
    // passing true must also pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupSaveCallLogBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block with its id.
    int id;
    // Example: if every view up to rb_call resolves but rb_call_failed is absent, id holds
    // R.id.rb_call_failed at the break, the return is skipped, and views after it are never looked
    // up.
    missingId: {
      id = R.id.ed_call_content;
      // findViewById searches rootView and all its descendants, so a matching id anywhere in the
      // tree passes the check; the generic result is cast to EditText, so a different view class
      // under this id throws ClassCastException.
      EditText edCallContent = rootView.findViewById(id);
      if (edCallContent == null) {
        break missingId;
      }

      id = R.id.ed_service_name;
      EditText edServiceName = rootView.findViewById(id);
      if (edServiceName == null) {
        break missingId;
      }

      id = R.id.group_call_failed;
      Group groupCallFailed = rootView.findViewById(id);
      if (groupCallFailed == null) {
        break missingId;
      }

      id = R.id.group_called;
      Group groupCalled = rootView.findViewById(id);
      if (groupCalled == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = rootView.findViewById(id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.guideline4;
      Guideline guideline4 = rootView.findViewById(id);
      if (guideline4 == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = rootView.findViewById(id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.img_line;
      ImageView imgLine = rootView.findViewById(id);
      if (imgLine == null) {
        break missingId;
      }

      id = R.id.rb_call;
      RadioGroup rbCall = rootView.findViewById(id);
      if (rbCall == null) {
        break missingId;
      }

      id = R.id.rb_call_failed;
      RadioButton rbCallFailed = rootView.findViewById(id);
      if (rbCallFailed == null) {
        break missingId;
      }

      id = R.id.rb_call_suc;
      RadioButton rbCallSuc = rootView.findViewById(id);
      if (rbCallSuc == null) {
        break missingId;
      }

      id = R.id.textView56;
      TextView textView56 = rootView.findViewById(id);
      if (textView56 == null) {
        break missingId;
      }

      id = R.id.textView59;
      TextView textView59 = rootView.findViewById(id);
      if (textView59 == null) {
        break missingId;
      }

      id = R.id.textView62;
      TextView textView62 = rootView.findViewById(id);
      if (textView62 == null) {
        break missingId;
      }

      id = R.id.textView64;
      TextView textView64 = rootView.findViewById(id);
      if (textView64 == null) {
        break missingId;
      }

      id = R.id.textView65;
      TextView textView65 = rootView.findViewById(id);
      if (textView65 == null) {
        break missingId;
      }

      id = R.id.textView66;
      TextView textView66 = rootView.findViewById(id);
      if (textView66 == null) {
        break missingId;
      }

      id = R.id.textView67;
      TextView textView67 = rootView.findViewById(id);
      if (textView67 == null) {
        break missingId;
      }

      id = R.id.textView68;
      TextView textView68 = rootView.findViewById(id);
      if (textView68 == null) {
        break missingId;
      }

      id = R.id.textView69;
      TextView textView69 = rootView.findViewById(id);
      if (textView69 == null) {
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

      // The cast throws ClassCastException when the root is not a ConstraintLayout, for example
      // when another layout's root is passed to bind.
      return new PopupSaveCallLogBinding((ConstraintLayout) rootView, edCallContent, edServiceName,
          groupCallFailed, groupCalled, guideline, guideline4, imageView6, imgLine, rbCall,
          rbCallFailed, rbCallSuc, textView56, textView59, textView62, textView64, textView65,
          textView66, textView67, textView68, textView69, tvCancel, tvSubmit, tvTitle);
    }
    // getResourceName returns the full package:type/entry form, such as
    // com.evdario.hmyg:id/tv_title when tv_title is absent, which points straight at the entry in
    // the layout XML.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
