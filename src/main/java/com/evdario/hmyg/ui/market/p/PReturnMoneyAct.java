/*
 * Presenter for a screen that lists payment-progress records. initWeight wires the title, the back
 * button, the pull-to-refresh layout and a RecyclerView backed by ReturnMoneyAdapter with a header
 * row, then requests the list. getList fetches the records with the shared paging parameters and
 * replaces the adapter's data on success. Pull-to-refresh and the ProgressListener callback both
 * rerun that same request. Tapping the feedback view on a row opens ProgressFeedbackPopup from the
 * right, and the popup gets this presenter as its listener. The srl and moneyAdapter fields are
 * set only in initWeight, so it must run before any callback that reads them.
 */
package com.evdario.hmyg.ui.market.p;

import java.util.Map;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evdario.hmyg.R;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.market.adapter.ReturnMoneyAdapter;
import com.evdario.hmyg.ui.market.c.CReturnMoneyAct;
import com.evdario.hmyg.ui.market.listener.ProgressListener;
import com.evdario.hmyg.ui.market.model.PaymentProgress;
import com.evdario.hmyg.ui.market.popup.ProgressFeedbackPopup;
import com.evdario.hmyg.utils.GetParamUtil;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupPosition;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

import kotlin.Pair;

public class PReturnMoneyAct extends BasePresenter<CReturnMoneyAct.IVReturnMoneyAct> //
        implements CReturnMoneyAct.IPReturnMoneyAct, View.OnClickListener //
        , BaseQuickAdapter.OnItemChildClickListener, OnRefreshListener, ProgressListener //
{

    private SmartRefreshLayout srl;
    private ReturnMoneyAdapter moneyAdapter;
    private CReturnMoneyAct.IVReturnMoneyAct mView;

    public PReturnMoneyAct(CReturnMoneyAct.IVReturnMoneyAct mView) {
        this.mView = mView;
    }

    @Override
    public void initWeight(TextView tvTitle, ImageView ibBack, RecyclerView rv, SmartRefreshLayout srl) {
        this.srl = srl;
        tvTitle.setText("回款");
        ibBack.setOnClickListener(this);
        srl.setEnableLoadMore(true);
        srl.setEnableRefresh(true);

        rv.setLayoutManager(new LinearLayoutManager(getAct()));
        // The adapter is created here and stored in moneyAdapter. getList and onItemChildClick
        // both read that field, so they rely on initWeight having run first.
        rv.setAdapter(moneyAdapter = new ReturnMoneyAdapter());
        moneyAdapter.setOnItemChildClickListener(this);

        // The header is inflated with a null parent, so the root layout parameters from its XML
        // are not applied during inflation. It is then attached as the adapter's header row above
        // the records.
        View head = LayoutInflater.from(getAct()).inflate(R.layout.head_return_money, null);
        moneyAdapter.setHeaderView(head);

        srl.setOnRefreshListener(this);
        // This later call overrides the setEnableLoadMore(true) above, so only pull-to-refresh
        // stays active and no further pages are requested by scrolling.
        srl.setEnableLoadMore(false);
        getList(true, "");

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.ib_back:
                getAct().finish();
                break;
            default:
                break;
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // The row is fetched from the adapter data before the view id is checked, so the lookup
        // runs on every child click.
        PaymentProgress progress = moneyAdapter.getData().get(position);
        switch (view.getId()){
            case R.id.tv_progress_feedback:
                // The popup receives this presenter as its ProgressListener, which gives it a way
                // to call iProgress and reload the list.
                new XPopup.Builder(getAct())
                        .isViewMode(true)
                        .popupPosition(PopupPosition.Right)
                        .hasStatusBarShadow(false)
                        .asCustom(new ProgressFeedbackPopup(getAct(),progress,this))
                        .show();
                break;
            default:
                break;
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        getList(true, "");
    }

    @Override
    public void getList(boolean isShow, String tag) {
        String url = "https://prod.api-host.example/app/api/5.3.4/authc/customerPayment";
        // Page number and size come from the base presenter's pageNum and pageSize. Nothing in
        // this class changes pageNum, so every call asks for the same page.
        Map<String, String> params = GetParamUtil.commonParam(
                new Pair<>("pageNum", String.valueOf(pageNum)),
                new Pair<>("pageSize", String.valueOf(pageSize)));

        model.get(url, params, new HttpCallBack<List<PaymentProgress>>(isShow) {
            @Override
            public void onSuccess(List<PaymentProgress> bean) {
                // Skips all UI work if the view detached while the request was in flight.
                if (isViewAttached())
                {
                    // setNewData replaces the whole list rather than appending, so repeated
                    // reloads do not duplicate rows.
                    moneyAdapter.setNewData(bean);
                    srlFinish(srl);
                    // The footer is removed first and re-added only when rows exist. An empty
                    // result therefore shows no footer, and repeated loads never stack footers.
                    moneyAdapter.removeAllFooterView();

                    if (moneyAdapter.getData().size() > 0) {
                        moneyAdapter.setFooterView(footView(getAct()));
                    }
                }

            }

            @Override
            public void onFail(String code, String error) {
                if (isViewAttached())
                {
                    // On failure the previous rows stay as they were; only the refresh indicator
                    // is stopped.
                    srlFinish(srl);
                }
            }
        });
    }

    /**
     * Callback from the feedback popup. It ignores tag and reloads the list with the loading
     * indicator shown.
     */
    @Override
    public void iProgress(String tag) {
        getList(true,"");
    }
}
