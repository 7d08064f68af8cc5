/*
 * MVP contract for the scan screen. The view adds nothing to BaseView, while the presenter sets up
 * widgets, submits a scanned value and routes the server's reply.
 */
package com.evdario.hmyg.ui.scanning.c;

import android.widget.ImageView;
import android.widget.TextView;

import com.evdario.hmyg.mvp.contrant.BaseView;
import com.evdario.hmyg.mvp.contrant.CommonInterface;
import com.evdario.hmyg.ui.scanning.model.QRCodeResult;

public interface CScanning {

    interface IVScanning extends BaseView{

    }

    interface IPScanning extends CommonInterface {

        void initWidget(TextView tvTitle, ImageView ibBack);

        void qrCode(String value,boolean showLoading);

        void intent(QRCodeResult qrCodeResult);
    }
}
