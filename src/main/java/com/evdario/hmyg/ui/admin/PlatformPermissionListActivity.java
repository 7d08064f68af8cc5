/*
 * A thin screen: getLayoutId supplies activity_platform_permission_list, initPresenter creates a
 * PPlatformPermissionList, and initData hands the six bound views to that presenter's initWeight.
 * The class adds no listeners or state of its own, so everything the views do sits behind that one
 * call.
 */
package com.evdario.hmyg.ui.admin;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.ui.admin.c.CPlatformPermissionList;
import com.evdario.hmyg.ui.admin.p.PPlatformPermissionList;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Grants menu permissions to one team ("ctrlUnitId" extra): the permissions are ticked on and off
 * and saved with "确定".
 */
public class PlatformPermissionListActivity extends BaseActivity<CPlatformPermissionList.IVPlatformPermissionList, PPlatformPermissionList>
        implements CPlatformPermissionList.IVPlatformPermissionList {

    @BindView(R.id.ib_back)
    ImageView ibBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.srl)
    SmartRefreshLayout srl;
    @BindView(R.id.tv_bottom_left)
    TextView tvBottomLeft;
    @BindView(R.id.tv_bottom_right)
    TextView tvBottomRight;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_platform_permission_list;
    }

    @Override
    protected void initPresenter() {
        super.initPresenter();
        // Assigned after the super call, so mPresenter always ends up as this
        // PPlatformPermissionList.
        mPresenter = new PPlatformPermissionList();
    }

    @Override
    protected void initData() {
        super.initData();
        // tvTitle and both bottom buttons are TextView, so a swapped argument would still compile;
        // keep the order in step with initWeight's parameters.
        mPresenter.initWeight(tvTitle, ibBack, rv, srl, tvBottomLeft, tvBottomRight);
    }
}
