/*
 * Binds the popup_transfer_popup layout to final fields: a ConstraintLayout root with two
 * ImageViews, a RadioGroup, two RadioButtons and three TextViews. inflate builds the view tree and
 * passes its root to bind, which resolves each child by id and constructs the binding only when
 * none is missing.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class PopupTransferPopupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgLine;

  @NonNull
  public final ImageView imgLineVer;

  @NonNull
  public final RadioButton rbRgfk;

  @NonNull
  public final RadioButton rbZdfk;

  @NonNull
  public final RadioGroup rgContent;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only bind calls this, so every argument has already passed its null check.
   */
  private PopupTransferPopupBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgLine,
      @NonNull ImageView imgLineVer, @NonNull RadioButton rbRgfk, @NonNull RadioButton rbZdfk,
      @NonNull RadioGroup rgContent, @NonNull TextView tvCancel, @NonNull TextView tvSubmit,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imgLine = imgLine;
    this.imgLineVer = imgLineVer;
    this.rbRgfk = rbRgfk;
    this.rbZdfk = rbZdfk;
    this.rgContent = rgContent;
    this.tvCancel = tvCancel;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupTransferPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupTransferPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always left false here so that the returned view is the layout root that bind
    // expects. The manual addView below does the attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.popup_transfer_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupTransferPopupBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Because id is assigned before each lookup, a break leaves it holding the missing view's id.
    // If rb_zdfk is absent, img_line, img_line_ver and rb_rgfk pass and id is R.id.rb_zdfk at the
    // throw.
    missingId: {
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

      id = R.id.rb_rgfk;
      RadioButton rbRgfk = rootView.findViewById(id);
      if (rbRgfk == null) {
        break missingId;
      }

      id = R.id.rb_zdfk;
      RadioButton rbZdfk = rootView.findViewById(id);
      if (rbZdfk == null) {
        break missingId;
      }

      id = R.id.rg_content;
      RadioGroup rgContent = rootView.findViewById(id);
      if (rgContent == null) {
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

      // The cast requires that bind was given the ConstraintLayout root; any other view type
      // throws ClassCastException here, even after all the lookups have passed.
      return new PopupTransferPopupBinding((ConstraintLayout) rootView, imgLine, imgLineVer, rbRgfk,
          rbZdfk, rgContent, tvCancel, tvSubmit, tvTitle);
    }
    // Converts the id to its full resource name for the message; an id with no name would throw
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
