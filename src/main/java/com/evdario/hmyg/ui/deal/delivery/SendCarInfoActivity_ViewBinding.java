/*
 * Wires SendCarInfoActivity's shipping form: text inputs for freight, driver, estimated time and
 * start address, a picture list, and several labels that react to taps (car number, car type,
 * arrival and ship times, start address, plate colour, back and next). Every clickable view
 * forwards to the activity's single onViewClicked(View), which must branch on the view id. The
 * constructor binds in layout order and throws at the first missing or mistyped id, so layout
 * edits have to keep these ids and classes in step. unbind() may run only once and leaves the
 * activity's view fields null with every listener detached.
 */
package com.evdario.hmyg.ui.deal.delivery;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;

/**
 * Binds the views and click handlers of SendCarInfoActivity and clears them again in unbind().
 */
public class SendCarInfoActivity_ViewBinding implements Unbinder {
  private SendCarInfoActivity target;

  /**
   * References to the eight click sources, kept so unbind() can detach their listeners; back and
   * next have no activity field at all.
   */
  private View edCarNumView;
  private View tvCarTypeView;
  private View tvArrivalTimeView;
  private View tvShipTimeView;
  private View tvStartAddressView;
  private View tvLicensePlateColorView;
  private View ibBackView;
  private View tvNextView;

  @UiThread
  public SendCarInfoActivity_ViewBinding(SendCarInfoActivity target) {
    // Uses the decor view as the lookup root; the two-argument form lets a caller pass another
    // root.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SendCarInfoActivity_ViewBinding(final SendCarInfoActivity target, View source) {
    // Stored before any lookup so the binding always knows its activity, even if a later lookup
    // throws.
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // The lookup's description names both the field and the method, so a missing ed_car_num
    // reports both bindings in its error.
    view = Utils.findRequiredView(source, R.id.ed_car_num, "field 'edCarNum' and method 'onViewClicked'");
    // edCarNum is bound as a TextView and is also a click source, so its taps reach onViewClicked
    // like those of the labels.
    target.edCarNum = Utils.castView(view, R.id.ed_car_num, "field 'edCarNum'", TextView.class);
    edCarNumView = view;
    // A debouncing listener drops rapid repeat taps, so a quick double tap reaches onViewClicked
    // only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_car_type, "field 'tvCarType' and method 'onViewClicked'");
    target.tvCarType = Utils.castView(view, R.id.tv_car_type, "field 'tvCarType'", TextView.class);
    tvCarTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Freight money and driver phone are plain inputs with no click handler.
    target.edFreightMoney = Utils.findRequiredViewAsType(source, R.id.ed_freight_money, "field 'edFreightMoney'", EditText.class);
    target.edDriverPhone = Utils.findRequiredViewAsType(source, R.id.ed_driver_phone, "field 'edDriverPhone'", EditText.class);
    // The arrival and ship time labels take taps instead of typed text; whatever fills them
    // happens inside onViewClicked.
    view = Utils.findRequiredView(source, R.id.tv_arrival_time, "field 'tvArrivalTime' and method 'onViewClicked'");
    target.tvArrivalTime = Utils.castView(view, R.id.tv_arrival_time, "field 'tvArrivalTime'", TextView.class);
    tvArrivalTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_ship_time, "field 'tvShipTime' and method 'onViewClicked'");
    target.tvShipTime = Utils.castView(view, R.id.tv_ship_time, "field 'tvShipTime'", TextView.class);
    tvShipTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The start address label is clickable, while edStartAddress further down is a separate plain
    // input.
    view = Utils.findRequiredView(source, R.id.tv_start_address, "field 'tvStartAddress' and method 'onViewClicked'");
    target.tvStartAddress = Utils.castView(view, R.id.tv_start_address, "field 'tvStartAddress'", TextView.class);
    tvStartAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // tvPurchaseRequst is bound as an EditText despite its tv prefix; castView throws if the
    // layout's view is not one.
    target.tvPurchaseRequst = Utils.findRequiredViewAsType(source, R.id.tv_purchase_requst, "field 'tvPurchaseRequst'", EditText.class);
    // The picture list gets no adapter here; the activity has to set one up itself.
    target.rvPic = Utils.findRequiredViewAsType(source, R.id.rv_pic, "field 'rvPic'", RecyclerView.class);
    target.edEstimatedTime = Utils.findRequiredViewAsType(source, R.id.ed_estimated_time, "field 'edEstimatedTime'", EditText.class);
    target.tvNoFreight = Utils.findRequiredViewAsType(source, R.id.tv_no_freight, "field 'tvNoFreight'", TextView.class);
    target.edDriverName = Utils.findRequiredViewAsType(source, R.id.ed_driver_name, "field 'edDriverName'", EditText.class);
    // The plate colour label is the last field that is also a click source.
    view = Utils.findRequiredView(source, R.id.tv_license_plate_color, "field 'tvLicensePlateColor' and method 'onViewClicked'");
    target.tvLicensePlateColor = Utils.castView(view, R.id.tv_license_plate_color, "field 'tvLicensePlateColor'", TextView.class);
    tvLicensePlateColorView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvSignPicTitle = Utils.findRequiredViewAsType(source, R.id.tv_sign_pic_title, "field 'tvSignPicTitle'", TextView.class);
    target.edStartAddress = Utils.findRequiredViewAsType(source, R.id.ed_start_address, "field 'edStartAddress'", EditText.class);
    // Back and next are bound for clicks only, so onViewClicked must handle R.id.ib_back and
    // R.id.tv_next.
    view = Utils.findRequiredView(source, R.id.ib_back, "method 'onViewClicked'");
    ibBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_next, "method 'onViewClicked'");
    tvNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copied into a local so the activity's fields can still be cleared after this.target is set
    // to null.
    SendCarInfoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing this first makes any second unbind() fail on the check above.
    this.target = null;

    // All sixteen activity fields are cleared, including those that are also click sources; the
    // listener references below are separate copies of those views.
    target.tvTitle = null;
    target.edCarNum = null;
    target.tvCarType = null;
    target.edFreightMoney = null;
    target.edDriverPhone = null;
    target.tvArrivalTime = null;
    target.tvShipTime = null;
    target.tvStartAddress = null;
    target.tvPurchaseRequst = null;
    target.rvPic = null;
    target.edEstimatedTime = null;
    target.tvNoFreight = null;
    target.edDriverName = null;
    target.tvLicensePlateColor = null;
    target.tvSignPicTitle = null;
    target.edStartAddress = null;

    // Each listener captures the final target, so it is removed before its view reference is
    // dropped; otherwise the views would keep the activity reachable.
    edCarNumView.setOnClickListener(null);
    edCarNumView = null;
    tvCarTypeView.setOnClickListener(null);
    tvCarTypeView = null;
    tvArrivalTimeView.setOnClickListener(null);
    tvArrivalTimeView = null;
    tvShipTimeView.setOnClickListener(null);
    tvShipTimeView = null;
    tvStartAddressView.setOnClickListener(null);
    tvStartAddressView = null;
    tvLicensePlateColorView.setOnClickListener(null);
    tvLicensePlateColorView = null;
    ibBackView.setOnClickListener(null);
    ibBackView = null;
    tvNextView.setOnClickListener(null);
    tvNextView = null;
  }
}
