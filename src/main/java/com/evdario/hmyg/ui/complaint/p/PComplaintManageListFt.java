/*
 * Presenter for a paged, filterable complaint list. initWeight stores the context, status and
 * refresh layout and wires up the adapter, so it must run before any other call. Refresh,
 * load-more, resume and filter events each adjust the inherited pageNum and then call getList.
 * getList rebuilds the query pairs from the current filter, status, page and page size, sends a
 * GET, and passes the result to the inherited setAdapter. Tapping a row opens the detail screen
 * with that row's id.
 */
package com.evdario.hmyg.ui.complaint.p;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.model.common.CommonListBean;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.complaint.ComplaintDetailActivity;
import com.evdario.hmyg.ui.complaint.adapter.ComplaintManageListAdapter;
import com.evdario.hmyg.ui.complaint.c.CComplaintManageListFt;
import com.evdario.hmyg.ui.complaint.model.ComplaintManageModel;
import com.evdario.hmyg.ui.complaint.model.ComplaintPopupFilter;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.hmegutils.HGUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

public class PComplaintManageListFt extends BasePresenter<CComplaintManageListFt.IVComplaintManageListFt> implements CComplaintManageListFt.IPComplaintManageListFt , OnRefreshLoadMoreListener, BaseQuickAdapter.OnItemClickListener {
    private SmartRefreshLayout srl;
    private Context context;
    private ComplaintManageListAdapter listAdapter;
    /**
     * Set once in initWeight and sent as the "status" parameter on every request.
     */
    private String status;
    private CComplaintManageListFt.IVComplaintManageListFt mView;
    /**
     * Null until eventFilter supplies one; while it is null, only the paging and status pairs are
     * sent.
     */
    private ComplaintPopupFilter popupFilter;

    public PComplaintManageListFt(CComplaintManageListFt.IVComplaintManageListFt mView) {
        this.mView = mView;
    }

    @Override
    public void initWeight(Context context, RecyclerView recyclerView, SmartRefreshLayout smartRefreshLayout, String status) {
        srl = smartRefreshLayout;
        this.context = context;
        this.status = status;
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        listAdapter = new ComplaintManageListAdapter();

        listAdapter.setEmptyView(emptyView(context));
        listAdapter.setOnItemClickListener(this);
        recyclerView.setAdapter(listAdapter);
        // Load-more is switched off on the layout here, so at this point only pull-to-refresh
        // reaches the listener registered next.
        smartRefreshLayout.setEnableLoadMore(false);
        smartRefreshLayout.setOnRefreshLoadMoreListener(this);

    }

    /**
     * Reused across requests and cleared at the start of each getList, so pairs from an earlier
     * call are never sent again.
     */
    private List<Pair<String, String>> paramList;

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The page is advanced before the request, so a load-more on page 1 asks for page 2.
        pageNum++;
        getList(true, "");
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // A refresh always goes back to page 1, whatever page was loaded last.
        pageNum = 1;
        getList(true, "");
    }

    @Override
    public void getList(boolean showDialog, String tag){
        if (paramList == null) {
            paramList = new ArrayList<>();
        }
        paramList.clear();
        if(popupFilter!=null){
            // The six filter pairs are added with their values as the filter returns them, empty
            // or null included.
            paramList.add(new Pair("sourceTypeName", popupFilter.getSourceTypeName()));
            paramList.add(new Pair("complaintUserName",   popupFilter.getComplaintUserName()));
            paramList.add(new Pair("beComplaintUserName", popupFilter.getBeComplaintUserName()));
            paramList.add(new Pair("complaintTypeName",   popupFilter.getComplaintTypeName()));
            paramList.add(new Pair("complaintStartDate",  popupFilter.getComplaintStartDate()));
            paramList.add(new Pair("complaintEndDate",    popupFilter.getComplaintEndDate()));
        }
        // Paging and status pairs are always appended after any filter pairs; right after a
        // refresh, pageNum is sent as "1".
        paramList.add(new Pair("pageNum", String.valueOf(pageNum)));
        paramList.add(new Pair("status", status));
        paramList.add(new Pair("pageSize", String.valueOf(pageSize)));
        model.get(
                "https://api.service.example/app/api/5.3.4/authc/complaint/getList",
                GetParamUtil.commonParam(paramList),
                new HttpCallBack<CommonListBean<ComplaintManageModel, Object>>(showDialog) {
                    @Override
                    public void onSuccess(CommonListBean<ComplaintManageModel, Object> data) {
                        // The callback can arrive after the view has gone, so the UI is touched
                        // only while it is still attached.
                        if (isViewAttached()) {
                            // The current pageNum, the list, a footer built from the stored
                            // context and the server total are all handed to the inherited
                            // setAdapter.
                            setAdapter(listAdapter, data.showList(), pageNum, srl, footView(context), data.getTotal());
                        }
                    }

                    @Override
                    public void onFail(String code, String error) {
                        if (isViewAttached()) {
                            // On failure the list is left as it is, and only srlFinish is called
                            // on the stored layout.
                            srlFinish(srl);
                        }
                    }
                }

        );
    }

    @Override
    public void mResume() {
        // pageNum is not reset here, so resuming requests whatever page is current.
        getList(true, "");
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The position indexes the adapter's data directly, and a null entry at that position
        // opens nothing.
        ComplaintManageModel item = listAdapter.getData().get(position);
        if(item!=null){
            Long id = item.getId();
            // The id goes as a Long extra under "id".
            HGUtils.startActivity(new Intent(context, ComplaintDetailActivity.class).putExtra("id", id));
        }

    }

    @Override
    public void eventFilter(ComplaintPopupFilter popupFilter) {
        this.popupFilter = popupFilter;
        // A new filter restarts at page 1 and loads without the progress dialog.
        pageNum = 1;
        getList(false, "");
    }
}
