/*
 * Presenter for one paged list of audit member records, with pull-to-refresh, load-more and item
 * taps. initWeight wires the RecyclerView, adapter and refresh layout, then requests the config;
 * the config callback success() stores the 108-audit flag and starts getList, which builds query
 * pairs from the shared search object and hands each page to the inherited setAdapter. Item taps
 * open a detail screen by id. The audit button opens a statistics screen carrying the JSON item
 * with its list position, which refreshItem later uses to swap the edited record back in place.
 */
package com.evdario.hmyg.ui.tiktok.p;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evdario.hmyg.R;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.interfaces.ISucFailedListener;
import com.evdario.hmyg.model.common.CommonListBean;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.tiktok.TiktokAuditDetailActivity;
import com.evdario.hmyg.ui.tiktok.TitokAuditStatisticsActivity;
import com.evdario.hmyg.ui.tiktok.adapter.TiktokAuditListAdapter;
import com.evdario.hmyg.ui.tiktok.beans.EAuditList;
import com.evdario.hmyg.ui.tiktok.beans.TiktokAuditClassModel;
import com.evdario.hmyg.ui.tiktok.beans.TiktokConfigBeans;
import com.evdario.hmyg.ui.tiktok.beans.TiktokMemberSearchVo;
import com.evdario.hmyg.ui.tiktok.beans.TiktokMemberVo;
import com.evdario.hmyg.ui.tiktok.c.CTiktokAuditFragment;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.NetReqUtils;
import com.evdario.hmyg.utils.common.StrUtils;
import com.evdario.hmyg.utils.hmegutils.HGUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

/**
 * Implements the view contract plus refresh, item-click, child-click and config-result listeners,
 * so the fragment and adapter route all their events here.
 */
