/*
 * Binds AddStoreActivity's views by id and forwards clicks on the logo, address, back and save
 * views to onViewClicked. The one-argument constructor binds against the window's decor view, so
 * the content view must already be set. Each required lookup throws when its id is missing, and
 * the error text names the field or method involved. The four clickable views are kept in fields
 * so that unbind can clear their listeners. unbind also nulls every bound field on the activity
 * and throws if it is called a second time.
 */
package com.evdario.hmyg.ui.user.stores;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;

public class AddStoreActivity_ViewBinding implements Unbinder {
  private AddStoreActivity target;

  private View imgChangeStoreLogoView;

  private View tvChangeStoreAddrView;

  private View ibBackView;

  private View tvChangeStoreInfoSaveView;

  public AddStoreActivity_ViewBinding(AddStoreActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AddStoreActivity_ViewBinding(final AddStoreActivity target, View source) {
    this.target = target;

    View view;
    // Views that only need a field use the typed lookup; clickable views are found, cast, and then
    // given a listener.
    target.rvPic = Utils.findRequiredViewAsType(source, R.id.rv_change_store_g, "field 'rvPic'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.img_change_store_logo, "field 'imgChangeStoreLogo' and method 'onViewClicked'");
    target.imgChangeStoreLogo = Utils.castView(view, R.id.img_change_store_logo, "field 'imgChangeStoreLogo'", ImageView.class);
    imgChangeStoreLogoView = view;
    // The debouncing listener ignores a click that arrives before the previous click has been
    // handled, then calls onViewClicked with the clicked view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.edChangeStoreName = Utils.findRequiredViewAsType(source, R.id.ed_change_store_name, "field 'edChangeStoreName'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_change_store_addr, "field 'tvChangeStoreAddr' and method 'onViewClicked'");
    target.tvChangeStoreAddr = Utils.castView(view, R.id.tv_change_store_addr, "field 'tvChangeStoreAddr'", TextView.class);
    tvChangeStoreAddrView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.edChangeStoreRelation = Utils.findRequiredViewAsType(source, R.id.ed_change_store_relation, "field 'edChangeStoreRelation'", EditText.class);
    target.edChangeStoreRelationPhone = Utils.findRequiredViewAsType(source, R.id.ed_change_store_relation_phone, "field 'edChangeStoreRelationPhone'", EditText.class);
    target.edChangeStoreInfoIntroduce = Utils.findRequiredViewAsType(source, R.id.ed_change_store_info_introduce, "field 'edChangeStoreInfoIntroduce'", EditText.class);
    target.edChangeStoreMainSale = Utils.findRequiredViewAsType(source, R.id.ed_change_store_main_sale, "field 'edChangeStoreMainSale'", EditText.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // Back and save have no field on the activity, so the error text names only the method.
    view = Utils.findRequiredView(source, R.id.ib_back, "method 'onViewClicked'");
    ibBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_change_store_info_save, "method 'onViewClicked'");
    tvChangeStoreInfoSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AddStoreActivity target = this.target;
    // The target is cleared before anything else, so any later unbind call fails at this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvPic = null;
    target.imgChangeStoreLogo = null;
    target.edChangeStoreName = null;
    target.tvChangeStoreAddr = null;
    target.edChangeStoreRelation = null;
    target.edChangeStoreRelationPhone = null;
    target.edChangeStoreInfoIntroduce = null;
    target.edChangeStoreMainSale = null;
    target.tvTitle = null;

    // Removing the listeners stops clicks from reaching the activity after its fields are nulled.
    imgChangeStoreLogoView.setOnClickListener(null);
    imgChangeStoreLogoView = null;
    tvChangeStoreAddrView.setOnClickListener(null);
    tvChangeStoreAddrView = null;
    ibBackView.setOnClickListener(null);
    ibBackView = null;
    tvChangeStoreInfoSaveView.setOnClickListener(null);
    tvChangeStoreInfoSaveView = null;
  }
}
