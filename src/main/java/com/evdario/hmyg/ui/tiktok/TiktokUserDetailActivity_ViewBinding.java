/*
 * Fills the fourteen @BindView fields of TiktokUserDetailActivity by finding each id under a
 * source view, checking its class, and assigning it. unbind clears them again. Each field is bound
 * once per binding object, and unbind may be called only once.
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

public class TiktokUserDetailActivity_ViewBinding implements Unbinder {
  private TiktokUserDetailActivity target;

  public TiktokUserDetailActivity_ViewBinding(TiktokUserDetailActivity target) {
    // The decor view is the search root, so ids anywhere in the window's content are found.
    this(target, target.getWindow().getDecorView());
  }

  public TiktokUserDetailActivity_ViewBinding(TiktokUserDetailActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if R.id.tv_title is missing or is not a TextView. The quoted
    // field name is used in the error text.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.ibBack = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ibBack'", ImageView.class);
    target.imagePhoto = Utils.findRequiredViewAsType(source, R.id.image_photo, "field 'imagePhoto'", ImageView.class);
    target.imageState = Utils.findRequiredViewAsType(source, R.id.image_state, "field 'imageState'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvUploadNum = Utils.findRequiredViewAsType(source, R.id.tv_upload_num, "field 'tvUploadNum'", TextView.class);
    target.tvUpdateNum = Utils.findRequiredViewAsType(source, R.id.tv_update_num, "field 'tvUpdateNum'", TextView.class);
    target.tvDealNum = Utils.findRequiredViewAsType(source, R.id.tv_deal_num, "field 'tvDealNum'", TextView.class);
    target.tvCompanyName = Utils.findRequiredViewAsType(source, R.id.tv_company_name, "field 'tvCompanyName'", TextView.class);
    target.tvStateTime = Utils.findRequiredViewAsType(source, R.id.tv_state_time, "field 'tvStateTime'", TextView.class);
    target.rvSeedling = Utils.findRequiredViewAsType(source, R.id.rv_seedling, "field 'rvSeedling'", RecyclerView.class);
    // The view at R.id.srl must be a SmartRefreshLayout. A plain layout at that id fails the type
    // check here.
    target.srl = Utils.findRequiredViewAsType(source, R.id.srl, "field 'srl'", SmartRefreshLayout.class);
    target.lineaUploadRes = Utils.findRequiredViewAsType(source, R.id.linea_upload_res, "field 'lineaUploadRes'", LinearLayout.class);
    target.tvFilter = Utils.findRequiredViewAsType(source, R.id.tv_filter, "field 'tvFilter'", TextView.class);
  }

  @Override
  public void unbind() {
    TiktokUserDetailActivity target = this.target;
    // A second unbind throws, because target was set to null the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All fourteen fields are set to null so the activity no longer holds its views.
    target.tvTitle = null;
    target.ibBack = null;
    target.imagePhoto = null;
    target.imageState = null;
    target.tvName = null;
    target.tvUploadNum = null;
    target.tvUpdateNum = null;
    target.tvDealNum = null;
    target.tvCompanyName = null;
    target.tvStateTime = null;
    target.rvSeedling = null;
    target.srl = null;
    target.lineaUploadRes = null;
    target.tvFilter = null;
  }
}
