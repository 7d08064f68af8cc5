/*
 * Holds typed references to one ImageView and two TextViews of the item_rv_list_account_security
 * layout, under a ConstraintLayout root. inflate builds the tree and passes it to bind, which
 * fetches the three children by ID in field order. bind throws, naming the first child that is
 * missing, so only a complete set reaches the private constructor.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class ItemRvListAccountSecurityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView332;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  private ItemRvListAccountSecurityBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView332, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imageView332 = imageView332;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRvListAccountSecurityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRvListAccountSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so parent only shapes the layout parameters. Attaching happens in
    // the addView call, so parent cannot be null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_rv_list_account_security, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRvListAccountSecurityBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its ID for the error below.
    int id;
    missingId: {
      // The lookup uses R.id.imageView332 directly, so renaming that ID in the layout breaks this
      // line until the code here is updated to match.
      id = R.id.imageView332;
      ImageView imageView332 = rootView.findViewById(id);
      if (imageView332 == null) {
        break missingId;
      }

      id = R.id.tv_subtitle;
      TextView tvSubtitle = rootView.findViewById(id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // This cast succeeds only when the layout's root element is a ConstraintLayout.
      return new ItemRvListAccountSecurityBinding((ConstraintLayout) rootView, imageView332,
          tvSubtitle, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
