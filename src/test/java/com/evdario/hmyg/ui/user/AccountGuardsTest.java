/*
 * Logs in one user who has no store and no real-name certification, then checks the two Mine-tab
 * rows that must stop this user. The 加入服务商 row must raise a dialog asking for real-name
 * certification. Its 确定 leads to the remarks screen, and that screen's tv_next leads on to the
 * certification form. The enterprise card on the identity chooser must only show a no-store
 * notice. A fresh AppDriver is built in setUp and closed in tearDown, so each test starts clean.
 */
package com.evdario.hmyg.ui.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.evdario.hmyg.AppDriver;
import com.evdario.hmyg.R;
import com.evdario.hmyg.ui.certification.UserCertificationActivity;
import com.evdario.hmyg.ui.certification.UserIdentityRemarksActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * What a new user without a store or a real-name certification meets on the Mine tab.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountGuardsTest {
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
    public void withoutStoreOrCertificationTheMineRowsSayWhatIsMissing() {
        Activity main = app.startLoggedIn("13900000590");
        AppDriver.tapTab(main, 4);

        // 加入服务商 asks for the real-name certification first and leads to its remarks.
        AppDriver.clickText(main, "加入服务商");
        assertTrue(AppDriver.texts(main).contains("请先完成实名认证"));
        AppDriver.clickText(main, "确定");
        Activity remarks = app.follow(main, 3000);
        assertTrue(remarks instanceof UserIdentityRemarksActivity);
        assertTrue(AppDriver.texts(remarks).contains("实名认证"));
        AppDriver.click(remarks, R.id.tv_next);
        assertTrue(app.follow(remarks, 3000) instanceof UserCertificationActivity);
        // Finishing the remarks screen leaves main as the screen that the next row click and
        // follow work from.
        remarks.finish();

        // The enterprise certification needs a store.
        AppDriver.clickText(main, "实名/企业认证");
        // The row opens the identity chooser, and the enterprise card is clicked there.
        Activity choose = app.follow(main, 3000);
        AppDriver.click(choose, R.id.cd_company);
        assertTrue(AppDriver.texts(choose).contains("您还没有开通店铺"));
        // Counting the recorded requests shows the guard acted on the device: no request whose
        // text contains companyIdentity may have been sent.
        assertEquals(0, app.api.requests().stream().filter(r -> r.contains("companyIdentity")).count());
    }
}
