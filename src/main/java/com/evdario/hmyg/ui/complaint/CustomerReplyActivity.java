/*
 * Binds five views and hands them to a PCustomerReply presenter in initData. The activity adds
 * only its layout and the presenter, and does not forward activity results.
 */
package com.evdario.hmyg.ui.complaint;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.ui.complaint.c.CCustomerReply;
import com.evdario.hmyg.ui.complaint.p.PCustomerReply;

public class CustomerReplyActivity extends BaseActivity<CCustomerReply.IVCustomerReply , PCustomerReply> implements CCustomerReply.IVCustomerReply {

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.ib_back)
    ImageView ibBack;
    @BindView(R.id.ed_complaint_content)
    EditText edComplaintContent;
    @BindView(R.id.tv_text_num)
    TextView tvTextNum;
    @BindView(R.id.tv_submit)
    TextView tvSubmit;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_customer_reply;
    }

    @Override
    protected void initPresenter() {
        super.initPresenter();
        // initData dereferences mPresenter, so it depends on this assignment having run first.
        mPresenter = new PCustomerReply(this);
    }

    @Override
    protected void initData() {
        super.initData();
        // edComplaintContent and tvTextNum use the same ids as ComplaintActivity's fields but are
        // bound from activity_customer_reply.
        mPresenter.initWeight(tvTitle, ibBack, edComplaintContent, tvTextNum, tvSubmit);
    }
}
