/*
 * Each incoming intent, from onCreate or onNewIntent, goes to the SDK, which calls back onReq or
 * onResp on this object. Only a successful sign-in response starts a network request. Its reply
 * comes back through the main-thread handler, which builds and posts the token entry and then
 * finishes.
 */
package com.evdario.hmyg.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.evdario.hmyg.model.WXUserEntry;
import com.evdario.hmyg.simplehttpRequest.NetworkUtil;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * WeChat's callback screen ({applicationId}.wxapi.WXEntryActivity): the SDK hands it WeChat's answer. A granted
 * sign-in's code is traded for a token at sns/oauth2/access_token, and the token is posted as the WXUserEntry
 * that LoginActivity waits for; any other answer just closes it.
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
    private static final String TAG = "WXEntryActivity";
    private IWXAPI api;

    /**
     * Reads the reply from the message's result extra. If any of the four keys is missing,
     * getString throws JSONException, so nothing is posted, but the activity still finishes.
     */
    private final Handler handler = new Handler(Looper.getMainLooper(), msg -> {
        try {
            JSONObject token = new JSONObject(msg.getData().getString("result"));
            WXUserEntry entry = new WXUserEntry();
            entry.setAccessToken(token.getString("access_token"));
            entry.setOpenId(token.getString("openid"));
            entry.setRefreshToken(token.getString("refresh_token"));
            entry.setScope(token.getString("scope"));
            EventBus.getDefault().post(entry);
        } catch (JSONException e) {
            Log.e(TAG, e.getMessage());
        }
        finish();
        // True marks the message as handled.
        return true;
    });

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // False turns off the SDK's signature check.
        api = WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID", false);
        // An intent the SDK cannot handle closes the screen at once.
        if (!api.handleIntent(getIntent(), this)) {
            finish();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent keeps getIntent current when the existing instance is reused.
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
        // Requests from WeChat are not acted on; the screen just closes.
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        // Cancelled or denied sign-ins and responses of other types close without posting
        // anything.
        if (resp instanceof SendAuth.Resp && resp.errCode == BaseResp.ErrCode.ERR_OK) {
            String url = String.format("https://api.weixin.qq.com/sns/oauth2/access_token?appid=%s&secret=%s&code=%s&grant_type=authorization_code",
                    "YOUR_WX_APP_ID", "YOUR_WX_APP_SECRET", ((SendAuth.Resp) resp).code);
            NetworkUtil.sendWxAPI(handler, url, 1);
        } else {
            finish();
        }
    }
}
