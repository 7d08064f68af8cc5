/*
 * Form screen for sending a sourced project, with name, address, city, contact and customer inputs
 * plus a location switch. Like the other market forms, the activity binds the views and hands
 * every one to the presenter in initData. Customer choices arrive as EventBus posts of
 * CustomerList and location fixes as AMapLocationInfo; these, and activity results, are forwarded
 * to the presenter unchanged while the activity is registered.
 */
package com.evdario.hmyg.ui.market;

import android.content.Intent;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import butterknife.BindView;

import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.model.javabean.customer.CustomerList;
import com.evdario.hmyg.ui.market.c.CFindProject;
import com.evdario.hmyg.ui.market.p.PFindProject;
import com.evdario.hmyg.utils.common.AMapLocationInfo;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 *   寻源 模块 发送
 */
public class FindProjectActivity extends BaseActivity<CFindProject.IVFindProject, PFindProject> implements CFindProject.IVFindProject {


    @BindView(R.id.ib_back)
    ImageView ibBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.sw_local)
    Switch swLocal;
    @BindView(R.id.img_orc)
    ImageView imgOrc;
    @BindView(R.id.ed_name)
    EditText edName;
    @BindView(R.id.ed_address)
    EditText edAddress;
    @BindView(R.id.tv_city)
    TextView tvCity;
    @BindView(R.id.tv_impove)
    TextView tvImpove;
    @BindView(R.id.tv_customer)
    TextView tvCustomer;
    @BindView(R.id.img_location)
    ImageView imgLocation;
    @BindView(R.id.tv_commit_and_again)
    TextView tvCommitAndAgain;
    @BindView(R.id.tv_submit)
    TextView tvSubmit;
    /**
     * ConstraintLayout Group fields set the visibility of all their referenced views at once, so a
     * whole section is shown or hidden through one call.
     */
    @BindView(R.id.group_link)
    Group groupLink;
    @BindView(R.id.group_project)
    Group groupProject;
    @BindView(R.id.group_customer)
    Group groupCustomer;
    @BindView(R.id.ed_link_name)
    EditText edLinkName;
    @BindView(R.id.ed_link_phone)
    EditText edLinkPhone;
    @BindView(R.id.img_link_parse)
    ImageView imgLinkParse;
    @BindView(R.id.img_add_customer)
    ImageView imgAddCustomer;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_find_project;
    }

    @Override
    protected void initPresenter() {
        super.initPresenter();
        // Must be set here, because initData calls mPresenter immediately.
        mPresenter = new PFindProject(this);
    }
    @Override
    protected void initData() {
        super.initData();

        // Order is positional and many parameters share a type, so a wrong order still compiles.
        // groupCustomer is passed after edLinkPhone, not beside the other two groups, and the
        // presenter's parameter list must match exactly that order.
        mPresenter.initWeight( tvTitle
                                , ibBack
                                , swLocal
                                , imgOrc
                                , edName
                                , edAddress
                                , tvCity
                                , tvImpove
                                , tvCustomer
                                , imgLocation
                                , tvCommitAndAgain
                                , tvSubmit
                                , groupLink
                                , groupProject
                                , edLinkName
                                , edLinkPhone
                                , groupCustomer
                                , imgLinkParse
                                , imgAddCustomer);
    }


    @Override
    protected void registerEvent() {
        super.registerEvent();
        // Prevents a duplicate registration, which EventBus answers with an exception.
        if (!EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().register(this);
        }
    }

    /**
     * Runs on the main thread, so the presenter can update the customer views straight away.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void customer(CustomerList customerList){
        mPresenter.customer(customerList);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void AMapPoint(AMapLocationInfo locationInfo){
        // Each location fix posted while the activity is registered is handed over as is; posts
        // sent after unregistering are not received.
        mPresenter.AMapPoint(locationInfo);
    }

    @Override
    protected void unRegisterEvent() {
        super.unRegisterEvent();
        if (EventBus.getDefault().isRegistered(this)){
            // The guard makes unregistering harmless when registration never happened.
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Called after the base handling, so the presenter sees every result code, including
        // cancelled ones.
        mPresenter.onActResult(requestCode, resultCode, data);
    }
}
