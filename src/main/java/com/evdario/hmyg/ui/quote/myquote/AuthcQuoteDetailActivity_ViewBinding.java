/*
 * Wires AuthcQuoteDetailActivity's annotated fields and its click handler to views in the
 * activity's layout. The constructor looks up each required view by id and stores it in the
 * matching activity field. It also attaches debouncing click listeners to five views, and every
 * listener forwards to onViewClicked. Each clickable view is also held here so that unbind can
 * detach its listener. unbind clears the activity's view fields and these listeners, and it may
 * run only once.
 */
package com.evdario.hmyg.ui.quote.myquote;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;

public class AuthcQuoteDetailActivity_ViewBinding implements Unbinder {
  private AuthcQuoteDetailActivity target;

  private View purchaseCkPicView;
  private View backView;
  private View imgCkPicView;
  private View delView;
  private View editView;

  public AuthcQuoteDetailActivity_ViewBinding(AuthcQuoteDetailActivity target) {
    // Uses the window's decor view as the root for the lookups, so the activity's content view
    // must already be set when this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public AuthcQuoteDetailActivity_ViewBinding(final AuthcQuoteDetailActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvQuoteDetailSeelingName = Utils.findRequiredViewAsType(source, R.id.tv_quote_detail_seeling_name, "field 'tvQuoteDetailSeelingName'", TextView.class);
    target.tvQuoteDetailSeelingNum = Utils.findRequiredViewAsType(source, R.id.tv_quote_detail_seeling_num, "field 'tvQuoteDetailSeelingNum'", TextView.class);
    target.tvQuoteDetailPurchaseOrderNum = Utils.findRequiredViewAsType(source, R.id.tv_quote_detail_purchase_order_num, "field 'tvQuoteDetailPurchaseOrderNum'", TextView.class);
    target.tvQuoteDetailPurchaseUseAddress = Utils.findRequiredViewAsType(source, R.id.tv_quote_detail_purchase_use_address, "field 'tvQuoteDetailPurchaseUseAddress'", TextView.class);
    target.tvQuoteDetailPurchaseSpec = Utils.findRequiredViewAsType(source, R.id.tv_quote_detail_purchase_spec, "field 'tvQuoteDetailPurchaseSpec'", TextView.class);
    // This view is both a field and a click target. It is therefore found once, then cast to
    // TextView for the field and kept for its listener.
    view = Utils.findRequiredView(source, R.id.tv_quote_detail_purchase_ck_pic, "field 'tv_quote_detail_purchase_ck_pic' and method 'onViewClicked'");
    target.tv_quote_detail_purchase_ck_pic = Utils.castView(view, R.id.tv_quote_detail_purchase_ck_pic, "field 'tv_quote_detail_purchase_ck_pic'", TextView.class);
    purchaseCkPicView = view;
    // ButterKnife's DebouncingOnClickListener ignores taps that come in too quickly after another.
    // A double tap therefore reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvQuoteDetailPurchaseCloseTime = Utils.findRequiredViewAsType(source, R.id.tv_quote_detail_purchase_close_time, "field 'tvQuoteDetailPurchaseCloseTime'", TextView.class);
    target.rvMyAuthQuoteDetail = Utils.findRequiredViewAsType(source, R.id.rv_my_auth_quote_detail, "field 'rvMyAuthQuoteDetail'", RecyclerView.class);
    // The back, image, delete and edit views are not stored in activity fields. They are held here
    // only so that their listeners can be removed in unbind.
    view = Utils.findRequiredView(source, R.id.ib_back, "method 'onViewClicked'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_quote_detail_purchase_ck_pic, "method 'onViewClicked'");
    imgCkPicView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_my_quote_del, "method 'onViewClicked'");
    delView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_my_quote_edit, "method 'onViewClicked'");
    editView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AuthcQuoteDetailActivity target = this.target;
    // target is read and cleared first, so a second call finds null and throws instead of clearing
    // everything again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvQuoteDetailSeelingName = null;
    target.tvQuoteDetailSeelingNum = null;
    target.tvQuoteDetailPurchaseOrderNum = null;
    target.tvQuoteDetailPurchaseUseAddress = null;
    target.tvQuoteDetailPurchaseSpec = null;
    target.tv_quote_detail_purchase_ck_pic = null;
    target.tvQuoteDetailPurchaseCloseTime = null;
    target.rvMyAuthQuoteDetail = null;

    // Removing the listeners drops the views' references to the anonymous listeners, which in turn
    // hold the activity as target.
    purchaseCkPicView.setOnClickListener(null);
    purchaseCkPicView = null;
    backView.setOnClickListener(null);
    backView = null;
    imgCkPicView.setOnClickListener(null);
    imgCkPicView = null;
    delView.setOnClickListener(null);
    delView = null;
    editView.setOnClickListener(null);
    editView = null;
  }
}
