/*
 * Wires the rating screen of AppraisePurActivity: three rows of five star images (quality, time,
 * attitude), their labels, a comment field and the commit and back buttons. All seventeen
 * clickable views forward to the activity's single onViewClicked(View), which must work out both
 * the row and the level from the view id. The constructor binds everything in layout order and
 * throws at the first missing or mistyped view, so a layout change that drops or retypes any of
 * these ids breaks the screen at startup. unbind() must be called once, and it returns the
 * activity's view fields to null and detaches every listener.
 */
package com.evdario.hmyg.ui.deal.delivery;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;

/**
 * Binds the views and click handlers of AppraisePurActivity and clears them again in unbind().
 */
public class AppraisePurActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind(); a null value marks the bindings as already cleared.
   */
  private AppraisePurActivity target;

  /**
   * Five views of the quality row, kept only so unbind() can remove their listeners; the
   * activity's own imgQualityLevel fields hold the same objects.
   */
  private View imgQualityLevel1View;
  private View imgQualityLevel2View;
  private View imgQualityLevel3View;
  private View imgQualityLevel4View;
  private View imgQualityLevel5View;
  /**
   * Same role for the five views of the time row.
   */
  private View imgTimeLevel1View;
  private View imgTimeLevel2View;
  private View imgTimeLevel3View;
  private View imgTimeLevel4View;
  private View imgTimeLevel5View;
  /**
   * Same role for the five views of the attitude row.
   */
  private View imgAttitudeLevel1View;
  private View imgAttitudeLevel2View;
  private View imgAttitudeLevel3View;
  private View imgAttitudeLevel4View;
  private View imgAttitudeLevel5View;
  /**
   * The commit and back views; back has no activity field, so this reference is the only handle to
   * its listener.
   */
  private View tvCommitView;
  private View ibBackView;

  @UiThread
  public AppraisePurActivity_ViewBinding(AppraisePurActivity target) {
    // Convenience path that searches from the activity's decor view; callers with a different root
    // use the two-argument constructor.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AppraisePurActivity_ViewBinding(final AppraisePurActivity target, View source) {
    // Stored first so unbind() can find the activity even if a later lookup throws partway
    // through.
    this.target = target;

    View view;
    // The title and the three row headings are display-only, so they are looked up without
    // listeners.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvOneTitle = Utils.findRequiredViewAsType(source, R.id.tv_one_title, "field 'tvOneTitle'", TextView.class);
    target.tvTwoTitle = Utils.findRequiredViewAsType(source, R.id.tv_two_title, "field 'tvTwoTitle'", TextView.class);
    target.tvThreeTitle = Utils.findRequiredViewAsType(source, R.id.tv_three_title, "field 'tvThreeTitle'", TextView.class);
    // Fetched as a plain View first, because the same object is needed as the listener host and,
    // after castView checks it, as the ImageView field.
    view = Utils.findRequiredView(source, R.id.img_quality_level_1, "field 'imgQualityLevel1' and method 'onViewClicked'");
    target.imgQualityLevel1 = Utils.castView(view, R.id.img_quality_level_1, "field 'imgQualityLevel1'", ImageView.class);
    imgQualityLevel1View = view;
    // A debouncing listener drops rapid repeat taps, so a quick double tap on a star reaches
    // onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Level 2 of the quality row; levels 1 to 5 are bound the same way, differing only in the id
    // and the target field.
    view = Utils.findRequiredView(source, R.id.img_quality_level_2, "field 'imgQualityLevel2' and method 'onViewClicked'");
    target.imgQualityLevel2 = Utils.castView(view, R.id.img_quality_level_2, "field 'imgQualityLevel2'", ImageView.class);
    imgQualityLevel2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_quality_level_3, "field 'imgQualityLevel3' and method 'onViewClicked'");
    target.imgQualityLevel3 = Utils.castView(view, R.id.img_quality_level_3, "field 'imgQualityLevel3'", ImageView.class);
    imgQualityLevel3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_quality_level_4, "field 'imgQualityLevel4' and method 'onViewClicked'");
    target.imgQualityLevel4 = Utils.castView(view, R.id.img_quality_level_4, "field 'imgQualityLevel4'", ImageView.class);
    imgQualityLevel4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_quality_level_5, "field 'imgQualityLevel5' and method 'onViewClicked'");
    target.imgQualityLevel5 = Utils.castView(view, R.id.img_quality_level_5, "field 'imgQualityLevel5'", ImageView.class);
    imgQualityLevel5View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The time row starts here and repeats the five-level pattern, with ids img_time_level_1 to
    // img_time_level_5.
    view = Utils.findRequiredView(source, R.id.img_time_level_1, "field 'imgTimeLevel1' and method 'onViewClicked'");
    target.imgTimeLevel1 = Utils.castView(view, R.id.img_time_level_1, "field 'imgTimeLevel1'", ImageView.class);
    imgTimeLevel1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_time_level_2, "field 'imgTimeLevel2' and method 'onViewClicked'");
    target.imgTimeLevel2 = Utils.castView(view, R.id.img_time_level_2, "field 'imgTimeLevel2'", ImageView.class);
    imgTimeLevel2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_time_level_3, "field 'imgTimeLevel3' and method 'onViewClicked'");
    target.imgTimeLevel3 = Utils.castView(view, R.id.img_time_level_3, "field 'imgTimeLevel3'", ImageView.class);
    imgTimeLevel3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_time_level_4, "field 'imgTimeLevel4' and method 'onViewClicked'");
    target.imgTimeLevel4 = Utils.castView(view, R.id.img_time_level_4, "field 'imgTimeLevel4'", ImageView.class);
    imgTimeLevel4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_time_level_5, "field 'imgTimeLevel5' and method 'onViewClicked'");
    target.imgTimeLevel5 = Utils.castView(view, R.id.img_time_level_5, "field 'imgTimeLevel5'", ImageView.class);
    imgTimeLevel5View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The attitude row follows the same pattern, with ids img_attitude_level_1 to
    // img_attitude_level_5.
    view = Utils.findRequiredView(source, R.id.img_attitude_level_1, "field 'imgAttitudeLevel1' and method 'onViewClicked'");
    target.imgAttitudeLevel1 = Utils.castView(view, R.id.img_attitude_level_1, "field 'imgAttitudeLevel1'", ImageView.class);
    imgAttitudeLevel1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_attitude_level_2, "field 'imgAttitudeLevel2' and method 'onViewClicked'");
    target.imgAttitudeLevel2 = Utils.castView(view, R.id.img_attitude_level_2, "field 'imgAttitudeLevel2'", ImageView.class);
    imgAttitudeLevel2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_attitude_level_3, "field 'imgAttitudeLevel3' and method 'onViewClicked'");
    target.imgAttitudeLevel3 = Utils.castView(view, R.id.img_attitude_level_3, "field 'imgAttitudeLevel3'", ImageView.class);
    imgAttitudeLevel3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_attitude_level_4, "field 'imgAttitudeLevel4' and method 'onViewClicked'");
    target.imgAttitudeLevel4 = Utils.castView(view, R.id.img_attitude_level_4, "field 'imgAttitudeLevel4'", ImageView.class);
    imgAttitudeLevel4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_attitude_level_5, "field 'imgAttitudeLevel5' and method 'onViewClicked'");
    target.imgAttitudeLevel5 = Utils.castView(view, R.id.img_attitude_level_5, "field 'imgAttitudeLevel5'", ImageView.class);
    imgAttitudeLevel5View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Three display-only labels next to the rows; they get no click handler, so any change to them
    // comes from code in the activity.
    target.tvQuality = Utils.findRequiredViewAsType(source, R.id.tv_quality, "field 'tvQuality'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvAttitude = Utils.findRequiredViewAsType(source, R.id.tv_attitude, "field 'tvAttitude'", TextView.class);
    // Bound as a TextView, which is the type the activity field must accept; castView throws if
    // the layout's view cannot be cast to it.
    target.edComments = Utils.findRequiredViewAsType(source, R.id.ed_comments, "field 'edComments'", TextView.class);
    // The commit button is both a field and a click source, so the activity can change it directly
    // while still receiving its taps.
    view = Utils.findRequiredView(source, R.id.tv_commit, "field 'tvCommit' and method 'onViewClicked'");
    target.tvCommit = Utils.castView(view, R.id.tv_commit, "field 'tvCommit'", TextView.class);
    tvCommitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The back button has no field; it only feeds onViewClicked, so the activity must handle
    // R.id.ib_back there.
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
  @CallSuper
  public void unbind() {
    // Copied into a local so the fields below can still be reached after this.target is cleared.
    AppraisePurActivity target = this.target;
    // Guards against a second call; the first call nulls this.target, so any later call throws
    // here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's fields drops its hold on the view tree; code that reads these fields
    // after unbind will see null.
    target.tvTitle = null;
    target.tvOneTitle = null;
    target.tvTwoTitle = null;
    target.tvThreeTitle = null;
    // The fifteen star image fields are cleared in the same order in which they were bound.
    target.imgQualityLevel1 = null;
    target.imgQualityLevel2 = null;
    target.imgQualityLevel3 = null;
    target.imgQualityLevel4 = null;
    target.imgQualityLevel5 = null;
    target.imgTimeLevel1 = null;
    target.imgTimeLevel2 = null;
    target.imgTimeLevel3 = null;
    target.imgTimeLevel4 = null;
    target.imgTimeLevel5 = null;
    target.imgAttitudeLevel1 = null;
    target.imgAttitudeLevel2 = null;
    target.imgAttitudeLevel3 = null;
    target.imgAttitudeLevel4 = null;
    target.imgAttitudeLevel5 = null;
    target.tvQuality = null;
    target.tvTime = null;
    target.tvAttitude = null;
    target.edComments = null;
    target.tvCommit = null;

    // Listeners are removed before the references are dropped, because each anonymous listener
    // captures the final target and would keep the activity reachable from its view.
    imgQualityLevel1View.setOnClickListener(null);
    imgQualityLevel1View = null;
    imgQualityLevel2View.setOnClickListener(null);
    imgQualityLevel2View = null;
    imgQualityLevel3View.setOnClickListener(null);
    imgQualityLevel3View = null;
    imgQualityLevel4View.setOnClickListener(null);
    imgQualityLevel4View = null;
    imgQualityLevel5View.setOnClickListener(null);
    imgQualityLevel5View = null;
    imgTimeLevel1View.setOnClickListener(null);
    imgTimeLevel1View = null;
    imgTimeLevel2View.setOnClickListener(null);
    imgTimeLevel2View = null;
    imgTimeLevel3View.setOnClickListener(null);
    imgTimeLevel3View = null;
    imgTimeLevel4View.setOnClickListener(null);
    imgTimeLevel4View = null;
    imgTimeLevel5View.setOnClickListener(null);
    imgTimeLevel5View = null;
    imgAttitudeLevel1View.setOnClickListener(null);
    imgAttitudeLevel1View = null;
    imgAttitudeLevel2View.setOnClickListener(null);
    imgAttitudeLevel2View = null;
    imgAttitudeLevel3View.setOnClickListener(null);
    imgAttitudeLevel3View = null;
    imgAttitudeLevel4View.setOnClickListener(null);
    imgAttitudeLevel4View = null;
    imgAttitudeLevel5View.setOnClickListener(null);
    imgAttitudeLevel5View = null;
    // Commit and back are cleared last, matching their place at the end of the constructor.
    tvCommitView.setOnClickListener(null);
    tvCommitView = null;
    ibBackView.setOnClickListener(null);
    ibBackView = null;
  }
}
