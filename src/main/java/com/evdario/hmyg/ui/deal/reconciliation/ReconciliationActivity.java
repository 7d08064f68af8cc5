/*
 * Shows an account reconciliation screen with a date range, summary amounts, a type breakdown and
 * per-account rows, all loaded from one bill account request. PMReconciliation supplies preset or
 * custom date ranges, sets up the row list and fills the views. Every reload goes through
 * getAccount, which reads the range straight from the two time TextViews and the grouping flag
 * isProjectNameGroup. A period change, a custom date, a grouping change and pull-to-refresh each
 * end in getAccount. getAccountSuc stops the refresh animation before passing the data to the
 * presenter's setData.
 */
package com.evdario.hmyg.ui.deal.reconciliation;

import android.content.Intent;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gyf.immersionbar.ImmersionBar;
import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.base.BaseApp;
import com.evdario.hmyg.model.javabean.deal.account.GetDealAccount;
import com.evdario.hmyg.model.javabean.deal.account.ListAccount;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CMReconciliation;
import com.evdario.hmyg.mvp.presenter.PMReconciliation;
import com.evdario.hmyg.utils.AndroidUtils;
import com.evdario.hmyg.utils.GetParamUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public class ReconciliationActivity extends BaseActivity implements CMReconciliation.IVMReconciliation, OnRefreshListener {

    @BindView(R.id.tv_time_title)
    TextView tvTimeTitle;
    @BindView(R.id.tv_time_start)
    TextView tvTimeStart;
    @BindView(R.id.tv_time_end)
    TextView tvTimeEnd;
    @BindView(R.id.rg_time_type)
    RadioGroup rgTimeType;
    @BindView(R.id.tv_this_month_title)
    TextView tvThisMonthTitle;
    @BindView(R.id.tv_this_month_money)
    TextView tvThisMonthMoney;
    @BindView(R.id.tv_has_sign_money_title)
    TextView tvHasSignMoneyTitle;
    @BindView(R.id.tv_no_sign_money_title)
    TextView tvNoSignMoneyTitle;
    @BindView(R.id.tv_has_sign_money)
    TextView tvHasSignMoney;
    @BindView(R.id.tv_no_sign_money)
    TextView tvNoSignMoney;
    @BindView(R.id.rv_account_type)
    RecyclerView rvAccountType;
    @BindView(R.id.rv_account_list)
    RecyclerView rvAccountList;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_account_list)
    TextView tvAccountList;

    /**
     * Stored only when initAdapter hands over a non-null adapter. Either one may stay null, and
     * both go to setData as they are.
     */
    private SupplyAccountListAdapter supplyListAdapter;
    private PurchaseAccountListAdapter purchaseListAdapter;

    /**
     * Shows the type breakdown in rvAccountType. It is passed to setData with each result.
     */
    private ReconciliationTopAdapter topAdapter;
    /**
     * Same object that setT registers with the base class, kept under its contract type for typed
     * calls.
     */
    private CMReconciliation.IPMReconciliation ipmRec;
    @BindView(R.id.rb_diy)
    RadioButton rbDiy;
    @BindView(R.id.srl)
    SmartRefreshLayout srl;
    @BindView(R.id.rg)
    RadioGroup rg;
    @BindView(R.id.rb_name_type)
    RadioButton rbNameType;
    /**
     * true 按项目名称 ;false 按采供商 ;
     */
    private String isProjectNameGroup = "true";

    @Override
    protected int getLayoutId() {
        return R.layout.activity_reconciliation;
    }

    @Override
    protected void initPresenter() {
        super.initPresenter();
        // The presenter receives this activity as its view before being registered through setT.
        ipmRec = new PMReconciliation(this);
        this.setT((BasePresenter) ipmRec);
    }

    @Override
    protected void initData() {
        super.initData();
        // Lets ImmersionBar lay out the toolbars view against the status bar.
        ImmersionBar.with(this).titleBar(R.id.toolbars).init();
        tvTitle.setText("对账");

        // Both branches give tvAccountList the same project label. Only the radio button text
        // depends on the type code: "by purchaser" for supply and "by supplier" otherwise.
        if (BaseApp.getInstance().getTypeCode().equals("supply")) {
            tvAccountList.setText("按项目名称\t");
            rbNameType.setText("按采购商");
        } else {
            tvAccountList.setText("按项目名称\t");
            rbNameType.setText("按供应商");
        }


        topAdapter = new ReconciliationTopAdapter();
        rvAccountType.setLayoutManager(new LinearLayoutManager(this));
        rvAccountType.setAdapter(topAdapter);

        // Load more is turned off, so the layout only ever triggers onRefresh.
        srl.setEnableLoadMore(false);
        srl.setOnRefreshListener(this);

        // Setup of rvAccountList is left to the presenter.
        ipmRec.setListRvAdapter(rvAccountList);
        // Requests the current month's range at start. The getSETime callback below then fills the
        // dates and fetches the accounts.
        ipmRec.getSETime("month");
        // Each period button requests its preset range. No case handles rb_diy, which is checked
        // from getDIYTimeSuc.
        rgTimeType.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.rb_month:
                        ipmRec.getSETime("month");
                        break;
                    case R.id.rb_season:
                        ipmRec.getSETime("season");
                        break;
                    case R.id.rb_week:
                        ipmRec.getSETime("week");
                        break;
                    case R.id.rb_year:
                        ipmRec.getSETime("year");
                        break;

                }
            }
        });

        // Stores the flag as the string "true" or "false". The reload runs even when the id
        // matches neither case, and then the flag is unchanged.
        rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.rb_project_name:
                        isProjectNameGroup = "true";
                        break;
                    case R.id.rb_name_type:
                        isProjectNameGroup = "false";
                        break;
                }

                getAccount(true);
            }
        });

    }

    /**
     * Trims the tab that the date setters append and passes each date through
     * AndroidUtils.showText with an empty default. It adds the fixed "0", the account type code
     * and the grouping flag.
     */
    private void getAccount(boolean isShowLoading) {
        ipmRec.getAccount(
                "http://api.shop.example/5.1.5/authc/bill/getAccount",
                GetParamUtil.getBillAccount(AndroidUtils.showText(tvTimeStart.getText().toString().trim(), ""),

                        AndroidUtils.showText(tvTimeEnd.getText().toString().trim(), ""),
                        "0",
                        BaseApp.getInstance().getTypeCode(),
                        isProjectNameGroup),
                isShowLoading);

    }

    /**
     * ButterKnife routes all five listed ids here. tv_title is bound but does nothing.
     */
    @OnClick({R.id.ib_back, R.id.tv_time_start, R.id.tv_time_end, R.id.tv_title, R.id.tv_account_list})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ib_back:
                finish();
                break;
            case R.id.tv_title:
                break;
            case R.id.tv_time_start:
                // 0 asks for a start date. 1 asks for an end date and passes the current start
                // text along, with its trailing tab.
                ipmRec.getDIYTime(0, "");
                break;
            case R.id.tv_time_end:
                ipmRec.getDIYTime(1, tvTimeStart.getText().toString());
                break;
            case R.id.tv_account_list:
                // Toggles the label, then derives the flag from the new text. Example for type
                // supply: "按项目名称" becomes "按采购商名称" and the flag becomes "false". A second click
                // restores the project label and "true".
                if (BaseApp.getInstance().getTypeCode().equals("supply")) {
                    String str1 = tvAccountList.getText().toString().trim();
                    tvAccountList.setText(str1.equals("按采购商名称") ? "按项目名称\t" : "按采购商名称\t");

                    isProjectNameGroup = !tvAccountList.getText().toString().trim().equals("按采购商名称") ? "true" : "false";
                } else {
                    String str1 = tvAccountList.getText().toString().trim();
                    tvAccountList.setText(str1.equals("按供应商名称") ? "按项目名称\t" : "按供应商名称\t");

                    isProjectNameGroup = !tvAccountList.getText().toString().trim().equals("按供应商名称") ? "true" : "false";

                }

                getAccount(true);
                break;
        }
    }

    @Override
    public void initAdapter(SupplyAccountListAdapter supplyListAdapter, PurchaseAccountListAdapter purchaseListAdapter) {
        // Each non-null adapter replaces the stored one and gets the empty view. A null argument
        // keeps the adapter stored earlier.
        if (supplyListAdapter != null) {
            this.supplyListAdapter = supplyListAdapter;
            supplyListAdapter.setEmptyView(emptyView);
        }
        if (purchaseListAdapter != null) {
            this.purchaseListAdapter = purchaseListAdapter;
            purchaseListAdapter.setEmptyView(emptyView);
        }
    }

    @Override
    public void purAdapterListener(PurchaseAccountListAdapter adapter, View view, int position) {
        // Opens BillCarListActivity with the tapped row's deliveryIds. Purchase and supply rows
        // lead to the same screen.
        startActivity(new Intent(this, BillCarListActivity.class)
                .putExtra("deliveryIds", ((ListAccount) adapter.getData().get(position)).getDeliveryIds())

        );
    }

    @Override
    public void supplyAdapterListener(SupplyAccountListAdapter adapter, View view, int position) {

        startActivity(new Intent(this, BillCarListActivity.class)
                .putExtra("deliveryIds", ((ListAccount) adapter.getData().get(position)).getDeliveryIds())

        );
    }

    @Override
    public void getSETime(String defaultStartTime, String defaultEndTime) {
        // Both dates get a trailing tab for display, which getAccount trims off before sending.
        tvTimeStart.setText(AndroidUtils.showText(defaultStartTime, "") + "\t");
        tvTimeEnd.setText(AndroidUtils.showText(defaultEndTime, "") + "\t");
        getAccount(true);

    }

    @Override
    public void getDIYTimeSuc(String time, int startOrEnd) {
        if (startOrEnd == 0) {
            tvTimeStart.setText(AndroidUtils.showText(time, "") + "\t");
        } else {
            tvTimeEnd.setText(AndroidUtils.showText(time, "") + "\t");
        }
        // When AndroidUtils.endTimeMHStartTime returns false for the two texts, the end text is
        // replaced by the start text, so both dates match.
        boolean startTimeType = AndroidUtils.endTimeMHStartTime(tvTimeStart.getText().toString(), tvTimeEnd.getText().toString());
        if (!startTimeType) {
            tvTimeEnd.setText(tvTimeStart.getText().toString());
        }
        // Marks the custom radio button, then reloads once with the new range.
        rbDiy.setChecked(true);
        getAccount(true);
    }

    @Override
    public void getAccountSuc(GetDealAccount mGetDealAccount) {
        // Stopping the animations first means a null or incomplete result still ends the refresh.
        srl.finishRefresh();
        srl.finishLoadMore();

        // Without an account summary nothing is updated, and the previous figures stay on screen.
        if (mGetDealAccount == null || mGetDealAccount.getAccountVo() == null) {
            return;
        }
        // Passes every target view and adapter to the presenter together with the account summary.
        ipmRec.setData(
                tvThisMonthTitle,
                tvThisMonthMoney,
                tvHasSignMoneyTitle,
                tvHasSignMoney,
                tvNoSignMoneyTitle,
                tvNoSignMoney,
                topAdapter,
                mGetDealAccount.getAccountVo(),
                supplyListAdapter,
                purchaseListAdapter,
                footView);


    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        getAccount(true);
    }
}
