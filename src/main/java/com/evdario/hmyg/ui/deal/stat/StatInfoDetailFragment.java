/*
 * Fragment showing one list of StatInfoModel items for the type it was created with. The type
 * travels in the arguments and reaches the presenter in initData, together with the host activity
 * and the list. Later data arrives through setListData, which forwards to the same presenter.
 */
package com.evdario.hmyg.ui.deal.stat;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseFragment;
import com.evdario.hmyg.ui.deal.stat.c.CStatInfoDetailFragment;
import com.evdario.hmyg.ui.deal.stat.model.StatInfoModel;
import com.evdario.hmyg.ui.deal.stat.p.PStatInfoDetailFragment;

import java.util.List;

/**
 * 统计详情fragment界面
 */
public class StatInfoDetailFragment extends BaseFragment<CStatInfoDetailFragment.IVStatInfoDetailFragment, PStatInfoDetailFragment> implements CStatInfoDetailFragment.IVStatInfoDetailFragment{

    @BindView(R.id.rv_my_quote)
    RecyclerView rv;
    /**
     * Empty constructor used when the system recreates the fragment; type then comes from the
     * saved arguments.
     */
    public StatInfoDetailFragment() {
    }

    /**
     * type is kept in the arguments, so a fragment the system recreates has it too; the presenter
     * gets it in initData, after the view is created.
     */
    public StatInfoDetailFragment(String type) {
        Bundle args = new Bundle();
        args.putString("type", type);
        setArguments(args);
    }

    private String type;

    @Override
    protected void createPresenter() {
        mPresenter = new PStatInfoDetailFragment(this);
    }

    @Override
    protected void initData() {
        super.initData();
        // With no arguments, type becomes null and the presenter receives null.
        type = getArguments() == null ? null : getArguments().getString("type");
        mPresenter.initWeight(getActivity(),rv,type);
    }

    /**
     * Needs createPresenter to have run, because mPresenter is used directly.
     */
    public void setListData(List<StatInfoModel> list){
        mPresenter.setListData(list);
    }


    @Override
    protected int getLayoutId() {
        return R.layout.layout_only_rv;
    }
}
