/*
 * Wires CreateFreightOrderActivity's layout into the activity's view fields, and sends taps on
 * nine views to the activity's single onViewClicked method. The constructor finds each id under a
 * root view, casts it to its expected class and stores it in the matching target field. For each
 * clickable view it also keeps a private reference, so that unbind can detach the listener later.
 * Every listener forwards the tapped view itself, so the handler has to branch on that view.
 * unbind is valid once per binding; after it, the activity's fields are null and no bound view
 * calls back into it.
 */
package com.evdario.hmyg.ui.deal.freight;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;

public class CreateFreightOrderActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind. unbind uses the null value to detect a repeated call.
   */
  private CreateFreightOrderActivity target;

  /**
   * These views carry a click listener and are kept only so that unbind can remove it. ibBackView
   * and clSupplyView have no activity field at all.
   */
  private View tvSelectProjectView;
  private View tvPurchaseRelationView;
  private View tvCarNumView;
  private View tvStartAddressView;
  private View tvEndAddressView;
  private View tvBottomRightView;
  private View tvLicensePlateColorView;
  private View ibBackView;
  private View clSupplyView;

  /**
   * Binds against the window's decor view, so the activity's content view must already be set.
   * Otherwise the required lookups below throw.
   */
  public CreateFreightOrderActivity_ViewBinding(CreateFreightOrderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CreateFreightOrderActivity_ViewBinding(final CreateFreightOrderActivity target,
      View source) {
    this.target = target;

    // Scratch slot for the clickable views. Each one is fetched untyped, cast into its target
    // field, and then remembered in its own field.
    View view;
    // Required lookups throw IllegalStateException, naming the quoted field, when the id is absent
    // under source. The typed variants also throw when the view is not of the stated class.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_select_project, "field 'tvSelectProject' and method 'onViewClicked'");
    target.tvSelectProject = Utils.castView(view, R.id.tv_select_project, "field 'tvSelectProject'", TextView.class);
    tvSelectProjectView = view;
    // DebouncingOnClickListener ignores a tap that arrives before its posted re-enable has run. A
    // rapid double tap therefore reaches onViewClicked only once, including across different bound
    // views.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvPurchaseCompany = Utils.findRequiredViewAsType(source, R.id.tv_purchase_company, "field 'tvPurchaseCompany'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_purchase_relation, "field 'tvPurchaseRelation' and method 'onViewClicked'");
    target.tvPurchaseRelation = Utils.castView(view, R.id.tv_purchase_relation, "field 'tvPurchaseRelation'", TextView.class);
    tvPurchaseRelationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvSupplyCompany = Utils.findRequiredViewAsType(source, R.id.tv_supply_company, "field 'tvSupplyCompany'", TextView.class);
    target.tvSupplyPhone = Utils.findRequiredViewAsType(source, R.id.tv_supply_phone, "field 'tvSupplyPhone'", TextView.class);
    target.edDriverPhone = Utils.findRequiredViewAsType(source, R.id.ed_driver_phone, "field 'edDriverPhone'", EditText.class);
    target.edFreightMoney = Utils.findRequiredViewAsType(source, R.id.ed_freight_money, "field 'edFreightMoney'", EditText.class);
    target.edRate = Utils.findRequiredViewAsType(source, R.id.ed_rate, "field 'edRate'", EditText.class);
    // tvRemarks is bound as an EditText despite its prefix, so the activity field must accept an
    // EditText.
    target.tvRemarks = Utils.findRequiredViewAsType(source, R.id.tv_remarks, "field 'tvRemarks'", EditText.class);
    target.edDriverName = Utils.findRequiredViewAsType(source, R.id.ed_input_driver, "field 'edDriverName'", EditText.class);
    target.tvBottomLeft = Utils.findRequiredViewAsType(source, R.id.tv_bottom_left, "field 'tvBottomLeft'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_car_num, "field 'tvCarNum' and method 'onViewClicked'");
    target.tvCarNum = Utils.castView(view, R.id.tv_car_num, "field 'tvCarNum'", TextView.class);
    tvCarNumView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.edStartAddress = Utils.findRequiredViewAsType(source, R.id.ed_start_address, "field 'edStartAddress'", EditText.class);
    target.edEndAddress = Utils.findRequiredViewAsType(source, R.id.ed_end_address, "field 'edEndAddress'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_start_address, "field 'tvStartAddress' and method 'onViewClicked'");
    target.tvStartAddress = Utils.castView(view, R.id.tv_start_address, "field 'tvStartAddress'", TextView.class);
    tvStartAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_end_address, "field 'tvEndAddress' and method 'onViewClicked'");
    target.tvEndAddress = Utils.castView(view, R.id.tv_end_address, "field 'tvEndAddress'", TextView.class);
    tvEndAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvAmount = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'tvAmount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_bottom_right, "field 'tvBottomRight' and method 'onViewClicked'");
    target.tvBottomRight = Utils.castView(view, R.id.tv_bottom_right, "field 'tvBottomRight'", TextView.class);
    tvBottomRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_license_plate_color, "field 'tvLicensePlateColor' and method 'onViewClicked'");
    target.tvLicensePlateColor = Utils.castView(view, R.id.tv_license_plate_color, "field 'tvLicensePlateColor'", TextView.class);
    tvLicensePlateColorView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The back button and the supply row only get a listener. This local reference is unbind's
    // sole handle on them.
    view = Utils.findRequiredView(source, R.id.ib_back, "method 'onViewClicked'");
    ibBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cl_supply, "method 'onViewClicked'");
    clSupplyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CreateFreightOrderActivity target = this.target;
    // A second unbind fails fast here, before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Releases the activity's references into the view hierarchy. Code that reads these fields
    // after unbind sees null.
    target.tvTitle = null;
    target.tvSelectProject = null;
    target.tvPurchaseCompany = null;
    target.tvPurchaseRelation = null;
    target.tvSupplyCompany = null;
    target.tvSupplyPhone = null;
    target.edDriverPhone = null;
    target.edFreightMoney = null;
    target.edRate = null;
    target.tvRemarks = null;
    target.edDriverName = null;
    target.tvBottomLeft = null;
    target.tvCarNum = null;
    target.edStartAddress = null;
    target.edEndAddress = null;
    target.tvStartAddress = null;
    target.tvEndAddress = null;
    target.tvAmount = null;
    target.tvBottomRight = null;
    target.tvLicensePlateColor = null;

    // Each anonymous listener captures target. Removing it stops a view that outlives the binding
    // from keeping the activity reachable through that listener.
    tvSelectProjectView.setOnClickListener(null);
    tvSelectProjectView = null;
    tvPurchaseRelationView.setOnClickListener(null);
    tvPurchaseRelationView = null;
    tvCarNumView.setOnClickListener(null);
    tvCarNumView = null;
    tvStartAddressView.setOnClickListener(null);
    tvStartAddressView = null;
    tvEndAddressView.setOnClickListener(null);
    tvEndAddressView = null;
    tvBottomRightView.setOnClickListener(null);
    tvBottomRightView = null;
    tvLicensePlateColorView.setOnClickListener(null);
    tvLicensePlateColorView = null;
    ibBackView.setOnClickListener(null);
    ibBackView = null;
    clSupplyView.setOnClickListener(null);
    clSupplyView = null;
  }
}
