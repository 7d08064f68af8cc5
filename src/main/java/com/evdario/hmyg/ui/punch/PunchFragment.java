/*
 * Fragment for the punch screen. It binds fourteen views: counts, two lists, the punch image and
 * text, time, address, title, and setting and service views. It passes them, with the host
 * activity, to a PPunchFragment presenter that fills and drives them.
 */
package com.evdario.hmyg.ui.punch;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseFragment;
import com.evdario.hmyg.ui.punch.c.CPunchFragment;
import com.evdario.hmyg.ui.punch.p.PPunchFragment;

public class PunchFragment extends BaseFragment<CPunchFragment.IVPunchFragment, PPunchFragment> implements CPunchFragment.IVPunchFragment {

    /**
     * These fields are filled by the view binder when the layout is bound and cleared on unbind,
     * so they are null before binding and after teardown.
     */
    @BindView(R.id.tv_punch_count)
    TextView tvPunchCount;
    @BindView(R.id.tv_count)
    TextView tvCount;
    @BindView(R.id.tv_rbs)
    TextView tvRbs;
    @BindView(R.id.rv_extend)
    RecyclerView rvExtend;
    @BindView(R.id.tv_logistics_count)
    TextView tvLogisticsCount;
    @BindView(R.id.tv_logistics_punch_count)
    TextView tvLogisticsPunchCount;
    @BindView(R.id.rv_logistics)
    RecyclerView rvLogistics;
    @BindView(R.id.img_punch)
    ImageView imgPunch;
    @BindView(R.id.tv_punch)
    TextView tvPunch;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.tv_location_address)
    TextView tvLocationAddress;
    @BindView(R.id.tv_punch_title)
    TextView tvPunchTitle;
    @BindView(R.id.tv_setting)
    TextView tvSetting;
    @BindView(R.id.tv_service)
    TextView tvService;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_punch_fragment;
    }

    @Override
    protected void createPresenter() {
        // The presenter is created here so mPresenter is already set when initData passes the
        // views to it.
        mPresenter = new PPunchFragment(this);

    }

    @Override
    protected void initData() {
        super.initData();
        // Arguments follow the order of the presenter's initWeight parameters. getActivity()
        // returns null when the fragment is detached, so this must run while it is attached.
        mPresenter.initWeight(getActivity(), tvPunchCount, tvCount, tvRbs, rvExtend, tvLogisticsCount, tvLogisticsPunchCount, rvLogistics, imgPunch, tvPunch, tvTime, tvLocationAddress, tvPunchTitle, tvSetting, tvService);


    }
}
