/*
 * Contract for the personal verification screen. The presenter receives eight form widgets, loads
 * existing details and saves with a tag. Its face verification step starts from a numeric order
 * number, and results are later queried by certify id plus an order number passed as a string.
 */
package com.evdario.hmyg.ui.certification.c;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.evdario.hmyg.mvp.contrant.BaseView;
import com.evdario.hmyg.mvp.contrant.CommonInterface;

public interface CUserCertification {
	interface IVUserCertification extends BaseView {
	}


	interface IPUserCertification extends CommonInterface {
		void initWeight(TextView tvTitle, ImageView ibBack, ImageView imageIdcardFront,
				ImageView imageIdcardBack,EditText edName,EditText edIdCardNum, ImageView imageRGAuth,
				ImageView imageFaceAuth);

        void getFaceVerifyResults(String certifyId, String outerOrderNo);

        void userSave(String tag);
		/**
		 * 初始化获取faceId
		 */
		void faceVerify(long outerOrderNo);

		void getDetail();
    }
}
