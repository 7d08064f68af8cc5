/*
 * Screen for a user with no team that offers two cards, one opening team creation and one opening
 * team search, plus a back button. It supplies its layout and status-bar setup through
 * BaseActivity overrides, while its @BindView fields and onViewClicked are wired up by
 * NoTeamActivity_ViewBinding.
 */
package com.evdario.hmyg.ui.user.teams;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.card.MaterialCardView;
import com.gyf.immersionbar.ImmersionBar;
import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;

public class NoTeamActivity extends BaseActivity {


    @BindView(R.id.ib_back)
    ImageView ibBack;
    @BindView(R.id.toolbars)
    Toolbar toolbars;
    @BindView(R.id.img_no_team_hint)
    ImageView imgCreateTeamHint;
    @BindView(R.id.tv_no_team_hint)
    TextView tvNoTeamHint;
    @BindView(R.id.card_no_team_search)
    MaterialCardView cardCreateTeamSearch;
    @BindView(R.id.card_no_team_new)
    MaterialCardView cardCreateTeamNew;


    @Override protected int getLayoutId() {
        return R.layout.activity_no_team;
    }


    @Override protected void immersionBar() {
        super.immersionBar();
        // titleBar on the toolbars view keeps the toolbar clear of the status bar, and
        // statusBarDarkFont(false) keeps the status-bar icons light.
        ImmersionBar.with(this).titleBar(R.id.toolbars).statusBarDarkFont(false).init();
    }

    /**
     * One handler serves all three ids. The new screens are started without finish, so pressing
     * back on them returns here.
     */
    @OnClick({R.id.ib_back, R.id.card_no_team_new, R.id.card_no_team_search}) public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.card_no_team_new:
                startActivity(new Intent(this, CreateTeamActivity.class));
                break;
            case R.id.card_no_team_search:
                startActivity(new Intent(this, SearchTeamActivity.class));
                break;
            case R.id.ib_back:
                finish();
                break;
        }
    }
}
