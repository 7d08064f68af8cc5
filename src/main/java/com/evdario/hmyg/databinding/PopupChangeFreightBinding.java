/*
 * Holds typed references to every view in the popup_change_freight layout, so callers read fields
 * instead of calling findViewById themselves. Each inflate overload builds the view tree and hands
 * it to bind. bind looks up the twelve child views in a fixed order and passes them, with the
 * root, to the private constructor. A caller may also call bind directly on a tree it has already
 * inflated. All fields are final, so one binding stays tied to one view tree for its whole life.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class PopupChangeFreightBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot, which narrows the ViewBinding return type to
   * ConstraintLayout so callers need no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText edChangeReason;

  @NonNull
  public final EditText edMoney;

  @NonNull
  public final ImageView imgLine;

  @NonNull
  public final ImageView imgLineVer;

  @NonNull
  public final TextView textView172;

  @NonNull
  public final TextView textView173;

  @NonNull
  public final TextView textView174;

  @NonNull
  public final TextView tvBindType;

  @NonNull
  public final TextView tvBindType2;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances come only from bind, which has already checked that none of the
   * arguments is null.
   */
  private PopupChangeFreightBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText edChangeReason, @NonNull EditText edMoney, @NonNull ImageView imgLine,
      @NonNull ImageView imgLineVer, @NonNull TextView textView172, @NonNull TextView textView173,
      @NonNull TextView textView174, @NonNull TextView tvBindType, @NonNull TextView tvBindType2,
      @NonNull TextView tvCancel, @NonNull TextView tvSubmit, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.edChangeReason = edChangeReason;
    this.edMoney = edMoney;
    this.imgLine = imgLine;
    this.imgLineVer = imgLineVer;
    this.textView172 = textView172;
    this.textView173 = textView173;
    this.textView174 = textView174;
    this.tvBindType = tvBindType;
    this.tvBindType2 = tvBindType2;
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
  public static PopupChangeFreightBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container until something
    // adds it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupChangeFreightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so the inflater can build layout params for the
    // root that match the parent's type. Attaching happens separately below, so attachToParent
    // true requires a non-null parent.
    View root = inflater.inflate(R.layout.popup_change_freight, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupChangeFreightBinding bind(@NonNull View rootView) {
    // id always holds the ID of the lookup in progress, so when the labeled block is left early it
    // names the first view that was not found.
    int id;
    missingId: {
      id = R.id.ed_change_reason;
      EditText edChangeReason = rootView.findViewById(id);
      if (edChangeReason == null) {
        break missingId;
      }

      id = R.id.ed_money;
      EditText edMoney = rootView.findViewById(id);
      if (edMoney == null) {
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

      id = R.id.textView174;
      TextView textView174 = rootView.findViewById(id);
      if (textView174 == null) {
        break missingId;
      }

      id = R.id.tv_bind_type;
      TextView tvBindType = rootView.findViewById(id);
      if (tvBindType == null) {
        break missingId;
      }

      id = R.id.tv_bind_type2;
      TextView tvBindType2 = rootView.findViewById(id);
      if (tvBindType2 == null) {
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

      // Reached only when all twelve lookups succeed; the cast throws ClassCastException if the
      // bound root is not a ConstraintLayout.
      return new PopupChangeFreightBinding((ConstraintLayout) rootView, edChangeReason, edMoney,
          imgLine, imgLineVer, textView172, textView173, textView174, tvBindType, tvBindType2,
          tvCancel, tvSubmit, tvTitle);
    }
    // Runs only after a break. For example, if the layout lacks ed_money, the first lookup
    // succeeds, id is then set to R.id.ed_money and that lookup returns null. getResourceName then
    // turns the ID into its full package:id/ed_money form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
