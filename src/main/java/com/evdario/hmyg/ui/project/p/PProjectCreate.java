/*
 * Presenter for the project edit screen. It places five form fragments in one container and
 * switches between them with five tabs, matching each tab by its label text. The id read from the
 * launching intent drives both requests: getDetail loads an existing project into every fragment
 * only when the id is positive. saves gathers one model from each fragment, flattens them into a
 * ProjectBean and posts it as JSON. A successful save stores the returned id, so later saves send
 * it.
 */
package com.evdario.hmyg.ui.project.p;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.google.android.material.tabs.TabLayout;
import com.evdario.hmyg.R;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.model.eventbus.RefreshProList;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.project.AuditSettingFt;
import com.evdario.hmyg.ui.project.PayInfoFt;
import com.evdario.hmyg.ui.project.ProjectBaseInfoFt;
import com.evdario.hmyg.ui.project.ProjectContactsFt;
import com.evdario.hmyg.ui.project.ProjectSettingFt;
import com.evdario.hmyg.ui.project.c.CProjectCreate;
import com.evdario.hmyg.ui.project.model.AuditSet;
import com.evdario.hmyg.ui.project.model.ProBaseInfo;
import com.evdario.hmyg.ui.project.model.ProContacts;
import com.evdario.hmyg.ui.project.model.ProPayInfo;
import com.evdario.hmyg.ui.project.model.ProjectBean;
import com.evdario.hmyg.ui.project.model.ProjectSetting;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.BasicUtils;
import com.evdario.hmyg.utils.common.StrUtils;
import com.evdario.hmyg.utils.common.TeamUtils;

import org.greenrobot.eventbus.EventBus;

/**
 * Also handles clicks on the back button and the submit text set up in initWeight.
 */
public class PProjectCreate extends BasePresenter<CProjectCreate.IVProjectCreate> implements CProjectCreate.IPProjectCreate, View.OnClickListener {

    /**
     * Each fragment both supplies its part of the save body and receives its part of a loaded
     * project.
     */
    private ProjectBaseInfoFt baseInfoFt;
    private ProjectContactsFt contactsFt;
    private PayInfoFt payInfoFt;
    private AuditSettingFt auditSettingFt;
    private ProjectSettingFt projectSettingFt;

    private CProjectCreate.IVProjectCreate mView;

    public PProjectCreate(CProjectCreate.IVProjectCreate mView) {
        this.mView = mView;
    }

    /**
     * Zero until initWeight reads the intent, -1 when the extra is absent, and replaced by the
     * server's id after a successful save.
     */
    private long id;

