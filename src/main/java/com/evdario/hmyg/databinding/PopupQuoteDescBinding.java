/*
 * Binds the popup_quote_desc layout, whose root is a FrameLayout, to three required children: a
 * WebView stored in the field tvQuoteDesc and two TextView fields. The inflate overloads produce
 * the view tree and pass it to bind. bind checks each id before the private constructor keeps the
 * references, and a missing id ends in an exception naming it.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class PopupQuoteDescBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final WebView tvQuoteDesc;

  @NonNull
  public final TextView tvQuoteDescHtml;

  @NonNull
  public final TextView tvSure;

  private PopupQuoteDescBinding(@NonNull FrameLayout rootView, @NonNull WebView tvQuoteDesc,
      @NonNull TextView tvQuoteDescHtml, @NonNull TextView tvSure) {
    this.rootView = rootView;
    this.tvQuoteDesc = tvQuoteDesc;
    this.tvQuoteDescHtml = tvQuoteDescHtml;
    this.tvSure = tvSure;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupQuoteDescBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupQuoteDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.popup_quote_desc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupQuoteDescBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.tv_quote_desc;
      // The view found for tv_quote_desc is assigned to a WebView variable, so a layout declaring
      // another class under that id throws ClassCastException here.
      WebView tvQuoteDesc = rootView.findViewById(id);
      if (tvQuoteDesc == null) {
        break missingId;
      }

      id = R.id.tv_quote_desc_html;
      TextView tvQuoteDescHtml = rootView.findViewById(id);
      if (tvQuoteDescHtml == null) {
        break missingId;
      }

      id = R.id.tv_sure;
      TextView tvSure = rootView.findViewById(id);
      if (tvSure == null) {
        break missingId;
      }

      // Casting to FrameLayout ties this binding to a layout whose root element is a FrameLayout.
      return new PopupQuoteDescBinding((FrameLayout) rootView, tvQuoteDesc, tvQuoteDescHtml,
          tvSure);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a missing tv_sure gives a message ending in com.evdario.hmyg:id/tv_sure.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
