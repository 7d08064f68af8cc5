/*
 * Connects the views of the RegisterExcepActivity screen to that activity's fields and sends
 * clicks on four views to its single onViewClicked method. The constructor looks up each view by
 * id under a root view, assigns it to the matching field, and attaches a debouncing click listener
 * to the clickable ones. It keeps those four clickable views in its own fields so that unbind can
 * later remove their listeners. unbind nulls every field it assigned and detaches the listeners.
 * It may run only once per binding.
 */
package com.evdario.hmyg.ui.deal.delivery;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;

/**
 * The target is held only between construction and unbind; a null target marks the bindings as
 * cleared.
 */
public class RegisterExcepActivity_ViewBinding implements Unbinder {
  private RegisterExcepActivity target;

  /**
   * These clickable views are kept apart from the target's fields because unbind nulls those
   * fields first and still needs the views to detach listeners; ibBackView has no matching field
   * on the target at all.
   */
  private View tvBottomLeftView;
  private View tvBottomRightView;
  private View lineAliveTimeView;
  private View ibBackView;

  /**
   * Searches from the window's decor view, so the activity's content view must already be set, or
   * every required lookup below fails.
   */
  public RegisterExcepActivity_ViewBinding(RegisterExcepActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup is required: Utils throws IllegalStateException if the id is missing under source,
   * and the AsType and castView calls also fail if the view is not of the given class. The quoted
   * description is what appears in that error message.
   */
  public RegisterExcepActivity_ViewBinding(final RegisterExcepActivity target, View source) {
    this.target = target;

    // Reused for each clickable view so the same reference can go to the field, the listener and
    // the kept view.
    View view;
    target.tvCompletedSeedlingName = Utils.findRequiredViewAsType(source, R.id.tv_completed_seedling_name, "field 'tvCompletedSeedlingName'", TextView.class);
    target.tvDdd = Utils.findRequiredViewAsType(source, R.id.tv_ddd, "field 'tvDdd'", TextView.class);
    target.tvCompletedUnitPrice = Utils.findRequiredViewAsType(source, R.id.tv_completed_unit_price, "field 'tvCompletedUnitPrice'", TextView.class);
    target.tvCompletedUnit = Utils.findRequiredViewAsType(source, R.id.tv_completed_unit, "field 'tvCompletedUnit'", TextView.class);
    target.tvCompletedSpecContent = Utils.findRequiredViewAsType(source, R.id.tv_completed_spec_content, "field 'tvCompletedSpecContent'", TextView.class);
    target.tvCompletedWantNum = Utils.findRequiredViewAsType(source, R.id.tv_completed_want_num, "field 'tvCompletedWantNum'", TextView.class);
    target.tvLeft = Utils.findRequiredViewAsType(source, R.id.tv_left, "field 'tvLeft'", TextView.class);
    target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tvRight'", TextView.class);
    target.swDiscount = Utils.findRequiredViewAsType(source, R.id.sw_discount, "field 'swDiscount'", Switch.class);
    target.swReturn = Utils.findRequiredViewAsType(source, R.id.sw_return, "field 'swReturn'", Switch.class);
    target.swAlive = Utils.findRequiredViewAsType(source, R.id.sw_alive, "field 'swAlive'", Switch.class);
    target.edDiscountNum = Utils.findRequiredViewAsType(source, R.id.ed_discount_num, "field 'edDiscountNum'", EditText.class);
    target.edDiscountPrice = Utils.findRequiredViewAsType(source, R.id.ed_discount_price, "field 'edDiscountPrice'", EditText.class);
    target.edAliveNum = Utils.findRequiredViewAsType(source, R.id.ed_alive_num, "field 'edAliveNum'", EditText.class);
    target.edReturnNum = Utils.findRequiredViewAsType(source, R.id.ed_return_num, "field 'edReturnNum'", EditText.class);
    target.edRemarks = Utils.findRequiredViewAsType(source, R.id.ed_remarks, "field 'edRemarks'", EditText.class);
    target.edReceiveCount = Utils.findRequiredViewAsType(source, R.id.ed_receive_count, "field 'edReceiveCount'", TextView.class);
    target.tvUnit1 = Utils.findRequiredViewAsType(source, R.id.tv_unit_1, "field 'tvUnit1'", TextView.class);
    target.tvCompletedShipmentsNum = Utils.findRequiredViewAsType(source, R.id.tv_completed_shipments_num, "field 'tvCompletedShipmentsNum'", TextView.class);
    target.tvDiscountNum = Utils.findRequiredViewAsType(source, R.id.tv_discount_num, "field 'tvDiscountNum'", TextView.class);
    target.tvKeepAliveNum = Utils.findRequiredViewAsType(source, R.id.tv_keep_alive_num, "field 'tvKeepAliveNum'", TextView.class);
    target.tvKeepAliveContent = Utils.findRequiredViewAsType(source, R.id.tv_keep_alive_content, "field 'tvKeepAliveContent'", TextView.class);
    target.tvRetutnCount = Utils.findRequiredViewAsType(source, R.id.tv_retutn_count, "field 'tvRetutnCount'", TextView.class);
    // Finding the view untyped first lets one reference serve both the listener and the typed
    // field cast below; the description names both uses for the error message.
    view = Utils.findRequiredView(source, R.id.tv_bottom_left, "field 'tvBottomLeft' and method 'onViewClicked'");
    target.tvBottomLeft = Utils.castView(view, R.id.tv_bottom_left, "field 'tvBottomLeft'", TextView.class);
    tvBottomLeftView = view;
    // ButterKnife's DebouncingOnClickListener shares one enabled flag across all such listeners
    // and re-enables it on a posted runnable, so a second click before that runnable runs is
    // dropped and a fast double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All four listeners call the same method; the activity tells them apart by the clicked
        // view's id.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_bottom_right, "field 'tvBottomRight' and method 'onViewClicked'");
    target.tvBottomRight = Utils.castView(view, R.id.tv_bottom_right, "field 'tvBottomRight'", TextView.class);
    tvBottomRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_completed_want_num_title = Utils.findRequiredViewAsType(source, R.id.tv_completed_want_num_title, "field 'tv_completed_want_num_title'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvAliveTime = Utils.findRequiredViewAsType(source, R.id.tv_alive_time, "field 'tvAliveTime'", TextView.class);
    target.lineDiscountCount = Utils.findRequiredViewAsType(source, R.id.line_discount_count, "field 'lineDiscountCount'", LinearLayout.class);
    target.lineDiscountUnitPrice = Utils.findRequiredViewAsType(source, R.id.line_discount_unit_price, "field 'lineDiscountUnitPrice'", LinearLayout.class);
    target.lineAliveCount = Utils.findRequiredViewAsType(source, R.id.line_alive_count, "field 'lineAliveCount'", LinearLayout.class);
    // Same pattern as the two bottom views: the row is both stored on the target and made
    // clickable.
    view = Utils.findRequiredView(source, R.id.line_alive_time, "field 'lineAliveTime' and method 'onViewClicked'");
    target.lineAliveTime = Utils.castView(view, R.id.line_alive_time, "field 'lineAliveTime'", LinearLayout.class);
    lineAliveTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.lineReturn = Utils.findRequiredViewAsType(source, R.id.line_return, "field 'lineReturn'", LinearLayout.class);
    target.lineaRemarks = Utils.findRequiredViewAsType(source, R.id.linea_remarks, "field 'lineaRemarks'", LinearLayout.class);
    target.tvTotalAmount = Utils.findRequiredViewAsType(source, R.id.tv_total_amount, "field 'tvTotalAmount'", TextView.class);
    target.tvSignNum = Utils.findRequiredViewAsType(source, R.id.tv_sign_num, "field 'tvSignNum'", TextView.class);
    target.tvUnit2 = Utils.findRequiredViewAsType(source, R.id.tv_unit_2, "field 'tvUnit2'", TextView.class);
    target.tvUnit3 = Utils.findRequiredViewAsType(source, R.id.tv_unit_3, "field 'tvUnit3'", TextView.class);
    target.tvUnit4 = Utils.findRequiredViewAsType(source, R.id.tv_unit_4, "field 'tvUnit4'", TextView.class);
    target.tvPlantType = Utils.findRequiredViewAsType(source, R.id.tv_plant_type, "field 'tvPlantType'", TextView.class);
    target.tvQualityType = Utils.findRequiredViewAsType(source, R.id.tv_quality_type, "field 'tvQualityType'", TextView.class);
    target.lineDiscountSalePrice = Utils.findRequiredViewAsType(source, R.id.line_discount_sale_price, "field 'lineDiscountSalePrice'", LinearLayout.class);
    target.edDiscountSalePrice = Utils.findRequiredViewAsType(source, R.id.ed_discount_sale_price, "field 'edDiscountSalePrice'", EditText.class);
    // Bound only for its click: no target field receives this view, so only ibBackView keeps a
    // reference to it.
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
  public void unbind() {
    // Copying to a local and nulling the field before clearing means a second unbind hits the null
    // check and throws instead of clearing twice.
    RegisterExcepActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling drops the activity's references to the views so they are not reachable through the
    // activity once it is unbound.
    target.tvCompletedSeedlingName = null;
    target.tvDdd = null;
    target.tvCompletedUnitPrice = null;
    target.tvCompletedUnit = null;
    target.tvCompletedSpecContent = null;
    target.tvCompletedWantNum = null;
    target.tvLeft = null;
    target.tvRight = null;
    target.swDiscount = null;
    target.swReturn = null;
    target.swAlive = null;
    target.edDiscountNum = null;
    target.edDiscountPrice = null;
    target.edAliveNum = null;
    target.edReturnNum = null;
    target.edRemarks = null;
    target.edReceiveCount = null;
    target.tvUnit1 = null;
    target.tvCompletedShipmentsNum = null;
    target.tvDiscountNum = null;
    target.tvKeepAliveNum = null;
    target.tvKeepAliveContent = null;
    target.tvRetutnCount = null;
    target.tvBottomLeft = null;
    target.tvBottomRight = null;
    target.tv_completed_want_num_title = null;
    target.tvTitle = null;
    target.tvAliveTime = null;
    target.lineDiscountCount = null;
    target.lineDiscountUnitPrice = null;
    target.lineAliveCount = null;
    target.lineAliveTime = null;
    target.lineReturn = null;
    target.lineaRemarks = null;
    target.tvTotalAmount = null;
    target.tvSignNum = null;
    target.tvUnit2 = null;
    target.tvUnit3 = null;
    target.tvUnit4 = null;
    target.tvPlantType = null;
    target.tvQualityType = null;
    target.lineDiscountSalePrice = null;
    target.edDiscountSalePrice = null;

    // Removing each listener breaks the link from the view to the anonymous listener, which holds
    // the target captured in the constructor.
    tvBottomLeftView.setOnClickListener(null);
    tvBottomLeftView = null;
    tvBottomRightView.setOnClickListener(null);
    tvBottomRightView = null;
    lineAliveTimeView.setOnClickListener(null);
    lineAliveTimeView = null;
    ibBackView.setOnClickListener(null);
    ibBackView = null;
  }
}
