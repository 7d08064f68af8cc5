/*
 * Binds the include_platform_rate layout, a LinearLayout root holding a rate input and a money
 * label, to typed final fields. inflate creates the view and passes it to bind. bind finds the two
 * children by ID and throws if either one is missing.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class IncludePlatformRateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edRate;

  /**
   * Same object as rootView, set by casting the root rather than by a lookup.
   */
  @NonNull
  public final LinearLayout lineaPlatform;

  @NonNull
  public final TextView tvPlatformMoney;

  private IncludePlatformRateBinding(@NonNull LinearLayout rootView, @NonNull EditText edRate,
      @NonNull LinearLayout lineaPlatform, @NonNull TextView tvPlatformMoney) {
    this.rootView = rootView;
    this.edRate = edRate;
    this.lineaPlatform = lineaPlatform;
    this.tvPlatformMoney = tvPlatformMoney;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludePlatformRateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludePlatformRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches by hand so that bind gets the layout root; a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.include_platform_rate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludePlatformRateBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.ed_rate;
      EditText edRate = rootView.findViewById(id);
      if (edRate == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      LinearLayout lineaPlatform = (LinearLayout) rootView;

      id = R.id.tv_platform_money;
      TextView tvPlatformMoney = rootView.findViewById(id);
      if (tvPlatformMoney == null) {
        break missingId;
      }

      return new IncludePlatformRateBinding((LinearLayout) rootView, edRate, lineaPlatform,
          tvPlatformMoney);
    }
    // Reached only when ed_rate or tv_platform_money is absent; id holds whichever check failed
    // first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
