/*
 * Wires DeliverDetailActivity to its layout in a single constructor pass. It looks up each
 * required view by ID, stores it in the matching activity field, and attaches a debouncing click
 * listener to twelve views. All twelve forward to the activity's one onViewClicked(View), which
 * must tell them apart by the view passed in. The binding keeps its own reference to each
 * clickable view, including four the activity has no field for. That lets unbind() detach every
 * listener after nulling the activity's fields.
 */
package com.evdario.hmyg.ui.deal.order;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;

public class DeliverDetailActivity_ViewBinding implements Unbinder {
  /**
   * This is null after unbind(), and that null is what makes a repeat unbind() throw.
   */
  private DeliverDetailActivity target;

  /**
   * Each of these twelve fields holds a clickable view only so unbind() can remove its listener.
   * The activity's own view fields are nulled separately.
   */
  private View tvDeliverPicTitleView;

  private View tvDeliverPicView;

  private View imgDeliverPicView;

  private View tvSignForPicTitleView;

  private View tvSignForPicView;

  private View imgSignForPicView;

  private View tvBottomLeftView;

  private View tvBottomRightView;

  private View ibBackView;

  private View tvOrderSupplyCompanyCallHoneView;

  private View lineSelectTeamView;

  private View lineSelectProjectView;

  /**
   * Uses the window's decor view as the search root, so views anywhere in the activity's content
   * are found. The layout must be in place before this runs.
   */
  public DeliverDetailActivity_ViewBinding(DeliverDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup throws IllegalStateException, quoting its description string, when the ID is
   * missing from source or the view has the wrong type. A layout change that drops or retypes any
   * of these IDs therefore fails here instead of later as a null field.
   */
  public DeliverDetailActivity_ViewBinding(final DeliverDetailActivity target, View source) {
    this.target = target;

    // A reused local that holds each clickable view between lookup, cast and listener setup.
    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvCarNumber = Utils.findRequiredViewAsType(source, R.id.tv_car_number, "field 'tvCarNumber'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.tvSignForState = Utils.findRequiredViewAsType(source, R.id.tv_sign_for_state, "field 'tvSignForState'", TextView.class);
    target.tvOrderSupplyCompanyName = Utils.findRequiredViewAsType(source, R.id.tv_order_supply_company_name, "field 'tvOrderSupplyCompanyName'", TextView.class);
    target.tvOrderSupplyCompanyPhone = Utils.findRequiredViewAsType(source, R.id.tv_order_supply_company_phone, "field 'tvOrderSupplyCompanyPhone'", TextView.class);
    target.imgOrderSupplyCompanyType = Utils.findRequiredViewAsType(source, R.id.img_order_supply_company_type, "field 'imgOrderSupplyCompanyType'", ImageView.class);
    target.tvDealOrderNum = Utils.findRequiredViewAsType(source, R.id.tv_deal_order_num, "field 'tvDealOrderNum'", TextView.class);
    target.tvDealOrderExpectTitme = Utils.findRequiredViewAsType(source, R.id.tv_deal_order_expect_titme, "field 'tvDealOrderExpectTitme'", TextView.class);
    target.tvDealOrderAddress = Utils.findRequiredViewAsType(source, R.id.tv_deal_order_address, "field 'tvDealOrderAddress'", TextView.class);
    target.tvDealSendOrderNum = Utils.findRequiredViewAsType(source, R.id.tv_deal_send_order_num, "field 'tvDealSendOrderNum'", TextView.class);
    target.tvDealProjectName = Utils.findRequiredViewAsType(source, R.id.tv_deal_project_name, "field 'tvDealProjectName'", TextView.class);
    target.rvSeedling = Utils.findRequiredViewAsType(source, R.id.rv_seedling, "field 'rvSeedling'", RecyclerView.class);
    target.tvSeedlingSum = Utils.findRequiredViewAsType(source, R.id.tv_seedling_sum, "field 'tvSeedlingSum'", TextView.class);
    target.tvSendTotalPrice = Utils.findRequiredViewAsType(source, R.id.tv_send_total_price, "field 'tvSendTotalPrice'", TextView.class);
    target.tvPurchaseNamePhone = Utils.findRequiredViewAsType(source, R.id.tv_purchase_name_phone, "field 'tvPurchaseNamePhone'", TextView.class);
    target.rvRegisterPic = Utils.findRequiredViewAsType(source, R.id.rv_register_pic, "field 'rvRegisterPic'", RecyclerView.class);
    target.tvRegisterExcep = Utils.findRequiredViewAsType(source, R.id.tv_register_excep, "field 'tvRegisterExcep'", TextView.class);
    target.tvPurReq = Utils.findRequiredViewAsType(source, R.id.tv_pur_req, "field 'tvPurReq'", TextView.class);
    target.tvSendTime = Utils.findRequiredViewAsType(source, R.id.tv_send_time, "field 'tvSendTime'", TextView.class);
    target.tvPlanArrivalTime = Utils.findRequiredViewAsType(source, R.id.tv_plan_arrival_time, "field 'tvPlanArrivalTime'", TextView.class);
    // Views that are both a field and a click target are looked up once as a plain View and then
    // cast for the field, so the stored field and the listener share one instance.
    view = Utils.findRequiredView(source, R.id.tv_deliver_pic_title, "field 'tv_deliver_pic_title' and method 'onViewClicked'");
    target.tv_deliver_pic_title = Utils.castView(view, R.id.tv_deliver_pic_title, "field 'tv_deliver_pic_title'", TextView.class);
    tvDeliverPicTitleView = view;
    // The debouncing listener drops a click that arrives before the previous debounced click has
    // been re-enabled on the main thread, so a double tap does not call onViewClicked twice. The
    // anonymous class captures target from construction, which is why unbind() must remove it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Passing v is the only way the shared handler can tell which of the twelve views was
        // tapped.
        target.onViewClicked(v);
      }
    });
    // Same lookup, cast and listener pattern for tv_deliver_pic. Each listener is a separate
    // instance, but all of them call the same activity method.
    view = Utils.findRequiredView(source, R.id.tv_deliver_pic, "field 'tv_deliver_pic' and method 'onViewClicked'");
    target.tv_deliver_pic = Utils.castView(view, R.id.tv_deliver_pic, "field 'tv_deliver_pic'", TextView.class);
    tvDeliverPicView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The picture views are cast to ImageView, so declaring them as another type in the activity
    // or the layout makes castView throw.
    view = Utils.findRequiredView(source, R.id.img_deliver_pic, "field 'img_deliver_pic' and method 'onViewClicked'");
    target.img_deliver_pic = Utils.castView(view, R.id.img_deliver_pic, "field 'img_deliver_pic'", ImageView.class);
    imgDeliverPicView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The three sign-for picture views repeat the deliver-picture pattern with their own IDs and
    // stored references.
    view = Utils.findRequiredView(source, R.id.tv_sign_for_pic_title, "field 'tv_sign_for_pic_title' and method 'onViewClicked'");
    target.tv_sign_for_pic_title = Utils.castView(view, R.id.tv_sign_for_pic_title, "field 'tv_sign_for_pic_title'", TextView.class);
    tvSignForPicTitleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sign_for_pic, "field 'tv_sign_for_pic' and method 'onViewClicked'");
    target.tv_sign_for_pic = Utils.castView(view, R.id.tv_sign_for_pic, "field 'tv_sign_for_pic'", TextView.class);
    tvSignForPicView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_sign_for_pic, "field 'img_sign_for_pic' and method 'onViewClicked'");
    target.img_sign_for_pic = Utils.castView(view, R.id.img_sign_for_pic, "field 'img_sign_for_pic'", ImageView.class);
    imgSignForPicView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // From here through lineInfomation the views are display-only and are bound without listeners.
    target.img_top = Utils.findRequiredViewAsType(source, R.id.img_top, "field 'img_top'", ImageView.class);
    target.img_lne_left = Utils.findRequiredViewAsType(source, R.id.img_lne_left, "field 'img_lne_left'", ImageView.class);
    target.line_right = Utils.findRequiredViewAsType(source, R.id.line_right, "field 'line_right'", ImageView.class);
    target.tv_sign_total = Utils.findRequiredViewAsType(source, R.id.tv_sign_total, "field 'tv_sign_total'", TextView.class);
    // These two only show text. Taps are caught by the separate rows line_select_team and
    // line_select_project, bound at the end.
    target.tvSelectTeam = Utils.findRequiredViewAsType(source, R.id.tv_select_team, "field 'tvSelectTeam'", TextView.class);
    target.tvSelectProject = Utils.findRequiredViewAsType(source, R.id.tv_select_project, "field 'tvSelectProject'", TextView.class);
    target.lineInfomation = Utils.findRequiredViewAsType(source, R.id.line_infomation, "field 'lineInfomation'", LinearLayout.class);
    // The bottom action buttons are both fields and click targets, and they go to the same handler
    // as the picture views.
    view = Utils.findRequiredView(source, R.id.tv_bottom_left, "field 'tvBottomLeft' and method 'onViewClicked'");
    target.tvBottomLeft = Utils.castView(view, R.id.tv_bottom_left, "field 'tvBottomLeft'", TextView.class);
    tvBottomLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_bottom_right, "field 'tvBottomRight' and method 'onViewClicked'");
    target.tvBottomRight = Utils.castView(view, R.id.tv_bottom_right, "field 'tvBottomRight'", TextView.class);
    tvBottomRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The remaining transfer, freight and rate views get no listeners. edTransferRemark and edRate
    // are cast to EditText, so their layout views must be EditText or a subclass.
    target.lineBottom = Utils.findRequiredViewAsType(source, R.id.line_bottom, "field 'lineBottom'", LinearLayout.class);
    target.rvTransferType = Utils.findRequiredViewAsType(source, R.id.rv_transfer_type, "field 'rvTransferType'", RecyclerView.class);
    target.edTransferRemark = Utils.findRequiredViewAsType(source, R.id.ed_transfer_remark, "field 'edTransferRemark'", EditText.class);
    target.tvTransferName = Utils.findRequiredViewAsType(source, R.id.tv_transfer_name, "field 'tvTransferName'", TextView.class);
    target.tvTransferPhone = Utils.findRequiredViewAsType(source, R.id.tv_transfer_phone, "field 'tvTransferPhone'", TextView.class);
    target.tvSupplyRemark = Utils.findRequiredViewAsType(source, R.id.tv_supply_remark, "field 'tvSupplyRemark'", TextView.class);
    target.tvWhatTime = Utils.findRequiredViewAsType(source, R.id.tv_what_time, "field 'tvWhatTime'", TextView.class);
    target.tvFreight = Utils.findRequiredViewAsType(source, R.id.tv_freight, "field 'tvFreight'", TextView.class);
    target.tvFreightTitle = Utils.findRequiredViewAsType(source, R.id.tv_freight_title, "field 'tvFreightTitle'", TextView.class);
    target.lineTransferTypeList = Utils.findRequiredViewAsType(source, R.id.line_transfer_type_list, "field 'lineTransferTypeList'", LinearLayout.class);
    target.lineaFreightRate = Utils.findRequiredViewAsType(source, R.id.linea_freight_rate, "field 'lineaFreightRate'", LinearLayout.class);
    target.tvFreightMoney = Utils.findRequiredViewAsType(source, R.id.tv_freight_money, "field 'tvFreightMoney'", TextView.class);
    target.edRate = Utils.findRequiredViewAsType(source, R.id.ed_rate, "field 'edRate'", EditText.class);
    // The last four click targets have no activity field, so the binding's own reference is the
    // only way unbind() can reach them.
    view = Utils.findRequiredView(source, R.id.ib_back, "method 'onViewClicked'");
    ibBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Taps here are delivered to onViewClicked like the rest, and only this binding holds the
    // view.
    view = Utils.findRequiredView(source, R.id.tv_order_supply_company_call_hone, "method 'onViewClicked'");
    tvOrderSupplyCompanyCallHoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // This row is a different view from the tvSelectTeam text bound above, so a tap anywhere on
    // the row reaches the handler.
    view = Utils.findRequiredView(source, R.id.line_select_team, "method 'onViewClicked'");
    lineSelectTeamView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Same row-level binding for project selection, separate from the tvSelectProject text view.
    view = Utils.findRequiredView(source, R.id.line_select_project, "method 'onViewClicked'");
    lineSelectProjectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  /**
   * Reverses the constructor. It copies target to a local, clears this.target so a repeat call
   * throws, nulls every activity field, and then detaches the listeners.
   */
  @Override
  public void unbind() {
    DeliverDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these stops the activity from holding its views after unbinding, and any later
    // access to them fails at once with NullPointerException.
    target.tvTitle = null;
    target.tvCarNumber = null;
    target.tvPhone = null;
    target.tvSignForState = null;
    target.tvOrderSupplyCompanyName = null;
    target.tvOrderSupplyCompanyPhone = null;
    target.imgOrderSupplyCompanyType = null;
    target.tvDealOrderNum = null;
    target.tvDealOrderExpectTitme = null;
    target.tvDealOrderAddress = null;
    target.tvDealSendOrderNum = null;
    target.tvDealProjectName = null;
    target.rvSeedling = null;
    target.tvSeedlingSum = null;
    target.tvSendTotalPrice = null;
    target.tvPurchaseNamePhone = null;
    target.rvRegisterPic = null;
    target.tvRegisterExcep = null;
    target.tvPurReq = null;
    target.tvSendTime = null;
    target.tvPlanArrivalTime = null;
    target.tv_deliver_pic_title = null;
    target.tv_deliver_pic = null;
    target.img_deliver_pic = null;
    target.tv_sign_for_pic_title = null;
    target.tv_sign_for_pic = null;
    target.img_sign_for_pic = null;
    target.img_top = null;
    target.img_lne_left = null;
    target.line_right = null;
    target.tv_sign_total = null;
    target.tvSelectTeam = null;
    target.tvSelectProject = null;
    target.lineInfomation = null;
    target.tvBottomLeft = null;
    target.tvBottomRight = null;
    target.lineBottom = null;
    target.rvTransferType = null;
    target.edTransferRemark = null;
    target.tvTransferName = null;
    target.tvTransferPhone = null;
    target.tvSupplyRemark = null;
    target.tvWhatTime = null;
    target.tvFreight = null;
    target.tvFreightTitle = null;
    target.lineTransferTypeList = null;
    target.lineaFreightRate = null;
    target.tvFreightMoney = null;
    target.edRate = null;

    // Each listener is cleared before its reference is dropped because every anonymous listener
    // captures the activity. A view that outlives the binding would otherwise keep the activity
    // reachable and could still call onViewClicked.
    tvDeliverPicTitleView.setOnClickListener(null);
    tvDeliverPicTitleView = null;
    tvDeliverPicView.setOnClickListener(null);
    tvDeliverPicView = null;
    imgDeliverPicView.setOnClickListener(null);
    imgDeliverPicView = null;
    tvSignForPicTitleView.setOnClickListener(null);
    tvSignForPicTitleView = null;
    tvSignForPicView.setOnClickListener(null);
    tvSignForPicView = null;
    imgSignForPicView.setOnClickListener(null);
    imgSignForPicView = null;
    tvBottomLeftView.setOnClickListener(null);
    tvBottomLeftView = null;
    tvBottomRightView.setOnClickListener(null);
    tvBottomRightView = null;
    // The four views without activity fields are detached the same way. Skipping them would leave
    // their listeners pointing at the activity.
    ibBackView.setOnClickListener(null);
    ibBackView = null;
    tvOrderSupplyCompanyCallHoneView.setOnClickListener(null);
    tvOrderSupplyCompanyCallHoneView = null;
    lineSelectTeamView.setOnClickListener(null);
    lineSelectTeamView = null;
    lineSelectProjectView.setOnClickListener(null);
    lineSelectProjectView = null;
  }
}
