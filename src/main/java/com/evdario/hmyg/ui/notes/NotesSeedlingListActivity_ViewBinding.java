/*
 * Binds eight view fields of NotesSeedlingListActivity found under the given root and nulls them
 * in unbind(). No listeners are attached here, so the activity wires its own taps and unbind()
 * only has fields to clear. Every lookup is required: a missing id or a view of another type fails
 * the constructor.
 */
package com.evdario.hmyg.ui.notes;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binds the views of NotesSeedlingListActivity and clears them again in unbind().
 */
public class NotesSeedlingListActivity_ViewBinding implements Unbinder {
  private NotesSeedlingListActivity target;

  @UiThread
  public NotesSeedlingListActivity_ViewBinding(NotesSeedlingListActivity target) {
    // With only the activity given, the decor view is the root, so this must run after the
    // activity's layout is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NotesSeedlingListActivity_ViewBinding(NotesSeedlingListActivity target, View source) {
    this.target = target;

    // The description text only names the field in the error raised when a lookup fails.
    target.ibBack = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ibBack'", ImageView.class);
    target.tvAddr = Utils.findRequiredViewAsType(source, R.id.tv_addr, "field 'tvAddr'", TextView.class);
    target.tvSearch = Utils.findRequiredViewAsType(source, R.id.tv_search, "field 'tvSearch'", TextView.class);
    target.tvFilter = Utils.findRequiredViewAsType(source, R.id.tv_filter, "field 'tvFilter'", TextView.class);
    target.tvSearchContent = Utils.findRequiredViewAsType(source, R.id.tv_search_content, "field 'tvSearchContent'", TextView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.srl = Utils.findRequiredViewAsType(source, R.id.srl, "field 'srl'", SmartRefreshLayout.class);
    target.tvNext = Utils.findRequiredViewAsType(source, R.id.tv_next, "field 'tvNext'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NotesSeedlingListActivity target = this.target;
    // The first unbind() nulls target, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ibBack = null;
    target.tvAddr = null;
    target.tvSearch = null;
    target.tvFilter = null;
    target.tvSearchContent = null;
    target.rv = null;
    target.srl = null;
    target.tvNext = null;
  }
}
