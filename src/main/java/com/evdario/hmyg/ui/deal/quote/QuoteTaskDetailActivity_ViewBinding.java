/*
 * Binds the quote task detail screen's view fields to views looked up by id under a root view. It
 * wires the create-result and back buttons to the activity's onViewClicked handler, and undoes all
 * of this in unbind. The constructor looks up every view in one pass and sets the activity fields
 * directly, so the activity can use them as soon as construction returns. unbind clears the same
 * fields and both listeners, and it may run only once per instance.
 */
package com.evdario.hmyg.ui.deal.quote;

import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;

public class QuoteTaskDetailActivity_ViewBinding implements Unbinder {
  /**
   * Kept only so unbind can reach the activity's fields; setting it to null is what marks the
   * bindings as cleared.
   */
  private QuoteTaskDetailActivity target;

  /**
   * The create-result view is kept apart from the activity field so unbind can detach its click
   * listener even though the field is nulled first.
   */
  private View createResView;

  /**
   * The back button has no field on the activity, so this reference is the only way unbind can
   * remove its listener.
   */
  private View backView;

  /**
   * Uses the whole window's decor view as the lookup root, so the activity's layout must already
   * be set; otherwise the required lookups below throw.
   */
  public QuoteTaskDetailActivity_ViewBinding(QuoteTaskDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public QuoteTaskDetailActivity_ViewBinding(final QuoteTaskDetailActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup finds the view by id and casts it to the given class. The quoted
    // description only feeds the error thrown when the id is absent or the view has another type.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvProductName = Utils.findRequiredViewAsType(source, R.id.tv_product_name, "field 'tvProductName'", TextView.class);
    target.tvEndTime = Utils.findRequiredViewAsType(source, R.id.tv_end_time, "field 'tvEndTime'", TextView.class);
    target.tvSpec = Utils.findRequiredViewAsType(source, R.id.tv_spec, "field 'tvSpec'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    target.tvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tvType'", TextView.class);
    target.tvQuality = Utils.findRequiredViewAsType(source, R.id.tv_quality, "field 'tvQuality'", TextView.class);
    target.tvRemarks = Utils.findRequiredViewAsType(source, R.id.tv_remarks, "field 'tvRemarks'", TextView.class);
    target.tvLookPic = Utils.findRequiredViewAsType(source, R.id.tv_look_pic, "field 'tvLookPic'", TextView.class);
    target.tvNum = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tvNum'", TextView.class);
    target.imageDel = Utils.findRequiredViewAsType(source, R.id.image_del, "field 'imageDel'", ImageView.class);
    target.tvProjectName = Utils.findRequiredViewAsType(source, R.id.tv_project_name, "field 'tvProjectName'", TextView.class);
    target.tvLookQuote = Utils.findRequiredViewAsType(source, R.id.tv_look_quote, "field 'tvLookQuote'", TextView.class);
    target.tvProjectPlantType = Utils.findRequiredViewAsType(source, R.id.tv_project_plant_type, "field 'tvProjectPlantType'", TextView.class);
    target.projectTextView88 = Utils.findRequiredViewAsType(source, R.id.project_textView88, "field 'projectTextView88'", TextView.class);
    target.tvProjectQuality = Utils.findRequiredViewAsType(source, R.id.tv_project_quality, "field 'tvProjectQuality'", TextView.class);
    target.projectTextView90 = Utils.findRequiredViewAsType(source, R.id.project_textView90, "field 'projectTextView90'", TextView.class);
    target.tvProjectRemarks = Utils.findRequiredViewAsType(source, R.id.tv_project_remarks, "field 'tvProjectRemarks'", TextView.class);
    target.tvQuoteDetail = Utils.findRequiredViewAsType(source, R.id.tv_quote_detail, "field 'tvQuoteDetail'", TextView.class);
    target.tvSysRecommend = Utils.findRequiredViewAsType(source, R.id.tv_sys_recommend, "field 'tvSysRecommend'", TextView.class);
    target.tvQuaryK = Utils.findRequiredViewAsType(source, R.id.tv_quary_k, "field 'tvQuaryK'", TextView.class);
    // Looked up untyped first because the same view serves both as a field and as a click source.
    // The description names both, so a failure points at either use.
    view = Utils.findRequiredView(source, R.id.tv_create_res, "field 'tvCreateRes' and method 'onViewClicked'");
    target.tvCreateRes = Utils.castView(view, R.id.tv_create_res, "field 'tvCreateRes'", TextView.class);
    createResView = view;
    // The ButterKnife debouncing listener drops rapid repeat clicks, so a double tap does not run
    // onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Both click targets share one handler and pass the clicked view, so onViewClicked must
        // tell them apart by view id.
        target.onViewClicked(p0);
      }
    });
    target.tvSupply = Utils.findRequiredViewAsType(source, R.id.tv_supply, "field 'tvSupply'", TextView.class);
    target.imageCall = Utils.findRequiredViewAsType(source, R.id.image_call, "field 'imageCall'", ImageView.class);
    target.tvPurPrice = Utils.findRequiredViewAsType(source, R.id.tv_pur_price, "field 'tvPurPrice'", TextView.class);
    target.tvSalePrice = Utils.findRequiredViewAsType(source, R.id.tv_sale_price, "field 'tvSalePrice'", TextView.class);
    target.tvEdit = Utils.findRequiredViewAsType(source, R.id.tv_edit, "field 'tvEdit'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.tvSupplyType = Utils.findRequiredViewAsType(source, R.id.tv_supply_type, "field 'tvSupplyType'", TextView.class);
    target.tvSupplyQuality = Utils.findRequiredViewAsType(source, R.id.tv_supply_quality, "field 'tvSupplyQuality'", TextView.class);
    target.imageDelSupply = Utils.findRequiredViewAsType(source, R.id.image_del_supply, "field 'imageDelSupply'", ImageView.class);
    target.tvPicCount = Utils.findRequiredViewAsType(source, R.id.tv_pic_count, "field 'tvPicCount'", TextView.class);
    target.tvSLookPic = Utils.findRequiredViewAsType(source, R.id.tv_s_look_pic, "field 'tvSLookPic'", TextView.class);
    // Bound as a CheckBox, not an ImageView. A layout change to that view's type makes this cast
    // fail at bind time.
    target.imageSelectPic = Utils.findRequiredViewAsType(source, R.id.image_select_pic, "field 'imageSelectPic'", CheckBox.class);
    target.tvSUserPic = Utils.findRequiredViewAsType(source, R.id.tv_s_user_pic, "field 'tvSUserPic'", TextView.class);
    // The field name and the layout id differ here (textView92). Renaming either one means editing
    // this line, or the lookup throws.
    target.tvSeedlingPicNum = Utils.findRequiredViewAsType(source, R.id.textView92, "field 'tvSeedlingPicNum'", TextView.class);
    target.flSourceData = Utils.findRequiredViewAsType(source, R.id.fl_source_data, "field 'flSourceData'", FrameLayout.class);
    target.cl = Utils.findRequiredViewAsType(source, R.id.cl, "field 'cl'", ConstraintLayout.class);
    target.saveItemQuote = Utils.findRequiredViewAsType(source, R.id.save_item_quote, "field 'saveItemQuote'", TextView.class);
    target.tvPayType = Utils.findRequiredViewAsType(source, R.id.tv_pay_type, "field 'tvPayType'", TextView.class);
    target.nextTask = Utils.findRequiredViewAsType(source, R.id.next_task, "field 'nextTask'", TextView.class);
    // ib_back is only a click source, so the description names just the method and no field
    // receives the view.
    view = Utils.findRequiredView(source, R.id.ib_back, "method 'onViewClicked'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // The field is copied locally and then nulled, so a second unbind call hits the check below
    // and throws instead of nulling fields twice.
    QuoteTaskDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping these references means no view stays reachable through the activity after unbind.
    target.tvTitle = null;
    target.tvProductName = null;
    target.tvEndTime = null;
    target.tvSpec = null;
    target.tvPrice = null;
    target.tvType = null;
    target.tvQuality = null;
    target.tvRemarks = null;
    target.tvLookPic = null;
    target.tvNum = null;
    target.imageDel = null;
    target.tvProjectName = null;
    target.tvLookQuote = null;
    target.tvProjectPlantType = null;
    target.projectTextView88 = null;
    target.tvProjectQuality = null;
    target.projectTextView90 = null;
    target.tvProjectRemarks = null;
    target.tvQuoteDetail = null;
    target.tvSysRecommend = null;
    target.tvQuaryK = null;
    target.tvCreateRes = null;
    target.tvSupply = null;
    target.imageCall = null;
    target.tvPurPrice = null;
    target.tvSalePrice = null;
    target.tvEdit = null;
    target.tvAddress = null;
    target.tvSupplyType = null;
    target.tvSupplyQuality = null;
    target.imageDelSupply = null;
    target.tvPicCount = null;
    target.tvSLookPic = null;
    target.imageSelectPic = null;
    target.tvSUserPic = null;
    target.tvSeedlingPicNum = null;
    target.flSourceData = null;
    target.cl = null;
    target.saveItemQuote = null;
    target.tvPayType = null;
    target.nextTask = null;

    // Removing the listeners stops both views from calling back into the activity once the
    // bindings are gone.
    createResView.setOnClickListener(null);
    createResView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
