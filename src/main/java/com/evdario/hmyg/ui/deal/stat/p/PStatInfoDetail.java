/*
 * Presenter for a detail screen of receivable and payable amounts. It reads the query model from a
 * JSON intent extra and stacks four StatInfoDetailFragment lists in one container. A tab listener
 * swaps which list is visible, and one detail request fills all four lists and six summary
 * TextViews. initWeight must run before statDetail, because the request reads infoDetailModel and
 * its callback writes to the fragments and labels that initWeight stores.
 */
package com.evdario.hmyg.ui.deal.stat.p;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.fastjson.JSON;
import com.google.android.material.tabs.TabLayout;
import com.evdario.hmyg.R;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.deal.stat.StatInfoDetailFragment;
import com.evdario.hmyg.ui.deal.stat.c.CStatInfoDetail;
import com.evdario.hmyg.ui.deal.stat.model.IntentStatInfoDetailModel;
import com.evdario.hmyg.ui.deal.stat.model.StatDetail;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.StrUtils;

import kotlin.Pair;

public class PStatInfoDetail extends BasePresenter<CStatInfoDetail.IVStatInfoDetail> implements CStatInfoDetail.IPStatInfoDetail, View.OnClickListener {

    private CStatInfoDetail.IVStatInfoDetail mView;


    /**
     * One list fragment per amount kind, all added to the same container; tab selection decides
     * which is visible.
     */
    private StatInfoDetailFragment receivableAmountSF, receivedAmountSF,
            payableAmountSF, paidAmountSF;
    private IntentStatInfoDetailModel infoDetailModel;

    /**
     * Summary labels are kept as fields so the asynchronous callback in statDetail can write to
     * them after initWeight returns.
     */
    private TextView tvOneLeft, tvOneRight, tvTwoLeft, tvTwoRight,
                      tvThreeLeft, tvThreeRight;

    public PStatInfoDetail(CStatInfoDetail.IVStatInfoDetail mView) {
        this.mView = mView;
    }

    /**
     * The label parameters are not in left/right pairs: the second right label comes before the
     * second left label, so callers must pass views in exactly this declared order.
     */
    @Override
    public void initWeight(TextView tv_toolbar_title, ImageView ib_back, TabLayout tab,
                           TextView tv_one_left, TextView tv_one_right,TextView tv_two_right,
                           TextView tv_three_right,TextView tv_two_left,TextView tv_three_left

    ) {
        tvOneLeft = tv_one_left;
        tvOneRight = tv_one_right;
        tvTwoRight = tv_two_right;
        tvThreeRight = tv_three_right;
        tvTwoLeft = tv_two_left;
        tvThreeLeft = tv_three_left;

        ib_back.setOnClickListener(this);
        tv_toolbar_title.setText("应收付明细");
        // The extra holds the JSON that PStatInfoFragment.onItemClick writes under the same key:
        // date range, grouping and the tapped row's name.
        infoDetailModel = JSON.parseObject(getAct().getIntent().getStringExtra("IntentModelString"), IntentStatInfoDetailModel.class);

        // Each fragment is built with the amount-kind string that selects which list it
        // represents.
        receivableAmountSF = new StatInfoDetailFragment("RECEIVABLE_AMOUNT");
        receivedAmountSF = new StatInfoDetailFragment("RECEIVED_AMOUNT");
        payableAmountSF = new StatInfoDetailFragment("PAYABLE_AMOUNT");
        paidAmountSF = new StatInfoDetailFragment("PAID_AMOUNT");

        // All four fragments are added in one transaction, then hidden, and only the receivable
        // list is shown, so the first tab's content matches the initial screen.
        androidx.fragment.app.FragmentTransaction transaction = ((FragmentActivity) getAct()).getSupportFragmentManager().beginTransaction();
        transaction.add(R.id.fl, receivableAmountSF);
        transaction.add(R.id.fl, receivedAmountSF);
        transaction.add(R.id.fl, payableAmountSF);
        transaction.add(R.id.fl, paidAmountSF);

        hideFragment(transaction,receivableAmountSF,receivedAmountSF,payableAmountSF, paidAmountSF);
        transaction.show(receivableAmountSF);
        transaction.commit();


        // Tab positions map as 0 receivable, 1 payable, 2 received, 3 paid, which differs from the
        // field order. A position outside 0–3 hides every list and shows none.
        tab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {

                // Each selection builds and commits its own transaction. Hiding all four first
                // means only the chosen fragment stays visible.
                androidx.fragment.app.FragmentTransaction transaction = ((FragmentActivity) getAct()).getSupportFragmentManager().beginTransaction();

                hideFragment(transaction, receivableAmountSF,receivedAmountSF,payableAmountSF, paidAmountSF);

                switch (tab.getPosition()) {
                    case 0:
                        transaction.show(receivableAmountSF);
                        break;
                    case 1:
                        transaction.show(payableAmountSF);
                        break;

                    case 2:
                        transaction.show(receivedAmountSF);
                        break;

                    case 3:
                        transaction.show(paidAmountSF);
                        break;


                }
                transaction.commit();

            }

            // Unselect and reselect are no-ops, so tapping the current tab again does not reload.
            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });



        // Initial load with the loading indicator on.
        statDetail(true,"");




    }

    /**
     * Sends the date range, grouping and name from infoDetailModel to the detail endpoint.
     * showLoading is handed to HttpCallBack.
     */
    @Override
    public void statDetail(boolean showLoading, String orderStartTime) {
        model.get("https://prod.shop.example/app/api/5.3.4/authc/finance/stat/detail",
                GetParamUtil.commonParam(
                        new Pair<>("dateFrom", infoDetailModel.getDateFrom()),
                        new Pair<>("dateTo", infoDetailModel.getDateTo()),
                        new Pair<>("groupBy", infoDetailModel.getGroupBy()),
                        new Pair<>("name",infoDetailModel.getName())
                ), new HttpCallBack<StatDetail>(showLoading) {
                    @Override
                    public void onSuccess(StatDetail data) {
                        // When the view is detached or the response is null, nothing is updated
                        // and the previous contents remain.
                        if (isViewAttached()&&data!=null){


                            // One response feeds all four fragments, each taking its own item
                            // list.
                            receivableAmountSF.setListData(data.getReceivableItem());
                            receivedAmountSF.setListData(data.getReceivedItem());
                            payableAmountSF.setListData(data.getPayableItem());
                            paidAmountSF.setListData(data.getPaidItem());


                            // Rows are laid out as: row one receivable and received, row two
                            // payable and paid, row three gross profit and gross profit rate. Each
                            // value goes through StrUtils.getStr with "" as the second argument.
                            tvOneLeft.setText(StrUtils.getStr(data.getReceivableAmount(),""));

                            tvOneRight.setText(StrUtils.getStr(data.getReceivedAmount(),""));

                            tvTwoRight.setText(StrUtils.getStr(data.getPaidAmount(),""));
                            tvThreeRight.setText(StrUtils.getStr(data.getGrossProfitRate(),""));


                            tvTwoLeft.setText(StrUtils.getStr(data.getPayableAmount(),""));

                            tvThreeLeft.setText(StrUtils.getStr(data.getGrossProfit(),""));




                        }
                    }

                    @Override
                    public void onFail(String code, String msg) {
                        // A failure leaves the screen as it was.
                        if (isViewAttached()) {

                        }
                    }
                });
    }

    /**
     * Only the back button is registered with this listener; it finishes the hosting activity.
     */
    @Override
    public void onClick(View v) {

        switch (v.getId()){
            case R.id.ib_back:{
                getAct().finish();
            }
            break;
        }

    }
}
