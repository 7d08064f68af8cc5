/*
 * Binds the popup_tiktok_intruduce layout, a FrameLayout root with seven id'd descendants: a
 * CheckBox, two images, a RecyclerView and three text views. Both inflate overloads end in bind,
 * which resolves each id in order and either returns a complete instance or throws, naming the
 * first missing id.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class PopupTiktokIntruduceBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CheckBox cbBtn;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView272;

  /**
   * A RecyclerView displays nothing until a layout manager and an adapter are set on it, and this
   * binding sets neither.
   */
  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final TextView tvJion;

  @NonNull
  public final TextView tvNextTimes;

  @NonNull
  public final TextView tvService;

  /**
   * Parameter order must mirror the argument order in bind. The three TextViews are
   * interchangeable by type, so a swap would compile unnoticed.
   */
  private PopupTiktokIntruduceBinding(@NonNull FrameLayout rootView, @NonNull CheckBox cbBtn,
      @NonNull ImageView imageView2, @NonNull ImageView imageView272,
      @NonNull RecyclerView rvContent, @NonNull TextView tvJion, @NonNull TextView tvNextTimes,
      @NonNull TextView tvService) {
    this.rootView = rootView;
    this.cbBtn = cbBtn;
    this.imageView2 = imageView2;
    this.imageView272 = imageView272;
    this.rvContent = rvContent;
    this.tvJion = tvJion;
    this.tvNextTimes = tvNextTimes;
    this.tvService = tvService;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupTiktokIntruduceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupTiktokIntruduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the FrameLayout root for bind. When
    // attachToParent is true, addView does the attaching and requires a non-null parent.
    View root = inflater.inflate(R.layout.popup_tiktok_intruduce, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupTiktokIntruduceBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be named in the error.
    int id;
    // Lookups stop at the first null. For example, if cb_btn is found but imageView2 is absent, id
    // holds R.id.imageView2 when the block is left.
    missingId: {
      id = R.id.cb_btn;
      CheckBox cbBtn = rootView.findViewById(R.id.cb_btn);
      if (cbBtn == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = rootView.findViewById(R.id.imageView2);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageView272;
      ImageView imageView272 = rootView.findViewById(R.id.imageView272);
      if (imageView272 == null) {
        break missingId;
      }

      id = R.id.rv_content;
      RecyclerView rvContent = rootView.findViewById(R.id.rv_content);
      if (rvContent == null) {
        break missingId;
      }

      id = R.id.tv_jion;
      TextView tvJion = rootView.findViewById(R.id.tv_jion);
      if (tvJion == null) {
        break missingId;
      }

      id = R.id.tv_next_times;
      TextView tvNextTimes = rootView.findViewById(R.id.tv_next_times);
      if (tvNextTimes == null) {
        break missingId;
      }

      id = R.id.tv_service;
      TextView tvService = rootView.findViewById(R.id.tv_service);
      if (tvService == null) {
        break missingId;
      }

      return new PopupTiktokIntruduceBinding((FrameLayout) rootView, cbBtn, imageView2, imageView272,
          rvContent, tvJion, tvNextTimes, tvService);
    }
    // Converts the recorded numeric id into its resource name, so the exception message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
