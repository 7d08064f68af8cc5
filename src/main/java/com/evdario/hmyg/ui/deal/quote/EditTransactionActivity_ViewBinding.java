/*
 * Connects an EditTransactionActivity to its layout. The constructor looks up the title,
 * plant-type and quality text views by id and stores them in the activity's fields. It also
 * attaches debouncing click listeners to four views, and each listener forwards to the activity's
 * onViewClicked. Those four clicked views are also kept in this object's own fields so that unbind
 * can detach their listeners. unbind may run only once, because a second call finds target already
 * null and throws.
 */
package com.evdario.hmyg.ui.deal.quote;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;

public class EditTransactionActivity_ViewBinding implements Unbinder {
  private EditTransactionActivity target;

  private View view7f0901bb;

  private View view7f0902f3;

  private View view7f0901b3;

  private View view7f0902d4;

  public EditTransactionActivity_ViewBinding(EditTransactionActivity target) {
    // Searches from the window's decor view, so any view in the activity's content can be found by
    // id.
    this(target, target.getWindow().getDecorView());
  }

  public EditTransactionActivity_ViewBinding(final EditTransactionActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // findRequiredView throws if the id is absent from the layout, and the quoted description goes
    // into that error message.
    view = Utils.findRequiredView(source, R.id.tv_plant_type, "field 'tvPlantType' and method 'onViewClicked'");
    target.tvPlantType = Utils.castView(view, R.id.tv_plant_type, "field 'tvPlantType'", TextView.class);
    // Kept here so unbind can remove the listener. ib_back and tv_save have no activity field, so
    // this is their only reference.
    view7f0901bb = view;
    // The debouncing listener drops rapid repeat clicks, so a double tap does not run
    // onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_select_quality, "field 'tvSelectQuality' and method 'onViewClicked'");
    target.tvSelectQuality = Utils.castView(view, R.id.tv_select_quality, "field 'tvSelectQuality'", TextView.class);
    view7f0902f3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Only a listener is bound for the back button; onViewClicked must tell the views apart by id.
    view = Utils.findRequiredView(source, R.id.ib_back, "method 'onViewClicked'");
    view7f0901b3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_save, "method 'onViewClicked'");
    view7f0902d4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    EditTransactionActivity target = this.target;
    // Guards against a second unbind; target doubles as the flag that bindings are live.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvPlantType = null;
    target.tvSelectQuality = null;

    // Removing the listeners matters because each anonymous listener captures target and would
    // otherwise keep the activity reachable from its views.
    view7f0901bb.setOnClickListener(null);
    view7f0901bb = null;
    view7f0902f3.setOnClickListener(null);
    view7f0902f3 = null;
    view7f0901b3.setOnClickListener(null);
    view7f0901b3 = null;
    view7f0902d4.setOnClickListener(null);
    view7f0902d4 = null;
  }
}
