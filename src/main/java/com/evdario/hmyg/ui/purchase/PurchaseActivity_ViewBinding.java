/*
 * Connects each view field of PurchaseActivity to its view in the layout, looked up by id, and
 * routes clicks on the back, area, search and publish views to onViewClicked. The one-argument
 * constructor uses the activity window's decor view as the root for the lookups. unbind reverses
 * this by clearing the fields and detaching the listeners. It can run only once, because it nulls
 * target and a second call throws.
 */
package com.evdario.hmyg.ui.purchase;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class PurchaseActivity_ViewBinding implements Unbinder {
  private PurchaseActivity target;

  /**
   * The clickable views are kept here so that unbind can remove their listeners after the
   * activity's own fields are cleared.
   */
  private View viewIbBack;

  private View viewTvSearchAction;

  private View viewTvChoose;

  private View viewImgPurchase;

  public PurchaseActivity_ViewBinding(PurchaseActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PurchaseActivity_ViewBinding(final PurchaseActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from the layout or the view has another
    // type. The quoted description names the field in that error.
    target.tvLeft = Utils.findRequiredViewAsType(source, R.id.tv_left, "field 'tvLeft'", TextView.class);
    // Views that also have a click handler are looked up first and then cast, so the same
    // reference can be both stored and given a listener.
    view = Utils.findRequiredView(source, R.id.ib_back, "field 'ibBack' and method 'onViewClicked'");
    target.ibBack = Utils.castView(view, R.id.ib_back, "field 'ibBack'", ImageView.class);
    viewIbBack = view;
    // DebouncingOnClickListener drops a click that arrives before the previous one has been
    // handled, so a double tap on back or publish runs onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.edSearch = Utils.findRequiredViewAsType(source, R.id.ed_search, "field 'edSearch'", EditText.class);
    target.tvSearch = Utils.findRequiredViewAsType(source, R.id.tv_search, "field 'tvSearch'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_search_action, "field 'tvSearchAction' and method 'onViewClicked'");
    target.tvSearchAction = Utils.castView(view, R.id.tv_search_action, "field 'tvSearchAction'", TextView.class);
    viewTvSearchAction = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.lineaSearch = Utils.findRequiredViewAsType(source, R.id.linea_search, "field 'lineaSearch'", LinearLayout.class);
    target.rbAll = Utils.findRequiredViewAsType(source, R.id.rb_all, "field 'rbAll'", RadioButton.class);
    target.rbPurchase = Utils.findRequiredViewAsType(source, R.id.rb_purchase, "field 'rbPurchase'", RadioButton.class);
    target.rbUserPurchase = Utils.findRequiredViewAsType(source, R.id.rb_userPurchase, "field 'rbUserPurchase'", RadioButton.class);
    target.rbChoose = Utils.findRequiredViewAsType(source, R.id.rb_choose, "field 'rbChoose'", RadioGroup.class);
    view = Utils.findRequiredView(source, R.id.tv_choose, "field 'tvChoose' and method 'onViewClicked'");
    target.tvChoose = Utils.castView(view, R.id.tv_choose, "field 'tvChoose'", TextView.class);
    viewTvChoose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.imgExpAllSource = Utils.findRequiredViewAsType(source, R.id.img_exp_all_source, "field 'imgExpAllSource'", ImageView.class);
    target.toolbars = Utils.findRequiredViewAsType(source, R.id.toolbars, "field 'toolbars'", Toolbar.class);
    target.rvPurchase = Utils.findRequiredViewAsType(source, R.id.rv_purchase, "field 'rvPurchase'", RecyclerView.class);
    target.srl = Utils.findRequiredViewAsType(source, R.id.srl, "field 'srl'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.img_purchase, "field 'imgPurchase' and method 'onViewClicked'");
    target.imgPurchase = Utils.castView(view, R.id.img_purchase, "field 'imgPurchase'", ImageView.class);
    viewImgPurchase = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PurchaseActivity target = this.target;
    // Once target is null the bindings are gone, so a repeated unbind fails here instead of
    // clearing fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvLeft = null;
    target.ibBack = null;
    target.edSearch = null;
    target.tvSearch = null;
    target.tvSearchAction = null;
    target.lineaSearch = null;
    target.rbAll = null;
    target.rbPurchase = null;
    target.rbUserPurchase = null;
    target.rbChoose = null;
    target.tvChoose = null;
    target.imgExpAllSource = null;
    target.toolbars = null;
    target.rvPurchase = null;
    target.srl = null;
    target.imgPurchase = null;

    // Removing the listeners stops late clicks from calling onViewClicked on an activity whose
    // view fields are already null.
    viewIbBack.setOnClickListener(null);
    viewIbBack = null;
    viewTvSearchAction.setOnClickListener(null);
    viewTvSearchAction = null;
    viewTvChoose.setOnClickListener(null);
    viewTvChoose = null;
    viewImgPurchase.setOnClickListener(null);
    viewImgPurchase = null;
  }
}
