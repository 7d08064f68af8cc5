/*
 * Presenter for one status tab of the nursery-manager list: it loads pages of records into a
 * RecyclerView with pull to refresh, and opens a record's detail screen on tap. Each request is
 * rebuilt from the page counters, the tab's status and the current MCZFilter, and the tag picks
 * which list endpoint is called. Filter, keyword and status-change calls all reset to page 1 and
 * reload. Opening an item remembers its row so a later status change can remove that row from the
 * auditing tab.
 */
package com.evdario.hmyg.ui.miaochangzhang.p;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.model.common.CommonListBean;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.miaochangzhang.adapter.MCZListAdapter;
import com.evdario.hmyg.ui.miaochangzhang.c.CMCZListFt;
import com.evdario.hmyg.ui.miaochangzhang.model.JumpMCZ;
import com.evdario.hmyg.ui.miaochangzhang.model.MCZFilter;
import com.evdario.hmyg.ui.miaochangzhang.model.MCZInfoModel;
import com.evdario.hmyg.ui.miaochangzhang.model.MCZSearchKey;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.ActIntentUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

public class PMCZListFt extends BasePresenter<CMCZListFt.IVMCZListFt> implements CMCZListFt.IPMCZListFt,
        OnRefreshLoadMoreListener, BaseQuickAdapter.OnItemClickListener {
    private CMCZListFt.IVMCZListFt mView;
    private SmartRefreshLayout srl;
    /**
     * Reused across requests and cleared each time, so parameters never carry over from an earlier
     * page or filter.
     */
    private List<Pair<String, String>> listParams;
    private MCZListAdapter listAdapter;
    private Context context;
    private String status, tag;
    private MCZFilter filter;
    /**
     * Row last opened by onItemClick; refreshStatusList relies on it still pointing at that
     * record.
     */
    private int doPosition;

    public PMCZListFt(CMCZListFt.IVMCZListFt mView) {
        this.mView = mView;
    }

    @Override
    public void initWeight(Context context, String status, String tag, RecyclerView rv, SmartRefreshLayout smartRefreshLayout) {
        this.srl = smartRefreshLayout;
        this.tag = tag;
        this.status = status;
        this.context = context;
        listAdapter = new MCZListAdapter();
        //纵向线性
        LinearLayoutManager llm = new LinearLayoutManager(context);
        rv.setLayoutManager(llm);
        rv.setAdapter(listAdapter);
        listAdapter.setEmptyView(emptyView(context));
        listAdapter.setOnItemClickListener(this);
        srl.setEnableLoadMore(false);
        srl.setOnRefreshLoadMoreListener(this);
        filter = new MCZFilter();
        getList(true, "");

    }

    @Override
    public void getList(boolean showLoading, String msg) {
        if (listParams == null) {
            listParams = new ArrayList<>();
        }
        listParams.clear();
        listParams.add(new Pair<>("pageNum", String.valueOf(pageNum)));
        listParams.add(new Pair<>("pageSize", String.valueOf(pageSize)));
        // Every filter field is sent on every request, whether or not it has been set.
        listParams.add(new Pair<>("status", status));
        listParams.add(new Pair<>("cityCode", filter.getCityCode()));
        listParams.add(new Pair<>("productName", filter.getProductName()));
        listParams.add(new Pair<>("companyName", filter.getCompanyName()));
        listParams.add(new Pair<>("contacts", filter.getContacts()));

        listParams.add(new Pair<>("applyStartTime", filter.getApplyStartTime()));
        listParams.add(new Pair<>("applyEndTime", filter.getApplyEndTime()));
        listParams.add(new Pair<>("searchKey", filter.getSearchKey()));

        // The extend list is the default; only the tag "MCZAuditList" switches to the audit list,
        // and any other tag keeps the default.
        String url = "https://api.nursery.example/app/api/5.3.4/authc/miaoChangZhang/extendList";
        if ("MCZExtendList".equals(tag)) {
            url = "https://api.nursery.example/app/api/5.3.4/authc/miaoChangZhang/extendList";
        } else if ("MCZAuditList".equals(tag)) {
            url = "https://api.nursery.example/app/api/5.3.4/authc/miaoChangZhang/auditList";
        }

        model.get(url, GetParamUtil.commonParam(listParams), new HttpCallBack<CommonListBean<MCZInfoModel, Object>>(showLoading) {
            @Override
            public void onSuccess(CommonListBean<MCZInfoModel, Object> mczInfoModelObjectCommonListBean) {
                if (!isViewAttached()) return;
                if (mczInfoModelObjectCommonListBean == null) return;
                // The list, page number and total are passed to setAdapter together with a footer
                // view.
                setAdapter(listAdapter, mczInfoModelObjectCommonListBean.showList(), pageNum, srl, footView(context), mczInfoModelObjectCommonListBean.getTotal());

            }

            @Override
            public void onFail(String code, String msg) {
                if (!isViewAttached()) return;
                // Stops the refresh or load-more spinner. A failed later page rolls pageNum back.
                if (pageNum > 1) pageNum--;
                srlFinish(srl);
            }
        });

    }


    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Load-more advances the page before requesting; onFail moves it back if that page fails.
        pageNum++;
        getList(true, "");
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Refresh always restarts from page 1.
        pageNum = 1;
        getList(true, "");
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The tapped row is recorded before the null check, so doPosition changes even when the
        // item is null.
        MCZInfoModel mczInfoModel = listAdapter.getData().get(position);
        doPosition = position;
        if (mczInfoModel != null) {
            JumpMCZ jumpMCZ = new JumpMCZ();
            // The tab's status value goes into the tabStr of the jump model, together with the
            // list tag and the record id.
            jumpMCZ.setTabStr(status);
            jumpMCZ.setFormTag(tag);
            jumpMCZ.setId(mczInfoModel.getId());
            ActIntentUtils.startMCZInfo(context, jumpMCZ);

        }
    }

    @Override
    public void refreshStatusList(MCZInfoModel mczInfoModel) {
        // Only a final outcome, "passed" or "notPassed", changes the lists; other statuses are
        // ignored.
        if (mczInfoModel != null && ("passed".equals(mczInfoModel.getStatus())||"notPassed".equals(mczInfoModel.getStatus()))) {
            // In the auditing tab the reviewed record no longer belongs, so only its row is
            // removed locally. For example, after row 2 is opened and passed, removing position 2
            // avoids a reload. Other tabs reload page 1 without a loading dialog, because the
            // record may now belong there.
            if ("auditing".equals(status)) {
                listAdapter.remove(doPosition);
            } else {
                pageNum =1;
                getList(false,"");

            }
        }
    }

    @Override
    public void filter(MCZFilter filters) {
        // A null filter becomes an empty one; the list then restarts from page 1 without a loading
        // dialog.
        filter = filters;
        if (filter == null) {
            filter = new MCZFilter();
        }
        pageNum= 1;
        getList(false,"");
    }

    @Override
    public void searchKey(MCZSearchKey filters) {
        // Only the keyword is replaced, so any city, date or name filters already set stay in
        // force; a null key object is ignored.
        if (filters != null) {
            if (filter == null) {
                filter = new MCZFilter();
            }
            filter.setSearchKey(filters.getSearchKey());
            pageNum = 1;
            getList(true,"");
        }

    }

}
