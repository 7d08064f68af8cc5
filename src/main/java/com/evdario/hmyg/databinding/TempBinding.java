/*
 * Binds the temp layout, a ConstraintLayout root with a Barrier, two ImageViews and two TextViews,
 * each exposed through a final field. Both inflate overloads end in bind, which requires all four
 * children to be found by id and otherwise throws with the name of the first absent one.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class TempBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A Barrier draws nothing; its position follows the outermost edge of the views it references,
   * and other views can be constrained to it.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ImageView imageLine34;

  @NonNull
  public final ImageView imageLine38;

  @NonNull
  public final TextView tvStartTime6;

  @NonNull
  public final TextView tvStartTime7;

  private TempBinding(@NonNull ConstraintLayout rootView, @NonNull Barrier barrier,
      @NonNull ImageView imageLine34, @NonNull ImageView imageLine38,
      @NonNull TextView tvStartTime6, @NonNull TextView tvStartTime7) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.imageLine34 = imageLine34;
    this.imageLine38 = imageLine38;
    this.tvStartTime6 = tvStartTime6;
    this.tvStartTime7 = tvStartTime7;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TempBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TempBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing the parent with false gives the root its layout params while leaving it detached;
    // the addView below then needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.temp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TempBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Labelled block: any null lookup breaks straight to the error path below, with id left at
    // that view's id.
    missingId: {
      id = R.id.barrier;
      Barrier barrier = rootView.findViewById(id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.image_line34;
      ImageView imageLine34 = rootView.findViewById(id);
      if (imageLine34 == null) {
        break missingId;
      }

      id = R.id.image_line38;
      ImageView imageLine38 = rootView.findViewById(id);
      if (imageLine38 == null) {
        break missingId;
      }

      id = R.id.tv_start_time6;
      TextView tvStartTime6 = rootView.findViewById(id);
      if (tvStartTime6 == null) {
        break missingId;
      }

      id = R.id.tv_start_time7;
      TextView tvStartTime7 = rootView.findViewById(id);
      if (tvStartTime7 == null) {
        break missingId;
      }

      // The root cast happens only after all four lookups succeed, so a root that is not a
      // ConstraintLayout fails with ClassCastException rather than a missing-id message.
      return new TempBinding((ConstraintLayout) rootView, barrier, imageLine34, imageLine38,
          tvStartTime6, tvStartTime7);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
