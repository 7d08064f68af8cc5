/*
 * Shows a paged, pull-to-refresh list of drivers with a filter drawer that opens from the right.
 * The list widgets are handed to PDriverCarManage in initData, and getList writes the current page
 * into one shared GetDriverListParams before asking the presenter for the driver list. The same
 * params object is given to FilterDriverListPopup, which writes name, phone and ID number into it
 * and posts it on EventBus. filterList receives that event, and RefreshListModel events are
 * handled the same way: both restart from page 1 and reload without a dialog.
 */
package com.evdario.hmyg.ui.deal.transportation;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.model.common.CommonPageListBean;
import com.evdario.hmyg.ui.deal.transportation.c.CDriverCarManage;
import com.evdario.hmyg.ui.deal.transportation.model.GetDriverListParams;
import com.evdario.hmyg.ui.deal.transportation.model.RefreshListModel;
import com.evdario.hmyg.ui.deal.transportation.model.driverlist.ListDriverCarBean;
import com.evdario.hmyg.ui.deal.transportation.p.PDriverCarManage;
import com.evdario.hmyg.utils.GetParamUtil;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupPosition;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class DriverManageListActivity extends BaseActivity<CDriverCarManage.IVDriverManage, PDriverCarManage> implements CDriverCarManage.IVDriverManage {


    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_title_right)
    TextView tvTitleRight;
    @BindView(R.id.tv_title_right_second)
    TextView tvTitleRightSecond;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.srl)
    SmartRefreshLayout srl;
    /**
     * Created by the first getList call in initData and shared with the filter drawer. Edits the
     * drawer makes to this object are therefore already in place when the list reloads.
     */
    private GetDriverListParams params;
    @BindView(R.id.img_right)
    ImageView imgRight;

    public DriverManageListActivity() {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_driver_manage;
    }

    @Override
    protected void initPresenter() {
        super.initPresenter();
        mPresenter = new PDriverCarManage(this);
    }


    @Override
    protected void initData() {
        super.initData();
        // Three title views and the right-hand image go to the presenter with the list, the
        // refresh layout, and the inherited empty and footer views.
        mPresenter.initDriverWeight(tvTitle, tvTitleRight, tvTitleRightSecond, rv, srl, emptyView, footView, imgRight);
        getList(true);
    }

    @Override
    public void onRefresh() {
        pageNum = 1;
        // Pull-to-refresh starts again from the first page.
        getList(true);
    }

    @Override
    public void onLoadMore() {
        // Load-more asks for the next page, for example page 3 after page 2.
        pageNum++;
        getList(true);
    }

    private void getList(boolean isShowDialog) {
        if (params == null) {
            params = new GetDriverListParams();
        }
        // The page is written on every call because the params object is reused. Without this, a
        // reload after a filter would keep an old page number.
        params.setPageNum(pageNum);
        mPresenter.getList("https://api.transport.example/app/api/5.3.4/authc/driver/list", GetParamUtil.getDriverList(params), isShowDialog);
    }

    @Override
    protected void registerEvent() {
        super.registerEvent();
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshList(RefreshListModel model) {
        if (model != null && model.isRefresh()) {
            // The page is reset before the silent reload, so a refresh after paging shows the
            // first page again.
            pageNum = 1;
            getList(false);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void filterList(GetDriverListParams params) {
        // The event's payload is only checked for null. The reload uses the params field, and
        // because the drawer was given that same instance, its edits are already in place. Any
        // GetDriverListParams posted on EventBus reaches this method.
        if (params != null) {
            pageNum = 1;
            getList(false);
        }
    }

    @Override
    protected void unRegisterEvent() {
        super.unRegisterEvent();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void getDriverListSUC(CommonPageListBean<ListDriverCarBean> bean) {

    }

    @OnClick({R.id.ib_back, R.id.tv_title_right_second})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ib_back:
                finish();
                break;
            case R.id.tv_title_right_second:
                // The drawer slides in from the right with no status-bar shadow and receives the
                // live params, so the filter fields it shows start from the current filter.
                new XPopup.Builder(this)
                        .popupPosition(PopupPosition.Right)//右边
                        .hasStatusBarShadow(false)
                        .asCustom(new FilterDriverListPopup(this, params))
                        .show();
                break;
        }
    }
}
