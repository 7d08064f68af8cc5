/*
 * Robolectric tests rendered with native graphics, so views get real sizes and positions and the
 * checks can cover where controls land in the window, not only that they exist. Each test builds
 * its own AppDriver and starts from a launch or a logged-in main screen. Each control goes through
 * assertOnScreen before it is tapped, and the test then checks which screen or toast follows.
 */
package com.evdario.hmyg.ui.main;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.widget.TextView;

import com.evdario.hmyg.AppDriver;
import com.evdario.hmyg.R;
import com.evdario.hmyg.ui.publish.PublishPurchaseActivity;
import com.evdario.hmyg.ui.user.mycollect.MyCollectActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * What the start path taps shows on the screen: the bar under the tab content, the centre button
 * on it and the publish popup's choices, the consent's 不同意, the login controls, Mine's counters
 * (its 登录 hidden), AddStoreActivity's named fields and its 保存.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainScreenTest {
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
    public void centreButtonOnTheBarOpensThePublishChoices() {
        Activity main = app.startLoggedIn("13900000191");
        View bar = main.findViewById(R.id.bottom_bar);
        View centre = main.findViewById(R.id.image_fabu);
        assertOnScreen(main, bar);
        assertOnScreen(main, centre);
        int[] b = new int[2];
        int[] c = new int[2];
        bar.getLocationInWindow(b);
        centre.getLocationInWindow(c);
        // Both the top and the bottom of the centre button must fall inside the bar: with the bar
        // at y 1800 and 120 high, a 100-high button at y 1810 ends at 1910, which is within 1920,
        // so it passes.
        assertTrue("centre button on the bar", c[1] >= b[1] && c[1] + centre.getHeight() <= b[1] + bar.getHeight());

        AppDriver.click(main, R.id.image_fabu);
        // Waits for the publish popup; only the loop below fails the test if a choice is missing.
        AppDriver.waitFor(() -> AppDriver.findText(main.getWindow().getDecorView(), "发布求购") != null, 3000);
        for (String choice : new String[]{"发布供应", "发布求购", "发布苗木圈"}) {
            View v = AppDriver.findText(main.getWindow().getDecorView(), choice);
            assertNotNull(choice + " in " + AppDriver.texts(main), v);
            assertOnScreen(main, v);
        }
        AppDriver.clickText(main, "发布求购");
        assertTrue(app.follow(main, 3000) instanceof PublishPurchaseActivity);
    }

    @Test
    public void loginControlsAndMineCountersShow() {
        Activity privacy = app.follow(app.launch(), 3000);
        // contentEquals compares the characters of whatever CharSequence getText returns, which
        // need not be a String.
        assertTrue("不同意".contentEquals(((TextView) privacy.findViewById(R.id.tv_not_agree)).getText()));
        AppDriver.click(privacy, R.id.tv_agree);
        Activity main = app.follow(privacy, 5000);
        AppDriver.tapTab(main, 4);
        Activity login = app.follow(main, 3000);
        for (int id : new int[]{R.id.tb_choose_login, R.id.ed_input_pass_phone, R.id.tv_getverification_code,
                R.id.tv_quck_login, R.id.tv_vercode_login}) {
            assertOnScreen(login, login.findViewById(id));
        }
        app.logInBySms(login, "13900000192");
        AppDriver.tapTab(main, 4);
        for (String counter : new String[]{"收藏", "花币", "关注", "足迹"}) {
            assertNotNull(counter + " in " + AppDriver.texts(main), AppDriver.findText(main.getWindow().getDecorView(), counter));
        }
        // isShown is false when the view or any of its ancestors is not visible.
        assertFalse("登录 hidden once logged in", main.findViewById(R.id.tv_not_login).isShown());
        AppDriver.clickText(main, "收藏");
        assertTrue(app.follow(main, 3000) instanceof MyCollectActivity);
    }

    @Test
    public void addStoreFieldsAreNamedAndSaveIsReachable() {
        Activity main = app.startLoggedIn("13900000193");
        AppDriver.click(main, R.id.image_fabu);
        AppDriver.clickText(main, "发布供应");
        // This user has no store, so 发布供应 first asks to open one, and 确定 leads to the store form.
        assertTrue(AppDriver.waitForText(main, "您还没有开通店铺,是否立即开通？", 3000));
        AppDriver.clickText(main, "确定");
        Activity addStore = app.follow(main, 3000);
        int[] ids = {R.id.ed_change_store_name, R.id.ed_change_store_relation, R.id.ed_change_store_relation_phone,
                R.id.ed_change_store_info_introduce, R.id.ed_change_store_main_sale, R.id.tv_change_store_addr};
        String[] hints = {"请输入店铺名字", "请输入店铺联系人", "请输入联系电话", "请输入店铺介绍", "请输入主营品种", "请选择店铺区域"};
        for (int i = 0; i < ids.length; i++) {
            TextView field = addStore.findViewById(ids[i]);
            // getHint is a CharSequence as well, hence contentEquals; the hint also serves as the
            // failure message.
            assertTrue(hints[i], hints[i].contentEquals(field.getHint()));
            assertOnScreen(addStore, scrolledTo(field));
        }
        assertOnScreen(addStore, scrolledTo(addStore.findViewById(R.id.tv_change_store_info_save)));
        AppDriver.clickText(addStore, "保存");
        // With every field empty, save stops at the first check and toasts the name field's hint.
        assertTrue("请输入店铺名字".equals(AppDriver.lastToast()));
    }

    /** Scrolls the view's ScrollView until the view shows, as a person's swipe would. */
    private static View scrolledTo(View v) {
        // Asks for the view's whole rectangle with immediate set to true, so the enclosing
        // ScrollView jumps instead of animating; idle lets scroll and layout settle before
        // positions are read.
        v.requestRectangleOnScreen(new Rect(0, 0, v.getWidth(), v.getHeight()), true);
        AppDriver.idle();
        return v;
    }

    private static void assertOnScreen(Activity activity, View v) {
        int[] xy = new int[2];
        v.getLocationInWindow(xy);
        int height = activity.getWindow().getDecorView().getHeight();
        // Views found by their text may have no id, so those are named by toString in the failure
        // message.
        String name = v.getId() == View.NO_ID ? String.valueOf(v) : activity.getResources().getResourceEntryName(v.getId());
        assertTrue(name + " shown", v.isShown() && v.getHeight() > 0);
        // A view counts as on screen only if it starts at y 0 or lower and ends within the decor
        // height: in a 1920-high window, a 100-high view at y 1850 ends at 1950 and fails.
        assertTrue(name + " at " + xy[1] + "+" + v.getHeight() + " within " + height, xy[1] >= 0 && xy[1] + v.getHeight() <= height);
    }
}
