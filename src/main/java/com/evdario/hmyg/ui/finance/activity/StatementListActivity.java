/*
 * Shows a paged, searchable and filterable list of statements, driven by a presenter that owns the
 * list widgets. initData passes the RecyclerView, refresh layout and emptyView to the presenter,
 * hooks the keyboard search action and pull-to-refresh, then loads the first page. Every reload
 * path (keyboard search, search button, pull refresh, filter result) sets pageNum back to 1 before
 * getList, while load-more increments it. getList builds the request from pageNum, the keyword box
 * and the current filter. The presenter answers through getListSuc, which hands the bean back to
 * it with the page number.
 */
package com.evdario.hmyg.ui.finance.activity;

import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.model.common.CommonListBean;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.finance.c.CStatementList;
import com.evdario.hmyg.ui.finance.models.StatementListFilter;
import com.evdario.hmyg.ui.finance.models.detail.FinanceDetailBean;
import com.evdario.hmyg.ui.finance.models.detail.TotalAmount;
import com.evdario.hmyg.ui.finance.p.PStatementList;
import com.evdario.hmyg.ui.finance.popup.FilterStatementListPopup;
import com.evdario.hmyg.ui.finance.popup.StatementListListener;
import com.evdario.hmyg.utils.GetParamUtil;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupPosition;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import kotlin.Pair;

public class StatementListActivity extends BaseActivity implements CStatementList.IVStatementList
        , OnRefreshLoadMoreListener, StatementListListener
{


    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_title_right)
    TextView tvTitleRight;
    @BindView(R.id.ed_keyword)
    EditText edKeyword;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.srl)
    SmartRefreshLayout srl;
    /**
     * Created in initPresenter and used from initData on, so initPresenter must run first.
     */
    private CStatementList.IPStatementList ipState;
    /**
     * Replaced as a whole by iFilter; the popup receives the current instance so it can show the
     * values already chosen.
     */
    private StatementListFilter filter;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_statement_list;
    }

    @Override
    protected void initPresenter() {
        super.initPresenter();

        ipState = new PStatementList(this);
        // setT takes a BasePresenter, so PStatementList must extend it or this cast throws
        // ClassCastException.
        setT((BasePresenter) ipState);
    }

    @Override
    protected void initData() {
        super.initData();

        tvTitle.setText("对账清单");
        edKeyword.setHint("对账码");
        tvTitleRight.setText("筛选");
        // Must exist before the first getList call below, which reads every filter field.
        filter = new StatementListFilter();

        ipState.initWeight(rv, srl, emptyView);
        edKeyword.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {

                // Only the search action is consumed; returning false for other actions leaves
                // them to the default editor handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    pageNum = 1;
                    getList();
                    return true;
                }

                return false;
            }
        });
        srl.setOnRefreshLoadMoreListener(this);
        getList();
    }

    private void getList() {

        // The typed keyword is sent as the code parameter; when the box is empty the filter's code
        // is used instead.
        String keyword = edKeyword.getText().toString().trim();
        // Only the code parameter can come from the keyword box; amountFrom, amountTo and carNo
        // always come from the filter.
        ipState.getList(
                "https://app.example/app/api/5.3.4/authc/finance/statement/draft"
                , GetParamUtil.commonParam(
                        new Pair<>("pageNum", String.valueOf(pageNum))
                        , new Pair<>("pageSize", String.valueOf(pageSize))
                        , new Pair<>("code", keyword.isEmpty() ? filter.getCode() : keyword)
                        , new Pair<>("amountFrom", filter.getAmountFrom())
                        , new Pair<>("amountTo", filter.getAmountTo())
                        , new Pair<>("carNo", filter.getCarNo())
                )
                , true);
    }


    @OnClick({R.id.ib_back, R.id.tv_search, R.id.tv_title_right})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ib_back:
                finish();
                break;
            case R.id.tv_search:
                pageNum = 1;
                getList();
                break;
            case R.id.tv_title_right:
                // Opens the filter panel from the right with the current filter and this activity
                // as listener, so the chosen values come back through iFilter.
                new XPopup.Builder(this)
                        .popupPosition(PopupPosition.Right)
                        .hasStatusBarShadow(false)
                        .asCustom(new FilterStatementListPopup(this, filter, this))
                        .show();
                break;
        }
    }

    @Override
    public void getListSuc(CommonListBean<FinanceDetailBean, TotalAmount> bean) {
        // This is pageNum at response time, not necessarily the value that was sent if another
        // load started in between.
        ipState.setData(bean, pageNum, footView);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Incremented before the request and not rolled back here if the request fails.
        pageNum++;
        getList();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        pageNum = 1;
        getList();
    }

    @Override
    public void iFilter(StatementListFilter data) {

        // A non-empty keyword box still overrides the new filter's code in getList.
        filter = data;
        pageNum = 1;
        getList();

    }
}