public class PTiktokAuditFragment extends BasePresenter<CTiktokAuditFragment.IVTiktokAuditFragment> implements
        CTiktokAuditFragment.IPTiktokAuditFragment, OnRefreshLoadMoreListener, BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener, ISucFailedListener {

    private TiktokAuditListAdapter listAdapter;
    private SmartRefreshLayout srl;
    private Context mContext;
    /**
     * Query pairs rebuilt from scratch on every getList call, so filters from an earlier request
     * never linger.
     */
    private List<Pair<String, String>> pairList;
    private TiktokMemberSearchVo memberSearch;
    /**
     * Copied onto every item of each loaded page so the adapter can read it per row.
     */
    private boolean canCheckTiktok108;//能不能审核108

    @Override
    public void initWeight(RecyclerView rv, SmartRefreshLayout srl, Context context, TiktokMemberSearchVo memberSearch){
        this.memberSearch = memberSearch;
        this.mContext = context;
        this.srl = srl;
        // classModel decides both the adapter's layout choice and which status parameters getList
        // sends; it stays null when no search object is given.
        if (null != memberSearch) {
            this.classModel = memberSearch.getClassModel();
        }

        pairList = new ArrayList<>();
        rv.setLayoutManager(new LinearLayoutManager(mContext));
        listAdapter = new TiktokAuditListAdapter(classModel);
        rv.setAdapter(listAdapter);
        listAdapter.setEmptyView(emptyView(context));
        // Load-more starts disabled; only pull-to-refresh works until the inherited paging helpers
        // change it.
        srl.setEnableLoadMore(false);
        srl.setOnRefreshLoadMoreListener(this);
        listAdapter.setOnItemClickListener(this);
        listAdapter.setOnItemChildClickListener(this);
        // The list is not fetched here directly: success() runs getList once the config arrives.
        NetReqUtils.getTiktokConfig(false,"",this);
    }

    @Override
    public void eventSearch(TiktokMemberSearchVo obj) {

    }

    @Override
    public void eventRefresh(EAuditList searchVo) {

    }

    @Override
    public void refreshItem(TiktokMemberVo object) {
        // Skips null objects, objects that never had a position set, and negative positions.
        if (null != object && null != object.getPosition() && object.getPosition() >= 0) {
            // Removing and then inserting at the same index replaces the old row with the edited
            // object, keeping list order.
            listAdapter.remove(object.getPosition());
            listAdapter.addData(object.getPosition().intValue(),object);
        }
    }

    private TiktokAuditClassModel classModel;

    @Override
    public void getList(boolean loading) {
        pairList.clear();
        if (null != memberSearch) {
            if (null != classModel) {
                // An "TiktokInfo" tag sends the chosen status. "TiktokAbility" always asks for
                // status "success" and moves the chosen value into agreeFlag, with "all" given to
                // StrUtils.getStr as the fallback. Any other tag sends no status pair.
                if ("TiktokInfo".equals(classModel.getTag())) {
                    pairList.add(new Pair<String, String>("status", memberSearch.getStatus()));
                } else if ("TiktokAbility".equals(classModel.getTag())) {
                    pairList.add(new Pair<String, String>("status", "success"));
                    pairList.add(new Pair<String, String>("agreeFlag", StrUtils.getStr(memberSearch.getStatus(), "all")));
                }
            } else {
                pairList.add(new Pair<String, String>("status", memberSearch.getStatus()));
            }
            pairList.add(new Pair<String, String>("roleType", memberSearch.getRoleType()));
            pairList.add(new Pair<String, String>("companyName", memberSearch.getCompanyName()));
            pairList.add(new Pair<String, String>("contact", memberSearch.getContact()));
            pairList.add(new Pair<String, String>("phone", memberSearch.getPhone()));
            pairList.add(new Pair<String, String>("payStatus", memberSearch.getPayStatus()));
            pairList.add(new Pair<String, String>("invoiceStatus", memberSearch.getInvoiceStatus()));
        }
        // pageNum and pageSize are inherited paging state and are sent even when memberSearch is
        // null.
        pairList.add(new Pair<String, String>("pageNum", pageNum + ""));
        pairList.add(new Pair<String, String>("pageSize", pageSize + ""));
        model.get("https://api.nursery.example/app/api/5.3.4/authc/tiktok/list", GetParamUtil.commonParam(pairList), new HttpCallBack<CommonListBean<TiktokMemberVo, Object>>(loading) {
            @Override
            public void onSuccess(CommonListBean<TiktokMemberVo, Object> t) {
                // Results arriving after the view detached are dropped.
                if (isViewAttached()) {
                    if (null != t) {
                        if (t.getList()!=null){
                            for (TiktokMemberVo tiktokMemberVo:t.getList()) {
                                // Uses whatever value the field holds when the response is
                                // handled.
                                tiktokMemberVo.setCanCheckTiktok108(canCheckTiktok108);
                            }
                        }

                        setAdapter(listAdapter, t.getList(), pageNum, srl, footView(mContext), t.getTotal());
                    }
                }
            }

            @Override
            public void onFail(String errorCode, String errorMessage) {
                // Rolls back the increment made by onLoadMore. For example, a failed request for
                // page 3 resets pageNum to 2, so the next load-more asks for page 3 again; page 1
                // is never lowered.
                if (pageNum > 1) {
                    pageNum--;
                }
                if (isViewAttached()) {
                    srlFinish(srl);
                }
            }
        });
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Advances the page before the request; onFail undoes this if the request fails.
        pageNum = pageNum + 1;
        getList(true);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Resets to the first page and reloads the config, which in turn calls getList, so the 108
        // flag is fetched again on every pull.
        pageNum = 1;
        NetReqUtils.getTiktokConfig(false,"",this);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        HGUtils.startActivity(new Intent(this.mContext, TiktokAuditDetailActivity.class)
                .putExtra("id", listAdapter.getData().get(position).getId()));
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        if (view.getId() == R.id.tv_can_audit) {
            TiktokMemberVo tiktokMemberVo = listAdapter.getData().get(position);
            // Stores the row index in the item before serialising it, so the record returned later
            // can go back to this row through refreshItem.
            tiktokMemberVo.setPosition(position);
            HGUtils.startActivity(new Intent(this.mContext, TitokAuditStatisticsActivity.class)
                    .putExtra("IntentModelString", JSON.toJSONString(tiktokMemberVo)));
        }
    }

    @Override
    public void success(TiktokConfigBeans bean) {
        // getList is started before the flag is assigned. Each row gets the value the field holds
        // when the list response is handled.
        getList(true);
        canCheckTiktok108 = bean.isCanCheckTiktok108();
    }
}
