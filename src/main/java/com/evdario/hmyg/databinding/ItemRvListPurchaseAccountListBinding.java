/*
 * Binds the item_rv_list_purchase_account_list layout: a CardView root, an ImageView, two
 * TextViews, and an included sub-layout that gets its own binding. After inflation, bind looks up
 * the four child ids in order. The included view is handed to
 * IncludeReconiliationInfoBinding.bind, so this binding holds a nested binding and not a raw view.
 * The first absent id raises a NullPointerException with its resource name.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class ItemRvListPurchaseAccountListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imageLine;

  /**
   * Typed as the nested binding, so callers reach the included layout's views through include12's
   * own fields.
   */
  @NonNull
  public final IncludeReconiliationInfoBinding include12;

  @NonNull
  public final TextView tvLook;

  @NonNull
  public final TextView tvName;

  private ItemRvListPurchaseAccountListBinding(@NonNull CardView rootView,
      @NonNull ImageView imageLine, @NonNull IncludeReconiliationInfoBinding include12,
      @NonNull TextView tvLook, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.imageLine = imageLine;
    this.include12 = include12;
    this.tvLook = tvLook;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRvListPurchaseAccountListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRvListPurchaseAccountListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_rv_list_purchase_account_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRvListPurchaseAccountListBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.image_line;
      ImageView imageLine = rootView.findViewById(id);
      if (imageLine == null) {
        break missingId;
      }

      id = R.id.include12;
      // Found as a plain View because only the nested binding knows its inner structure.
      View include12 = rootView.findViewById(id);
      if (include12 == null) {
        break missingId;
      }
      // Any exception thrown by the nested bind leaves this method unchanged, so an error inside
      // the included layout surfaces from there and not from the throw below.
      IncludeReconiliationInfoBinding binding_include12 = IncludeReconiliationInfoBinding.bind(include12);

      id = R.id.tv_look;
      TextView tvLook = rootView.findViewById(id);
      if (tvLook == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      return new ItemRvListPurchaseAccountListBinding((CardView) rootView, imageLine,
          binding_include12, tvLook, tvName);
    }
    // Reached only after a failed lookup in this layout; tv_look or tv_name missing is reported
    // here by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
