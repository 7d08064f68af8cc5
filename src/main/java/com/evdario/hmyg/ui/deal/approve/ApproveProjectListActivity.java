/*
 * Lets the user pick a project from a paged, searchable list and hands the choice back over
 * EventBus. Each request goes through PProjectList with the ctrlUnit from the intent, the keyword
 * box, and the base class's pageNum and pageSize. The response arrives in getProjectListSuccess,
 * which replaces the list on page 1 and appends on later pages. Refresh and both search paths
 * reset pageNum to 1, and load-more increments it. Tapping a row posts that ProjectList item and
 * closes the screen.
 */
package com.evdario.hmyg.ui.deal.approve;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.model.common.CommonPageListBean;
import com.evdario.hmyg.model.javabean.prolist.ProjectList;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CProjectList;
import com.evdario.hmyg.mvp.presenter.PProjectList;
import com.evdario.hmyg.ui.deal.pro.ProjectListAdapter;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import org.greenrobot.eventbus.EventBus;

public class ApproveProjectListActivity extends BaseActivity implements CProjectList.IVProjectList,OnRefreshLoadMoreListener, BaseQuickAdapter.OnItemClickListener {

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_next)
    TextView tvNext;
    @BindView(R.id.ed_keyword)
    EditText edKeyword;
    @BindView(R.id.rv_pro_list)
    RecyclerView rvProList;
    @BindView(R.id.srl_project_list)
    SmartRefreshLayout srl_project_list;
    private ProjectListAdapter adapter;
    private CProjectList.IPProjectList ipProjectList;
    private long ctrlUnit;
    @Override
    protected void initPresenter() {
        super.initPresenter();
        ipProjectList = new PProjectList(this);
        // The same presenter object is kept here as the typed interface and also handed to the
        // base class through setT.
        setT((BasePresenter) ipProjectList);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_project_list;
    }

    @Override
    protected void initData() {
        super.initData();
        // ctrlUnit is 0 when the intent has no ctrlUnit extra.
        ctrlUnit = getIntent().getLongExtra("ctrlUnit",0);
        tvTitle.setText("项目列表");
        tvNext.setVisibility(View.GONE);
        adapter = new ProjectListAdapter(R.layout.item_rv_list_project, true,true);
        rvProList.setLayoutManager(new LinearLayoutManager(this));
        rvProList.setAdapter(adapter);
        srl_project_list.setOnRefreshLoadMoreListener(this);
        getList();
        adapter.setEmptyView(emptyView);
        adapter.setOnItemClickListener(this);
        edKeyword.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action starts a new query from page 1. Returning
                // false for other actions leaves them to default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    pageNum = 1;
                    getList();
                    return true;
                }
                return false;
            }
        });

    }


    private void getList(){
        ipProjectList.getProjectList("https://api.nursery.example/app/api/5.3.4/authc/auditBill/getProjectAndAuditUserList", GetParamUtil.getAuditUserList(ctrlUnit,edKeyword.getText().toString(),pageNum,pageSize),true);
    }
    /**
     * 设置默认项目成功
     */
    @Override
    public void setDefaultSuc() {

    }

    @OnClick({R.id.ib_back, R.id.tv_search})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ib_back:
                finish();
                break;
            case R.id.tv_search:
                // The search button refuses an empty keyword, but the keyboard search action above
                // has no such check.
                if (TextUtils.isEmpty(edKeyword.getText().toString())){
                    AndroidUtils.showToast("请输入项目名称");
                    return;
                }
                pageNum = 1;
                getList();
                break;
            default:
        }
    }

    /**
     * 获取项目列表
     * @param data
     */
    @Override
    public void getProjectListSuccess(CommonPageListBean<ProjectList> data) {
        // Both indicators are stopped before the null check, so a null response does not leave the
        // refresh or load-more spinner running.
        srl_project_list.finishLoadMore();
        srl_project_list.finishRefresh();
        if (data==null)return;
        // pageNum 1 means a refresh or a new search, so the list is replaced. After two load-mores
        // pageNum is 3 and the results are appended.
        if (pageNum == 1) {
            adapter.setNewData(data.showList());
        } else {
            adapter.addData(data.showList());
        }
        // Clears the footer left by an earlier last page, so it is never added twice when the last
        // page is reached again.
        adapter.removeAllFooterView();
        adapter.setEnableLoadMore(true);
        srl_project_list.setEnableLoadMore(true);
        // The end-of-list footer is added only when at least one row is loaded.
        if (adapter.getData().size() > 0) {
            if (data.getPage().isLastPage()) {
                adapter.addFooterView(footView);
                // Load-more is turned off on the last page; each response turns it back on
                // before this check.
                srl_project_list.setEnableLoadMore(false);
            }
        }
    }

    @Override
    public void delProjectSuccess() {

    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        pageNum++;
        getList();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        pageNum = 1;
        getList();
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Posts the selected ProjectList object itself, so only subscribers for that type receive
        // it. The listener's own adapter parameter is ignored in favour of the field.
        EventBus.getDefault().post(this.adapter.getData().get(position));
        finish();
    }
}
