/*
 * Binds a detail screen of text labels for project, visit date and time and remarks, plus a
 * picture RecyclerView. All of them are passed to PVisitDetail in initData, which takes them over.
 */
package com.evdario.hmyg.ui.market;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.ui.market.c.CVisitDetail;
import com.evdario.hmyg.ui.market.p.PVisitDetail;

/**
 * Describe: 拜访详情
 */
public class VisitDetailActivity extends BaseActivity<CVisitDetail.IVVisitDetail, PVisitDetail> implements CVisitDetail.IVVisitDetail {

    @BindView(R.id.tv_one_title)
    TextView tvOneTitle;


    
    @BindView(R.id.ib_back)
    ImageView ibBack;

    @BindView(R.id.tv_title)
    TextView tvTitle;

    @BindView(R.id.tv_project)
    TextView tvProject;

    @BindView(R.id.tv_visit_date)
    TextView tvVisitDate;

    @BindView(R.id.tv_visit_time)
    TextView tvVisitTime;


    @BindView(R.id.tv_zp)
    TextView tvZp;

    @BindView(R.id.tv_next_visit)
    TextView tvNextVisit;

    @BindView(R.id.rv_remarks)
    TextView rvRemarks;

    @BindView(R.id.rv_pic)
    RecyclerView rvPic;

   
    @Override
    protected int getLayoutId() {
        return R.layout.activity_visit_detail;
    }

    @Override
    protected void initPresenter() {
        super.initPresenter();
        mPresenter = new PVisitDetail(this);
    }

    @Override
    protected void initData() {
        super.initData();
        // Ten views are passed by position. tvVisitTime and tvOneTitle come last rather than next
        // to related labels, so this order must follow the presenter's parameters, not the field
        // order.
        mPresenter.initWeight(tvTitle, ibBack, tvProject, tvVisitDate, tvZp, tvNextVisit, rvRemarks, rvPic,tvVisitTime,tvOneTitle);
    }
}
