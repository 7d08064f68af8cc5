/*
 * Statistics screen with a date range, a section selector, three rows of left/right title and
 * value pairs, a name search, a tab list, a refresh container, a second list and a ranking image.
 * initData passes all twenty-five bound views to the presenter in one initWeight call. The
 * presenter does the querying and filling, and it must already exist from initPresenter.
 */
package com.evdario.hmyg.ui.deal.stat;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.ui.deal.stat.c.CStatInfo;
import com.evdario.hmyg.ui.deal.stat.p.PStatInfo;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * 统计界面
 */
public class StatInfoActivity extends BaseActivity<CStatInfo.IVStatInfo, PStatInfo> implements CStatInfo.IVStatInfo{

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.test_rv)
    RecyclerView testRv;
    @BindView(R.id.ib_back)
    ImageView ibBack;

    @BindView(R.id.tv_bill_date)
    TextView tvBillDate;
    @BindView(R.id.tv_query)
    TextView tvQuery;
    @BindView(R.id.tv_time_start)
    TextView tvTimeStart;
    @BindView(R.id.tv_time_end)
    TextView tvTimeEnd;//日期选择
    @BindView(R.id.rv_section)
    RecyclerView rvSection;//时间区间选择

    /**
     * Titles for the three left/right pairs; the matching value fields are declared in the next
     * group.
     */
    @BindView(R.id.tv_one_title_left)
    TextView tvOneTitleLeft;
    @BindView(R.id.tv_one_title_right)
    TextView tvOneTitleRight;
    @BindView(R.id.tv_two_title_right)
    TextView tvTwoTitleRight;
    @BindView(R.id.tv_three_title_right)
    TextView tvThreeTitleRight;
    @BindView(R.id.tv_two_title_left)
    TextView tvTwoTitleLeft;
    @BindView(R.id.tv_three_title_left)
    TextView tvThreeTitleLeft;

    @BindView(R.id.tv_one_left)
    TextView tvOneLeft;
    @BindView(R.id.tv_one_right)
    TextView tvOneRight;
    @BindView(R.id.tv_two_right)
    TextView tvTwoRight;
    @BindView(R.id.tv_three_right)
    TextView tvThreeRight;
    @BindView(R.id.tv_two_left)
    TextView tvTwoLeft;
    @BindView(R.id.tv_three_left)
    TextView tvThreeLeft;

    @BindView(R.id.tv_search)
    TextView tvSearch;//搜索
    @BindView(R.id.ed_name)
    EditText edName;
    @BindView(R.id.rv_tab)
    RecyclerView rvTab;//不同的tab栏
    @BindView(R.id.srl)
    SmartRefreshLayout srl;
    @BindView(R.id.img_bang)
    ImageView imgBang;//排行榜
    @Override
    protected void initPresenter() {
        super.initPresenter();
        mPresenter = new PStatInfo(this);
    }

    @Override
    protected void initData() {
        super.initData();
        // This order differs from the field order (testRv is passed near the end, not second) and
        // must follow initWeight's parameter list; many arguments are TextViews, so swapping two
        // would still compile.
        mPresenter.initWeight(tvTitle,ibBack,tvBillDate,tvQuery,tvTimeStart,tvTimeEnd,rvSection,tvOneTitleLeft,tvOneTitleRight,tvTwoTitleRight,tvThreeTitleRight,tvTwoTitleLeft,tvThreeTitleLeft,
                tvOneLeft,tvOneRight,tvTwoRight,tvThreeRight,tvTwoLeft,tvThreeLeft,tvSearch,edName,rvTab,srl,testRv,imgBang);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_stat_info;
    }

}
