/*
 * Shows the user's feedback as a paged list. Pull-to-refresh sets pageNum to 1 and load-more adds
 * one; both then call getList. getList fetches one page using pageNum and pageSize and leaves
 * setPageListAdapter to place the rows and settle the refresh layout. A RefreshFeedBackList event
 * goes through the same autoRefresh path, so the list reloads from page 1. Every reply is ignored
 * once the activity is finishing.
 */
package com.evdario.hmyg.ui.user;

import android.content.Intent;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.FeedBackListAdapter;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.httputil.HttpProxy;
import com.evdario.hmyg.model.common.CommonPageListBean;
import com.evdario.hmyg.model.InUPicActModel;
import com.evdario.hmyg.model.javabean.feedback.FeedBackContent;
import com.evdario.hmyg.model.javabean.feedback.RefreshFeedBackList;
import com.evdario.hmyg.ui.deal.approve.CommUploadPicActivity;
import com.evdario.hmyg.utils.GetParamUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import kotlin.Pair;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * My feedback, newest first, each with the support reply when there is one.
 */
public class FeedbackListActivity extends BaseActivity {
    /**
     * Paged endpoint; pageNum, pageSize, emptyView and footView are not declared here and come
     * from the base activity.
     */
    private static final String FEEDBACK_LIST = "https://api.greenmart.example/app/api/5.3.4/authc/feedback/list";

    private FeedBackListAdapter adapter;
    private SmartRefreshLayout srl;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_feedback_list;
    }

    @Override
    protected void initData() {
        super.initData();
        ((TextView) findViewById(R.id.tv_title)).setText("意见反馈");
        findViewById(R.id.ib_back).setOnClickListener(v -> finish());
        // A new feedback is written on the shared comment screen; its save posts RefreshFeedBackList.
        findViewById(R.id.tv_title_right).setOnClickListener(v -> {
            InUPicActModel model = new InUPicActModel();
            model.setTitle("意见反馈");
            model.setEdHint("请输入反馈内容");
            model.setType("feedback");
            startActivity(new Intent(this, CommUploadPicActivity.class).putExtra("InUPicActModel", JSON.toJSONString(model)));
        });
        // Needed so that refresh below receives RefreshFeedBackList on the main thread.
        EventBus.getDefault().register(this);
        srl = findViewById(R.id.srl);
        RecyclerView rv = findViewById(R.id.rv);
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setAdapter(adapter = new FeedBackListAdapter());
        // Shown when setPageListAdapter leaves the adapter with no rows.
        adapter.setEmptyView(emptyView);
        srl.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Advanced before getList reads it; at pageNum 2, a load-more requests page 3.
                pageNum++;
                getList();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Reset to 1, so getList asks for the first page and setPageListAdapter receives
                // pageNum 1.
                pageNum = 1;
                getList();
            }
        });
        // Goes through the layout's onRefresh, so the first load shows the refresh indicator and
        // starts at page 1.
        srl.autoRefresh();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(RefreshFeedBackList event) {
        // The event's content is not used; any RefreshFeedBackList reloads the whole list.
        srl.autoRefresh();
    }

    private void getList() {
        HttpProxy.obtain().get(FEEDBACK_LIST, GetParamUtil.commonParam(
                new Pair<>("pageNum", String.valueOf(pageNum)),
                new Pair<>("pageSize", String.valueOf(pageSize))), new HttpCallBack<CommonPageListBean<FeedBackContent>>(false) {
            @Override
            public void onSuccess(CommonPageListBean<FeedBackContent> bean) {
                // The reply can arrive after the screen started closing; its views are then left
                // alone.
                if (!isFinishing()) {
                    // Reads pageNum when the reply arrives, not when the request was sent.
                    adapter.setPageListAdapter(adapter, bean, pageNum, srl, footView);
                }
            }

            @Override
            public void onFail(String code, String msg) {
                if (!isFinishing()) {
                    // Both are ended because the failed call may have come from either a refresh
                    // or a load-more.
                    srl.finishRefresh();
                    srl.finishLoadMore();
                }
            }
        });
    }
}
