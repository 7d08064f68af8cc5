/*
 * Shows a paged, searchable list of projects and lets the user pick one, open one for editing,
 * delete one or mark one as default. Intent extras fix the endpoint and filters once, and
 * getProjectList turns the page, keyword and filters into a request to the presenter. The
 * presenter answers through the view callbacks, which fill or patch the adapter. Per-row actions
 * are a two-step flow. A row's edit icon stores listPosition and opens a menu, and the chosen
 * entry either opens the edit screen or asks for confirmation before calling the presenter.
 * EventBus events can reload the list or close the screen.
 */
package com.evdario.hmyg.ui.project;

import android.content.Intent;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.StringListAdapter;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.interfaces.ICancelSureListener;
import com.evdario.hmyg.model.common.CommonListBean;
import com.evdario.hmyg.model.eventbus.CloseProListAct;
import com.evdario.hmyg.model.eventbus.RefreshProList;
import com.evdario.hmyg.model.javabean.prolist.ProjectList;
import com.evdario.hmyg.ui.deal.pro.ProjectListAdapter;
import com.evdario.hmyg.ui.project.c.CProjectListAct;
import com.evdario.hmyg.ui.project.p.PProjectListAct;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.CommonUtils;
import com.evdario.hmyg.utils.common.StrUtils;
import com.evdario.hmyg.utils.hmegutils.HGCollectionUtils;
import com.evdario.hmyg.utils.popu.CommonHintPopu;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.popup.QMUIPopup;
import com.qmuiteam.qmui.widget.popup.QMUIPopups;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Implements two different onItemClick overloads. The AdapterView one handles taps in the action
 * menu popup, and the BaseQuickAdapter one handles taps on project rows.
 */
