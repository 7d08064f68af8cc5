package com.evdario.hmyg.ui.nursery;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.NurserySourceAdapter;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.httputil.HttpProxy;
import com.evdario.hmyg.interfaces.IQMUIBottomSheet;
import com.evdario.hmyg.model.common.CommonPageListBean;
import com.evdario.hmyg.model.eventbus.CommonEventRefresh;
import com.evdario.hmyg.model.javabean.nursery.list.NurseryList;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.BaseView;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.PopupUtils;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.Arrays;

import butterknife.BindView;

/**
 * The nurseries of a store (extra storeId). Picking one hands it to the publishing screen as a
 * NurseryList event; with noIntent set the screen only manages them (set default, delete, add).
 */
public class NurserySourceActivity extends BaseActivity<BaseView, BasePresenter<BaseView>> implements BaseView {

    @BindView(R.id.ib_back)
    ImageView ibBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.rv_nursery_source)
    RecyclerView rvNurserySource;
    @BindView(R.id.tv_add_nursery_source)
    TextView tvAddNurserySource;

    private final NurserySourceAdapter adapter = new NurserySourceAdapter();
    private long storeId;
    private boolean noIntent;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_nursery_source;
    }

    @Override
    protected void registerEvent() {
        EventBus.getDefault().register(this);
    }

    @Override
    protected void unRegisterEvent() {
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void initData() {
        super.initData();
        storeId = getIntent().getLongExtra("storeId", 0);
        noIntent = getIntent().getBooleanExtra("noIntent", false);
        tvTitle.setText("我的苗圃");
        rvNurserySource.setLayoutManager(new LinearLayoutManager(this));
        rvNurserySource.setAdapter(adapter);
        adapter.setEmptyView(emptyView);
        loadList();
    }

    @Override
    protected void initListener() {
        super.initListener();
        ibBack.setOnClickListener(v -> finish());
        tvAddNurserySource.setOnClickListener(v ->
                startActivity(new Intent(this, AddNurserySourceActivity.class).putExtra("storeId", storeId)));
        adapter.setOnItemClickListener((a, view, position) -> {
            if (noIntent) {
                return;
            }
            EventBus.getDefault().post(adapter.getData().get(position));
            finish();
        });
        adapter.setOnItemChildClickListener((a, view, position) -> {
            NurseryList item = adapter.getData().get(position);
            PopupUtils.showBottomSheetStr(this, Arrays.asList("设为默认", "删除"), new IQMUIBottomSheet() {
                @Override
                public void ISheet(QMUIBottomSheet dialog, android.view.View itemView, int pos, String tag) {
                    dialog.dismiss();
                    if ("设为默认".equals(tag)) {
                        setDefault(item);
                    } else if ("删除".equals(tag)) {
                        delete(item);
                    }
                }
            });
        });
    }

    private void loadList() {
        HttpProxy.obtain().get("https://api.greenmart.example/app/api/5.3.4/authc/nursery/list",
                GetParamUtil.nurseryList(String.valueOf(storeId), "", 100, 1),
                new HttpCallBack<CommonPageListBean<NurseryList>>(false) {
                    @Override
                    public void onSuccess(CommonPageListBean<NurseryList> data) {
                        if (!isFinishing() && data != null) {
                            adapter.setNewData(data.showList());
                        }
                    }

                    @Override
                    public void onFail(String errorCode, String errorMsg) {
                        AndroidUtils.showToast(errorMsg);
                    }
                });
    }

    private void setDefault(NurseryList item) {
        HttpProxy.obtain().formPost("https://api.greenmart.example/app/api/5.3.4/authc/nursery/setDefault",
                GetParamUtil.oneParams("id", String.valueOf(item.getId())), new HttpCallBack<Object>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        loadList();
                    }

                    @Override
                    public void onFail(String errorCode, String errorMsg) {
                        AndroidUtils.showToast(errorMsg);
                    }
                });
    }

    private void delete(NurseryList item) {
        HttpProxy.obtain().delete("https://api.greenmart.example/app/api/5.3.4/authc/nursery/" + item.getId(),
                GetParamUtil.oneParams("id", String.valueOf(item.getId())), new HttpCallBack<Object>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        loadList();
                    }

                    @Override
                    public void onFail(String errorCode, String errorMsg) {
                        AndroidUtils.showToast(errorMsg);
                    }
                });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(CommonEventRefresh event) {
        loadList();
    }
}
