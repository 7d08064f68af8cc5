/*
 * Hosts the supplier detail screen and hands all real work to PSupplierInfo. initPresenter creates
 * the presenter, and initData then passes it every bound view. After that, bank account events
 * from EventBus and results from launched activities are forwarded to that same presenter.
 * initData and both forwarders dereference mPresenter, so initPresenter has to run before any of
 * them.
 */
package com.evdario.hmyg.ui.supplier;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.model.javabean.approve.banklist.BankModel;
import com.evdario.hmyg.ui.supplier.c.CSupplierInfo;
import com.evdario.hmyg.ui.supplier.p.PSupplierInfo;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SupplierInfoActivity extends BaseActivity<CSupplierInfo.IVSupplierInfo, PSupplierInfo>
    implements CSupplierInfo.IVSupplierInfo {

  /**
   * Each field below is bound to the view whose id is named in its annotation.
   */
  @BindView(R.id.tv_title)
  TextView tvTitle;
  @BindView(R.id.ib_back)
  ImageView ibBack;

  // ============================== supply  =========================================================

  @BindView(R.id.tv_name)
  TextView tvName;
  @BindView(R.id.tv_city)
  TextView tvCity;
  @BindView(R.id.tv_preview)
  TextView tvPreview;

  @BindView(R.id.tv_invoice)
  TextView tvInvoice;
  @BindView(R.id.tv_pay_type)
  TextView tvPayType;
  @BindView(R.id.tv_level)
  TextView tvLevel;
  @BindView(R.id.img_level)
  ImageView imgLevel;

  @BindView(R.id.rv_bill)
  RecyclerView rvBill;
  @BindView(R.id.rv_account)
  RecyclerView rvAccount;
  @BindView(R.id.rv_business_account_opening)
  RecyclerView rvBusinessAccountOpening;
  @BindView(R.id.rv_tax_lease_residents)
  RecyclerView rvTaxLeaseResidents;
  @BindView(R.id.rv_frontIdentity_reverse)
  RecyclerView rvFrontIdentityReverse;
  @BindView(R.id.tv_add_account)
  TextView tvAddAccount;

  @Override
  protected int getLayoutId() {
    return R.layout.activity_supplier_info;
  }

  @Override
  protected void initPresenter() {
    super.initPresenter();
    mPresenter = new PSupplierInfo(this);

  }

  @Override
  protected void initData() {
    super.initData();
    // The argument order must match the parameter order of PSupplierInfo.initWeight. Many
    // arguments share a type, so a swap would still compile and hand the presenter the wrong view.
    mPresenter.initWeight(tvTitle, ibBack, tvName, tvCity, tvPreview, tvInvoice, tvPayType, tvLevel, imgLevel, rvBill,
        rvAccount, rvBusinessAccountOpening, rvTaxLeaseResidents, rvFrontIdentityReverse, tvAddAccount);
  }

  @Override
  protected void registerEvent() {
    super.registerEvent();
    // The isRegistered check keeps a repeated registerEvent from registering twice, which EventBus
    // rejects with an exception.
    if (!EventBus.getDefault().isRegistered(this)) {
      EventBus.getDefault().register(this);
    }

  }

  /**
   * MAIN thread mode delivers the BankModel on the UI thread, so the presenter can update views
   * directly.
   */
  @Subscribe(threadMode = ThreadMode.MAIN)
  public void setBank(BankModel bank) {
    mPresenter.setBank(bank);

  }

  @Override
  protected void unRegisterEvent() {
    super.unRegisterEvent();
    if (EventBus.getDefault().isRegistered(this)) {
      EventBus.getDefault().unregister(this);
    }
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Every result reaches the presenter, with no filtering by request or result code here.
    mPresenter.onActResult(requestCode, resultCode, data);
  }
}
