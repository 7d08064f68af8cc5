/*
 * Binds nineteen views of MyPurchaseDetailActivity into its fields. Two views, the see-picture
 * text and the back button, get debouncing click listeners that both call onViewClicked with the
 * tapped view. The see-picture text is both a field and a click target, while the back button is
 * click-only. Lookups run under the decor view when the one-argument constructor is used, and they
 * fail at once on a missing id or a wrong type. unbind() nulls the fields, detaches both listeners
 * and throws on a second call.
 */
package com.evdario.hmyg.ui.purchase.mypurchase;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;

/**
 * Binds the views and click handlers of MyPurchaseDetailActivity and clears them again in unbind().
 */
public class MyPurchaseDetailActivity_ViewBinding implements Unbinder {
  private MyPurchaseDetailActivity target;

  /**
   * Both are kept so unbind() can clear their listeners; ibBackView is the only reference to the
   * back button.
   */
  private View tvSeePicView;
  private View ibBackView;

  @UiThread
  public MyPurchaseDetailActivity_ViewBinding(MyPurchaseDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final because the two anonymous listeners capture it and call into it.
   */
  @UiThread
  public MyPurchaseDetailActivity_ViewBinding(final MyPurchaseDetailActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvMyPurchaseDetailSeedlingName = Utils.findRequiredViewAsType(source, R.id.tv_my_purchase_detail_seedling_name, "field 'tvMyPurchaseDetailSeedlingName'", TextView.class);
    target.tvMyPurchaseDetailDate = Utils.findRequiredViewAsType(source, R.id.tv_my_purchase_detail_date, "field 'tvMyPurchaseDetailDate'", TextView.class);
    target.tvMyPurchaseDetailCloseDate = Utils.findRequiredViewAsType(source, R.id.tv_my_purchase_detail_close_date, "field 'tvMyPurchaseDetailCloseDate'", TextView.class);
    target.tvMyPurchaseDetailNum = Utils.findRequiredViewAsType(source, R.id.tv_my_purchase_detail_num, "field 'tvMyPurchaseDetailNum'", TextView.class);
    target.tvMyPurchaseDetailSpec = Utils.findRequiredViewAsType(source, R.id.tv_my_purchase_detail_spec, "field 'tvMyPurchaseDetailSpec'", TextView.class);
    target.tvMyPurchaseDetailUserAddress = Utils.findRequiredViewAsType(source, R.id.tv_my_purchase_detail_user_address, "field 'tvMyPurchaseDetailUserAddress'", TextView.class);
    target.tvMyPurchaseDetailRequirDesc = Utils.findRequiredViewAsType(source, R.id.tv_my_purchase_detail_requir_desc, "field 'tvMyPurchaseDetailRequirDesc'", TextView.class);
    target.tvMyPurchaseDetailPicRequestDesc = Utils.findRequiredViewAsType(source, R.id.tv_my_purchase_detail_pic_request_desc, "field 'tvMyPurchaseDetailPicRequestDesc'", TextView.class);
    target.tvControllerPrice = Utils.findRequiredViewAsType(source, R.id.tv_controller_price, "field 'tvControllerPrice'", TextView.class);
    target.tvPlantName = Utils.findRequiredViewAsType(source, R.id.tv_plant_name, "field 'tvPlantName'", TextView.class);
    target.tvQualityName = Utils.findRequiredViewAsType(source, R.id.tv_quality_name, "field 'tvQualityName'", TextView.class);
    target.tvImgCount = Utils.findRequiredViewAsType(source, R.id.tv_img_count, "field 'tvImgCount'", TextView.class);
    // Found as a plain View first, so the same object can be cast into tvSeePic and also kept for
    // its listener.
    view = Utils.findRequiredView(source, R.id.tv_see_pic, "field 'tvSeePic' and method 'onViewClicked'");
    target.tvSeePic = Utils.castView(view, R.id.tv_see_pic, "field 'tvSeePic'", TextView.class);
    tvSeePicView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Both listeners pass the view, so onViewClicked receives which of the two views was
        // tapped.
        target.onViewClicked(p0);
      }
    });
    // The remaining plain fields are each looked up and type-checked in one call; a missing id
    // throws here.
    target.tvUnreadMsg = Utils.findRequiredViewAsType(source, R.id.tv_unread_msg, "field 'tvUnreadMsg'", TextView.class);
    target.imgPtdc = Utils.findRequiredViewAsType(source, R.id.img_ptdc, "field 'imgPtdc'", ImageView.class);
    target.tvQuoteNum = Utils.findRequiredViewAsType(source, R.id.tv_quote_num, "field 'tvQuoteNum'", TextView.class);
    target.rvMyPurchaseQuote = Utils.findRequiredViewAsType(source, R.id.rv_my_purchase_quote, "field 'rvMyPurchaseQuote'", RecyclerView.class);
    target.img_line_2px_as = Utils.findRequiredViewAsType(source, R.id.img_line_2px_as, "field 'img_line_2px_as'", ImageView.class);
    // Click-only binding: no field is written, and the view is held only in ibBackView.
    view = Utils.findRequiredView(source, R.id.ib_back, "method 'onViewClicked'");
    ibBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copying target to a local lets this.target be cleared before the fields, so a second call
    // throws before doing anything.
    MyPurchaseDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, the activity's view fields read null, so code that runs later must not rely on
    // them.
    target.tvTitle = null;
    target.tvMyPurchaseDetailSeedlingName = null;
    target.tvMyPurchaseDetailDate = null;
    target.tvMyPurchaseDetailCloseDate = null;
    target.tvMyPurchaseDetailNum = null;
    target.tvMyPurchaseDetailSpec = null;
    target.tvMyPurchaseDetailUserAddress = null;
    target.tvMyPurchaseDetailRequirDesc = null;
    target.tvMyPurchaseDetailPicRequestDesc = null;
    target.tvControllerPrice = null;
    target.tvPlantName = null;
    target.tvQualityName = null;
    target.tvImgCount = null;
    target.tvSeePic = null;
    target.tvUnreadMsg = null;
    target.imgPtdc = null;
    target.tvQuoteNum = null;
    target.rvMyPurchaseQuote = null;
    target.img_line_2px_as = null;

    // Listeners are removed in the order they were set; each removal releases the captured
    // activity.
    tvSeePicView.setOnClickListener(null);
    tvSeePicView = null;
    ibBackView.setOnClickListener(null);
    ibBackView = null;
  }
}
