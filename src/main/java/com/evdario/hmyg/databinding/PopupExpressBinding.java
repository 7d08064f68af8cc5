/*
 * Gives typed access to the views of the popup_express layout, whose root is a ConstraintLayout.
 * Both inflate overloads lead to bind. bind searches under the given root for each required child
 * id and builds an instance only when every lookup succeeds; otherwise it throws, naming the first
 * absent id. The instance only mirrors views that already exist and owns no data of its own.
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

public final class PopupExpressBinding implements ViewBinding {
  /**
   * Returned by getRoot. This is the same object that bind received.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final EditText edExpressNumber;

  @NonNull
  public final ImageView imageBg;

  @NonNull
  public final ImageView imgLine;

  @NonNull
  public final ImageView imgLineVer;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView textView410;

  @NonNull
  public final TextView textView414;

  @NonNull
  public final TextView tvBindType;

  @NonNull
  public final TextView tvBindType3;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvExpress;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private so that bind is the single place that creates instances, after its null checks.
   */
  private PopupExpressBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardView,
      @NonNull EditText edExpressNumber, @NonNull ImageView imageBg, @NonNull ImageView imgLine,
      @NonNull ImageView imgLineVer, @NonNull RecyclerView rv, @NonNull TextView textView410,
      @NonNull TextView textView414, @NonNull TextView tvBindType, @NonNull TextView tvBindType3,
      @NonNull TextView tvCancel, @NonNull TextView tvExpress, @NonNull TextView tvSubmit,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.edExpressNumber = edExpressNumber;
    this.imageBg = imageBg;
    this.imgLine = imgLine;
    this.imgLineVer = imgLineVer;
    this.rv = rv;
    this.textView410 = textView410;
    this.textView414 = textView414;
    this.tvBindType = tvBindType;
    this.tvBindType3 = tvBindType3;
    this.tvCancel = tvCancel;
    this.tvExpress = tvExpress;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupExpressBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupExpressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root, which bind needs; with true the
    // inflater would return the parent instead.
    View root = inflater.inflate(R.layout.popup_express, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupExpressBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups run from rootView downward. Ids such as tv_cancel, tv_submit and tv_title are single
    // integers shared by every layout that uses those names, so the search must start here and not
    // from a wider view tree.
    missingId: {
      id = R.id.cardView;
      CardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.ed_express_number;
      EditText edExpressNumber = rootView.findViewById(id);
      if (edExpressNumber == null) {
        break missingId;
      }

      id = R.id.image_bg;
      ImageView imageBg = rootView.findViewById(id);
      if (imageBg == null) {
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

      id = R.id.rv;
      // If the layout repeats an id, findViewById returns only one match, so only one of those
      // views is bound.
      RecyclerView rv = rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.textView410;
      TextView textView410 = rootView.findViewById(id);
      if (textView410 == null) {
        break missingId;
      }

      id = R.id.textView414;
      TextView textView414 = rootView.findViewById(id);
      if (textView414 == null) {
        break missingId;
      }

      id = R.id.tv_bind_type;
      TextView tvBindType = rootView.findViewById(id);
      if (tvBindType == null) {
        break missingId;
      }

      id = R.id.tv_bind_type3;
      TextView tvBindType3 = rootView.findViewById(id);
      if (tvBindType3 == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_express;
      TextView tvExpress = rootView.findViewById(id);
      if (tvExpress == null) {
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

      // This cast throws ClassCastException when the bound view is not a ConstraintLayout, even if
      // every child id was found.
      return new PopupExpressBinding((ConstraintLayout) rootView, cardView, edExpressNumber,
          imageBg, imgLine, imgLineVer, rv, textView410, textView414, tvBindType, tvBindType3,
          tvCancel, tvExpress, tvSubmit, tvTitle);
    }
    // Turns the failing numeric id into its resource name, so a layout edit that drops or renames
    // a view is reported by that name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning a partial object keeps each public field non-null for every
    // caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
