/*
 * Wires RecallDeliverActivity's views to its fields and sends clicks on the two bottom buttons and
 * the back button to one shared onViewClicked handler, which has to tell them apart by view id.
 * The constructor looks up each view under the given root and fails if a required one is missing.
 * It keeps the three clickable views so that unbind can detach their listeners later. unbind can
 * run only once: it nulls the activity's view fields and listeners, and a second call throws.
 */
package com.evdario.hmyg.ui.deal.order;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;

public class RecallDeliverActivity_ViewBinding implements Unbinder {
  private RecallDeliverActivity target;

  private View view7f0b05fb;

  private View view7f0b0687;

  private View view7f0b0272;

  public RecallDeliverActivity_ViewBinding(RecallDeliverActivity target) {
    // The activity's decor view is used as the root, so the content view must already be set
    // before this runs, or the required-view lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public RecallDeliverActivity_ViewBinding(final RecallDeliverActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_bottom_left, "field 'tvBottomLeft' and method 'onViewClicked'");
    target.tvBottomLeft = Utils.castView(view, R.id.tv_bottom_left, "field 'tvBottomLeft'", TextView.class);
    view7f0b05fb = view;
    // DebouncingOnClickListener suppresses rapid repeat clicks, so a double tap on a bottom button
    // does not run onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_bottom_right, "field 'tvBottomRight' and method 'onViewClicked'");
    target.tvBottomRight = Utils.castView(view, R.id.tv_bottom_right, "field 'tvBottomRight'", TextView.class);
    view7f0b0687 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.lineBottom = Utils.findRequiredViewAsType(source, R.id.line_bottom, "field 'lineBottom'", LinearLayout.class);
    target.rvRecallReason = Utils.findRequiredViewAsType(source, R.id.rv_recall_reason, "field 'rvRecallReason'", RecyclerView.class);
    target.edReason = Utils.findRequiredViewAsType(source, R.id.ed_reason, "field 'edReason'", EditText.class);
    // The back button gets no field, only a listener. Its view is kept solely so that unbind can
    // remove that listener.
    view = Utils.findRequiredView(source, R.id.ib_back, "method 'onViewClicked'");
    view7f0b0272 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    RecallDeliverActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvBottomLeft = null;
    target.tvBottomRight = null;
    target.lineBottom = null;
    target.rvRecallReason = null;
    target.edReason = null;

    view7f0b05fb.setOnClickListener(null);
    view7f0b05fb = null;
    view7f0b0687.setOnClickListener(null);
    view7f0b0687 = null;
    view7f0b0272.setOnClickListener(null);
    view7f0b0272 = null;
  }
}
