/*
 * Checks the first run from the launcher. Consent leads to the main screen with its five tab
 * labels, and the fifth tab sends a logged-out user to login, then shows their phone after SMS
 * login.
 */
package com.evdario.hmyg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.evdario.hmyg.ui.main.MainActivity;
import com.evdario.hmyg.ui.user.logins.LoginActivity;
import com.evdario.hmyg.ui.web.PrivacyActivity;
import com.evdario.hmyg.utils.AppConfig;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StartPathTest {
    private AppDriver app;

    @Before
    public void setUp() throws Exception {
        app = new AppDriver();
    }

    @After
    public void tearDown() {
        app.close();
    }

    @Test
    public void firstLaunchGoesThroughConsentToMainScreen() {
        Activity splash = app.launch();
        Activity privacy = app.follow(splash, 3000);
        assertTrue(privacy instanceof PrivacyActivity);
        AppDriver.click(privacy, R.id.tv_agree);
        Activity main = app.follow(privacy, 5000);
        assertTrue(main instanceof MainActivity);
        // The flag's default here is true, so the check fails both when the key is missing and
        // when it is still true.
        assertFalse(AppConfig.getInstance().getBoolean("first_launcher", true));
        List<String> texts = AppDriver.texts(main.getWindow().getDecorView());
        for (String tab : new String[]{"首页", "苗木圈", "发布", "交易", "我的"}) {
            assertTrue(tab + " in " + texts, texts.contains(tab));
        }
    }

    @Test
    public void loginOnlyTabOpensLoginThenShowsTheUser() {
        Activity main = app.throughConsentToMain();
        AppDriver.tapTab(main, 4);
        // The toast is read right after the tap, before a later screen can show another.
        assertEquals("请先登录", AppDriver.lastToast());
        Activity login = app.follow(main, 3000);
        assertTrue(login instanceof LoginActivity);

        app.logInBySms(login, "13800000001");
        // Tapped again after login, since the first tap only opened the login screen.
        AppDriver.tapTab(main, 4);
        assertTrue(AppDriver.waitFor(() -> AppDriver.texts(main.getWindow().getDecorView()).contains("13800000001"), 5000));
    }
}
