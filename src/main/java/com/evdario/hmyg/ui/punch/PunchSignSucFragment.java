/*
 * Fragment for the result of a punch sign, with edit fields for a summary, plan and help, finish
 * and commit views, and three groups. It stores the from and tag values given through fromTag. It
 * passes them to a PPunchSignSuc presenter before handing it the views, and forwards show calls to
 * that presenter.
 */
package com.evdario.hmyg.ui.punch;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import butterknife.BindView;

import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseFragment;
import com.evdario.hmyg.ui.punch.c.CPunchSignSuc;
import com.evdario.hmyg.ui.punch.p.PPunchSignSuc;

public class PunchSignSucFragment extends BaseFragment<CPunchSignSuc.IVPunchSignSuc, PPunchSignSuc> implements CPunchSignSuc.IVPunchSignSuc {

    @Override
    protected int getLayoutId() {
        return R.layout.punch_sign_suc;
    }

    @BindView(R.id.tv_suc)
    TextView tvSuc;
    @BindView(R.id.img_suc)
    ImageView imgSuc;
    @BindView(R.id.tv_day)
    TextView tvDay;
    @BindView(R.id.ed_summarize)
    EditText edSummarize;
    @BindView(R.id.ed_plan)
    EditText edPlan;
    @BindView(R.id.ed_help)
    EditText edHelp;
    @BindView(R.id.linea)
    LinearLayout linea;
    @BindView(R.id.tv_finish)
    TextView tvFinish;
    @BindView(R.id.tv_commit)
    TextView tvCommit;
    @BindView(R.id.group_suc)
    Group groupSuc;
    @BindView(R.id.group_edit)
    Group groupEdit;
    @BindView(R.id.group_date)
    Group groupDate;

    /**
     * Set only through fromTag. If that has not been called before initData, the presenter
     * receives null for both.
     */
    private String from;
    private String tag;

    @Override
    protected void createPresenter() {
        // Created here so mPresenter exists before initData and show use it.
        mPresenter = new PPunchSignSuc(this);

    }

    @Override
    protected void initData() {
        super.initData();
        // Called before initWeight, so the presenter already has from and tag when it sets up the
        // views.
        mPresenter.fromTag(from, tag);
        mPresenter.initWeight(getActivity(), tvSuc, imgSuc, edSummarize, edPlan, edHelp, tvFinish, tvCommit, groupSuc, groupEdit, linea, tvDay, groupDate);
    }

    @Override
    public void show(String content) {
        mPresenter.show(content);
    }

    @Override
    public void fromTag(String from, String tag) {
        this.from = from;
        this.tag = tag;
    }
}
