/*
 * Fragment that shows two lists, one bound to rv_audit and one to rv_copy_of, and hands all of its
 * work to a PCAuditSet presenter. The bound views are passed to the presenter in initData, and
 * auditSetModel and setAuditModel read and fill the presenter's data. While subscribed on the
 * default EventBus, it forwards each posted WrapperCommonModel to the presenter on the main
 * thread.
 */
package com.evdario.hmyg.ui.project;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseFragment;
import com.evdario.hmyg.model.javabean.approve.colloctmoney.WrapperCommonModel;
import com.evdario.hmyg.ui.project.c.CAuditSet;
import com.evdario.hmyg.ui.project.model.AuditSet;
import com.evdario.hmyg.ui.project.model.ProjectBean;
import com.evdario.hmyg.ui.project.p.PCAuditSet;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 审核设置
 */
public class AuditSettingFt extends BaseFragment<CAuditSet.IVAuditSet, PCAuditSet> implements CAuditSet.IVAuditSet {

    @BindView(R.id.rv_audit)
    RecyclerView rvAudit;
    @BindView(R.id.rv_copy_of)
    RecyclerView rvCopyOf;

    @Override
    protected void createPresenter() {
        mPresenter = new PCAuditSet(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_audit_setting;
    }

    @Override
    protected void initData() {
        super.initData();
        // This relies on createPresenter having already set mPresenter; otherwise the line throws
        // a NullPointerException.
        mPresenter.initWeight(getActivity(), rvAudit, rvCopyOf);
    }

    @Override
    public AuditSet auditSetModel() {
        return mPresenter.auditSetModel();
    }

    @Override
    public void setAuditModel(ProjectBean projectBean) {
        mPresenter.setAuditModel(projectBean);
    }
    @Override
    protected void registerEvent() {
        super.registerEvent();
        // The check stops a repeated registerEvent call from registering the fragment twice, which
        // EventBus rejects with an exception.
        if(!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void selectProRelUser(WrapperCommonModel wrapperCommonModel) {
        mPresenter.selectProRelUser(wrapperCommonModel);
    }

    @Override
    protected void unRegisterEvent() {
        super.unRegisterEvent();
        if(EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

}
