/*
 * Lists a store's nurseries page by page in one of two modes chosen by the noIntent extra. In pick
 * mode a tap posts the tapped item on EventBus and closes the screen; in manage mode a tap opens
 * the edit screen with the item as JSON. Each row's child view opens a menu to set the default,
 * edit, or delete after a confirmation. Paging uses the inherited pageNum: refresh resets it to 1,
 * load-more increments it, and every successful change or refresh event reloads from page 1.
 */
package com.evdario.hmyg.ui.nursery;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.NurserySourceAdapter;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.interfaces.ICancelSureListener;
import com.evdario.hmyg.model.common.CommonPageListBean;
import com.evdario.hmyg.model.eventbus.CommonEventRefresh;
import com.evdario.hmyg.model.javabean.nursery.list.NurseryList;
import com.evdario.hmyg.mvp.contrant.CNurserySource;
import com.evdario.hmyg.mvp.presenter.PNurserySource;
import com.evdario.hmyg.utils.GetParamUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.Arrays;

/**
 * The nurseries of a store ("storeId" extra). Opened to pick one (the pick is posted to the
 * publishing screen), or with "noIntent" to manage them: set the default, edit, delete, add.
 */
public class NurserySourceActivity extends BaseActivity<CNurserySource.IVNurserySource, PNurserySource> implements CNurserySource.IVNurserySource {
    private static final String API = "https://api.greenmart.example/app/api/5.3.4/authc/nursery/";
    /**
     * The labels double as the keys compared in more(), so changing one here changes both the menu
     * text and the branch it selects.
     */
    private static final String SET_DEFAULT = "设为默认";
    private static final String EDIT = "编辑";
    private static final String DELETE = "删除";

    /**
     * 0 when the extra is absent; sent as text in list requests and passed on to the add and edit
     * screens.
     */
    private long storeId;
    /**
     * False by default, which means pick mode.
     */
    private boolean noIntent;
    private SmartRefreshLayout srl;
    private NurserySourceAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_nursery_source;
    }

    @Override
    protected void initPresenter() {
        super.initPresenter();
        mPresenter = new PNurserySource(this);
    }

    @Override
    protected void registerEvent() {
        super.registerEvent();
        EventBus.getDefault().register(this);
    }

    @Override
    protected void initData() {
        super.initData();
        storeId = getIntent().getLongExtra("storeId", 0);
        noIntent = getIntent().getBooleanExtra("noIntent", false);
        ((TextView) findViewById(R.id.tv_title)).setText("我的苗圃");
        findViewById(R.id.ib_back).setOnClickListener(v -> finish());
        findViewById(R.id.tv_title_right).setOnClickListener(v ->
                startActivity(new Intent(this, AddNurserySourceActivity.class).putExtra("storeId", storeId)));
        srl = findViewById(R.id.srl);
        RecyclerView rv = findViewById(R.id.rv);
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setAdapter(adapter = new NurserySourceAdapter());
        adapter.setEmptyView(emptyView);
        // The position indexes the adapter's current data, so the item is read at tap time.
        adapter.setOnItemClickListener((a, view, position) -> {
            NurseryList item = adapter.getData().get(position);
            if (noIntent) {
                edit(item);
            } else {
                // The item itself is the event; after posting, this screen closes.
                EventBus.getDefault().post(item);
                finish();
            }
        });
        // Any child click on a row opens the same menu for that row's item.
        adapter.setOnItemChildClickListener((a, view, position) -> more(view, adapter.getData().get(position)));
        srl.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page is incremented before the request: after page 1, load-more asks for
                // page 2.
                pageNum++;
                getList(false);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Refresh starts again from page 1; both refresh and load-more pass loading as
                // false.
                pageNum = 1;
                getList(false);
            }
        });
        // Only this first load and reload() pass loading as true.
        getList(true);
    }

    private void getList(boolean loading) {
        // storeId is sent as text with an empty second filter; page size and number come from the
        // inherited fields.
        mPresenter.getNurserySourceList(API + "list", GetParamUtil.nurseryList(String.valueOf(storeId), "", pageSize, pageNum), loading);
    }

    private void edit(NurseryList item) {
        startActivity(new Intent(this, AddNurserySourceActivity.class)
                .putExtra("storeId", storeId)
                .putExtra("IntentModelString", JSON.toJSONString(item)));
    }

    private void more(View view, NurseryList item) {
        mPresenter.showPopupFollowView(this, view, Arrays.asList(SET_DEFAULT, EDIT, DELETE), new ICancelSureListener() {
            @Override
            public void sure(String text) {
                if (SET_DEFAULT.equals(text)) {
                    // Sends only the nursery id; on success setDefaultSuccess reloads the list.
                    mPresenter.setDefault(API + "setDefault", GetParamUtil.oneParams("id", String.valueOf(item.getId())));
                } else if (EDIT.equals(text)) {
                    edit(item);
                } else if (DELETE.equals(text)) {
                    // Deletion waits for this confirmation; the request path is the prefix plus
                    // the item id, and on success deleteNurserySuccess reloads.
                    mPresenter.showCommPopup(NurserySourceActivity.this, "删除此苗圃？", true, getString(R.string.str_cancel_ch), new ICancelSureListener() {
                        @Override
                        public void sure() {
                            mPresenter.deleteNursery(API + item.getId(), GetParamUtil.commonParam());
                        }
                    });
                }
            }
        });
    }

    private void reload() {
        // Starts over from page 1, as refresh does, but passes loading as true.
        pageNum = 1;
        getList(true);
    }

    @Override
    public void getNurserySourceListSuccess(CommonPageListBean<NurseryList> data) {
        // The current pageNum goes with the data so the presenter knows which page it is placing
        // into the adapter, srl and footer.
        mPresenter.setPageListAdapter(adapter, data, pageNum, srl, footView);
    }

    @Override
    public void deleteNurserySuccess() {
        reload();
    }

    @Override
    public void setDefaultSuccess() {
        reload();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(CommonEventRefresh event) {
        // A null event, or one whose isCanDo() is false, is ignored.
        if (event != null && event.isCanDo()) {
            reload();
        }
    }
}
