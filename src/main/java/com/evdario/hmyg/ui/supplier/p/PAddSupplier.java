/*
 * Presenter for a supplier edit screen with four tabbed fragments: base details, settlement (pay)
 * terms, receiving accounts and credential files. When the launching intent carries a positive id,
 * getDetail loads that supplier and gives each fragment its part. On submit, supplier() checks the
 * required base fields and merges all four fragments into one Supplier. saves() then posts that
 * Supplier as JSON, broadcasts a RefreshProList event and closes the activity. A second initWeight
 * overload wires a pay-type radio group, which getUser also sets from a fetched supplier.
 */
package com.evdario.hmyg.ui.supplier.p;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.fastjson.JSON;
import com.google.android.material.tabs.TabLayout;
import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseApp;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.model.eventbus.RefreshProList;
import com.evdario.hmyg.model.javabean.addsupplier.Supplier;
import com.evdario.hmyg.model.javabean.addsupplier.SupplierBean;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.project.PayInfoFt;
import com.evdario.hmyg.ui.project.model.ProPayInfo;
import com.evdario.hmyg.ui.supplier.CredentialsFt;
import com.evdario.hmyg.ui.supplier.ReceiveAccountFt;
import com.evdario.hmyg.ui.supplier.SupplierBaseInfoFt;
import com.evdario.hmyg.ui.supplier.c.CAddSupplier;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.BasicUtils;
import com.evdario.hmyg.utils.common.CommonUtils;
import com.evdario.hmyg.utils.common.StrUtils;

