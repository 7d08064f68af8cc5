/*
 * Binds the layout_input view tree, whose ConstraintLayout root holds fourteen TextViews: tvKey0
 * to tvKey9 and the Del, Mark, Point and Sure entries. inflate builds the tree and hands it to
 * bind, which resolves every TextView by id in a fixed order and stops at the first one absent;
 * bind alone serves a tree inflated elsewhere. The instance only holds references and sets no text
 * and no listeners, so callers wire behaviour onto the public fields.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class LayoutInputBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvKey0;

  @NonNull
  public final TextView tvKey1;

  @NonNull
  public final TextView tvKey2;

  @NonNull
  public final TextView tvKey3;

  @NonNull
  public final TextView tvKey4;

  @NonNull
  public final TextView tvKey5;

  @NonNull
  public final TextView tvKey6;

  @NonNull
  public final TextView tvKey7;

  @NonNull
  public final TextView tvKey8;

  @NonNull
  public final TextView tvKey9;

  @NonNull
  public final TextView tvKeyDel;

  @NonNull
  public final TextView tvKeyMark;

  @NonNull
  public final TextView tvKeyPoint;

  @NonNull
  public final TextView tvKeySure;

  private LayoutInputBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvKey0,
      @NonNull TextView tvKey1, @NonNull TextView tvKey2, @NonNull TextView tvKey3,
      @NonNull TextView tvKey4, @NonNull TextView tvKey5, @NonNull TextView tvKey6,
      @NonNull TextView tvKey7, @NonNull TextView tvKey8, @NonNull TextView tvKey9,
      @NonNull TextView tvKeyDel, @NonNull TextView tvKeyMark, @NonNull TextView tvKeyPoint,
      @NonNull TextView tvKeySure) {
    this.rootView = rootView;
    this.tvKey0 = tvKey0;
    this.tvKey1 = tvKey1;
    this.tvKey2 = tvKey2;
    this.tvKey3 = tvKey3;
    this.tvKey4 = tvKey4;
    this.tvKey5 = tvKey5;
    this.tvKey6 = tvKey6;
    this.tvKey7 = tvKey7;
    this.tvKey8 = tvKey8;
    this.tvKey9 = tvKey9;
    this.tvKeyDel = tvKeyDel;
    this.tvKeyMark = tvKeyMark;
    this.tvKeyPoint = tvKeyPoint;
    this.tvKeySure = tvKeySure;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutInputBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflate(inflater, null, false): the result is unattached, and without a parent
    // the root's own layout_* attributes are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps LayoutInflater returning the inflated root instead of parent, which bind
    // needs; parent is still used to create layout params for it.
    View root = inflater.inflate(R.layout.layout_input, parent, false);
    if (attachToParent) {
      // Precondition: parent must not be null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutInputBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.tv_key_0;
      // findViewById searches the whole subtree, so these TextViews may sit at any depth below the
      // root.
      TextView tvKey0 = rootView.findViewById(id);
      if (tvKey0 == null) {
        break missingId;
      }

      id = R.id.tv_key_1;
      TextView tvKey1 = rootView.findViewById(id);
      if (tvKey1 == null) {
        break missingId;
      }

      id = R.id.tv_key_2;
      TextView tvKey2 = rootView.findViewById(id);
      if (tvKey2 == null) {
        break missingId;
      }

      id = R.id.tv_key_3;
      TextView tvKey3 = rootView.findViewById(id);
      if (tvKey3 == null) {
        break missingId;
      }

      id = R.id.tv_key_4;
      TextView tvKey4 = rootView.findViewById(id);
      if (tvKey4 == null) {
        break missingId;
      }

      id = R.id.tv_key_5;
      TextView tvKey5 = rootView.findViewById(id);
      if (tvKey5 == null) {
        break missingId;
      }

      id = R.id.tv_key_6;
      TextView tvKey6 = rootView.findViewById(id);
      if (tvKey6 == null) {
        break missingId;
      }

      id = R.id.tv_key_7;
      TextView tvKey7 = rootView.findViewById(id);
      if (tvKey7 == null) {
        break missingId;
      }

      id = R.id.tv_key_8;
      TextView tvKey8 = rootView.findViewById(id);
      if (tvKey8 == null) {
        break missingId;
      }

      id = R.id.tv_key_9;
      TextView tvKey9 = rootView.findViewById(id);
      if (tvKey9 == null) {
        break missingId;
      }

      id = R.id.tv_key_del;
      TextView tvKeyDel = rootView.findViewById(id);
      if (tvKeyDel == null) {
        break missingId;
      }

      id = R.id.tv_key_mark;
      TextView tvKeyMark = rootView.findViewById(id);
      if (tvKeyMark == null) {
        break missingId;
      }

      id = R.id.tv_key_point;
      TextView tvKeyPoint = rootView.findViewById(id);
      if (tvKeyPoint == null) {
        break missingId;
      }

      id = R.id.tv_key_sure;
      TextView tvKeySure = rootView.findViewById(id);
      if (tvKeySure == null) {
        break missingId;
      }

      // The root cast assumes layout_input's root is a ConstraintLayout; any other root type fails
      // here with ClassCastException after all lookups have succeeded.
      return new LayoutInputBinding((ConstraintLayout) rootView, tvKey0, tvKey1, tvKey2, tvKey3,
          tvKey4, tvKey5, tvKey6, tvKey7, tvKey8, tvKey9, tvKeyDel, tvKeyMark, tvKeyPoint,
          tvKeySure);
    }
    // Reached only through a break, with id still holding the failed lookup: if tv_key_5 is
    // absent, the chain stops there and the message names tv_key_5 even when later keys are also
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
