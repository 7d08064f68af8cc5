/*
 * Drives one paged customer list. initWeight wires a RecyclerView and a SmartRefreshLayout to this
 * presenter and loads the first page. Every later load, whether a refresh, a load-more or a new
 * filter, goes through getList, which reads the current pageNum, status, onlyMe flag and filter
 * fields. Tapping a row's edit icon opens a two-entry menu. Its delete entry asks for confirmation
 * and calls del, which on success removes the row remembered in doPosition; its edit entry opens
 * MyCustomerActivity for that customer id.
 */
package com.evdario.hmyg.ui.customer.p;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evdario.hmyg.R;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.interfaces.ICancelSureListener;
import com.evdario.hmyg.model.common.CommonListBean;
import com.evdario.hmyg.model.extra.QMUIListModel;
import com.evdario.hmyg.model.javabean.customer.CustomerList;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.customer.MyCustomerActivity;
import com.evdario.hmyg.ui.customer.adapter.MyCustomerListAdapter;
import com.evdario.hmyg.ui.customer.c.CMyCustomerFt;
import com.evdario.hmyg.ui.customer.model.CustomerListFilter;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.CommonUtils;
import com.evdario.hmyg.utils.common.PopupUtils;
import com.evdario.hmyg.utils.hmegutils.HGUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

public class PMyCustomerFt extends BasePresenter<CMyCustomerFt.IVMyCustomerFt> implements CMyCustomerFt.IPMyCustomerFt, OnRefreshLoadMoreListener, BaseQuickAdapter.OnItemChildClickListener {


    private Context context;
    /**
     * Customer status sent with every request; set once in initWeight and not changed afterwards.
     */
    private String status;
    /**
     * May be null; getList then sends it as false.
     */
    private Boolean onlyMe;
    private SmartRefreshLayout srl;
    private MyCustomerListAdapter listAdapter;
    /**
     * Menu entries for the row popup, built on the first popup and reused by every later one.
     */
    private List<QMUIListModel> listModels;
    /**
     * Current search and filter values; starts as an empty CustomerListFilter in initWeight and is
     * replaced as a whole, never merged, by filter().
     */
    private CustomerListFilter filter;
    /**
     * Row index of the last item-child click; del removes this row once the server confirms the
     * delete.
     */
    private int doPosition;
    private CMyCustomerFt.IVMyCustomerFt mView;

    public PMyCustomerFt(CMyCustomerFt.IVMyCustomerFt iVMyCustomerFt) {
        this.mView = iVMyCustomerFt;
    }

    @Override
    public void initWeight(Context context, String status, Boolean onlyMe, RecyclerView rv, SmartRefreshLayout srl) {
        this.context = context;
        this.status = status;
        this.srl = srl;
        this.onlyMe = onlyMe;
        filter = new CustomerListFilter();
        srl.setOnRefreshLoadMoreListener(this);
        rv.setLayoutManager(new LinearLayoutManager(context));
        rv.setAdapter(listAdapter = new MyCustomerListAdapter());
        // The adapter displays this view whenever its data list is empty.
        listAdapter.setEmptyView(emptyView(context));
        listAdapter.setOnItemChildClickListener(this);
        getList(true, "");
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The page number moves forward before the request is sent; a failed load-more steps it
        // back, so the next load-more asks for the same page again.
        pageNum++;
        getList(true, "");
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // A refresh always restarts paging at the first page; load-more then continues from here.
        pageNum = 1;
        getList(true, "");
    }

