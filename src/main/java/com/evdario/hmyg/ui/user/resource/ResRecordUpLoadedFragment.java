/*
 * Lists the resource records already uploaded to the server, page by page, with a keyword search
 * above the list. Requests go through the PResRecordUpLoaded presenter, and getListSuc receives
 * each page, using pageNum to decide whether it replaces the list or is appended. The keyboard's
 * search action, the search button and pull-to-refresh all restart at page 1, while load-more
 * moves one page on. Tapping a row opens ResRecordDetailActivity with the record and its resource
 * list.
 */
package com.evdario.hmyg.ui.user.resource;

import android.content.Intent;
import android.os.Parcelable;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.ResRecordListAdapter;
import com.evdario.hmyg.base.BaseFragment;
import com.evdario.hmyg.model.javabean.res.uprecord.UpRecordList;
import com.evdario.hmyg.model.javabean.res.uprecord.UploadResListBean;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CResRecordUpLoaded;
import com.evdario.hmyg.mvp.presenter.PResRecordUpLoaded;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.Logger;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class ResRecordUpLoadedFragment extends BaseFragment implements
        CResRecordUpLoaded.IVResRecordUpLoaded, OnRefreshLoadMoreListener, BaseQuickAdapter.OnItemClickListener {

    @BindView(R.id.rv)
    RecyclerView rvCommon;
    @BindView(R.id.srl)
    SmartRefreshLayout srl;


    @BindView(R.id.ed_keyword)
    EditText edKeyword;
    @BindView(R.id.fl)
    FrameLayout fl;
    @BindView(R.id.lean_root_search)
    LinearLayout lean_root_search;
    private CResRecordUpLoaded.IPResRecordUpLoaded ipResRecordUpLoaded;
    private ResRecordListAdapter resRecordListAdapter;


    @Override
    protected int getLayoutId() {
        return R.layout.layout_search_srl_rv_notitle;
    }


    @Override
    protected void createPresenter() {
        // The presenter is given this fragment as its view so results come back through
        // getListSuc, and setT passes it to the base fragment as well.
        ipResRecordUpLoaded = new PResRecordUpLoaded(this);
        setT((BasePresenter) ipResRecordUpLoaded);
    }

    @Override
    protected void initData() {
        super.initData();
        edKeyword.setHint("请输入");
        fl.setBackgroundColor(ContextCompat.getColor(mContext, R.color.color_main_bg));
        lean_root_search.setBackgroundResource(R.drawable.bg_solid_white_radius_6dp);
        resRecordListAdapter = new ResRecordListAdapter();
        rvCommon.setLayoutManager(new LinearLayoutManager(getActivity()));
        rvCommon.setAdapter(resRecordListAdapter);
        // Set before the first request so an empty first page shows the empty view.
        resRecordListAdapter.setEmptyView(emptyView);
        getList();
        srl.setOnRefreshLoadMoreListener(this);
        resRecordListAdapter.setOnItemClickListener(this);
        // The keyboard's search key restarts at page 1 with the current keyword; returning true
        // consumes that action, and any other action falls through to default handling.
        edKeyword.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
                if (i == EditorInfo.IME_ACTION_SEARCH) {
                    pageNum = 1;
                    getList();
                    return true;
                }
                return false;
            }
        });
    }

    /**
     * The keyword is read from the field on every call, and pageNum and pageSize come from the
     * base fragment, so load-more pages through whatever text is currently typed.
     */
    private void getList() {
        ipResRecordUpLoaded.getList("https://api.app.example/5.1.5/authc/resources/getUploadResources",
                GetParamUtil.str2Ints("searchKey", edKeyword.getText().toString(), pageNum, pageSize));
    }

    @Override
    public void getListSuc(UploadResListBean bean) {
        // Both indicators are stopped whichever one started the request; the null checks cover the
        // view fields having been cleared before a response arrives.
        if (srl != null) {
            srl.finishRefresh();
            srl.finishLoadMore();
        }
        // A null result leaves the list unchanged, but the indicators are already stopped.
        if (bean == null)
            return;

        // Page 1 means a new search or a refresh, so the data is replaced; later pages are
        // appended. Example: after three load-mores pageNum is 4 and those rows are added to the
        // end.
        if (pageNum == 1) {
            resRecordListAdapter.setNewData(bean.showList());
        } else {
            resRecordListAdapter.addData(bean.showList());
        }

        // Load-more is switched back on for each page and off again once the server marks the page
        // as last; the footer appears only on the last page and only when there are rows.
        if (srl != null)
            srl.setEnableLoadMore(true);
        resRecordListAdapter.removeAllFooterView();
        if (bean.getPage().isLastPage()) {
            if (srl != null)
                srl.setEnableLoadMore(false);
            if (resRecordListAdapter.getData().size() > 0)
                resRecordListAdapter.addFooterView(footView);
        }

    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // pageNum is raised before the request, so getListSuc sees a value above 1 and appends.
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
        // The resource list is cast to ArrayList for the intent extra, so it must be an ArrayList
        // instance or the cast throws; no isLocal flag is sent from this list.
        List resourceList = resRecordListAdapter.getData().get(position).getResousrcesList();
        Logger.e("resousrcesList="+resourceList);
        Logger.e("resousrce======="+resRecordListAdapter.getData().get(position));
        startActivity(new Intent(getActivity(), ResRecordDetailActivity.class)
                .putExtra("bean", (Parcelable) resRecordListAdapter.getData().get(position))
                .putParcelableArrayListExtra("resousrcesList", (ArrayList<? extends Parcelable>) resourceList)
        );
    }

    @OnClick(R.id.tv_search)
    public void onViewClicked() {
        // Does the same as the keyboard search action: back to page 1 with the current keyword.
        pageNum = 1;
        getList();
    }
}
