/*
 * Binds the twelve view fields of MasterInviteActivity by resource id and releases them again.
 * Each constructor looks up every field under a root view and stores the target. unbind nulls the
 * stored target and then each field, and it may be called only once.
 */
package com.evdario.hmyg.ui.mine;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MasterInviteActivity_ViewBinding implements Unbinder {
  /**
   * Kept only so unbind can reach the fields; a null value marks the bindings as already cleared.
   */
  private MasterInviteActivity target;

  public MasterInviteActivity_ViewBinding(MasterInviteActivity target) {
    // Uses the window's decor view as the root, so the lookups search the whole activity content.
    this(target, target.getWindow().getDecorView());
  }

  public MasterInviteActivity_ViewBinding(MasterInviteActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has a different type; the
    // quoted field name is used in that error message.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvTitleRight = Utils.findRequiredViewAsType(source, R.id.tv_title_right, "field 'tvTitleRight'", TextView.class);
    target.ibBack = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ibBack'", ImageView.class);
    target.imagePhoto = Utils.findRequiredViewAsType(source, R.id.image_photo, "field 'imagePhoto'", ImageView.class);
    target.tvMasterName = Utils.findRequiredViewAsType(source, R.id.tv_master_name, "field 'tvMasterName'", TextView.class);
    target.tvMasterPhone = Utils.findRequiredViewAsType(source, R.id.tv_master_phone, "field 'tvMasterPhone'", TextView.class);
    target.tvInviteNum = Utils.findRequiredViewAsType(source, R.id.tv_invite_num, "field 'tvInviteNum'", TextView.class);
    target.tvInviteWx = Utils.findRequiredViewAsType(source, R.id.tv_invite_wx, "field 'tvInviteWx'", TextView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.imageCode = Utils.findRequiredViewAsType(source, R.id.image_code, "field 'imageCode'", ImageView.class);
    target.tvMyCode = Utils.findRequiredViewAsType(source, R.id.tv_my_code, "field 'tvMyCode'", TextView.class);
    target.srl = Utils.findRequiredViewAsType(source, R.id.srl, "field 'srl'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    MasterInviteActivity target = this.target;
    // Because target is nulled just below, a second unbind call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields releases the views, so the activity no longer holds them after unbinding.
    target.tvTitle = null;
    target.tvTitleRight = null;
    target.ibBack = null;
    target.imagePhoto = null;
    target.tvMasterName = null;
    target.tvMasterPhone = null;
    target.tvInviteNum = null;
    target.tvInviteWx = null;
    target.rv = null;
    target.imageCode = null;
    target.tvMyCode = null;
    target.srl = null;
  }
}
