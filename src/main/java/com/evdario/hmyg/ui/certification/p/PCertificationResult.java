/*
 * Shows the outcome of a personal, company or large nursery verification, described by a JSON
 * model in the launching intent's IntentModelString extra. initWeight parses the model into
 * fields, picks the title by type and shows either the rejection reason with a resubmit button or
 * the name without one. It then sets the images from the status. The click handlers are attached
 * only after those fields are filled, and onClick reuses type, id and nurseryId to reopen the
 * matching form.
 */
package com.evdario.hmyg.ui.certification.p;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.evdario.hmyg.R;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.certification.EnterpriseCertificationActivity;
import com.evdario.hmyg.ui.certification.UserCertificationActivity;
import com.evdario.hmyg.ui.certification.c.CCertificationResult;
import com.evdario.hmyg.ui.certification.model.IntentVerResultModel;
import com.evdario.hmyg.ui.largenursery.LargeNurseryCerActivity;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.hmegutils.HGUtils;

/**
 * 描述:审核中、审核不通过、审核通过
 * 企业 实名认证 大苗圃
 */
public class PCertificationResult extends BasePresenter<CCertificationResult.IVCertificationResult> implements CCertificationResult.IPCertificationResult, View.OnClickListener {
	private CCertificationResult.IVCertificationResult mView;
	private String type;
	/**
	 * The review status string from the model. It drives both the content text and setImage.
	 */
	private String auditing;
	private String name;
	private ImageView imageCheckState;
	private ImageView imageBg;
	private String reason;
	//大苗圃id
	private long id;
	//苗木id
	private long nurseryId;

	public PCertificationResult(CCertificationResult.IVCertificationResult view) {
		mView = view;
	}

	@Override
	public void initWeight(TextView tvTitle, ImageView ibBack, ImageView imageBg, ImageView imageCheckState, TextView tvContent, TextView tvReCommit) {
		this.imageCheckState = imageCheckState;
		this.imageBg = imageBg;
		String intentModelString = getAct().getIntent().getStringExtra("IntentModelString");
		// With an empty extra, type and auditing stay null. No title branch matches, the
		// non-rejected branch runs and setImage matches no case.
		if (!TextUtils.isEmpty(intentModelString)) {
			IntentVerResultModel intentModel = JSON.parseObject(intentModelString, IntentVerResultModel.class);
			// A model that parses to null returns before any listener is attached, so back and
			// resubmit get no handler.
			if (intentModel == null) {
				return;
			}
			type = intentModel.getType();
			auditing = intentModel.getStatus();
			name = intentModel.getName();
			reason = intentModel.getReason();
			id = intentModel.getId();
			nurseryId= intentModel.getNurseryId();
		}
		if ("userCertification".equals(type)) {
			tvTitle.setText(getStrById(R.string.str_mp_ver));
		} else if ("companyCertification".equals(type)) {
			tvTitle.setText(getStrById(R.string.str_enterprise_certification));
		} else if ("largeNursery".equals(type)) {
			tvTitle.setText(getStrById(R.string.str_large_nursery_certifition));
		}


		// Both rejection statuses show the reason and make resubmit visible. Every other status,
		// including null, shows the name and hides resubmit.
		if ("back".equals(auditing) || "notPassed".equals(auditing)) {
			tvContent.setText("原因:" + AndroidUtils.showText(reason, "无"));
			tvReCommit.setVisibility(View.VISIBLE);
		} else {
			tvContent.setText(AndroidUtils.showText(name, ""));
			tvReCommit.setVisibility(View.GONE);
		}
		setImage();
		ibBack.setOnClickListener(this);
		tvReCommit.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
			case R.id.ib_back:
				getAct().finish();
				break;
			//重新提交
			case R.id.tv_re_commit:
				// The personal and company forms get edit=edit, which PEnterPriseCertification
				// checks before loading the saved record. The large nursery form instead receives
				// id and nurseryId from the model.
				if ("userCertification".equals(type)) {
					HGUtils.startActivity(new Intent(getAct(), UserCertificationActivity.class).putExtra("edit", "edit"));
				} else if ("companyCertification".equals(type)) {
					HGUtils.startActivity(new Intent(getAct(), EnterpriseCertificationActivity.class).putExtra("edit", "edit"));
				} else if ("largeNursery".equals(type)) {
					HGUtils.startActivity(new Intent(getAct(), LargeNurseryCerActivity.class).putExtra("id", id).putExtra("nurseryId", nurseryId));
				}

				break;
		}
	}

	/**
	 * 图片状态
	 */
	private void setImage() {
		// Statuses come in pairs: unaudited/auditing, passed/pass and back/notPassed. An unlisted
		// value leaves both images as they were.
		switch (AndroidUtils.showText(auditing, "")) {
			//审核中
			case "unaudited":
			case "auditing":
				imageBg.setImageResource(R.mipmap.icon_shz_bg);
				imageCheckState.setImageResource(R.mipmap.icon_shz);
				break;
			//审核通过
			case "passed":
			case "pass":
				imageBg.setImageResource(R.mipmap.img_shtg_bg);
				imageCheckState.setImageResource(R.mipmap.img_shtg);
				break;
			//审核未通过
			case "back":
			case "notPassed":
				imageBg.setImageResource(R.mipmap.icon_shsb_bg);
				imageCheckState.setImageResource(R.mipmap.icon_shsb);
				break;
		}
	}
}
