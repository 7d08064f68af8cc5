/*
 * Drives the supplier selection screen. initWeight wires the given widgets, creates the adapter
 * and starts the first load. getList then fetches suppliers filtered by the keyword text and
 * replaces the adapter's rows. Tapping a row posts the chosen CustomerList on the default EventBus
 * and finishes the activity, so the opener receives the pick as an event. The search button, the
 * keyboard search action and pull-to-refresh all lead to the same getList call. edKeyword,
 * supplierAdapter and srl are set in initWeight and read later by callbacks.
 */
package com.evdario.hmyg.ui.common.supplier.p;

import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evdario.hmyg.R;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.model.common.RootListBean;
import com.evdario.hmyg.model.javabean.customer.CustomerList;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.common.supplier.adapter.SimpleSupplierAdapter;
import com.evdario.hmyg.ui.common.supplier.c.CSimpleSupplyList;
import com.evdario.hmyg.utils.GetParamUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import kotlin.Pair;

import org.greenrobot.eventbus.EventBus;

/**
 * <p>
 * description：通用---列表选择--供货商
 */
public class PSimpleSupplyList extends BasePresenter<CSimpleSupplyList.IVSimpleSupplyList> implements CSimpleSupplyList.IPSimpleSupplyList {


    private CSimpleSupplyList.IVSimpleSupplyList mView;
    private EditText edKeyword;
    private SimpleSupplierAdapter supplierAdapter;
    private SmartRefreshLayout srl;

    public PSimpleSupplyList(CSimpleSupplyList.IVSimpleSupplyList mView) {
        this.mView = mView;
    }

    @Override
    public void initWeight(TextView tvTitle, ImageView ibBack, EditText edKeyword, TextView tvSearch, RecyclerView rv, SmartRefreshLayout srl, Button btnNewCreate) {
        this.srl = srl;
        this.edKeyword = edKeyword;
        edKeyword.setHint(getStrById(R.string.str_please_input));
        btnNewCreate.setVisibility(View.GONE);
        tvTitle.setText(getStrById(R.string.str_select_relation));
        rv.setLayoutManager(new LinearLayoutManager(getAct()));
        // The adapter is kept in a field because the row click listener and both getList callbacks
        // use it.
        rv.setAdapter(supplierAdapter = new SimpleSupplierAdapter());
        supplierAdapter.setEmptyView(emptyView(getAct()));
        supplierAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The CustomerList instance at that position is posted as it is, so any EventBus
                // subscriber for that type receives it.
                EventBus.getDefault().post(supplierAdapter.getData().get(position));
                getAct().finish();
            }
        });
        ibBack.setOnClickListener(v -> getAct().finish());
        tvSearch.setOnClickListener(v -> getList());


        // Load-more is turned off because getList sends only the keyword and no page number, so
        // pull-to-refresh is the only reload gesture.
        srl.setEnableLoadMore(false);
        srl.setOnRefreshListener(refreshLayout -> getList());

        edKeyword.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                pageNum = 1;
                getList();
                return true;
            }
            return false;
        });
        // The first load runs after the adapter and every listener exist, since the success
        // callback writes into supplierAdapter.
        getList();
    }

    @Override
    public void getList() {
        model.get("https://api.nursery.example/app/api/5.3.4/authc/supplyResources/getSupplyList", GetParamUtil.commonParam(
                new Pair<>("searchKey", edKeyword.getText().toString())
        ), new HttpCallBack<RootListBean<CustomerList>>(true) {
            @Override
            public void onSuccess(RootListBean<CustomerList> bean) {
                // Responses can arrive after the screen is gone; the attachment check keeps them
                // from touching the widgets then.
                if (isViewAttached()) {
                    srlFinish(srl);
                    // A null body leaves the previous rows in place.
                    if (bean != null) {
                        supplierAdapter.setNewData(bean.getList());
                    }
                    // The footer is removed first and added back only when rows exist, so an empty
                    // result shows just the empty view.
                    supplierAdapter.removeAllFooterView();
                    if (!supplierAdapter.getData().isEmpty())
                        supplierAdapter.setFooterView(footView(getAct()));
                }
            }

            @Override
            public void onFail(String code, String error) {
                if (isViewAttached()) {
                    // A failure only stops the refresh indicator; the rows from the last success
                    // stay.
                    srlFinish(srl);
                }
            }
        });

    }


}
