/*
 * Team member management screen that only supplies its layout and status-bar setup; it binds no
 * views and handles no clicks.
 */
package com.evdario.hmyg.ui.user.teams;

import com.gyf.immersionbar.ImmersionBar;
import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;

public class TeamMemberManagerActivity extends BaseActivity {


    @Override protected int getLayoutId() {
        return R.layout.activity_team_member_manage;
    }


    @Override protected void immersionBar() {
        super.immersionBar();
        ImmersionBar.with(this).titleBar(R.id.toolbars).statusBarDarkFont(false).init();
    }
}
