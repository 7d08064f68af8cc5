/*
 * Connects the SignForActivity screen's views to the activity's fields and sends clicks on six of
 * them to the activity's single onViewClicked handler. The constructor looks up every view by id
 * under one root view, fills the activity's fields and attaches a click listener where one is
 * needed. It also keeps its own references to the clickable views. unbind undoes this in reverse:
 * it clears the activity's fields, then detaches and drops each listener. It may run only once per
 * binding.
 */
package com.evdario.hmyg.ui.deal.delivery;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;

public class SignForActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind; setting it to null also marks the binding as cleared,
   * so a second unbind can detect it.
   */
  private SignForActivity target;

  /**
   * Kept only so unbind can remove the listeners later; the activity's own fields are cleared
   * separately.
   */
  private View imgSignPicView;
  private View tvResignView;
  private View tvSelectOtherView;
  private View tvSignTimeView;
  private View ibBackView;
  private View tvNextView;

  public SignForActivity_ViewBinding(SignForActivity target) {
    // Searches from the window's decor view, so the activity's layout must already be set before
    // this binding is created.
    this(target, target.getWindow().getDecorView());
  }

  public SignForActivity_ViewBinding(final SignForActivity target, View source) {
    this.target = target;

    // Each required lookup fails straight away with an exception naming the field when the id is
    // absent or of the wrong type, rather than leaving a null field.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.rvSeedling = Utils.findRequiredViewAsType(source, R.id.rv_seedling, "field 'rvSeedling'", RecyclerView.class);
    target.rvPic = Utils.findRequiredViewAsType(source, R.id.rv_pic, "field 'rvPic'", RecyclerView.class);
    target.tvSignPicTitle = Utils.findRequiredViewAsType(source, R.id.tv_sign_pic_title, "field 'tvSignPicTitle'", TextView.class);
    target.tvSeedlingCount = Utils.findRequiredViewAsType(source, R.id.tv_seedling_count, "field 'tvSeedlingCount'", TextView.class);
    View view;
    // The description names both the field and the method, so a missing view is reported against
    // both uses.
    view = Utils.findRequiredView(source, R.id.img_sign_pic, "field 'imgSignPic' and method 'onViewClicked'");
    target.imgSignPic = Utils.castView(view, R.id.img_sign_pic, "field 'imgSignPic'", ImageView.class);
    imgSignPicView = view;
    // Every clickable view forwards to the same onViewClicked, which must tell the views apart by
    // id. The debouncing listener keeps a rapid double tap from running the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_resign, "field 'tvResign' and method 'onViewClicked'");
    target.tvResign = Utils.castView(view, R.id.tv_resign, "field 'tvResign'", TextView.class);
    tvResignView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_select_other, "field 'tvSelectOther' and method 'onViewClicked'");
    target.tvSelectOther = Utils.castView(view, R.id.tv_select_other, "field 'tvSelectOther'", TextView.class);
    tvSelectOtherView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sign_time, "field 'tvSignTime' and method 'onViewClicked'");
    target.tvSignTime = Utils.castView(view, R.id.tv_sign_time, "field 'tvSignTime'", TextView.class);
    tvSignTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.imgSignModel = Utils.findRequiredViewAsType(source, R.id.img_sign_model, "field 'imgSignModel'", ImageView.class);
    target.tv_total_amount = Utils.findRequiredViewAsType(source, R.id.tv_total_amount, "field 'tv_total_amount'", TextView.class);
    // Back and next are looked up only for their click handlers and have no matching field on the
    // activity.
    view = Utils.findRequiredView(source, R.id.ib_back, "method 'onViewClicked'");
    ibBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_next, "method 'onViewClicked'");
    tvNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SignForActivity target = this.target;
    // A second unbind throws instead of quietly clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before its fields, so the binding counts as finished even while the
    // rest of the cleanup runs.
    this.target = null;

    target.tvTitle = null;
    target.rvSeedling = null;
    target.rvPic = null;
    target.tvSignPicTitle = null;
    target.tvSeedlingCount = null;
    target.imgSignPic = null;
    target.tvResign = null;
    target.tvSelectOther = null;
    target.tvSignTime = null;
    target.imgSignModel = null;
    target.tv_total_amount = null;

    // Removing each listener breaks the link from the view back to the activity held by the
    // anonymous listener.
    imgSignPicView.setOnClickListener(null);
    imgSignPicView = null;
    tvResignView.setOnClickListener(null);
    tvResignView = null;
    tvSelectOtherView.setOnClickListener(null);
    tvSelectOtherView = null;
    tvSignTimeView.setOnClickListener(null);
    tvSignTimeView = null;
    ibBackView.setOnClickListener(null);
    ibBackView = null;
    tvNextView.setOnClickListener(null);
    tvNextView = null;
  }
}