    @Override
    public void initWeight(TextView tv_title, ImageView ib_back, TextView tv_title_right, ImageView right_img, TabLayout tab_layout, FrameLayout fl, TextView tv_submit, LinearLayout linear_container) {
        linear_container.setBackgroundColor(ContextCompat.getColor(getAct(), R.color.white));

        ib_back.setOnClickListener(this);
        tv_submit.setOnClickListener(this);

        tab_layout.setVisibility(View.VISIBLE);
        tv_title.setText("项目详情");
        tv_submit.setVisibility(View.VISIBLE);

        baseInfoFt = new ProjectBaseInfoFt();
        contactsFt = new ProjectContactsFt();
        payInfoFt = new PayInfoFt();
        auditSettingFt = new AuditSettingFt();
        projectSettingFt = new ProjectSettingFt();

        // All five fragments go into the same container in one transaction, so switching tabs
        // later only changes visibility and keeps each fragment's entered values.
        FragmentTransaction transaction = ((FragmentActivity) getAct()).getSupportFragmentManager().beginTransaction();
        transaction.add(R.id.fl, baseInfoFt);
        transaction.add(R.id.fl, contactsFt);
        transaction.add(R.id.fl, payInfoFt);
        transaction.add(R.id.fl, auditSettingFt);
        transaction.add(R.id.fl, projectSettingFt);

        // After hideFragment receives all five fragments, the single show call decides which one
        // is visible, here the base info form.
        hideFragment(transaction, baseInfoFt, contactsFt, payInfoFt, auditSettingFt, projectSettingFt);
        transaction.show(baseInfoFt);
        transaction.commit();

        TabLayout.Tab tab1 = tab_layout.newTab();
        tab1.setText("基础信息");
        TabLayout.Tab tab2 = tab_layout.newTab();
        tab2.setText("联系人");
        TabLayout.Tab tab3 = tab_layout.newTab();
        tab3.setText("结算信息");
        TabLayout.Tab tab4 = tab_layout.newTab();
        tab4.setText("审批设置");
        TabLayout.Tab tab5 = tab_layout.newTab();
        tab5.setText("其他");

        // Tabs are added in the same order as the fragments, but selection below relies on label
        // text, not position.
        tab_layout.addTab(tab1);
        tab_layout.addTab(tab2);
        tab_layout.addTab(tab3);
        tab_layout.addTab(tab4);
        tab_layout.addTab(tab5);


        tab_layout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Each selection runs its own transaction: hand all fragments to hideFragment,
                // then show the one whose label equals the tab's text.
                FragmentTransaction transaction = ((FragmentActivity) getAct()).getSupportFragmentManager().beginTransaction();
                hideFragment(transaction, baseInfoFt, contactsFt, payInfoFt, auditSettingFt, projectSettingFt);
                // These strings must stay identical to the labels set above; a tab whose text
                // matches none of them shows no fragment at all.
                if ("基础信息".equals(tab.getText())) {
                    transaction.show(baseInfoFt);
                } else if ("联系人".equals(tab.getText())) {
                    transaction.show(contactsFt);
                } else if ("结算信息".equals(tab.getText())) {
                    transaction.show(payInfoFt);
                } else if ("审批设置".equals(tab.getText())) {
                    transaction.show(auditSettingFt);
                } else if ("其他".equals(tab.getText())) {
                    transaction.show(projectSettingFt);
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

        Intent intent = getAct().getIntent();
        // With no "id" extra the value is -1, marking a new project, and getDetail then sends no
        // request.
        id = intent.getLongExtra("id", -1L);

        // Loading happens only after the fragments and tabs are set up, since the success callback
        // writes into the fragments.
        getDetail(true, "");
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ib_back:
                getAct().finish();
                break;
            case R.id.tv_submit:
                // Passes the current field, so after a first successful save the next submit
                // carries the stored id.
                saves(true, id, "");
                break;
        }
    }

