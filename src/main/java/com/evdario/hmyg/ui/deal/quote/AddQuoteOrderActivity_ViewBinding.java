/*
 * Connects AddQuoteOrderActivity's bound fields and click handler to the views in its layout. The
 * constructor looks up each view by id and assigns it to the activity. For the seven clickable ids
 * it also installs a listener that forwards to onViewClicked. It keeps references to those
 * clickable views so unbind can detach their listeners. unbind then clears every field, and it can
 * succeed only once per binding.
 */
package com.evdario.hmyg.ui.deal.quote;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.Switch;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;

public class AddQuoteOrderActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound. It is null after unbind, which is how a second unbind call is detected.
   */
  private AddQuoteOrderActivity target;

  /**
   * Views that carry click listeners, held only so unbind can remove them.
   */
  private View selectTimeView;
  private View selectAddressView;
  private View floatingNameView;
  private View backView;
  private View selectProView;
  private View selectCustomerView;
  private View submitView;

  /**
   * Binds against the window's decor view, so every id is searched across the activity's whole
   * view hierarchy.
   */
  public AddQuoteOrderActivity_ViewBinding(AddQuoteOrderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each findRequired lookup throws if the id is missing from source, and the typed lookups also
   * check the view's class. A layout edit that drops or retypes a view therefore fails here at
   * bind time instead of later.
   */
  public AddQuoteOrderActivity_ViewBinding(final AddQuoteOrderActivity target, View source) {
    this.target = target;

    // Reused for each view that needs a click listener.
    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.edProject = Utils.findRequiredViewAsType(source, R.id.ed_project, "field 'edProject'", EditText.class);
    target.edCustomer = Utils.findRequiredViewAsType(source, R.id.ed_customer, "field 'edCustomer'", EditText.class);
    target.edLinkName = Utils.findRequiredViewAsType(source, R.id.ed_link_name, "field 'edLinkName'", EditText.class);
    target.edLinkPhone = Utils.findRequiredViewAsType(source, R.id.ed_link_phone, "field 'edLinkPhone'", EditText.class);
    // For views that are both fields and click targets, the raw view is found once, cast for the
    // field, and kept for the listener.
    view = Utils.findRequiredView(source, R.id.tv_select_time, "field 'tvSelectTime' and method 'onViewClicked'");
    target.tvSelectTime = Utils.castView(view, R.id.tv_select_time, "field 'tvSelectTime'", TextView.class);
    selectTimeView = view;
    // DebouncingOnClickListener ignores rapid repeat clicks, so a quick double tap reaches
    // onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_select_address, "field 'tvSelectAddress' and method 'onViewClicked'");
    target.tvSelectAddress = Utils.castView(view, R.id.tv_select_address, "field 'tvSelectAddress'", TextView.class);
    selectAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.edInputAddr = Utils.findRequiredViewAsType(source, R.id.ed_input_addr, "field 'edInputAddr'", EditText.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.tvTitleRight = Utils.findRequiredViewAsType(source, R.id.tv_title_right, "field 'tvTitleRight'", TextView.class);
    target.tvQualityType = Utils.findRequiredViewAsType(source, R.id.tv_quality_type, "field 'tvQualityType'", TextView.class);
    target.tvPlantType = Utils.findRequiredViewAsType(source, R.id.tv_plant_type, "field 'tvPlantType'", TextView.class);
    target.tvPayType = Utils.findRequiredViewAsType(source, R.id.tv_pay_type, "field 'tvPayType'", TextView.class);
    target.tvQuoteEndTime = Utils.findRequiredViewAsType(source, R.id.tv_quote_end_time, "field 'tvQuoteEndTime'", TextView.class);
    target.tvBusinessPrincipal = Utils.findRequiredViewAsType(source, R.id.tv_business_principal, "field 'tvBusinessPrincipal'", TextView.class);
    target.tvQuotePrincipal = Utils.findRequiredViewAsType(source, R.id.tv_quote_principal, "field 'tvQuotePrincipal'", TextView.class);
    target.edRemarks = Utils.findRequiredViewAsType(source, R.id.ed_remarks, "field 'edRemarks'", EditText.class);
    target.cbFloat = Utils.findRequiredViewAsType(source, R.id.cb_float, "field 'cbFloat'", CheckBox.class);
    target.tvBill = Utils.findRequiredViewAsType(source, R.id.tv_bill, "field 'tvBill'", TextView.class);
    target.edRate = Utils.findRequiredViewAsType(source, R.id.ed_rate, "field 'edRate'", EditText.class);
    target.group = Utils.findRequiredViewAsType(source, R.id.group, "field 'group'", Group.class);
    target.rvPic = Utils.findRequiredViewAsType(source, R.id.rv_pic, "field 'rvPic'", RecyclerView.class);
    target.swGuidePrice = Utils.findRequiredViewAsType(source, R.id.sw_guide_price, "field 'swGuidePrice'", Switch.class);
    target.rbShangche = Utils.findRequiredViewAsType(source, R.id.rb_shangche, "field 'rbShangche'", RadioButton.class);
    target.rbDaoan = Utils.findRequiredViewAsType(source, R.id.rb_daoan, "field 'rbDaoan'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.tv_floating_name, "field 'tvFloatingName' and method 'onViewClicked'");
    target.tvFloatingName = Utils.castView(view, R.id.tv_floating_name, "field 'tvFloatingName'", TextView.class);
    floatingNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.swBidding = Utils.findRequiredViewAsType(source, R.id.sw_bidding, "field 'swBidding'", Switch.class);
    // The back, project, customer and submit ids have no field, only a click listener, so their
    // lookup descriptions name just the method.
    view = Utils.findRequiredView(source, R.id.ib_back, "method 'onViewClicked'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.image_select_pro, "method 'onViewClicked'");
    selectProView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.image_select_customer, "method 'onViewClicked'");
    selectCustomerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_submit, "method 'onViewClicked'");
    submitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Clears the target first so a second call throws, then nulls every view field in the activity
   * so it no longer holds them.
   */
  @Override
  public void unbind() {
    AddQuoteOrderActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.edProject = null;
    target.edCustomer = null;
    target.edLinkName = null;
    target.edLinkPhone = null;
    target.tvSelectTime = null;
    target.tvSelectAddress = null;
    target.edInputAddr = null;
    target.rv = null;
    target.tvTitleRight = null;
    target.tvQualityType = null;
    target.tvPlantType = null;
    target.tvPayType = null;
    target.tvQuoteEndTime = null;
    target.tvBusinessPrincipal = null;
    target.tvQuotePrincipal = null;
    target.edRemarks = null;
    target.cbFloat = null;
    target.tvBill = null;
    target.edRate = null;
    target.group = null;
    target.rvPic = null;
    target.swGuidePrice = null;
    target.rbShangche = null;
    target.rbDaoan = null;
    target.tvFloatingName = null;
    target.swBidding = null;

    // Listeners are removed from the kept views so they stop referencing the activity. This
    // expects the constructor to have stored all seven.
    selectTimeView.setOnClickListener(null);
    selectTimeView = null;
    selectAddressView.setOnClickListener(null);
    selectAddressView = null;
    floatingNameView.setOnClickListener(null);
    floatingNameView = null;
    backView.setOnClickListener(null);
    backView = null;
    selectProView.setOnClickListener(null);
    selectProView = null;
    selectCustomerView.setOnClickListener(null);
    selectCustomerView = null;
    submitView.setOnClickListener(null);
    submitView = null;
  }
}
