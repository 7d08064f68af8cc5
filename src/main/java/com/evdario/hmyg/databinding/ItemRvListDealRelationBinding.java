/*
 * Binds the four child views of the item_rv_list_deal_relation layout to final fields for direct
 * use. inflate produces the view tree and passes it to bind. bind looks up img_item_select,
 * textView37, tv_relation_name and tv_relation_remark_title in that order and throws on the first
 * absent one.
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

public final class ItemRvListDealRelationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgItemSelect;

  @NonNull
  public final TextView textView37;

  @NonNull
  public final TextView tvRelationName;

  @NonNull
  public final TextView tvRelationRemarkTitle;

  private ItemRvListDealRelationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgItemSelect, @NonNull TextView textView37,
      @NonNull TextView tvRelationName, @NonNull TextView tvRelationRemarkTitle) {
    this.rootView = rootView;
    this.imgItemSelect = imgItemSelect;
    this.textView37 = textView37;
    this.tvRelationName = tvRelationName;
    this.tvRelationRemarkTitle = tvRelationRemarkTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRvListDealRelationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRvListDealRelationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the layout root is returned; attachment happens below, and
    // only with a non-null parent.
    View root = inflater.inflate(R.layout.item_rv_list_deal_relation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRvListDealRelationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is reassigned before every lookup; that value is what the error path reports after a
      // break, e.g. tv_relation_name when the first two lookups succeed and it fails.
      id = R.id.img_item_select;
      ImageView imgItemSelect = rootView.findViewById(id);
      if (imgItemSelect == null) {
        break missingId;
      }

      id = R.id.textView37;
      TextView textView37 = rootView.findViewById(id);
      if (textView37 == null) {
        break missingId;
      }

      id = R.id.tv_relation_name;
      TextView tvRelationName = rootView.findViewById(id);
      if (tvRelationName == null) {
        break missingId;
      }

      id = R.id.tv_relation_remark_title;
      TextView tvRelationRemarkTitle = rootView.findViewById(id);
      if (tvRelationRemarkTitle == null) {
        break missingId;
      }

      // Requires the layout root to be a ConstraintLayout, otherwise the cast throws
      // ClassCastException.
      return new ItemRvListDealRelationBinding((ConstraintLayout) rootView, imgItemSelect, textView37,
          tvRelationName, tvRelationRemarkTitle);
    }
    // Turns the id of the failed lookup into its resource name so the exception says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
