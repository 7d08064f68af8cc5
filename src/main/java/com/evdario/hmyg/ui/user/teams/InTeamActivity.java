/*
 * Lists the user's teams in a pull-to-refresh RecyclerView and works in two modes chosen by the
 * "type" extra. With no type it fetches company-type teams and a row tap opens TeamDetailActivity;
 * with a type it fetches with common params, and a row tap posts the chosen bean on EventBus and
 * closes. A per-row "more" icon opens a QMUI list popup whose entries depend on the row's manager
 * and default flags. The picked entry and the later PMyTeam success callbacks all act on
 * listPosition, which is stored when the popup opens. A ReFreshTeamList event with isRefresh true
 * reloads the list.
 */
package com.evdario.hmyg.ui.user.teams;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gyf.immersionbar.ImmersionBar;
import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.MyTeamAdapter;
import com.evdario.hmyg.adapters.StringListAdapter;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.interfaces.ICancelSureListener;
import com.evdario.hmyg.model.eventbus.ReFreshTeamList;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CMyTeam;
import com.evdario.hmyg.mvp.presenter.PMyTeam;
import com.evdario.hmyg.ui.user.teams.teamlist.TeamList;
import com.evdario.hmyg.ui.user.teams.teamlist.TeamListBean;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.PopupUtils;
import com.evdario.hmyg.utils.popu.CommonHintPopu;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.popup.QMUIPopup;
import com.qmuiteam.qmui.widget.popup.QMUIPopups;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 我的团队
 *
 */
