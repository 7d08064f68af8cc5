/*
 * Connects OrderDetailActivity to its order detail layout. The constructor stores 34 views in the
 * activity's fields, order text, company rows, price info, two lists and a constraint Group among
 * them. Six of those views, the back button, the two bottom buttons, the two call icons and the
 * guarantee image, get click listeners that all forward to one onViewClicked(View). unbind() nulls
 * the fields and detaches the six listeners, and may run only once.
 */
package com.evdario.hmyg.ui.deal.dmain;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;

/**
 * Binds the views and click handlers of OrderDetailActivity and clears them again in unbind().
 */
public class OrderDetailActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; null after unbind(), which is how a repeat call is detected.
   */
  private OrderDetailActivity target;

  /**
   * References kept solely so unbind() can remove the six listeners set in the constructor.
   */
  private View ibBackView;
  private View tvBottomRightView;
  private View tvBottomLeftView;
  private View tvOrderPurchaseCompanyCallHoneView;
  private View tvOrderSupplyCompanyCallHoneView;
  private View imgDealOrderGuaranteeView;

  /**
   * Binds against the window's decor view, so the activity's content view must already be set or
   * the required lookups throw.
   */
  @UiThread
  public OrderDetailActivity_ViewBinding(OrderDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Throws IllegalStateException at the first id that is absent or has the wrong class, with the
   * quoted description naming the field or method. Fields assigned before that point stay set on
   * the activity.
   */
  @UiThread
  public OrderDetailActivity_ViewBinding(final OrderDetailActivity target, View source) {
    this.target = target;

    View view;
    // Here the back button is both an activity field and a click source, so it is found as a plain
    // View for the listener and then cast to ImageView for the field.
    view = Utils.findRequiredView(source, R.id.ib_back, "field 'ibBack' and method 'onViewClicked'");
    target.ibBack = Utils.castView(view, R.id.ib_back, "field 'ibBack'", ImageView.class);
    ibBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every click in this binding comes through the debouncing listener, which drops taps
        // until its posted re-enable runs. The handler gets the clicked view to tell the six
        // sources apart.
        target.onViewClicked(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // line_bottom is bound separately from the two bottom buttons and gets no listener.
    target.line_bottom = Utils.findRequiredViewAsType(source, R.id.line_bottom, "field 'line_bottom'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_bottom_right, "field 'tvBottomRight' and method 'onViewClicked'");
    target.tvBottomRight = Utils.castView(view, R.id.tv_bottom_right, "field 'tvBottomRight'", TextView.class);
    tvBottomRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_bottom_left, "field 'tvBottomLeft' and method 'onViewClicked'");
    target.tvBottomLeft = Utils.castView(view, R.id.tv_bottom_left, "field 'tvBottomLeft'", TextView.class);
    tvBottomLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvOrderName = Utils.findRequiredViewAsType(source, R.id.tv_order_name, "field 'tvOrderName'", TextView.class);
    target.tvOrderType = Utils.findRequiredViewAsType(source, R.id.tv_order_type, "field 'tvOrderType'", TextView.class);
    target.tvOrderPurchaseCompanyName = Utils.findRequiredViewAsType(source, R.id.tv_order_purchase_company_name, "field 'tvOrderPurchaseCompanyName'", TextView.class);
    // The CallHone views are cast to ImageView even though they use the tv prefix; the layout must
    // use an ImageView or ImageView subclass for these ids.
    view = Utils.findRequiredView(source, R.id.tv_order_purchase_company_call_hone, "field 'tvOrderPurchaseCompanyCallHone' and method 'onViewClicked'");
    target.tvOrderPurchaseCompanyCallHone = Utils.castView(view, R.id.tv_order_purchase_company_call_hone, "field 'tvOrderPurchaseCompanyCallHone'", ImageView.class);
    tvOrderPurchaseCompanyCallHoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvOrderPurchaseCompanyPhone = Utils.findRequiredViewAsType(source, R.id.tv_order_purchase_company_phone, "field 'tvOrderPurchaseCompanyPhone'", TextView.class);
    target.tvOrderSupplyCompanyName = Utils.findRequiredViewAsType(source, R.id.tv_order_supply_company_name, "field 'tvOrderSupplyCompanyName'", TextView.class);
    // The supply-side call icon is wired the same way as the purchase-side one, and the handler
    // can tell them apart only by the view it is given.
    view = Utils.findRequiredView(source, R.id.tv_order_supply_company_call_hone, "field 'tvOrderSupplyCompanyCallHone' and method 'onViewClicked'");
    target.tvOrderSupplyCompanyCallHone = Utils.castView(view, R.id.tv_order_supply_company_call_hone, "field 'tvOrderSupplyCompanyCallHone'", ImageView.class);
    tvOrderSupplyCompanyCallHoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvOrderSupplyCompanyPhone = Utils.findRequiredViewAsType(source, R.id.tv_order_supply_company_phone, "field 'tvOrderSupplyCompanyPhone'", TextView.class);
    target.tvDealOrderNum = Utils.findRequiredViewAsType(source, R.id.tv_deal_order_num, "field 'tvDealOrderNum'", TextView.class);
    target.tvDealOrderCreateTime = Utils.findRequiredViewAsType(source, R.id.tv_deal_order_create_time, "field 'tvDealOrderCreateTime'", TextView.class);
    target.tvDealOrderExpectTime = Utils.findRequiredViewAsType(source, R.id.tv_deal_order_expect_time, "field 'tvDealOrderExpectTime'", TextView.class);
    target.tvDealOrderAddress = Utils.findRequiredViewAsType(source, R.id.tv_deal_order_address, "field 'tvDealOrderAddress'", TextView.class);
    target.tvDealOrderDealType = Utils.findRequiredViewAsType(source, R.id.tv_deal_order_deal_type, "field 'tvDealOrderDealType'", TextView.class);
    // The seedling list is only stored here; its adapter and layout manager are left to the
    // activity.
    target.rvDealOrderDetailSeedling = Utils.findRequiredViewAsType(source, R.id.rv_deal_order_detail_seedling, "field 'rvDealOrderDetailSeedling'", RecyclerView.class);
    target.tvDealOrderGuarantee = Utils.findRequiredViewAsType(source, R.id.tv_deal_order_guarantee, "field 'tvDealOrderGuarantee'", TextView.class);
    target.tvDealOrderInvoiceRequire = Utils.findRequiredViewAsType(source, R.id.tv_deal_order_invoice_require, "field 'tvDealOrderInvoiceRequire'", TextView.class);
    target.tvDealOrderOtherRequire = Utils.findRequiredViewAsType(source, R.id.tv_deal_order_other_require, "field 'tvDealOrderOtherRequire'", TextView.class);
    // Bound as a plain ImageView with no listener, unlike imgDealOrderGuarantee just below.
    target.img_tempq = Utils.findRequiredViewAsType(source, R.id.img_tempq, "field 'img_tempq'", ImageView.class);
    // The guarantee image is clickable, but the guarantee text bound above it is not, so taps on
    // the text never reach onViewClicked.
    view = Utils.findRequiredView(source, R.id.img_deal_order_guarantee, "field 'imgDealOrderGuarantee' and method 'onViewClicked'");
    target.imgDealOrderGuarantee = Utils.castView(view, R.id.img_deal_order_guarantee, "field 'imgDealOrderGuarantee'", ImageView.class);
    imgDealOrderGuaranteeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvOrderPriceInfoTransactionPrice = Utils.findRequiredViewAsType(source, R.id.tv_order_price_info_transaction_price, "field 'tvOrderPriceInfoTransactionPrice'", TextView.class);
    target.tvOrderPriceInfoTitle = Utils.findRequiredViewAsType(source, R.id.tv_order_price_info_title, "field 'tvOrderPriceInfoTitle'", TextView.class);
    target.rvDealOrderSignFor = Utils.findRequiredViewAsType(source, R.id.rv_deal_order_sign_for, "field 'rvDealOrderSignFor'", RecyclerView.class);
    // The field name and the id differ: the field group holds group_sign_price_info, a
    // ConstraintLayout Group, so renaming one does not rename the other.
    target.group = Utils.findRequiredViewAsType(source, R.id.group_sign_price_info, "field 'group'", Group.class);
    target.tv_sign_for_price = Utils.findRequiredViewAsType(source, R.id.tv_sign_for_price, "field 'tv_sign_for_price'", TextView.class);
    // The remaining views, company type icons, order type image and text, and deal type image, are
    // display-only fields with no listeners.
    target.imgOrderSupplyCompanyType = Utils.findRequiredViewAsType(source, R.id.img_order_supply_company_type, "field 'imgOrderSupplyCompanyType'", ImageView.class);
    target.imgOrderPurchaseCompanyType = Utils.findRequiredViewAsType(source, R.id.img_order_purchase_company_type, "field 'imgOrderPurchaseCompanyType'", ImageView.class);
    target.imgOrderType = Utils.findRequiredViewAsType(source, R.id.img_order_type, "field 'imgOrderType'", ImageView.class);
    target.tv_deal_order_type = Utils.findRequiredViewAsType(source, R.id.tv_deal_order_type, "field 'tv_deal_order_type'", TextView.class);
    target.imgDealOrderDealType = Utils.findRequiredViewAsType(source, R.id.img_deal_order_deal_type, "field 'imgDealOrderDealType'", ImageView.class);
  }

  /**
   * Clears the 34 activity fields first, then removes the six listeners, and throws if the binding
   * was already cleared.
   */
  @Override
  @CallSuper
  public void unbind() {
    OrderDetailActivity target = this.target;
    // Stops a second call before it reaches the listener fields, which would already be null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these lets the activity release the view tree, and later use of any field fails fast
    // instead of updating a detached view.
    target.ibBack = null;
    target.tvTitle = null;
    target.line_bottom = null;
    target.tvBottomRight = null;
    target.tvBottomLeft = null;
    target.tvOrderName = null;
    target.tvOrderType = null;
    target.tvOrderPurchaseCompanyName = null;
    target.tvOrderPurchaseCompanyCallHone = null;
    target.tvOrderPurchaseCompanyPhone = null;
    target.tvOrderSupplyCompanyName = null;
    target.tvOrderSupplyCompanyCallHone = null;
    target.tvOrderSupplyCompanyPhone = null;
    target.tvDealOrderNum = null;
    target.tvDealOrderCreateTime = null;
    target.tvDealOrderExpectTime = null;
    target.tvDealOrderAddress = null;
    target.tvDealOrderDealType = null;
    target.rvDealOrderDetailSeedling = null;
    target.tvDealOrderGuarantee = null;
    target.tvDealOrderInvoiceRequire = null;
    target.tvDealOrderOtherRequire = null;
    target.img_tempq = null;
    target.imgDealOrderGuarantee = null;
    target.tvOrderPriceInfoTransactionPrice = null;
    target.tvOrderPriceInfoTitle = null;
    target.rvDealOrderSignFor = null;
    target.group = null;
    target.tv_sign_for_price = null;
    target.imgOrderSupplyCompanyType = null;
    target.imgOrderPurchaseCompanyType = null;
    target.imgOrderType = null;
    target.tv_deal_order_type = null;
    target.imgDealOrderDealType = null;

    // Each listener captures the activity, so detaching it keeps a view that outlives the activity
    // from holding it or calling onViewClicked on it.
    ibBackView.setOnClickListener(null);
    ibBackView = null;
    tvBottomRightView.setOnClickListener(null);
    tvBottomRightView = null;
    tvBottomLeftView.setOnClickListener(null);
    tvBottomLeftView = null;
    tvOrderPurchaseCompanyCallHoneView.setOnClickListener(null);
    tvOrderPurchaseCompanyCallHoneView = null;
    tvOrderSupplyCompanyCallHoneView.setOnClickListener(null);
    tvOrderSupplyCompanyCallHoneView = null;
    imgDealOrderGuaranteeView.setOnClickListener(null);
    imgDealOrderGuaranteeView = null;
  }
}
