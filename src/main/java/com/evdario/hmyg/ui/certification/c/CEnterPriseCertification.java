/*
 * Contract between the enterprise verification screen and its presenter. The presenter receives
 * its widgets through initWeight, loads an existing record with getDetail and submits the form
 * with save.
 */
package com.evdario.hmyg.ui.certification.c;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.evdario.hmyg.mvp.contrant.BaseView;
import com.evdario.hmyg.mvp.contrant.CommonInterface;

public interface CEnterPriseCertification {
	interface IVEnterPriseCertification extends BaseView {
	}


	interface IPEnterPriseCertification extends CommonInterface {

		void initWeight(TextView tvTitle, ImageView ibBack, ImageView imageBusisses,
				ImageView imageIdcardFront, EditText edName, EditText edCode, EditText edLegal,
				TextView tvSubmit);

		void getDetail();

        void save();
    }
}
