/*
 * Shows one team's details and members, loading them by the id in the launching Intent, and lets
 * the viewer act on the team. initData sets up the swipe list and asks the presenter for the
 * detail. The presenter answers through the IVTeamDetail callbacks, which fill the header, store
 * ctrlUnit and hand the member list to the adapter. Clicks and swipe-menu taps either go back
 * through the presenter (exit, disband, kick out) or open other screens. EventBus events either
 * reload the detail or change one member's flags in place.
 */
package com.evdario.hmyg.ui.user.teams;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Group;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.TeamMemberAdapter;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.interfaces.ICancelSureListener;
import com.evdario.hmyg.model.eventbus.ReFreshTeamList;
import com.evdario.hmyg.model.eventbus.RefreshSelectTeamList;
import com.evdario.hmyg.model.javabean.team.detail.CtrlUnit;
import com.evdario.hmyg.model.javabean.team.detail.TeamDetailBean;
import com.evdario.hmyg.mvp.contrant.CTeamDetail;
import com.evdario.hmyg.mvp.presenter.PTeamDetail;
import com.evdario.hmyg.ui.deal.delivery.AddUserActivity;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.StrUtils;
import com.yanzhenjie.recyclerview.OnItemMenuClickListener;
import com.yanzhenjie.recyclerview.SwipeMenu;
import com.yanzhenjie.recyclerview.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.SwipeMenuItem;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import jp.wasabeef.glide.transformations.CropCircleTransformation;

import kotlin.Pair;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Serves as the presenter's view and also as the member list's swipe-menu builder and menu-click
 * handler.
 */
