/*
 * Fills the four view fields of the area search screen from its layout, and clears them again on
 * unbind. BaseActivity's ButterKnife.bind call creates this class and keeps it as the Unbinder.
 */
package com.evdario.hmyg.base;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;

public class CommSearchCityActivity_ViewBinding implements Unbinder {
  private CommSearchCityActivity target;

  public CommSearchCityActivity_ViewBinding(CommSearchCityActivity target) {
    // When only the screen is given, views are looked up under its window's decor view, so
    // setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  public CommSearchCityActivity_ViewBinding(CommSearchCityActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type, and the message names
    // the field.
    target.ibBack = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ibBack'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.edSearchCity = Utils.findRequiredViewAsType(source, R.id.ed_search_city, "field 'edSearchCity'", EditText.class);
    target.lvSearchCity = Utils.findRequiredViewAsType(source, R.id.lv_search_city, "field 'lvSearchCity'", ListView.class);
  }

  @Override
  public void unbind() {
    CommSearchCityActivity target = this.target;
    // A second unbind throws, which is why BaseActivity nulls its unbinder after the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ibBack = null;
    target.tvTitle = null;
    target.edSearchCity = null;
    target.lvSearchCity = null;
  }
}
