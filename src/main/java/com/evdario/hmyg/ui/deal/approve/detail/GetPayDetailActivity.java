/*
 * Shows the detail and approval state of one seller payment and lets the user act on it. Most of
 * the work goes to a PGetMoneyDetail presenter. initPresenter creates it. initData hands it the
 * bound widgets and starts the "sellerPayment" data request, and the presenter's view-interface
 * callbacks setId and getDetail send data back. getDetail fills the amount fields and stores
 * orderId, which the pay-record button needs. EventBus messages can close the screen or reload the
 * details by the stored id. Images picked with Matisse are passed to the presenter for
 * compression.
 */
package com.evdario.hmyg.ui.deal.approve.detail;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.model.eventbus.RefreshApproveDetail;
import com.evdario.hmyg.model.javabean.approve.detail.DetailBean;
import com.evdario.hmyg.model.javabean.approve.detail.PaymentBean;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CGetMoneyDetail;
import com.evdario.hmyg.mvp.presenter.PGetMoneyDetail;
import com.evdario.hmyg.ui.deal.approve.ApprovePayRecordActivity;
import com.evdario.hmyg.ui.deal.approve.model.FinishApproveDetails;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.DecimalUtils;
import com.zhihu.matisse.Matisse;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 查看流程详情
 */

public class GetPayDetailActivity extends BaseActivity implements CGetMoneyDetail.IVGetMoneyDetail {

  /**
   * Both start at 0. id is set through setId and orderId through setProcessData, and the code
   * treats a value above 0 as "already loaded".
   */
  private long id, orderId;
  @BindView(R.id.tv_title)
  TextView tvTitle;
  @BindView(R.id.img_right)
  ImageView imgRight;
  @BindView(R.id.tv_apply_name)
  TextView tvApplyName;
  @BindView(R.id.tv_state_names)
  TextView tvStateNames;
  @BindView(R.id.tv_wait_who)
  TextView tv_wait_who;
  @BindView(R.id.tv_approve_num)
  TextView tv_approve_num;
  @BindView(R.id.tv_pro_name)
  TextView tv_pro_name;
  @BindView(R.id.tv_order_num)
  TextView tv_order_num;
  @BindView(R.id.tv_partner_name)
  TextView tvPartnerName;
  @BindView(R.id.tv_partner_name_title)
  TextView tvPartnerNameTitle;
  @BindView(R.id.tv_receive_partner_name)
  TextView tvReceivePartnerName;
  @BindView(R.id.tv_receive_partner_name_title)
  TextView tvReceivePartnerNameTitle;
  @BindView(R.id.tv_remarks)
  TextView tv_remarks;
  @BindView(R.id.rv_approve_wait)
  RecyclerView rvApproveWait;  //加载当前的流程数据

  @BindView(R.id.rv_seedling)
  RecyclerView rv_seedling;

  @BindView(R.id.linea_approve)
  LinearLayout lineaApprove;
  @BindView(R.id.img_approve_state)
  ImageView img_approve_state;
  @BindView(R.id.tv_back_remarks)
  TextView tvBackRemarks;
  @BindView(R.id.tv_bill_title)
  TextView tvBillTitle;
  @BindView(R.id.tv_bill)
  TextView tvBill;
  @BindView(R.id.rv_copy_for)
  RecyclerView rv_copy_for;  //抄送人员
  @BindView(R.id.line_approve_upload_pic)
  LinearLayout lineApproveUploadPic;
  @BindView(R.id.rv_pic)
  RecyclerView rvPic;
  @BindView(R.id.rv_comment)
  RecyclerView rvComment; //评论的列表显示
  @BindView(R.id.tv_turn)
  TextView tvTurn;
  @BindView(R.id.tv_refuse)
  TextView tvRefuse;
  @BindView(R.id.tv_agree)
  TextView tvAgree;
  @BindView(R.id.tv_submit)
  TextView tvSubmit;
  @BindView(R.id.tv_comment)
  TextView tvComment;
  @BindView(R.id.car_comment)
  CardView carComment;

