/*
 * Presenter for a screen that picks one delivery note from a paged, searchable list for a project.
 * initWeight reads a JumpSelectDelivery from the intent, or uses a blank one if there is none. It
 * sets up the list, pull-to-refresh, load-more and keyboard search, then loads the first page.
 * getList builds the query from the inherited pageSize and pageNum, the project id and the current
 * keyword, and gives the result to setAdapter. Every trigger sets or advances pageNum before
 * calling getList, and a failure steps it back. Tapping a row posts that row on EventBus and
 * closes the screen, so the opener gets the choice as an event.
 */
package com.evdario.hmyg.ui.deal.order.p;

import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evdario.hmyg.R;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.model.common.CommonListBean;
import com.evdario.hmyg.model.javabean.deal.order.underway.CarList;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.deal.order.adapter.SelectDeliveryAdapter;
import com.evdario.hmyg.ui.deal.order.bean.JumpSelectDelivery;
import com.evdario.hmyg.ui.deal.order.c.CSelectDelivery;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.StrUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

import org.greenrobot.eventbus.EventBus;

public class PSelectDelivery extends BasePresenter<CSelectDelivery.IVSelectDelivery> implements CSelectDelivery.IPSelectDelivery, OnRefreshLoadMoreListener, BaseQuickAdapter.OnItemClickListener, View.OnClickListener {
    private CSelectDelivery.IVSelectDelivery mView;
    private EditText edKeyword;
    private SmartRefreshLayout srl;
    private SelectDeliveryAdapter adapter;
    private JumpSelectDelivery jumpSelectDelivery;
    /**
     * Reused for each request and cleared first, so parameters from an earlier page never pile up.
     */
    private List<Pair<String, String>> listParams;


    public PSelectDelivery(CSelectDelivery.IVSelectDelivery view) {
        mView = view;
    }

    @Override
    public void initWeight(TextView tvTitle,
                           EditText edKeyword,
                           RecyclerView rv,
                           SmartRefreshLayout srl,
                           ImageView ibBack,
                           TextView tvSearch) {
        this.srl = srl;
        this.edKeyword = edKeyword;
        String stringExtra = getAct().getIntent().getStringExtra("IntentModelString");
        if (StrUtils.isNotEmpty(stringExtra)) {
            jumpSelectDelivery = JSON.parseObject(stringExtra, JumpSelectDelivery.class);
        }

        // A blank object takes the place of a missing extra, so getList and onItemClick can call
        // its getters without null checks.
        if (jumpSelectDelivery == null) {
            jumpSelectDelivery = new JumpSelectDelivery();
        }

        tvTitle.setText("选择发货单");
        edKeyword.setHint("请输入");

        ibBack.setOnClickListener(this);
        tvSearch.setOnClickListener(this);

        adapter = new SelectDeliveryAdapter();
        rv.setLayoutManager(new LinearLayoutManager(getAct()));
        rv.setAdapter(adapter);
        adapter.setEmptyView(emptyView(getAct()));

        srl.setOnRefreshLoadMoreListener(this);
        adapter.setOnItemClickListener(this);

        edKeyword.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action is handled; returning false leaves other
                // actions to the default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    pageNum = 1;
                    getList(true, "");
                    return true;
                }
                return false;
            }
        });

        getList(true, "");
    }

    @Override
    public void getList(boolean isProgress, String msg) {

        if (listParams == null) {
            listParams = new ArrayList<>();
        }
        listParams.clear();

        listParams.add(new Pair<>("pageSize", String.valueOf(pageSize)));
        listParams.add(new Pair<>("pageNum", String.valueOf(pageNum)));
        listParams.add(new Pair<>("projectId", String.valueOf(jumpSelectDelivery.getProjectId())));
        // The keyword is read when each request is made, not when a search starts. If the user
        // searches "A", then types "B" and loads more, page 2 is fetched with "B".
        listParams.add(new Pair<>("searchKey", edKeyword.getText().toString()));

        model.get("https://prod.app.example/app/api/5.3.4/authc/delivery/getDeliveryByProject", GetParamUtil.commonParam(listParams),
                new HttpCallBack<CommonListBean<CarList, Object>>(true) {
                    @Override
                    public void onSuccess(CommonListBean<CarList, Object> o) {
                        if (isViewAttached()) {

                            // Passes the rows together with the page number and the total count,
                            // along with the refresh layout and a footer view.
                            setAdapter(adapter,
                                    o.showList(),
                                    pageNum, srl, footView(getAct()),
                                    o.getTotal());
                        }
                    }

                    // A failure stops the spinners and steps back any page advanced by
                    // onLoadMore.
                    @Override
                    public void onFail(String code, String error) {
                        // Undoes the step taken by onLoadMore. Going from page 3, load-more asks
                        // for 4; on failure pageNum goes back to 3, so the next load-more asks for
                        // 4 again. A failed refresh leaves page 1 as it is.
                        if (pageNum > 1) {
                            pageNum--;
                        }
                        srl.finishRefresh();
                        srl.finishLoadMore();
                    }
                });
    }


    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Advanced before the request is sent; onFail steps it back if the request fails.
        pageNum++;
        getList(true, "");
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        pageNum = 1;
        getList(true, "");
    }


    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

        // Reads from the presenter's own adapter field, not from the adapter parameter.
        CarList carList = this.adapter.getData().get(position);
        if (carList != null) {
            // Sends the tag given by the opener back with the selected row.
            carList.setTag(jumpSelectDelivery.getTag());
            // Every subscriber registered for CarList receives the row, and then this screen
            // closes.
            EventBus.getDefault().post(carList);
            getAct().finish();
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ib_back:
                getAct().finish();
                break;
            case R.id.tv_search:
                pageNum = 1;
                getList(true, "");
                break;
        }
    }
}
