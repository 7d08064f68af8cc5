/*
 * Fills PermissionPriceActivity's four annotated view fields and wires five click targets
 * (ib_back, button, image_price, image_collection, image_customer) to onViewClicked; unbind
 * reverses both. The click-only views have no field on the activity, so this class keeps its own
 * reference to each one for clearing its listener later.
 */
package com.evdario.hmyg.ui.user.teams;

import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;

public class PermissionPriceActivity_ViewBinding implements Unbinder {
  private PermissionPriceActivity target;

  private View ibBackView;

  private View buttonView;

  private View imagePriceView;

  private View imageCollectionView;

  private View imageCustomerView;

  public PermissionPriceActivity_ViewBinding(PermissionPriceActivity target) {
    // With only the activity given, views are searched under its window's decor view, so the
    // layout must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public PermissionPriceActivity_ViewBinding(final PermissionPriceActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view isn't of the stated class;
    // the description string names the field in that error.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.sw = Utils.findRequiredViewAsType(source, R.id.sw, "field 'sw'", Switch.class);
    target.swCollectionManage = Utils.findRequiredViewAsType(source, R.id.sw_collection_manage, "field 'swCollectionManage'", Switch.class);
    target.swCustomerCreditManage = Utils.findRequiredViewAsType(source, R.id.sw_customer_creditManage, "field 'swCustomerCreditManage'", Switch.class);
    // ib_back has no field on this activity, so the error text names only the method, and the view
    // is held in ibBackView instead.
    view = Utils.findRequiredView(source, R.id.ib_back, "method 'onViewClicked'");
    ibBackView = view;
    // Each debouncing listener ignores taps in quick succession and passes the tapped view to
    // onViewClicked, which tells the targets apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.button, "method 'onViewClicked'");
    buttonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.image_price, "method 'onViewClicked'");
    imagePriceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.image_collection, "method 'onViewClicked'");
    imageCollectionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.image_customer, "method 'onViewClicked'");
    imageCustomerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PermissionPriceActivity target = this.target;
    // target is nulled first, so unbind works once and any later call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.sw = null;
    target.swCollectionManage = null;
    target.swCustomerCreditManage = null;

    // The listeners are removed from the stored views so those views stop calling into the
    // activity once its fields are cleared.
    ibBackView.setOnClickListener(null);
    ibBackView = null;
    buttonView.setOnClickListener(null);
    buttonView = null;
    imagePriceView.setOnClickListener(null);
    imagePriceView = null;
    imageCollectionView.setOnClickListener(null);
    imageCollectionView = null;
    imageCustomerView.setOnClickListener(null);
    imageCustomerView = null;
  }
}
