/*
 * Wraps the views of the popup_add_sign layout so callers reach them as typed fields instead of
 * repeated lookups. Either inflate overload builds the view tree and hands its root to bind. A
 * caller that already holds an inflated tree can call bind directly. bind finds each required
 * child by id in a fixed order and builds the binding only when every one is present. Otherwise no
 * binding is returned, and the exception names the first id that failed. getRoot returns the top
 * ConstraintLayout, ready to be used as the content of a popup or screen.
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
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class PopupAddSignBinding implements ViewBinding {
  /**
   * The top view of the layout. It is private and reached only through getRoot, which returns it
   * as a ConstraintLayout because bind casts the root to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final EditText edIdNumber;

  @NonNull
  public final EditText edName;

  @NonNull
  public final EditText edPhone;

  @NonNull
  public final ImageView imageView579;

  @NonNull
  public final ImageView imageView580;

  @NonNull
  public final ImageView imageView581;

  @NonNull
  public final ImageView imgLineVer;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvCancel2;

  @NonNull
  public final TextView tvCancel3;

  @NonNull
  public final TextView tvCancel4;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private so that instances come only from bind, which has already null-checked every view
   * argument.
   */
  private PopupAddSignBinding(@NonNull ConstraintLayout rootView, @NonNull Barrier barrier,
      @NonNull EditText edIdNumber, @NonNull EditText edName, @NonNull EditText edPhone,
      @NonNull ImageView imageView579, @NonNull ImageView imageView580,
      @NonNull ImageView imageView581, @NonNull ImageView imgLineVer, @NonNull TextView tvCancel,
      @NonNull TextView tvCancel2, @NonNull TextView tvCancel3, @NonNull TextView tvCancel4,
      @NonNull TextView tvSubmit, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.edIdNumber = edIdNumber;
    this.edName = edName;
    this.edPhone = edPhone;
    this.imageView579 = imageView579;
    this.imageView580 = imageView580;
    this.imageView581 = imageView581;
    this.imgLineVer = imgLineVer;
    this.tvCancel = tvCancel;
    this.tvCancel2 = tvCancel2;
    this.tvCancel3 = tvCancel3;
    this.tvCancel4 = tvCancel4;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupAddSignBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with no parent: the root gets no parent-derived layout
    // params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupAddSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the root, while a non-null parent still
    // supplies layout params for it. Attaching, when asked for, is done on the next lines.
    View root = inflater.inflate(R.layout.popup_add_sign, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupAddSignBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Any break leaves this labeled block, skips the return, and goes to the error path with id
    // still holding the failed lookup. For example, if ed_name is absent, id equals R.id.ed_name,
    // and the barrier and ed_id_number checks have already passed.
    missingId: {
      id = R.id.barrier;
      // findViewById searches rootView and all its descendants. The result is cast to the declared
      // type on assignment, so a view with this id but of another class throws ClassCastException
      // instead of yielding null.
      Barrier barrier = rootView.findViewById(id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.ed_id_number;
      EditText edIdNumber = rootView.findViewById(id);
      if (edIdNumber == null) {
        break missingId;
      }

      id = R.id.ed_name;
      EditText edName = rootView.findViewById(id);
      if (edName == null) {
        break missingId;
      }

      id = R.id.ed_phone;
      EditText edPhone = rootView.findViewById(id);
      if (edPhone == null) {
        break missingId;
      }

      id = R.id.imageView579;
      ImageView imageView579 = rootView.findViewById(id);
      if (imageView579 == null) {
        break missingId;
      }

      id = R.id.imageView580;
      ImageView imageView580 = rootView.findViewById(id);
      if (imageView580 == null) {
        break missingId;
      }

      id = R.id.imageView581;
      ImageView imageView581 = rootView.findViewById(id);
      if (imageView581 == null) {
        break missingId;
      }

      id = R.id.img_line_ver;
      ImageView imgLineVer = rootView.findViewById(id);
      if (imgLineVer == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_cancel2;
      TextView tvCancel2 = rootView.findViewById(id);
      if (tvCancel2 == null) {
        break missingId;
      }

      id = R.id.tv_cancel3;
      TextView tvCancel3 = rootView.findViewById(id);
      if (tvCancel3 == null) {
        break missingId;
      }

      id = R.id.tv_cancel4;
      TextView tvCancel4 = rootView.findViewById(id);
      if (tvCancel4 == null) {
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

      // Reached only after all fourteen lookups succeed. The cast assumes the layout's root is a
      // ConstraintLayout and throws ClassCastException otherwise.
      return new PopupAddSignBinding((ConstraintLayout) rootView, barrier, edIdNumber, edName,
          edPhone, imageView579, imageView580, imageView581, imgLineVer, tvCancel, tvCancel2,
          tvCancel3, tvCancel4, tvSubmit, tvTitle);
    }
    // Turns the numeric id into its resource name, so the message says which view the layout lacks
    // rather than showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
