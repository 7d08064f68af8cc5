/*
 * Gives typed access to the popup_money_more_hint layout: a LinearLayout root with two ImageViews,
 * a RecyclerView and four TextViews. inflate builds the view tree and passes its root to bind.
 * bind finds each child by ID and creates the binding only when none is missing, throwing
 * otherwise.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class PopupMoneyMoreHintBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgLine;

  @NonNull
  public final ImageView imgLineVer;

  /**
   * Only located here; the caller must set an adapter and a layout manager before it shows rows.
   */
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTitle;

  private PopupMoneyMoreHintBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgLine,
      @NonNull ImageView imgLineVer, @NonNull RecyclerView rv, @NonNull TextView tvCancel,
      @NonNull TextView tvContent, @NonNull TextView tvSubmit, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imgLine = imgLine;
    this.imgLineVer = imgLineVer;
    this.rv = rv;
    this.tvCancel = tvCancel;
    this.tvContent = tvContent;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupMoneyMoreHintBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is not attached to any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupMoneyMoreHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false always yields the layout root, which bind expects, even
    // when a parent is given.
    View root = inflater.inflate(R.layout.popup_money_more_hint, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupMoneyMoreHintBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out here, skipping the constructor; checks run in field order from
    // img_line to tv_title.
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

      id = R.id.rv;
      RecyclerView rv = rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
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

      // rootView must be a LinearLayout for this cast to succeed.
      return new PopupMoneyMoreHintBinding((LinearLayout) rootView, imgLine, imgLineVer, rv,
          tvCancel, tvContent, tvSubmit, tvTitle);
    }
    // id still holds the value set just before the failed lookup, so this names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