  /**
   * The same object is also registered with the base class through setT, so both refer to one
   * presenter.
   */
  private CGetMoneyDetail.IPGetMoneyDetail ipCreate;
  @BindView(R.id.tv_purchase_name)
  TextView tvPurchaseName;
  @BindView(R.id.tv_supply_name)
  TextView tvSupplyName;
  @BindView(R.id.tv_order_money)
  TextView tvOrderMoney;
  @BindView(R.id.tv_purchase_money)
  TextView tvPurchaseMoney;
  @BindView(R.id.tv_sale_money)
  TextView tvSaleMoney;
  @BindView(R.id.tv_yldk_money)
  TextView tvYldkMoney;
  @BindView(R.id.tv_back_money)
  TextView tvBackMoney;
  @BindView(R.id.con_input_over)
  ConstraintLayout conInputOver;
  @BindView(R.id.tv_purchase_title)
  TextView tvPurchaseTitle;
  @BindView(R.id.tv_supply_name_title)
  TextView tvSupplyNameTitle;  //供苗名称标题
  @BindView(R.id.tv_total_pur_price)
  TextView tvTotalPurPrice;
  @BindView(R.id.tv_total_sale_price)
  TextView tvTotalSalePrice;
  @BindView(R.id.tv_gross_profit)
  TextView tvGrossProfit;
  @BindView(R.id.tv_gross_profit_margin)
  TextView tvGrossProfitMargin;
  @BindView(R.id.tv_revoke)
  TextView tvRevoke;
  @BindView(R.id.tv_revoke_audit)
  TextView tvRevokeAudit;
  @BindView(R.id.linea_approve_list)
  LinearLayout lineaApproveList;
  @BindView(R.id.rv_bank_list)
  RecyclerView rvBankList;
  @BindView(R.id.tv_b_m_name)
  TextView tvBMName;
  /**
   * Group covering the sale-price widgets; it is passed to the presenter in getDetail, which
   * decides its visibility.
   */
  @BindView(R.id.group)
  Group groupSalePrice;
  /**
   * Group that initData always makes visible on this screen.
   */
  @BindView(R.id.group_cgcb_xssr)
  Group groupCgcbXssr;
  /**
   * Handed to the presenter in initData; nothing in this class reads it.
   */
  @BindView(R.id.sw_advanced)
  Switch swAdvanced;
  @BindView(R.id.tv_price_type)
  TextView tvPriceType;

  @Override
  protected int getLayoutId() {
    return R.layout.activity_get_seller_pay_detail;
  }

  @Override
  protected void initPresenter() {
    super.initPresenter();
    // The presenter must exist before initData runs, since initData calls it straight away.
    ipCreate = new PGetMoneyDetail(this);
    // The cast needs PGetMoneyDetail to be a BasePresenter as well as an IPGetMoneyDetail.
    setT((BasePresenter) ipCreate);

  }

  @Override
  protected void initData() {
    super.initData();
    // Passes the bound widgets in the order the presenter expects; null marks a slot for which
    // this screen supplies no view, and the empty string fills a text slot, so adding or
    // reordering arguments must match the presenter's signature exactly.
    ipCreate.initWeight(tvTitle, imgRight, tvApplyName,
        tvStateNames, tv_wait_who, tv_approve_num, tv_pro_name, tv_order_num, tvSupplyName, null, null, null,
        tvRevoke, lineaApprove, tvComment, tvTurn, tvRefuse, tvAgree, tv_remarks, img_approve_state, tvSubmit,
        "",
        rv_seedling,
        rvApproveWait,
        rv_copy_for,
        rvPic, null,
        null,
        null,
        null, rvComment, carComment, null, null, null, rvBankList, tvRevokeAudit, tvBMName, tvPriceType, swAdvanced);
    // Starts loading with the "sellerPayment" type; the same type string goes to the pay-record
    // screen below, so the two must stay the same.
    ipCreate.getPushData("sellerPayment", "");
    // Set after initWeight, so this visibility overrides anything the presenter set on the group
    // during setup.
    groupCgcbXssr.setVisibility(View.VISIBLE);
  }


  /**
   * View-interface callback that stores the record id; refresh and the pay-record intent both read
   * it.
   */
  @Override
  public void setId(long id) {
    this.id = id;
  }

  /**
   * No thread mode is given, so EventBus delivers this on the posting thread; a null or false
   * event leaves the screen open.
   */
  @Subscribe
  public void finishAct(FinishApproveDetails finish) {
    if (finish != null && finish.isFinish()) {
      finish();
    }
  }

  /**
   * One handler for three views; dispatch is by view id.
   */
  @OnClick({R.id.ib_back, R.id.tv_look_order, R.id.tv_pay_record})
  public void onViewClicked(View view) {
    switch (view.getId()) {
      case R.id.ib_back:
        // The keyboard is hidden before finishing so it does not remain open over the previous
        // screen.
        hideSoftKeyboard();
        finish();
        break;
      case R.id.tv_look_order:
        // Passes orderId as it is, so before the details load this is 0.
        ipCreate.startOrderActivity(orderId);
        break;
      case R.id.tv_pay_record:
        // orderId is still 0 until getDetail has delivered a seller refund, so a tap before that
        // shows the toast instead of opening the record screen.
        if (orderId > 0) {
          startActivity(new Intent(this, ApprovePayRecordActivity.class).putExtra("orderId", orderId).putExtra("id", id).putExtra("auditType", "sellerPayment"));
        } else {
          AndroidUtils.showToast("未获取到订单信息,请稍后重试!");
        }
        break;
    }
  }

