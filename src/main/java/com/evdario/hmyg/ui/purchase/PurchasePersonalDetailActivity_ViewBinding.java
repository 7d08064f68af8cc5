/*
 * Wires PurchasePersonalDetailActivity to its layout. Each required view is found under a root
 * view and written into a field of the activity, and nine clickable views get a debouncing
 * listener that passes the clicked view to target.onViewClicked, so a single handler serves them
 * all. The binding keeps its own references to those nine views so that unbind() can detach their
 * listeners after nulling the activity's fields. Construction must come after the layout is set,
 * and unbind() may run only once.
 */
package com.evdario.hmyg.ui.purchase;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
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
 * Binds the views and click handlers of PurchasePersonalDetailActivity and clears them again in unbind().
 */
public class PurchasePersonalDetailActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; unbind() sets this to null, which is how a repeated unbind() is
   * detected.
   */
  private PurchasePersonalDetailActivity target;

  /**
   * Kept only so unbind() can remove the click listeners; three of these views (delete, complaint
   * and the second background image) have no field on the activity at all.
   */
  private View ibBackView;
  private View tvSeePicView;
  private View tvGotoQuoteView;
  private View tvUseAddrChooseView;
  private View imgChooseAddrView;
  private View tvPicView;
  private View tvPurchaseDelView;
  private View tvComplaintView;
  private View imgBg2View;

  /**
   * Uses the window's decor view as the search root, so every id must already be in the activity's
   * content hierarchy.
   */
  @UiThread
  public PurchasePersonalDetailActivity_ViewBinding(PurchasePersonalDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final because each anonymous listener captures it; the description strings appear
   * only in the exception message when a view is missing or has the wrong type.
   */
  @UiThread
  public PurchasePersonalDetailActivity_ViewBinding(final PurchasePersonalDetailActivity target, View source) {
    this.target = target;

    // Reused for every clickable view: first found as a plain View, then cast for the field,
    // stored for unbind(), then given its listener.
    View view;
    // findRequiredView throws IllegalStateException when the id is not under source, so a layout
    // without ib_back fails here at bind time rather than on first use.
    view = Utils.findRequiredView(source, R.id.ib_back, "field 'ibBack' and method 'onViewClicked'");
    // castView checks the type; if the layout declares ib_back as something other than an
    // ImageView, binding throws here instead of failing later.
    target.ibBack = Utils.castView(view, R.id.ib_back, "field 'ibBack'", ImageView.class);
    ibBackView = view;
    // DebouncingOnClickListener ignores repeat clicks that arrive before it re-enables itself, so
    // a quick double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Fields without a click handler go through findRequiredViewAsType, which does the lookup and
    // the type check in one call.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvComName = Utils.findRequiredViewAsType(source, R.id.tv_com_name, "field 'tvComName'", TextView.class);
    target.imgPhoto = Utils.findRequiredViewAsType(source, R.id.img_photo, "field 'imgPhoto'", ImageView.class);
    target.tvPlantName = Utils.findRequiredViewAsType(source, R.id.tv_plant_name, "field 'tvPlantName'", TextView.class);
    target.tvQualityName = Utils.findRequiredViewAsType(source, R.id.tv_quality_name, "field 'tvQualityName'", TextView.class);
    target.tvPurchaseNum = Utils.findRequiredViewAsType(source, R.id.tv_purchase_num, "field 'tvPurchaseNum'", TextView.class);
    target.tvEndTimeStr = Utils.findRequiredViewAsType(source, R.id.tv_end_time_str, "field 'tvEndTimeStr'", TextView.class);
    target.tvSpecRequireDesc = Utils.findRequiredViewAsType(source, R.id.tv_spec_require_desc, "field 'tvSpecRequireDesc'", TextView.class);
    target.tvPurchaseDescStr = Utils.findRequiredViewAsType(source, R.id.tv_purchase_desc_str, "field 'tvPurchaseDescStr'", TextView.class);
    target.tvPicRequestStr = Utils.findRequiredViewAsType(source, R.id.tv_pic_request_str, "field 'tvPicRequestStr'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_see_pic, "field 'tvSeePic' and method 'onViewClicked'");
    target.tvSeePic = Utils.castView(view, R.id.tv_see_pic, "field 'tvSeePic'", TextView.class);
    tvSeePicView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_goto_quote, "field 'tvGotoQuote' and method 'onViewClicked'");
    target.tvGotoQuote = Utils.castView(view, R.id.tv_goto_quote, "field 'tvGotoQuote'", TextView.class);
    tvGotoQuoteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.lineBottom = Utils.findRequiredViewAsType(source, R.id.line_bottom, "field 'lineBottom'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_use_addr_choose, "field 'tvUseAddrChoose' and method 'onViewClicked'");
    target.tvUseAddrChoose = Utils.castView(view, R.id.tv_use_addr_choose, "field 'tvUseAddrChoose'", TextView.class);
    tvUseAddrChooseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_choose_addr, "field 'imgChooseAddr' and method 'onViewClicked'");
    target.imgChooseAddr = Utils.castView(view, R.id.img_choose_addr, "field 'imgChooseAddr'", ImageView.class);
    imgChooseAddrView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.edInputPrice = Utils.findRequiredViewAsType(source, R.id.ed_input_price, "field 'edInputPrice'", EditText.class);
    target.edFujiaShuoming = Utils.findRequiredViewAsType(source, R.id.ed_fujia_shuoming, "field 'edFujiaShuoming'", EditText.class);
    target.tvPurchaseUnit = Utils.findRequiredViewAsType(source, R.id.tv_purchase_unit, "field 'tvPurchaseUnit'", TextView.class);
    target.rvPic = Utils.findRequiredViewAsType(source, R.id.rv_pic, "field 'rvPic'", RecyclerView.class);
    // Field name and view id differ here (grouPurchaseQuoteLayout against
    // group_purchase_quote_layout), so renaming either one means editing this line. A
    // ConstraintLayout Group draws nothing itself; setting its visibility changes the views it
    // references.
    target.grouPurchaseQuoteLayout = Utils.findRequiredViewAsType(source, R.id.group_purchase_quote_layout, "field 'grouPurchaseQuoteLayout'", Group.class);
    target.tvUnit = Utils.findRequiredViewAsType(source, R.id.tv_unit, "field 'tvUnit'", TextView.class);
    target.tvUseAddrStr = Utils.findRequiredViewAsType(source, R.id.tv_use_addr_str, "field 'tvUseAddrStr'", TextView.class);
    target.tvPurchsePriceType = Utils.findRequiredViewAsType(source, R.id.tv_purchse_price_type, "field 'tvPurchsePriceType'", TextView.class);
    target.tvPurchasePriceDesc = Utils.findRequiredViewAsType(source, R.id.tv_purchase_price_desc, "field 'tvPurchasePriceDesc'", TextView.class);
    target.groupPurchaseQuoted = Utils.findRequiredViewAsType(source, R.id.group_purchase_quoted, "field 'groupPurchaseQuoted'", Group.class);
    target.tvControllerPrice = Utils.findRequiredViewAsType(source, R.id.tv_controller_price, "field 'tvControllerPrice'", TextView.class);
    target.rgPriceType = Utils.findRequiredViewAsType(source, R.id.rg_price_type, "field 'rgPriceType'", RadioGroup.class);
    target.rbInitialPrice = Utils.findRequiredViewAsType(source, R.id.rb_initial_price, "field 'rbInitialPrice'", RadioButton.class);
    target.rbEndPrice = Utils.findRequiredViewAsType(source, R.id.rb_end_price, "field 'rbEndPrice'", RadioButton.class);
    target.tvQuotePriceDesc = Utils.findRequiredViewAsType(source, R.id.tv_quote_price_desc, "field 'tvQuotePriceDesc'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_pic, "field 'tvPic' and method 'onViewClicked'");
    target.tvPic = Utils.castView(view, R.id.tv_pic, "field 'tvPic'", TextView.class);
    tvPicView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvPurchaseNumStr = Utils.findRequiredViewAsType(source, R.id.tv_purchase_num_str, "field 'tvPurchaseNumStr'", TextView.class);
    target.tvImgCount = Utils.findRequiredViewAsType(source, R.id.tv_img_count, "field 'tvImgCount'", TextView.class);
    target.tv_pur_quote_num = Utils.findRequiredViewAsType(source, R.id.tv_pur_quote_num, "field 'tv_pur_quote_num'", TextView.class);
    target.tvSeedlingName = Utils.findRequiredViewAsType(source, R.id.tv_seedling_name, "field 'tvSeedlingName'", TextView.class);
    target.tvSeedlingAddress = Utils.findRequiredViewAsType(source, R.id.tv_seedling_address, "field 'tvSeedlingAddress'", TextView.class);
    // Another field whose name differs from its id, tv_user_city_name; the message string carries
    // the field name, while the lookup uses the id.
    target.tvUseraaCityName = Utils.findRequiredViewAsType(source, R.id.tv_user_city_name, "field 'tvUseraaCityName'", TextView.class);
    // Click-only binding: no activity field receives this view, so tvPurchaseDelView is the only
    // reference used to detach its listener.
    view = Utils.findRequiredView(source, R.id.tv_purchase_del, "method 'onViewClicked'");
    tvPurchaseDelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Same click-only binding as the delete view; onViewClicked receives the complaint view
    // itself.
    view = Utils.findRequiredView(source, R.id.tv_complaint, "method 'onViewClicked'");
    tvComplaintView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // img_bg_2 is also click-only; all nine listeners call the same onViewClicked with the view
    // that was tapped.
    view = Utils.findRequiredView(source, R.id.img_bg_2, "method 'onViewClicked'");
    imgBg2View = view;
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
    PurchasePersonalDetailActivity target = this.target;
    // target is read into a local and the field is nulled first, so a second unbind() throws here
    // instead of touching views that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, every bound field of the activity reads null, so code that runs after unbind()
    // must not use them.
    target.ibBack = null;
    target.tvTitle = null;
    target.tvComName = null;
    target.imgPhoto = null;
    target.tvPlantName = null;
    target.tvQualityName = null;
    target.tvPurchaseNum = null;
    target.tvEndTimeStr = null;
    target.tvSpecRequireDesc = null;
    target.tvPurchaseDescStr = null;
    target.tvPicRequestStr = null;
    target.tvSeePic = null;
    target.tvGotoQuote = null;
    target.lineBottom = null;
    target.tvUseAddrChoose = null;
    target.imgChooseAddr = null;
    target.edInputPrice = null;
    target.edFujiaShuoming = null;
    target.tvPurchaseUnit = null;
    target.rvPic = null;
    target.grouPurchaseQuoteLayout = null;
    target.tvUnit = null;
    target.tvUseAddrStr = null;
    target.tvPurchsePriceType = null;
    target.tvPurchasePriceDesc = null;
    target.groupPurchaseQuoted = null;
    target.tvControllerPrice = null;
    target.rgPriceType = null;
    target.rbInitialPrice = null;
    target.rbEndPrice = null;
    target.tvQuotePriceDesc = null;
    target.tvPic = null;
    target.tvPurchaseNumStr = null;
    target.tvImgCount = null;
    target.tv_pur_quote_num = null;
    target.tvSeedlingName = null;
    target.tvSeedlingAddress = null;
    target.tvUseraaCityName = null;

    // Removing each listener drops the view's link to the anonymous listener, which holds the
    // activity through the captured target; the binding's own view references are nulled right
    // after.
    ibBackView.setOnClickListener(null);
    ibBackView = null;
    tvSeePicView.setOnClickListener(null);
    tvSeePicView = null;
    tvGotoQuoteView.setOnClickListener(null);
    tvGotoQuoteView = null;
    tvUseAddrChooseView.setOnClickListener(null);
    tvUseAddrChooseView = null;
    imgChooseAddrView.setOnClickListener(null);
    imgChooseAddrView = null;
    tvPicView.setOnClickListener(null);
    tvPicView = null;
    tvPurchaseDelView.setOnClickListener(null);
    tvPurchaseDelView = null;
    tvComplaintView.setOnClickListener(null);
    tvComplaintView = null;
    imgBg2View.setOnClickListener(null);
    imgBg2View = null;
  }
}
