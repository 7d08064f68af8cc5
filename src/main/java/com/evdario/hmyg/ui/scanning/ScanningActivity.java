/*
 * Activity for the scan screen. It binds its title and back views and creates a PScanning
 * presenter for itself. It asks for camera permission before the presenter builds the scanning
 * fragment, and a refusal shows a toast and closes the screen.
 */
package com.evdario.hmyg.ui.scanning;

import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.blankj.utilcode.util.PermissionUtils;
import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.ui.scanning.c.CScanning;
import com.evdario.hmyg.ui.scanning.p.PScanning;
import com.evdario.hmyg.utils.common.AndroidUtils;

public class ScanningActivity extends BaseActivity<CScanning.IVScanning,PScanning> implements CScanning.IVScanning {


    /**
     * Filled by ButterKnife from the activity_scanning layout and handed to the presenter.
     */
    @BindView(R.id.ib_back)
    ImageView ibBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;

    @Override
    protected void initPresenter() {
        super.initPresenter();
        // The presenter keeps this activity as its view.
        mPresenter = new PScanning(this);
    }

    @Override
    protected void initData() {
        super.initData();
        // initWidget runs only after the grant, so the camera preview is never set up without
        // permission.
        PermissionUtils.permission("android.permission.CAMERA").callback(new PermissionUtils.SimpleCallback() {
            @Override
            public void onGranted() {
                mPresenter.initWidget(tvTitle,ibBack);
            }

            @Override
            public void onDenied() {
                AndroidUtils.showToast("请开启相机权限");
                finish();
            }
        }).request();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_scanning;
    }
}
