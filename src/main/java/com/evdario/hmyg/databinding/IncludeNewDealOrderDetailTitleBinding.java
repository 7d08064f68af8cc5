/*
 * Wraps the include_new_deal_order_detail_title layout in typed fields, so callers reach a
 * Barrier, one ImageView and ten TextViews without doing their own lookups. Callers either inflate
 * the layout through one of the two inflate methods or pass an already inflated view to bind. Both
 * paths end in bind, which looks up all twelve child ids in a fixed order and passes the results
 * to the private constructor. A binding exists only when every child is found and the root is a
 * ConstraintLayout, so each public field of a returned binding is non-null.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class IncludeNewDealOrderDetailTitleBinding implements ViewBinding {
  /**
   * Root of the bound layout. It is reached only through getRoot, which is the ViewBinding
   * contract callers use to add the layout to a container or set it as content.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout helper that draws nothing itself. Its position follows the edges of the
   * views it references, and bind still requires it to be present under its id.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ImageView imageStates;

  @NonNull
  public final TextView tvChangeCreateTime;

  @NonNull
  public final TextView tvChangeReceiveTime;

  @NonNull
  public final TextView tvDealOrderAcceptTime;

  @NonNull
  public final TextView tvDealOrderAcceptTimeTitle;

  @NonNull
  public final TextView tvDealOrderCreateTime;

  @NonNull
  public final TextView tvDealOrderCreateTimeTitle;

  @NonNull
  public final TextView tvDealOrderExpectTime;

  @NonNull
  public final TextView tvDealOrderExpectTimeTitle;

  @NonNull
  public final TextView tvOrderStates;

  @NonNull
  public final TextView tvTurnOrder;

  /**
   * Private, so bind is the only caller, and it calls this only after every lookup has succeeded.
   * Each argument is therefore non-null and comes from the view tree under rootView.
   */
  private IncludeNewDealOrderDetailTitleBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrier, @NonNull ImageView imageStates, @NonNull TextView tvChangeCreateTime,
      @NonNull TextView tvChangeReceiveTime, @NonNull TextView tvDealOrderAcceptTime,
      @NonNull TextView tvDealOrderAcceptTimeTitle, @NonNull TextView tvDealOrderCreateTime,
      @NonNull TextView tvDealOrderCreateTimeTitle, @NonNull TextView tvDealOrderExpectTime,
      @NonNull TextView tvDealOrderExpectTimeTitle, @NonNull TextView tvOrderStates,
      @NonNull TextView tvTurnOrder) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.imageStates = imageStates;
    this.tvChangeCreateTime = tvChangeCreateTime;
    this.tvChangeReceiveTime = tvChangeReceiveTime;
    this.tvDealOrderAcceptTime = tvDealOrderAcceptTime;
    this.tvDealOrderAcceptTimeTitle = tvDealOrderAcceptTimeTitle;
    this.tvDealOrderCreateTime = tvDealOrderCreateTime;
    this.tvDealOrderCreateTimeTitle = tvDealOrderCreateTimeTitle;
    this.tvDealOrderExpectTime = tvDealOrderExpectTime;
    this.tvDealOrderExpectTimeTitle = tvDealOrderExpectTimeTitle;
    this.tvOrderStates = tvOrderStates;
    this.tvTurnOrder = tvTurnOrder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root gets no layout params from a container and is not attached.
   * The caller must add getRoot() somewhere itself.
   */
  @NonNull
  public static IncludeNewDealOrderDetailTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Hands parent to the inflater with attachToRoot false, so the root gets layout params built
   * from parent, then attaches it by hand only when asked. Passing true with a null parent fails
   * at parent.addView.
   */
  @NonNull
  public static IncludeNewDealOrderDetailTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_new_deal_order_detail_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each step stores the id before calling findViewById. A break therefore leaves id holding the
   * first missing view, and later ids are never checked.
   */
  @NonNull
  public static IncludeNewDealOrderDetailTitleBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.barrier;
      Barrier barrier = rootView.findViewById(id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.image_states;
      ImageView imageStates = rootView.findViewById(id);
      if (imageStates == null) {
        break missingId;
      }

      id = R.id.tv_change_create_time;
      TextView tvChangeCreateTime = rootView.findViewById(id);
      if (tvChangeCreateTime == null) {
        break missingId;
      }

      id = R.id.tv_change_receive_time;
      TextView tvChangeReceiveTime = rootView.findViewById(id);
      if (tvChangeReceiveTime == null) {
        break missingId;
      }

      id = R.id.tv_deal_order_accept_time;
      TextView tvDealOrderAcceptTime = rootView.findViewById(id);
      if (tvDealOrderAcceptTime == null) {
        break missingId;
      }

      id = R.id.tv_deal_order_accept_time_title;
      TextView tvDealOrderAcceptTimeTitle = rootView.findViewById(id);
      if (tvDealOrderAcceptTimeTitle == null) {
        break missingId;
      }

      id = R.id.tv_deal_order_create_time;
      TextView tvDealOrderCreateTime = rootView.findViewById(id);
      if (tvDealOrderCreateTime == null) {
        break missingId;
      }

      id = R.id.tv_deal_order_create_time_title;
      TextView tvDealOrderCreateTimeTitle = rootView.findViewById(id);
      if (tvDealOrderCreateTimeTitle == null) {
        break missingId;
      }

      id = R.id.tv_deal_order_expect_time;
      TextView tvDealOrderExpectTime = rootView.findViewById(id);
      if (tvDealOrderExpectTime == null) {
        break missingId;
      }

      id = R.id.tv_deal_order_expect_time_title;
      TextView tvDealOrderExpectTimeTitle = rootView.findViewById(id);
      if (tvDealOrderExpectTimeTitle == null) {
        break missingId;
      }

      id = R.id.tv_order_states;
      TextView tvOrderStates = rootView.findViewById(id);
      if (tvOrderStates == null) {
        break missingId;
      }

      id = R.id.tv_turn_order;
      TextView tvTurnOrder = rootView.findViewById(id);
      if (tvTurnOrder == null) {
        break missingId;
      }

      // The cast throws ClassCastException when rootView is not a ConstraintLayout, even after
      // every child lookup has succeeded.
      return new IncludeNewDealOrderDetailTitleBinding((ConstraintLayout) rootView, barrier,
          imageStates, tvChangeCreateTime, tvChangeReceiveTime, tvDealOrderAcceptTime,
          tvDealOrderAcceptTimeTitle, tvDealOrderCreateTime, tvDealOrderCreateTimeTitle,
          tvDealOrderExpectTime, tvDealOrderExpectTimeTitle, tvOrderStates, tvTurnOrder);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the exception
    // message names the exact view to look for in the layout XML.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
