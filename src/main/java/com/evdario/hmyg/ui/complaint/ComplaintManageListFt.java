/*
 * List fragment for complaints of one status. It builds a PComplaintManageListFt presenter and
 * gives it the host activity, the RecyclerView, the refresh layout and the status string. It
 * forwards ComplaintPopupFilter events from EventBus to the presenter on the main thread. The
 * presenter's mResume runs on the first onResume only.
 */
package com.evdario.hmyg.ui.complaint;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseFragment;
import com.evdario.hmyg.ui.complaint.c.CComplaintManageListFt;
import com.evdario.hmyg.ui.complaint.model.ComplaintPopupFilter;
import com.evdario.hmyg.ui.complaint.p.PComplaintManageListFt;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ComplaintManageListFt extends BaseFragment<CComplaintManageListFt.IVComplaintManageListFt, PComplaintManageListFt> implements CComplaintManageListFt.IVComplaintManageListFt {


    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.srl)
    SmartRefreshLayout srl;
    /**
     * Read once in initData. Setting it later does not reach the presenter, and never setting it
     * passes null.
     */
    private String status;
    public void setStatus(String status) {
        this.status = status;
    }
    private boolean firstResume = true;
    @Override
    protected int getLayoutId() {
        return R.layout.layout_srl_rv;
    }

    @Override
    protected void createPresenter() {
        mPresenter = new PComplaintManageListFt(this);
    }

    @Override
    protected void initData() {
        super.initData();
        mPresenter.initWeight(getActivity(), rv, srl, status);
    }

    @Override
    protected void registerEvent() {
        super.registerEvent();
        // EventBus throws if the same subscriber registers twice, so the check lets registerEvent
        // run more than once without error.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void eventFilter(ComplaintPopupFilter popupFilter) {
        mPresenter.eventFilter(popupFilter);
    }

    @Override
    protected void unRegisterEvent() {
        super.unRegisterEvent();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }


    @Override
    public void onResume() {
        super.onResume();

        // Later resumes of the same fragment instance, such as coming back from another screen,
        // skip mResume. Only the first resume after creation triggers it.
        if (firstResume) {
            mPresenter.mResume();
            firstResume = false;
        }
    }
}
