/*
 * Team search screen with a text field, a search action and a RecyclerView that shows rows through
 * SearchTeamAdapter. initData attaches the adapter and fills it, and the bound views come from
 * SearchTeamActivity_ViewBinding.
 */
package com.evdario.hmyg.ui.user.teams;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gyf.immersionbar.ImmersionBar;
import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.SearchTeamAdapter;
import com.evdario.hmyg.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

public class SearchTeamActivity extends BaseActivity {


    @BindView(R.id.ib_back)
    ImageView ibBack;
    @BindView(R.id.toolbars)
    Toolbar toolbars;
    @BindView(R.id.tv_search_team_action)
    TextView tvSearchTeamAction;
    @BindView(R.id.ed_search_team)
    EditText edSearchTeam;
    @BindView(R.id.rv_search_team)
    RecyclerView rvSearchTeam;

    /**
     * Created in initData; null until then.
     */
    private SearchTeamAdapter adater;


    @Override protected int getLayoutId() {
        return R.layout.activity_search_team;
    }


    @Override protected void immersionBar() {
        super.immersionBar();
        // Same toolbar and status-bar setup as the other team screens.
        ImmersionBar.with(this).titleBar(R.id.toolbars).statusBarDarkFont(false).init();
    }

    @Override protected void initData() {
        super.initData();
        adater = new SearchTeamAdapter();
        // A RecyclerView lays out no rows without a layout manager; the one-argument
        // LinearLayoutManager stacks them vertically.
        rvSearchTeam.setLayoutManager(new LinearLayoutManager(this));
        rvSearchTeam.setAdapter(adater);
        // Twenty empty strings give the adapter twenty items, replacing its data through
        // setNewData.
        List<String> s = new ArrayList<>();
        for (int i=0; i < 20; i++)
        {
            s.add("");
        }
        adater.setNewData(s);
    }

    @OnClick({R.id.ib_back, R.id.tv_search_team_action}) public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_search_team_action:
                break;
            case R.id.ib_back:
                break;
        }
    }
}
