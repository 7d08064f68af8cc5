/*
 * Presenter for the customer detail screen, which shows one customer across five tab fragments and
 * saves the edited data back to the server. initWeight reads the customer id from the launching
 * intent, adds the five fragments to one container and links each tab to a fragment, then loads
 * the customer. getDetail fetches the customer and hands each part to its fragment. saves later
 * reads the models back from the info, contact, pay and authorization fragments, merges them into
 * one CustomerList and posts it as JSON. The fragments are created once in the constructor and
 * shared by both paths.
 */
package com.evdario.hmyg.ui.customer.p;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.fastjson.JSON;
import com.google.android.material.tabs.TabLayout;
import com.evdario.hmyg.R;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.model.eventbus.CustomerSave;
import com.evdario.hmyg.model.javabean.customer.Contract;
import com.evdario.hmyg.model.javabean.customer.CustomerList;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.customer.CustomerInfoFt;
import com.evdario.hmyg.ui.customer.CustomerLinkFt;
import com.evdario.hmyg.ui.customer.FrameContractFt;
import com.evdario.hmyg.ui.customer.SignAuthorizeFt;
import com.evdario.hmyg.ui.customer.c.CMyCustomer;
import com.evdario.hmyg.ui.customer.model.CustomerInfoModel;
import com.evdario.hmyg.ui.customer.model.CustomerLinkModel;
import com.evdario.hmyg.ui.customer.model.SignAuthorizeModel;
import com.evdario.hmyg.ui.project.PayInfoFt;
import com.evdario.hmyg.ui.project.model.ProPayInfo;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.hmegutils.HGCollectionUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class PMyCustomer extends BasePresenter<CMyCustomer.IVMyCustomer> implements CMyCustomer.IPMyCustomer, View.OnClickListener {
    private CMyCustomer.IVMyCustomer mView;
    private CustomerInfoFt infoFt;
    private CustomerLinkFt linkFt;
    private PayInfoFt payInfoFt;
    private FrameContractFt contractFt;
    private SignAuthorizeFt signAuthorizeFt;
    /**
     * Customer id from the intent; -1 means none was passed, and both getDetail and saves treat
     * that as no existing customer.
     */
    private long id = -1L;
    /**
     * Request payload, created on the first save and reused by later saves.
     */
    private CustomerList customerList;
    /**
     * Contracts copied from the loaded customer; this class never changes them after loading, so
     * every save sends them as they came.
     */
    private List<Contract> contractList;

    public PMyCustomer(CMyCustomer.IVMyCustomer mView){
        this.mView = mView;
        infoFt = new CustomerInfoFt();
        linkFt = new CustomerLinkFt();
        payInfoFt = new PayInfoFt();
        contractFt = new FrameContractFt();
        signAuthorizeFt = new SignAuthorizeFt();
        contractList = new ArrayList<>();
    }

    @Override
    public void initWeight(TextView tvTitle, ImageView ibBack, TabLayout tabLayout, TextView
            tvSubmit) {
        tvTitle.setText("客户详情");
        ibBack.setOnClickListener(this);
        tvSubmit.setOnClickListener(this);
        tvSubmit.setVisibility(View.VISIBLE);
        tabLayout.setVisibility(View.VISIBLE);
        //拿到页面展示的id
        id = getAct().getIntent().getLongExtra("id", -1);
        //初始化下方子Fragment
        FragmentTransaction transaction = ((FragmentActivity)getAct()).getSupportFragmentManager().beginTransaction();
        // All five fragments stay in the container for the life of the screen, and tabs switch
        // between them with hide and show, so each keeps its state instead of being recreated.
        transaction.add(R.id.fl, infoFt);
        transaction.add(R.id.fl, linkFt);
        transaction.add(R.id.fl, payInfoFt);
        transaction.add(R.id.fl, contractFt);
        transaction.add(R.id.fl, signAuthorizeFt);
        // Hiding all five and then showing one leaves only the base info fragment visible at the
        // start, matching the first tab.
        hideFragment(transaction, infoFt, linkFt, payInfoFt, contractFt, signAuthorizeFt);
        transaction.show(infoFt);
        transaction.commit();
        //初始化tabLayout对应fragment切换
        TabLayout.Tab tab1 = tabLayout.newTab();
        tab1.setText("基础信息");
        TabLayout.Tab tab2 = tabLayout.newTab();
        tab2.setText("联系人");
        TabLayout.Tab tab3 = tabLayout.newTab();
        tab3.setText("结算方式");
        TabLayout.Tab tab4 = tabLayout.newTab();
        tab4.setText("框架合同");
        TabLayout.Tab tab5 = tabLayout.newTab();
        tab5.setText("签收授权");
        // Tabs are added in the same order as the switch cases in the listener, so tab positions 0
        // to 4 map to the fragments in that order.
        tabLayout.addTab(tab1);
        tabLayout.addTab(tab2);
        tabLayout.addTab(tab3);
        tabLayout.addTab(tab4);
        tabLayout.addTab(tab5);
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Each selection runs a new transaction that hides every fragment and then shows
                // the one for the chosen position.
                FragmentTransaction transaction = ((FragmentActivity)getAct()).getSupportFragmentManager().beginTransaction();
                hideFragment(transaction, infoFt, linkFt, payInfoFt, contractFt, signAuthorizeFt);
                int position = tab.getPosition();
                switch (position) {
                    case 0://基础信息
                        transaction.show(infoFt);
                        break;
                    case 1://联系人
                        transaction.show(linkFt);
                        break;
                    case 2://结算方式
                        transaction.show(payInfoFt);
                        break;
                    case 3://框架合同
                        transaction.show(contractFt);
                        break;
                    case 4://签收授权
                        transaction.show(signAuthorizeFt);
                        break;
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
        getDetail(true, "");
    }

    /**
     * @param isShowDialog 是否菊花转
     */
    @Override
    public void getDetail(boolean isShowDialog, String from) {
        // With no id in the intent nothing is loaded, and the tabs keep their empty state.
        if(id > 0){
            Map<String, String> params = GetParamUtil.commonParam();
            model.get("https://app.example/app/api/5.3.4/authc/projectCustomer/detail/" + id, params, new HttpCallBack<CustomerList>(isShowDialog) {
                @Override
                public void onSuccess(CustomerList bean) {
                    // Skips the update if the view was detached while the request was in flight.
                    if (isViewAttached()) {
                        if(bean != null){
                            if(HGCollectionUtils.isNotEmpty(bean.getContractDTOS())){
                                // The contracts are copied into this presenter's own list, and
                                // this copy is what saves sends as the contract list.
                                contractList.addAll(bean.getContractDTOS());
                            }
                            infoFt.setInfoModel(bean);
                            linkFt.setInfoModel(bean);
                            // Pay data goes to its tab as a ProPayInfo, with billDate turned from
                            // a number into text: 15 becomes "15", and a null date leaves the
                            // field unset.
                            ProPayInfo payInfo = new ProPayInfo();
                            payInfo.setProductBill(bean.getProductBill());
                            payInfo.setPayTypeName(bean.getPayTypeName());
                            payInfo.setPayTypeCode(bean.getPayTypeCode());
                            if(bean.getBillDate() != null){
                                payInfo.setBillDate(String.valueOf(bean.getBillDate()));
                            }
                            payInfoFt.setPayInfoModel(payInfo);
                            contractFt.setInfoModel(bean);
                            signAuthorizeFt.setAuthorizeModel(bean);
                        }
                    }
                }

                @Override
                public void onFail(String code, String errorReason) {
                    if (isViewAttached()) {

                    }
                }
            });
        }
    }

    //=========================================        提交数据        ===========================================

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.ib_back:
                getAct().finish();
                break;
            case R.id.tv_submit:
                // The submit button saves; saves reads the customer id from this.id, taken from
                // the intent.
                saves(true, -1L, "");
                break;
        }
    }

    @Override
    public void saves(boolean isShowDialog, Long id, String from) {
        //基础信息
        CustomerInfoModel infoModel = infoFt.infoModel();
        //联系人信息
        CustomerLinkModel customerLinkModel = linkFt.linkModel();
        //结算方式
        ProPayInfo payInfo = payInfoFt.payInfoModel();
        // Nothing is sent unless the info, contact and pay tabs all return a model.
        if(infoModel != null && customerLinkModel != null && payInfo != null){
            if(customerList == null){
                customerList = new CustomerList();
            }
            // An id is set only for an existing customer; for a new customer the id on the payload
            // is left unset.
            if(this.id > 0){
                customerList.setId(this.id);
            }
            //签收授权信息
            SignAuthorizeModel authorizeModel = signAuthorizeFt.getAuthorizeModel();
            customerList.setAuthorizationContacts(authorizeModel.getAuthorizationContacts());
            customerList.setSigningType(authorizeModel.getSigningType());
            customerList.setSigningTypeName(authorizeModel.getSigningTypeName());
            customerList.setName(infoModel.getName());
            customerList.setAbbreviation(infoModel.getAbbreviation());
            customerList.setCityCode(infoModel.getCityCode());
            customerList.setCityName(infoModel.getCityName());
            customerList.setAddress(infoModel.getAddress());
            customerList.setLongitude(infoModel.getLongitude());
            customerList.setLatitude(infoModel.getLatitude());
            customerList.setRemarks(infoModel.getRemarks());
            customerList.setCustomerStatus(infoModel.getCustomerStatus());
            customerList.setCustomerStatusName(infoModel.getCustomerStatusName());
            customerList.setStatus(infoModel.getStatus());
            customerList.setStatusName(infoModel.getStatusName());
            customerList.setBusinessManager(customerLinkModel.getBusinessManager());
            customerList.setBusinessManagerName(customerLinkModel.getBusinessManagerName());
            customerList.setContacts(customerLinkModel.getContacts());
            customerList.setExecuteManager(customerLinkModel.getExecuteManager());
            customerList.setExecuteManagerName(customerLinkModel.getExecuteManagerName());
            customerList.setPayTypeCode(payInfo.getPayTypeCode());
            customerList.setPayTypeName(payInfo.getPayTypeName());
            // The bill date goes back from text to Integer, so "15" becomes 15. An empty value
            // sends null, and text that is not a decimal integer makes parseInt throw
            // NumberFormatException.
            if(!TextUtils.isEmpty(payInfo.getBillDate())){
                customerList.setBillDate(Integer.parseInt(payInfo.getBillDate()));
            }else {
                customerList.setBillDate(null);
            }
            customerList.setProductBill(payInfo.getProductBill());
            // Contracts are the list copied during getDetail, not data read back from the contract
            // tab.
            customerList.setContractDTOS(contractList);
            // The body is the whole CustomerList serialized as JSON, with no query parameters.
            model.post("https://app.example/app/api/5.3.4/authc/projectCustomer/saveCustomer", null, JSON.toJSONString(customerList), new HttpCallBack<Object>(isShowDialog) {
                @Override
                public void onSuccess(Object bean) {
                    if(isViewAttached()){
                        AndroidUtils.showToast("保存成功");
                        // Notifies EventBus subscribers with a CustomerSave event before the
                        // screen closes.
                        EventBus.getDefault().post(new CustomerSave(true));
                        getAct().finish();
                    }
                }

                @Override
                public void onFail(String code, String errorReason) {
                    if(isViewAttached()){

                    }
                }
            });
        }
    }
}
