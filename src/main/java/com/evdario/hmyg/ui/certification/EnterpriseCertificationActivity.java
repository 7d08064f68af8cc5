/*
 * Screen for the company certification form. It binds the title, back button, two image slots,
 * three text inputs and submit button, and passes them to PEnterPriseCertification in initData,
 * which drives the form. Activity results are forwarded to the same presenter, so results for
 * screens launched from the form reach it.
 */
package com.evdario.hmyg.ui.certification;

import android.content.Intent;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.ui.certification.c.CEnterPriseCertification;
import com.evdario.hmyg.ui.certification.p.PEnterPriseCertification;

public class EnterpriseCertificationActivity
		extends BaseActivity<CEnterPriseCertification.IVEnterPriseCertification,
		PEnterPriseCertification>
		implements CEnterPriseCertification.IVEnterPriseCertification {


	@BindView(R.id.ib_back)
	ImageView ibBack;
	@BindView(R.id.tv_title)
	TextView tvTitle;
	@BindView(R.id.image_busisses)
	ImageView imageBusisses;
	@BindView(R.id.image_idcard_front)
	ImageView imageIdcardFront;
	@BindView(R.id.ed_name)
	EditText edName;
	@BindView(R.id.ed_code)
	EditText edCode;
	@BindView(R.id.ed_legal)
	EditText edLegal;
	@BindView(R.id.tv_submit)
	TextView tvSubmit;

	@Override
	protected void initPresenter() {
		super.initPresenter();
		// Assigned before initData, which calls the presenter straight away.
		mPresenter = new PEnterPriseCertification(this);
	}

	@Override
	protected void initData() {
		super.initData();
		mPresenter.initWeight(tvTitle, ibBack, imageBusisses, imageIdcardFront, edName,
				edCode,
				edLegal, tvSubmit);


	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Every result is forwarded after super's handling, whatever the request or result code,
		// leaving the filtering to the presenter.
		mPresenter.onActResult(requestCode, resultCode, data);
	}

	@Override
	protected int getLayoutId() {
		return R.layout.activity_enterprise_certification;
	}
}
