/*
 * Fills the four @BindView fields of TiktokSeedlingDetailActivity by looking up each id under a
 * source view, and sets them back to null in unbind.
 */
package com.evdario.hmyg.ui.tiktok;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;

public class TiktokSeedlingDetailActivity_ViewBinding implements Unbinder {
  private TiktokSeedlingDetailActivity target;

  public TiktokSeedlingDetailActivity_ViewBinding(TiktokSeedlingDetailActivity target) {
    // The window's decor view is used as the root, so ids anywhere in the content view are found.
    this(target, target.getWindow().getDecorView());
  }

  public TiktokSeedlingDetailActivity_ViewBinding(TiktokSeedlingDetailActivity target,
      View source) {
    this.target = target;

    // Throws if the id is missing or the view has another type. The quoted string names the field
    // in that error.
    target.rvSpec = Utils.findRequiredViewAsType(source, R.id.rv_spec, "field 'rvSpec'", RecyclerView.class);
    target.tvDel = Utils.findRequiredViewAsType(source, R.id.tv_del, "field 'tvDel'", TextView.class);
    target.tvEdit = Utils.findRequiredViewAsType(source, R.id.tv_edit, "field 'tvEdit'", TextView.class);
    target.ibBack = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ibBack'", ImageView.class);
  }

  @Override
  public void unbind() {
    TiktokSeedlingDetailActivity target = this.target;
    // A second unbind throws. target is cleared before the fields are reset.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvSpec = null;
    target.tvDel = null;
    target.tvEdit = null;
    target.ibBack = null;
  }
}
