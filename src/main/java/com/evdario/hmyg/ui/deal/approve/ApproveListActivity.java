/*
 * Shows a paged, searchable list of approvals of one kind, configured by the ApproveBtnModel
 * passed as commonBean. Its url drives the list request, its sourceType and detail class name
 * drive row taps, and its create class name drives the create button. Search, pull-to-refresh and
 * RefreshApproveList events reset pageNum to 1 and request again, while load-more increments it.
 * getListSUC replaces or appends rows depending on whether pageNum is 1. pageNum, pageSize,
 * emptyView and footView are inherited and shared by all of these callbacks.
 */
package com.evdario.hmyg.ui.deal.approve;

import android.content.Intent;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.ApproveListAdapter;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.model.eventbus.RefreshApproveList;
import com.evdario.hmyg.model.javabean.ApproveBtnModel;
import com.evdario.hmyg.model.javabean.approve.colloctmoney.list.MoneyListsModel;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CApproveList;
import com.evdario.hmyg.mvp.presenter.PApproveList;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import kotlin.Pair;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ApproveListActivity extends BaseActivity implements OnRefreshLoadMoreListener, BaseQuickAdapter.OnItemClickListener, CApproveList.IVApproveList {
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.btn_create_approve)
    Button btnCreateApprove;
    @BindView(R.id.ed_keyword)
    EditText edKeyword;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.srl)
    SmartRefreshLayout srl;
    private ApproveListAdapter adapter;
    private CApproveList.IPApproveList ipApproveList;
    private String strTitle;
    /**
     * List endpoint taken from the model; while it is empty, getList sends no request.
     */
    private String url;//审批的第一个接口!!
    private String searchHint;//搜索框提示文字
    private ApproveBtnModel model;//传递得数据
    private int position;
    /**
     * Forwarded unchanged as the "ids" parameter on every page request.
     */
    private String ids;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_back_sapling;
    }

    @Override
    protected void initPresenter() {
        super.initPresenter();
        ipApproveList = new PApproveList(this);
        setT((BasePresenter) ipApproveList);
    }

    @Override
    protected void initData() {
        super.initData();
        // The commonBean extra must be present, because its getters are called immediately below.
        model = getIntent().getParcelableExtra("commonBean");
        ids = getIntent().getStringExtra("ids");
        strTitle = model.getCreateTile();
        url = model.getUrl();
        searchHint = getIntent().getStringExtra("hint");
        position = getIntent().getIntExtra("position", -1);

        edKeyword.setHint(AndroidUtils.showText(searchHint, "编号/项目/金额"));
        // For these two approval titles, a second default hint replaces the one set just above.
        if ("收款审批".equals(model.getCreateTile()) || "退款审批".equals(model.getCreateTile())) {
            edKeyword.setHint(AndroidUtils.showText(searchHint, "编号/客户/项目/金额"));
        }
        tvTitle.setText(AndroidUtils.showText(strTitle, "标题"));
        adapter = new ApproveListAdapter();
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setAdapter(adapter);
        adapter.setEmptyView(emptyView);
        // Loads the first page with the loading indicator before the refresh and click listeners
        // are attached.
        getList(true);
        srl.setOnRefreshLoadMoreListener(this);
        adapter.setOnItemClickListener(this);

        edKeyword.setOnEditorActionListener(new TextView.OnEditorActionListener() {

            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action triggers a fetch; returning true consumes it,
                // and other actions fall through.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    pageNum = 1;
                    getList(true);
                    return true;
                }
                return false;
            }
        });

        // footView is the end-of-list footer that getListSUC attaches; its image is made visible
        // once here.
        ImageView image = footView.findViewById(R.id.image);
        image.setVisibility(View.VISIBLE);
    }

    /**
     * Reads the keyword and paging fields at call time, so callers must set pageNum before
     * calling. Event-driven refreshes pass false to reload without the loading indicator.
     */
    private void getList(boolean showLoading) {
        if (!TextUtils.isEmpty(url)) {
            ipApproveList.getList(url, GetParamUtil.commonParam(
                    new Pair<>("searchKey", edKeyword.getText().toString()),
                    new Pair<>("pageNum", String.valueOf(pageNum)),
                    new Pair<>("pageSize", String.valueOf(pageSize)),
                    new Pair<>("ids", ids)
            ), showLoading);
        }
    }

    @OnClick({R.id.ib_back, R.id.tv_search, R.id.btn_create_approve})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ib_back:
                finish();
                break;
            case R.id.tv_search:
                pageNum = 1;
                getList(true);
                break;
            case R.id.btn_create_approve:
                startAct();
                break;
            default:
                break;
        }
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        pageNum++;
        getList(true);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        pageNum = 1;
        getList(true);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapters, View view, int position) {
        // The detail screen is named by a class-name string and resolved by reflection; with no
        // name, only a placeholder toast is shown.
        if (model.getClazzDetail() != null) {
            try {
                // Uses the tapped row's id and status, the list's title and the model's
                // sourceType, with showApprove set to true.
                ApproveDetailExtra extra = new ApproveDetailExtra(adapter.getData().get(position).getId(), strTitle, true, adapter.getData().get(position).getStatus(), model.getSourceType(), "ApproveList");
                startActivity(new Intent(this, Class.forName(model.getClazzDetail())).putExtra("approveDetailExtra", extra));
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }
        } else {
            AndroidUtils.showToast("开发中...");
        }
    }

    private void startAct() {
        try {
            // Any failure, including a null class name (Class.forName throws) or an unknown class,
            // is caught and falls back to the placeholder toast.
            startActivity(new Intent(this, Class.forName(model.getClazzCreate())).putExtra("title", strTitle));
        } catch (Exception e) {
            e.printStackTrace();
            AndroidUtils.showToast("开发中...");
        }
    }

    @Override
    public void getListSUC(MoneyListsModel bean) {
        // Stops both animations, because either a refresh or a load-more may have started this
        // request.
        if (srl != null) {
            srl.finishRefresh();
            srl.finishLoadMore();
        }
        if (bean == null) {
            return;
        }
        // Page 1 replaces the list, so a new search or refresh discards old rows; later pages
        // append.
        if (pageNum == 1) {
            adapter.setNewData(bean.showList());
        } else {
            adapter.addData(bean.showList());
        }
        // Load-more and the footer are reset on every response. On the last page, load-more is
        // disabled and the footer is added only when there are rows, so an empty result shows just
        // the empty view.
        srl.setEnableLoadMore(true);
        adapter.removeAllFooterView();
        if (bean.getPage().isLastPage()) {
            srl.setEnableLoadMore(false);
            if (adapter.getData().size() > 0) {
                adapter.addFooterView(footView);
            }
        }

    }


    @Override
    protected void registerEvent() {
        super.registerEvent();
        // The guard stops a second registration, which EventBus rejects.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * Delivered on the main thread because the handler touches views; it reloads page 1 without
     * the loading indicator.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshList(RefreshApproveList refresh) {
        if (refresh != null) {
            if (refresh.isRefresh()) {
                pageNum = 1;
                getList(false);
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
}
