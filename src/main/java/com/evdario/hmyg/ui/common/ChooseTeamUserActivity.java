/*
 * Loads a team's member list through the presenter, filtered by a keyword, and returns the chosen
 * members on the EventBus as a `WrapperCommonModel`. In single-choice mode a tap posts that member
 * and finishes. In multi-choice mode taps toggle checkboxes, and `tv_sure` posts all selected
 * members. Members whose phone appears in the passed `phoneArray` come back pre-ticked. The
 * add-member row opens `AddTeamUserActivity` with the same `ChooseTeamUser`. That screen then
 * either asks this one to reload (`RefreshSelectTeamList`) or to close (`FinishSelectTeamAct`). In
 * add-team mode, a server check decides whether the row is visible.
 */
package com.evdario.hmyg.ui.common;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.TeamMemberAdapter;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.model.ChooseTeamUser;
import com.evdario.hmyg.model.eventbus.FinishSelectTeamAct;
import com.evdario.hmyg.model.eventbus.RefreshSelectTeamList;
import com.evdario.hmyg.model.javabean.CommonModel;
import com.evdario.hmyg.model.javabean.approve.colloctmoney.WrapperCommonModel;
import com.evdario.hmyg.model.javabean.deal.order.purcahserelation.PurRelationBean;
import com.evdario.hmyg.model.javabean.team.detail.UserList;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CSelectTeamUser;
import com.evdario.hmyg.mvp.presenter.PSelectTeamUser;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @描述 选择团队成员
 */