public class InTeamActivity extends BaseActivity implements BaseQuickAdapter.OnItemClickListener,
        CMyTeam.IVMyTeam, BaseQuickAdapter.OnItemChildClickListener, AdapterView.OnItemClickListener {

    @BindView(R.id.ib_back)
    ImageView ibBack;
    @BindView(R.id.toolbars)
    Toolbar toolbars;
    @BindView(R.id.rv_my_team)
    RecyclerView rvMyTeam;
    @BindView(R.id.srl_my_team)
    SmartRefreshLayout srlMyTeam;
    @BindView(R.id.tv_next)
    TextView tvNext;
    private MyTeamAdapter myTeamAdapter;
    private CMyTeam.IPMyTeam ipMyTeam;
    private StringListAdapter stringListAdapter;
    private QMUIPopup qmuiPopup;
    /**
     * Row index of the last "more" tap; action and the overTeamSuc, outTeamSuc and setDefaultSuc
     * callbacks all read it, so onItemChildClick must set it before any of them runs.
     */
    private int listPosition;
    /**
     * Menu labels for the current popup, created once and then cleared and refilled on every
     * "more" tap.
     */
    private List<String> stringList;
    /**
     * Comes from the "booleanValue" extra, default false; true hides the tv_next create button.
     */
    private boolean isHideCreate;
    /**
     * The "type" extra; null or empty means the normal team screen, and anything else means picker
     * mode.
     */
    private String type;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_team;
    }

    @Override
    protected void initPresenter() {
        super.initPresenter();
        ipMyTeam = new PMyTeam(this);
        setT((BasePresenter) ipMyTeam);
    }

    @Override
    protected void initData() {
        super.initData();
        type = getIntent().getStringExtra("type");
        isHideCreate = getIntent().getBooleanExtra("booleanValue",false);
        if(isHideCreate){
            tvNext.setVisibility(View.GONE);
        }
        myTeamAdapter = new MyTeamAdapter();
        rvMyTeam.setLayoutManager(new LinearLayoutManager(this));
        rvMyTeam.setAdapter(myTeamAdapter);
        myTeamAdapter.setOnItemClickListener(this);
        myTeamAdapter.addFooterView(footView);
        myTeamAdapter.setEmptyView(emptyView);
        myTeamAdapter.setOnItemChildClickListener(this);

        stringListAdapter = new StringListAdapter(this);
        // With no type the request filters with typeCode=company; otherwise
        // GetParamUtil.commonParam() is sent. The same choice is repeated in the refresh listener
        // and in reFresh, so all three must change together.
        if(TextUtils.isEmpty(type)){
            ipMyTeam.getTeamList("https://api.app-backend.example/app/api/5.3.4/authc/ctrlUnit/list", GetParamUtil.oneParams("typeCode", "company"), false);
        }else {
            ipMyTeam.getTeamList("https://api.app-backend.example/app/api/5.3.4/authc/ctrlUnit/list", GetParamUtil.commonParam(), false);
        }

        srlMyTeam.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                if(TextUtils.isEmpty(type)) {
                    ipMyTeam.getTeamList("https://api.app-backend.example/app/api/5.3.4/authc/ctrlUnit/list", GetParamUtil.oneParams("typeCode", "company"), false);
                }else {
                    ipMyTeam.getTeamList("https://api.app-backend.example/app/api/5.3.4/authc/ctrlUnit/list", GetParamUtil.commonParam(), false);
                }
            }
        });
    }

    @Override
    protected void immersionBar() {
        super.immersionBar();
        ImmersionBar.with(this)
                .titleBar(R.id.toolbars)
                .statusBarDarkFont(false)
                .init();
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // In picker mode the selected team bean itself is the EventBus event, and finish() returns
        // to the screen that opened this one; otherwise the row's id opens the team detail screen.
        if (!TextUtils.isEmpty(type)) {
            EventBus.getDefault().post(myTeamAdapter.getData().get(position));
            finish();
        } else {
            startActivity(new Intent(this, TeamDetailActivity.class).putExtra("id", myTeamAdapter.getData().get(position).getId()));
        }
    }

    @Override
    public void getTeamListSuccess(TeamListBean teamListBean) {
        // The refresh spinner is stopped first so it ends even when the response carries no list.
        srlMyTeam.finishRefresh();
        if (teamListBean != null && teamListBean.getList() != null) {
            if (!TextUtils.isEmpty(type)) {
                for (int i = 0; i < teamListBean.getList().size(); i++) {
                }
            }
            // A null bean or null list leaves the current rows in place; otherwise the rows are
            // replaced wholesale.
            myTeamAdapter.setNewData(teamListBean.getList());
        }
    }

    @Override
    public void overTeamSuc() {
        // Dissolving and leaving both drop the row the menu was opened on, read from listPosition.
        myTeamAdapter.remove(listPosition);
    }

    @Override
    public void outTeamSuc() {
        myTeamAdapter.remove(listPosition);
    }

    @Override
    public void setDefaultSuc() {
        // Only one row stays default: the loop sets the flag on listPosition and clears it on
        // every other row. With three rows and listPosition 1 the flags become false, true, false,
        // and notifyDataSetChanged redraws them all.
        if (myTeamAdapter != null) {
            for (int i = 0; i < myTeamAdapter.getData().size(); i++) {
                if (i == listPosition) {
                    myTeamAdapter.getData().get(listPosition).setDefault(true);
                } else {
                    myTeamAdapter.getData().get(i).setDefault(false);
                }
            }

            myTeamAdapter.notifyDataSetChanged();
        }
    }

    @OnClick({R.id.ib_back, R.id.tv_next})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ib_back:
                finish();
                break;
            case R.id.tv_next:
                // tv_next opens the add-team popup.
                PopupUtils.showAddTeam(this);
                break;
        }
    }

    @Override
    protected void registerEvent() {
        super.registerEvent();
        // EventBus.register throws if this subscriber is already registered, so the check keeps a
        // repeated call from throwing.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void reFresh(ReFreshTeamList add) {
        // Events whose isRefresh is false are ignored.
        if (add != null&&add.isRefresh()){
            if(TextUtils.isEmpty(type)) {
                ipMyTeam.getTeamList("https://api.app-backend.example/app/api/5.3.4/authc/ctrlUnit/list", GetParamUtil.oneParams("typeCode", "company"), false);
            }else {
                ipMyTeam.getTeamList("https://api.app-backend.example/app/api/5.3.4/authc/ctrlUnit/list", GetParamUtil.commonParam(), false);
            }
        }
    }
    @Override
    protected void unRegisterEvent() {
        super.unRegisterEvent();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Only the image_more child view opens the menu; other child clicks do nothing.
        if (view.getId() == R.id.image_more) {
            listPosition = position;
            if (stringList == null) {
                stringList = new ArrayList<>();
            }
            stringList.clear();
            // Managers get edit and dissolve, others get leave, and "set default" is offered to
            // both only when the row isn't already the default. A manager's default team shows
            // just 编辑 and 解散团队, while a member's non-default team shows 设为默认 and 退出团队.
            if (myTeamAdapter.getData().get(position).isMgr()) {
                if (!myTeamAdapter.getData().get(position).isDefault()) {
                    stringList.add("设为默认");
                }
                stringList.add("编辑");
                stringList.add("解散团队");
            } else {
                if (!myTeamAdapter.getData().get(position).isDefault()) {
                    stringList.add("设为默认");
                }
                stringList.add("退出团队");
            }
            stringListAdapter.setNurseryList(stringList);
            // A new popup is built on every tap and anchored to the tapped icon, preferring to
            // open below it; the field keeps it so onItemClick can dismiss it.
            qmuiPopup = QMUIPopups.listPopup(this,
                    300, LinearLayout.LayoutParams.WRAP_CONTENT,
                    stringListAdapter,
                    this)
                    .animStyle(QMUIPopup.ANIM_GROW_FROM_CENTER)
                    .preferredDirection(QMUIPopup.DIRECTION_BOTTOM)
                    .shadow(true)
                    .radius(20)
                    .edgeProtection(QMUIDisplayHelper.dp2px(this, 12))
                    .offsetX(QMUIDisplayHelper.dp2px(this, 5))
                    .offsetYIfTop(QMUIDisplayHelper.dp2px(this, 5))
                    .shadowElevation(10, 0.5f)
                    .onDismiss(new PopupWindow.OnDismissListener() {
                        @Override
                        public void onDismiss() {

                        }
                    })
                    .show(view);
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The popup is closed whichever entry was picked, before the action runs.
        qmuiPopup.dismiss();
        String item = stringListAdapter.getItem(position);
        if (item != null) {
            action(item);
        }
    }

    private void action(String item) {
        // Entries are matched by their label text, so these strings must equal the ones added in
        // onItemChildClick.
        if (item.equals("编辑")) {
            startActivity(new Intent(this, TeamDetailActivity.class).putExtra("id", myTeamAdapter.getData().get(listPosition).getId()));
        } else if (item.equals("设为默认")) {
            ipMyTeam.setDefault("https://api.app-backend.example/app/api/5.3.4/authc/ctrlUnit/setDefault", GetParamUtil.oneParams("cuId", "" + myTeamAdapter.getData().get(listPosition).getId()));
        } else {
            // Any other label (leave or dissolve) goes through a confirm dialog whose message is
            // the label itself; the request fires only from sure().
            new XPopup.Builder(this)
                    .popupAnimation(PopupAnimation.TranslateAlphaFromBottom)
                    .asCustom(new CommonHintPopu(this, true, "取消", "确定", "提示", item, new ICancelSureListener() {
                        @Override
                        public void cancel() {

                        }

                        @Override
                        public void sure() {
                            // Leaving sends the team id as an "id" param, while dissolving puts
                            // the id in the URL path and sends common params; results come back
                            // through outTeamSuc or overTeamSuc.
                            switch (item) {
                                case "退出团队":
                                    ipMyTeam.outTeam("https://api.app-backend.example/app/api/5.3.4/authc/ctrlUnit/userTeam/exit", GetParamUtil.oneParams("id", "" + myTeamAdapter.getData().get(listPosition).getId()));
                                    break;
                                case "解散团队":
                                    ipMyTeam.overTeam("https://api.app-backend.example/app/api/5.3.4/authc/ctrlUnit/" + myTeamAdapter.getData().get(listPosition).getId(), GetParamUtil.commonParam());
                                    break;
                            }
                        }
                    }))
                    .show();

        }
    }
}
