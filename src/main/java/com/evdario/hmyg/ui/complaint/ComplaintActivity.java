/*
 * Complaint entry screen with no logic of its own: it supplies its layout, creates a PComplaintAct
 * presenter bound to itself, passes every bound view to that presenter in initData, and forwards
 * each activity result to it.
 */
package com.evdario.hmyg.ui.complaint;

import android.content.Intent;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.ui.complaint.c.CComplaintAct;
import com.evdario.hmyg.ui.complaint.p.PComplaintAct;

public class ComplaintActivity extends BaseActivity<CComplaintAct.IVComplaintAct, PComplaintAct> implements CComplaintAct.IVComplaintAct {


    /**
     * Fields stay package-private because ComplaintActivity_ViewBinding assigns them directly.
     */
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.ib_back)
    ImageView ibBack;
    @BindView(R.id.rv_complaint_tag)
    RecyclerView rvComplaintTag;
    @BindView(R.id.ed_complaint_content)
    EditText edComplaintContent;
    @BindView(R.id.tv_text_num)
    TextView tvTextNum;
    @BindView(R.id.rv_pic)
    RecyclerView rvPic;
    @BindView(R.id.tv_commit)
    TextView tvCommit;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_complaint;
    }


    @Override
    protected void initPresenter() {
        super.initPresenter();
        // The presenter receives this activity as its view, and initData calls mPresenter, so
        // initData depends on this assignment having run first.
        mPresenter = new PComplaintAct(this);
    }

    @Override
    protected void initData() {
        super.initData();
        mPresenter.initWeight(tvTitle, ibBack,rvComplaintTag, edComplaintContent, tvTextNum, rvPic, tvCommit);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // super runs first. Then every result goes to the presenter whatever its request code, and
        // the presenter decides what to do with it.
        mPresenter.onActResult(requestCode, resultCode, data);
    }
}
