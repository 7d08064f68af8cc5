/*
 * Hosts a form screen whose views are bound by ButterKnife and handed as a group to PResExtend,
 * which takes over their behaviour. The activity itself only creates the presenter, passes the
 * views to it once, and forwards each ProjectList posted on the default EventBus to the presenter
 * while it is registered.
 */
package com.evdario.hmyg.ui.market;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.model.javabean.prolist.ProjectList;
import com.evdario.hmyg.ui.market.c.CResExtend;
import com.evdario.hmyg.ui.market.p.PResExtend;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Describe: 新增拓客
 */
public class ResExtendActivity extends BaseActivity<CResExtend.IVResExtend, PResExtend> implements CResExtend.IVResExtend {

    
    /**
     * Bound fields stay non-private so that ButterKnife's binder in this package can assign them
     * directly.
     */
    @BindView(R.id.ib_back)
    ImageView ibBack;

    @BindView(R.id.tv_title)
    TextView tvTitle;

    @BindView(R.id.ed_product_name)
    EditText edProductName;

    @BindView(R.id.ed_price)
    EditText edPrice;

    @BindView(R.id.ed_phone)
    EditText edPhone;

    @BindView(R.id.tv_address)
    TextView tvAddress;

    @BindView(R.id.tv_commit_and_again)
    TextView tvCommitAndAgain;

    @BindView(R.id.tv_submit)
    TextView tvSubmit;
    @BindView(R.id.ed_project)
    EditText edProject;
    @BindView(R.id.img_project)
    ImageView imgProject;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_res_extend;
    }

    @Override
    protected void initPresenter() {
        super.initPresenter();
        mPresenter = new PResExtend(this);
    }

    @Override
    protected void initData() {
        super.initData();
        // This call uses mPresenter, so initPresenter must already have run. The ten views are
        // matched by position, and several share a type, so a swapped argument still compiles.
        mPresenter.initWeight(tvTitle,ibBack,edProductName,edPrice,edPhone,tvAddress,tvCommitAndAgain,tvSubmit, edProject, imgProject);
    }

    @Override
    protected void registerEvent() {
        super.registerEvent();
        // The isRegistered check stops a repeated call from making EventBus throw for a subscriber
        // that is already registered.
        if(!EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().register(this);
        }
    }


    /**
     * MAIN delivery hands the project to the presenter on the UI thread, even when it was posted
     * from a background thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void selectProject(ProjectList project){
        mPresenter.selectProject(project);
    }

    @Override
    protected void unRegisterEvent() {
        super.unRegisterEvent();
        if(EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().unregister(this);
        }
    }

}
