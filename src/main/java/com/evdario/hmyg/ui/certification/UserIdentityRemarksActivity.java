/*
 * Shows the real-name verification notice screen with its title set in code. Back closes it, and
 * next opens the personal verification form.
 */
package com.evdario.hmyg.ui.certification;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;

/**
 * 描述:实名认证须知
 */
public class UserIdentityRemarksActivity extends BaseActivity {


	@BindView(R.id.tv_title)
	TextView tvTitle;

	@Override
	protected void initData() {
		super.initData();
		tvTitle.setText("实名认证");
	}

	@Override
	protected int getLayoutId() {
		return R.layout.activity_user_identity_remarks;
	}


	@OnClick({R.id.ib_back, R.id.tv_next})
	public void onViewClicked(View view) {
		switch (view.getId()) {
			case R.id.ib_back:
				finish();
				break;
			case R.id.tv_next:
				// This screen is not finished here, so it stays under the form on the back stack.
				startActivity(new Intent(this, UserCertificationActivity.class));
				break;
		}
	}
}
