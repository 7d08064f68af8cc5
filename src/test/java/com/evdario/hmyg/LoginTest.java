/*
 * Tests the SMS login screen opened directly, with no consent path before it. A right code logs
 * the user in and stores their phone. A missing phone, a missing code and a wrong code each leave
 * the user logged out, with a toast telling which.
 */
package com.evdario.hmyg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.CheckBox;

import org.robolectric.RuntimeEnvironment;

import com.evdario.hmyg.base.BaseApp;
import com.evdario.hmyg.ui.user.logins.LoginActivity;
import com.evdario.hmyg.utils.AppConfig;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;


@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    private AppDriver app;

    @Before
    public void setUp() throws Exception {
        // A new driver per test gives each test its own server and a logged-out app.
        app = new AppDriver();
    }

    @After
    public void tearDown() {
        app.close();
    }

    private Activity openLogin() {
        // An explicit intent, since start builds the screen from the component's class.
        return app.start(new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class));
    }

    @Test
    public void logInBySmsCodeKeepsTheUser() {
        app.logInBySms(openLogin(), "13800000002");
        assertTrue(AppConfig.getInstance().isLogin());
        assertEquals("13800000002", BaseApp.getInstance().getUserInfo().getPhone());
    }

    @Test
    public void wrongOrEmptyCodeIsRefused() {
        Activity login = openLogin();
        ((CheckBox) login.findViewById(R.id.cb_agree)).setChecked(true);
        AppDriver.click(login, R.id.tv_vercode_login);
        // No phone is typed yet, so the phone check's toast comes first. In the next try no code
        // is typed.
        assertEquals("请输入手机号", AppDriver.lastToast());

        AppDriver.type(login, R.id.ed_input_pass_phone, "13800000004");
        AppDriver.click(login, R.id.tv_vercode_login);
        assertEquals("请输入验证码", AppDriver.lastToast());

        AppDriver.click(login, R.id.tv_getverification_code);
        assertTrue(AppDriver.waitFor(() -> app.api.smsCode("13800000004") != null, 5000));
        // Picks a code that surely differs from the one sent, whatever the server chose.
        String wrong = app.api.smsCode("13800000004").equals("000000") ? "111111" : "000000";
        AppDriver.type(login, R.id.ed_input_ver_code, wrong);
        AppDriver.click(login, R.id.tv_vercode_login);
        assertTrue(AppDriver.waitFor(() -> "验证码错误".equals(AppDriver.lastToast()), 5000));
        assertFalse(AppConfig.getInstance().isLogin());
        // A refused login keeps the login screen open, while success in logInBySms is read from
        // the screen finishing.
        assertFalse(login.isFinishing());
    }
}
