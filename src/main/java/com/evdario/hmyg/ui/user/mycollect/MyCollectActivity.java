/*
 * Shows two collection pages in a ViewPager with tabs. The activity's one SmartRefreshLayout, its
 * edit toggle and its page switches are all routed to the fragment at the current position:
 * position 0 goes to CollectStoreFragment, and any other position goes to CollectMomentsFragment.
 * The edit flag lives here and changes either through the title button or when an
 * UpdateCollectEditState event arrives over EventBus. MyCollectCanLoadMore events switch load-more
 * on or off for the shared layout. initData must run before any handler fires, because every
 * handler dereferences the views and fragments it assigns.
 */
package com.evdario.hmyg.ui.user.mycollect;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.model.eventbus.MyCollectCanLoadMore;
import com.evdario.hmyg.model.eventbus.UpdateCollectEditState;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * My collections: a tab of collected seedlings and a tab of collected moments. The refresh layout,
 * the edit toggle and the page changes are handed to the tab shown.
 */
public class MyCollectActivity extends BaseActivity {

    private ImageView ibBack;
    private TabLayout tabMyCollect;
    private TextView tvName;
    private TextView tvTitleRight;
    private ViewPager rvMyCollectVp;
    private SmartRefreshLayout srlMyCollect;

    /**
     * Both fragments are created once and handed to the adapter, so the routing calls below always
     * reach the same instances the pager shows.
     */
    private CollectStoreFragment storeFragment;
    private CollectMomentsFragment momentsFragment;
    /**
     * Starts false, matching the label set in initData, and is changed only through
     * updateEditState.
     */
    private boolean editState = false;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_collect;
    }

    @Override
    protected void registerEvent() {
        super.registerEvent();
        // Subscribing lets the two @Subscribe methods receive posted events; both touch views, so
        // they rely on initData having bound them.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void initData() {
        super.initData();
        ibBack = findViewById(R.id.ib_back);
        tabMyCollect = findViewById(R.id.tab_my_collect);
        tvName = findViewById(R.id.tv_name);
        tvTitleRight = findViewById(R.id.tv_title_right);
        rvMyCollectVp = findViewById(R.id.rv_my_collect_vp);
        srlMyCollect = findViewById(R.id.srl_my_collect);
        ibBack.setOnClickListener(this::onViewClicked);
        tvTitleRight.setOnClickListener(this::onViewClicked);
        tvName.setText("我的收藏");
        tvTitleRight.setText("编辑");
        storeFragment = new CollectStoreFragment();
        momentsFragment = new CollectMomentsFragment();
        String[] titles = {"苗木", "苗木圈"};
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT lets only the visible page reach the resumed
        // state; the other page stays at most started.
        rvMyCollectVp.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                // Any position other than 0 yields the moments fragment; getCount of 2 keeps
                // positions to 0 and 1.
                return position == 0 ? storeFragment : momentsFragment;
            }

            @Override
            public int getCount() {
                return titles.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles[position];
            }
        });
        // Builds one tab per page from getPageTitle, so the titles array decides both the page
        // count and the tab labels.
        tabMyCollect.setupWithViewPager(rvMyCollectVp);
        // Only the newly shown fragment is notified; the page being left gets no call.
        rvMyCollectVp.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                if (position == 0) {
                    storeFragment.onPageSelected();
                } else {
                    momentsFragment.onPageSelected();
                }
            }
        });
        // One refresh layout wraps the whole pager, so each pull or load-more goes to the fragment
        // at the current item, which receives the same RefreshLayout.
        srlMyCollect.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                if (rvMyCollectVp.getCurrentItem() == 0) {
                    storeFragment.onLoadMore(refreshLayout);
                } else {
                    momentsFragment.onLoadMore(refreshLayout);
                }
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                if (rvMyCollectVp.getCurrentItem() == 0) {
                    storeFragment.onRefresh(refreshLayout);
                } else {
                    momentsFragment.onRefresh(refreshLayout);
                }
            }
        });
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ib_back:
                finish();
                break;
            case R.id.tv_title_right:
                // Calls updateEditState first so that editState and the label flip together. The
                // fragment call then reads the new value: for example, false becomes true and the
                // current page gets edit(true). The page not shown is not told.
                updateEditState(new UpdateCollectEditState(!editState));
                if (rvMyCollectVp.getCurrentItem() == 0) {
                    storeFragment.edit(editState);
                } else {
                    momentsFragment.edit(editState);
                }
                break;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateEditState(UpdateCollectEditState state) {
        editState = state.isEditState();
        tvTitleRight.setText(editState ? "完成" : "编辑");
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void canLoadMore(MyCollectCanLoadMore canLoad) {
        srlMyCollect.setEnableLoadMore(canLoad.isLoadMore());
    }
}
