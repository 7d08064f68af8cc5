/*
 * Connects the activity's annotated view fields to views found by id under a root view, and
 * forwards clicks on the open text, the back button and the open row to onViewClicked. The
 * constructor fills every field at once. unbind clears the fields and detaches the three
 * listeners, and may be called only once.
 */
package com.evdario.hmyg.ui.user.partner;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;

public class PartnerIntroductionActivity_ViewBinding implements Unbinder {
  private PartnerIntroductionActivity target;

  private View tvOpenView;
  private View ibBackView;
  private View linaOpenView;

  /**
   * Uses the window's decor view as the root, so every id is searched in the whole activity
   * layout; the content view must already be set.
   */
  public PartnerIntroductionActivity_ViewBinding(PartnerIntroductionActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PartnerIntroductionActivity_ViewBinding(final PartnerIntroductionActivity target,
      View source) {
    this.target = target;

    View view;
    // Each lookup is required: a missing id or a view of another type fails here, and the quoted
    // field name goes into the error message.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tvDesc'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.imgPhoto = Utils.findRequiredViewAsType(source, R.id.img_photo, "field 'imgPhoto'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    // tv_open is both a field and a click source, so it is found once, cast for the field, and
    // kept in tvOpenView for unbind.
    view = Utils.findRequiredView(source, R.id.tv_open, "field 'tvOpen' and method 'onViewClicked'");
    target.tvOpen = Utils.castView(view, R.id.tv_open, "field 'tvOpen'", TextView.class);
    tvOpenView = view;
    // The debouncing listener drops taps that follow too quickly, so a fast double tap sends a
    // single phone request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.groupOpen = Utils.findRequiredViewAsType(source, R.id.group_open, "field 'groupOpen'", Group.class);
    target.groupUnOpen = Utils.findRequiredViewAsType(source, R.id.group_un_open, "field 'groupUnOpen'", Group.class);
    view = Utils.findRequiredView(source, R.id.ib_back, "method 'onViewClicked'");
    ibBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lina_open, "method 'onViewClicked'");
    linaOpenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // The target is cleared first, so a second call finds null and throws instead of touching the
    // fields again.
    PartnerIntroductionActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvDesc = null;
    target.tvPrice = null;
    target.rv = null;
    target.imgPhoto = null;
    target.tvName = null;
    target.progress = null;
    target.tvTime = null;
    target.tvOpen = null;
    target.groupOpen = null;
    target.groupUnOpen = null;

    // Listeners are removed from the kept views so those views no longer reference the activity
    // after unbinding.
    tvOpenView.setOnClickListener(null);
    tvOpenView = null;
    ibBackView.setOnClickListener(null);
    ibBackView = null;
    linaOpenView.setOnClickListener(null);
    linaOpenView = null;
  }
}
