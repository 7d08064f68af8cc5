/*
 * Presenter for the receipt-management screen. initWeight sets up the title bar, shows the
 * new-receipt button only when the current team has collection management, builds five tabs with
 * statuses 1 to 5 and creates one ReceiptListFragment per tab through FragmentUtils. The first
 * fragment is shown at start. Each tab selection hides every fragment and shows the one at the
 * selected position, so tab order and fragment order must match. The stored filter is passed to
 * the right-side filter popup opened from the title bar.
 */
package com.evdario.hmyg.ui.deal.receipt.p;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.fastjson.JSON;
import com.google.android.material.tabs.TabLayout;
import com.evdario.hmyg.R;
import com.evdario.hmyg.model.javabean.deal.order.mian.TabList;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.deal.receipt.ReceiptListFragment;
import com.evdario.hmyg.ui.deal.receipt.ReceiptAddActivity;
import com.evdario.hmyg.ui.deal.receipt.c.CReceiptListAct;
import com.evdario.hmyg.ui.deal.receipt.model.ReceiptDetailJumpModel;
import com.evdario.hmyg.ui.deal.receipt.model.ReceiptListFilter;
import com.evdario.hmyg.utils.common.FragmentUtils;
import com.evdario.hmyg.utils.common.TeamUtils;
import com.evdario.hmyg.utils.hmegutils.HGUtils;
import com.evdario.hmyg.utils.popu.ReceiptFilterListPopup;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupPosition;

import java.util.ArrayList;
import java.util.List;

public class PReceiptListAct extends BasePresenter<CReceiptListAct.IVReceiptListAct> implements CReceiptListAct.IPReceiptListAct, View.OnClickListener {
    private CReceiptListAct.IVReceiptListAct mView;
    private TextView tvTitle;
    private ImageView ibBack;
    private TextView tvTitleRight;
    private TabLayout tab;
    private FrameLayout fl;
    private List<TabList> tabLists;
    // 收款制单
    private TextView tvCommonNext;
    /**
     * 筛选
     */
    private ReceiptListFilter listFilter;

    public PReceiptListAct(CReceiptListAct.IVReceiptListAct iView) {
        mView = iView;
    }

    @Override
    public void initWeight(TextView tvTitle, ImageView ibBack, TextView tvTitleRight, TabLayout tab, FrameLayout fl, TextView tvCommonNext) {
        this.tvTitle = tvTitle;
        this.ibBack = ibBack;
        this.tvTitleRight = tvTitleRight;
        this.tab = tab;
        this.fl = fl;
        this.tvCommonNext = tvCommonNext;

        if (!TeamUtils.getCurrentTeam().isCollectionManage()) {
            tvCommonNext.setVisibility(View.GONE);
        } else {
            tvCommonNext.setVisibility(View.VISIBLE);
        }

        tvTitleRight.setVisibility(View.VISIBLE);
        // Bounds are set from the drawable's minimum size because setCompoundDrawables draws
        // nothing for a drawable without bounds.
        Drawable rightDrawable = getAct().getResources().getDrawable(R.mipmap.txl_icon_dq);
        rightDrawable.setBounds(0, 0, rightDrawable.getMinimumWidth(), rightDrawable.getMinimumHeight());
        tvTitleRight.setCompoundDrawables(null, null, rightDrawable, null);
        tvTitleRight.setText("筛选");

        tvTitle.setText("收款管理");
        tvCommonNext.setText("新增收款");

        tvCommonNext.setOnClickListener(this);
        ibBack.setOnClickListener(this);
        tvTitleRight.setOnClickListener(this);

        // Statuses 1 to 5 are the headStatus codes each fragment sends; the order of this list
        // fixes both tab order and fragment order.
        tabLists = new ArrayList<>();

        TabList recommend = new TabList();
        recommend.setStatus(String.valueOf(1));
        recommend.setText("推荐");

        TabList unClaim = new TabList();
        unClaim.setStatus(String.valueOf(2));
        unClaim.setText("未认领");

        TabList myClaim = new TabList();
        myClaim.setStatus(String.valueOf(3));
        myClaim.setText("我已认领");

        TabList claimed = new TabList();
        claimed.setStatus(String.valueOf(4));
        claimed.setText("已认领");

        TabList all = new TabList();
        all.setStatus(String.valueOf(5));
        all.setText("全部");

        tabLists.add(recommend);
        tabLists.add(unClaim);
        tabLists.add(myClaim);
        tabLists.add(claimed);
        tabLists.add(all);

        // FragmentUtils builds the fragment list within this transaction, and only the first
        // fragment is shown before commit.
        FragmentTransaction transaction = ((FragmentActivity) getAct()).getSupportFragmentManager().beginTransaction();

        List<ReceiptListFragment> ofFragmentList = FragmentUtils.getReceiptFragmentList(tabLists, transaction);

        transaction.show(ofFragmentList.get(0));
        transaction.commit();

        tab.setVisibility(View.VISIBLE);

        for (TabList list : tabLists) {
            tab.addTab(tab.newTab().setText(list.getText()));
        }

        // Each selection uses a new transaction that hides every list fragment and shows the one
        // at the tab's position, with getPosition used directly as the index into ofFragmentList.
        tab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                FragmentTransaction transaction = ((FragmentActivity) getAct()).getSupportFragmentManager().beginTransaction();
                FragmentUtils.hideReceiptListFragment(transaction, ofFragmentList);
                transaction.show(ofFragmentList.get(tab.getPosition()));
                transaction.commit();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });

        // Starts empty until listFilter replaces it.
        listFilter = new ReceiptListFilter();
    }

    @Override
    public void listFilter(ReceiptListFilter listFilter) {

        // Stores the filter for the next time the popup opens, turning null into an empty filter;
        // the lists are not reloaded here.
        this.listFilter = listFilter;

        if (listFilter == null) {
            this.listFilter = new ReceiptListFilter();
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Opens ReceiptAddActivity with tag add and no id.
            case R.id.tv_common_next:
                // 新增收款
                ReceiptDetailJumpModel receiptDetailJumpModel = new ReceiptDetailJumpModel();
                receiptDetailJumpModel.setTag("add");
                HGUtils.startActivity(new Intent(getAct(), ReceiptAddActivity.class)
                        .putExtra("IntentModelString", JSON.toJSONString(receiptDetailJumpModel)));
                break;

            case R.id.ib_back:
                getAct().finish();
                break;

            // The filter popup slides in from the right and receives the current listFilter.
            case R.id.tv_title_right:
                // 筛选

                new XPopup.Builder(getAct())
                        .isViewMode(true)
                        .popupPosition(PopupPosition.Right)
                        .hasStatusBarShadow(false)
                        .asCustom(new ReceiptFilterListPopup(getAct(), listFilter))
                        .show();
                break;
        }
    }

}
