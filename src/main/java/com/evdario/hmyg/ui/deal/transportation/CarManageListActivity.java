/*
 * Shows a paged, pull-to-refresh list of vehicles that can be narrowed by a plate-number keyword.
 * The list widgets are handed once to the PDriverCarManage presenter in initData, and every load
 * goes through getList. getList copies the keyword into one reused GetDriverListParams and asks
 * the presenter to fetch the car list. A keyboard search, the search button, pull-to-refresh,
 * load-more and a RefreshListModel event posted on EventBus all end in getList. New searches and
 * refreshes set the inherited pageNum to 1, and load-more adds one to it.
 */
package com.evdario.hmyg.ui.deal.transportation;

import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CarManageListActivity extends BaseActivity<CDriverCarManage.IVDriverManage, PDriverCarManage> implements CDriverCarManage.IVDriverManage {

    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.srl)
    SmartRefreshLayout srl;
    @BindView(R.id.ed_keyword)
    EditText edKeyword;
    @BindView(R.id.tv_search)
    TextView tvSearch;
    @BindView(R.id.image_icon_right)
    ImageView imgRight;
    @BindView(R.id.tv_right)
    TextView tvRight;
    /**
     * Created on the first getList call and then reused, so each call overwrites the keyword
     * stored by the one before.
     */
    private GetDriverListParams params;

    public CarManageListActivity() {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_car_list_manage;
    }

    @Override
    protected void initPresenter() {
        super.initPresenter();
        // initData calls into mPresenter right away, so the presenter has to be assigned here
        // before initData runs.
        mPresenter = new PDriverCarManage(this);
    }

    @Override
    protected void initData() {
        super.initData();
        // emptyView and footView are inherited from BaseActivity and go to the presenter with this
        // screen's own views.
        mPresenter.initCarWeight(tvRight,rv, srl, emptyView, footView, imgRight);
        edKeyword.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
                // Only the keyboard's search action starts a query. Returning false for any other
                // action leaves it to the default handling.
                if (i == EditorInfo.IME_ACTION_SEARCH) {

                    pageNum = 1;
                    getList(true);

                    return true;
                }
                return false;
            }
        });
        // The first load runs when the screen opens, with the loading dialog shown.
        getList(true);
    }

    private void getList(boolean isShowDialog) {
        if (params == null) {
            params = new GetDriverListParams();
        }
        // The keyword is read fresh on every call, so an empty field sends an empty car number.
        params.setCarNo(edKeyword.getText().toString());
        // GetParamUtil.getDriverList turns the params into request arguments, and isShowDialog is
        // passed on to decide whether the presenter shows a loading dialog.
        mPresenter.getList("https://api.transport.example/app/api/5.3.4/authc/tmsCar/list", GetParamUtil.getDriverList(params), isShowDialog);
    }

    @Override
    public void onRefresh() {
        pageNum = 1;
        getList(true);
    }

    @Override
    public void onLoadMore() {
        // Load-more moves on to the next page, for example from page 1 to page 2, before it
        // fetches.
        pageNum++;
        getList(true);
    }

    @Override
    protected void registerEvent() {
        super.registerEvent();
        // EventBus throws if the same subscriber registers twice, so registration is checked
        // first.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshList(RefreshListModel model) {
        // Only a non-null event with its refresh flag set triggers a reload. That reload runs
        // without a dialog and leaves pageNum unchanged.
        if (model != null && model.isRefresh()) {
            getList(false);
        }
    }

    @Override
    protected void unRegisterEvent() {
        super.unRegisterEvent();
        // The check keeps an unregister from running when this activity was never registered.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @OnClick({R.id.ib_back, R.id.tv_search})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ib_back:
                finish();
                break;
            // The search button acts the same as the keyboard search action: it goes back to page
            // 1 and reloads.
            case R.id.tv_search:
                pageNum = 1;
                getList(true);
                break;
        }
    }

    @Override
    public void getDriverListSUC(CommonPageListBean<ListDriverCarBean> bean) {

    }
}
