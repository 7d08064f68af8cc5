/*
 * Presenter behind the scan screen. It adds a ScanningFragment into the activity's fl container
 * and receives its decode callbacks. A successful decode is recorded as the activity result and
 * then sent to the server on the UI thread, and the server's reply decides where to navigate. A
 * failed decode returns an empty failure result and closes the screen. Users who are not logged in
 * are sent to login instead of the request being made.
 */
package com.evdario.hmyg.ui.scanning.p;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.fastjson.JSON;
import com.evdario.hmyg.R;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.deal.newdeal.NewDeliverDetailActivity;
import com.evdario.hmyg.ui.scanning.ScanningFragment;
import com.evdario.hmyg.ui.scanning.c.CScanning;
import com.evdario.hmyg.ui.scanning.model.JumpScanning;
import com.evdario.hmyg.ui.scanning.model.QRCodeConst;
import com.evdario.hmyg.ui.scanning.model.QRCodeResult;
import com.evdario.hmyg.ui.user.logins.LoginActivity;
import com.evdario.hmyg.utils.AppConfig;
import com.evdario.hmyg.utils.hmegutils.HGUtils;
import com.uuzuche.lib_zxing.activity.CodeUtils;

public class PScanning extends BasePresenter<CScanning.IVScanning> implements CScanning.IPScanning, CodeUtils.AnalyzeCallback, View.OnClickListener {

    private CScanning.IVScanning mView;

    private JumpScanning jumpScanning;

    public PScanning(CScanning.IVScanning mView) {
        this.mView = mView;
    }


    @Override
    public void initWidget(TextView tvTitle, ImageView ibBack) {
        // Sets the shared AppConfig status to 1 before the scanner is shown.
        AppConfig.getInstance().setAppStatus(1);
        tvTitle.setText("扫一扫");
        ibBack.setOnClickListener(this);
        ScanningFragment scanningFragment = new ScanningFragment();
        // This presenter receives the fragment's onAnalyzeSuccess and onAnalyzeFailed calls.
        scanningFragment.setAnalyzeCallback(this);
        FragmentManager fm = ((FragmentActivity) getAct()).getSupportFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        transaction.add(R.id.fl, scanningFragment);
        transaction.show(scanningFragment);
        transaction.commit();
    }

    @Override
    public void onAnalyzeSuccess(Bitmap mBitmap, final String result) {
        Intent resultIntent = new Intent();
        Bundle bundle = new Bundle();
        // Both outcomes report Activity.RESULT_OK, so callers tell them apart by the result_type
        // extra. Unlike the failure path, this one leaves the screen open.
        bundle.putInt("result_type", CodeUtils.RESULT_SUCCESS);
        bundle.putString("result_string", result);
        resultIntent.putExtras(bundle);
        getAct().setResult(Activity.RESULT_OK, resultIntent);
        // The request and the later navigation are moved onto the UI thread.
        getAct().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                qrCode(result,true);
            }
        });
    }

    @Override
    public void qrCode(String value,boolean showLoading) {
        // Without a login no request is sent, and the scanned value is dropped while the login
        // screen opens.
        if (!isLogin(getAct())) {
            HGUtils.startActivity(new Intent(getAct(), LoginActivity.class));
            return;
        }
        // The scanned text is sent as the value field of a QRCodeResult serialised to JSON, and
        // the reply is parsed into the same type.
        QRCodeResult resultBean = new QRCodeResult();
        resultBean.setValue(value);
        model.post("https://prod.shop.example/app/api/5.3.4/authc/qrCode", null, JSON.toJSONString(resultBean), new HttpCallBack<QRCodeResult>(showLoading) {

            @Override
            public void onSuccess(final QRCodeResult bean) {
                // Navigation is skipped if the view has detached while the request was in flight.
                if (isViewAttached()) {
                    intent(bean);
                }
            }

            @Override
            public void onFail(final String code, final String error) {
                if (isViewAttached()) {
                }
            }
        });

    }

    @Override
    public void intent(QRCodeResult qrCodeResult) {
        if(qrCodeResult==null){
            return;
        }
        // Only type "1" navigates, opening NewDeliverDetailActivity with the reply's id as
        // orderId. A null reply or any other type leaves the scanner as it is.
        if(QRCodeConst.TYPE_1.equals(qrCodeResult.getType())){
            HGUtils.startActivity(new Intent(getAct(),NewDeliverDetailActivity.class).putExtra("orderId",qrCodeResult.getId()));
        }

    }


    @Override
    public void onAnalyzeFailed() {
        Intent resultIntent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putInt("result_type", CodeUtils.RESULT_FAILED);
        // Failure reports an empty result string with RESULT_FAILED and then closes the screen.
        bundle.putString("result_string", "");
        resultIntent.putExtras(bundle);
        getAct().setResult(Activity.RESULT_OK, resultIntent);
        getAct().finish();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Closes the activity, and any result set by an earlier decode stays in place.
            case R.id.ib_back:
                getAct().finish();
                break;
        }
    }
}
