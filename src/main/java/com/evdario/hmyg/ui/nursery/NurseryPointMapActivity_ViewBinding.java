/*
 * Wires NurseryPointMapActivity's layout: the constructor assigns five views to the activity's
 * fields and forwards clicks on the back and confirm views to onViewClicked. Those two clickable
 * views are held only here, so unbind can remove their listeners after clearing the activity's
 * fields.
 */
package com.evdario.hmyg.ui.nursery;

import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.amap.api.maps.MapView;
import com.evdario.hmyg.R;

public class NurseryPointMapActivity_ViewBinding implements Unbinder {
  private NurseryPointMapActivity target;

  private View ibBackView;

  private View tvCitySureView;

  public NurseryPointMapActivity_ViewBinding(NurseryPointMapActivity target) {
    // The decor view is the search root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public NurseryPointMapActivity_ViewBinding(final NurseryPointMapActivity target, View source) {
    this.target = target;

    View view;
    target.map = Utils.findRequiredViewAsType(source, R.id.map, "field 'map'", MapView.class);
    target.edCityKeyword = Utils.findRequiredViewAsType(source, R.id.ed_city_keyword, "field 'edCityKeyword'", EditText.class);
    target.tvCityName = Utils.findRequiredViewAsType(source, R.id.tv_city_name, "field 'tvCityName'", TextView.class);
    target.tvAddressName = Utils.findRequiredViewAsType(source, R.id.tv_address_name, "field 'tvAddressName'", TextView.class);
    target.lvPoint = Utils.findRequiredViewAsType(source, R.id.lv_point, "field 'lvPoint'", ListView.class);
    // The back view is looked up without a field; only its listener is attached, and the view is
    // kept here for unbinding.
    view = Utils.findRequiredView(source, R.id.ib_back, "method 'onViewClicked'");
    ibBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_city_sure, "method 'onViewClicked'");
    tvCitySureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    NurseryPointMapActivity target = this.target;
    // A second unbind fails here, because target was set to null by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.map = null;
    target.edCityKeyword = null;
    target.tvCityName = null;
    target.tvAddressName = null;
    target.lvPoint = null;

    // Removing the listeners stops clicks from reaching the activity after its fields have been
    // cleared.
    ibBackView.setOnClickListener(null);
    ibBackView = null;
    tvCitySureView.setOnClickListener(null);
    tvCitySureView = null;
  }
}
