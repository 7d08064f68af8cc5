/*
 * Drives the reconciliation screen: it picks a purchase or supply list adapter, works out period
 * start and end dates, opens a date picker, loads the account summary and fills the summary views
 * and lists. ownerType is shared state: setListRvAdapter stores it and setData reads it. setData
 * calls ownerType.equals directly, so setListRvAdapter must run before setData. Results go back to
 * the view through the IVMReconciliation callbacks. Network results are only delivered while the
 * view is attached.
 */
package com.evdario.hmyg.mvp.presenter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseApp;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.model.javabean.deal.account.AccountList;
import com.evdario.hmyg.model.javabean.deal.account.GetDealAccount;
import com.evdario.hmyg.model.javabean.deal.account.TypeAccountInfo;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CMReconciliation;
import com.evdario.hmyg.ui.deal.reconciliation.PurchaseAccountListAdapter;
import com.evdario.hmyg.ui.deal.reconciliation.ReconciliationTopAdapter;
import com.evdario.hmyg.ui.deal.reconciliation.SupplyAccountListAdapter;
import com.evdario.hmyg.utils.common.AndroidUtils;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class PMReconciliation extends BasePresenter implements CMReconciliation.IPMReconciliation {

    /**
     * View callbacks target, kept apart from the base class's own view reference. Every network
     * callback checks isViewAttached before using it.
     */
    private CMReconciliation.IVMReconciliation mView;
    /**
     * Set by setListRvAdapter. setData treats "supply" as the supplier side and any other value as
     * the purchaser side.
     */
    private String ownerType;

    public PMReconciliation(CMReconciliation.IVMReconciliation view) {
        this.mView = view;
    }


    /**
     * Only the value "purchase" gets a PurchaseAccountListAdapter; any other value gets a
     * SupplyAccountListAdapter. Item clicks are forwarded to the matching view listener together
     * with the concrete adapter.
     */
    @Override
    public void setListRvAdapter(RecyclerView rvAccountList, String ownerType) {

        this.ownerType = ownerType;
        // getView() is cast to Context, so the attached view must be a Context such as an
        // Activity, or the cast fails.
        rvAccountList.setLayoutManager(new LinearLayoutManager((Context) getView()));
        if (AndroidUtils.showText(ownerType, "").equals("purchase")) {
            PurchaseAccountListAdapter purchaseListAdapter = new PurchaseAccountListAdapter();
            rvAccountList.setAdapter(purchaseListAdapter);
            purchaseListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    mView.purAdapterListener(purchaseListAdapter, view, position);
                }
            });

            // initAdapter always receives exactly one non-null adapter: supply in the first slot,
            // purchase in the second. The view keeps these and later passes them back into
            // setData.
            mView.initAdapter(null, purchaseListAdapter);

        } else {
            SupplyAccountListAdapter supplyListAdapter = new SupplyAccountListAdapter();
            rvAccountList.setAdapter(supplyListAdapter);
            supplyListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    mView.supplyAdapterListener(supplyListAdapter, view, position);
                }
            });
            mView.initAdapter(supplyListAdapter, null);
        }

    }

    /**
     * Builds a start date for the named period and pairs it with today as the end date, both as
     * yyyy-MM-dd. An unknown or empty type leaves the start as "" while the end is still today.
     */
    @Override
    public void getSETime(String type) {
        String time = "";
        switch (AndroidUtils.showText(type, "")) {
            case "week":
                time = AndroidUtils.getTime(AndroidUtils.getBeginDayOfWeek(), "yyyy-MM-dd");
                break;
            case "season":
                time = AndroidUtils.getTime(AndroidUtils.getCurrentQuarterStartTime(), "yyyy-MM-dd");

                break;
            case "year":
                time = AndroidUtils.getTime(AndroidUtils.getBeginDayOfYear(), "yyyy-MM-dd");
                break;
            case "month":
                time = AndroidUtils.getTime(AndroidUtils.getBeginDayOfMonth(), "yyyy-MM-dd");
                break;
            default:
                break;
        }
        // The dates are computed even when the view is detached, but they are only delivered while
        // it is attached.
        if (isViewAttached()) {
            mView.getSETime(time, AndroidUtils.getTime(new Date(System.currentTimeMillis()), "yyyy-MM-dd"));
        }

    }

    /**
     * Shows a picker that starts on today. Its lower bound is beginTime when given, else January 1
     * three years before the current year. Its upper bound is the same month and day two years
     * ahead. type is passed back unchanged with the chosen date so the caller can match the answer
     * to its request.
     */
    @Override
    public void getDIYTime(int type, String beginTime) {


        Calendar selectedDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        if (!TextUtils.isEmpty(beginTime)) {
            try {
                // With a ParsePosition, parse returns null instead of throwing on bad input.
                // setTime(null) then throws, which lands in the catch and uses the three-year
                // fallback.
                startDate.setTime(new SimpleDateFormat("yyyy-MM-dd").parse(beginTime, new ParsePosition(0)));
            } catch (Exception e) {
                e.printStackTrace();
                startDate.set(selectedDate.get(Calendar.YEAR) - 3, Calendar.JANUARY, 1);
            }
        } else {
            startDate.set(selectedDate.get(Calendar.YEAR) - 3, Calendar.JANUARY, 1);
        }

        Calendar endDate = Calendar.getInstance();
        // Example: if today is the 15th of some month, the latest selectable date is the 15th of
        // that month two years later.
        endDate.set(selectedDate.get(Calendar.YEAR) + 2, selectedDate.get(Calendar.MONTH), selectedDate.get(Calendar.DAY_OF_MONTH));

        //时间选择器
        TimePickerView pvTime = new TimePickerBuilder((Context) getView(), new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {

                mView.getDIYTimeSuc(AndroidUtils.getTime(date, "yyyy-MM-dd"), type);

            }
        })
                .setDate(selectedDate)
                .setCancelColor(ContextCompat.getColor((Context) getView(), R.color.color_333))
                .setSubmitColor(ContextCompat.getColor((Context) getView(), R.color.color_main_color))
                .setRangDate(startDate, endDate)
                .build();
        // The picker is shown right away; the chosen date arrives later through getDIYTimeSuc.
        pvTime.show();
    }

    /**
     * Success and failure both call getAccountSuc, with null on failure, so the view must treat
     * null as a failed load.
     */
    @Override
    public void getAccount(String url, Map<String, String> params, boolean isShowDialog) {

        model.get(url, params, new HttpCallBack<GetDealAccount>(isShowDialog) {
            @Override
            public void onSuccess(final GetDealAccount getDealAccount) {
                if (isViewAttached()) {
                    mView.getAccountSuc(getDealAccount);
                }
            }

            @Override
            public void onFail(String code, String msg) {
                if (isViewAttached()) {
                    mView.getAccountSuc(null);
                }
            }
        });
    }

    /**
     * Fills the three headline totals and the top breakdown rows, then refills whichever list
     * adapter matches ownerType. Amounts are prefixed with the currency symbol string and passed
     * through numEndWithoutZero.
     */
    @Override
    public void setData(TextView tvThisMonthTitle, TextView tvThisMonthMoney, TextView tvHasSignMoneyTitle,
                        TextView tvHasSignMoney, TextView tvNoSignMoneyTitle, TextView tvNoSignMoney,
                        ReconciliationTopAdapter topAdapter, AccountList accountList,
                        SupplyAccountListAdapter supplyListAdapter,
                        PurchaseAccountListAdapter purchaseListAdapter, View emptyView, int type) {

        // Titles use receivable wording for "supply" and payable wording otherwise. They are set
        // before the null check, so they change even when there is no data.
        tvThisMonthTitle.setText((ownerType.equals("supply")) ? "应收总额" : "应付总额");
        tvHasSignMoneyTitle.setText((ownerType.equals("supply")) ? "已收总额" : "已付总额");
        tvNoSignMoneyTitle.setText((ownerType.equals("supply")) ? "未收总额" : "未付总额");
        // A null accountList, as sent after a failed getAccount, leaves the amounts, breakdown
        // rows and list as they were.
        if (accountList == null) {
            return;
        }
        tvThisMonthMoney.setText(BaseApp.getInstance().getString(R.string.str_renminbi_fuhao) + AndroidUtils.numEndWithoutZero(accountList.getTotalAmount()));
        tvHasSignMoney.setText(BaseApp.getInstance().getString(R.string.str_renminbi_fuhao) + AndroidUtils.numEndWithoutZero(accountList.getPaidAmount()));
        tvNoSignMoney.setText(BaseApp.getInstance().getString(R.string.str_renminbi_fuhao) + AndroidUtils.numEndWithoutZero(accountList.getUnpaidAmount()));
        if (accountList != null) {
            List<TypeAccountInfo> typeAccountInfos = new ArrayList<>();
            //供应商
            if (ownerType.equals("supply")) {
                // The supplier side gets two rows, each pairing a seedling amount on the left with
                // a freight amount on the right.
                typeAccountInfos.add(new TypeAccountInfo(
                        "应收苗款",
                        AndroidUtils.numEndWithoutZero(accountList.getShipAmount()),
                        "",
                        "",
                        "应收运费",
                        AndroidUtils.numEndWithoutZero(accountList.getFreightAmount()),
                        "",
                        ""
                ));
                typeAccountInfos.add(new TypeAccountInfo(
                        "未收苗款",
                        AndroidUtils.numEndWithoutZero(accountList.getUnShipAmount()),
                        "",
                        "",
                        "未收运费",
                        AndroidUtils.numEndWithoutZero(accountList.getUnpaidFreightAmount()),
                        "",
                        ""
                ));
            }
            //采购商
            else {
                // The purchaser side gets four rows: payable, paid, prepayment and unpaid.
                typeAccountInfos.add(new TypeAccountInfo(
                        "应付苗款",
                        AndroidUtils.numEndWithoutZero(accountList.getShipAmount()),
                        "",
                        "",
                        "应付运费",
                        AndroidUtils.numEndWithoutZero(accountList.getFreightAmount()),
                        "",
                        ""
                ));
                // The paid row also carries the two subsidy amounts, each labelled "补款", in its
                // third and seventh arguments.
                typeAccountInfos.add(new TypeAccountInfo(
                        "已付苗款",
                        AndroidUtils.numEndWithoutZero(accountList.getPaidShipAmount()),
                        accountList.getSupplySubsidy(),
                        "补款",
                        "已付运费",
                        AndroidUtils.numEndWithoutZero(accountList.getPaidFreightAmount()),
                        AndroidUtils.numEndWithoutZero(accountList.getFreightSubsidy()),
                        "补款"
                ));
                // The prepayment row fills only its first two fields; all the others are empty
                // strings.
                typeAccountInfos.add(new TypeAccountInfo(
                        "预付款",
                        AndroidUtils.numEndWithoutZero(accountList.getPerSellerPaymentAmount()),
                        "",
                        "",
                        "",
                        "",
                        "",
                        ""
                ));
                typeAccountInfos.add(new TypeAccountInfo(
                        "未付苗款",
                        AndroidUtils.numEndWithoutZero(accountList.getUnShipAmount()),
                        "",
                        "",
                        "未付运费",
                        AndroidUtils.numEndWithoutZero(accountList.getUnpaidFreightAmount()),
                        "",
                        ""
                ));
            }

            // Replaces the whole breakdown list, so rows from an earlier call never remain.
            topAdapter.setNewData(typeAccountInfos);

            if (AndroidUtils.showText(ownerType, "").equals("supply")) {
                if (supplyListAdapter != null) {
                    // The type is set before the new data so rows bind using the current type.
                    supplyListAdapter.setType(type);
                    supplyListAdapter.setNewData(accountList.getListAccount());
                    // Footers are cleared first so repeated calls do not stack copies of
                    // emptyView.
                    supplyListAdapter.removeAllFooterView();
                    if (accountList.getListAccount() != null && !accountList.getListAccount().isEmpty()) {
                        // emptyView is added as a footer only when the list has at least one item.
                        supplyListAdapter.addFooterView(emptyView);
                    }
                }

            } else {
                // The adapter not created by setListRvAdapter arrives as null, and the null check
                // skips it.
                if (purchaseListAdapter != null) {
                    purchaseListAdapter.setType(type);
                    purchaseListAdapter.setNewData(accountList.getListAccount());
                    purchaseListAdapter.removeAllFooterView();
                    if (accountList.getListAccount() != null && !accountList.getListAccount().isEmpty()) {
                        purchaseListAdapter.addFooterView(emptyView);
                    }
                }

            }

        }

    }
}
