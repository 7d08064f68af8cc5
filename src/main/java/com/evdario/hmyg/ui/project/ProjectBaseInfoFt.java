/*
 * Fragment for a project's base information that binds eleven input and display views, such as
 * name, status, customer, city, address and time, and passes all of them to a PProjectBase
 * presenter. The presenter builds the ProBaseInfo returned by baseInfoModel, and setInfoModel
 * fills the views from a ProjectBean. While the fragment is subscribed on the default EventBus,
 * each posted CustomerList is delivered on the main thread and handed to the presenter's customer
 * method.
 */
package com.evdario.hmyg.ui.project;

import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseFragment;
import com.evdario.hmyg.model.javabean.customer.CustomerList;
import com.evdario.hmyg.ui.project.c.CProjectBase;
import com.evdario.hmyg.ui.project.model.ProBaseInfo;
import com.evdario.hmyg.ui.project.model.ProjectBean;
import com.evdario.hmyg.ui.project.p.PProjectBase;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ProjectBaseInfoFt extends BaseFragment<CProjectBase.IVProjectBase, PProjectBase>
        implements CProjectBase.IVProjectBase {

    @BindView(R.id.ed_name)
    EditText edName;
    @BindView(R.id.tv_status)
    TextView tvStatus;
    @BindView(R.id.tv_improve)
    TextView tvImprove;
    @BindView(R.id.tv_customer)
    TextView tvCustomer;
    @BindView(R.id.tv_property_type)
    TextView tvPropertyType;
    @BindView(R.id.tv_city)
    TextView tvCity;
    @BindView(R.id.ed_seedling_amount)
    EditText edSeedlingAmount;
    @BindView(R.id.ed_remarks)
    EditText edRemarks;
    @BindView(R.id.ed_abbreviation)
    EditText edAbbreviation;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.ed_address)
    EditText edAddress;


    @Override
    protected void createPresenter() {
        mPresenter = new PProjectBase(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_project_base_info;
    }

    @Override
    protected void initData() {
        super.initData();
        // The argument order differs from the field order, since edAddress comes before
        // edSeedlingAmount here. Several arguments share the EditText type, so a swap would still
        // compile; the order must follow the presenter's parameter list, not the field
        // declarations.
        mPresenter.initWeight(getActivity(), edName, tvStatus, tvImprove, tvCustomer, tvPropertyType, tvCity,
                edAddress, edSeedlingAmount, edRemarks, edAbbreviation, tvTime);
    }

    @Override
    public ProBaseInfo baseInfoModel() {
        return mPresenter.baseInfoModel();
    }

    @Override
    public void setInfoModel(ProjectBean projectBean) {
        mPresenter.setInfoModel(projectBean);
    }

    @Override
    protected void registerEvent() {
        super.registerEvent();
        // The guard stops a repeated registerEvent call from triggering the exception EventBus
        // throws when a subscriber is already registered.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void customer(CustomerList customerlist) {
        mPresenter.customer(customerlist);
    }

    @Override
    protected void unRegisterEvent() {
        super.unRegisterEvent();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

}
