/*
 * Runs the personal real-name verification screen. The views bound from the layout are all passed
 * to the presenter in initData, and activity results go to that same presenter. Because initData
 * uses mPresenter, it relies on initPresenter having already run.
 */
package com.evdario.hmyg.ui.certification;

import android.content.Intent;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.ui.certification.c.CUserCertification;
import com.evdario.hmyg.ui.certification.p.PUserCertification;

/**
 * 描述:实名认证\个人认证
 */
public class UserCertificationActivity extends BaseActivity<CUserCertification.IVUserCertification, PUserCertification>
		implements CUserCertification.IVUserCertification {



	@BindView(R.id.tv_title)
	TextView tvTitle;
	@BindView(R.id.ib_back)
	ImageView ibBack;
	@BindView(R.id.image_idcard_front)
	ImageView imageIdcardFront;
	@BindView(R.id.image_idcard_back)
	ImageView imageIdcardBack;
	@BindView(R.id.ed_name)
	EditText edName;
	@BindView(R.id.ed_id_card_num)
	EditText edIdCardNum;
	@BindView(R.id.image_rg_auth)
	ImageView imageRGAuth;
	@BindView(R.id.image_face_auth)
	ImageView imageFaceAuth;



	@Override
	protected void initPresenter() {
		super.initPresenter();
		mPresenter = new PUserCertification(this);
	}

	@Override
	protected void initData() {
		super.initData();
		mPresenter.initWeight(  tvTitle, ibBack,imageIdcardFront,imageIdcardBack,edName,edIdCardNum,imageRGAuth,imageFaceAuth);
	}


	@Override
	public void onActivityResult( int requestCode,  int resultCode,  Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// The base handling runs first. Every request and result code then reaches the presenter
		// unfiltered, so any check of requestCode or resultCode is the presenter's job.
		mPresenter.onActResult(requestCode, resultCode, data);
	}

	@Override
	protected int getLayoutId() {
		return R.layout.activity_user_certification;
	}
}
