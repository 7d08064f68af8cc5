/*
 * Shows the master invite screen. Its views are bound by annotated id, the presenter is built in
 * initPresenter, and initData hands all twelve bound views to the presenter's initWeight. The
 * activity does no other work of its own.
 */
package com.evdario.hmyg.ui.mine;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.ui.mine.c.CMasterInvite;
import com.evdario.hmyg.ui.mine.p.PMasterInvite;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MasterInviteActivity extends BaseActivity<CMasterInvite.IVMasterInvite, PMasterInvite> {
    @BindView(R.id.ib_back)
    ImageView ibBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_title_right)
    TextView tvTitleRight;
    @BindView(R.id.image_photo)
    ImageView imagePhoto;
    @BindView(R.id.tv_master_name)
    TextView tvMasterName;
    @BindView(R.id.tv_master_phone)
    TextView tvMasterPhone;
    @BindView(R.id.tv_invite_num)
    TextView tvInviteNum;
    @BindView(R.id.tv_invite_wx)
    TextView tvInviteWx;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.image_code)
    ImageView imageCode;
    @BindView(R.id.tv_my_code)
    TextView tvMyCode;
    @BindView(R.id.srl)
    SmartRefreshLayout srl;

    @Override
    protected void initData() {
        super.initData();

        // initData dereferences mPresenter, so it relies on initPresenter having run first; the
        // order of the arguments must match initWeight's parameter list.
        mPresenter.initWeight(tvTitle, ibBack, imagePhoto, tvMasterName, tvMasterPhone, tvInviteNum, tvInviteWx, rv, srl, tvTitleRight, imageCode, tvMyCode);
    }

    @Override
    protected void initPresenter() {
        super.initPresenter();
        // The presenter is built with no arguments, so it gets no reference to this activity
        // through its constructor.
        mPresenter = new PMasterInvite();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_master_invite;
    }
}
