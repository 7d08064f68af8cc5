/*
 * Message-sending screen whose twelve bound views, including two ConstraintLayout Group fields and
 * cancel and send buttons, all go to a PComplaintSendMsg presenter in initData. The activity
 * supplies only its layout and the presenter, and every behaviour of these views lives in the
 * presenter.
 */
package com.evdario.hmyg.ui.complaint;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.ui.complaint.c.CComplaintSendMsg;
import com.evdario.hmyg.ui.complaint.p.PComplaintSendMsg;

public class ComplaintSendMsgActivity extends BaseActivity<CComplaintSendMsg.IVComplaintSendMsg, PComplaintSendMsg> implements CComplaintSendMsg.IVComplaintSendMsg {


    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.ib_back)
    ImageView ibBack;
    /**
     * A Group controls the visibility of the views it references as a set, so changing the
     * visibility of groupSmsMsg or groupUserMsg shows or hides a whole block of inputs.
     */
    @BindView(R.id.group_sms_msg)
    Group groupSmsMsg;
    @BindView(R.id.ed_sms_phone)
    EditText edSmsPhone;
    @BindView(R.id.tv_template)
    TextView tvTemplate;
    @BindView(R.id.rv_template)
    RecyclerView rvTemplate;
    @BindView(R.id.group_user_msg)
    Group groupUserMsg;
    @BindView(R.id.ed_inside_phone)
    EditText edInsidePhone;
    @BindView(R.id.ed_inside_title)
    EditText edInsideTitle;
    @BindView(R.id.ed_inside_content)
    EditText edInsideContent;
    @BindView(R.id.tv_cancel_ch)
    TextView tvCancelCh;
    @BindView(R.id.tv_send_ch)
    TextView tvSendCh;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_complaint_send_msg;
    }


    @Override
    protected void initPresenter() {
        super.initPresenter();
        mPresenter = new PComplaintSendMsg(this);
    }

    @Override
    protected void initData() {
        super.initData();
        // As with the other screens, argument order alone ties each view to its role in the
        // presenter.
        mPresenter.initWeight(tvTitle, ibBack, groupSmsMsg, edSmsPhone, tvTemplate, rvTemplate, groupUserMsg, edInsidePhone, edInsideTitle, edInsideContent, tvCancelCh, tvSendCh);

    }
}
