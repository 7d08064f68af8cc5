/*
 * Finds the title, choose text, tabs, pager and refresh layout of MyQuotedPriceActivity in a root
 * view and assigns them to its fields. Three views are wired to the activity's one onViewClicked
 * method: the choose text, the back button and the choose image. Construction fails on the first
 * missing or mistyped view. unbind() undoes every assignment and listener and can be called only
 * once.
 */
package com.evdario.hmyg.ui.quote.myquote;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binds the views and click handlers of MyQuotedPriceActivity and clears them again in unbind().
 */
public class MyQuotedPriceActivity_ViewBinding implements Unbinder {
  private MyQuotedPriceActivity target;

  /**
   * These are kept only so unbind() can remove their listeners; the back button and the choose
   * image have no field on the activity.
   */
  private View tvMyQuoteChooseView;
  private View ibBackView;
  private View imgMyQuoteChooseView;

  @UiThread
  public MyQuotedPriceActivity_ViewBinding(MyQuotedPriceActivity target) {
    // Searches the window's decor view, so the content view must be set before this constructor
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyQuotedPriceActivity_ViewBinding(final MyQuotedPriceActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // tv_my_quote_choose is both a field and a click target: it is found once as a plain View and
    // then cast, and the same object is kept for unbind().
    view = Utils.findRequiredView(source, R.id.tv_my_quote_choose, "field 'tvMyQuoteChoose' and method 'onViewClicked'");
    // castView throws IllegalStateException if the view found is not a TextView.
    target.tvMyQuoteChoose = Utils.castView(view, R.id.tv_my_quote_choose, "field 'tvMyQuoteChoose'", TextView.class);
    tvMyQuoteChooseView = view;
    // The listener is debounced, so a rapid second tap is dropped. Every listener here forwards to
    // the same onViewClicked, which gets the tapped view to decide what to do.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The remaining views are looked up in the same root and must all exist in the layout.
    target.tabMyQuote = Utils.findRequiredViewAsType(source, R.id.tab_my_quote, "field 'tabMyQuote'", TabLayout.class);
    target.vpMyQuote = Utils.findRequiredViewAsType(source, R.id.vp_my_quote, "field 'vpMyQuote'", ViewPager.class);
    target.smlMyQuote = Utils.findRequiredViewAsType(source, R.id.sml_my_quote, "field 'smlMyQuote'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.ib_back, "method 'onViewClicked'");
    ibBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_my_quote_choose, "method 'onViewClicked'");
    imgMyQuoteChooseView = view;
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
    MyQuotedPriceActivity target = this.target;
    // A second unbind() throws here, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The activity's fields become null here, so the activity must not touch them after unbinding.
    target.tvTitle = null;
    target.tvMyQuoteChoose = null;
    target.tabMyQuote = null;
    target.vpMyQuote = null;
    target.smlMyQuote = null;

    // Clearing each listener breaks the reference that the anonymous listener holds back to the
    // activity.
    tvMyQuoteChooseView.setOnClickListener(null);
    tvMyQuoteChooseView = null;
    ibBackView.setOnClickListener(null);
    ibBackView = null;
    imgMyQuoteChooseView.setOnClickListener(null);
    imgMyQuoteChooseView = null;
  }
}
