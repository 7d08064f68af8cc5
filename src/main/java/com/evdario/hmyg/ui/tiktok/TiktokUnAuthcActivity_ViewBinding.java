/*
 * Fills the six @BindView fields of TiktokUnAuthcActivity by looking up each id under a source
 * view, and sets them back to null in unbind.
 */
package com.evdario.hmyg.ui.tiktok;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class TiktokUnAuthcActivity_ViewBinding implements Unbinder {
  private TiktokUnAuthcActivity target;

  public TiktokUnAuthcActivity_ViewBinding(TiktokUnAuthcActivity target) {
    // The one-argument form searches from the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public TiktokUnAuthcActivity_ViewBinding(TiktokUnAuthcActivity target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing or holds a view of another class. The quoted field
    // name appears in that error.
    target.imageJoin = Utils.findRequiredViewAsType(source, R.id.image_join, "field 'imageJoin'", ImageView.class);
    target.ibBack = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ibBack'", ImageView.class);
    target.lineaUploadRes = Utils.findRequiredViewAsType(source, R.id.linea_upload_res, "field 'lineaUploadRes'", LinearLayout.class);
    target.tvFilter = Utils.findRequiredViewAsType(source, R.id.tv_filter, "field 'tvFilter'", TextView.class);
    target.rvSeedling = Utils.findRequiredViewAsType(source, R.id.rv_seedling, "field 'rvSeedling'", RecyclerView.class);
    // The view at R.id.srl must be a SmartRefreshLayout, or binding fails here.
    target.srl = Utils.findRequiredViewAsType(source, R.id.srl, "field 'srl'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    TiktokUnAuthcActivity target = this.target;
    // Calling unbind twice throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Resetting the fields drops the activity's view references.
    target.imageJoin = null;
    target.ibBack = null;
    target.lineaUploadRes = null;
    target.tvFilter = null;
    target.rvSeedling = null;
    target.srl = null;
  }
}
