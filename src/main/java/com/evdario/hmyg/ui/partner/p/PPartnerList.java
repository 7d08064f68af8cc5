/*
 * Drives the admin partner list, which has a keyword box, a search button and a paged list of
 * partners. initWeight hides the add button, wires the listeners and loads page 1. Search and
 * refresh reset to page 1, and load-more advances the page. Every request reads the keyword box at
 * the moment it is sent. Tapping a partner opens the detail screen with form tag "partner_list"
 * and the row's partnerCtrlUnit as unit id, the pair the partner detail presenter checks before
 * using its admin endpoints.
 */
package com.evdario.hmyg.ui.partner.p;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evdario.hmyg.R;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.model.common.CommonListBean;
import com.evdario.hmyg.model.javabean.customer.CustomerList;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.partner.PartnerInfoActivity;
import com.evdario.hmyg.ui.partner.adapter.PartnerListAdapter;
import com.evdario.hmyg.ui.partner.c.CPartnerList;
import com.evdario.hmyg.ui.partner.model.InPartnerInfoModel;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.hmegutils.HGUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import kotlin.Pair;

/**
 *
 * describe: 合伙人，列表
 */
public class PPartnerList extends BasePresenter<CPartnerList.IVPartnerList> implements CPartnerList.IPPartnerList, View.OnClickListener, OnRefreshLoadMoreListener, BaseQuickAdapter.OnItemClickListener {

    private CPartnerList.IVPartnerList mView;
    /**
     * Kept as a field because getList reads its current text on every request. A keyword typed but
     * not searched therefore also applies to the next refresh or load-more.
     */
    private EditText edKeyword;
    private PartnerListAdapter adapter;
    private SmartRefreshLayout srl;

    public PPartnerList(CPartnerList.IVPartnerList mView) {
        this.mView = mView;
    }

    @Override
    public void initWeight(TextView tvT, ImageView ibBack, EditText edKeyword, TextView tvSearch, RecyclerView rvReport, SmartRefreshLayout srl, TextView tvAdd) {
        this.edKeyword = edKeyword;
        this.srl = srl;
        // The add button is hidden because this screen only lists and searches partners.
        tvAdd.setVisibility(View.GONE);
        tvT.setText("合伙人");
        edKeyword.setHint("请输入");
        ibBack.setOnClickListener(this);
        tvSearch.setOnClickListener(this);
        srl.setOnRefreshLoadMoreListener(this);
        adapter = new PartnerListAdapter();
        rvReport.setLayoutManager(new LinearLayoutManager(getAct()));
        rvReport.setAdapter(adapter);
        // The empty view shows when a request returns no partners, for example when a keyword
        // matches nothing.
        adapter.setEmptyView(emptyView(getAct()));
        adapter.setOnItemClickListener(this);

        // The first load uses whatever text the box holds at setup, with the loading flag on.
        getList(true, "");
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ib_back:
                getAct().finish();
                break;
            default:
                // The only other view wired to this listener is the search button.
                pageNum = 1;
                // The page is reset first, so a new keyword starts at page 1 instead of continuing
                // from the page reached under the previous search.
                getList(true, "");
                break;
        }
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Example: after page 1, pageNum becomes 2 and the request repeats the current keyword for
        // page 2.
        pageNum++;
        getList(true, "");
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        pageNum = 1;
        getList(true, "");
    }

    @Override
    public void getList(boolean loading, String mIntentObject) {
        // The searchKey value is taken from the box on every call, so an empty box sends an empty
        // keyword.
        model.get("https://prod.nursery.example/app/api/5.3.4/authc/admin/partner/getList", GetParamUtil.commonParam(
                new Pair<>("searchKey", edKeyword.getText().toString()),
                new Pair<>("pageNum", String.valueOf(pageNum)),
                new Pair<>("pageSize", String.valueOf(pageSize))
        ), new HttpCallBack<CommonListBean<CustomerList, Object>>(loading) {
            @Override
            public void onSuccess(CommonListBean<CustomerList, Object> object) {
                if (isViewAttached()) {
                    // The rows, page number and server total go to the inherited setAdapter, but
                    // only while the view is still attached.
                    setAdapter(adapter, object.showList(), pageNum, srl, footView(getAct()), object.getTotal());
                }
            }

            @Override
            public void onFail(String eCode, String msg) {
                if (isViewAttached()) {
                    // On failure only the refresh or load-more indicator is stopped, and the
                    // listed partners stay.
                    srlFinish(srl);
                }
            }
        });
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The local name model shadows the inherited field of the same name only inside this
        // method.
        InPartnerInfoModel model = new InPartnerInfoModel();
        // The "partner_list" tag together with a non-null unit id is the combination the partner
        // presenters check before switching to admin endpoints and sending partnerUnitId.
        model.setFormTag("partner_list");
        // this.adapter is needed because the parameter named adapter is the raw BaseQuickAdapter.
        // The typed list adapter gives access to the row's partnerCtrlUnit.
        model.setPartnerUnitId(this.adapter.getData().get(position).getPartnerCtrlUnit());
        HGUtils.startActivity(new Intent(getAct(), PartnerInfoActivity.class)
                .putExtra("IntentModelString", JSON.toJSONString(model)));
    }
}
