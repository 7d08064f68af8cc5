/*
 * Shows a paged list of transport orders that can be refreshed, paged and filtered. It keeps one
 * TransportBillListParams and sets it to the current pageNum before each fetch. The presenter sets
 * up the list views and later receives each result together with the page number. Event bus
 * messages reset the list to page 1, either after a refresh event or with new filter parameters.
 * The filter popup gets the current params object.
 */
package com.evdario.hmyg.ui.deal.transportation;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.deal.transportation.c.CTranOrderList;
import com.evdario.hmyg.ui.deal.transportation.model.RefreshListModel;
import com.evdario.hmyg.ui.deal.transportation.model.TransportBillListParams;
import com.evdario.hmyg.ui.deal.transportation.model.tranorderlist.TranOrderRootBean;
import com.evdario.hmyg.ui.deal.transportation.p.PTranOrderList;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupPosition;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 运单列表
 */
public class TranOrderListActivity extends BaseActivity  implements CTranOrderList.IVTranOrderList{

    @BindView(R.id.tv_title)  TextView tvTitle;
    @BindView(R.id.tv_title_right)   TextView tvTitleRight;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.srl)  SmartRefreshLayout srl;

    private CTranOrderList.IPTranOrderList ipTranOrder ;
    /**
     * Created lazily in getList, so it is non-null after the first fetch in initData.
     */
    private TransportBillListParams params;


    @Override
    protected void initPresenter() {
        super.initPresenter();
        ipTranOrder = new PTranOrderList(this);
        setT((BasePresenter) ipTranOrder);
    }

    @Override
    protected void initData() {
        super.initData();
        // emptyView and footView are not declared here and are passed through unchanged.
        ipTranOrder.initListWeight( tvTitle ,  tvTitleRight ,  rv ,  srl, emptyView, footView );
        getList(true);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_driver_manage;
    }

    @Override
    public void onRefresh() {
        // Pull-to-refresh goes back to page 1 and shows the progress indicator.
        pageNum =1;
        getList(true);
    }

    @Override
    public void onLoadMore() {
        // pageNum is incremented before the request, so a load-more asks for the next page.
        pageNum ++ ;
        getList(true);
    }

    private void getList(boolean isShowProgress){
        // Filter parameters replaced by filterList are kept. Only the page number is overwritten
        // here.
        if (params==null){
            params = new TransportBillListParams();
        }
        params.setPageNum(pageNum);
        ipTranOrder.getList(isShowProgress ,params);
    }

    @Override
    protected void registerEvent() {
        super.registerEvent();
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshList(RefreshListModel refresh) {
        if( refresh!=null &&   refresh.isRefresh()) {
            // A refresh event reloads from page 1 without showing progress, so the list is
            // replaced instead of appended.
            pageNum = 1;
            getList( false );
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void filterList(TransportBillListParams pa) {
        if( pa!=null   ) {
            // The incoming filter object replaces the old one completely, and paging restarts at
            // 1, so earlier filter values are not merged in.
            params = pa ;
            pageNum=1;
            getList( false );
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
    public void getListSUC(TranOrderRootBean bean) {
        // Passes the current page number along with the data so the presenter knows which page the
        // result belongs to.
        ipTranOrder.setListData(bean  ,pageNum );
    }

    @OnClick({R.id.ib_back, R.id.tv_title_right})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ib_back:
                finish();
                break;
            case R.id.tv_title_right:
                // The popup opens from the right with the current params. It is not copied here.
                new XPopup.Builder(this).popupPosition(PopupPosition.Right).hasStatusBarShadow(false)
                        .asCustom(new FilterTranOrderListPopup(this , params))
                        .show();
                break;
        }
    }
}
