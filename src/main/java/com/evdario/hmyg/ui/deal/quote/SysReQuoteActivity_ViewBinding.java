/*
 * Connects the activity's annotated fields and back-button handler to views in its layout, and
 * unbind releases them again. The one-argument constructor searches the window's decor view;
 * unbind may run only once, because a second call throws.
 */
package com.evdario.hmyg.ui.deal.quote;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class SysReQuoteActivity_ViewBinding implements Unbinder {
  private SysReQuoteActivity target;

  private View view2131296833;

  public SysReQuoteActivity_ViewBinding(SysReQuoteActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SysReQuoteActivity_ViewBinding(final SysReQuoteActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.srl = Utils.findRequiredViewAsType(source, R.id.srl, "field 'srl'", SmartRefreshLayout.class);
    // Kept in a field so unbind can detach the click listener from this same view.
    view = Utils.findRequiredView(source, R.id.ib_back, "method 'onViewClicked'");
    view2131296833 = view;
    // DebouncingOnClickListener ignores a click that follows closely on another, so a fast double
    // tap on back reaches onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SysReQuoteActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later call fail the null check above.
    this.target = null;

    target.tvTitle = null;
    target.rv = null;
    target.srl = null;

    view2131296833.setOnClickListener(null);
    view2131296833 = null;
  }
}
