/*
 * Drives a paged screen of customers awaiting review. Searches use the keyword box, and each row
 * can be approved or rejected. initWeight wires the views and loads page one. Search,
 * pull-to-refresh and load-more all change the inherited pageNum and then call getList. A tap on a
 * row's pass or not-pass child first stores its index in listPosition and then opens a
 * confirmation. On confirmation, approval posts the decision and removes that stored row once the
 * server accepts it. Tapping a row body opens CustomerDetailActivity with the customer id as the
 * "id" extra.
 */
package com.evdario.hmyg.ui.customer.p;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.StringListAdapter;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.interfaces.ICancelSureListener;
import com.evdario.hmyg.model.common.CommonListBean;
import com.evdario.hmyg.model.common.CommonParams;
import com.evdario.hmyg.model.javabean.customer.CustomerList;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.customer.CustomerDetailActivity;
import com.evdario.hmyg.ui.customer.adapter.CustomerAuditListAdapter;
import com.evdario.hmyg.ui.customer.c.CCustomerAuditList;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.hmegutils.HGUtils;
import com.qmuiteam.qmui.widget.popup.QMUIPopup;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

import kotlin.Pair;

public class PCustomerAuditList extends BasePresenter<CCustomerAuditList.IVCustomerAuditList>
        implements CCustomerAuditList.IPCustomerAuditList, OnRefreshLoadMoreListener, BaseQuickAdapter.OnItemChildClickListener, AdapterView.OnItemClickListener,View.OnClickListener {

    private CCustomerAuditList.IVCustomerAuditList mView;

    public PCustomerAuditList(CCustomerAuditList.IVCustomerAuditList mView) {
        this.mView = mView;
    }

    private QMUIPopup qmuiPopup;

    private CustomerAuditListAdapter listAdapter;

    private StringListAdapter stringListAdapter;

    private SmartRefreshLayout srl;

    private List<String> stringList;

    private EditText edKeyword;

    /**
     * Index of the row whose pass/not-pass button was tapped last. onItemChildClick writes it
     * before calling approval, and the success callback reads it later to decide which adapter row
     * to remove.
     */
    private int listPosition;





    @Override
    public void initWeight(TextView tvTitle, ImageView ibBack, EditText edKeyword, TextView tvSearch, RecyclerView rv,
                           SmartRefreshLayout srl, TextView tvAdd) {
        this.edKeyword = edKeyword;
        this.srl = srl;

        edKeyword.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action starts a new query from page 1. Returning
                // false for other actions leaves them to the default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    pageNum = 1;
                    getList(true);
                    return true;
                }
                return false;
            }
        });

        // This presenter receives both pull-down and pull-up events. onRefresh and onLoadMore are
        // the only places besides search that change pageNum.
        srl.setOnRefreshLoadMoreListener(this);
        listAdapter = new CustomerAuditListAdapter();
        rv.setLayoutManager(new LinearLayoutManager(getAct()));
        rv.setAdapter(listAdapter);
        listAdapter.setOnItemChildClickListener(this);
        // The id is read from the adapter's data at the clicked position and sent as the "id"
        // extra. PCustomerDetail reads that extra as a long with -1 as its default.
        listAdapter.setOnItemClickListener((adapter, view, position) -> HGUtils.startActivity(
                new Intent(getAct(), CustomerDetailActivity.class).putExtra("id", listAdapter.getData().get(position).getId())));
        listAdapter.setEmptyView(emptyView(getAct()));

        stringListAdapter = new StringListAdapter(getAct());


        tvAdd.setText("新建客户");
        tvTitle.setText("客户资料审核");

        // The click listener is attached, but the view is hidden right after, so the tv_add branch
        // of onClick only runs if something makes the button visible again.
        tvAdd.setOnClickListener(this);
        tvAdd.setVisibility(View.GONE);
        ibBack.setOnClickListener(this);

        // Loads the first page as soon as the views are wired, so initWeight must run before the
        // presenter's other methods.
        getList(true);
    }


    @Override
    public void getList(boolean isLoading) {
        // The keyword is read from edKeyword at request time, so loading more pages keeps the
        // current search text. pageNum and pageSize come from the base presenter and are sent as
        // strings.
        model.get("https://api.nursery.example/app/api/5.3.4/authc/projectCustomer/getUnauditedList",
                GetParamUtil.commonParam(
                        new Pair<>("name", edKeyword.getText().toString()),
                        new Pair<>("pageNum", pageNum + ""),
                        new Pair<>("pageSize", pageSize + "")

                ),
                new HttpCallBack<CommonListBean<CustomerList, Object>>(isLoading) {

                    @Override
                    public void onSuccess(CommonListBean<CustomerList, Object> bean) {
                        if (isViewAttached()) {
                            // Result handling runs only while the view is still attached.
                            // setAdapter receives the current pageNum, the refresh layout, a
                            // footer view and the server's total along with the rows.
                            setAdapter(listAdapter, bean.showList(), pageNum, srl, footView(getAct()), bean.getTotal());
                        }
                    }

                    @Override
                    public void onFail(String code, String error) {

                        if (isViewAttached()) {
                            // On failure, srlFinish is still called on the refresh layout so its
                            // refresh or load-more state is ended even though no data arrived.
                            srlFinish(srl);
                        }
                    }
                });
    }





    @Override
    public void onLoadMore(RefreshLayout refreshlayout) {
        // Moves to the next page before requesting it. For example, after page 2 has loaded, a
        // pull-up requests page 3.
        pageNum++;
        getList(true);
    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        // Refresh always restarts from page 1 and keeps the current keyword.
        pageNum = 1;
        getList(true);
    }

    /**
     * 审核客户资料
     * passValue：passed 或者 notPassed
     * statusName：通过 或者 未通过
     */
    @Override
    public void approval(final String passValue, final String statusName, final Long id) {
        // The confirmation text depends only on passValue. "passed" gives the approve label, and
        // any other value, such as "notPassed", gives the reject label.
        showCommPopup(getAct(), "确认审核："+("passed".equals(passValue)?"通过":"不通过")+"?", true, getStrById(R.string.str_cancel_ch), new ICancelSureListener() {
            @Override
            public void sure() {
                CommonParams params = new CommonParams();
                params.setStatus(passValue);
                params.setStatusName(statusName);
                params.setId(id);
                // fastjson leaves null fields out of its output by default, so clearing pageSize
                // keeps it out of the posted JSON body.
                params.setPageSize(null);

                model.post("https://api.nursery.example/app/api/5.3.4/authc/projectCustomer/approval",
                        null, JSON.toJSONString(params),
                        new HttpCallBack<Object>(true) {

                            @Override
                            public void onSuccess(Object bean) {
                                if (isViewAttached()) {

                                    // Removes the row at listPosition as it stands when the
                                    // response arrives, not when the dialog was opened.
                                    listAdapter.remove(listPosition);
                                }
                            }

                            @Override
                            public void onFail(String code, String error) {

                                if (isViewAttached()) {

                                }
                            }
                        });
            }
        });
    }


    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Stored before approval is called so the success callback knows which row to drop.
        listPosition = position;
        switch (view.getId()) {
            case R.id.tv_pass:
                // The customer id is taken from the same adapter position that was tapped. The
                // status value and its display name are passed as a pair.
                approval("passed", "通过", listAdapter.getData().get(position).getId());
                break;
            case R.id.tv_not_pass:
                approval("notPassed", "未通过", listAdapter.getData().get(position).getId());
                break;
        }
    }



    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Dismisses the popup if one is held, before the chosen entry is read.
        if (qmuiPopup != null) {
            qmuiPopup.dismiss();
        }

        // The entry text is looked up by position in stringListAdapter, and only the "删除" entry
        // leads to a confirmation dialog.
        String str = stringListAdapter.getItem(position);
        if ("删除".equals(str)) {

            showCommPopup(getAct(), "确定删除此客户", true, getStrById(R.string.str_cancel_ch), new ICancelSureListener() {
                @Override
                public void sure() {

                }
            });

        }


    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ib_back:
                getAct().finish();
                break;
            case R.id.tv_add:
                HGUtils.startActivity(new Intent(getAct(),CustomerDetailActivity.class));
                break;
        }
    }



}