    /**
     * 保存
     */
    @Override
    public void saves(boolean show, Long id, String from) {
        // Inside this method the id parameter shadows the field, which is why the success callback
        // writes through PProjectCreate.this.
        ProBaseInfo baseInfo = baseInfoFt.baseInfoModel();

        ProContacts contacts = contactsFt.contactsModel();
        ProPayInfo payInfo = payInfoFt.payInfoModel();
        AuditSet auditSet = auditSettingFt.auditSetModel();
        ProjectSetting projectSetting = projectSettingFt.settingModel();
        // If any fragment returns a null model, nothing is posted and no message is shown.
        if (baseInfo != null && contacts != null && payInfo != null && auditSet != null && projectSetting != null) {
            ProjectBean bean = new ProjectBean();

            bean.setName(baseInfo.getName());
            bean.setCustomerId(baseInfo.getCustomerId());
            bean.setStatus(baseInfo.getStatus());
            bean.setStatusName(baseInfo.getStatusName());
            bean.setDegreeImportance(baseInfo.getDegreeImportance());
            bean.setDegreeImportanceName(baseInfo.getDegreeImportanceName());

            bean.setAbbreviation(baseInfo.getAbbreviation());
            bean.setPropertyCode(baseInfo.getPropertyCode());
            bean.setCityCode(baseInfo.getCityCode());
            bean.setAddress(baseInfo.getAddress());
            bean.setSeedlingAmount(baseInfo.getSeedlingAmount());
            bean.setSeedlingTime(baseInfo.getSeedlingTime());
            bean.setRemarks(baseInfo.getRemarks());

            bean.setPurchaseUser(contacts.getPurchaseUser());
            bean.setSignUser(contacts.getSignUser());
            bean.setBusinessManager(contacts.getBusinessManager());
            bean.setBusinessManagerName(contacts.getBusinessManagerName());
            bean.setExecuteManager(contacts.getExecuteManager());
            bean.setExecuteManagerName(contacts.getExecuteManagerName());

            bean.setPayTypeCode(payInfo.getPayTypeCode());
            bean.setPayTypeName(payInfo.getPayTypeName());
            bean.setBillDate(payInfo.getBillDate());
            // The display text is derived only when the bill date string is numeric; otherwise
            // only the raw value is sent.
            if (StrUtils.isNumber(payInfo.getBillDate())) {
                bean.setBillDateText(BasicUtils.getBillTextByBillDate(Integer.parseInt(payInfo.getBillDate())));
            }

            bean.setProductBill(payInfo.getProductBill());

            bean.setAuditUser(auditSet.getAuditUser());
            bean.setCopyOfUser(auditSet.getCopyOfUser());

            bean.setExternalNumber(projectSetting.getExternalNumber());
            bean.setPartnerUser(projectSetting.getPartnerUser());
            bean.setPartnerUserName(projectSetting.getPartnerUserName());
            bean.setCooperateType(projectSetting.getCooperateType());
            bean.setContributeRate(projectSetting.getContributeRate());
            bean.setCostRate(projectSetting.getCostRate());
            bean.setIntroductoryRate(projectSetting.getIntroductoryRate());
            bean.setSharePrice(projectSetting.getSharePrice());

            // The project is tied to the team currently selected when submitting.
            bean.setCtrlUnit(TeamUtils.getCurrentTeam().getId());

            // A non-positive id leaves the bean's id unset, so the request is sent without one; a
            // positive id is included in the body.
            if (id > 0) {
                bean.setId(id);
            }

            // The bean goes as a JSON string body; the show flag is handed to the callback.
            model.post("https://api.seedling.example/app/api/5.3.4/authc/project/save", null, JSON.toJSONString(bean), new HttpCallBack<Object>(show) {
                @Override
                public void onSuccess(Object o) {
                    // The created project's id is kept, so the next save updates it instead of
                    // creating another.
                    if (o instanceof JSONObject && ((JSONObject) o).getLong("id") != null) {
                        PProjectCreate.this.id = ((JSONObject) o).getLong("id");
                    }
                    // The toast and the list refresh event are skipped if the view has detached,
                    // though the id above is still stored.
                    if (isViewAttached()) {
                        AndroidUtils.showToast("保存成功");
                        EventBus.getDefault().post(new RefreshProList());
                    }
                }

                @Override
                public void onFail(String code, String msg) {
                    if (isViewAttached()) {
                    }
                }
            });
        }
    }

    @Override
    public void getDetail(boolean show, String from) {
        if (id > 0) {
            // The id is appended to the path; GetParamUtil supplies the shared query parameters.
            model.get("https://api.seedling.example/app/api/5.3.4/authc/project/" + id, GetParamUtil.commonParam(), new HttpCallBack<ProjectBean>(show) {
                @Override
                public void onSuccess(ProjectBean bean) {
                    if (isViewAttached()) {
                        if (bean != null) {
                            // Four fragments take the loaded bean directly; the pay info fragment
                            // instead needs a ProPayInfo built below.
                            baseInfoFt.setInfoModel(bean);
                            auditSettingFt.setAuditModel(bean);
                            contactsFt.setContactsModel(bean);
                            projectSettingFt.setSettingModel(bean);

                            ProPayInfo payInfo = new ProPayInfo();
                            payInfo.setProductBill(bean.getProductBill());
                            payInfo.setPayTypeName(bean.getPayTypeName());
                            payInfo.setPayTypeCode(bean.getPayTypeCode());
                            // The bill date is held as a string on the form side, so it is
                            // converted here and left unset when the server sends none.
                            if (bean.getBillDate() != null) {
                                payInfo.setBillDate(String.valueOf(bean.getBillDate()));
                            }

                            payInfoFt.setPayInfoModel(payInfo);

                        }
                    }
                }

                @Override
                public void onFail(String code, String msg) {
                    if (isViewAttached()) {
                    }
                }
            });
        }
    }
}
