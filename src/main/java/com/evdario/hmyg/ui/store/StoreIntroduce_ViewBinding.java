/*
 * Binds StoreIntroduce's six view fields and routes clicks on the back and share buttons to its
 * onViewClicked, which tells the two apart by view id. The binding keeps both button views so that
 * unbind can detach their listeners, which capture the activity, and it nulls the fields so that
 * it no longer holds the activity.
 */
package com.evdario.hmyg.ui.store;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;
import com.youth.banner.Banner;

public class StoreIntroduce_ViewBinding implements Unbinder {
  private StoreIntroduce target;

  private View ibBackView;
  private View imgShareView;

  public StoreIntroduce_ViewBinding(StoreIntroduce target) {
    this(target, target.getWindow().getDecorView());
  }

  public StoreIntroduce_ViewBinding(final StoreIntroduce target, View source) {
    this.target = target;

    target.tvStoreName = Utils.findRequiredViewAsType(source, R.id.tv_store_name, "field 'tvStoreName'", TextView.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.tvIntroduceDesc = Utils.findRequiredViewAsType(source, R.id.tv_introduce_desc, "field 'tvIntroduceDesc'", TextView.class);
    target.tvAreaDesc = Utils.findRequiredViewAsType(source, R.id.tv_area_desc, "field 'tvAreaDesc'", TextView.class);
    target.tvAddressInfo = Utils.findRequiredViewAsType(source, R.id.tv_address_info, "field 'tvAddressInfo'", TextView.class);
    target.tvMainSaleType = Utils.findRequiredViewAsType(source, R.id.tv_main_sale_type, "field 'tvMainSaleType'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.ib_back, "method 'onViewClicked'");
    ibBackView = view;
    // ButterKnife's DebouncingOnClickListener ignores repeat clicks that arrive in quick
    // succession, so a rapid double tap does not run onViewClicked twice for one gesture.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_share, "method 'onViewClicked'");
    imgShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    StoreIntroduce target = this.target;
    // Calling unbind a second time throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvStoreName = null;
    target.banner = null;
    target.tvIntroduceDesc = null;
    target.tvAreaDesc = null;
    target.tvAddressInfo = null;
    target.tvMainSaleType = null;

    // Clearing the listeners removes the last references from the button views back to the
    // activity through the anonymous listener classes.
    ibBackView.setOnClickListener(null);
    ibBackView = null;
    imgShareView.setOnClickListener(null);
    imgShareView = null;
  }
}
