/*
 * Drives the pay record screen. initWeight reads orderId, id and auditType from the launching
 * intent, builds two ApprovePayRecordFragment instances tagged same and all, then calls mListener,
 * which stacks both in R.id.fl and wires up the back button and the tabs. Tab 0 pairs with the
 * same fragment and sameAmount, and tab 1 with the all fragment and allAmount. totalAmount stores
 * totals tagged same or all, the tags that PApprovePayRecordFragment puts on what it posts, and
 * tvMoney shows the total of the selected tab. initWeight must run first, because mListener reads
 * the views and fragments it assigns.
 */
package com.evdario.hmyg.mvp.presenter;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.tabs.TabLayout;
import com.evdario.hmyg.R;
import com.evdario.hmyg.appConfig.Constants;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CApprovePayRecord;
import com.evdario.hmyg.ui.deal.approve.ApprovePayRecordFragment;
import com.evdario.hmyg.ui.finance.models.detail.TotalAmount;
import com.evdario.hmyg.utils.common.DecimalUtils;

public class PApprovePayRecord extends BasePresenter<CApprovePayRecord.IVApprovePayRecord> implements CApprovePayRecord.IPApprovePayRecord {
    private CApprovePayRecord.IVApprovePayRecord mView;

    public PApprovePayRecord(CApprovePayRecord.IVApprovePayRecord mView) {
        this.mView = mView;
    }

    private ApprovePayRecordFragment sameOrderFragment;
    private ApprovePayRecordFragment allOrderFragment;
    private long orderId;
    private long id;
    private String auditType;
    private ImageView ibBack;
    private TabLayout tab;
    private TextView tvMoney;
    /**
     * Raw totals as received, kept until their tab is shown; each stays null until a total with
     * the matching tag arrives.
     */
    private String allAmount;
    private String sameAmount;

    @Override
    public void initWeight(TextView tvTitle, ImageView ibBack, TabLayout tab, TextView tvMoney, FrameLayout fl) {
        this.ibBack = ibBack;
        this.tab = tab;
        this.tvMoney = tvMoney;
        tvTitle.setText("预付款/付款明细");
        // A missing extra gives -1 for either id and null for auditType, and these values go
        // straight into both fragments.
        orderId = getAct().getIntent().getLongExtra("orderId", -1);
        id = getAct().getIntent().getLongExtra("id", -1);
        auditType = getAct().getIntent().getStringExtra("auditType");
        sameOrderFragment = new ApprovePayRecordFragment(orderId, id, auditType, "same");
        allOrderFragment = new ApprovePayRecordFragment(orderId, id, auditType, "all");
        // Called last, so the fragments and views it uses are already assigned.
        mListener();
    }

    @Override
    public void mListener() {
        ibBack.setOnClickListener(v -> getAct().finish());
        // The cast requires the host activity to be a FragmentActivity; any other host throws
        // ClassCastException here.
        FragmentTransaction fragmentTransaction = ((FragmentActivity)getAct()).getSupportFragmentManager().beginTransaction();
        fragmentTransaction.add(R.id.fl, sameOrderFragment);
        fragmentTransaction.add(R.id.fl, allOrderFragment);
        // Both fragments share one container, so hiding both and then showing sameOrderFragment
        // makes tab 0's list the first one visible.
        hideFragment(fragmentTransaction, allOrderFragment, sameOrderFragment);
        fragmentTransaction.show(sameOrderFragment);
        fragmentTransaction.commit();

        tab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Each selection uses a fresh transaction: hide both, show one by position, then
                // commit. A position other than 0 or 1 commits with only the hide step.
                FragmentTransaction fragmentTransaction = ((FragmentActivity)getAct()).getSupportFragmentManager().beginTransaction();
                hideFragment(fragmentTransaction, allOrderFragment, sameOrderFragment);
                int position = tab.getPosition();
                switch (position) {
                    case 0:
                        // If this tab's total has not arrived yet, sameAmount is still null and is
                        // passed to delAfterPointZero together with the "0" argument.
                        tvMoney.setText(Constants.getString(R.string.str_renminbi_fuhao) + DecimalUtils.delAfterPointZero(sameAmount, "0"));
                        fragmentTransaction.show(sameOrderFragment);
                        break;
                    case 1:
                        tvMoney.setText(Constants.getString(R.string.str_renminbi_fuhao) + DecimalUtils.delAfterPointZero(allAmount, "0"));
                        fragmentTransaction.show(allOrderFragment);
                        break;
                }
                fragmentTransaction.commit();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    @Override
    public void totalAmount(TotalAmount totalAmount) {
        // A null argument stores nothing and a tag other than same or all is ignored, but the text
        // below is still refreshed.
        if (totalAmount != null) {
            if ("same".equals(totalAmount.getTag())) {
                sameAmount = totalAmount.getTotalAmount();
            } else if ("all".equals(totalAmount.getTag())) {
                allAmount = totalAmount.getTotalAmount();
            }
        }
        // Only the selected tab's total is written. For example, if the all total arrives while
        // tab 0 is selected, allAmount is stored and tvMoney keeps showing sameAmount until tab 1
        // is picked.
        if (tab.getSelectedTabPosition() == 0) {
            tvMoney.setText(Constants.getString(R.string.str_renminbi_fuhao) + DecimalUtils.delAfterPointZero(sameAmount, "0"));
        } else if (tab.getSelectedTabPosition() == 1) {
            tvMoney.setText(Constants.getString(R.string.str_renminbi_fuhao) + DecimalUtils.delAfterPointZero(allAmount, "0"));
        }
    }
}
