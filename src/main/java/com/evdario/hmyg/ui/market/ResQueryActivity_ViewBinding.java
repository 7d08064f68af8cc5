/*
 * Binds the query screen's ten views, from the back button and keyword box to the tabs, list,
 * refresh layout and clickable image, and clears them on unbind. Build it with the one-argument
 * form only after setContentView, because that form searches the window's decor view. Any id that
 * is missing or of another type makes the lookup throw an IllegalStateException that names the
 * field.
 */
package com.evdario.hmyg.ui.market;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binds the views of ResQueryActivity and clears them again in unbind().
 */
public class ResQueryActivity_ViewBinding implements Unbinder {
  private ResQueryActivity target;

  @UiThread
  public ResQueryActivity_ViewBinding(ResQueryActivity target) {
    // Uses the decor view so the search covers the whole window, the content included.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ResQueryActivity_ViewBinding(ResQueryActivity target, View source) {
    // Set before the lookups; if one of them throws, the binding is never returned and unbind
    // cannot run.
    this.target = target;

    target.tvLeft = Utils.findRequiredViewAsType(source, R.id.tv_left, "field 'tvLeft'", TextView.class);
    target.ibBack = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ibBack'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.edKeyword = Utils.findRequiredViewAsType(source, R.id.ed_keyword, "field 'edKeyword'", EditText.class);
    target.tvSearch = Utils.findRequiredViewAsType(source, R.id.tv_search, "field 'tvSearch'", TextView.class);
    target.tab = Utils.findRequiredViewAsType(source, R.id.tab, "field 'tab'", TabLayout.class);
    target.tvFilter = Utils.findRequiredViewAsType(source, R.id.tv_filter, "field 'tvFilter'", TextView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.srl = Utils.findRequiredViewAsType(source, R.id.srl, "field 'srl'", SmartRefreshLayout.class);
    target.imgClick = Utils.findRequiredViewAsType(source, R.id.img_click, "field 'imgClick'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ResQueryActivity target = this.target;
    // A second unbind throws because target was already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Fields are cleared in the same order they were bound.
    target.tvLeft = null;
    target.ibBack = null;
    target.tvTitle = null;
    target.edKeyword = null;
    target.tvSearch = null;
    target.tab = null;
    target.tvFilter = null;
    target.rv = null;
    target.srl = null;
    target.imgClick = null;
  }
}
