/*
 * Binds the quote-detail top list item, a ConstraintLayout holding one required text view. inflate
 * creates the tree and hands it to bind, which looks up that view and either returns a holder or
 * throws naming the missing id, so the holder's single field is never null.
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

public final class ItemRvListLookQuoteDetailTopBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvLookQuoteDetailTop;

  private ItemRvListLookQuoteDetailTopBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvLookQuoteDetailTop) {
    this.rootView = rootView;
    this.tvLookQuoteDetailTop = tvLookQuoteDetailTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRvListLookQuoteDetailTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRvListLookQuoteDetailTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent to get layout params but never lets the inflater attach. Adding
    // the root by hand afterwards keeps one path for both cases, and a true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_rv_list_look_quote_detail_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRvListLookQuoteDetailTopBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.tv_look_quote_detail_top;
      TextView tvLookQuoteDetailTop = rootView.findViewById(id);
      if (tvLookQuoteDetailTop == null) {
        break missingId;
      }

      // The cast requires the given root to be the layout's ConstraintLayout itself, not one of
      // its children.
      return new ItemRvListLookQuoteDetailTopBinding((ConstraintLayout) rootView,
          tvLookQuoteDetailTop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
