/*
 * Shows the quote information for one seedling as two lists: five summary strings about the
 * purchase item, and the quotes placed on it. initPresenter creates the presenter, and
 * initListener uses it: it reads the seedling id, attaches an adapter to each RecyclerView and
 * requests the detail. The presenter then calls back getQuoteDetailSuccess, which fills both
 * adapters.
 */
package com.evdario.hmyg.ui.purchase;

import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.SeeQuoteDetailOrderAdapter;
import com.evdario.hmyg.adapters.SeeQuoteDetailTopAdapter;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.model.javabean.quote.authc.quotedetail.QuoteDetailBean;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CSeeQuoteDetail;
import com.evdario.hmyg.mvp.presenter.PSeeQuoteDetail;
import com.evdario.hmyg.utils.GetParamUtil;

import java.util.ArrayList;
import java.util.List;

public class SeeQuoteDetailActivity extends BaseActivity implements CSeeQuoteDetail.IVSeedQuoteDetail {


    @BindView(R.id.rv_quote_information)
    RecyclerView rvQuoteInformation;
    @BindView(R.id.rv_quote_order_information)
    RecyclerView rvQuoteOrderInformation;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    /**
     * Created in initPresenter. initListener calls it, so the presenter has to exist by then.
     */
    private CSeeQuoteDetail.IPSeedQuoteDetail ipSeedQuoteDetail;
    private long seedlingId;
    private SeeQuoteDetailOrderAdapter orderAdapter;
    private SeeQuoteDetailTopAdapter topAdapter;

    @Override
    protected void initData(){
        super.initData();
        tvTitle.setText("报价信息");
    }

    @Override
    protected void initPresenter() {
        super.initPresenter();
        ipSeedQuoteDetail = new PSeeQuoteDetail(this);
        // The presenter is handed to the base activity as a BasePresenter, and the cast relies on
        // PSeeQuoteDetail being one.
        setT((BasePresenter) ipSeedQuoteDetail);
    }

    @Override
    protected void initListener() {
        super.initListener();
        // If the extra is missing the id is -1, and the request below is still sent with -1 as the
        // last path segment.
        seedlingId = getIntent().getLongExtra("seedlingId",-1);

        topAdapter = new SeeQuoteDetailTopAdapter();
        rvQuoteInformation.setLayoutManager(new LinearLayoutManager(this));
        rvQuoteInformation.setAdapter(topAdapter);

        orderAdapter = new SeeQuoteDetailOrderAdapter();
        rvQuoteOrderInformation.setLayoutManager(new LinearLayoutManager(this));
        rvQuoteOrderInformation.setAdapter(orderAdapter);

        // The seedling id is appended as a path segment, and the common parameters go with the
        // request.
        ipSeedQuoteDetail.getQuoteDetail("https://api.nursery.example/app/api/5.3.4/authc/quote/item/quotes/" + seedlingId, GetParamUtil.commonParam());
    }

    @OnClick(R.id.ib_back)
    public void onViewClicked() {
    finish();
    }

    @Override
    public void getQuoteDetailSuccess(QuoteDetailBean data) {
        // A null response returns here and leaves both lists showing whatever they held before.
        if (data == null){
            return;
        }
        // The top adapter shows these rows in the order they are added: product name, spec,
        // quantity, address, close time.
        List<String> topList = new ArrayList<>();
        topList.add(data.getPurchaseItem().showProductName());
        topList.add(data.getPurchaseItem().showSpec());
        topList.add(data.getPurchaseItem().showQty());
        topList.add(data.getPurchaseItem().showAddress());
        topList.add(data.getPurchaseItem().showCloseTime());
        topAdapter.setNewData(topList);
        // The unit is set before the quote rows so they render with it. A null quote list leaves
        // the previous rows in place.
        if (data.getQuoteList() != null){
            orderAdapter.setUnit(data.getPurchaseItem().getUnit());
            orderAdapter.setNewData(data.getQuoteList());
        }

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_see_quote_detail;
    }
}
