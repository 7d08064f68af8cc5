/*
 * Binds include_filtrate_slide_spec: a LinearLayout root holding three RxSeekBar widgets, each
 * paired with a title TextView, all found by ID. inflate leads to bind, which checks the three
 * seek bars first and then the three titles, and throws with the resource name of the first one
 * that is absent. The private constructor only stores the results. RxSeekBar comes from the app's
 * utils.weight package, and nothing here sets its range or listeners.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;
import com.evdario.hmyg.utils.weight.RxSeekBar;

public final class IncludeFiltrateSlideSpecBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as RxSeekBar, so the view with this ID must be that class or a subclass, otherwise bind
   * throws ClassCastException at the lookup.
   */
  @NonNull
  public final RxSeekBar rxSeekCrownBar;

  @NonNull
  public final RxSeekBar rxSeekHeightBar;

  @NonNull
  public final RxSeekBar rxSeekRodBar;

  @NonNull
  public final TextView tvSlideCrownSpecTitle;

  @NonNull
  public final TextView tvSlideHeightSpecTitle;

  @NonNull
  public final TextView tvSlideRodSpecTitle;

  /**
   * The parameter order mirrors the call at the end of bind. The three RxSeekBar and the three
   * TextView parameters are each interchangeable by type, so a reordering would compile yet
   * cross-wire the fields.
   */
  private IncludeFiltrateSlideSpecBinding(@NonNull LinearLayout rootView,
      @NonNull RxSeekBar rxSeekCrownBar, @NonNull RxSeekBar rxSeekHeightBar,
      @NonNull RxSeekBar rxSeekRodBar, @NonNull TextView tvSlideCrownSpecTitle,
      @NonNull TextView tvSlideHeightSpecTitle, @NonNull TextView tvSlideRodSpecTitle) {
    this.rootView = rootView;
    this.rxSeekCrownBar = rxSeekCrownBar;
    this.rxSeekHeightBar = rxSeekHeightBar;
    this.rxSeekRodBar = rxSeekRodBar;
    this.tvSlideCrownSpecTitle = tvSlideCrownSpecTitle;
    this.tvSlideHeightSpecTitle = tvSlideHeightSpecTitle;
    this.tvSlideRodSpecTitle = tvSlideRodSpecTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeFiltrateSlideSpecBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeFiltrateSlideSpecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, then added to parent only on request, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.include_filtrate_slide_spec, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeFiltrateSlideSpecBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rx_seek_crown_bar;
      RxSeekBar rxSeekCrownBar = rootView.findViewById(id);
      if (rxSeekCrownBar == null) {
        break missingId;
      }

      id = R.id.rx_seek_height_bar;
      RxSeekBar rxSeekHeightBar = rootView.findViewById(id);
      if (rxSeekHeightBar == null) {
        break missingId;
      }

      id = R.id.rx_seek_rod_bar;
      RxSeekBar rxSeekRodBar = rootView.findViewById(id);
      if (rxSeekRodBar == null) {
        break missingId;
      }

      // The titles are checked after all the seek bars, so when both a bar and a title are missing
      // the error names the bar.
      id = R.id.tv_slide_crown_spec_title;
      TextView tvSlideCrownSpecTitle = rootView.findViewById(id);
      if (tvSlideCrownSpecTitle == null) {
        break missingId;
      }

      id = R.id.tv_slide_height_spec_title;
      TextView tvSlideHeightSpecTitle = rootView.findViewById(id);
      if (tvSlideHeightSpecTitle == null) {
        break missingId;
      }

      id = R.id.tv_slide_rod_spec_title;
      TextView tvSlideRodSpecTitle = rootView.findViewById(id);
      if (tvSlideRodSpecTitle == null) {
        break missingId;
      }

      // The root is cast only here, after all six lookups, which themselves need only a View.
      return new IncludeFiltrateSlideSpecBinding((LinearLayout) rootView, rxSeekCrownBar,
          rxSeekHeightBar, rxSeekRodBar, tvSlideCrownSpecTitle, tvSlideHeightSpecTitle,
          tvSlideRodSpecTitle);
    }
    // Converts the failing ID to its resource name; for example, a missing rx_seek_rod_bar yields
    // a message ending in id/rx_seek_rod_bar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
