/*
 * Finds the two recycler views and the title of SeeQuoteDetailActivity, and wires the back button,
 * which has no field, to a debounced onViewClicked() that takes no argument. unbind() clears the
 * three fields and the back button's listener, and it throws if run twice.
 */
package com.evdario.hmyg.ui.purchase;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;

/**
 * Binds the views and click handlers of SeeQuoteDetailActivity and clears them again in unbind().
 */
public class SeeQuoteDetailActivity_ViewBinding implements Unbinder {
  private SeeQuoteDetailActivity target;

  /**
   * The only reference to the back button, kept so unbind() can remove its listener.
   */
  private View ibBackView;

  @UiThread
  public SeeQuoteDetailActivity_ViewBinding(SeeQuoteDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SeeQuoteDetailActivity_ViewBinding(final SeeQuoteDetailActivity target, View source) {
    this.target = target;

    View view;
    target.rvQuoteInformation = Utils.findRequiredViewAsType(source, R.id.rv_quote_information, "field 'rvQuoteInformation'", RecyclerView.class);
    target.rvQuoteOrderInformation = Utils.findRequiredViewAsType(source, R.id.rv_quote_order_information, "field 'rvQuoteOrderInformation'", RecyclerView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ib_back, "method 'onViewClicked'");
    ibBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The handler takes no parameter and so is not told which view was tapped; only the back
        // button is wired to it.
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SeeQuoteDetailActivity target = this.target;
    // target was nulled by an earlier unbind(), so this call stops here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvQuoteInformation = null;
    target.rvQuoteOrderInformation = null;
    target.tvTitle = null;

    ibBackView.setOnClickListener(null);
    ibBackView = null;
  }
}
