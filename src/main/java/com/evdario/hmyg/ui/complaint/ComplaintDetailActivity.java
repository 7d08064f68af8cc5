/*
 * Complaint detail screen that binds thirteen views and passes every one, in a fixed order, to a
 * PComplaintDetail presenter, which handles what they show and do. Unlike ComplaintActivity, it
 * does not override activity-result handling.
 */
package com.evdario.hmyg.ui.complaint;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.ui.complaint.c.CComplaintDetail;
import com.evdario.hmyg.ui.complaint.p.PComplaintDetail;

public class ComplaintDetailActivity extends BaseActivity<CComplaintDetail.IVComplaintDetail, PComplaintDetail> implements CComplaintDetail.IVComplaintDetail {


    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.ib_back)
    ImageView ibBack;
    @BindView(R.id.tv_source)
    TextView tvSource;
    @BindView(R.id.tv_reason)
    TextView tvReason;
    @BindView(R.id.tv_btsr)
    TextView tvBtsr;
    @BindView(R.id.tv_complaint_person)
    TextView tvComplaintPerson;
    @BindView(R.id.tv_complaint_time)
    TextView tvComplaintTime;
    @BindView(R.id.tv_complaint_remarks)
    TextView tvComplaintRemarks;
    @BindView(R.id.rv_pic)
    RecyclerView rvPic;
    @BindView(R.id.tv_complaint_info)
    TextView tvComplaintInfo;
    @BindView(R.id.tv_customer_re)
    TextView tvCustomerRe;
    @BindView(R.id.tv_customer_reply)
    TextView tvCustomerReply;
    /**
     * textView545 is bound like the rest and passed last to the presenter.
     */
    @BindView(R.id.textView545)
    TextView textView545;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_complaint_detail;
    }


    @Override
    protected void initPresenter() {
        super.initPresenter();
        mPresenter = new PComplaintDetail(this);
    }

    @Override
    protected void initData() {
        super.initData();
        // The argument order must match the presenter's initWeight parameter list. Since most
        // arguments are TextView, swapping two still compiles but wires the wrong view to each
        // role.
        mPresenter.initWeight(tvTitle, ibBack, tvSource, tvReason, tvBtsr, tvComplaintPerson, tvComplaintTime, tvComplaintRemarks, rvPic, tvComplaintInfo, tvCustomerRe, tvCustomerReply, textView545);

    }
}
