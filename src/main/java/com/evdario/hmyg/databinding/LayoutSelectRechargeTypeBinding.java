/*
 * Gives typed access to the layout_select_recharge_type layout: a ConstraintLayout root holding
 * four images, a RadioGroup, two RadioButtons and a TextView. inflate loads the layout and passes
 * it to bind, which looks each view up by id in a fixed order and builds the instance only when
 * all eight are found. The RadioGroup and the buttons are bound as separate fields, and bind does
 * not check that the buttons sit inside the group.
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

public final class LayoutSelectRechargeTypeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView269;

  @NonNull
  public final ImageView imageView270;

  @NonNull
  public final ImageView imageWx;

  @NonNull
  public final ImageView imageZfb;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton rbWx;

  @NonNull
  public final RadioButton rbZfb;

  @NonNull
  public final TextView textView333;

  private LayoutSelectRechargeTypeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView269, @NonNull ImageView imageView270,
      @NonNull ImageView imageWx, @NonNull ImageView imageZfb, @NonNull RadioGroup radioGroup,
      @NonNull RadioButton rbWx, @NonNull RadioButton rbZfb, @NonNull TextView textView333) {
    this.rootView = rootView;
    this.imageView269 = imageView269;
    this.imageView270 = imageView270;
    this.imageWx = imageWx;
    this.imageZfb = imageZfb;
    this.radioGroup = radioGroup;
    this.rbWx = rbWx;
    this.rbZfb = rbZfb;
    this.textView333 = textView333;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSelectRechargeTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSelectRechargeTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created detached, with parent used only for layout params, and is attached
    // afterwards by addView when asked. attachToParent true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_select_recharge_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSelectRechargeTypeBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break leaves id holding the first view that
    // failed. For example, if image_wx is absent, the two earlier images were found and the
    // exception names image_wx, never a later id such as rb_wx.
    missingId: {
      id = R.id.imageView269;
      ImageView imageView269 = (ImageView) rootView.findViewById(id);
      if (imageView269 == null) {
        break missingId;
      }

      id = R.id.imageView270;
      ImageView imageView270 = (ImageView) rootView.findViewById(id);
      if (imageView270 == null) {
        break missingId;
      }

      id = R.id.image_wx;
      ImageView imageWx = (ImageView) rootView.findViewById(id);
      if (imageWx == null) {
        break missingId;
      }

      id = R.id.image_zfb;
      ImageView imageZfb = (ImageView) rootView.findViewById(id);
      if (imageZfb == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      RadioGroup radioGroup = (RadioGroup) rootView.findViewById(id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.rb_wx;
      RadioButton rbWx = (RadioButton) rootView.findViewById(id);
      if (rbWx == null) {
        break missingId;
      }

      id = R.id.rb_zfb;
      RadioButton rbZfb = (RadioButton) rootView.findViewById(id);
      if (rbZfb == null) {
        break missingId;
      }

      id = R.id.textView333;
      TextView textView333 = (TextView) rootView.findViewById(id);
      if (textView333 == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout here, so a layout with another root type fails with
      // ClassCastException even after all eight lookups succeeded.
      return new LayoutSelectRechargeTypeBinding((ConstraintLayout) rootView, imageView269,
          imageView270, imageWx, imageZfb, radioGroup, rbWx, rbZfb, textView333);
    }
    // getResourceName returns the full package:type/entry name, so the message ends with the
    // missing entry, for example id/image_wx, rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
