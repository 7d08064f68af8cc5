/*
 * Lets the user pick team members for an approval flow from a paged, searchable list, then reports
 * the choice over EventBus and closes. initData reads the intent extras, builds the adapter (with
 * checkboxes only when the booleanValue extra is true) and requests page one through the
 * PGetAuditUser presenter. The presenter answers in getListSuc, which pre-selects rows whose phone
 * was passed in, then replaces or appends data depending on pageNum. pageNum is shared state:
 * search, refresh and load-more set it before each getList call. In multi-choice mode the confirm
 * button posts the checked members as a WrapperCommonModel; otherwise a row tap posts one
 * UserList.
 */
package com.evdario.hmyg.ui.deal.approve;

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
import com.evdario.hmyg.adapters.AuditUserListAdapter;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.model.eventbus.FinishSelectTeamAct;
import com.evdario.hmyg.model.eventbus.RefreshSelectTeamList;
import com.evdario.hmyg.model.javabean.CommonModel;
import com.evdario.hmyg.model.javabean.approve.WrapperAuditBean;
import com.evdario.hmyg.model.javabean.approve.colloctmoney.WrapperCommonModel;
import com.evdario.hmyg.model.javabean.approve.detail.AuditUserListBean;
import com.evdario.hmyg.model.javabean.team.detail.UserList;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CGetAuditUser;
import com.evdario.hmyg.mvp.presenter.PGetAuditUser;
import com.evdario.hmyg.ui.deal.delivery.AddUserActivity;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AuditUserListActivity extends BaseActivity implements BaseQuickAdapter.OnItemClickListener,
        OnRefreshLoadMoreListener, CGetAuditUser.IVGetAuditUser {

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
    /**
     * Selection lives on the row beans' aSelect flag, so it survives notifyDataSetChanged;
     * reloading page one swaps in new beans, and only the phoneArray matches come back selected.
     */
    private AuditUserListAdapter adapter;
    private CGetAuditUser.IPGetAuditUser ipSelect;
    private String title;
    private String type;
    /**
     * Read from the ctrlUnitId extra, -1 when absent, and used only as the "id" extra for
     * AddUserActivity.
     */
    private long id;

    /**
     * Defaults to -1, and getList sends no request unless this is positive.
     */
    private long projectId;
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
    private String phone;
    private boolean showCB;
    /**
     * Stays null unless phone and an audit or copyOf type were both passed, in which case
     * getListSuc skips pre-selection; "p1,p2" splits into two entries.
     */
    private String[] phoneArray;

    @Override
    protected void initPresenter() {
        super.initPresenter();
        // The presenter keeps this view so it can call back into getListSuc; setT passes the same
        // instance to the base class.
        ipSelect = new PGetAuditUser(this);
        setT((BasePresenter) ipSelect);
    }

    @Override
    protected void initData() {
        super.initData();
        id = getIntent().getLongExtra("ctrlUnitId", -1);
        title = getIntent().getStringExtra("title");
        type = getIntent().getStringExtra("type");
        phone = getIntent().getStringExtra("phone");
        projectId = getIntent().getLongExtra("projectId",-1);
        mulChoice = getIntent().getBooleanExtra("booleanValue",false);
        tvTitle.setText(AndroidUtils.showText(title, getString(R.string.str_team_user)));
        edKeyword.setHint("请输入团队成员名称/手机号");
        // mulChoice decides whether rows get checkboxes and whether the select-all and confirm
        // bars appear; tv_relation_top then shows the title.
        if (mulChoice) {
            showCB = true;
            lineaSelectAll.setVisibility(View.VISIBLE);
            lineaSelectSure.setVisibility(View.VISIBLE);
            tv_relation_top.setText(title);
        }


        // showCB is a constructor argument, so it must be settled above before the adapter is
        // built.
        adapter = new AuditUserListAdapter(showCB);
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setAdapter(adapter);
        adapter.setEmptyView(emptyView);
        getList();
        srl.setOnRefreshLoadMoreListener(this);
        adapter.setOnItemClickListener(this);


        edKeyword.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {

                // Only the keyboard search action restarts from page 1; other actions return false
                // so the editor's default handling still runs.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {

                    pageNum = 1;
                    getList();


                    return true;
                }
                return false;
            }
        });

        cbSelectAll.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // isPressed is true only for a user tap, so the setChecked calls made by
                // onItemClick and getListSuc don't re-apply the state to every row.
                if (buttonView.isPressed()) {
                    cbSelectAll.setChecked(isChecked);
                    for (int i = 0; i < adapter.getData().size(); i++) {
                        adapter.getData().get(i).setaSelect(isChecked);
                    }
                    adapter.notifyDataSetChanged();
                    tvSelect.setText("已选择" + adapter.selectCount() + "人");

                }
            }
        });

        splitPhone();
    }

    /**
     * Splits the phone extra only when it and type are non-empty and type is audit or copyOf.
     */
    private void splitPhone() {
        if (!TextUtils.isEmpty(phone)) {
            if (!TextUtils.isEmpty(type)) {
                if (type.equals("audit") || type.equals("copyOf")) {
                    phoneArray = phone.split(",");

                }

            }
        }
    }

    /**
     * Sends the current keyword, projectId, pageNum and pageSize; the reply arrives in getListSuc.
     */
    private void getList() {
        if (projectId>0) {
            ipSelect.getList("https://api.example/app/api/5.3.4/authc/auditBill/getTeamAndAuditUserList",
                    GetParamUtil.getAuditCopyOfUser(edKeyword.getText().toString(),projectId, pageNum, pageSize));
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_select_team_user;
    }

    @OnClick({R.id.ib_back, R.id.tv_search, R.id.cl_select_count,R.id.tv_sure})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_sure:
                selectUser();
                break;
            case R.id.ib_back:
                finish();
                break;
            case R.id.tv_search:
                pageNum = 1;
                getList();
                break;
            case R.id.cl_select_count:
                // Opens the add-member screen, passing the title, the ctrlUnitId value as "id",
                // the save endpoint and type.
                startActivity(new Intent(this, AddUserActivity.class)
                                .putExtra("title", title)
                                .putExtra("id", id)
                                .putExtra("url", "https://api.example/app/api/5.3.4/authc/ctrlUnit/userTeam/save")
                        .putExtra("type",type)
                );
                break;
        }
    }

    /**
     * Collects the checked rows as CommonModel entries built from real name, phone, the literal
     * "netPhone" and type. With rows A checked, B unchecked and C checked, two entries are posted
     * and the screen closes; with none checked, a toast asks for a selection and the screen stays
     * open. A toast is also shown, with nothing posted, when the list has no rows.
     */
    private void selectUser() {
        if (!adapter.getData().isEmpty()){
            List<CommonModel> list = new ArrayList<>();
            for (int i = 0;i<adapter.getData().size();i++){
                if (adapter.getData().get(i).isaSelect()){
                    list.add(new CommonModel(adapter.getData().get(i).getRealName(),adapter.getData().get(i).getPhone(),"netPhone",type));
                }
            }
            if (!list.isEmpty()){
                EventBus.getDefault().post(new WrapperCommonModel(list,type));
                finish();
            }else {
                AndroidUtils.showToast("请至少选择一个成员");
            }
        }else {
            AndroidUtils.showToast("团队暂无成员,请从通讯录选择或者手动添加");
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // In multi-choice mode a tap only toggles a row when type is audit or copyOf, then syncs
        // the select-all box and the count; with any other type the tap does nothing.
        if (mulChoice && !type.equals(AndroidUtils.showText("turn",""))){
            if (type.equals("audit") || type.equals("copyOf")){
                this.adapter.getData().get(position).setaSelect(!this.adapter.getData().get(position).isaSelect());
                this.adapter.notifyItemChanged(position);
                cbSelectAll.setChecked(this.adapter.isSelectAll());
                tvSelect.setText("已选择" + this.adapter.selectCount()+"人");
            }
        }else {
            // Single pick: the name falls back from real name to name to an empty string, and the
            // UserList is posted before the screen closes.
            UserList item = new UserList();
            item.setName(AndroidUtils.showText(this.adapter.getData().get(position).getRealName(),AndroidUtils.showText(this.adapter.getData().get(position).getName(),"")));
            item.setPhone(this.adapter.getData().get(position).getPhone());
            EventBus.getDefault().post(item);
            finish();
        }

    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {

        this.pageNum = 1;
        getList();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The next page is appended in getListSuc because pageNum is no longer 1.
        this.pageNum = this.pageNum + 1;
        getList();
    }

    private boolean mulChoice;
    @BindView(R.id.tv_relation_top)
    TextView tv_relation_top;

    @Override
    public void getListSuc(WrapperAuditBean bean) {

        if (srl != null) {
            srl.finishRefresh();
            srl.finishLoadMore();
        }

        // The refresh and load-more indicators are stopped before this early return, so an empty
        // reply still ends the spinner.
        if (bean == null||bean.getList()==null) {
            return;
        }
        // Pre-select the members whose phone numbers were passed in
        if (phoneArray != null && phoneArray.length>0){
            for (int i = 0;i<phoneArray.length;i++){
                for (int j = 0;j<bean.getList().getList().size();j++){
                    if (phoneArray[i].equals(bean.getList().getList().get(j).getPhone())){
                        bean.getList().getList().get(j).setaSelect(true);
                    }
                }
            }
            // Select-all is checked when the number of passed phones equals the number of rows in
            // this reply; three phones and a three-row page give a checked box.
            if (phoneArray.length == bean.getList().getList().size()){
                cbSelectAll.setChecked(true);
            }
        }

        // Page one replaces the rows, so a new search or refresh drops earlier pages; later pages
        // are appended.
        if (pageNum == 1) {
            adapter.setNewData(bean.getList().getList());
        } else {
            adapter.addData(bean.getList().getList());
        }
        // Load-more is turned back on for every reply and turned off only on the last page, so a
        // refresh after reaching the end allows paging again.
        srl.setEnableLoadMore(true);
        if (bean.getList().isLastPage()) {
            srl.setEnableLoadMore(false);
        }
        // The footer is removed before it is added back, so repeated replies leave only one
        // footer.
        adapter.removeAllFooterView();
        adapter.addFooterView(footView);


    }

    @Override
    protected void registerEvent() {
        super.registerEvent();
        // The guard stops a second register call, which EventBus rejects for a subscriber that is
        // already registered.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshList(RefreshSelectTeamList bean){
        // Another screen can post this event after changing the team; clearing the keyword makes
        // the refetch unfiltered.
        if (bean != null && bean.isRefresh()){
            edKeyword.setText("");
            AuditUserListActivity.this.getList();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void finishAct(FinishSelectTeamAct act){
        if (act != null && act.isFinish()){
            finish();
        }
    }

    @Override
    protected void unRegisterEvent() {
        super.unRegisterEvent();
        // Checked first so the subscriber is only unregistered while EventBus still holds it.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }
}
