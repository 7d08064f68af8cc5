/*
 * Shows a paged list of browse records for one store, fetched through the presenter and driven by
 * the pull-to-refresh layout. initData wires up the list and calls autoRefresh, which leads to
 * onRefresh; onRefresh resets pageNum to 1, onLoadMore increments it, and both then call
 * browseList with the current storeId, pageNum and pageSize. getBroseListSuccess reads the same
 * shared pageNum to decide whether to replace or append rows. It then uses the page's last-page
 * flag to switch load-more on or off and to show the end-of-list footer.
 */
package com.evdario.hmyg.ui.user.stores;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.StoreBrowseAdapter;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.model.common.CommonPageListBean;
import com.evdario.hmyg.model.javabean.user.store.storebrowse.BroseBean;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CStoreBrowse;
import com.evdario.hmyg.mvp.presenter.PStoreBrowse;
import com.evdario.hmyg.utils.GetParamUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import kotlin.Pair;

/**
 * Describe:浏览记录页面
 */
public class StoreBrowseActivity extends BaseActivity implements OnRefreshLoadMoreListener, CStoreBrowse.IVStoreBrowse {
    private CStoreBrowse.IPStoreBrowse ipStoreBrowse;
    /**
     * Page to request next: 1 means a fresh load that replaces the list, and any higher value
     * appends, as checked in getBroseListSuccess.
     */
    private int pageNum = 1;
    private int pageSize = 20;
    private StoreBrowseAdapter browseAdapter;
    /**
     * Footer added under a non-empty list once the server reports the last page; emptyView is used
     * instead when there are no rows.
     */
    private View footView;
    private View emptyView;

    @BindView(R.id.rv)
    RecyclerView rvCommon;

    @BindView(R.id.srl_common)
    SmartRefreshLayout srlCommon;

    @BindView(R.id.ib_back)
    ImageView ibBack;

    @BindView(R.id.tv_title)
    TextView tvTitle;
    /**
     * Store whose records are listed; it is -1 when the intent lacks the extra and is then sent as
     * "-1".
     */
    private long storeId;

    @Override
    protected int getLayoutId() {
        return R.layout.layout_common_title_srl_rv;
    }

    @Override
    protected void initData() {
        super.initData();
        storeId = getIntent().getLongExtra("storeId", -1);
        tvTitle.setText("浏览记录");
        footView = LayoutInflater.from(this).inflate(R.layout.layout_footer_load_over, null);
        emptyView = LayoutInflater.from(this).inflate(R.layout.layout_empty_data, null);
        browseAdapter = new StoreBrowseAdapter();
        rvCommon.setLayoutManager(new LinearLayoutManager(this));
        rvCommon.setAdapter(browseAdapter);
        srlCommon.setOnRefreshLoadMoreListener(this);
        // The listener is set on the line above, so this automatic refresh reaches onRefresh and
        // loads page 1 without a separate request here.
        srlCommon.autoRefresh();
        browseAdapter.setEmptyView(emptyView);
    }

    @Override
    protected void initPresenter() {
        super.initPresenter();
        ipStoreBrowse = new PStoreBrowse(this);
        setT((BasePresenter) ipStoreBrowse);
    }

    @OnClick(R.id.ib_back)
    public void onViewClicked() {
        finish();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The page is advanced before the request, so the response arrives with pageNum > 1 and is
        // appended rather than replacing the list.
        pageNum++;
        browseList();
    }

    private void browseList() {
        // Every parameter is sent as a string; for example, storeId 42 on the third page becomes
        // "42", "3", "20".
        ipStoreBrowse.getBroseList(
                "https://api.nursery.example/app/api/5.3.4/authc/footMark/browseList",
                GetParamUtil.commonParam(
                        new Pair<>("storeId", String.valueOf(storeId)),
                        new Pair<>("pageNum", String.valueOf(pageNum)),
                        new Pair<>("pageSize", String.valueOf(pageSize))
                )
        );
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        pageNum = 1;
        browseList();
    }

    @Override
    public void getBroseListSuccess(CommonPageListBean<BroseBean> bean) {
        // Both loading animations are stopped before the null check, so a null response still ends
        // the spinner.
        if (null != srlCommon) {
            srlCommon.finishLoadMore();
            srlCommon.finishRefresh();
        }
        if (bean == null) {
            return;
        }
        // Page 1 replaces the adapter's rows and later pages append to them.
        if (pageNum == 1) {
            browseAdapter.setNewData(bean.showList());
        } else {
            browseAdapter.addData(bean.showList());
        }
        // The footer is removed on every response and added back only on the last page, so at most
        // one copy is ever attached.
        browseAdapter.removeAllFooterView();
        // Load-more is turned back on each time and turned off only when the page reports it is
        // the last one.
        srlCommon.setEnableLoadMore(true);
        if (bean.getPage() != null && bean.getPage().isLastPage()) {
            srlCommon.setEnableLoadMore(false);
            // An empty last page leaves only the empty view showing, so no footer is added under
            // it.
            if (!browseAdapter.getData().isEmpty()) {
                browseAdapter.addFooterView(footView);
            }
        }
    }
}