    /**
     * Every parameter is read from fields at call time, so callers change pageNum or filter first
     * and call this afterwards. The flag b is only handed to the HttpCallBack constructor. onlyMe
     * goes out as the string "true" or "false"; for example, null becomes "false".
     */
    @Override
    public void getList(boolean b, String url) {
        model.get("https://api.example/app/api/5.3.4/authc/projectCustomer/getCustomerPage"
                , GetParamUtil.commonParam(new Pair("pageNum", String.valueOf(pageNum))
                        , new Pair("pageSize", String.valueOf(pageSize))
                        , new Pair("cityCode", filter.getCityCode())
                        , new Pair("status", status)
                        , new Pair("name", filter.getName())
                        , new Pair("onlyMe", String.valueOf(CommonUtils.boolNullToDef(onlyMe, false)))
                        , new Pair("payTypeCode", filter.getPayTypeCode())
                )
                , new HttpCallBack<CommonListBean<CustomerList, Object>>(b) {


                    @Override
                    public void onSuccess(CommonListBean<CustomerList, Object> bean) {
                        // A response that arrives after the view has detached is dropped without
                        // touching the list.
                        if (!isViewAttached()) return;
                        if (bean != null) {
                            // The shown rows, the current page number, the refresh layout, a
                            // footer view and the server total all go to the inherited setAdapter,
                            // which decides how these rows enter the list.
                            setAdapter(listAdapter, bean.showList(), pageNum, srl, footView(context), bean.getTotal());

                        }
                    }

                    @Override
                    public void onFail(String code, String str) {
                        // The step back runs before the attachment check, so the counter stays
                        // right even after the view is gone. At page 1 it stays at 1, because a
                        // failed refresh has no page to undo.
                        if (pageNum > 1) pageNum--;
                        if (!isViewAttached()) return;
                        // The refresh/load-more animation is stopped; the list keeps what it
                        // already had.
                        srlFinish(srl);
                    }

                });
    }


    @Override
    public void filter(CustomerListFilter filter) {
        // A null filter is ignored and leaves both the current filter and the page untouched.
        if (filter != null) {
            this.filter = filter;
            // Filtered results restart at page 1; keeping the old page number would ask for a
            // later page of the new result set.
            this.pageNum = 1;

            getList(true, "");
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // The row is read before the view id is checked, so the tapped customer's id is ready for
        // the popup, and doPosition is stored for del.
        CustomerList customerList = listAdapter.getData().get(position);
        doPosition = position;
        switch (view.getId()) {
            case R.id.image_edit:
                showPopup("", customerList.getId(), view);
                break;
        }
    }

    @Override
    public void showPopup(String tag, long id, View view) {
        if (listModels == null) {
            listModels = new ArrayList<>();
            QMUIListModel m1 = new QMUIListModel();
            QMUIListModel m2 = new QMUIListModel();
            m1.setText("编辑");
            m2.setText("删除");

            listModels.add(m1);
            listModels.add(m2);
        }

        // The chosen entry is identified only by its text, so the labels set above and the strings
        // compared below must stay identical.
        PopupUtils.showQMUIPopupAboveView(context, view, listModels, 150, (adapterView, view1, i, l, qmuiListModel) -> {
            if (qmuiListModel == null) {
                return;
            }
            if ("删除".equals(qmuiListModel.getText())) {
                // Nothing is deleted until the user confirms; only sure() calls del, with the id
                // turned into a string path segment.
                showCommPopup(context, "确定删除此客户？", true, "取消", new ICancelSureListener() {
                    @Override
                    public void sure() {
                        del(true, String.valueOf(id));
                    }
                });
            } else if ("编辑".equals(qmuiListModel.getText())) {


                // Opens the customer editor with this row's id and an empty name extra.
                HGUtils.startActivity(new Intent(context, MyCustomerActivity.class)
                        .putExtra("name", "")
                        .putExtra("id", id)
                );
            }
        });
    }

    @Override
    public void del(boolean b, String extra) {
        // The id in extra is appended to the path; for example, id 42 sends the DELETE to
        // .../projectCustomer/42.
        model.delete("https://api.example/app/api/5.3.4/authc/projectCustomer/" + extra
                , GetParamUtil.commonParam()

                , new HttpCallBack<Object>(true) {


                    @Override
                    public void onSuccess(Object l1) {
                        if (listAdapter != null) {
                            // The row is removed by its saved index rather than by id, so it is
                            // the row whose edit icon was clicked last.
                            listAdapter.remove(doPosition);
                        }

                    }

                    @Override
                    public void onFail(String code, String str) {
                    }

                });
    }
}
