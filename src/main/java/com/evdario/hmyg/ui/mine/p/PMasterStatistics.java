/*
 * Presents the invitee statistics list. Rows are loaded from the server into an adapter, and three
 * sort headers reorder those rows on the device. Each header passes its label and a state code to
 * listSort. listSort sorts a copy of the adapter's current data by the matching field and hands it
 * back to the adapter. It also resets the other two headers, so only one header shows a sort. A
 * refresh reloads rows in server order and leaves the header states as they were.
 */
package com.evdario.hmyg.ui.mine.p;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evdario.hmyg.R;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.mine.adapter.MasterStatisticsAdapter;
import com.evdario.hmyg.ui.mine.c.CMasterStatistics;
import com.evdario.hmyg.ui.mine.model.statistics.UserStatistics;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.customweight.SortView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

public class PMasterStatistics extends BasePresenter<CMasterStatistics.IVMasterStatistics> implements CMasterStatistics.IPMasterStatistics {
    private CMasterStatistics.IVMasterStatistics mView;
    private MasterStatisticsAdapter statisticsAdapter;
    private View footView;
    private SmartRefreshLayout srl;
    private SortView sortStore, sortActive, sortDeal;
    /**
     * Result of the most recent sort; it is set only in listSort and handed to the adapter only
     * when the code is 1 or 2.
     */
    private List<UserStatistics> collect;

    public PMasterStatistics(CMasterStatistics.IVMasterStatistics mMasterStatistics) {
        mView = mMasterStatistics;
    }

    @Override
    public void initWeight(TextView tvTitle, ImageView ibBack, TextView tvOpenStore, TextView tvActive, TextView tvDeal, RecyclerView rv, SmartRefreshLayout srl, SortView sortStore, SortView sortActive, SortView sortDeal) {
        this.srl = srl;
        this.sortStore = sortStore;
        this.sortActive = sortActive;
        this.sortDeal = sortDeal;
        footView = footView(getAct());

        tvTitle.setText(getStrById(R.string.str_master_sum));


        rv.setLayoutManager(new LinearLayoutManager(getAct()));
        // The adapter is created here, so listSort and the load callbacks depend on initWeight
        // having run first.
        rv.setAdapter(statisticsAdapter = new MasterStatisticsAdapter());
        statisticsAdapter.setEmptyView(emptyView(getAct()));

        ibBack.setOnClickListener(v -> getAct().finish());


        // All rows come in one request, so load-more is switched off and only pull-to-refresh
        // remains.
        srl.setEnableLoadMore(false);
        srl.setOnRefreshListener(refreshLayout -> getStatistics(true));
        getStatistics(true);

        // The label passed here is the same string listSort matches on, so changing one means
        // changing the other.
        sortStore.setText("开店", this::listSort);
        sortDeal.setText("交易", this::listSort);
        sortActive.setText("活跃", this::listSort);

    }

    /**
     * Sorts the rows already loaded, without a new request. Code 2 sorts ascending and code 1
     * descending; for any other code the list keeps its current order.
     */
    private void listSort(int code, String name) {
        // Sorting reads whatever the adapter holds, so after a refresh it sorts the new server
        // rows. Each comparator uses the natural order of its field. An exception, such as a null
        // field value during comparison, is caught and logged before anything is pushed or reset,
        // which leaves the list unchanged.
        try {
            if ("开店".equals(name)) {
                if (code == 2) {
                    collect = statisticsAdapter.getData().stream().sorted(Comparator.comparing(UserStatistics::getStoreId)).collect(Collectors.toList());
                } else if (code == 1) {
                    collect = statisticsAdapter.getData().stream().sorted(Comparator.comparing(UserStatistics::getStoreId).reversed()).collect(Collectors.toList());
                }
                // Resetting the other two headers keeps a single active sort; for example, after
                // sorting by "开店" the "交易" and "活跃" headers are reset.
                sortDeal.resetState();
                sortActive.resetState();
            }
            if ("活跃".equals(name)) {
                if (code == 2) {
                    collect = statisticsAdapter.getData().stream().sorted(Comparator.comparing(UserStatistics::activationSno)).collect(Collectors.toList());
                } else if (code == 1) {
                    collect = statisticsAdapter.getData().stream().sorted(Comparator.comparing(UserStatistics::activationSno).reversed()).collect(Collectors.toList());
                }
                sortStore.resetState();
                sortDeal.resetState();
            }
            if ("交易".equals(name)) {
                if (code == 2) {
                    collect = statisticsAdapter.getData().stream().sorted(Comparator.comparing(UserStatistics::getSeedingAmount)).collect(Collectors.toList());
                } else if (code == 1) {
                    collect = statisticsAdapter.getData().stream().sorted(Comparator.comparing(UserStatistics::getSeedingAmount).reversed()).collect(Collectors.toList());
                }
                sortStore.resetState();
                sortActive.resetState();
            }
            // For other codes nothing is pushed, so the adapter keeps its current order even if
            // collect holds an earlier sort.
            if (code == 1 || code == 2) {
                statisticsAdapter.setNewData(collect);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void getStatistics(boolean isShow) {
        model.get("https://api.shop.example/app/api/5.3.4/authc/user/inviteeStatistics", GetParamUtil.commonParam(), new HttpCallBack<List<UserStatistics>>(isShow) {

            @Override
            public void onSuccess(List<UserStatistics> o) {
                if (isViewAttached()) {
                    srl.finishRefresh();
                    // Rows go in before the footer check, so the footer is added only when this
                    // response has rows. It is removed first so that repeated refreshes do not
                    // stack footers.
                    statisticsAdapter.setNewData(o);
                    statisticsAdapter.removeAllFooterView();
                    if (!statisticsAdapter.getData().isEmpty()) {
                        statisticsAdapter.addFooterView(footView);
                    }
                }
            }

            @Override
            public void onFail(String code, String error) {
                // On failure only the spinner stops; rows from the last success remain.
                if (isViewAttached()){
                    srl.finishRefresh();

                }
            }
        });
    }


}
