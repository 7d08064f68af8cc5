/*
 * Fills nine view fields of SupplierListActivity, text, image, edit, layout, list and refresh
 * views, and nulls them in unbind(). Unlike the ChooseSupplyListActivity binding it sets no
 * listeners, so tvSearch and tvNext arrive as plain fields and unbind() has nothing to detach.
 */
package com.evdario.hmyg.ui.supplier;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binds the views of SupplierListActivity and clears them again in unbind().
 */
public class SupplierListActivity_ViewBinding implements Unbinder {
  private SupplierListActivity target;

  @UiThread
  public SupplierListActivity_ViewBinding(SupplierListActivity target) {
    // Starts the lookups at the window's decor view, which needs the activity's content view to be
    // set already.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SupplierListActivity_ViewBinding(SupplierListActivity target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.ibBack = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ibBack'", ImageView.class);
    target.tvTitleRight = Utils.findRequiredViewAsType(source, R.id.tv_title_right, "field 'tvTitleRight'", TextView.class);
    // edKeyword is cast to EditText, so the layout's ed_keyword must be an EditText or subclass.
    target.edKeyword = Utils.findRequiredViewAsType(source, R.id.ed_keyword, "field 'edKeyword'", EditText.class);
    target.tvSearch = Utils.findRequiredViewAsType(source, R.id.tv_search, "field 'tvSearch'", TextView.class);
    target.lineaSearch = Utils.findRequiredViewAsType(source, R.id.linea_search, "field 'lineaSearch'", LinearLayout.class);
    target.rvProList = Utils.findRequiredViewAsType(source, R.id.rv_pro_list, "field 'rvProList'", RecyclerView.class);
    // The field is srlProjectList here, while ChooseSupplyListActivity names its field for the
    // same id srl_project_list; each binding writes only its own class's field name.
    target.srlProjectList = Utils.findRequiredViewAsType(source, R.id.srl_project_list, "field 'srlProjectList'", SmartRefreshLayout.class);
    target.tvNext = Utils.findRequiredViewAsType(source, R.id.tv_next, "field 'tvNext'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SupplierListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.ibBack = null;
    target.tvTitleRight = null;
    target.edKeyword = null;
    target.tvSearch = null;
    target.lineaSearch = null;
    target.rvProList = null;
    target.srlProjectList = null;
    target.tvNext = null;
  }
}