import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class PAddSupplier extends BasePresenter<CAddSupplier.IVAddSupplier>
        implements CAddSupplier.IPAddSupplier, View.OnClickListener {

    /**
     * Supplier id from the launching intent: -1 when the extra is absent, and only a value above 0
     * triggers loading an existing record.
     */
    private long     id;
    /**
     * Holds the loaded record and is also the object supplier() writes into, so any field
     * supplier() does not overwrite keeps its loaded value when saved.
     */
    private Supplier supplier;
    private SupplierBaseInfoFt baseInfoFt;
    private ReceiveAccountFt   receiveAccountFt;
    private CAddSupplier.IVAddSupplier mView;
    private PayInfoFt                  payInfoFt;
    private CredentialsFt              credentialsFt;
    /**
     * The three widget fields below, and rbGoodsFirst and rbZhangqiFirst further down, are set
     * only by the second initWeight overload; until then they are null, which getUser checks
     * before touching them.
     */
    private Group       groups;
    private RadioGroup  rgPayType;
    private RadioButton rbMoneyFirst;

    public PAddSupplier(CAddSupplier.IVAddSupplier mView) {
        this.mView = mView;
        getOSSToke(false);
    }

    @Override
    public void initWeight(TextView tvTitle, ImageView ibBack, TabLayout tab, TextView tvSubmit) {
        baseInfoFt = new SupplierBaseInfoFt();
        payInfoFt = new PayInfoFt();
        payInfoFt.setExtraTag("supplierPayInfo");
        receiveAccountFt = new ReceiveAccountFt();
        credentialsFt = new CredentialsFt();
        // getLongExtra falls back to -1, so a screen opened without an id starts as a new, empty
        // supplier.
        id = getAct().getIntent().getLongExtra("id", -1);
        tvTitle.setText("供应商资料");
        ibBack.setOnClickListener(this);
        tvSubmit.setOnClickListener(this);
        tvSubmit.setVisibility(View.VISIBLE);
        tab.setVisibility(View.VISIBLE);
        tab.setTabMode(TabLayout.MODE_FIXED);
        TabLayout.Tab tab1 = tab.newTab();
        tab1.setText("基础信息");
        TabLayout.Tab tab2 = tab.newTab();
        tab2.setText("结算信息");
        TabLayout.Tab tab3 = tab.newTab();
        tab3.setText("收款账号");
        TabLayout.Tab tab4 = tab.newTab();
        tab4.setText("资质材料");
        tab.addTab(tab1);
        tab.addTab(tab2);
        tab.addTab(tab3);
        tab.addTab(tab4);


        // All four fragments go into the same container once and are afterwards only hidden or
        // shown, so input typed in one tab survives switching to another; baseInfoFt is the one
        // shown first.
        FragmentTransaction transaction = ((FragmentActivity) getAct()).getSupportFragmentManager().beginTransaction();
        transaction.add(R.id.fl, baseInfoFt);
        transaction.add(R.id.fl, payInfoFt);
        transaction.add(R.id.fl, receiveAccountFt);
        transaction.add(R.id.fl, credentialsFt);
        hideFragment(transaction, baseInfoFt, payInfoFt, receiveAccountFt, credentialsFt);
        transaction.show(baseInfoFt);
        transaction.commit();
        tab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Each tab change builds a new transaction, passes all four fragments to
                // hideFragment, then shows just the one whose label matches.
                FragmentTransaction transaction = ((FragmentActivity) getAct()).getSupportFragmentManager().beginTransaction();
                hideFragment(transaction, baseInfoFt, payInfoFt, receiveAccountFt, credentialsFt);
                // Fragments are picked by comparing label text, so these strings must match the
                // ones given to the tabs above exactly; a renamed tab would match no branch and
                // show no fragment.
                if ("基础信息".contentEquals(tab.getText())) {
                    transaction.show(baseInfoFt);
                }
                if ("结算信息".contentEquals(tab.getText())) {
                    transaction.show(payInfoFt);
                }
                if ("收款账号".contentEquals(tab.getText())) {
                    transaction.show(receiveAccountFt);
                }
                if ("资质材料".contentEquals(tab.getText())) {
                    transaction.show(credentialsFt);
                }
                transaction.commit();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        // Only a stored supplier (id > 0) is fetched; for a new one the fragments keep their empty
        // state.
        if (id > 0) {
            getDetail(true, "");
        }
    }

    /**
     * Fetches the supplier at the id-suffixed URL and spreads it over the fragments. Base info,
     * receiving accounts and credentials get the same Supplier object. The pay tab gets a
     * ProPayInfo copied from the pay and invoice fields instead.
     */
    @Override public void getDetail(boolean loading, String tag) {
        model.get("https://api.example/app/api/5.3.4/authc/supplier/" + id, GetParamUtil.commonParam(),
                  new HttpCallBack<Supplier>(loading) {
                      @Override public void onSuccess(Supplier bean) {
                          if (isViewAttached()) {
                              supplier = bean;
                              baseInfoFt.setSupplier(supplier);
                              ProPayInfo bean1 = new ProPayInfo();
                              bean1.setInvoiceTypeName(supplier.getInvoiceTypeName());
                              bean1.setInvoiceTypeCode(supplier.getInvoiceTypeCode());
                              bean1.setPayTypeName(supplier.getPayTypeName());
                              bean1.setPayTypeCode(supplier.getPayTypeCode());
                              // billDate is turned into text only when present, e.g. 15 becomes
                              // "15"; supplier() later parses it back to 15, and leaves it null
                              // when the text is empty.
                              if (supplier.getBillDate() != null){
                                  bean1.setBillDate(String.valueOf(supplier.getBillDate()));
                              }

                              bean1.setProductBill(supplier.getProductBills());
                              bean1.setBillCode(supplier.getBillCode());
                              payInfoFt.setPayInfoModel(bean1);
                              receiveAccountFt.setSupplier(supplier);
                              credentialsFt.setSupplier(supplier);
                          }
                      }

                      @Override
                      public void onFail(String code, String message) {
                          if (isViewAttached()) {

                          }
                      }
                  });
    }

    /**
     * Looks up a supplier without a loading indicator and hands the result to the view.
     */
    @Override public void getByName(String url, Map<String, String> params) {
        model.get(url, params, new HttpCallBack<SupplierBean>(false) {
            @Override
            public void onSuccess(SupplierBean bean) {
                if (isViewAttached()) {
                    mView.getByNameSuccess(bean);

                }
            }

            @Override
            public void onFail(String code, String message) {

            }
        });
    }

    @Override
    public void saveSupplier(String url, Map<String, String> params) {
        // Posts with a loading indicator; the refresh event is sent before the view check, so
        // other listeners hear of the save even if this screen has gone.
        model.post(url, params, new HttpCallBack<Object>(true) {
            @Override
            public void onSuccess(Object bean) {
                EventBus.getDefault().post(new RefreshProList());
                if (isViewAttached()) {
                    mView.saveSupplierSuccess();
                }
            }

            @Override
            public void onFail(String code, String message) {

            }
        });
    }

    @Override public void getUser(String url, Map<String, String> params) {
        // Hands the result to the view, then, if the pay-type widgets were registered, mirrors the
        // supplier's pay type onto the radio buttons.
        model.get(url, params, new HttpCallBack<SupplierBean>(true) {
            @Override
            public void onSuccess(SupplierBean bean) {
                if (isViewAttached()) {
                    mView.getUserSuccess(bean);

                    if (groups != null && rgPayType != null && rbMoneyFirst != null && rbGoodsFirst != null && rbZhangqiFirst != null){
                        if (bean != null)
                        {
                            Supplier supplier = bean.getSupplier();
                            if (supplier != null){
                                // The extra group is hidden first and shown again only for the
                                // str_pob code. A code matching none of the three strings leaves
                                // every button unchanged and the group hidden.
                                groups.setVisibility(View.GONE);
                                if (BaseApp.getInstance().getString(R.string.str_cod).equals(supplier.getPayTypeCode())) {
                                    // Checking a button inside rgPayType also fires the group
                                    // listener set in the second initWeight, which reports the pay
                                    // type to the view as well.
                                    rbMoneyFirst.setChecked(true);
                                } else if (BaseApp.getInstance().getString(R.string.str_pod).equals(supplier.getPayTypeCode())) {
                                    rbGoodsFirst.setChecked(true);
                                } else if (BaseApp.getInstance().getString(R.string.str_pob).equals(supplier.getPayTypeCode())) {
                                    rbZhangqiFirst.setChecked(true);
                                    groups.setVisibility(View.VISIBLE);
                                }
                            }
                        }
                    }
                }
            }
            @Override
            public void onFail(String code, String message) {

            }
        });
    }

    /**
     * Stores the pay-type widgets for getUser and maps each radio button to a pay-type string
     * reported through mView.getPayType.
     */
    @Override
    public void initWeight(Group groups, RadioGroup rgPayType, RadioButton rbMoneyFirst, RadioButton rbGoodsFirst, RadioButton rbZhangqiFirst) {
        this.groups = groups;
        this.rgPayType = rgPayType;
        this.rbGoodsFirst = rbGoodsFirst;
        this.rbMoneyFirst = rbMoneyFirst;
        this.rbZhangqiFirst = rbZhangqiFirst;
        rgPayType.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Every change hides the extra group first; only the rb_zhangqi_first branch shows
                // it again, so it is visible just while that option is checked.
                groups.setVisibility(View.GONE);
                switch (checkedId) {
                    case R.id.rb_money_first://款到货
                        mView.getPayType(BaseApp.getInstance().getString(R.string.str_cod));
                        break;
                    case R.id.rb_goods_first://货到款
                        mView.getPayType(BaseApp.getInstance().getString(R.string.str_pod));
                        break;
                    case R.id.rb_zhangqi_first:
                        mView.getPayType(BaseApp.getInstance().getString(R.string.str_pob));
                        groups.setVisibility(View.VISIBLE);
                        break;
                }
            }
        });
    }

    private RadioButton rbGoodsFirst;
    private RadioButton rbZhangqiFirst;

    @Override
    public void onClick(View v) {
        // Back closes the activity without saving; submit saves with id -1, which becomes the id
        // carried by the refresh event.
        switch (v.getId()) {
            case R.id.ib_back:

                getAct().finish();
                break;
            case R.id.tv_submit:
                saves(true, -1L, "");
                break;
        }
    }

    /**
     * supplier() is called twice, once as a check and once for the request body; each call
     * re-reads and re-checks the fragments. A null result, from failed checks, means nothing is
     * sent.
     */
    @Override public void saves(boolean loading, Long id, String tag) {
        if (supplier() == null) {
            return;
        }
        model.post("https://api.example/app/api/5.3.4/authc/supplier", null, JSON.toJSONString(supplier()),
                   new HttpCallBack<Object>(loading) {
                       @Override public void onSuccess(Object bean) {
                           if (isViewAttached()) {
                               RefreshProList refreshProList = new RefreshProList();
                               // The event carries the id parameter, not the loaded supplier's id
                               // field, so a save from the submit button always sends -1.
                               refreshProList.setId(id);
                               EventBus.getDefault().post(refreshProList);
                               AndroidUtils.showToast("保存成功");
                               getAct().finish();
                           }
                       }

                       @Override
                       public void onFail(String code, String message) {
                           if (isViewAttached()) {

                           }
                       }
                   });
    }

    /**
     * Checks name, city name, contact and phone in that order and returns null at the first empty
     * one, so later fields are not checked and nothing is changed. When they pass, it copies base
     * fields, pay terms, accounts and credential files into this.supplier and returns it.
     */
    @Override public Supplier supplier() {
        // A new supplier has no loaded record, so an empty one is created to merge into.
        if (this.supplier == null) {
            this.supplier = new Supplier();
        }
        Supplier supplier = baseInfoFt.getSupplier();

        if (CommonUtils.valueIsEmpty(supplier.getName(), "请输入苗圃名称")) {
            return null;
        }
        if (CommonUtils.valueIsEmpty(supplier.getCityName(), "请选择地区")) {
            return null;
        }

        if (CommonUtils.valueIsEmpty(supplier.getContact(), "请输入联系人")) {
            return null;
        }
        if (CommonUtils.valueIsEmpty(supplier.getPhone(), "请输入手机号")) {
            return null;
        }
        ProPayInfo payInfoModel = payInfoFt.payInfoModel();
        Supplier credentialsSupplier = credentialsFt.getSupplier();
        this.supplier.setName(supplier.getName());
        this.supplier.setAbbreviation(supplier.getAbbreviation());
        this.supplier.setCityCode(supplier.getCityCode());
        this.supplier.setCityName(supplier.getCityName());
        this.supplier.setAddress(supplier.getAddress());
        this.supplier.setReceiverCityName(supplier.getReceiverCityName());
        this.supplier.setContact(supplier.getContact());
        this.supplier.setPhone(supplier.getPhone());
        this.supplier.setIdCardNumber(supplier.getIdCardNumber());

        this.supplier.setInvoiceTypeName(payInfoModel.getInvoiceTypeName());
        this.supplier.setInvoiceTypeCode(payInfoModel.getInvoiceTypeCode());
        this.supplier.setBillCode(payInfoModel.getBillCode());
        this.supplier.setPayTypeName(payInfoModel.getPayTypeName());
        this.supplier.setPayTypeCode(payInfoModel.getPayTypeCode());
        // An empty bill date text gives null for both the date and its derived text; "15" gives 15
        // and the text BasicUtils derives from 15. Non-numeric text would make Integer.parseInt
        // throw.
        this.supplier.setBillDate(StrUtils.isNotEmpty(payInfoModel.getBillDate()) ? Integer.parseInt(payInfoModel.getBillDate()) : null);
        this.supplier.setBillDateText(BasicUtils.getBillTextByBillDate(StrUtils.isNotEmpty(payInfoModel.getBillDate()) ? Integer.parseInt(payInfoModel.getBillDate()) : null));
        // Accounts come from the receiving-account fragment's own Supplier, not from the base-info
        // one.
        this.supplier.setAccounts(receiveAccountFt.getSupplier().getAccounts());
        this.supplier.setBusinessLicenseFile(credentialsSupplier.getBusinessLicenseFile());
        this.supplier.setAccountOpeningLicenseFile(credentialsSupplier.getAccountOpeningLicenseFile());
        this.supplier.setTaxExemptionFile(credentialsSupplier.getTaxExemptionFile());
        this.supplier.setLeaseContractFile(credentialsSupplier.getLeaseContractFile());
        this.supplier.setSelfMarketingFile(credentialsSupplier.getSelfMarketingFile());
        this.supplier.setResidentsCommitteesFile(credentialsSupplier.getResidentsCommitteesFile());
        this.supplier.setFrontIdentityCardFile(credentialsSupplier.getFrontIdentityCardFile());
        this.supplier.setReverseIDCardFile(credentialsSupplier.getReverseIDCardFile());
        return this.supplier;
    }

    /**
     * The phone comes straight from the base-info fragment, unchecked.
     */
    @Override public String getPhone() {
        return baseInfoFt.getPhone();
    }

    @Override public void onActResult(int requestCode, int resultCode, Intent data) {
        // 9009 is the receive-account request; everything else goes to the credentials page
        if (9009 == requestCode) {
            receiveAccountFt.onActResult(requestCode, resultCode, data);
        } else {
            credentialsFt.onActResult(requestCode, resultCode, data);
        }
    }
}
