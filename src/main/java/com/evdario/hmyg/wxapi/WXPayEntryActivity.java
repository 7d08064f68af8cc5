/*
 * Receives the intent that WeChat sends back after a payment, passes it to the WeChat SDK, and the
 * SDK then calls onReq or onResp on this activity. A pay response becomes a PayResultModel on the
 * default EventBus, and the screen closes in every case.
 */
package com.evdario.hmyg.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evdario.hmyg.model.eventbus.PayResultModel;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.greenrobot.eventbus.EventBus;

/**
 * WeChat pay's callback screen ({applicationId}.wxapi.WXPayEntryActivity): a payment's answer is posted as the
 * PayResultModel, with WeChat's error code, that the recharge and invoice screens wait for.
 */
public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {
    private IWXAPI api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        api = WXAPIFactory.createWXAPI(this, null);
        // When the SDK does not take the intent, no callback will run to close the screen, so it
        // closes here.
        if (!api.handleIntent(getIntent(), this)) {
            finish();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Stores the new intent so that getIntent answers it from now on.
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        // Only pay responses are posted. Responses of any other type just close the screen.
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            PayResultModel result = new PayResultModel();
            result.setErrCode(resp.errCode);
            EventBus.getDefault().post(result);
        }
        finish();
    }
}
