/*
 * Attaches the activity's view fields by looking up each id under a root view, and clears them
 * again on unbind. The one-argument constructor uses the window's decor view as that root.
 */
package com.evdario.hmyg.ui.indicativeprice;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;
import com.qmuiteam.qmui.widget.QMUIFloatLayout;

public class IndicativePriceSearchActivity_ViewBinding implements Unbinder {
  private IndicativePriceSearchActivity target;

  public IndicativePriceSearchActivity_ViewBinding(IndicativePriceSearchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public IndicativePriceSearchActivity_ViewBinding(IndicativePriceSearchActivity target,
      View source) {
    this.target = target;

    // Each lookup throws, naming the field, if the id is absent or the view has another type, so a
    // layout missing any of these seven ids fails here.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.ibBack = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ibBack'", ImageView.class);
    target.edKeyword = Utils.findRequiredViewAsType(source, R.id.ed_keyword, "field 'edKeyword'", EditText.class);
    target.tvSearch = Utils.findRequiredViewAsType(source, R.id.tv_search, "field 'tvSearch'", TextView.class);
    target.floatHotSearch = Utils.findRequiredViewAsType(source, R.id.float_hot_search, "field 'floatHotSearch'", QMUIFloatLayout.class);
    target.del = Utils.findRequiredViewAsType(source, R.id.del, "field 'del'", ImageView.class);
    target.floatHistory = Utils.findRequiredViewAsType(source, R.id.float_history, "field 'floatHistory'", QMUIFloatLayout.class);
  }

  @Override
  public void unbind() {
    IndicativePriceSearchActivity target = this.target;
    // Clearing target first makes a second unbind throw instead of repeating silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to its views.
    target.tvTitle = null;
    target.ibBack = null;
    target.edKeyword = null;
    target.tvSearch = null;
    target.floatHotSearch = null;
    target.del = null;
    target.floatHistory = null;
  }
}
