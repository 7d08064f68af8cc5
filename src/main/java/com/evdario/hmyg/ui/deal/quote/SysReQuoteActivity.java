/*
 * Shows a paged list of system-recommended quotes for the product and city carried in the
 * "libIntentData" extra. initPresenter creates the presenter before initData runs. initData reads
 * the extra, has the presenter set up the RecyclerView and requests the first page. initAdapter
 * stores the adapter the presenter hands back and gives it the extra. Every request goes through
 * getList, and SmartRefreshLayout's pull and load-more gestures call back into onRefresh and
 * onLoadMore. Loaded pages arrive in getListSuc, the only place in this class that advances
 * pageNum.
 */
package com.evdario.hmyg.ui.deal.quote;

import java.util.Map;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.deal.quote.bean.LibIntentData;
import com.evdario.hmyg.ui.deal.quote.bean.sysrecommed.RecoListBean;
import com.evdario.hmyg.ui.deal.quote.c.CGetRecommendRes;
import com.evdario.hmyg.ui.deal.quote.p.PGetRecommendRes;
import com.evdario.hmyg.utils.GetParamUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

public class SysReQuoteActivity extends BaseActivity implements CGetRecommendRes.IVGetRecommendRes,
        OnRefreshLoadMoreListener {


    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.srl)
    SmartRefreshLayout srl;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    private CGetRecommendRes.IPGetRecommendRes ipGet;
    private SysReQuoteAdapter adapter;

    /**
     * Null when the extra is missing; each use below checks for that, and listState passes the
     * null on to the adapter.
     */
    private LibIntentData data;
    /**
     * Page number of the latest request; getListSuc copies it into pageNum, so a page that never
     * arrives leaves pageNum unchanged.
     */
    private int requestPage;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_sys_rec_quote;
    }

    @Override
    protected void initPresenter() {
        super.initPresenter();
        ipGet = new PGetRecommendRes(this);
        setT((BasePresenter) ipGet);
    }

    @Override
    protected void initData() {
        super.initData();
        tvTitle.setText("系统推荐报价");
        data = getIntent().getParcelableExtra("libIntentData");
        // A missing extra is passed on as position -1.
        ipGet.initRv(rv, this, emptyView, data == null ? -1 : data.getPosition());
        srl.setOnRefreshLoadMoreListener(this);
        getList(true);

    }


    @OnClick(R.id.ib_back)
    public void onViewClicked(View view) {
        if (view.getId() == R.id.ib_back) {
            finish();
        }
    }

    @Override
    public void initAdapter(SysReQuoteAdapter adapter) {
        this.adapter = adapter;
        adapter.listState(data);
    }

    @Override
    public void getListSuc(RecoListBean bean) {
        pageNum = requestPage;
        ipGet.setAdapterData(adapter, bean, srl, pageNum, footView);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The next page is requested, but pageNum only advances once that page has loaded.
        pageNum++;
        // Example: with pageNum 2, getList records requestPage 3, pageNum drops back to 2 on the
        // next line, and only getListSuc moves it to 3.
        getList(true);
        pageNum--;
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        pageNum = 1;
        getList(true);
    }

    private void getList(boolean isShowDialog) {
        requestPage = pageNum;
        // Without the extra, empty strings are sent for both the product name and the city code.
        Map<String, String> params = GetParamUtil.quotationRecList(data != null ? data.getProductName() : "",
                data != null ? data.getCityCode() : "", pageNum, pageSize);
        ipGet.getList("https://api.nursery.example/5.1.5/authc/quotationItem/recommendList", params, isShowDialog);
    }


}
