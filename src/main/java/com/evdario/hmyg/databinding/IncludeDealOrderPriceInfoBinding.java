/*
 * Wraps the include_deal_order_price_info layout: a ConstraintLayout root with a Barrier, a Group,
 * three ImageViews and seven TextViews, each exposed as a final typed field. The inflate overloads
 * create the view and route it through bind, which is also usable on a view that already exists.
 * bind checks the thirteen ids in a fixed order and either returns a complete holder or throws a
 * NullPointerException naming the first id it did not find. Because the Barrier and Group are
 * looked up like ordinary views, a layout that drops either one also fails to bind.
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
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class IncludeDealOrderPriceInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout helper whose position follows the outermost edge of the views it
   * references. It is bound like any child, so its absence stops binding as well.
   */
  @NonNull
  public final Barrier barrier;

  /**
   * Setting this Group's visibility or elevation applies the value to every view it references in
   * the layout, so those views can be shown or hidden together through this one field.
   */
  @NonNull
  public final Group groupSignPriceInfo;

  /**
   * The three ImageViews are required exactly like the text views. Removing any of them from the
   * layout makes bind throw.
   */
  @NonNull
  public final ImageView imgLineLeft;

  @NonNull
  public final ImageView imgLineRight;

  @NonNull
  public final ImageView imgTopArrow;

  @NonNull
  public final TextView tvAgentSend;

  @NonNull
  public final TextView tvDealOrderAnother;

  @NonNull
  public final TextView tvDealOrderBtnLeft;

  @NonNull
  public final TextView tvDealOrderBtnRight;

  @NonNull
  public final TextView tvDealOrderPrice;

  @NonNull
  public final TextView tvDealOrderTotalNum;

  @NonNull
  public final TextView tvRenminbi;

  @NonNull
  public final TextView tvSignForPrice;

  /**
   * Private constructor: bind is the only caller, after confirming all thirteen views exist.
   */
  private IncludeDealOrderPriceInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrier, @NonNull Group groupSignPriceInfo, @NonNull ImageView imgLineLeft,
      @NonNull ImageView imgLineRight, @NonNull ImageView imgTopArrow,
      @NonNull TextView tvAgentSend, @NonNull TextView tvDealOrderAnother,
      @NonNull TextView tvDealOrderBtnLeft, @NonNull TextView tvDealOrderBtnRight,
      @NonNull TextView tvDealOrderPrice, @NonNull TextView tvDealOrderTotalNum,
      @NonNull TextView tvRenminbi, @NonNull TextView tvSignForPrice) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.groupSignPriceInfo = groupSignPriceInfo;
    this.imgLineLeft = imgLineLeft;
    this.imgLineRight = imgLineRight;
    this.imgTopArrow = imgTopArrow;
    this.tvAgentSend = tvAgentSend;
    this.tvDealOrderAnother = tvDealOrderAnother;
    this.tvDealOrderBtnLeft = tvDealOrderBtnLeft;
    this.tvDealOrderBtnRight = tvDealOrderBtnRight;
    this.tvDealOrderPrice = tvDealOrderPrice;
    this.tvDealOrderTotalNum = tvDealOrderTotalNum;
    this.tvRenminbi = tvRenminbi;
    this.tvSignForPrice = tvSignForPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeDealOrderPriceInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, so the view has no container layout params until a
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeDealOrderPriceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater. It is done by addView only when requested,
    // which throws NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.include_deal_order_price_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeDealOrderPriceInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup jumps past the return to the throw, carrying in id the view that was being
    // looked up.
    missingId: {
      // Lookups follow alphabetical id order, starting with the Barrier and Group, so a missing
      // helper is reported before any missing ImageView or TextView.
      id = R.id.barrier;
      Barrier barrier = rootView.findViewById(id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.group_sign_price_info;
      Group groupSignPriceInfo = rootView.findViewById(id);
      if (groupSignPriceInfo == null) {
        break missingId;
      }

      id = R.id.img_line_left;
      ImageView imgLineLeft = rootView.findViewById(id);
      if (imgLineLeft == null) {
        break missingId;
      }

      id = R.id.img_line_right;
      ImageView imgLineRight = rootView.findViewById(id);
      if (imgLineRight == null) {
        break missingId;
      }

      id = R.id.img_top_arrow;
      ImageView imgTopArrow = rootView.findViewById(id);
      if (imgTopArrow == null) {
        break missingId;
      }

      id = R.id.tv_agent_send;
      TextView tvAgentSend = rootView.findViewById(id);
      if (tvAgentSend == null) {
        break missingId;
      }

      id = R.id.tv_deal_order_another;
      TextView tvDealOrderAnother = rootView.findViewById(id);
      if (tvDealOrderAnother == null) {
        break missingId;
      }

      id = R.id.tv_deal_order_btn_left;
      TextView tvDealOrderBtnLeft = rootView.findViewById(id);
      if (tvDealOrderBtnLeft == null) {
        break missingId;
      }

      id = R.id.tv_deal_order_btn_right;
      TextView tvDealOrderBtnRight = rootView.findViewById(id);
      if (tvDealOrderBtnRight == null) {
        break missingId;
      }

      id = R.id.tv_deal_order_price;
      TextView tvDealOrderPrice = rootView.findViewById(id);
      if (tvDealOrderPrice == null) {
        break missingId;
      }

      id = R.id.tv_deal_order_total_num;
      TextView tvDealOrderTotalNum = rootView.findViewById(id);
      if (tvDealOrderTotalNum == null) {
        break missingId;
      }

      id = R.id.tv_renminbi;
      TextView tvRenminbi = rootView.findViewById(id);
      if (tvRenminbi == null) {
        break missingId;
      }

      id = R.id.tv_sign_for_price;
      TextView tvSignForPrice = rootView.findViewById(id);
      if (tvSignForPrice == null) {
        break missingId;
      }

      // The root is cast here, after every child lookup succeeds. A root that is not a
      // ConstraintLayout fails with ClassCastException rather than the missing-view message.
      return new IncludeDealOrderPriceInfoBinding((ConstraintLayout) rootView, barrier,
          groupSignPriceInfo, imgLineLeft, imgLineRight, imgTopArrow, tvAgentSend,
          tvDealOrderAnother, tvDealOrderBtnLeft, tvDealOrderBtnRight, tvDealOrderPrice,
          tvDealOrderTotalNum, tvRenminbi, tvSignForPrice);
    }
    // Example: if img_top_arrow is absent, the Barrier, Group and both line images are found
    // first, id holds R.id.img_top_arrow, and the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
