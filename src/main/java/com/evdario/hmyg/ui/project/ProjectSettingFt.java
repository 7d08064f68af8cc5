/*
 * Hosts the project settings form: external code, partner, cooperation type, rates and a
 * shared-price switch. After binding, initData gives every form view to the presenter, which from
 * then on owns filling and reading the form. settingModel and setSettingModel only delegate to the
 * presenter. A CustomerList posted on EventBus is treated as the chosen partner and forwarded to
 * the presenter.
 */
package com.evdario.hmyg.ui.project;

import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import butterknife.BindView;

import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseFragment;
import com.evdario.hmyg.model.javabean.customer.CustomerList;
import com.evdario.hmyg.ui.project.c.CProjectSetting;
import com.evdario.hmyg.ui.project.model.ProjectBean;
import com.evdario.hmyg.ui.project.model.ProjectSetting;
import com.evdario.hmyg.ui.project.p.PProjectSetting;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ProjectSettingFt extends BaseFragment<CProjectSetting.IVProjectSetting, PProjectSetting> implements CProjectSetting.IVProjectSetting {

    @BindView(R.id.ed_external_project_code)
    EditText edExternalProjectCode;
    @BindView(R.id.tv_partner)
    TextView tvPartner;
    @BindView(R.id.tv_cooperate_type)
    TextView tvCooperateType;
    @BindView(R.id.tv_contribute_rate)
    TextView tvContributeRate;
    @BindView(R.id.ed_introductory_rate)
    EditText edIntroductoryRate;
    @BindView(R.id.ed_cost_rate)
    EditText edCostRate;
    @BindView(R.id.sw_share_price)
    Switch swSharePrice;
    @BindView(R.id.group_contribute)
    Group groupContribute;
    @BindView(R.id.group_introductory)
    Group groupIntroductory;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_project_setting;
    }

    @Override
    protected void createPresenter() {
        mPresenter = new PProjectSetting(this);
    }

    @Override
    protected void initData() {
        super.initData();

        // This runs after the views are bound, so the presenter receives real widgets, including
        // the two Groups it can use to show or hide sections together.
        mPresenter.initWeight(getActivity(), edExternalProjectCode, tvPartner, tvCooperateType, tvContributeRate, edIntroductoryRate, edCostRate, swSharePrice, groupContribute, groupIntroductory);
    }

    @Override
    public ProjectSetting settingModel() {
        return mPresenter.settingModel();
    }

    @Override
    public void setSettingModel(ProjectBean model) {
        mPresenter.setSettingModel(model);
    }

    @Override
    protected void registerEvent() {
        super.registerEvent();
        // The guard avoids a second registration if registerEvent runs again.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void partner(CustomerList partnerModel) {
        mPresenter.partner(partnerModel);
    }

    @Override
    protected void unRegisterEvent() {
        super.unRegisterEvent();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }
}
