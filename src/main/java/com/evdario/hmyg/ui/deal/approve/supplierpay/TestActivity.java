/*
 * Acts as a push popup activity: it shows the activity_client layout and, when the push SDK
 * reports that a system notification was opened, only logs the two strings and the map it
 * receives.
 */
package com.evdario.hmyg.ui.deal.approve.supplierpay;

import android.os.Bundle;

import com.alibaba.sdk.android.push.AndroidPopupActivity;
import com.evdario.hmyg.R;
import com.evdario.hmyg.utils.Logger;

import java.util.Map;

public class TestActivity extends AndroidPopupActivity {



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_client);

    }


    @Override
    protected void onSysNoticeOpened(String s, String s1, Map<String, String> map) {
        Logger.e("TestActivity-------->s=" + s +",s1="+ s1 +",map="+map);
    }
}
