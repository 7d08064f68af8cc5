// Stand-in for Aliyun push's AndroidPopupActivity: opened from a vendor-channel notification, hands its title, summary and extras to onSysNoticeOpened.
package com.alibaba.sdk.android.push;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public abstract class AndroidPopupActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handle(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handle(intent);
    }

    private void handle(Intent intent) {
        Bundle extras = intent == null ? null : intent.getExtras();
        if (extras == null || !(extras.containsKey("title") || extras.containsKey("summary"))) {
            return;
        }
        Map<String, String> ext = new HashMap<>();
        for (String key : extras.keySet()) {
            if (!"title".equals(key) && !"summary".equals(key) && extras.get(key) != null) {
                ext.put(key, String.valueOf(extras.get(key)));
            }
        }
        onSysNoticeOpened(extras.getString("title"), extras.getString("summary"), ext);
    }

    protected abstract void onSysNoticeOpened(String title, String summary, Map<String, String> extraMap);
}
