/*
 * Fragment that lists statistics for one grouping, held in statGroupModel. The host pushes in the
 * group, date range, keyword and ordering through setters that forward to the presenter. Before
 * createPresenter runs, only the group is kept, and initData later passes it to intWeight along
 * with the list.
 */
package com.evdario.hmyg.ui.deal.stat;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseFragment;
import com.evdario.hmyg.ui.deal.stat.c.CStatInfoFragment;
import com.evdario.hmyg.ui.deal.stat.model.StatGroupByModel;
import com.evdario.hmyg.ui.deal.stat.p.PStatInfoFragment;

/**
 * 统计分组内容界面
 */
public class StatInfoFragment extends BaseFragment<CStatInfoFragment.IVStatInfoFragment, PStatInfoFragment> implements CStatInfoFragment.IVStatInfoFragment {

    @BindView(R.id.rv_my_quote)
    RecyclerView rv;
    private StatGroupByModel statGroupModel;

    /**
     * The model is stored first so it is still there at initData; when the presenter exists, the
     * model is also updated there and statGroup is called with true.
     */
    public void setGroupModel(StatGroupByModel statGroupModel) {
        this.statGroupModel = statGroupModel;
        if (mPresenter != null) {
            mPresenter.updateModel(statGroupModel);
            mPresenter.statGroup(true);
        }

    }

    public StatGroupByModel getStatGroupModel() {
        return statGroupModel;
    }

    /**
     * Ignored while mPresenter is null; unlike the group model, the dates are not stored here, so
     * values set too early are lost.
     */
    public void setParams(String dateFrom, String dateTo) {
        if (mPresenter != null) {
            mPresenter.setParams(dateFrom, dateTo);
        }
    }

    public void setKeyword(String keyword) {
        if (mPresenter != null) {
            mPresenter.setKeyword(keyword);
        }
    }

    public void setOrderByType(String orderByType) {
        if (mPresenter != null) {
            mPresenter.setOrderByType(orderByType);
        }
    }

    @Override
    protected void createPresenter() {
        mPresenter = new PStatInfoFragment(this);
    }

    @Override
    protected void initData() {
        super.initData();
        mPresenter.intWeight(getActivity(), rv, statGroupModel);
    }

    /**
     * Declared by the view interface and forwarded unchanged to setDateSelect on the presenter; it
     * does nothing before the presenter exists.
     */
    @Override
    public void setDateSelect(String dateFrom, String dateTo) {
        if (mPresenter != null) {
            mPresenter.setDateSelect(dateFrom, dateTo);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_only_rv;
    }
}
