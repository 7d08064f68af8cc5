/*
 * Wires a SearchResultActivity's fields to views found under a root view and sends clicks on five
 * of those views to the activity's onViewClicked(View), then undoes both on unbind. The
 * constructor looks up each view by id and casts it to its field's type, and it keeps each
 * clickable view in a private field so unbind can detach its listener after the activity's fields
 * are cleared. Construct this after the layout is in place, and call unbind no more than once,
 * since a second call throws.
 */
package com.evdario.hmyg.ui.purchase;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * The target field also serves as the bound flag: it is non-null from construction until the first
 * unbind.
 */
public class SearchResultActivity_ViewBinding implements Unbinder {
  private SearchResultActivity target;

  /**
   * These hold the five clickable views so that unbind can still reach them after the activity's
   * own fields have been set to null.
   */
  private View viewIbBack;

  private View viewTvSearch;

  private View viewTvArea;

  private View viewTvOrder;

  private View viewTvFilter;

  /**
   * This searches from the window's decor view, so it has to run after the content view is set;
   * otherwise the ids are not found and construction throws.
   */
  public SearchResultActivity_ViewBinding(SearchResultActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SearchResultActivity_ViewBinding(final SearchResultActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws instead of returning null when the id is absent. The description
    // string names the field and the method for that error message.
    view = Utils.findRequiredView(source, R.id.ib_back, "field 'ibBack' and method 'onViewClicked'");
    target.ibBack = Utils.castView(view, R.id.ib_back, "field 'ibBack'", ImageView.class);
    viewIbBack = view;
    // All five click views share one handler. It passes the clicked view so the activity can
    // branch on its id, and the debouncing listener drops repeat clicks that arrive before it
    // re-enables.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // edKeyword, rv and srl get no listener, so no reference to them is kept for unbind.
    target.edKeyword = Utils.findRequiredViewAsType(source, R.id.ed_keyword, "field 'edKeyword'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_search, "field 'tvSearch' and method 'onViewClicked'");
    target.tvSearch = Utils.castView(view, R.id.tv_search, "field 'tvSearch'", TextView.class);
    viewTvSearch = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_area, "field 'tvArea' and method 'onViewClicked'");
    target.tvArea = Utils.castView(view, R.id.tv_area, "field 'tvArea'", TextView.class);
    viewTvArea = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_order, "field 'tvOrder' and method 'onViewClicked'");
    target.tvOrder = Utils.castView(view, R.id.tv_order, "field 'tvOrder'", TextView.class);
    viewTvOrder = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_filter, "field 'tvFilter' and method 'onViewClicked'");
    target.tvFilter = Utils.castView(view, R.id.tv_filter, "field 'tvFilter'", TextView.class);
    viewTvFilter = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.srl = Utils.findRequiredViewAsType(source, R.id.srl, "field 'srl'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    SearchResultActivity target = this.target;
    // A null target means the bindings were already cleared, so a repeated unbind fails here
    // before touching anything.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ibBack = null;
    target.edKeyword = null;
    target.tvSearch = null;
    target.tvArea = null;
    target.tvOrder = null;
    target.tvFilter = null;
    target.rv = null;
    target.srl = null;

    // Listeners are removed through the saved views, because the target's fields were nulled just
    // above.
    viewIbBack.setOnClickListener(null);
    viewIbBack = null;
    viewTvSearch.setOnClickListener(null);
    viewTvSearch = null;
    viewTvArea.setOnClickListener(null);
    viewTvArea = null;
    viewTvOrder.setOnClickListener(null);
    viewTvOrder = null;
    viewTvFilter.setOnClickListener(null);
    viewTvFilter = null;
  }
}
