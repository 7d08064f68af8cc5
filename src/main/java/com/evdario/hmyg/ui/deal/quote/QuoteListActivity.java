/*
 * Shows the quotations in five status tabs, each backed by a QuoteListFragment that is created
 * when its tab is first shown and placed in the R.id.fl container. It labels the tab titles with
 * per-status counts that come from the presenter. initData builds the tabs, reuses fragments the
 * system restored by tag, shows the starting tab and then asks for the counts. A QuoteListFilter
 * posted over EventBus is stored and triggers a new count request. STATUS and NAMES are parallel
 * arrays: index i is at once the tab position, the fragment slot and, through STATUS, the fragment
 * tag.
 */
package com.evdario.hmyg.ui.deal.quote;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.base.BaseFragment;
import com.evdario.hmyg.model.QuoteListFilter;
import com.evdario.hmyg.model.javabean.deal.order.mian.TabList;
import com.evdario.hmyg.ui.deal.quote.bean.StatusCount;
import com.evdario.hmyg.ui.deal.quote.c.CQuoteList;
import com.evdario.hmyg.ui.deal.quote.p.PQuoteList;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.popu.FilterQuoteListPopup;
import com.google.android.material.tabs.TabLayout;
import com.lxj.xpopup.XPopup;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The quotations by status, one tab each (in progress, quoted, dealt, not dealt, cancelled), opened
 * on the tab of the "position" extra; the tab titles carry each status' count.
 */
public class QuoteListActivity extends BaseActivity<CQuoteList.IVQuoteList, PQuoteList>
        implements CQuoteList.IVQuoteList {

    private static final String[] STATUS = {"published", "finished", "dealDone", "noDeal", "cancel"};
    private static final String[] NAMES = {"报价中", "已完成", "已成交", "未成交", "已取消"};

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_title_right)
    TextView tvTitleRight;
    @BindView(R.id.tab)
    TabLayout tab;

    /**
     * One slot per status, null until that tab is first shown or its fragment is found by tag
     * after the activity is recreated.
     */
    private final BaseFragment[] fragments = new BaseFragment[STATUS.length];
    /**
     * Null until a filter event arrives; it is passed as is to the count request and to each
     * fragment created later.
     */
    private QuoteListFilter filter;

    @Override
    protected void initPresenter() {
        super.initPresenter();
        mPresenter = new PQuoteList(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_quote_list;
    }

    @Override
    protected void initData() {
        super.initData();
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        tvTitle.setText("报价单");
        tvTitleRight.setText("筛选");
        tvTitleRight.setVisibility(View.VISIBLE);
        int position = getIntent().getIntExtra("position", 0);
        // An out-of-range extra such as 7 or -1 falls back to the first tab rather than indexing
        // past the arrays.
        if (position < 0 || position >= STATUS.length) {
            position = 0;
        }
        for (int i = 0; i < STATUS.length; i++) {
            // The second argument selects the starting tab while it is added. The listener is
            // attached only after the loop, so this selection does not reach showTab, and showTab
            // is called directly below instead.
            tab.addTab(tab.newTab().setText(NAMES[i]), i == position);
            // After the activity is recreated, the fragments the system restored are found by
            // their status tag and reused, so showTab does not add a second fragment for the same
            // status.
            fragments[i] = (BaseFragment) getSupportFragmentManager().findFragmentByTag(STATUS[i]);
        }
        showTab(position);
        tab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab selected) {
                showTab(selected.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab t) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab t) {
            }
        });
        mPresenter.getStatusCount(filter, false);
    }

    private void showTab(int position) {
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        // Every existing fragment is hidden, then only the requested one is shown or added.
        // Switching tabs therefore keeps each list's state instead of rebuilding it.
        for (BaseFragment fragment : fragments) {
            if (fragment != null) {
                ft.hide(fragment);
            }
        }
        if (fragments[position] == null) {
            fragments[position] = new QuoteListFragment(STATUS[position], filter);
            ft.add(R.id.fl, fragments[position], STATUS[position]);
        }
        ft.show(fragments[position]);
        ft.commit();
    }

    @Override
    public void getStatusCountSuc(StatusCount data) {
        if (data == null || data.getStatusCount() == null) {
            return;
        }
        // Each count item is matched to its tab by status string. For example, status dealDone
        // with num 3 retitles tab 2 from 已成交 and "3" through getBracketsTxt. Statuses not in
        // STATUS are ignored, and tabs with no matching item keep their previous title.
        for (TabList item : data.getStatusCount()) {
            for (int i = 0; i < STATUS.length; i++) {
                TabLayout.Tab t = tab.getTabAt(i);
                if (STATUS[i].equals(item.getStatus()) && t != null) {
                    t.setText(AndroidUtils.getBracketsTxt(NAMES[i], String.valueOf(item.getNum()), ""));
                }
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void filter(QuoteListFilter quoteListFilter) {
        // Only the counts are refreshed here; each QuoteListFragment subscribes to the same event
        // and reloads its own list.
        filter = quoteListFilter;
        mPresenter.getStatusCount(filter, false);
    }

    @OnClick({R.id.ib_back, R.id.tv_title_right})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.ib_back) {
            finish();
        } else if (view.getId() == R.id.tv_title_right) {
            new XPopup.Builder(this)
                    .asCustom(new FilterQuoteListPopup(this, filter))
                    .show();
        }
    }
}