  /**
   * Callback with the loaded details; a null bean leaves every widget unchanged.
   */
  @Override
  public void getDetail(DetailBean bean) {
    if (bean == null) return;
    // Amounts and orderId are only updated when a seller refund is present; otherwise they keep
    // their earlier values.
    if (bean.getSellerRefund() != null) {
      setProcessData(bean.getSellerRefund());
    }
    // Runs even when the refund is null, so the presenter receives the possibly-null refund bean
    // together with the order.
    ipCreate.setTurnData(groupSalePrice, tvTotalPurPrice, tvTotalSalePrice, tvGrossProfit, tvGrossProfitMargin, bean.getOrder(), tvPurchaseTitle, tvPurchaseName, tvSupplyNameTitle, tvSupplyName, bean.getSellerRefund(), tvBackRemarks, tvPartnerName, tvPartnerNameTitle, tvReceivePartnerName, tvReceivePartnerNameTitle, tvBillTitle, tvBill);
  }

  /**
   * Writes the amount fields. Each one is prefixed with the currency string resource and has
   * trailing zeros removed by the helper it uses.
   */
  private void setProcessData(PaymentBean bean) {
    // This is the only place orderId is set, which is what enables the pay-record button.
    orderId = bean.getOrderId();
    tvYldkMoney.setText(getString(R.string.str_renminbi_fuhao) + AndroidUtils.numEndWithoutZero(bean.getPreAmount()));
    tvBackMoney.setText(getString(R.string.str_renminbi_fuhao) + AndroidUtils.numEndWithoutZero(bean.getFinalPayAmount()));
    // The helper receives an empty string as its second argument for when there are no audit
    // remarks.
    tvBackRemarks.setText(AndroidUtils.showText(bean.getAuditRemarks(), ""));
    tvOrderMoney.setText(getString(R.string.str_renminbi_fuhao) + AndroidUtils.numEndWithoutZero(bean.getTotalAmount()));
    // Purchase and sale costs go through DecimalUtils, with "" as its second argument, rather than
    // the AndroidUtils helper used for the other amounts.
    tvPurchaseMoney.setText(getString(R.string.str_renminbi_fuhao) + DecimalUtils.delAfterPointZero(bean.getPurchaseCost(), ""));
    tvSaleMoney.setText(getString(R.string.str_renminbi_fuhao) + DecimalUtils.delAfterPointZero(bean.getSalesCost(), ""));
  }

  @Override
  protected void registerEvent() {
    super.registerEvent();
    // Guarded because EventBus throws if the same subscriber is registered twice.
    if (!EventBus.getDefault().isRegistered(this)) {
      EventBus.getDefault().register(this);
    }
  }


  /**
   * Delivered on the main thread, so the reload started here can safely begin from UI code.
   */
  @Subscribe(threadMode = ThreadMode.MAIN)
  public void refresh(RefreshApproveDetail refresh) {
    if (refresh != null && refresh.isRefresh()) {
      // No reload is made before setId has given an id above 0; passing false as the last argument
      // is the presenter's own option.
      if (id > 0) {
        ipCreate.getDetail("https://api.example/app/api/5.3.4/authc/sellerPayment/details", GetParamUtil.oneParams("id", "" + id), false);

      }
    }
  }

  @Override
  protected void unRegisterEvent() {
    super.unRegisterEvent();
    // Checked first so that calling this when not registered does nothing.
    if (EventBus.getDefault().isRegistered(this)) {
      EventBus.getDefault().unregister(this);
    }
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Cancelled picks and null data are ignored.
    if (resultCode == RESULT_OK) {
      if (data != null) {
        switch (requestCode) {
          // picture selection result
          case 1000:
            // Only a non-empty selection is forwarded; the paths are copied into a new list before
            // being handed to the presenter for compression.
            if (Matisse.obtainPathResult(data).size() > 0) {
              List<String> pathList = new ArrayList<>();
              pathList.addAll(Matisse.obtainPathResult(data));
              ipCreate.compressPic(pathList);
            }
            break;
        }
      }
    }
  }

}