public class ChooseTeamUserActivity extends BaseActivity implements BaseQuickAdapter.OnItemClickListener, OnRefreshListener, CSelectTeamUser.IVSelectTeamUser {

    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.srl)
    SmartRefreshLayout srl;
    @BindView(R.id.img_select_all)
    CheckBox cbSelectAll;
    @BindView(R.id.tv_select_all)
    TextView tvSelectAll;
    @BindView(R.id.ed_keyword)
    EditText edKeyword;
    @BindView(R.id.tv_select)
    TextView tvSelect;
    @BindView(R.id.linea_select_all)
    LinearLayout lineaSelectAll;
    @BindView(R.id.linea_select_sure)
    LinearLayout lineaSelectSure;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_relation_top)
    TextView  tv_relation_top;
    @BindView(R.id.cl_select_count)
    ConstraintLayout cl_select_count;
    private ChooseTeamUser teamUser;
    /**
     * True only in multi-choice mode; it is read once by the adapter constructor, so it must be
     * set before the adapter is created.
     */
    private boolean showCB;
    private TeamMemberAdapter adapter;
    private CSelectTeamUser.IPSelectTeamUser ipSelect;
    /**
     * Phones to pre-select; each list load matches them against the members' phones.
     */
    private String[] phoneArray;


    @Override
    protected void initPresenter() {
        super.initPresenter();
        setT((BasePresenter) (ipSelect = new PSelectTeamUser(this)));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_select_team_user;
    }

    @Override
    protected void initData() {
        super.initData();
        teamUser = getIntent().getParcelableExtra("chooseTeamUser");
        if (teamUser == null) {
            finish();
            return;
        }
        phoneArray = teamUser.getPhoneArray();
        tvTitle.setText(AndroidUtils.showText(teamUser.getTitle(), getString(R.string.str_team_user)));
        edKeyword.setHint("请输入名字/手机号");
        // Multi-choice mode reveals the select-all bar and the confirm bar, which stay hidden in
        // single choice.
        if (teamUser.isMulChoice()) {
            showCB = true;
            lineaSelectAll.setVisibility(View.VISIBLE);
            lineaSelectSure.setVisibility(View.VISIBLE);
            tv_relation_top.setText(AndroidUtils.showText(teamUser.getTitle(), getString(R.string.str_team_user)));
        }
        // Created after `showCB` is decided, since the adapter takes the flag only at
        // construction.
        adapter = new TeamMemberAdapter(showCB);
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setAdapter(adapter);
        adapter.setEmptyView(emptyView);
        getList(true);
        getCanAdd();
        // Only pull-to-refresh is enabled; every load is sent with the current keyword and no page
        // argument.
        srl.setEnableLoadMore(false);
        srl.setOnRefreshListener(this);
        adapter.setOnItemClickListener(this);
        edKeyword.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // The keyboard search action reloads with whatever keyword is typed, the same as
                // tapping `tv_search`.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    getList(true);
                    return true;
                }
                return false;
            }
        });
        cbSelectAll.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                //只响应用户点击，避免代码调用setChecked时触发
                if (buttonView.isPressed()) {
                    cbSelectAll.setChecked(isChecked);
                    // Applies the new state to every loaded item, then redraws and updates the
                    // "selected N" label.
                    for (int i = 0; i < adapter.getData().size(); i++) {
                        adapter.getData().get(i).setSelect(isChecked);
                    }
                    adapter.notifyDataSetChanged();
                    tvSelect.setText("已选择" + adapter.selectCount() + "人");
                }
            }
        });
    }

    private void getList(boolean showLoading) {
        // Uses the team's own URL when `showText` gives it, else a fixed list endpoint; the team
        // id is sent as a string along with the keyword, which may be empty.
        ipSelect.getList(AndroidUtils.showText(teamUser.getUrl(), "https://prod.hmeg.cn/app/api/5.3.4/authc/ctrlUnit/getSignUserList"), GetParamUtil.getCtrlUnitUser("" + teamUser.getId(), edKeyword.getText().toString()), showLoading);
    }

    private void getCanAdd() {
        // In add-team mode the server decides visibility in `checkAddTeam`; in other modes the add
        // row is always shown.
        if (teamUser.addTeam())
            ipSelect.checkAddTeam("https://prod.hmeg.cn/app/api/5.3.4/authc/ctrlUnit/checkAddTeam", GetParamUtil.oneParams("ctrlUnitId", "" + teamUser.getId()));
        else
            cl_select_count.setVisibility(View.VISIBLE);
    }

    @OnClick({R.id.ib_back, R.id.tv_search, R.id.tv_sure,R.id.cl_select_count})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ib_back:
                finish();
                break;
            case R.id.tv_search:
                getList(true);
                break;
            case R.id.tv_sure:
                selectUser();
                break;
            case R.id.cl_select_count:
                // Passes the same `ChooseTeamUser`, so the add screen runs in the same mode with
                // the same id and type.
                startActivity(new Intent(this, AddTeamUserActivity.class).putExtra("chooseTeamUser", teamUser));
                break;
        }
    }

    private void selectUser() {
        // An empty list and an empty selection get separate messages; the first suggests adding
        // members.
        if (adapter.getData().isEmpty()) {
            AndroidUtils.showToast("团队暂无成员,请从通讯录选择或者手动添加");
            return;
        }
        List<UserList> commonModels = new ArrayList<>();
        for (int i = 0; i < adapter.getData().size(); i++) {
            if (adapter.getData().get(i).isSelect())
                commonModels.add(adapter.getData().get(i));
        }
        if (commonModels.isEmpty()) {
            AndroidUtils.showToast("请至少选择一个成员");
            return;
        }
        // The type from `ChooseTeamUser` travels with the list so subscribers can tell which field
        // the selection is for.
        EventBus.getDefault().post(new WrapperCommonModel(commonModels, teamUser.getType(), 0));
        finish();
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapters, View view, int position) {
        if (teamUser.isMulChoice()) {
            // Flips one item and keeps select-all in step; that `setChecked` call does not count
            // as a press, so the select-all listener ignores it.
            adapter.getData().get(position).setSelect(!adapter.getData().get(position).isSelect());
            adapter.notifyItemChanged(position);
            cbSelectAll.setChecked(adapter.isSelectAll());
            tvSelect.setText("已选择" + adapter.selectCount() + "人");
        } else {
            // Single choice: the tapped member is sent as a one-element list and the screen
            // closes.
            List<UserList> commonModels = new ArrayList<>();
            commonModels.add(adapter.getData().get(position));
            EventBus.getDefault().post(new WrapperCommonModel(commonModels, teamUser.getType(), 0));
            finish();
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        getList(true);
        getCanAdd();
    }

    @Override
    public void getListSuc(PurRelationBean bean) {
        // The refresh indicator is stopped before the null check, so it also ends when the
        // response is empty.
        if (srl != null) {
            srl.finishRefresh();
            srl.finishLoadMore();
        }
        if (bean == null) return;
        // Every preset phone is compared with every member, for example 2 phones against 30
        // members gives 60 comparisons.
        if (phoneArray != null && phoneArray.length > 0) {
            for (int i = 0; i < phoneArray.length; i++) {
                for (int j = 0; j < bean.showList().size(); j++) {
                    if (phoneArray[i].equals(bean.showList().get(j).getPhone()))
                        bean.showList().get(j).setSelect(true);
                }
            }
            // Select-all is ticked when the count of preset phones equals the list size, whether
            // or not each phone matched.
            if (phoneArray.length == bean.showList().size()) cbSelectAll.setChecked(true);
        }
        // `pageNum` 1 replaces the data; any other value appends.
        if (pageNum == 1) {
            adapter.setNewData(bean.showList());
        } else {
            adapter.addData(bean.showList());
        }
        // The footer is removed first so repeated loads do not stack footers.
        adapter.removeAllFooterView();
        adapter.addFooterView(footView);
    }

    @Override
    public void checkAddTeam(CommonModel flag) {
        // A null response leaves the add row as it was.
        if (flag==null) return  ;
        if (flag.isFlag())
            cl_select_count.setVisibility(View.VISIBLE);
        else
            cl_select_count.setVisibility(View.GONE);
    }

    @Override
    protected void registerEvent() {
        super.registerEvent();
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshList(RefreshSelectTeamList refresh) {
        if (refresh != null && refresh.isRefresh()) {
            // Clearing the keyword first means the reload is unfiltered, so a newly added member
            // is not hidden; `false` skips the loading indicator.
            edKeyword.setText("");
            getList(false);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void finishAct(FinishSelectTeamAct refresh) {
        // Sent by `AddTeamUserActivity` after a manual entry has already been posted, so this
        // screen must not post a second selection.
        if (refresh != null && refresh.isFinish()) {
            finish();
        }
    }

    @Override
    protected void unRegisterEvent() {
        super.unRegisterEvent();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }

    }
}
