/*
 * Binds the popup_assign_quote layout to typed fields. inflate builds the view tree from that
 * layout and hands its root to bind. bind looks up thirteen child views by id and passes them,
 * with the root cast to ConstraintLayout, to the private constructor. bind is the only caller of
 * that constructor and reaches it only after every lookup succeeds, so each public field of a
 * returned instance refers to a view in that tree. A missing view stops the lookups at its id and
 * raises a NullPointerException naming it.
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

public final class PopupAssignQuoteBinding implements ViewBinding {
  /**
   * Root of the inflated tree and the value getRoot returns; it is the very View that bind
   * received, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field below is final and set once in the constructor to the child found under the
   * matching R.id, so a binding stays tied to one view tree for its whole life.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final EditText edUser;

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

  /**
   * Nothing in this class sets an adapter or layout manager on this RecyclerView, so the caller
   * must supply both.
   */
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
   * Private, so instances come only from bind, where every argument has already passed its null
   * check.
   */
  private PopupAssignQuoteBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardView,
      @NonNull EditText edUser, @NonNull ImageView imageBg, @NonNull ImageView imageView220,
      @NonNull ImageView imgLine, @NonNull ImageView imgLineVer, @NonNull ImageView imgLineVer2,
      @NonNull RecyclerView rv, @NonNull TextView tvBindType, @NonNull TextView tvCancel,
      @NonNull TextView tvSearch, @NonNull TextView tvSubmit, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.edUser = edUser;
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
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupAssignQuoteBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no LayoutParams from a container until the caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, because parent.addView is then called on it; with
   * false, parent may be null.
   */
  @NonNull
  public static PopupAssignQuoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attaching: parent still lets the inflater build the
    // root's LayoutParams, and the inflater returns the layout's own root rather than parent,
    // which is what bind must receive.
    View root = inflater.inflate(R.layout.popup_assign_quote, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Takes a view already inflated from popup_assign_quote. findViewById searches rootView and all
   * its descendants, and rootView itself must be a ConstraintLayout or the cast in the constructor
   * call fails with ClassCastException.
   */
  @NonNull
  public static PopupAssignQuoteBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, keeping its id for the error message.
    int id;
    missingId: {
      // Example: if ed_user were absent, cardView would be found, id would then hold R.id.ed_user,
      // the null check would break out, and the message would end in id/ed_user.
      id = R.id.cardView;
      CardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.ed_user;
      EditText edUser = rootView.findViewById(id);
      if (edUser == null) {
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

      // Reached only when all thirteen lookups returned non-null views.
      return new PopupAssignQuoteBinding((ConstraintLayout) rootView, cardView, edUser, imageBg,
          imageView220, imgLine, imgLineVer, imgLineVer2, rv, tvBindType, tvCancel, tvSearch,
          tvSubmit, tvTitle);
    }
    // getResourceName turns the integer id into the package:type/entry form, so the message names
    // the view instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so it passes out of bind and out of both inflate overloads to their caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
