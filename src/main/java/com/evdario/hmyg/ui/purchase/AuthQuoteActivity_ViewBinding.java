/*
 * Connects an AuthQuoteActivity to its layout: the constructor looks up each required view by id
 * under a root view, casts it to the expected widget type and assigns it to the activity's field.
 * Five of those views also get a debounced click listener that forwards to target.onViewClicked,
 * and their references are kept in fields here. unbind reverses this work, clearing the activity's
 * fields and those listeners, and may run only once per binding.
 */
package com.evdario.hmyg.ui.purchase;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;

/**
 * Holds the bound activity until unbind, plus the five clickable views whose listeners it must
 * later remove.
 */
public class AuthQuoteActivity_ViewBinding implements Unbinder {
  private AuthQuoteActivity target;

  private View ibCloseView;

  private View chooseSeedlingArrowView;

  private View seedlingAddressView;

  private View cancelView;

  private View sureView;

  /**
   * Uses the activity window's decor view as the search root, so the content layout must already
   * be set or the required lookups fail.
   */
  public AuthQuoteActivity_ViewBinding(AuthQuoteActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each findRequiredView and findRequiredViewAsType call throws IllegalStateException naming the
   * field when the id is absent under source, and castView throws when the view is not the
   * expected type. A layout missing any of these ids therefore fails here rather than later with a
   * null field.
   */
  public AuthQuoteActivity_ViewBinding(final AuthQuoteActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.ib_close, "field 'ibClose' and method 'onViewClicked'");
    target.ibClose = Utils.castView(view, R.id.ib_close, "field 'ibClose'", ImageView.class);
    // Kept so unbind can remove the listener; target.ibClose is cleared there separately.
    ibCloseView = view;
    // DebouncingOnClickListener drops further clicks until the current one has been handled, so a
    // fast double tap calls onViewClicked once. The activity tells the five views apart by the
    // view passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvQuoteSeedlingName = Utils.findRequiredViewAsType(source, R.id.tv_quote_seedling_name, "field 'tvQuoteSeedlingName'", TextView.class);
    target.tvQuoteSeedlingNum = Utils.findRequiredViewAsType(source, R.id.tv_quote_seedling_num, "field 'tvQuoteSeedlingNum'", TextView.class);
    target.tvQuotePlantType = Utils.findRequiredViewAsType(source, R.id.tv_quote_plant_type, "field 'tvQuotePlantType'", TextView.class);
    target.tvQuoteSpec = Utils.findRequiredViewAsType(source, R.id.tv_quote_spec, "field 'tvQuoteSpec'", TextView.class);
    target.imgQuoteLine1 = Utils.findRequiredViewAsType(source, R.id.img_quote_line_1, "field 'imgQuoteLine1'", ImageView.class);
    target.tvInputPriceTitlePoint = Utils.findRequiredViewAsType(source, R.id.tv_input_price_title_point, "field 'tvInputPriceTitlePoint'", TextView.class);
    target.tvInputPriceTitle = Utils.findRequiredViewAsType(source, R.id.tv_input_price_title, "field 'tvInputPriceTitle'", TextView.class);
    target.edInputPrice = Utils.findRequiredViewAsType(source, R.id.ed_input_price, "field 'edInputPrice'", EditText.class);
    target.tvPriceUnit = Utils.findRequiredViewAsType(source, R.id.tv_price_unit, "field 'tvPriceUnit'", TextView.class);
    target.imgQuoteLineSs = Utils.findRequiredViewAsType(source, R.id.img_quote_line_ss, "field 'imgQuoteLineSs'", ImageView.class);
    target.tvSeedlingAddressTitlePoint = Utils.findRequiredViewAsType(source, R.id.tv_seedling_address_title_point, "field 'tvSeedlingAddressTitlePoint'", TextView.class);
    target.tvSeedlingAddressTitle = Utils.findRequiredViewAsType(source, R.id.tv_seedling_address_title, "field 'tvSeedlingAddressTitle'", TextView.class);
    // The arrow and the address text below each get their own listener and stored reference, so
    // both are separate tap targets.
    view = Utils.findRequiredView(source, R.id.img_choose_seedling_arrow, "field 'imgChooseSeedlingArrow' and method 'onViewClicked'");
    target.imgChooseSeedlingArrow = Utils.castView(view, R.id.img_choose_seedling_arrow, "field 'imgChooseSeedlingArrow'", ImageView.class);
    chooseSeedlingArrowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_seedling_address, "field 'tvSeedlingAddress' and method 'onViewClicked'");
    target.tvSeedlingAddress = Utils.castView(view, R.id.tv_seedling_address, "field 'tvSeedlingAddress'", TextView.class);
    seedlingAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.imgLineQuote4 = Utils.findRequiredViewAsType(source, R.id.img_line_quote_4, "field 'imgLineQuote4'", ImageView.class);
    // The three RecyclerView fields are only located and cast here; nothing in this class sets
    // adapters or layout managers on them.
    target.rvGridQuotePlantType = Utils.findRequiredViewAsType(source, R.id.rv_grid_quote_plant_type, "field 'rvGridQuotePlantType'", RecyclerView.class);
    target.imgQuoteLine09 = Utils.findRequiredViewAsType(source, R.id.img_quote_line09, "field 'imgQuoteLine09'", ImageView.class);
    target.rvAuthQuoteSpec = Utils.findRequiredViewAsType(source, R.id.rv_auth_quote_spec, "field 'rvAuthQuoteSpec'", RecyclerView.class);
    target.imgLineQoute63 = Utils.findRequiredViewAsType(source, R.id.img_line_qoute_63, "field 'imgLineQoute63'", ImageView.class);
    target.tvSeedlingNumTitle = Utils.findRequiredViewAsType(source, R.id.tv_seedling_num_title, "field 'tvSeedlingNumTitle'", TextView.class);
    target.edInputSeedlingNum = Utils.findRequiredViewAsType(source, R.id.ed_input_seedling_num, "field 'edInputSeedlingNum'", EditText.class);
    target.imgQuoteLine7 = Utils.findRequiredViewAsType(source, R.id.img_quote_line_7, "field 'imgQuoteLine7'", ImageView.class);
    target.rvGridQuotePic = Utils.findRequiredViewAsType(source, R.id.rv_grid_quote_pic, "field 'rvGridQuotePic'", RecyclerView.class);
    target.imgQouteLine9 = Utils.findRequiredViewAsType(source, R.id.img_qoute_line_9, "field 'imgQouteLine9'", ImageView.class);
    target.tvQuoteDesc = Utils.findRequiredViewAsType(source, R.id.tv_quote_desc, "field 'tvQuoteDesc'", TextView.class);
    target.edInputQuoteSpec = Utils.findRequiredViewAsType(source, R.id.ed_input_quote_spec, "field 'edInputQuoteSpec'", EditText.class);
    target.imgQuoteBg10dp = Utils.findRequiredViewAsType(source, R.id.img_quote_bg_10dp, "field 'imgQuoteBg10dp'", ImageView.class);
    target.imgQouteBgMa = Utils.findRequiredViewAsType(source, R.id.img_qoute_bg_ma, "field 'imgQouteBgMa'", ImageView.class);
    // The cancel and confirm views use the same onViewClicked entry point as the close button.
    view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'tvCancel' and method 'onViewClicked'");
    target.tvCancel = Utils.castView(view, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
    cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sure, "field 'tvSure' and method 'onViewClicked'");
    target.tvSure = Utils.castView(view, R.id.tv_sure, "field 'tvSure'", TextView.class);
    sureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvQuoteSpecContent = Utils.findRequiredViewAsType(source, R.id.tv_quote_spec_content, "field 'tvQuoteSpecContent'", TextView.class);
    // lineQuote is bound as a LinearLayout, so a different widget type at this id throws during
    // the cast.
    target.lineQuote = Utils.findRequiredViewAsType(source, R.id.line_quote, "field 'lineQuote'", LinearLayout.class);
  }

  /**
   * Clears the target first, so a second call throws IllegalStateException instead of touching
   * released views.
   */
  @Override
  public void unbind() {
    AuthQuoteActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every field assigned in the constructor, so the activity stops holding its views after
    // unbinding.
    target.ibClose = null;
    target.tvQuoteSeedlingName = null;
    target.tvQuoteSeedlingNum = null;
    target.tvQuotePlantType = null;
    target.tvQuoteSpec = null;
    target.imgQuoteLine1 = null;
    target.tvInputPriceTitlePoint = null;
    target.tvInputPriceTitle = null;
    target.edInputPrice = null;
    target.tvPriceUnit = null;
    target.imgQuoteLineSs = null;
    target.tvSeedlingAddressTitlePoint = null;
    target.tvSeedlingAddressTitle = null;
    target.imgChooseSeedlingArrow = null;
    target.tvSeedlingAddress = null;
    target.imgLineQuote4 = null;
    target.rvGridQuotePlantType = null;
    target.imgQuoteLine09 = null;
    target.rvAuthQuoteSpec = null;
    target.imgLineQoute63 = null;
    target.tvSeedlingNumTitle = null;
    target.edInputSeedlingNum = null;
    target.imgQuoteLine7 = null;
    target.rvGridQuotePic = null;
    target.imgQouteLine9 = null;
    target.tvQuoteDesc = null;
    target.edInputQuoteSpec = null;
    target.imgQuoteBg10dp = null;
    target.imgQouteBgMa = null;
    target.tvCancel = null;
    target.tvSure = null;
    target.tvQuoteSpecContent = null;
    target.lineQuote = null;

    // Removing each listener drops the view's reference to the anonymous listener, and with it
    // that listener's hold on the activity; then the view reference kept here is cleared.
    ibCloseView.setOnClickListener(null);
    ibCloseView = null;
    chooseSeedlingArrowView.setOnClickListener(null);
    chooseSeedlingArrowView = null;
    seedlingAddressView.setOnClickListener(null);
    seedlingAddressView = null;
    cancelView.setOnClickListener(null);
    cancelView = null;
    sureView.setOnClickListener(null);
    sureView = null;
  }
}
