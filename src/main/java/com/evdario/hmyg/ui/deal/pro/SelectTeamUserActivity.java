/*
 * Shows the members of one control unit in a searchable, pull-to-refresh list and returns the
 * chosen member or members to the caller through EventBus. Intent extras fix the mode. The type
 * string and a multi-choice flag decide whether a tap returns one member, toggles a checkbox, or
 * posts a one-item wrapper. A comma-separated phone list pre-checks matching members when the list
 * arrives. Requests go through the presenter, and the callbacks getListSuc and checkAddTeam fill
 * the adapter and show or hide the add entry. EventBus events posted elsewhere can reload the list
 * or close the screen.
 */
package com.evdario.hmyg.ui.deal.pro;

import android.content.Intent;
import android.text.TextUtils;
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
import com.evdario.hmyg.model.eventbus.FinishSelectTeamAct;
import com.evdario.hmyg.model.eventbus.RefreshSelectTeamList;
import com.evdario.hmyg.model.javabean.CommonModel;
import com.evdario.hmyg.model.javabean.approve.colloctmoney.WrapperCommonModel;
import com.evdario.hmyg.model.javabean.deal.order.purcahserelation.PurRelationBean;
import com.evdario.hmyg.model.javabean.team.detail.UserList;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CSelectTeamUser;
import com.evdario.hmyg.mvp.presenter.PSelectTeamUser;
import com.evdario.hmyg.ui.deal.delivery.AddUserActivity;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.StrUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SelectTeamUserActivity extends BaseActivity implements BaseQuickAdapter.OnItemClickListener, OnRefreshListener, CSelectTeamUser.IVSelectTeamUser {
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.srl)
    SmartRefreshLayout srl;
    @BindView(R.id.ed_keyword)
    EditText edKeyword;
    @BindView(R.id.cl_select_count)
    ConstraintLayout cl_select_count;
    private TeamMemberAdapter adapter;
    private CSelectTeamUser.IPSelectTeamUser ipSelect;
    /**
     * Control unit id from the ctrlUnitId extra, -1 when absent; both requests send it as text, so
     * a missing extra is sent as "-1".
     */
    private long id;
    private String title;

    /**
     * Read from the booleanValue extra; together with type it selects the branch taken in
     * onItemClick.
     */
    private boolean mulChoice;

    /**
     * Mode string from the type extra. An empty value enables the can-add check, "audit", "copyOf"
     * and "purchaser" enable phone pre-selection, and onItemClick branches on it.
     */
    private String type;

    private String phone;
    /**
     * Phones split from phone by splitPhone; it stays null unless type is audit, copyOf or
     * purchaser and phone is non-empty, and getListSuc uses it to mark matching members.
     */
    private String[] phoneArray;
    private String from;
    @BindView(R.id.img_select_all)
    CheckBox cbSelectAll;
    @BindView(R.id.tv_select)
    TextView tvSelect;
    @BindView(R.id.linea_select_all)
    LinearLayout lineaSelectAll;
    @BindView(R.id.tv_select_all)
    TextView tvSelectAll;
    @BindView(R.id.linea_select_sure)
    LinearLayout lineaSelectSure;
    @BindView(R.id.tv_relation_top)
    TextView tv_relation_top;

    private boolean showCB;//是否显示复选框,默认不显示,只有在多选且非审批时显示
    /**
     * Copied from the tag extra onto the UserList posted by the single-selection branch of
     * onItemClick.
     */
    private String tag;

    @Override
    protected void initPresenter() {
        super.initPresenter();
        // The presenter is kept here as the contract interface and also handed to the base class
        // through setT, so both refer to the same object.
        ipSelect = new PSelectTeamUser(this);
        setT((BasePresenter) ipSelect);
    }

    @Override
    protected void initData() {
        super.initData();
        id = getIntent().getLongExtra("ctrlUnitId", -1);
        title = getIntent().getStringExtra("title");
        type = getIntent().getStringExtra("type");
        phone = getIntent().getStringExtra("phone");
        mulChoice = getIntent().getBooleanExtra("booleanValue", false);
        tvTitle.setText(AndroidUtils.showText(title, getString(R.string.str_team_user)));
        from = getIntent().getStringExtra("from");
        tag = getIntent().getStringExtra("tag");

        edKeyword.setHint("请输入团队成员名称/手机号");
        //多选且非审批时显示选择框
        if (mulChoice && !"audit".equals(type)) {
            // Checkboxes, the select-all row and the confirm row appear only for multi-choice
            // outside audit; in audit mode a single tap returns the member instead.
            showCB = true;
            lineaSelectAll.setVisibility(View.VISIBLE);
            lineaSelectSure.setVisibility(View.VISIBLE);
            tv_relation_top.setText(title);
        }
        // showCB has to be settled before the adapter is built, because it is passed to the
        // constructor.
        adapter = new TeamMemberAdapter(showCB);
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setAdapter(adapter);
        adapter.setEmptyView(emptyView);
        // Loads the list with a loading dialog; getCanAdd sends its request only when type is
        // empty.
        getList(true);
        getCanAdd();
        // Load-more is off, so the list is refreshed only by pulling, searching or a refresh
        // event.
        srl.setEnableLoadMore(false);
        srl.setOnRefreshListener(this);
        adapter.setOnItemClickListener(this);
        edKeyword.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // The keyboard search action runs the same query as the search button, using the
                // current keyword.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // 处理搜索逻辑
                    getList(true);
                    return true;
                }
                return false;
            }
        });

        cbSelectAll.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                // isPressed is true only for a user tap, so the programmatic setChecked calls in
                // onItemClick and getListSuc don't reset every member.
                if (compoundButton.isPressed()) {
                    cbSelectAll.setChecked(isChecked);
                    // Applies the box state to every loaded member, redraws all rows and updates
                    // the selected-count label.
                    for (int x = 0; x < adapter.getData().size(); x++) {
                        adapter.getData().get(x).setSelect(isChecked);
                    }
                    adapter.notifyDataSetChanged();
                    tvSelect.setText("已选择" + adapter.selectCount() + "人");
                }
            }
        });

        // getListSuc reads phoneArray when it handles the list response, so it has to be filled
        // before that callback runs.
        splitPhone();
    }

    /**
     * 将传入的手机号通过逗号分隔，用于在列表中标记已选中的成员
     */
    private void splitPhone() {
        // Example: phone "p1,p2" with type "copyOf" gives {"p1", "p2"}; with an empty phone, an
        // empty type or any other type, phoneArray stays null.
        if (!TextUtils.isEmpty(phone) && !TextUtils.isEmpty(type) && (type.equals("audit") || type.equals("copyOf") || type.equals("purchaser"))) {
            phoneArray = phone.split(",");
        }
    }

    /**
     * 获取列表
     */
    private void getList(boolean showLoadingDialog) {
        // The text in the keyword box goes into the parameters as typed, including when it is
        // empty.
        Map<String, String> listParam = GetParamUtil.getCtrlUnitUser(id + "", edKeyword.getText().toString());
        ipSelect.getList("https://api.example/app/api/5.3.4/authc/ctrlUnit/getSignUserList", listParam, showLoadingDialog);
    }

    /**
     * 获取能否添加
     */
    private void getCanAdd() {
        // The can-add check runs only when no type extra was given; otherwise cl_select_count
        // keeps the visibility the layout gives it.
        if (TextUtils.isEmpty(type)) {
            Map<String, String> addParam = GetParamUtil.oneParams("ctrlUnitId", id + "");
            ipSelect.checkAddTeam("https://api.example/app/api/5.3.4/authc/ctrlUnit/checkAddTeam", addParam);
        }

    }

    @OnClick({R.id.ib_back, R.id.tv_search,R.id.tv_sure, R.id.cl_select_count})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ib_back:
                finish();
                break;
            case R.id.cl_select_count:
                // Opens the add-member screen and passes on the title, unit id, type and from
                // extras plus a save endpoint.
                startActivity(new Intent(this, AddUserActivity.class).putExtra("title",title).putExtra("id",id).putExtra("url","https://api.example/app/api/5.3.4/authc/ctrlUnit/userTeam/save").putExtra("type",type).putExtra("from",from));
                break;
            case R.id.tv_search:
                getList(true);
                break;
            case R.id.tv_sure:
                selectUser();
                break;
        }
    }

    /**
     * 选中了多个成员
     */
    private void selectUser() {
        // An empty list shows a hint and returns before anything is posted.
        if (adapter.getData().isEmpty()) {
            AndroidUtils.showToast("团队暂无成员,请从通讯录选择或者手动添加");
            return;
        }
        List<CommonModel> models = new ArrayList<>();
        for (int x = 0; x < adapter.getData().size(); x++) {
            if (adapter.getData().get(x).isSelect()) {
                // Each checked member becomes a CommonModel tagged "netPhone" and the current
                // type. userId is set only when the string is numeric, so a non-numeric id is left
                // unset and parseLong never sees it.
                CommonModel model = new CommonModel(adapter.getData().get(x).getName(), adapter.getData().get(x).getPhone(), "netPhone", type);
                if (StrUtils.isNumber(adapter.getData().get(x).getUserId()))
                    model.setUserId(Long.parseLong(adapter.getData().get(x).getUserId()));
                models.add(model);
            }
        }
        // Posts one WrapperCommonModel holding every checked member, then closes; with nothing
        // checked the screen stays open and shows a hint.
        if (!models.isEmpty()) {
            WrapperCommonModel model = new WrapperCommonModel(models, type);
            EventBus.getDefault().post(model);
            finish();
        } else {
            AndroidUtils.showToast("请至少选择一个成员");
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // First branch: multi-choice with a type other than copyOf, purchaser or the value
        // showText returns for "turn". Only audit acts here, returning the tapped member as a
        // one-item WrapperCommonModel; any other type ignores the tap.
        if (mulChoice && !type.equals(AndroidUtils.showText("turn", "")) && !type.equals("copyOf") && !type.equals("purchaser")) {
            if (type.equals("audit")) {

                List<CommonModel> models = new ArrayList<>();
                CommonModel model = new CommonModel(this.adapter.getData().get(position).getName(), this.adapter.getData().get(position).getPhone(), "netPhone", type);
                if (StrUtils.isNumber(this.adapter.getData().get(position).getUserId()))
                    model.setUserId(Long.parseLong(this.adapter.getData().get(position).getUserId()));
                models.add(model);
                WrapperCommonModel list = new WrapperCommonModel(models, type);
                EventBus.getDefault().post(list);
                finish();
            }

        } else if (mulChoice && !type.equals(AndroidUtils.showText("turn", "")) && (type.equals("copyOf") || type.equals("purchaser"))) {
            // In multi-choice, copyOf and purchaser toggle the tapped member, redraw that row, and
            // sync the select-all box and count; the result is sent later through tv_sure.
            this.adapter.getData().get(position).setSelect(!this.adapter.getData().get(position).isSelect());
            this.adapter.notifyItemChanged(position);
            cbSelectAll.setChecked(this.adapter.isSelectAll());
            tvSelect.setText("已选择" + this.adapter.selectCount() + "人");
        } else {
            // Every remaining case, including single choice, posts the tapped UserList with tag
            // set and closes.
            UserList selectedTeamUser = this.adapter.getData().get(position);
            selectedTeamUser.setTag(tag);
            EventBus.getDefault().post(selectedTeamUser);
            finish();
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Pull-to-refresh reloads the list and runs the can-add check again.
        getList(true);
        getCanAdd();
    }

    @Override
    public void getListSuc(PurRelationBean bean) {
        // unbind sets srl to null, so this guard covers a response that lands after unbinding.
        if (null != srl) {
            srl.finishRefresh();
            srl.finishLoadMore();
        }
        if (null == bean) {
            return;
        }

        // Marks members whose phone matches any passed phone; e.g. phoneArray {p1, p3} against
        // members p1, p2, p3 selects the first and third.
        if (null != phoneArray && phoneArray.length > 0) {
            for (int x = 0; x < phoneArray.length; x++) {
                for (int y = 0; y < bean.getUserList().size(); y++) {
                    if (phoneArray[x].equals(bean.getUserList().get(y).getPhone())) {
                        bean.getUserList().get(y).setSelect(true);
                    }
                }
            }
            // Checks the select-all box when the number of passed phones equals the member count,
            // e.g. 3 and 3; the isPressed guard ignores this programmatic change.
            if (phoneArray.length == bean.getUserList().size())
                cbSelectAll.setChecked(true);
        }

        // pageNum is not changed here; a value of 1 replaces the adapter data, and any other value
        // appends.
        if (pageNum == 1) {
            adapter.setNewData(bean.getUserList());
        } else {
            adapter.addData(bean.getUserList());
        }
        // Removing the footers first keeps a single footView however many responses arrive.
        adapter.removeAllFooterView();
        adapter.addFooterView(footView);
    }

    @Override
    public void checkAddTeam(CommonModel checkAddTeam) {
        // A null result leaves the add entry as it was; otherwise flag decides whether it shows.
        if (null != checkAddTeam) {
            if (checkAddTeam.isFlag()) {
                cl_select_count.setVisibility(View.VISIBLE);
            } else {
                cl_select_count.setVisibility(View.GONE);
            }
        }
    }

    @Override
    protected void registerEvent() {
        super.registerEvent();
        // EventBus throws when the same subscriber registers twice, so registration is skipped if
        // it is already in place.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshList(RefreshSelectTeamList refreshSelectTeamList) {
        if (null != refreshSelectTeamList && refreshSelectTeamList.isRefresh()) {
            // Clears the search keyword so the reload is unfiltered, and skips the loading dialog.
            edKeyword.setText("");
            getList(false);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void finishAct(FinishSelectTeamAct finishSelectTeamAct) {
        // Closes this screen when a finish event arrives with isFinish set.
        if (null != finishSelectTeamAct && finishSelectTeamAct.isFinish()) {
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

    @Override
    protected int getLayoutId() {
        return R.layout.activity_select_team_user;
    }


}
