/*
 * Fragment that binds a purchaser list and three text views for the local sign, business manager
 * and execute manager, and passes them to a PProjectContacts presenter. contactsModel and
 * setContactsModel read and fill the presenter's ProContacts data. While subscribed on the default
 * EventBus, it routes two event types to the presenter on the main thread: WrapperCommonModel goes
 * to selectPurUser and UserList goes to signUser.
 */
package com.evdario.hmyg.ui.project;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseFragment;
import com.evdario.hmyg.model.javabean.approve.colloctmoney.WrapperCommonModel;
import com.evdario.hmyg.model.javabean.team.detail.UserList;
import com.evdario.hmyg.ui.project.c.CProjectContacts;
import com.evdario.hmyg.ui.project.model.ProContacts;
import com.evdario.hmyg.ui.project.model.ProjectBean;
import com.evdario.hmyg.ui.project.p.PProjectContacts;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 对方使用人信息
 */

public class ProjectContactsFt extends BaseFragment<CProjectContacts.IVProjectContacts, PProjectContacts>
        implements CProjectContacts.IVProjectContacts {

    @BindView(R.id.rv_purchaser)
    RecyclerView rvPurchaser;
    @BindView(R.id.tv_local_sign)
    TextView tvLocalSign;
    @BindView(R.id.tv_business_manger)
    TextView tvBusinessManger;
    @BindView(R.id.tv_execute_manger)
    TextView tvExecuteManger;

    @Override
    protected void createPresenter() {
        mPresenter = new PProjectContacts(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_project_contacts;
    }


    @Override
    protected void initData() {
        super.initData();
        mPresenter.initWeight(getActivity(), rvPurchaser, tvLocalSign, tvBusinessManger, tvExecuteManger);
    }

    @Override
    public ProContacts contactsModel() {
        return mPresenter.contactsModel();
    }

    @Override
    public void setContactsModel(ProjectBean projectBean) {
        mPresenter.setContactsModel(projectBean);
    }

    @Override
    protected void registerEvent() {
        super.registerEvent();
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * AuditSettingFt also subscribes to WrapperCommonModel, so when both fragments are registered,
     * a single post of that type reaches both of them and each forwards it to its own presenter.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void selectPurUser(WrapperCommonModel model) {
        mPresenter.selectPurUser(model);
    }

    /**
     * Each UserList posted while the fragment is registered is delivered on the main thread, so
     * the presenter can update views from it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void signUser(UserList user) {
        mPresenter.signUser(user);
    }

    @Override
    protected void unRegisterEvent() {
        super.unRegisterEvent();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

}
