/*
 * Binds the layout_not_quote_auth_popu tree: a ConstraintLayout root holding four ImageViews, two
 * TextViews and a WebView. inflate builds the tree and bind resolves all seven children by id,
 * then wraps them with the root; bind also accepts a tree created elsewhere. The WebView is only
 * referenced, so loading content, its settings and its lifecycle are handled by whoever holds this
 * binding.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class LayoutNotQuoteAuthPopuBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView46;

  @NonNull
  public final ImageView imageView47;

  @NonNull
  public final ImageView img22;

  @NonNull
  public final ImageView imgLine;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSure;

  /**
   * Held as found; this class loads nothing into it.
   */
  @NonNull
  public final WebView webview;

  private LayoutNotQuoteAuthPopuBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView46, @NonNull ImageView imageView47, @NonNull ImageView img22,
      @NonNull ImageView imgLine, @NonNull TextView tvCancel, @NonNull TextView tvSure,
      @NonNull WebView webview) {
    this.rootView = rootView;
    this.imageView46 = imageView46;
    this.imageView47 = imageView47;
    this.img22 = img22;
    this.imgLine = imgLine;
    this.tvCancel = tvCancel;
    this.tvSure = tvSure;
    this.webview = webview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNotQuoteAuthPopuBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with no parent and no attachment, so the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNotQuoteAuthPopuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false returns the inflated root itself for bind; passing attachToParent true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.layout_not_quote_auth_popu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNotQuoteAuthPopuBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.imageView46;
      // Lookups go imageView46, imageView47, img22, imgLine, tvCancel, tvSure, webview, and the
      // first null breaks out with its id kept.
      ImageView imageView46 = rootView.findViewById(id);
      if (imageView46 == null) {
        break missingId;
      }

      id = R.id.imageView47;
      ImageView imageView47 = rootView.findViewById(id);
      if (imageView47 == null) {
        break missingId;
      }

      id = R.id.img_22;
      ImageView img22 = rootView.findViewById(id);
      if (img22 == null) {
        break missingId;
      }

      id = R.id.img_line;
      ImageView imgLine = rootView.findViewById(id);
      if (imgLine == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_sure;
      TextView tvSure = rootView.findViewById(id);
      if (tvSure == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webview = rootView.findViewById(id);
      if (webview == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; otherwise ClassCastException is
      // thrown after all lookups.
      return new LayoutNotQuoteAuthPopuBinding((ConstraintLayout) rootView, imageView46,
          imageView47, img22, imgLine, tvCancel, tvSure, webview);
    }
    // Reached only by a break; the message carries the full resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