public class ProjectListActivity
        extends BaseActivity<CProjectListAct.IVProjectListAct, PProjectListAct>
        implements CProjectListAct.IVProjectListAct,
        OnRefreshLoadMoreListener,
        BaseQuickAdapter.OnItemChildClickListener,
        AdapterView.OnItemClickListener,
        BaseQuickAdapter.OnItemClickListener {
    @BindView(R.id.ed_keyword)
    EditText edKeyword;
    @BindView(R.id.srl_project_list)
    SmartRefreshLayout srl;
    @BindView(R.id.rv_pro_list)
    RecyclerView rvProList;
    private ProjectListAdapter adapter;
    /**
     * When non-empty, a row tap returns the tapped project to the caller instead of opening it.
     */
    private String from;
    private String url;
    /**
     * Filled from the intent with -1 as the default, so any value of zero or below leaves the
     * filter out of the request.
     */
    private long customerId;
    private long ctrlUnitId;
    /**
     * Reused across requests; getProjectList clears it before each rebuild so no stale page or
     * keyword survives.
     */
    private List<Pair<String, String>> params;
    private String status;
    private String infoStr;
    private List<String> stringList;
    private StringListAdapter stringListAdapter;
    private QMUIPopup qmuiPopup;
    /**
     * Index of the row whose menu was last opened. The menu tap, confirmation, delete success and
     * set-default success all act on this row, so it must be set before any of them runs.
     */
    private int listPosition;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_next)
    TextView tvNext;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_project_list;
    }

    @Override
    protected void initPresenter() {
        super.initPresenter();
        mPresenter = new PProjectListAct(this);
    }

    @Override
    protected void initData() {
        super.initData();
        tvTitle.setText("项目列表");
        // The extras are read once here, so later reloads always use the same endpoint, status and
        // filters.
        from = getIntent().getStringExtra("from");
        url = getIntent().getStringExtra("url");
        ctrlUnitId = getIntent().getLongExtra("ctrlUnitId", -1);
        customerId = getIntent().getLongExtra("customerId", -1);
        status = getIntent().getStringExtra("status");
        infoStr = getIntent().getStringExtra("IntentModelString");
        stringListAdapter = new StringListAdapter(this);
        adapter = new ProjectListAdapter(R.layout.item_rv_list_project);
        rvProList.setLayoutManager(new LinearLayoutManager(this));
        rvProList.setAdapter(adapter);
        srl.setOnRefreshLoadMoreListener(this);
        getProjectList(true);
        adapter.setEmptyView(emptyView);
        adapter.setOnItemChildClickListener(this);
        adapter.setOnItemClickListener(this);
        edKeyword.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action triggers a query; it restarts from page 1 so
                // results are not appended to an older search.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    pageNum = 1;
                    getProjectList(true);
                    return true;
                }
                return false;
            }
        });
    }

    @OnClick({R.id.ib_back, R.id.tv_next, R.id.tv_search})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ib_back:
                finish();
                break;
            case R.id.tv_next:
                // Passes the caller's from and IntentModelString extras through unchanged to the
                // create screen.
                startActivity(new Intent(this, ProjectCreateActivity.class)
                        .putExtra("from", from)
                        .putExtra("IntentModelString", infoStr)
                );
                break;
            case R.id.tv_search:
                pageNum = 1;
                getProjectList(true);
                break;
        }
    }

    @Override
    public void getProjectListSuccess(CommonListBean<ProjectList, Object> body) {
        // The presenter gets the current page number and the server total so it can decide how to
        // merge this page and whether more pages remain.
        mPresenter.setAdapter(adapter, body.showList(), pageNum, srl, footView, body.getTotal());
    }

    @Override
    public void delProjectSuccess() {
        AndroidUtils.showToast("删除成功");
        // Removes the row at listPosition locally instead of reloading the list.
        adapter.remove(listPosition);
    }

    @Override
    public void setDefaultSuc() {
        if (adapter != null) {
            // Marks exactly one row as default. For example, with three rows and listPosition 1,
            // the flags become false, true, false. A full notifyDataSetChanged is used because
            // every row's flag may have changed.
            for (int i = 0; i < adapter.getData().size(); i++) {
                if (i == listPosition) {
                    adapter.getData().get(i).setDefault(true);
                } else {
                    adapter.getData().get(i).setDefault(false);
                }
            }
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The increment must happen before the request, because getProjectList reads pageNum when
        // it builds its parameters.
        pageNum++;
        getProjectList(true);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        pageNum = 1;
        getProjectList(true);
    }

    @Override
    protected void registerEvent() {
        super.registerEvent();
        // The isRegistered guard keeps a repeated registerEvent call from registering twice, which
        // EventBus rejects.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    protected void unRegisterEvent() {
        super.unRegisterEvent();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void reFreshProList(RefreshProList event) {
        if (event != null) {
            // 刷新项目列表
            pageNum = 1;
            getProjectList(false);
        }
    }

    /**
     * Builds the query from pageNum, pageSize, the keyword box, status and the optional customer
     * and ctrlUnit filters, then picks the presenter call by URL. isRefresh is handed to the
     * presenter unchanged.
     */
    private void getProjectList(boolean isRefresh) {
        if (params == null) {
            params = new ArrayList<>();
        }
        params.clear();
        params.add(new Pair("pageNum", String.valueOf(pageNum)));
        params.add(new Pair("pageSize", String.valueOf(pageSize)));
        params.add(new Pair("name", edKeyword.getText().toString()));
        params.add(new Pair("status", status));
        // Ids from the intent default to -1, so only positive ids are sent as filters.
        if (customerId > 0) {
            params.add(new Pair("customerId", String.valueOf(customerId)));
        }
        if (ctrlUnitId > 0) {
            params.add(new Pair("ctrlUnitId", String.valueOf(ctrlUnitId)));
        }
        // StrUtils.getStr supplies the default list URL when url is not usable. A URL containing
        // the getListByCu path goes to the by-customer call, whose reply arrives in
        // getProjectListSUCByCU instead of getProjectListSuccess.
        if (StrUtils.getStr(url, "https://api.nursery.example/app/api/5.3.4/authc/project/list").contains("authc/project/getListByCu")) {
            mPresenter.getProjectListByCu(url, GetParamUtil.commonParam(params), isRefresh);
        } else {
            mPresenter.getProjectList(StrUtils.getStr(url, "https://api.nursery.example/app/api/5.3.4/authc/project/list"), GetParamUtil.commonParam(params), isRefresh);
        }
    }

    @Override
    public void getProjectListSUCByCU(List<ProjectList> data) {
        adapter.setNewData(data);
        adapter.removeAllFooterView();
        if (HGCollectionUtils.isNotEmpty(adapter.getData())) {
            adapter.setFooterView(footView);
        }
        srl.setEnableLoadMore(false);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void reFreshProList(CloseProListAct act) {
        if (act != null) {
            // Only an event whose isFinish is true closes the screen; other CloseProListAct posts
            // are ignored.
            if (act.isFinish()) {
                finish();
            }
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        switch (view.getId()) {
            case R.id.img_edit_project:
                listPosition = position;
                if (stringList == null) {
                    stringList = new ArrayList();
                }
                stringList.clear();
                // The set-default entry is offered only for rows not already default. A null
                // isDefault counts as not default through boolNullToDef, so such rows get all
                // three entries.
                if (!CommonUtils.boolNullToDef(this.adapter.getData().get(listPosition).isDefault(), false)) {
                    stringList.add("设为默认");
                }
                stringList.add("编辑");
                stringList.add("删除");
                stringListAdapter.setNurseryList(stringList);
                // Passing this as the listener routes menu taps to onItemClick(AdapterView, ...),
                // which reads the label back from stringListAdapter.
                qmuiPopup = QMUIPopups.listPopup(this, 300, ViewGroup.LayoutParams.WRAP_CONTENT, stringListAdapter, this)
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
                break;
            default:
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View viewItem, int position, long id) {
        // The popup is dismissed before the label is read, so it closes whichever entry was
        // tapped.
        if (null != qmuiPopup) {
            qmuiPopup.dismiss();
        }
        String item = stringListAdapter.getItem(position);
        if (!TextUtils.isEmpty(item)) {
            // Edit opens the create screen with the stored row's id. Every other label needs
            // confirmation first.
            if (item.equals("编辑")) {
                startActivity(new Intent(this, ProjectCreateActivity.class)
                        .putExtra("id", adapter.getData().get(listPosition).getId())
                );
            } else {
                action(item);
            }
        }
    }

    private void action(String item) {
        // The confirmation message is the chosen label followed by the project wording. Only
        // sure() acts, and cancel leaves everything unchanged.
        new XPopup.Builder(this)
                .popupAnimation(PopupAnimation.TranslateAlphaFromBottom)
                .asCustom(new CommonHintPopu(this, true, "取消", "确定",
                        "提示", item + "此项目", new ICancelSureListener() {
                    @Override
                    public void sure() {
                        switch (item) {
                            case "删除":
                                // The delete URL is the project path with the row id appended. The
                                // row leaves the list only once delProjectSuccess runs.
                                mPresenter.delProject("https://api.nursery.example/app/api/5.3.4/authc/project/" + adapter.getData().get(listPosition).getId(),
                                        GetParamUtil.commonParam()
                                );
                                break;
                            case "设为默认":
                                mPresenter.setDefault("https://api.nursery.example/app/api/5.3.4/authc/project/setDefault", null, adapter.getData().get(listPosition).getId());
                                break;
                        }
                    }

                    @Override
                    public void cancel() {
                    }
                })).show();
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Without a from extra, a row tap opens the project for editing by id. With one, it posts
        // the tapped project on EventBus for the caller and closes.
        if (TextUtils.isEmpty(from)) {
            startActivity(new Intent(this, ProjectCreateActivity.class)
                    .putExtra("id", this.adapter.getData().get(position).getId())
            );
        } else {
            if (!TextUtils.isEmpty(from)) { // 用于选择项目
                EventBus.getDefault().post(this.adapter.getData().get(position));
                finish();
            }
        }
    }
}