public class TeamDetailActivity extends BaseActivity<CTeamDetail.IVTeamDetail, PTeamDetail> implements CTeamDetail.IVTeamDetail, SwipeMenuCreator, OnItemMenuClickListener {

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.ib_back)
    ImageView ibBack;
    @BindView(R.id.tv_title_right)
    TextView tvTitleRight;
    @BindView(R.id.img_right)
    ImageView imgRight;
    @BindView(R.id.toolbars)
    Toolbar toolbars;
    @BindView(R.id.img_team_logo)
    ImageView imgTeamLogo;
    @BindView(R.id.tv_team_name)
    TextView tvTeamName;
    @BindView(R.id.tv_team_address)
    TextView tvTeamAddress;
    @BindView(R.id.tv_edit)
    TextView tvEdit;
    @BindView(R.id.tv_over_team)
    TextView tvOverTeam;
    @BindView(R.id.team_count)
    TextView teamCount;
    @BindView(R.id.rv_team_list)
    SwipeRecyclerView rvTeamList;
    @BindView(R.id.tv_next)
    TextView tvNext;
    @BindView(R.id.group_mgr)
    Group groupMgr;
    @BindView(R.id.group_user)
    Group groupUser;
    @BindView(R.id.img_member)
    ImageView imgMember;
    /**
     * Rows of the member list; the positions used by the swipe-menu methods index into its data
     * list.
     */
    private TeamMemberAdapter memberAdapter;
    /**
     * Team id from the Intent; it is -1 when the extra is absent, and that -1 is still sent as
     * "-1" in every request.
     */
    private long id;
    /**
     * Stays null until the first successful detail load, so exit, disband and edit either toast or
     * do nothing before then.
     */
    private CtrlUnit ctrlUnit;
    /**
     * Row whose settings item was tapped last; setHidePrice writes into the member at this index,
     * and it is 0 before any tap.
     */
    private int position;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_edit_team;
    }

    @Override
    protected void initPresenter() {
        super.initPresenter();
        mPresenter = new PTeamDetail(this);

    }

    @Override
    protected void initData() {
        super.initData();
        id = getIntent().getLongExtra("id", -1);
        memberAdapter = new TeamMemberAdapter();
        rvTeamList.setSwipeMenuCreator(this);
        rvTeamList.setOnItemMenuClickListener(this);
        rvTeamList.setLayoutManager(new LinearLayoutManager(this));
        rvTeamList.setAdapter(memberAdapter);
        // Tapping a row's edit icon opens the same right menu a swipe would; this position
        // parameter shadows the field and is the tapped row.
        memberAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.img_edit) {
                    rvTeamList.smoothOpenRightMenu(position);
                }
            }
        });
        // First load; the id is sent as a decimal string (42 becomes "42"), and the reply arrives
        // in getTeamDetailSuccess.
        mPresenter.getTeamDetail("https://service.example/app/api/5.3.4/authc/ctrlUnit/detail", GetParamUtil.commonParam(new Pair<String, String>("id", id + "")));
    }

    /**
     * Handles all five bound clicks by view id; tv_out_team has no field but still reaches this
     * method.
     */
    @OnClick({R.id.ib_back, R.id.tv_edit, R.id.tv_over_team, R.id.tv_out_team, R.id.tv_next})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_out_team:
                // The exit request is sent only from the popup's sure() callback, and its success
                // lands in outTeamSuccess.
                if (ctrlUnit != null) {
                    mPresenter.showCommPopup(this, "要退出" + ctrlUnit.getCtrlUnitName() + "团队吗？", true, "取消", "退出", "退出团队", new ICancelSureListener() {
                        @Override
                        public void sure() {

                            mPresenter.outTeam("https://service.example/app/api/5.3.4/authc/ctrlUnit/userTeam/exit", GetParamUtil.oneParams("id", id + ""));
                        }
                    });
                } else {
                    AndroidUtils.showToast("未获取到团队信息");

                }
                break;
            case R.id.tv_next:
                // Passes the team id, a caller tag and the endpoint that the add screen should
                // post new members to.
                startActivity(new Intent(TeamDetailActivity.this, AddUserActivity.class).putExtra("title", "添加成员")
                        .putExtra("id", id)
                        .putExtra("from", "EditDetailActivity")
                        .putExtra("url", "https://service.example/app/api/5.3.4/authc/ctrlUnit/userTeam/save"));
                break;
            case R.id.tv_over_team:
                // Uses the same confirm-then-send pattern as exit, but here the team id is part of
                // the path, not a parameter.
                if (ctrlUnit != null) {
                    mPresenter.showCommPopup(this, "要解散" + ctrlUnit.getCtrlUnitName() + "团队吗？", true, "取消", "解散", "解散团队", new ICancelSureListener() {
                        @Override
                        public void sure() {
                            // 解散团队
                            mPresenter.overTeam("https://service.example/app/api/5.3.4/authc/ctrlUnit/" + id, GetParamUtil.commonParam());
                        }
                    });
                } else {
                    AndroidUtils.showToast("未获取到团队信息");
                }

                break;
            case R.id.ib_back:

                finish();
                break;

            case R.id.tv_edit:
                // Sends the whole CtrlUnit as an extra, so it must be Parcelable or Serializable
                // for this putExtra to compile.
                if (ctrlUnit != null) {
                    startActivity(new Intent(TeamDetailActivity.this,
                            CreateTeamActivity.class)
                            .putExtra("ctrlUnit",ctrlUnit));
                }
                break;



        }
    }


    /**
     * Ignores a null bean or a null ctrlUnit, which keeps whatever the screen already showed.
     */
    @Override
    public void getTeamDetailSuccess(TeamDetailBean bean) {
        if (bean != null && bean.getCtrlUnit() != null) {
            ctrlUnit = bean.getCtrlUnit();
            tvTitle.setText(AndroidUtils.showText(bean.getCtrlUnit().getCtrlUnitName(),"团队详情"));
            tvTeamName.setText(AndroidUtils.showText(bean.getCtrlUnit().getCtrlUnitName(),""));
            // City and address are joined with no separator between them.
            tvTeamAddress.setText(AndroidUtils.showText(bean.getCtrlUnit().getCityName(),"") + AndroidUtils.showText(bean.getCtrlUnit().getAddress(),""));
            Glide.with(this)
                    .load(AndroidUtils.showText(bean.getCtrlUnit().getLogoUrl(),""))
                    .apply(RequestOptions.bitmapTransform(new CropCircleTransformation()))
                    .error(R.mipmap.icon_morenlogo_s)
                    .placeholder(R.mipmap.icon_morenlogo_s)
                    .into(imgTeamLogo);
            // The count comes from userCount on the server, not from the size of the list.
            teamCount.setText(bean.getCtrlUnit().getUserCount() + "位成员");
            // The manager flag switches between the manager and member button groups, and only
            // managers see the add-member button.
            if (bean.getCtrlUnit().isMgr()) {
                groupMgr.setVisibility(View.VISIBLE);
                groupUser.setVisibility(View.GONE);
                tvNext.setVisibility(View.VISIBLE);
            } else {
                groupMgr.setVisibility(View.GONE);
                groupUser.setVisibility(View.VISIBLE);
                tvNext.setVisibility(View.GONE);
            }
            if (bean.getCtrlUnit().getUserList() != null) {
                // Each member's showEdit copies the viewer's own manager flag, so for a
                // non-manager every row has swiping disabled in onCreateMenu.
                for (int i = 0;i < bean.getCtrlUnit().getUserList().size(); i++) {
                   boolean isMgr = bean.getCtrlUnit().isMgr();
                    bean.getCtrlUnit().getUserList().get(i).setShowEdit(isMgr);
                }
                // Replaces the list, so old positions no longer apply; when the user list is null,
                // the previous rows stay.
                memberAdapter.setNewData(bean.getCtrlUnit().getUserList());
            }
            if (bean.getCtrlUnit().isAllianceMember()) {
                imgMember.setVisibility(View.VISIBLE);
            } else {
                imgMember.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Tells subscribers to reload their team lists before closing, because this team no longer
     * exists.
     */
    @Override
    public void overTeamSuccess() {
        EventBus.getDefault().post(new ReFreshTeamList(true));
        AndroidUtils.showToast("团队解散成功");
        finish();
    }

    @Override
    public void outTeamSuccess() {
        EventBus.getDefault().post(new ReFreshTeamList(true));
        AndroidUtils.showToast("退出成功");
        finish();

    }

    /**
     * Fetches the detail again so the member count and the list drop the removed member.
     */
    @Override
    public void removeMemberSuccess() {
        AndroidUtils.showToast("移除成功");
        mPresenter.getTeamDetail("https://service.example/app/api/5.3.4/authc/ctrlUnit/detail", GetParamUtil.oneParams("id", "" + id));

    }

    /**
     * The isRegistered guard keeps a repeat call from registering twice, which EventBus rejects
     * with an exception.
     */
    @Override
    protected void registerEvent() {
        super.registerEvent();
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * Runs on the main thread and reloads the detail only when the event's refresh flag is true.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void reFresh(RefreshSelectTeamList bean) {
        if (bean != null){
            if (bean.isRefresh()) {
                mPresenter.getTeamDetail("https://service.example/app/api/5.3.4/authc/ctrlUnit/detail", GetParamUtil.oneParams("id", "" + id));

            }
        }
    }
    /**
     * The tag chooses which of three string flags to set from the boolean status; an unknown tag
     * changes nothing but still redraws the list.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void setHidePrice(IsHidePrice isHidePrice) {
        if (isHidePrice != null ) {
            if ("isHidePrice".equals(isHidePrice.getTag()) ) {
                memberAdapter.getData().get(position).setIsHidePrice(StrUtils.getStrByBool(isHidePrice.isStatus()));
            } else if ("collectionManage".equals(isHidePrice.getTag())) {
                memberAdapter.getData().get(position).setCollectionManage(StrUtils.getStrByBool(isHidePrice.isStatus()));
            } else if ("customerCreditManage".equals(isHidePrice.getTag())) {
                memberAdapter.getData().get(position).setCustomerCreditManage(StrUtils.getStrByBool(isHidePrice.isStatus()));
            }
            memberAdapter.notifyDataSetChanged();
        }
    }

    @Override
    protected void unRegisterEvent() {
        super.unRegisterEvent();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * Called once per row; the settings item is always index 0, and the remove item is added only
     * when the member's isMgr is "0", at index 1. A manager row therefore offers settings only.
     */
    @Override
    public void onCreateMenu(SwipeMenu leftMenu, SwipeMenu rightMenu, int position) {
        if (!memberAdapter.getData().get(position).isShowEdit()) {
            rvTeamList.setSwipeItemMenuEnabled(position,false);
        }
            SwipeMenuItem setting = new SwipeMenuItem(this); // 各种文字和图标属性设置。
            setting.setBackground(R.color.color_ff9f08);
            setting.setText("设置");
            setting.setTextColor(ContextCompat.getColor(this,R.color.white));
            setting.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            setting.setWidth(getResources().getDimensionPixelSize(R.dimen.dp_64));
            rightMenu.addMenuItem(setting); // 添加一个按钮到右侧菜单。
            if (memberAdapter.getData().get(position).getIsMgr().equals("0")) {
                SwipeMenuItem delete = new SwipeMenuItem(this); // 各种文字和图标属性设置。
                delete.setBackground(R.color.color_ff0000);
                delete.setText("移除");
                delete.setTextColor(ContextCompat.getColor(this,R.color.white));
                delete.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                delete.setWidth(getResources().getDimensionPixelSize(R.dimen.dp_64));
                rightMenu.addMenuItem(delete); // 添加一个按钮到右侧菜单。
            }

    }

    /**
     * getPosition is the item's index within the menu, so 0 means settings and 1 means remove; the
     * menu is closed first in both cases.
     */
    @Override
    public void onItemClick(SwipeMenuBridge menuBridge, int adapterPosition) {
        menuBridge.closeMenu();
        if (menuBridge.getPosition() == 0) {
            // Records the row so that the flag events handled by setHidePrice update this member
            // later.
            position = adapterPosition;
            // Each flag string is turned into a boolean by comparing with "1", so "1" becomes true
            // and "0" becomes false.
            startActivity(new Intent(this,PermissionPriceActivity.class)
                    .putExtra("id",memberAdapter.getData().get(adapterPosition).getId())
                    .putExtra("isHidePrice",memberAdapter.getData().get(adapterPosition).getIsHidePrice().equals("1"))
                    .putExtra("collectionManage",memberAdapter.getData().get(adapterPosition).getCollectionManage().equals("1"))
                    .putExtra("customerCreditManage",memberAdapter.getData().get(adapterPosition).getCustomerCreditManage().equals("1"))
            );
        } else if (menuBridge.getPosition() == 1) {
            // adapterPosition is captured by the callback; removeMemberSuccess follows when the
            // kick-out request succeeds.
            mPresenter.showCommPopup(this, "要将" + memberAdapter.getData().get(adapterPosition).getRealName() + "踢出团队吗？", true,
                    getString(R.string.cancel), new ICancelSureListener() {
                        @Override
                        public void sure() {
                            // 移除成员
                            mPresenter.removeMember("https://service.example/app/api/5.3.4/authc/ctrlUnit/kickOut",
                                    GetParamUtil.oneParams("id", memberAdapter.getData().get(adapterPosition).getId()));
                        }
                    });

        }

    }


}
