/*
 * Binds the popup_res_claim layout to typed view references. inflate builds the view tree from
 * that layout and hands its root to bind. bind finds thirteen child views by id and passes them,
 * with the root cast to ConstraintLayout, to the private constructor. bind can also be called on
 * its own with a root inflated elsewhere; each field is final, so a binding stays tied to the one
 * tree it was built from.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class PopupResClaimBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot; the child views below are public final, so
   * callers read them directly but cannot reassign them.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView imageBg;

  @NonNull
  public final ImageView imageView220;

  @NonNull
  public final ImageView imgLine;

  @NonNull
  public final ImageView imgLineVer;

  @NonNull
  public final ImageView imgLineVer2;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvBindType;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTitle;

  /**
   * Unlike the other tv-prefixed fields, tvUser is an EditText, so bind needs the view under id
   * tv_user to be an EditText or a subclass.
   */
  @NonNull
  public final EditText tvUser;

  private PopupResClaimBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardView,
      @NonNull ImageView imageBg, @NonNull ImageView imageView220, @NonNull ImageView imgLine,
      @NonNull ImageView imgLineVer, @NonNull ImageView imgLineVer2, @NonNull RecyclerView rv,
      @NonNull TextView tvBindType, @NonNull TextView tvCancel, @NonNull TextView tvSearch,
      @NonNull TextView tvSubmit, @NonNull TextView tvTitle, @NonNull EditText tvUser) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.imageBg = imageBg;
    this.imageView220 = imageView220;
    this.imgLine = imgLine;
    this.imgLineVer = imgLineVer;
    this.imgLineVer2 = imgLineVer2;
    this.rv = rv;
    this.tvBindType = tvBindType;
    this.tvCancel = tvCancel;
    this.tvSearch = tvSearch;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
    this.tvUser = tvUser;
  }

  /**
   * Narrows the View return type of ViewBinding to ConstraintLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupResClaimBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params from the layout file are not resolved against any
    // container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupResClaimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the inflated root rather than the parent, while a
    // given parent still supplies layout params; attaching happens in the next step.
    View root = inflater.inflate(R.layout.popup_res_claim, parent, false);
    // When attachToParent is true, parent must be non-null, because the root is added to it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupResClaimBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Each null check breaks out past the return to the throw below, so lookups stop at the first
    // missing view; e.g. if tv_cancel and tv_search are both absent, only tv_cancel is reported
    // and tv_search is never looked up.
    missingId: {
      id = R.id.cardView;
      // findViewById infers its type from the variable, so a view under this id of an incompatible
      // class throws ClassCastException here rather than giving null.
      CardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.image_bg;
      ImageView imageBg = rootView.findViewById(id);
      if (imageBg == null) {
        break missingId;
      }

      id = R.id.imageView220;
      ImageView imageView220 = rootView.findViewById(id);
      if (imageView220 == null) {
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

      id = R.id.img_line_ver2;
      ImageView imgLineVer2 = rootView.findViewById(id);
      if (imgLineVer2 == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tv_bind_type;
      TextView tvBindType = rootView.findViewById(id);
      if (tvBindType == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_search;
      TextView tvSearch = rootView.findViewById(id);
      if (tvSearch == null) {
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

      id = R.id.tv_user;
      EditText tvUser = rootView.findViewById(id);
      if (tvUser == null) {
        break missingId;
      }

      // The cast requires the root handed to bind to be a ConstraintLayout.
      return new PopupResClaimBinding((ConstraintLayout) rootView, cardView, imageBg, imageView220,
          imgLine, imgLineVer, imgLineVer2, rv, tvBindType, tvCancel, tvSearch, tvSubmit, tvTitle,
          tvUser);
    }
    // id still holds the last id tried, which is the one that came back null; getResourceName
    // expands it to its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
