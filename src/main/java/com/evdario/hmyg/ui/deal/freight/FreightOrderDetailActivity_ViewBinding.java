/*
 * Wires FreightOrderDetailActivity's layout into the activity's fields: 43 views in all. Taps on
 * fourteen of those views go to one onViewClicked method. The constructor binds views in
 * layout-declaration order, using required lookups that throw if an id is missing or has the wrong
 * class. Text views, editable fields, image views, two RecyclerViews and four ConstraintLayout
 * Groups are bound here. Clickable views are also remembered privately so that unbind can clear
 * their listeners. unbind may run once; it nulls every activity field, then detaches each listener
 * in turn.
 */
package com.evdario.hmyg.ui.deal.freight;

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

public class FreightOrderDetailActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind. A null value marks the binding as already cleared.
   */
  private FreightOrderDetailActivity target;

  /**
   * These fourteen views carry a click listener. Seven are also stored on the activity; the other
   * seven, from ibBackView to tvChangeSignDateView, exist only here.
   */
  private View tvBottomLeftView;
  private View tvBottomRightView;
  private View editStartAddressView;
  private View editEndAddressView;
  private View lineaSignView;
  private View tvTrackView;
  private View tvBottomAddLeftView;
  private View ibBackView;
  private View tvCopyView;
  private View imageCallPhoneView;
  private View tvChangeCreateDateView;
  private View tvChangeReceiveDateView;
  private View tvChangeShipDateView;
  private View tvChangeSignDateView;

  /**
   * Uses the window's decor view as the lookup root, which requires the content view to be set
   * beforehand.
   */
  public FreightOrderDetailActivity_ViewBinding(FreightOrderDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FreightOrderDetailActivity_ViewBinding(final FreightOrderDetailActivity target,
      View source) {
    this.target = target;

    // Scratch slot reused for each clickable view between its untyped lookup and its typed cast.
    View view;
    // A missing id throws IllegalStateException with the quoted description. So every id listed
    // here must exist in the layout the activity inflates, whatever state the order is in.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvOrderStates = Utils.findRequiredViewAsType(source, R.id.tv_order_states, "field 'tvOrderStates'", TextView.class);
    target.tvCreateTime = Utils.findRequiredViewAsType(source, R.id.tv_create_time, "field 'tvCreateTime'", TextView.class);
    target.tvProjectName = Utils.findRequiredViewAsType(source, R.id.tv_project_name, "field 'tvProjectName'", TextView.class);
    target.tvOrderNum = Utils.findRequiredViewAsType(source, R.id.tv_order_num, "field 'tvOrderNum'", TextView.class);
    target.tvCarno = Utils.findRequiredViewAsType(source, R.id.tv_carno, "field 'tvCarno'", TextView.class);
    target.tvLicensePlateColor = Utils.findRequiredViewAsType(source, R.id.tv_license_plate_color, "field 'tvLicensePlateColor'", TextView.class);
    target.tvDriver = Utils.findRequiredViewAsType(source, R.id.tv_driver, "field 'tvDriver'", TextView.class);
    target.tvFreightMoney = Utils.findRequiredViewAsType(source, R.id.tv_freight_money, "field 'tvFreightMoney'", TextView.class);
    target.tvRate = Utils.findRequiredViewAsType(source, R.id.tv_rate, "field 'tvRate'", TextView.class);
    target.tvStartAddress = Utils.findRequiredViewAsType(source, R.id.tv_start_address, "field 'tvStartAddress'", TextView.class);
    target.tvEndAddress = Utils.findRequiredViewAsType(source, R.id.tv_end_address, "field 'tvEndAddress'", TextView.class);
    target.tvRemarks = Utils.findRequiredViewAsType(source, R.id.tv_remarks, "field 'tvRemarks'", TextView.class);
    target.tvTotalAmount = Utils.findRequiredViewAsType(source, R.id.tv_total_amount, "field 'tvTotalAmount'", TextView.class);
    // tvBottomLeft is both a field and a click target. The view is looked up once, cast for the
    // field and stored for unbind.
    view = Utils.findRequiredView(source, R.id.tv_bottom_left, "field 'tvBottomLeft' and method 'onViewClicked'");
    target.tvBottomLeft = Utils.castView(view, R.id.tv_bottom_left, "field 'tvBottomLeft'", TextView.class);
    tvBottomLeftView = view;
    // The debouncing listener drops taps that come before its posted re-enable runs. This guards
    // the bottom actions against double submission.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // lineBottom is only bound, with no listener. Taps on the LinearLayout itself reach nothing
    // here, only its clickable children.
    target.lineBottom = Utils.findRequiredViewAsType(source, R.id.line_bottom, "field 'lineBottom'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_bottom_right, "field 'tvBottomRight' and method 'onViewClicked'");
    target.tvBottomRight = Utils.castView(view, R.id.tv_bottom_right, "field 'tvBottomRight'", TextView.class);
    tvBottomRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.edInputDriver = Utils.findRequiredViewAsType(source, R.id.ed_input_driver, "field 'edInputDriver'", EditText.class);
    // editStartAddress is cast to TextView despite its prefix, and it is clickable. It is a
    // different view from the EditText edStartAddress bound below.
    view = Utils.findRequiredView(source, R.id.edit_start_address, "field 'editStartAddress' and method 'onViewClicked'");
    target.editStartAddress = Utils.castView(view, R.id.edit_start_address, "field 'editStartAddress'", TextView.class);
    editStartAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.edit_end_address, "field 'editEndAddress' and method 'onViewClicked'");
    target.editEndAddress = Utils.castView(view, R.id.edit_end_address, "field 'editEndAddress'", TextView.class);
    editEndAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These two EditTexts sit alongside the clickable editStartAddress and editEndAddress
    // TextViews. Both pairs must be present in the layout, or binding throws.
    target.edStartAddress = Utils.findRequiredViewAsType(source, R.id.ed_start_address, "field 'edStartAddress'", EditText.class);
    target.edEndAddress = Utils.findRequiredViewAsType(source, R.id.ed_end_address, "field 'edEndAddress'", EditText.class);
    target.lineaDriverAddress = Utils.findRequiredViewAsType(source, R.id.linea_driver_address, "field 'lineaDriverAddress'", LinearLayout.class);
    // The two RecyclerViews are only located here. No adapter or layout manager is set by this
    // class.
    target.rvDataPic = Utils.findRequiredViewAsType(source, R.id.rv_data_pic, "field 'rvDataPic'", RecyclerView.class);
    target.rvPic = Utils.findRequiredViewAsType(source, R.id.rv_pic, "field 'rvPic'", RecyclerView.class);
    target.edRemarks = Utils.findRequiredViewAsType(source, R.id.ed_remarks, "field 'edRemarks'", EditText.class);
    target.imageStates = Utils.findRequiredViewAsType(source, R.id.image_states, "field 'imageStates'", ImageView.class);
    target.tvCustomerTitle = Utils.findRequiredViewAsType(source, R.id.tv_customer_title, "field 'tvCustomerTitle'", TextView.class);
    target.tvCustomer = Utils.findRequiredViewAsType(source, R.id.tv_customer, "field 'tvCustomer'", TextView.class);
    // The whole sign LinearLayout is registered as the click target. A tap anywhere inside it that
    // a child does not consume reaches onViewClicked with the layout as its argument.
    view = Utils.findRequiredView(source, R.id.linea_sign, "field 'lineaSign' and method 'onViewClicked'");
    target.lineaSign = Utils.castView(view, R.id.linea_sign, "field 'lineaSign'", LinearLayout.class);
    lineaSignView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.imgSignPic = Utils.findRequiredViewAsType(source, R.id.img_sign_pic, "field 'imgSignPic'", ImageView.class);
    target.tvSign = Utils.findRequiredViewAsType(source, R.id.tv_sign, "field 'tvSign'", TextView.class);
    // ConstraintLayout Groups apply their visibility to every view they reference. Changing
    // groupShip's visibility therefore hides or shows all its member views at once.
    target.groupShip = Utils.findRequiredViewAsType(source, R.id.group_ship, "field 'groupShip'", Group.class);
    target.groupReceive = Utils.findRequiredViewAsType(source, R.id.group_receive, "field 'groupReceive'", Group.class);
    target.groupSign = Utils.findRequiredViewAsType(source, R.id.group_sign, "field 'groupSign'", Group.class);
    target.groupCreate = Utils.findRequiredViewAsType(source, R.id.group_create, "field 'groupCreate'", Group.class);
    target.tvCreateDate = Utils.findRequiredViewAsType(source, R.id.tv_create_date, "field 'tvCreateDate'", TextView.class);
    target.tvReceiveDate = Utils.findRequiredViewAsType(source, R.id.tv_receive_date, "field 'tvReceiveDate'", TextView.class);
    target.tvShipDate = Utils.findRequiredViewAsType(source, R.id.tv_ship_date, "field 'tvShipDate'", TextView.class);
    target.tvSignDate = Utils.findRequiredViewAsType(source, R.id.tv_sign_date, "field 'tvSignDate'", TextView.class);
    target.tvSupplyName = Utils.findRequiredViewAsType(source, R.id.tv_supply_name, "field 'tvSupplyName'", TextView.class);
    // tvTrack follows the same field-plus-listener pattern as the other clickable text views.
    view = Utils.findRequiredView(source, R.id.tv_track, "field 'tvTrack' and method 'onViewClicked'");
    target.tvTrack = Utils.castView(view, R.id.tv_track, "field 'tvTrack'", TextView.class);
    tvTrackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_bottom_add_left, "field 'tvBottomAddLeft' and method 'onViewClicked'");
    target.tvBottomAddLeft = Utils.castView(view, R.id.tv_bottom_add_left, "field 'tvBottomAddLeft'", TextView.class);
    tvBottomAddLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // From here on, views receive only a listener and no activity field. The description therefore
    // mentions just the method.
    view = Utils.findRequiredView(source, R.id.ib_back, "method 'onViewClicked'");
    ibBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_copy, "method 'onViewClicked'");
    tvCopyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.image_call_phone, "method 'onViewClicked'");
    imageCallPhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The four change-date views share one handler. They can only be told apart by the view passed
    // to onViewClicked.
    view = Utils.findRequiredView(source, R.id.tv_change_create_date, "method 'onViewClicked'");
    tvChangeCreateDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_change_receive_date, "method 'onViewClicked'");
    tvChangeReceiveDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_change_ship_date, "method 'onViewClicked'");
    tvChangeShipDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_change_sign_date, "method 'onViewClicked'");
    tvChangeSignDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    FreightOrderDetailActivity target = this.target;
    // Calling unbind a second time throws instead of nulling fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so the guard trips on any later call even if an exception interrupts the
    // steps below.
    this.target = null;

    // Every bound field is reset, including Groups and RecyclerViews. Any activity code that runs
    // after unbind must tolerate these nulls.
    target.tvTitle = null;
    target.tvOrderStates = null;
    target.tvCreateTime = null;
    target.tvProjectName = null;
    target.tvOrderNum = null;
    target.tvCarno = null;
    target.tvLicensePlateColor = null;
    target.tvDriver = null;
    target.tvFreightMoney = null;
    target.tvRate = null;
    target.tvStartAddress = null;
    target.tvEndAddress = null;
    target.tvRemarks = null;
    target.tvTotalAmount = null;
    target.tvBottomLeft = null;
    target.lineBottom = null;
    target.tvBottomRight = null;
    target.edInputDriver = null;
    target.editStartAddress = null;
    target.editEndAddress = null;
    target.edStartAddress = null;
    target.edEndAddress = null;
    target.lineaDriverAddress = null;
    target.rvDataPic = null;
    target.rvPic = null;
    target.edRemarks = null;
    target.imageStates = null;
    target.tvCustomerTitle = null;
    target.tvCustomer = null;
    target.lineaSign = null;
    target.imgSignPic = null;
    target.tvSign = null;
    target.groupShip = null;
    target.groupReceive = null;
    target.groupSign = null;
    target.groupCreate = null;
    target.tvCreateDate = null;
    target.tvReceiveDate = null;
    target.tvShipDate = null;
    target.tvSignDate = null;
    target.tvSupplyName = null;
    target.tvTrack = null;
    target.tvBottomAddLeft = null;

    // Listeners are removed because each one captures target. A view surviving the activity would
    // otherwise keep it reachable through its click listener.
    tvBottomLeftView.setOnClickListener(null);
    tvBottomLeftView = null;
    tvBottomRightView.setOnClickListener(null);
    tvBottomRightView = null;
    editStartAddressView.setOnClickListener(null);
    editStartAddressView = null;
    editEndAddressView.setOnClickListener(null);
    editEndAddressView = null;
    lineaSignView.setOnClickListener(null);
    lineaSignView = null;
    tvTrackView.setOnClickListener(null);
    tvTrackView = null;
    tvBottomAddLeftView.setOnClickListener(null);
    tvBottomAddLeftView = null;
    // The listener-only views are cleared the same way. They are reachable only through these
    // private fields.
    ibBackView.setOnClickListener(null);
    ibBackView = null;
    tvCopyView.setOnClickListener(null);
    tvCopyView = null;
    imageCallPhoneView.setOnClickListener(null);
    imageCallPhoneView = null;
    tvChangeCreateDateView.setOnClickListener(null);
    tvChangeCreateDateView = null;
    tvChangeReceiveDateView.setOnClickListener(null);
    tvChangeReceiveDateView = null;
    tvChangeShipDateView.setOnClickListener(null);
    tvChangeShipDateView = null;
    tvChangeSignDateView.setOnClickListener(null);
    tvChangeSignDateView = null;
  }
}
