/*
 * Shows the join screen: initData reads a JSON config from the intent extra "IntentModelString",
 * puts its reason text in tvContent, and shows tvTiktok only when the config's type is 4. Back and
 * tvTiktok clicks both reach onClick, and the tvTiktok click asks the PDMJoin presenter to apply.
 * initData calls mPresenter, so it relies on initPresenter having already assigned it.
 */
package com.evdario.hmyg.ui.tiktok;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.fastjson.JSON;
import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.ui.tiktok.beans.TiktokConfigBeans;
import com.evdario.hmyg.ui.tiktok.c.CDMJoin;
import com.evdario.hmyg.ui.tiktok.p.PDMJoin;
import com.evdario.hmyg.utils.common.AndroidUtils;

/**
 * 抖音资源加入
 */
public class TiktokJoinActivity extends BaseActivity<CDMJoin.IVDMJoin, PDMJoin> implements View.OnClickListener, CDMJoin.IVDMJoin {

    /**
     * Stays null when the extra is absent, is empty, or parses to null, and in that case the views
     * keep their layout defaults.
     */
    private TiktokConfigBeans configBeans;

    @BindView(R.id.ib_back)
    ImageView ibBack;
    @BindView(R.id.tv_tiktok)
    TextView tvTiktok;
    @BindView(R.id.tv_content)
    TextView tvContent;
    @BindView(R.id.tv_title)
    TextView tvTitle;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_dm_join;
    }

    @Override
    protected void initPresenter() {
        super.initPresenter();
        // The presenter gets this activity, which implements CDMJoin.IVDMJoin, as its view.
        mPresenter = new PDMJoin(this);
    }

    @Override
    protected void initData() {
        super.initData();

        mPresenter.initWeight();


        String modelStr = getIntent().getStringExtra("IntentModelString");
        if (!TextUtils.isEmpty(modelStr)) {
            configBeans = JSON.parseObject(modelStr, TiktokConfigBeans.class);
            if (configBeans != null) {
                tvContent.setText(AndroidUtils.showText(configBeans.getCanNotCertifyReason(), ""));
                // Only type 4 shows the apply action. For example, type 3 reaches the else branch
                // and hides it.
                if (configBeans.getCanNotCertifyType() == 4) {
                    tvTiktok.setVisibility(View.VISIBLE);
                } else {
                    tvTiktok.setVisibility(View.GONE);
                }
            }
        }

        tvTitle.setText(getString(R.string.str_join_tiktok_108));
        // Listeners are attached even when no config was parsed, so the apply click still reaches
        // the presenter.
        ibBack.setOnClickListener(this);
        tvTiktok.setOnClickListener(this);
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ib_back:
                finish();
                break;
            case R.id.tv_tiktok:
                // The click carries no config data, only the flag true.
                mPresenter.applyTiktok108(true);
                break;

        }
    }
}
