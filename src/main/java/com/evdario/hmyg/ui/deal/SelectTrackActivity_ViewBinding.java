/*
 * Connects the views of a SelectTrackActivity layout to the activity's fields and its click
 * handler through ButterKnife's Utils lookups. The constructor finds each required view under the
 * source view and assigns five of them to fields on the target. It attaches a
 * DebouncingOnClickListener to five views, and every listener forwards the click to
 * target.onViewClicked. Each clickable view is also kept in a private field so unbind can detach
 * its listener later. unbind runs once after construction: it clears the target's fields and
 * listeners, and a second call throws IllegalStateException.
 */
package com.evdario.hmyg.ui.deal;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.amap.api.maps.MapView;
import com.evdario.hmyg.R;

public class SelectTrackActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value marks the bindings as already cleared.
   */
  private SelectTrackActivity target;

  private View view2131298720;

  private View view2131298721;

  private View view2131298710;

  private View view2131297471;

  private View view2131298329;

  public SelectTrackActivity_ViewBinding(SelectTrackActivity target) {
    // Searches from the activity window's decor view, so the activity's content view must already
    // be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public SelectTrackActivity_ViewBinding(final SelectTrackActivity target, View source) {
    this.target = target;

    View view;
    target.edKeyword = Utils.findRequiredViewAsType(source, R.id.ed_keyword, "field 'edKeyword'", EditText.class);
    // The view is looked up once and used both for the field and for the click listener; the
    // quoted description is what ButterKnife reports if the id is missing.
    view = Utils.findRequiredView(source, R.id.tv_title_right, "field 'tvTitleRight' and method 'onViewClicked'");
    target.tvTitleRight = Utils.castView(view, R.id.tv_title_right, "field 'tvTitleRight'", TextView.class);
    view2131298720 = view;
    // The debouncing listener drops further clicks until the pending one is handled, so rapid taps
    // reach onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_time_start, "field 'tvTimeStart' and method 'onViewClicked'");
    target.tvTimeStart = Utils.castView(view, R.id.tv_time_start, "field 'tvTimeStart'", TextView.class);
    view2131298721 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_time_end, "field 'tvTimeEnd' and method 'onViewClicked'");
    target.tvTimeEnd = Utils.castView(view, R.id.tv_time_end, "field 'tvTimeEnd'", TextView.class);
    view2131298710 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mapView = Utils.findRequiredViewAsType(source, R.id.mapView, "field 'mapView'", MapView.class);
    // ib_back and tv_shot have no field on the target; they are looked up only to attach the click
    // handler.
    view = Utils.findRequiredView(source, R.id.ib_back, "method 'onViewClicked'");
    view2131297471 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_shot, "method 'onViewClicked'");
    view2131298329 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SelectTrackActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edKeyword = null;
    target.tvTitleRight = null;
    target.tvTimeStart = null;
    target.tvTimeEnd = null;
    target.mapView = null;

    // Clearing each listener drops the anonymous listener's reference to the activity, so the
    // views no longer hold it after unbinding.
    view2131298720.setOnClickListener(null);
    view2131298720 = null;
    view2131298721.setOnClickListener(null);
    view2131298721 = null;
    view2131298710.setOnClickListener(null);
    view2131298710 = null;
    view2131297471.setOnClickListener(null);
    view2131297471 = null;
    view2131298329.setOnClickListener(null);
    view2131298329 = null;
  }
}
