/*
 * Binds the views of a QuoteTaskActivity layout to the activity's fields and hooks up its back
 * button, then releases them again on unbind. The constructor looks up each view by id under a
 * root view, casts it to the field's type and stores it straight into the activity. It also keeps
 * the back button so its click listener can be removed later. Binding happens once in the
 * constructor, and unbind may be called only once after that, because a second call throws.
 */
package com.evdario.hmyg.ui.deal.quote;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;

public class QuoteTaskActivity_ViewBinding implements Unbinder {
  /**
   * Non-null while bindings are live; unbind sets it to null, and that is how a repeated unbind is
   * detected.
   */
  private QuoteTaskActivity target;

  /**
   * Held only so unbind can detach the click listener set in the constructor; the activity has no
   * field for this view.
   */
  private View ibBackView;

  /**
   * Uses the window's decor view as the root, so every id is searched across the whole activity
   * window; the content view must already be set, or the required lookups fail.
   */
  public QuoteTaskActivity_ViewBinding(QuoteTaskActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public QuoteTaskActivity_ViewBinding(final QuoteTaskActivity target, View source) {
    this.target = target;

    // Each required lookup throws if the id is not found under source or the view is not of the
    // requested class; the quoted text names the field in that error message.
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
    target.tvProjectQuality = Utils.findRequiredViewAsType(source, R.id.tv_project_quality, "field 'tvProjectQuality'", TextView.class);
    target.tvProjectRemarks = Utils.findRequiredViewAsType(source, R.id.tv_project_remarks, "field 'tvProjectRemarks'", TextView.class);
    target.tvQuoteDetail = Utils.findRequiredViewAsType(source, R.id.tv_quote_detail, "field 'tvQuoteDetail'", TextView.class);
    target.tvSysRecommend = Utils.findRequiredViewAsType(source, R.id.tv_sys_recommend, "field 'tvSysRecommend'", TextView.class);
    target.tvQuaryK = Utils.findRequiredViewAsType(source, R.id.tv_quary_k, "field 'tvQuaryK'", TextView.class);
    target.tvCreateRes = Utils.findRequiredViewAsType(source, R.id.tv_create_res, "field 'tvCreateRes'", TextView.class);
    // The id and the field name differ here; the binding goes by the id only, so renaming the
    // field does not change which view is found.
    target.tvSeedlingPicNum = Utils.findRequiredViewAsType(source, R.id.textView92, "field 'tvSeedlingPicNum'", TextView.class);
    target.cl = Utils.findRequiredViewAsType(source, R.id.cl, "field 'cl'", ConstraintLayout.class);
    target.saveItemQuote = Utils.findRequiredViewAsType(source, R.id.save_item_quote, "field 'saveItemQuote'", TextView.class);
    target.tvPayType = Utils.findRequiredViewAsType(source, R.id.tv_pay_type, "field 'tvPayType'", TextView.class);
    target.nextTask = Utils.findRequiredViewAsType(source, R.id.next_task, "field 'nextTask'", TextView.class);
    target.tvRate = Utils.findRequiredViewAsType(source, R.id.tv_rate, "field 'tvRate'", TextView.class);
    target.tvPicNum = Utils.findRequiredViewAsType(source, R.id.tv_pic_num, "field 'tvPicNum'", TextView.class);
    target.tvLookQulityPic = Utils.findRequiredViewAsType(source, R.id.tv_look_qulity_pic, "field 'tvLookQulityPic'", TextView.class);
    // The field is filled from the look_pic id, not from an id matching its own name.
    target.bPic = Utils.findRequiredViewAsType(source, R.id.look_pic, "field 'bPic'", ImageView.class);
    target.tvSupplyRes = Utils.findRequiredViewAsType(source, R.id.tv_supply_res, "field 'tvSupplyRes'", TextView.class);
    target.tvUseAddr = Utils.findRequiredViewAsType(source, R.id.tv_use_addr, "field 'tvUseAddr'", TextView.class);
    target.tvUploadPic = Utils.findRequiredViewAsType(source, R.id.tv_upload_pic, "field 'tvUploadPic'", TextView.class);
    target.tvIntentAddress = Utils.findRequiredViewAsType(source, R.id.tv_intent_address, "field 'tvIntentAddress'", TextView.class);
    target.tvFloat = Utils.findRequiredViewAsType(source, R.id.tv_float, "field 'tvFloat'", TextView.class);
    target.groupPQ = Utils.findRequiredViewAsType(source, R.id.group_p_q, "field 'groupPQ'", Group.class);
    target.rvQuoteRes = Utils.findRequiredViewAsType(source, R.id.rv_quote_res, "field 'rvQuoteRes'", RecyclerView.class);
    target.imageA = Utils.findRequiredViewAsType(source, R.id.image_a, "field 'imageA'", ImageView.class);
    View view;
    // The back button is looked up only to attach a listener; nothing is stored on the activity
    // for it.
    view = Utils.findRequiredView(source, R.id.ib_back, "method 'onViewClicked'");
    ibBackView = view;
    // The debouncing listener ignores further clicks until it re-enables itself on a later
    // main-thread pass, so a fast double tap calls onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // The field is read into a local and nulled before any view is released, so a second unbind
    // hits the null check and throws instead of running again.
    QuoteTaskActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every bound field drops the activity's references to the views once the layout is
    // torn down.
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
    target.tvProjectQuality = null;
    target.tvProjectRemarks = null;
    target.tvQuoteDetail = null;
    target.tvSysRecommend = null;
    target.tvQuaryK = null;
    target.tvCreateRes = null;
    target.tvSeedlingPicNum = null;
    target.cl = null;
    target.saveItemQuote = null;
    target.tvPayType = null;
    target.nextTask = null;
    target.tvRate = null;
    target.tvPicNum = null;
    target.tvLookQulityPic = null;
    target.bPic = null;
    target.tvSupplyRes = null;
    target.tvUseAddr = null;
    target.tvUploadPic = null;
    target.tvIntentAddress = null;
    target.tvFloat = null;
    target.groupPQ = null;
    target.rvQuoteRes = null;
    target.imageA = null;

    // The listener is removed before the reference is dropped, so the view no longer holds a
    // callback into the activity.
    ibBackView.setOnClickListener(null);
    ibBackView = null;
  }
}
