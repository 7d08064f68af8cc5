/*
 * Shows a paged, keyword-searchable list of projects and lets the user refresh, load more, and
 * open a per-row menu to set a project as default, edit it or delete it. When started with a
 * non-empty "from" extra, tapping a row posts that row's object on EventBus and closes the screen.
 * Every load goes through getProjectList, which sends the current keyword and pageNum to the
 * presenter; replies come back through getProjectListSuccess, delProjectSuccess and setDefaultSuc.
 * listPosition is shared state: a row's edit icon sets it, and the menu, confirmation dialog and
 * delete/default callbacks all read it, so they only make sense after that tap. EventBus events
 * can reload the list or close the screen.
 */
package com.evdario.hmyg.ui.deal.pro;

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

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.StringListAdapter;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.interfaces.ICancelSureListener;
import com.evdario.hmyg.model.eventbus.CloseProListAct;
import com.evdario.hmyg.model.eventbus.RefreshProList;
import com.evdario.hmyg.model.javabean.prolist.ProListBean;
import com.evdario.hmyg.model.javabean.prolist.ProjectList;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CProjectList;
import com.evdario.hmyg.mvp.presenter.PProjectList;
import com.evdario.hmyg.utils.AndroidUtils;
import com.evdario.hmyg.utils.GetParamUtil;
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

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ProjectListActivity extends BaseActivity implements CProjectList.IVProjectList, OnRefreshLoadMoreListener
        , BaseQuickAdapter.OnItemChildClickListener, AdapterView.OnItemClickListener, BaseQuickAdapter.OnItemClickListener {


    /**
     * Extra "from": when empty, row taps are ignored; it is also passed on to
     * CreateProjectActivity.
     */
    private String from;
    /**
     * Extra "url", passed to AndroidUtils.showText together with a fixed address to choose the
     * list endpoint.
     */
    private String url;
    private CProjectList.IPProjectList ipProjectList;
    /**
     * Adapter index of the row whose edit icon was tapped last; the menu actions and the
     * delete/default success callbacks all act on this row.
     */
    private int listPosition;
    /**
     * Reused list of menu labels, rebuilt on each icon tap.
     */
    private List<String> stringList;
    @BindView(R.id.rv_pro_list)
    RecyclerView rvProList;
    @BindView(R.id.ed_keyword)
    EditText edKeyword;

    private ProjectListAdapter adapter;

    private StringListAdapter stringListAdapter;
    private QMUIPopup qmuiPopup;
    @BindView(R.id.srl_project_list)
    SmartRefreshLayout srl_project_list;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_next)
    TextView tvNext;


    @Override
    protected void initPresenter() {
        super.initPresenter();
        // The presenter gets this activity as its view and is handed to the base class through
        // setT.
        ipProjectList = new PProjectList(this);
        setT((BasePresenter) ipProjectList);
    }

    @Override
    protected void initData() {
        super.initData();
        tvTitle.setText("项目列表");
        from = getIntent().getStringExtra("from");
        url = getIntent().getStringExtra("url");

        stringListAdapter = new StringListAdapter(this);

        adapter = new ProjectListAdapter(R.layout.item_rv_list_project);
        rvProList.setLayoutManager(new LinearLayoutManager(this));
        rvProList.setAdapter(adapter);
        srl_project_list.setOnRefreshLoadMoreListener(this);
        // First load, page taken from pageNum, with a progress dialog.
        getProjectList(true);
        adapter.setEmptyView(emptyView);
        adapter.setOnItemChildClickListener(this);
        adapter.setOnItemClickListener(this);

        edKeyword.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action is consumed; returning false for other actions
                // leaves their default handling in place.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {

                    // 按了搜索之后从第一页重新查询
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
                startActivity(new Intent(this, CreateProjectActivity.class).putExtra("from", from));
                break;
            case R.id.tv_search:
                pageNum = 1;
                getProjectList(true);
                break;
        }
    }


    @Override
    public void getProjectListSuccess(ProListBean data) {
        srl_project_list.finishLoadMore();
        srl_project_list.finishRefresh();

        if (data == null) {
            return;
        }

        if (pageNum == 1) {
            //搜索刷新
            adapter.setNewData(data.showList());
        } else {
            //加载更多
            adapter.addData(data.showList());
        }
        // The footer is removed on every reply and added back only on the last page, so at most
        // one footer is ever shown.
        adapter.removeAllFooterView();
        adapter.setEnableLoadMore(true);
        // When the list is still empty after the reply, the load-more setting is left as it was.
        if (adapter.getData().size() > 0) {


            if (data.getPage().isLastPage()) {
                //完全加载了
                adapter.addFooterView(footView);
                // Load-more is turned off here and turned back on by any reply that is not the
                // last page.
                srl_project_list.setEnableLoadMore(false);
            } else {
                srl_project_list.setEnableLoadMore(true);
            }
        }

    }

    @Override
    public void delProjectSuccess() {
        AndroidUtils.showToast("删除成功");
        // Removes only the local row at listPosition; the list is not reloaded.
        adapter.remove(listPosition);
    }

    @Override
    public void setDefaultSuc() {

        if (adapter != null) {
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
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The page number goes up before the request, so the reply handler sees pageNum > 1 and
        // appends.
        pageNum += 1;
        getProjectList(true);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        pageNum = 1;
        getProjectList(true);
    }


    @Override
    protected void registerEvent() {
        super.registerEvent();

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
    public void reFreshProList(RefreshProList refreshProList) {
        if (refreshProList != null) {
            pageNum = 1;
            getProjectList(false);
        }
    }

    private void getProjectList(boolean showDialog) {
        // The keyword is read from the box at call time, so load-more and refresh reuse whatever
        // text is in it at that moment, even if search was not pressed.
        ipProjectList.getProjectList(AndroidUtils.showText(url, "https://api.nursery.example/5.1.5/authc/project/list"), GetParamUtil.getProject(edKeyword.getText().toString(), pageNum, pageSize), showDialog);
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void reFreshProList(CloseProListAct refreshProList) {

        if (refreshProList != null && refreshProList.isFinish()) {
            finish();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_project;
    }


    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

        switch (view.getId()) {
            case R.id.img_edit_project:
                listPosition = position;
                if (stringList == null) {
                    stringList = new ArrayList<>();
                }

                stringList.clear();
                if (!this.adapter.getData().get(listPosition).isDefault()) {
                    stringList.add("设为默认");
                }
                stringList.add("编辑");
                stringList.add("删除");

                stringListAdapter.setNurseryList(stringList);


                // The popup is anchored to the tapped icon, and this activity is its item
                // listener, so menu taps arrive in onItemClick(AdapterView, ...).
                qmuiPopup = QMUIPopups.listPopup(this,
                        300,
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        stringListAdapter,
                        this)
                        .animStyle(3)
                        .preferredDirection(1)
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
        }

    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        if (qmuiPopup != null) {
            qmuiPopup.dismiss();
        }


        String item = stringListAdapter.getItem(position);
        if (!TextUtils.isEmpty(item)) {

            if (item.equals("编辑")) {
                startActivity(new Intent(this, CreateProjectActivity.class).putExtra("proId", adapter.getData().get(listPosition).getId()));
            } else {
                action(item);

            }
        }
    }

    /**
     * Asks for confirmation, using the label plus "此项目" as the message. On "sure", the label picks
     * either the delete request or the set-default request for the row at listPosition, and the
     * result comes back through delProjectSuccess or setDefaultSuc. Cancelling sends nothing.
     */
    private void action(String item) {
        new XPopup.Builder(this)

                .popupAnimation(PopupAnimation.TranslateAlphaFromBottom)
                .asCustom(new CommonHintPopu(ProjectListActivity.this, true, "取消", "确定", "提示", item + "此项目", new ICancelSureListener() {
                    @Override
                    public void sure() {
                        switch (item) {
                            case "删除":
                                // The project id is appended to the path, and the request has an
                                // empty parameter map.
                                ipProjectList.delProject("https://api.nursery.example/5.1.5/authc/project/" + adapter.getData().get(listPosition).getId(), GetParamUtil.getEmptyMap());
                                break;
                            case "设为默认":
                                ipProjectList.setDefault("https://api.nursery.example/5.1.5/authc/project/setDefault", GetParamUtil.onlyId("id", adapter.getData().get(listPosition).getId() + ""));
                                break;

                        }
                    }

                    @Override
                    public void cancel() {
                    }
                }))

                .show();
    }


    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (TextUtils.isEmpty(from)) {
            return;
        }

        if (!TextUtils.isEmpty(from)) {
            EventBus.getDefault().post(this.adapter.getData().get(position));
            finish();
        }


    }
}
