/*
 * Shows a titled list screen from activity_title_rv and hands its title, back button and
 * RecyclerView to a PTiktokAuditClass presenter, which receives this activity as its view.
 */
package com.evdario.hmyg.ui.tiktok;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.ui.tiktok.c.CTiktokAuditClass;
import com.evdario.hmyg.ui.tiktok.p.PTiktokAuditClass;

public class TiktokAuditClassActivity extends BaseActivity<CTiktokAuditClass.IVTiktokAuditClass, PTiktokAuditClass> implements CTiktokAuditClass.IVTiktokAuditClass {


    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.ib_back)
    ImageView ibBack;
    @BindView(R.id.rv)
    RecyclerView rv;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_title_rv;
    }

    @Override
    protected void initPresenter() {
        super.initPresenter();
        // Passing this lets the presenter call back through the IVTiktokAuditClass interface that
        // the activity implements.
        mPresenter = new PTiktokAuditClass(this);
    }

    @Override
    protected void initData() {
        super.initData();
        mPresenter.initWeight(tvTitle,ibBack,rv);

    }
}
