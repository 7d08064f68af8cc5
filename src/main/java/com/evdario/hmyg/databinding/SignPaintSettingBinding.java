/*
 * Binds the sign_paint_setting layout: a LinearLayout root that also serves as settingContainer,
 * two more LinearLayout containers and five CircleView fields. The inflate overloads build the
 * tree and call bind, which resolves each child by id and constructs the binding only when all of
 * them are present, throwing otherwise with the name of the missing id.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;
import com.evdario.hmyg.utils.hindsign.view.CircleView;

public final class SignPaintSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout colorContainer;

  @NonNull
  public final CircleView cvBlack;

  @NonNull
  public final CircleView cvBlue;

  @NonNull
  public final CircleView cvGreen;

  @NonNull
  public final CircleView cvRed;

  @NonNull
  public final CircleView cvYellow;

  /**
   * The same object as rootView; bind assigns it from the root instead of looking it up.
   */
  @NonNull
  public final LinearLayout settingContainer;

  @NonNull
  public final LinearLayout sizeContainer;

  private SignPaintSettingBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout colorContainer, @NonNull CircleView cvBlack,
      @NonNull CircleView cvBlue, @NonNull CircleView cvGreen, @NonNull CircleView cvRed,
      @NonNull CircleView cvYellow, @NonNull LinearLayout settingContainer,
      @NonNull LinearLayout sizeContainer) {
    this.rootView = rootView;
    this.colorContainer = colorContainer;
    this.cvBlack = cvBlack;
    this.cvBlue = cvBlue;
    this.cvGreen = cvGreen;
    this.cvRed = cvRed;
    this.cvYellow = cvYellow;
    this.settingContainer = settingContainer;
    this.sizeContainer = sizeContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SignPaintSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SignPaintSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the root its layout params without attaching it; the manual addView below
    // runs only for attachToParent true, which therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.sign_paint_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SignPaintSettingBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // The first null lookup breaks out of this block with id naming it, and every lookup after it
    // is skipped.
    missingId: {
      id = R.id.color_container;
      LinearLayout colorContainer = rootView.findViewById(id);
      if (colorContainer == null) {
        break missingId;
      }

      id = R.id.cv_black;
      // A view with this id that is not a CircleView fails the assignment cast with
      // ClassCastException rather than reaching the missing-id report.
      CircleView cvBlack = rootView.findViewById(id);
      if (cvBlack == null) {
        break missingId;
      }

      id = R.id.cv_blue;
      CircleView cvBlue = rootView.findViewById(id);
      if (cvBlue == null) {
        break missingId;
      }

      id = R.id.cv_green;
      CircleView cvGreen = rootView.findViewById(id);
      if (cvGreen == null) {
        break missingId;
      }

      id = R.id.cv_red;
      CircleView cvRed = rootView.findViewById(id);
      if (cvRed == null) {
        break missingId;
      }

      id = R.id.cv_yellow;
      CircleView cvYellow = rootView.findViewById(id);
      if (cvYellow == null) {
        break missingId;
      }

      // No findViewById call and no change to id here: settingContainer is the root, so if
      // size_container is then missing, the reported id is size_container, never a setting id.
      LinearLayout settingContainer = (LinearLayout) rootView;

      id = R.id.size_container;
      LinearLayout sizeContainer = rootView.findViewById(id);
      if (sizeContainer == null) {
        break missingId;
      }

      return new SignPaintSettingBinding((LinearLayout) rootView, colorContainer, cvBlack, cvBlue,
          cvGreen, cvRed, cvYellow, settingContainer, sizeContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
