/*
 * Fills seven fields of ProductSearchActivity by id and type: toolbar, back controls, search box,
 * two search buttons and the result list. Two of these fields use ids that differ from their
 * names, so searching the layout for the field name will not find them.
 */
package com.evdario.hmyg.ui.product;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;

/**
 * Binds the views of ProductSearchActivity and clears them again in unbind().
 */
public class ProductSearchActivity_ViewBinding implements Unbinder {
  private ProductSearchActivity target;

  @UiThread
  public ProductSearchActivity_ViewBinding(ProductSearchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ProductSearchActivity_ViewBinding(ProductSearchActivity target, View source) {
    this.target = target;

    // toolbars must be an androidx Toolbar; the platform android.widget.Toolbar would fail this
    // cast.
    target.toolbars = Utils.findRequiredViewAsType(source, R.id.toolbars, "field 'toolbars'", Toolbar.class);
    target.tvLeft = Utils.findRequiredViewAsType(source, R.id.tv_left, "field 'tvLeft'", TextView.class);
    target.ibBack = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ibBack'", ImageView.class);
    // edSearchContent is bound to R.id.ed_search, not to an id named after the field.
    target.edSearchContent = Utils.findRequiredViewAsType(source, R.id.ed_search, "field 'edSearchContent'", EditText.class);
    target.tvSearch = Utils.findRequiredViewAsType(source, R.id.tv_search, "field 'tvSearch'", TextView.class);
    target.tvSearchAction = Utils.findRequiredViewAsType(source, R.id.tv_search_action, "field 'tvSearchAction'", TextView.class);
    // The id is rv_searh_result as it stands, and the field name does not match it.
    target.rvSearchResult = Utils.findRequiredViewAsType(source, R.id.rv_searh_result, "field 'rvSearchResult'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProductSearchActivity target = this.target;
    // A second unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbars = null;
    target.tvLeft = null;
    target.ibBack = null;
    target.edSearchContent = null;
    target.tvSearch = null;
    target.tvSearchAction = null;
    target.rvSearchResult = null;
  }
}
