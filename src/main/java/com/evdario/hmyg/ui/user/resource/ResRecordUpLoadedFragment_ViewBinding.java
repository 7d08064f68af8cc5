/*
 * Binds the uploaded-records fragment's list, refresh layout, keyword field and search container.
 * It also attaches a click listener to the search button that calls the fragment's no-argument
 * onViewClicked(). The button itself is not stored on the fragment, so viewTvSearch keeps it for
 * unbind(). unbind() clears the five fields, detaches that listener and may be called only once.
 */
package com.evdario.hmyg.ui.user.resource;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ResRecordUpLoadedFragment_ViewBinding implements Unbinder {
  private ResRecordUpLoadedFragment target;

  private View viewTvSearch;

  public ResRecordUpLoadedFragment_ViewBinding(final ResRecordUpLoadedFragment target, View source) {
    this.target = target;

    View view;
    target.rvCommon = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rvCommon'", RecyclerView.class);
    target.srl = Utils.findRequiredViewAsType(source, R.id.srl, "field 'srl'", SmartRefreshLayout.class);
    target.edKeyword = Utils.findRequiredViewAsType(source, R.id.ed_keyword, "field 'edKeyword'", EditText.class);
    target.fl = Utils.findRequiredViewAsType(source, R.id.fl, "field 'fl'", FrameLayout.class);
    target.lean_root_search = Utils.findRequiredViewAsType(source, R.id.lean_root_search, "field 'lean_root_search'", LinearLayout.class);
    // Looked up untyped because only its click is bound, but it must still exist in the layout or
    // the lookup throws.
    view = Utils.findRequiredView(source, R.id.tv_search, "method 'onViewClicked'");
    viewTvSearch = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ResRecordUpLoadedFragment target = this.target;
    // A second call throws because the target was already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvCommon = null;
    target.srl = null;
    target.edKeyword = null;
    target.fl = null;
    target.lean_root_search = null;

    viewTvSearch.setOnClickListener(null);
    viewTvSearch = null;
  }
}
