/*
 * Shows the list of message tips. initData sets the title, attaches a vertical list with its
 * adapter, and asks the presenter to fetch the tips with the common request parameters. Results
 * come back through getMsgTipsSuccess, which replaces the adapter's data.
 */
package com.evdario.hmyg.ui.mainfragment;

import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.MomentsTipAdapter;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.model.javabean.moments.tipmsg.list.TipsListBean;
import com.evdario.hmyg.mvp.contrant.CMsgTips;
import com.evdario.hmyg.mvp.presenter.PMsgTips;
import com.evdario.hmyg.utils.GetParamUtil;

/**
 *  消息列表
 */
public class TipsActivity extends BaseActivity<CMsgTips.IVMsgTips, PMsgTips> implements CMsgTips.IVMsgTips{


    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.rv)
    RecyclerView rvCommon;
    /**
     * Created in initData; getMsgTipsSuccess writes into it, so it must exist before any result
     * can arrive.
     */
    private MomentsTipAdapter tipAdapter;

    @Override
    protected void initPresenter() {
        super.initPresenter();
        // The presenter gets this activity as its view; initData dereferences mPresenter, so it
        // must be set here first.
        mPresenter = new PMsgTips(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_only_commtoolbar_rv;
    }
    @Override
    protected void initData() {
        super.initData();
        tvTitle.setText("消息");
        tipAdapter = new MomentsTipAdapter();
        rvCommon.setLayoutManager(new LinearLayoutManager(this));
        rvCommon.setAdapter(tipAdapter);

        // Sent only after the adapter is attached, so a result always has a list to fill.
        mPresenter.getMsgTips("https://app-server.example/app/api/5.3.4/authc/moments/tips/list", GetParamUtil.commonParam());

    }

    @OnClick(R.id.ib_back)
    public void onViewClicked() {
        finish();
    }

    @Override
    public void getMsgTipsSuccess(TipsListBean bean) {
        // A null result leaves the list as it was instead of clearing it.
        if (bean==null) return;

        // setNewData replaces the whole list rather than appending, so each successful fetch shows
        // only its own items.
        tipAdapter.setNewData(bean.showList());
    }
}
