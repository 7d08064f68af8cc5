/*
 * Contract for the verification result screen. The view adds nothing to BaseView, and the
 * presenter needs only the six widgets it fills in.
 */
package com.evdario.hmyg.ui.certification.c;

import android.widget.ImageView;
import android.widget.TextView;

import com.evdario.hmyg.mvp.contrant.BaseView;
import com.evdario.hmyg.mvp.contrant.CommonInterface;

public interface CCertificationResult {
	interface IVCertificationResult extends BaseView {
	}


	interface IPCertificationResult extends CommonInterface {

		void initWeight(TextView tvTitle, ImageView ibBack, ImageView imageBg, ImageView imageCheckState, TextView tvContent, TextView tvReCommit);



	}
}
