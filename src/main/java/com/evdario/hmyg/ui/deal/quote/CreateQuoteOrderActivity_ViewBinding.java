/*
 * Binds the views of CreateQuoteOrderActivity's layout to its fields and routes clicks from twelve
 * views to its one onViewClicked handler, which must tell them apart by view id. The constructor
 * looks up each view in the source tree. Where the activity has a field for the view, it casts the
 * view and stores it there. It also keeps every clickable view in a field of its own, so that
 * unbind can detach that view's listener later. unbind may be called at most once: it nulls the
 * activity's view fields and removes all twelve listeners.
 */
package com.evdario.hmyg.ui.deal.quote;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;

/**
 * Implements ButterKnife's Unbinder, so the activity can hold this instance and release the
 * bindings through unbind.
 */
public class CreateQuoteOrderActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null value marks the bindings as already
   * released.
   */
  private CreateQuoteOrderActivity target;

  /**
   * Clickable views are held here only so unbind can remove their listeners. Views with no
   * activity field, such as the back button, are reachable only through these fields.
   */
  private View tvSelectTimeView;
  private View tvSelectAddressView;
  private View tvCancelQuoteView;
  private View tvCompleteQuoteView;
  private View imgRightView;
  private View ibBackView;
  private View tvNewSeedlingView;
  private View tvImportView;
  private View tvDownModelView;
  private View imageSelectProView;
  private View imageSelectCustomerView;
  private View tvSubmitView;

  /**
   * Uses the window's decor view as the search root. The activity's content view must already be
   * set, or the required lookups below find nothing and throw.
   */
  public CreateQuoteOrderActivity_ViewBinding(CreateQuoteOrderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup is required. If an id is absent from source, or a view has the wrong type,
   * ButterKnife throws an IllegalStateException whose message includes the quoted description,
   * such as field 'tvTitle'.
   */
  public CreateQuoteOrderActivity_ViewBinding(final CreateQuoteOrderActivity target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.edProject = Utils.findRequiredViewAsType(source, R.id.ed_project, "field 'edProject'", EditText.class);
    target.edCustomer = Utils.findRequiredViewAsType(source, R.id.ed_customer, "field 'edCustomer'", EditText.class);
    target.edLinkName = Utils.findRequiredViewAsType(source, R.id.ed_link_name, "field 'edLinkName'", EditText.class);
    target.edLinkPhone = Utils.findRequiredViewAsType(source, R.id.ed_link_phone, "field 'edLinkPhone'", EditText.class);
    // Reused for each clickable view: found once as a plain View, then cast for the activity's
    // field, then stored for unbind.
    View view;
    view = Utils.findRequiredView(source, R.id.tv_select_time, "field 'tvSelectTime' and method 'onViewClicked'");
    target.tvSelectTime = Utils.castView(view, R.id.tv_select_time, "field 'tvSelectTime'", TextView.class);
    tvSelectTimeView = view;
    // DebouncingOnClickListener drops clicks that arrive before its re-enable, posted to the main
    // thread after the first click, has run. That flag is shared by all debounced listeners, so a
    // quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_select_address, "field 'tvSelectAddress' and method 'onViewClicked'");
    target.tvSelectAddress = Utils.castView(view, R.id.tv_select_address, "field 'tvSelectAddress'", TextView.class);
    tvSelectAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.edInputAddr = Utils.findRequiredViewAsType(source, R.id.ed_input_addr, "field 'edInputAddr'", EditText.class);
    target.edRemarks = Utils.findRequiredViewAsType(source, R.id.ed_remarks, "field 'edRemarks'", EditText.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.lineaBottom = Utils.findRequiredViewAsType(source, R.id.linea_bottom, "field 'lineaBottom'", LinearLayout.class);
    target.tvTitleRight = Utils.findRequiredViewAsType(source, R.id.tv_title_right, "field 'tvTitleRight'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_cancel_quote, "field 'tvCancelQuote' and method 'onViewClicked'");
    target.tvCancelQuote = Utils.castView(view, R.id.tv_cancel_quote, "field 'tvCancelQuote'", TextView.class);
    tvCancelQuoteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_complete_quote, "field 'tvCompleteQuote' and method 'onViewClicked'");
    target.tvCompleteQuote = Utils.castView(view, R.id.tv_complete_quote, "field 'tvCompleteQuote'", TextView.class);
    tvCompleteQuoteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_right, "field 'imgRight' and method 'onViewClicked'");
    target.imgRight = Utils.castView(view, R.id.img_right, "field 'imgRight'", ImageView.class);
    imgRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.group = Utils.findRequiredViewAsType(source, R.id.group, "field 'group'", Group.class);
    target.edRate = Utils.findRequiredViewAsType(source, R.id.ed_rate, "field 'edRate'", EditText.class);
    target.tvTotalPurPrice = Utils.findRequiredViewAsType(source, R.id.tv_total_pur_price, "field 'tvTotalPurPrice'", TextView.class);
    target.tvTotalSalesPrice = Utils.findRequiredViewAsType(source, R.id.tv_total_sales_price, "field 'tvTotalSalesPrice'", TextView.class);
    // From here on, views are looked up only to attach a click listener. The activity gets no
    // field for them, so onViewClicked can match them only by id.
    view = Utils.findRequiredView(source, R.id.ib_back, "method 'onViewClicked'");
    ibBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_new_seedling, "method 'onViewClicked'");
    tvNewSeedlingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_import, "method 'onViewClicked'");
    tvImportView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_down_model, "method 'onViewClicked'");
    tvDownModelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.image_select_pro, "method 'onViewClicked'");
    imageSelectProView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.image_select_customer, "method 'onViewClicked'");
    imageSelectCustomerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_submit, "method 'onViewClicked'");
    tvSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CreateQuoteOrderActivity target = this.target;
    // A second call throws here, because the first call nulled target before clearing anything.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops the activity's references to the views; code that uses these fields after unbind will
    // find null.
    target.tvTitle = null;
    target.edProject = null;
    target.edCustomer = null;
    target.edLinkName = null;
    target.edLinkPhone = null;
    target.tvSelectTime = null;
    target.tvSelectAddress = null;
    target.edInputAddr = null;
    target.edRemarks = null;
    target.rv = null;
    target.lineaBottom = null;
    target.tvTitleRight = null;
    target.tvCancelQuote = null;
    target.tvCompleteQuote = null;
    target.imgRight = null;
    target.group = null;
    target.edRate = null;
    target.tvTotalPurPrice = null;
    target.tvTotalSalesPrice = null;

    // Each listener holds the activity through its captured target, so removing the listener
    // before dropping the view releases that reference.
    tvSelectTimeView.setOnClickListener(null);
    tvSelectTimeView = null;
    tvSelectAddressView.setOnClickListener(null);
    tvSelectAddressView = null;
    tvCancelQuoteView.setOnClickListener(null);
    tvCancelQuoteView = null;
    tvCompleteQuoteView.setOnClickListener(null);
    tvCompleteQuoteView = null;
    imgRightView.setOnClickListener(null);
    imgRightView = null;
    ibBackView.setOnClickListener(null);
    ibBackView = null;
    tvNewSeedlingView.setOnClickListener(null);
    tvNewSeedlingView = null;
    tvImportView.setOnClickListener(null);
    tvImportView = null;
    tvDownModelView.setOnClickListener(null);
    tvDownModelView = null;
    imageSelectProView.setOnClickListener(null);
    imageSelectProView = null;
    imageSelectCustomerView.setOnClickListener(null);
    imageSelectCustomerView = null;
    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;
  }
}
