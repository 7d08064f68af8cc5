/*
 * Binds the item_rv_list_statement_2 layout: a LinearLayout root holding a second LinearLayout, a
 * RecyclerView and three TextViews. As in the other bindings here, the inflate overloads reach
 * bind, which checks all five child ids before the private constructor runs. The first id it
 * cannot find is reported in a NullPointerException.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class ItemRvListStatement2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lineaBottom;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTitle;

  private ItemRvListStatement2Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout lineaBottom, @NonNull RecyclerView rv, @NonNull TextView tvAmount,
      @NonNull TextView tvSubmit, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.lineaBottom = lineaBottom;
    this.rv = rv;
    this.tvAmount = tvAmount;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRvListStatement2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRvListStatement2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the layout's own root comes back rather than parent.
    // Attaching is done by addView only when asked, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.item_rv_list_statement_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRvListStatement2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null lookup exits this block with id naming the failed id. A full pass returns before
    // reaching the throw.
    missingId: {
      id = R.id.linea_bottom;
      LinearLayout lineaBottom = rootView.findViewById(id);
      if (lineaBottom == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tv_amount;
      TextView tvAmount = rootView.findViewById(id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout. The three TextView
      // arguments must stay in constructor order, because swapping them would still compile.
      return new ItemRvListStatement2Binding((LinearLayout) rootView, lineaBottom, rv, tvAmount,
          tvSubmit, tvTitle);
    }
    // For example, if linea_bottom and rv are found but tv_amount is not, the message names a
    // resource of the form package:id/tv_amount.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
