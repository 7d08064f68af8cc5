/*
 * Shows a fixed screen titled with str_join_tiktok_108. The complete button first opens
 * TiktokUserDetailActivity and then closes, unless the "finish" extra was true, in which case it
 * only closes. The activity uses BaseActivity without a presenter.
 */
package com.evdario.hmyg.ui.tiktok;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;

public class TiktokUnauditActivity extends BaseActivity {

    @BindView(R.id
                     .ib_back)
    ImageView ibBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_complete)
    TextView tvComplete;
    /**
     * Read from the "finish" extra and false when the extra is absent.
     */
    private boolean finsh;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_tiktok_unaudit;
    }

    @Override
    protected void initData() {
        super.initData();

        tvTitle.setText(getString(R.string.str_join_tiktok_108));
        finsh = getIntent().getBooleanExtra("finish", false);
    }

    @OnClick({R.id.ib_back, R.id.tv_complete})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ib_back:
                finish();
                break;
            case R.id.tv_complete:
                // With finsh false the detail screen starts and this one finishes. With finsh true
                // only finish runs.
                if (!finsh) {
                    startActivity(new Intent(this, TiktokUserDetailActivity.class));
                }
                finish();
                break;
        }
    }
}
