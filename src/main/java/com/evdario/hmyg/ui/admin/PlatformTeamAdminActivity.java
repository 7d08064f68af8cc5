/*
 * A thin screen: getLayoutId supplies activity_platform_team_admin, initPresenter creates a
 * PPlatformTeamAdmin, and initData hands the seven bound views, from the keyword box to the
 * refresh layout, to its initWeight. No search, click or refresh handling lives in this class.
 */
package com.evdario.hmyg.ui.admin;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.ui.admin.c.CPlatformTeamAdmin;
import com.evdario.hmyg.ui.admin.p.PPlatformTeamAdmin;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Platform team administrators: searched by keyword, with their call allowance and the screen that
 * grants their team's permissions.
 */
public class PlatformTeamAdminActivity extends BaseActivity<CPlatformTeamAdmin.IVPlatformTeamAdmin, PPlatformTeamAdmin>
        implements CPlatformTeamAdmin.IVPlatformTeamAdmin {

    @BindView(R.id.ib_back)
    ImageView ibBack;
    @BindView(R.id.ed_keyword)
    EditText edKeyword;
    @BindView(R.id.tv_search)
    TextView tvSearch;
    @BindView(R.id.image_icon_right)
    ImageView imageIconRight;
    @BindView(R.id.tv_right)
    TextView tvRight;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.srl)
    SmartRefreshLayout srl;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_platform_team_admin;
    }

    @Override
    protected void initPresenter() {
        super.initPresenter();
        // Set after the super call, so mPresenter always ends up as this PPlatformTeamAdmin.
        mPresenter = new PPlatformTeamAdmin();
    }

    @Override
    protected void initData() {
        super.initData();
        // ibBack and imageIconRight are both ImageView, and tvSearch and tvRight are both
        // TextView, so a swapped argument still compiles; keep the order in step with initWeight.
        mPresenter.initWeight(ibBack, edKeyword, tvSearch, imageIconRight, tvRight, rv, srl);
    }
}
