/*
 * Drives the app's account screens from start to finish under Robolectric with native graphics.
 * Each test first builds server-side data through AppDriver's http calls against the test API
 * server. It then starts the app through the consent screen, a plain launch or an already
 * logged-in start, and walks the screens by clicking views, typing text and following each newly
 * started activity. Assertions check toasts, visible texts, started activity classes, WebView URLs
 * and the requests the server recorded. A fresh AppDriver is built in setUp and closed in
 * tearDown, so each test runs against its own app and server state.
 */
package com.evdario.hmyg.ui.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.evdario.hmyg.AppDriver;
import com.evdario.hmyg.R;
import com.evdario.hmyg.ui.certification.CertificationResultActivity;
import com.evdario.hmyg.ui.certification.ChooseIdentityActivity;
import com.evdario.hmyg.ui.certification.EnterpriseCertificationActivity;
import com.evdario.hmyg.ui.certification.UserCertificationActivity;
import com.evdario.hmyg.ui.currency.CurrencyRechargeActivity;
import com.evdario.hmyg.ui.currency.CurrencyTransactionsActivity;
import com.evdario.hmyg.ui.currency.CurrencyTransactionsFragment;
import com.evdario.hmyg.ui.mine.MasterInviteActivity;
import com.evdario.hmyg.ui.mine.MasterStatisticsActivity;
import com.evdario.hmyg.ui.moments.MomentsRulesTest;
import com.evdario.hmyg.ui.notify.NotifyMsgActivity;
import com.evdario.hmyg.ui.offline.OffLineSettingActivity;
import com.evdario.hmyg.ui.user.logins.BindWxActivity;
import com.evdario.hmyg.ui.user.logins.ChangePhoneActivity;
import com.evdario.hmyg.ui.user.serviceb.ApplyForServiceActivity;
import com.evdario.hmyg.ui.web.MWebViewActivity;
import com.evdario.hmyg.utils.AppConfig;
import com.google.android.material.tabs.TabLayout;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.util.ArrayList;
import java.util.List;


/**
 * The account part from the start: profile and settings, certification, notifications, coins,
 * invitations, service provider and web pages.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AccountJobsTest {
    /**
     * The driver for one test: it holds the running app and the test API server, app.api, whose
     * URL, recorded requests and sent SMS codes the tests read.
     */
    private AppDriver app;

    /**
     * Runs before each test, so every test starts with a new driver and with camera and storage
     * already granted. Because of this, no permission prompt interrupts the photo, avatar and QR
     * steps.
     */
    @Before
    public void setUp() throws Exception {
        app = new AppDriver();
        // The person allows the camera and storage when the system asks.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /**
     * JUnit runs this after each test, a failing one included, so the app and server of one test
     * don't carry into the next.
     */
    @After
    public void tearDown() {
        app.close();
    }


    /**
     * Saves a screenshot of the activity as a PNG under target/account, named after the given
     * name. Equal names overwrite each other, so the two loop passes in
     * webPagesForServiceAndAgreements leave one web-service.png.
     */
    private void shot(Activity activity, String name) throws Exception {
        AppDriver.savePng(activity, new File("target/account/" + name + ".png"));
    }

    /**
     * Waits up to five seconds for the most recent toast to equal text exactly, and returns the
     * wait's result for the caller to assert. Tests that check a toast at once, without waiting,
     * read AppDriver.lastToast directly instead.
     */
    private boolean toast(String text) {
        return AppDriver.waitFor(() -> text.equals(AppDriver.lastToast()), 5000);
    }

    /**
     * Only clicks the row by its label text. The caller must already have the Mine tab (tab 4)
     * open, and must follow the screen that the row starts.
     */
    private static void tapMineRow(Activity main, String name) {
        AppDriver.clickText(main, name);
    }

    /** The area list loads on the first tap ("地址信息获取中，请稍后重试"); the person taps again and confirms the first area. */
    private static void pickArea(Activity activity, int id, String... entries) throws Exception {
        // The decor view is read once so that the repeated search below looks through the whole
        // window, dialogs shown in it included.
        View decor = activity.getWindow().getDecorView();
        // The outer wait repeats the tap, giving each try two seconds for the 确定 button to appear,
        // for up to fifteen seconds in all. A first tap that only starts loading the area list is
        // simply retried.
        assertTrue(AppDriver.waitFor(() -> {
            AppDriver.click(activity, id);
            return AppDriver.waitFor(() -> AppDriver.findText(decor, "确定") != null, 2000);
        }, 15000));
        // Each entry turns the wheel at its level, the first entry at level 0. With no entries, as
        // in applyForServiceProvider, the wheels keep their first areas.
        for (int level = 0; level < entries.length; level++) {
            MomentsRulesTest.turnTo(activity, level, entries[level]);
        }
        // Confirming closes the picker and passes the chosen levels to the screen.
        AppDriver.clickText(activity, "确定");
    }

    /**
     * WeChat answers (an entry from outside the app): WeChat itself isn't here, so the SDK's start of WeChat's
     * screen is taken off the list, and WeChat's answer is sent as WeChat sends it, through the SDK's channel,
     * to the app's callback screen.
     */
    private Activity answerAsWeChat(Activity from, String screen, BaseResp resp) {
        // Looks for a pending start of WeChat's screen both on the calling activity and on the
        // application, as the SDK may start it from either context. Only an intent whose component
        // is in the com.tencent.mm package is removed, so other started screens stay queued for
        // app.follow.
        for (Activity context : new Activity[]{from, null}) {
            Intent sent = context == null ? shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity()
                    : shadowOf(context).peekNextStartedActivity();
            // peekNextStartedActivity leaves the intent in the queue; the getNextStartedActivity
            // calls below are what take it off.
            if (sent != null && sent.getComponent() != null && "com.tencent.mm".equals(sent.getComponent().getPackageName())) {
                if (context == null) {
                    shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
                } else {
                    shadowOf(context).getNextStartedActivity();
                }
            }
        }
        // Builds the reply in the form the SDK's channel carries: the response fields written into
        // a bundle, plus the token key. The reply is addressed to the callback activity in the
        // app's wxapi package, so for an app package p and screen WXEntryActivity the target class
        // is p.wxapi.WXEntryActivity.
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = from.getPackageName();
        args.targetClassName = from.getPackageName() + ".wxapi." + screen;
        args.content = "weixin://sendresp?appid=YOUR_WX_APP_ID";
        args.bundle = bundle;
        // send must report success, or the test fails here. The callback screen it starts is then
        // followed for up to three seconds and returned.
        assertTrue(MMessageActV2.send(RuntimeEnvironment.getApplication(), args));
        return app.follow(from, 3000);
    }

    /** On the login screen: the agreement, WeChat, and WeChat's answer granting the sign-in with code. */
    private void logInByWeChat(Activity login, String code) {
        ((CheckBox) login.findViewById(R.id.cb_agree)).setChecked(true);
        // The agreement box is ticked on the view itself before the WeChat button is tapped.
        AppDriver.click(login, R.id.img_login_wx);
        SendAuth.Resp auth = new SendAuth.Resp();
        // The code must be one saved on the server through sns/userinfo/save, such as wx2101 in
        // weChatLoginBindsPhoneThenLogsStraightIn, for the sign-in to find that WeChat user.
        auth.code = code;
        auth.state = "user_wx_info";
        answerAsWeChat(login, "WXEntryActivity", auth);
    }

    /**
     * A WeChat user with no bound phone is sent to BindWxActivity, which shows the WeChat
     * nickname. Binding needs an SMS code, after which both the bind and the login screens close.
     * A second WeChat login with the same code skips binding and closes the login screen directly.
     */
    @Test
    public void weChatLoginBindsPhoneThenLogsStraightIn() throws Exception {
        String phone = "13900002101";
        // The WeChat user that WeChat signs in (its sns server's data).
        app.http(null, "POST", "sns/userinfo/save", "{\"code\":\"wx2101\",\"nickname\":\"苗圃老李\",\"headimgurl\":\"" + app.api.url() + "/wx/head.png\"}");
        Activity main = app.throughConsentToMain();
        AppDriver.tapTab(main, 4);
        // On a logged-out start, tab 4 opens the login screen instead of showing the Mine tab.
        Activity login = app.follow(main, 3000);
        logInByWeChat(login, "wx2101");
        Activity bind = app.follow(login, 5000);
        assertTrue(bind instanceof BindWxActivity);
        assertTrue(AppDriver.waitForText(bind, "苗圃老李", 3000));
        shot(bind, "bind-wechat");
        AppDriver.type(bind, R.id.ed_phone, phone);
        AppDriver.click(bind, R.id.tv_now_bind);
        // Binding without a code is refused by a toast, which is read at once with no wait.
        assertEquals("请输入验证码", AppDriver.lastToast());
        AppDriver.click(bind, R.id.tv_get_code);
        // The server records the code it sent for each phone number; the test reads it back and
        // types it as the person would.
        assertTrue(AppDriver.waitFor(() -> app.api.smsCode(phone) != null, 5000));
        AppDriver.type(bind, R.id.ed_input_code, app.api.smsCode(phone));
        AppDriver.click(bind, R.id.tv_now_bind);
        // Both the bind screen and the login screen below it must close once the bind succeeds.
        assertTrue(AppDriver.waitFor(() -> bind.isFinishing() && login.isFinishing(), 5000));
        AppDriver.tapTab(main, 4);
        // The Mine tab now shows the bound phone, which proves the login has completed.
        assertTrue(AppDriver.waitForText(main, phone, 5000));

        // Logged out and in again by WeChat: the bound user goes straight in.
        AppDriver.click(main, R.id.img_per_setting);
        Activity settings = app.follow(main, 3000);
        // logOut returns the login screen that tab 4 opens once the user has logged out.
        Activity again = logOut(settings, main);
        logInByWeChat(again, "wx2101");
        // The bound user needs no bind screen, so the login screen itself closes.
        assertTrue(AppDriver.waitFor(again::isFinishing, 5000));
        AppDriver.tapTab(main, 4);
        assertTrue(AppDriver.waitForText(main, phone, 5000));
    }

    /**
     * Covers an empty name being refused, then a name, a sex and a three-level area being saved,
     * an avatar upload, and a change of the bound phone. After the change, the server's user for
     * the new number still carries the saved name.
     */
    @Test
    public void profileNameAvatarAndPhone() throws Exception {
        Activity main = app.startLoggedIn("13900000401");
        AppDriver.tapTab(main, 4);
        AppDriver.waitForText(main, "13900000401", 5000);
        shot(main, "mine");
        AppDriver.clickText(main, "13900000401");
        Activity info = app.follow(main, 3000);
        shot(info, "personal-info");
        // With the name emptied, saving stops at the name check with a toast.
        AppDriver.type(info, R.id.ed_per_info_name, "");
        AppDriver.click(info, R.id.tv_per_info_save);
        assertEquals("请填写姓名", AppDriver.lastToast());

        AppDriver.type(info, R.id.ed_per_info_name, "张三");
        AppDriver.click(info, R.id.tv_per_info_sex_title);
        // The sex is picked from a dialog's options.
        AppDriver.clickInDialog("男");
        // The area is shown joined with no separator: 福建省, 厦门市 and 思明区 give 福建省厦门市思明区, as checked
        // on reopening.
        pickArea(info, R.id.tv_per_info_addr_title, "福建省", "厦门市", "思明区");
        AppDriver.click(info, R.id.tv_per_info_save);
        assertTrue(toast("修改成功"));
        assertTrue(AppDriver.waitForText(main, "张三", 5000));

        // A new avatar: 选择 in the photo sheet, the picked photo, the crop screen, the upload.
        AppDriver.clickText(main, "张三");
        // Personal info is opened again from Mine, now found by the new name, so the saved values
        // are read back from the screen.
        info = app.follow(main, 3000);
        assertEquals("福建省厦门市思明区", ((android.widget.TextView) info.findViewById(R.id.tv_per_info_addr)).getText().toString());
        AppDriver.click(info, R.id.tv_per_info_logo_title);
        AppDriver.clickText(info, "选择");
        // The picked photo answers the pick request, and runForResult completes the crop screen's
        // result so that the upload can start.
        AppDriver.reply(info, AppDriver.photo("avatar.png"));
        app.runForResult(info);
        // Polls the server and not the screen, so it passes only after the server holds a
        // non-empty headImgUrl.
        assertTrue(AppDriver.waitFor(() -> !app.http("13900000401", "GET", "authc/user/info", null)
                .getJSONObject("data").getJSONObject("user").getString("headImgUrl").isEmpty(), 5000));

        // The bound phone: the warning, a code to the new number, the change; the new number logs in.
        AppDriver.click(info, R.id.linearLayout2);
        AppDriver.clickText(info, "确定");
        Activity change = app.follow(info, 3000);
        assertTrue(change instanceof ChangePhoneActivity);
        shot(change, "change-phone");
        AppDriver.type(change, R.id.ed_phone, "13900000402");
        AppDriver.click(change, R.id.tv_get_code);
        assertTrue(AppDriver.waitFor(() -> app.api.smsCode("13900000402") != null, 5000));
        AppDriver.type(change, R.id.ed_input_code, app.api.smsCode("13900000402"));
        AppDriver.click(change, R.id.tv_change_phone);
        // The change screen closes once the change succeeds, and the Mine tab then shows the new
        // number.
        assertTrue(AppDriver.waitFor(change::isFinishing, 5000));
        assertTrue(AppDriver.waitForText(main, "13900000402", 5000));
        // Asked as the new number, the server returns the same user record, with the realName
        // saved earlier.
        assertEquals("张三", app.http("13900000402", "GET", "authc/user/info", null)
                .getJSONObject("data").getJSONObject("user").getString("realName"));
    }

    /**
     * Covers the password change, the commitment page, the offline switch, logging out and logging
     * back in with the new password.
     */
    @Test
    public void settingsPasswordLogoutPasswordLoginOffline() throws Exception {
        // A built-in team of the user's (the server's data) shows the offline row.
        JSONObject team = app.http("13900000403", "POST", "authc/ctrlUnit/save", "{\"name\":\"苗圃合作社\",\"builtIn\":true}");
        app.http("13900000403", "POST", "authc/user/edit", "{\"currentUnitId\":\"" + team.getJSONObject("data").get("id") + "\"}");
        Activity main = app.startLoggedIn("13900000403");
        AppDriver.tapTab(main, 4);
        AppDriver.click(main, R.id.img_per_setting);
        Activity settings = app.follow(main, 3000);
        shot(settings, "settings");

        AppDriver.click(settings, R.id.tv_account_security);
        Activity security = app.follow(settings, 3000);
        AppDriver.clickText(security, "修改密码");
        Activity password = app.follow(security, 3000);
        // Without a verification code the change is refused by a toast, before any other field is
        // checked.
        AppDriver.click(password, R.id.tv_change_pass);
        assertEquals("请输入验证码", AppDriver.lastToast());
        AppDriver.click(password, R.id.tv_get_code);
        assertTrue(AppDriver.waitFor(() -> app.api.smsCode("13900000403") != null, 5000));
        AppDriver.type(password, R.id.ed_input_vercode, app.api.smsCode("13900000403"));
        AppDriver.type(password, R.id.ed_input_pass, "miaomu88");
        AppDriver.type(password, R.id.ed_input_pass_again, "miaomu88");
        AppDriver.click(password, R.id.tv_change_pass);
        assertTrue(toast("密码修改成功"));
        // Closing the security screen brings settings back to the front for the following taps.
        security.finish();

        AppDriver.click(settings, R.id.tv_commitment);
        Activity web = app.follow(settings, 3000);
        // The commitment row opens a web screen whose title is 承诺书.
        assertEquals("承诺书", ((android.widget.TextView) web.findViewById(R.id.tv_title)).getText().toString());

        // The wait's result isn't asserted; the instanceof check on the followed screen is what
        // fails if the row never became visible.
        AppDriver.waitFor(() -> settings.findViewById(R.id.tv_offline).getVisibility() == View.VISIBLE, 3000);
        AppDriver.click(settings, R.id.tv_offline);
        // 切换 confirms the dialog that the offline row opens.
        AppDriver.clickText(settings, "切换");
        Activity offline = app.follow(settings, 3000);
        assertTrue(offline instanceof OffLineSettingActivity);
        shot(offline, "offline");
        // The offline screen's texts include 记苗本 and the row for switching back to online mode.
        assertTrue(AppDriver.texts(offline).contains("记苗本"));
        assertTrue(AppDriver.texts(offline).contains("切换到在线模式"));
        offline.finish();

        // Logged out, the main screen goes back to 首页; 我的 asks for a login.
        Activity login = logOut(settings, main);
        ((TabLayout) login.findViewById(R.id.tb_choose_login)).getTabAt(1).select();
        AppDriver.type(login, R.id.ed_input_pass_phone, "13900000403");
        AppDriver.type(login, R.id.ed_input_password, "miaomu88");
        ((android.widget.CheckBox) login.findViewById(R.id.cb_agree)).setChecked(true);
        AppDriver.click(login, R.id.tv_vercode_login);
        // Only a successful password login closes the login screen.
        assertTrue(AppDriver.waitFor(login::isFinishing, 5000));
        AppDriver.tapTab(main, 4);
        assertTrue(AppDriver.waitForText(main, "13900000403", 5000));
    }

    /**
     * Covers the avatar URL being served, the settings list, the about and agreement pages,
     * clearing the cache, the version check and the feedback list.
     */
    @Test
    public void settingsRowsPagesFeedbackCacheVersion() throws Exception {
        Activity main = app.startLoggedIn("13900000404");
        AppDriver.tapTab(main, 4);
        // A new avatar from personal info is uploaded and the Mine tab loads its URL.
        assertTrue(AppDriver.waitForText(main, "13900000404", 5000));
        AppDriver.clickText(main, "13900000404");
        Activity info = app.follow(main, 3000);
        AppDriver.click(info, R.id.tv_per_info_logo_title);
        AppDriver.clickText(info, "选择");
        AppDriver.reply(info, AppDriver.photo("avatar.png"));
        app.runForResult(info);
        assertTrue(AppDriver.waitFor(() -> !app.http("13900000404", "GET", "authc/user/info", null)
                .getJSONObject("data").getJSONObject("user").getString("headImgUrl").isEmpty(), 5000));
        String head = app.http("13900000404", "GET", "authc/user/info", null).getJSONObject("data").getJSONObject("user").getString("headImgUrl");
        // The whole request log serves as the failure message, so a missing upload shows what was
        // sent instead.
        assertTrue(app.api.requests().toString(), app.api.requests().stream().anyMatch(r -> r.contains("authc/user/uploadHeadImage")));
        info.finish();
        // Leaving the Mine tab and returning makes it load the user again, with the new avatar
        // URL.
        AppDriver.tapTab(main, 0);
        AppDriver.tapTab(main, 4);
        // The new head image is served (to the personal info screen or the Mine tab, whichever loads it first).
        String image = "GET " + java.net.URI.create(head).getPath();
        assertTrue(image + app.api.requests(), AppDriver.waitFor(() -> app.api.requests().stream().anyMatch(r -> r.split("\\?")[0].equals(image)), 5000));
        AppDriver.click(main, R.id.img_per_setting);
        Activity settings = app.follow(main, 3000);
        // The list rows are the five that PSetting builds: no 打卡 or supplier rows for this app.
        RecyclerView rows = settings.findViewById(R.id.rv);
        assertEquals(5, rows.getAdapter().getItemCount());
        assertFalse(AppDriver.texts(settings).contains("打卡"));

        // Pairs each page's title with its URL prefix. The service and privacy URLs carry a t
        // value after t=, so only the prefix is compared.
        String[][] pages = {{"关于我们", app.api.url() + "/app/about/"},
                {"服务协议", app.api.url() + "/agreement/service.html?t="},
                {"隐私政策", app.api.url() + "/agreement/privacy.html?t="}};
        // The order must match pages, since index i pairs a view id with a title and a URL prefix.
        int[] ids = {R.id.tv_about, R.id.tv_service, R.id.tv_privacy};
        for (int i = 0; i < ids.length; i++) {
            AppDriver.click(settings, ids[i]);
            Activity web = app.follow(settings, 3000);
            assertTrue(web instanceof MWebViewActivity);
            assertEquals(pages[i][0], ((android.widget.TextView) web.findViewById(R.id.tv_title)).getText().toString());
            // loaded(web) is also the failure message, so a mismatch shows the URL actually
            // loaded.
            assertTrue(loaded(web), loaded(web).startsWith(pages[i][1]));
            web.finish();
        }
        // The same page from the list row.
        AppDriver.clickRow(rows, 4);
        Activity about = app.follow(settings, 3000);
        assertEquals("关于我们", ((android.widget.TextView) about.findViewById(R.id.tv_title)).getText().toString());
        about.finish();

        // The phone's storage is mounted: 清空 empties the cache and shows 0M.
        org.robolectric.shadows.ShadowEnvironment.setExternalStorageState(android.os.Environment.MEDIA_MOUNTED);
        AppDriver.click(settings, R.id.tv_clear_cache);
        // The label is read right after the click, with no wait, so the clearing and the label
        // update must both have run by then.
        assertEquals("0M", ((android.widget.TextView) settings.findViewById(R.id.tv_memory)).getText().toString());
        AppDriver.click(settings, R.id.tv_check_version);
        // With the server reporting no newer version, the check ends in this toast.
        assertTrue(toast("已是最新版本"));

        // 意见反馈: the list, 我要反馈, an empty text shows the hint, then the saved feedback is listed.
        AppDriver.click(settings, R.id.tv_feedback);
        Activity feedback = app.follow(settings, 3000);
        assertTrue(feedback instanceof FeedbackListActivity);
        AppDriver.click(feedback, R.id.tv_title_right);
        Activity write = app.follow(feedback, 3000);
        // An empty text gives the hint toast and leaves the write screen open.
        AppDriver.click(write, R.id.mb_submit);
        assertEquals("请输入反馈内容", AppDriver.lastToast());
        AppDriver.type(write, R.id.ed_comment, "希望增加苗木价格走势");
        AppDriver.click(write, R.id.mb_submit);
        assertTrue(AppDriver.waitFor(write::isFinishing, 5000));
        // Once the write screen closes, the list it came from shows the new entry.
        assertTrue(AppDriver.waitForText(feedback, "希望增加苗木价格走势", 5000));
        shot(feedback, "feedback");
    }

    /**
     * Covers the enterprise form with two uploaded images up to its pending state, the saved state
     * on reopening, and the personal form up to face verification.
     */
    @Test
    public void certificationEnterpriseAndPersonal() throws Exception {
        // The user's store is on the server.
        app.http("13900000501", "POST", "authc/user/edit", "{\"storeId\":71}");
        Activity main = app.startLoggedIn("13900000501");
        AppDriver.tapTab(main, 4);
        tapMineRow(main, "实名/企业认证");
        Activity choose = app.follow(main, 3000);
        assertTrue(choose instanceof ChooseIdentityActivity);
        shot(choose, "choose-identity");

        AppDriver.click(choose, R.id.cd_company);
        Activity company = app.follow(choose, 3000);
        assertTrue(company instanceof EnterpriseCertificationActivity);
        AppDriver.click(company, R.id.tv_submit);
        // An empty form stops at the first field, the company name.
        assertEquals("请输入企业名称", AppDriver.lastToast());
        AppDriver.type(company, R.id.ed_name, "绿源苗木有限公司");
        AppDriver.type(company, R.id.ed_code, "91320100MA1X");
        AppDriver.type(company, R.id.ed_legal, "王五");
        AppDriver.click(company, R.id.image_busisses);
        AppDriver.clickText(company, "选择");
        AppDriver.reply(company, AppDriver.photo("licence.png"));
        AppDriver.click(company, R.id.image_idcard_front);
        AppDriver.clickText(company, "选择");
        AppDriver.reply(company, AppDriver.photo("legal.png"));
        // Waits, without asserting, for at least two PUT requests on the server, one for each of
        // the two picked images, before submitting.
        AppDriver.waitFor(() -> app.api.requests().stream().filter(r -> r.startsWith("PUT ")).count() >= 2, 5000);
        AppDriver.click(company, R.id.tv_submit);
        assertTrue(AppDriver.waitFor(company::isFinishing, 5000));
        // After submitting, the choose screen shows the application as 审核中.
        assertTrue(AppDriver.waitForText(choose, "审核中", 5000));
        AppDriver.click(choose, R.id.cd_company);
        // With an application saved, the company card opens the result screen, which shows the
        // company name.
        Activity result = app.follow(choose, 3000);
        assertTrue(result instanceof CertificationResultActivity);
        shot(result, "certification-result");
        assertTrue(AppDriver.texts(result).contains("绿源苗木有限公司"));
        // choose is closed so that the Mine row opens a new screen, which must load the saved
        // state from the server.
        choose.finish();

        // Reopening shows the saved state.
        tapMineRow(main, "实名/企业认证");
        Activity again = app.follow(main, 3000);
        assertTrue(AppDriver.waitForText(again, "审核中", 5000));

        // The personal path ends in face verification, which this phone lacks.
        AppDriver.click(again, R.id.cd_user);
        Activity user = app.follow(again, 3000);
        assertTrue(user instanceof UserCertificationActivity);
        shot(user, "user-certification");
        AppDriver.click(user, R.id.image_idcard_front);
        AppDriver.clickText(user, "选择");
        AppDriver.reply(user, AppDriver.photo("front.png"));
        AppDriver.click(user, R.id.image_idcard_back);
        AppDriver.clickText(user, "选择");
        AppDriver.reply(user, AppDriver.photo("back.png"));
        // Waits, without asserting, for a request whose path ends in /back.png, the file name of
        // the second picked image.
        AppDriver.waitFor(() -> app.api.requests().stream().anyMatch(r -> r.endsWith("/back.png")), 5000);
        AppDriver.type(user, R.id.ed_name, "王五");
        AppDriver.type(user, R.id.ed_id_card_num, "320102199001011234");
        AppDriver.click(user, R.id.image_face_auth);
        // The face check can't run here, so tapping it ends in the 验证失败 toast.
        assertTrue(toast("验证失败"));
    }

    /**
     * Two unread messages are saved with different source types. Each row must open its source's
     * screen, and reading all must clear both the rows' dots and the home bell's dot.
     */
    @Test
    public void notificationsOpenTheirScreensAndReadAllClearsTheBell() throws Exception {
        String phone = "13900001901";
        // sourceType chooses the screen: type 4 with sourceId 301 opens the seedling detail with
        // seedlingId "301", and type 1 opens a delivery screen, as checked below.
        app.http(phone, "POST", "authc/userMessage/save", "{\"title\":\"您关注的苗木已上架\",\"content\":\"红叶石楠\",\"sourceType\":4,\"sourceId\":301,\"read\":false}");
        app.http(phone, "POST", "authc/userMessage/save", "{\"title\":\"您有一张配送单待签收\",\"content\":\"配送单\",\"sourceType\":1,\"sourceId\":302,\"read\":false}");
        Activity main = app.startLoggedIn(phone);
        AppDriver.tapTab(main, 4);
        // Visiting tab 4 and then tab 0 lands on the home tab, which holds the bell and its unread
        // dot.
        AppDriver.tapTab(main, 0);
        assertTrue(AppDriver.waitFor(() -> main.findViewById(R.id.image_xiaoxi_point).getVisibility() == View.VISIBLE, 5000));
        AppDriver.click(main, R.id.image_xiaoxi);
        Activity notify = app.follow(main, 3000);
        assertTrue(notify instanceof NotifyMsgActivity);
        assertTrue(AppDriver.waitForText(notify, "您关注的苗木已上架", 5000));
        assertTrue(AppDriver.texts(notify).contains("您有一张配送单待签收"));
        shot(notify, "notify");

        AppDriver.clickRow(notify.findViewById(R.id.rv), 0);
        Activity seedling = app.follow(notify, 3000);
        // The screen is checked by simple class name, and the id arrives as a string extra, so 301
        // becomes "301".
        assertEquals("SeedlingDetailActivity", seedling.getClass().getSimpleName());
        assertEquals("301", seedling.getIntent().getStringExtra("seedlingId"));
        seedling.finish();

        // The right title button reads all messages once 确定 confirms.
        AppDriver.click(notify, R.id.tv_title_right);
        AppDriver.clickText(notify, "确定");
        RecyclerView rv = notify.findViewById(R.id.rv);
        // The first row's view holder can be null until the list lays out again, so both the
        // holder and its hidden dot are part of the wait.
        assertTrue(AppDriver.waitFor(() -> rv.findViewHolderForAdapterPosition(0) != null
                && rv.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_point).getVisibility() != View.VISIBLE, 5000));
        AppDriver.clickRow(rv, 1);
        Activity delivery = app.follow(notify, 3000);
        assertTrue(delivery.getClass().getSimpleName().contains("Deliver"));
        // Reading all also clears the dot on the home tab's bell.
        assertTrue(AppDriver.waitFor(() -> main.findViewById(R.id.image_xiaoxi_point).getVisibility() != View.VISIBLE, 5000));
    }

    /**
     * Covers the balance and the list of entries, the outgoing tab, a submit with no level chosen,
     * a first method that completes no payment, and a WeChat payment that WeChat answers as
     * cancelled. The balance stays 30 throughout.
     */
    @Test
    public void coinsBalanceTabsAndUnpaidRecharge() throws Exception {
        String phone = "13900002001";
        // The balance of 30 set on the server is what tv_currency shows.
        app.http(phone, "POST", "authc/user/edit", "{\"currency\":30}");
        app.http(phone, "POST", "authc/currency/save", "{\"chargeName\":\"购买金币\",\"currency\":30,\"ioType\":1,\"updateTime\":\"2024-01-05 10:00\"}");
        app.http(phone, "POST", "authc/currency/save", "{\"chargeName\":\"查看联系方式\",\"currency\":5,\"ioType\":-1,\"updateTime\":\"2024-01-06 09:30\"}");
        // Saved without a user: the recharge levels are shared data, and this one becomes the
        // list's first row.
        app.http(null, "POST", "currencyLevel/save", "{\"currency\":60,\"price\":6,\"name\":\"60花币\"}");
        Activity main = app.startLoggedIn(phone);
        AppDriver.tapTab(main, 4);
        AppDriver.clickText(main, "收支明细");
        Activity tran = app.follow(main, 3000);
        assertTrue(tran instanceof CurrencyTransactionsActivity);
        assertTrue(AppDriver.waitForText(tran, "查看联系方式", 5000));
        assertTrue(AppDriver.texts(tran).contains("购买金币"));
        assertEquals("30", ((android.widget.TextView) tran.findViewById(R.id.tv_currency)).getText().toString());
        shot(tran, "coins");
        TabLayout tab = tran.findViewById(R.id.tab);
        // Tab 2 lists only outgoing entries: the ioType -1 entry 查看联系方式 stays and the ioType 1
        // entry 购买金币 goes.
        tab.getTabAt(2).select();
        AppDriver.idle();
        assertTrue(AppDriver.waitFor(() -> !AppDriver.texts(tran).contains("购买金币"), 5000));
        assertTrue(AppDriver.texts(tran).contains("查看联系方式"));

        AppDriver.click(tran, R.id.tv_recharge);
        Activity recharge = app.follow(tran, 3000);
        assertTrue(recharge instanceof CurrencyRechargeActivity);
        shot(recharge, "recharge");
        AppDriver.click(recharge, R.id.tv_submit);
        // Submitting before the levels are chosen is refused by a toast read at once.
        assertEquals("请选择等级", AppDriver.lastToast());
        // The levels load from the server, so the row click waits until the list has at least one
        // item.
        assertTrue(AppDriver.waitFor(() -> ((RecyclerView) recharge.findViewById(R.id.rv)).getAdapter().getItemCount() > 0, 5000));
        AppDriver.clickRow(recharge.findViewById(R.id.rv), 0);
        AppDriver.click(recharge, R.id.image_zfb);
        AppDriver.click(recharge, R.id.tv_submit);
        // A fixed 1.5-second pause: the condition never holds, so waitFor only runs out its
        // timeout.
        AppDriver.waitFor(() -> false, 1500);
        assertFalse(recharge.isFinishing());
        // With no pay/state request and an unchanged balance, the first method's submit has not
        // completed a payment.
        assertFalse(app.api.requests().stream().anyMatch(r -> r.contains("pay/state")));
        assertEquals(30, app.http(phone, "GET", "authc/user/info", null).getJSONObject("data").getIntValue("currency"));

        // By WeChat pay, which WeChat answers as not paid (cancelled).
        AppDriver.click(recharge, R.id.image_wx);
        AppDriver.click(recharge, R.id.tv_submit);
        // Exactly two recharge requests: one from the first submit and one from this WeChat
        // submit.
        assertTrue(AppDriver.waitFor(() -> app.api.requests().stream().filter(r -> r.contains("currency/recharge/")).count() == 2, 5000));
        PayResp unpaid = new PayResp();
        // A user-cancel code must give the 支付失败 toast, leave the recharge screen open and leave
        // the balance at 30.
        unpaid.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        answerAsWeChat(recharge, "WXPayEntryActivity", unpaid);
        assertTrue(toast("支付失败"));
        assertFalse(recharge.isFinishing());
        assertEquals(30, app.http(phone, "GET", "authc/user/info", null).getJSONObject("data").getIntValue("currency"));
    }

    /**
     * After the screen is recreated, the shown transactions page must still filter to outgoing
     * entries.
     */
    @Test
    public void theOutgoingCoinsTabKeepsItsFilterWhenTheSystemRecreatesTheScreen() throws Exception {
        String phone = "13900002002";
        app.http(phone, "POST", "authc/currency/save", "{\"chargeName\":\"购买金币\",\"currency\":30,\"ioType\":1,\"updateTime\":\"2024-01-05 10:00\"}");
        app.http(phone, "POST", "authc/currency/save", "{\"chargeName\":\"查看联系方式\",\"currency\":5,\"ioType\":-1,\"updateTime\":\"2024-01-06 09:30\"}");
        Activity main = app.startLoggedIn(phone);
        AppDriver.tapTab(main, 4);
        AppDriver.clickText(main, "收支明细");
        Activity tran = app.follow(main, 3000);
        ((TabLayout) tran.findViewById(R.id.tab)).getTabAt(2).select();
        AppDriver.idle();
        assertTrue(AppDriver.waitFor(() -> !AppDriver.texts(tran).contains("购买金币"), 5000));
        tran.recreate(); // as on turning the phone
        AppDriver.idle();
        // The system brings back the open 支出 page ahead of the page that the screen adds anew.
        Fragment page = ((FragmentActivity) AppConfig.getInstance().currentActivity()).getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof CurrencyTransactionsFragment && !f.isHidden()).findFirst().get();
        assertTrue(AppDriver.waitFor(() -> AppDriver.findText(page.getView(), "查看联系方式") != null, 5000));
        // The restored page must still leave out the ioType 1 entry.
        assertFalse(AppDriver.texts(page.getView()).contains("购买金币"));
    }

    /**
     * Covers the invitee list, a QR code that must decode to the share link, and the statistics
     * screen listing the invitee.
     */
    @Test
    public void inviteCodeAndStatistics() throws Exception {
        String phone = "13900002101";
        String link = "http://m.greenmart.example/app/invite?inviter=13900002101";
        // The server's invite data holds the share link that the code must encode, and one invitee
        // whose name the list shows.
        app.http(null, "POST", "user/inviteList/save", "{\"shareUrl\":\"" + link + "\",\"inviteCount\":1,"
                + "\"user\":{\"realName\":\"赵六\",\"phone\":\"" + phone + "\"},\"inviteList\":[{\"realName\":\"钱七\",\"phone\":\"13900002102\"}]}");
        app.http(null, "POST", "inviteeStatistics/save", "{\"realName\":\"钱七\",\"phone\":\"13900002102\",\"registerTimeText\":\"2024-01-08\"}");
        Activity main = app.startLoggedIn(phone);
        AppDriver.tapTab(main, 4);
        tapMineRow(main, "邀请好友");
        Activity invite = app.follow(main, 3000);
        assertTrue(invite instanceof MasterInviteActivity);
        assertTrue(AppDriver.waitForText(invite, "钱七", 5000));
        shot(invite, "invite");
        // After the tap, more than one ImageView can carry image_code, and the last one found in
        // depth-first order is decoded.
        AppDriver.click(invite, R.id.image_code);
        List<ImageView> codes = new ArrayList<>();
        find(invite.getWindow().getDecorView(), R.id.image_code, codes);
        Bitmap bitmap = ((BitmapDrawable) codes.get(codes.size() - 1).getDrawable()).getBitmap();
        // ZXing reads the ARGB pixels row by row, at width times height entries, and the decoded
        // text must equal the link exactly.
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        assertEquals(link, new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels)))).getText());

        // The right title button opens the statistics screen, which lists the invitee saved
        // through inviteeStatistics/save.
        AppDriver.click(invite, R.id.tv_title_right);
        Activity statistics = app.follow(invite, 3000);
        assertTrue(statistics instanceof MasterStatisticsActivity);
        assertTrue(AppDriver.waitForText(statistics, "钱七", 5000));
        shot(statistics, "invite-statistics");
    }

    /**
     * Walks the tree depth-first, parent before children and in child order, adding every
     * ImageView with the id. A view that has the id but isn't an ImageView is skipped, though its
     * children are still searched.
     */
    private static void find(View view, int id, List<ImageView> out) {
        if (view.getId() == id && view instanceof ImageView) {
            out.add((ImageView) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                find(((ViewGroup) view).getChildAt(i), id, out);
            }
        }
    }

    /**
     * Covers the missing name and then the missing area, no save request before the area is set,
     * the 审核中 state after submitting, and the saved name shown on reopening.
     */
    @Test
    public void applyForServiceProvider() throws Exception {
        String phone = "13900002201";
        // userIdentity is set on the server before the app starts, ahead of the 加入服务商 row being
        // opened.
        app.http(phone, "POST", "authc/user/edit", "{\"userIdentity\":true}");
        Activity main = app.startLoggedIn(phone);
        AppDriver.tapTab(main, 4);
        tapMineRow(main, "加入服务商");
        Activity apply = app.follow(main, 3000);
        assertTrue(apply instanceof ApplyForServiceActivity);
        shot(apply, "apply-service");
        AppDriver.click(apply, R.id.tv_submit);
        assertEquals("请输入申请人姓名", AppDriver.lastToast());
        AppDriver.type(apply, R.id.ed_service_name, "孙八");
        AppDriver.type(apply, R.id.ed_service_phone, "13900002202");
        AppDriver.type(apply, R.id.ed_input_address, "玄武区花卉市场8号");
        AppDriver.click(apply, R.id.tv_submit);
        // With every field but the area filled, the area is the missing one. No save request goes
        // out within a second, which assertFalse checks through waitFor returning false at its
        // timeout.
        assertEquals("请选择地区", AppDriver.lastToast());
        assertFalse(AppDriver.waitFor(() -> app.api.requests().stream().anyMatch(r -> r.contains("serviceProvider/save")), 1000));
        // No entries are passed, so the first area at each level is confirmed.
        pickArea(apply, R.id.tv_select_area);
        shot(apply, "area");
        AppDriver.click(apply, R.id.tv_submit);
        assertTrue(AppDriver.waitFor(() -> AppDriver.findText(apply.getWindow().getDecorView(), "审核中") != null, 5000));
        apply.finish();

        tapMineRow(main, "加入服务商");
        Activity again = app.follow(main, 3000);
        assertTrue(AppDriver.waitForText(again, "审核中", 5000));
        // The reopened form is filled from the saved application.
        assertEquals("孙八", ((android.widget.TextView) again.findViewById(R.id.ed_service_name)).getText().toString());
    }

    /**
     * Covers the consent screen's privacy page, the customer-service page from two tabs and from
     * the Mine row, and the login screen's agreement page.
     */
    @Test
    public void webPagesForServiceAndAgreements() throws Exception {
        // The consent screen shows the privacy page on the API's host.
        Activity splash = app.launch();
        Activity privacy = app.follow(splash, 3000);
        // The privacy URL is compared in full, its t value included, unlike the prefix checks
        // elsewhere.
        assertEquals(app.api.url() + "/agreement/privacy.html?t=1705567463267", loaded(privacy));
        AppDriver.click(privacy, R.id.tv_agree);
        Activity main = app.follow(privacy, 5000);
        String service = app.api.url() + "/app/customerService/?t=";
        // The float button on tabs 0 and 1 must each open the customer-service page.
        for (int tab : new int[]{0, 1}) {
            AppDriver.tapTab(main, tab);
            AppDriver.click(main, R.id.fb);
            Activity web = app.follow(main, 3000);
            assertTrue(web instanceof MWebViewActivity);
            assertEquals("客服", ((android.widget.TextView) web.findViewById(R.id.tv_title)).getText().toString());
            assertTrue(loaded(web).startsWith(service));
            shot(web, "web-service");
            web.finish();
        }
        // The login screen's agreement link.
        AppDriver.tapTab(main, 4);
        Activity login = app.follow(main, 3000);
        AppDriver.click(login, R.id.tv_service_agrreement);
        Activity agreement = app.follow(login, 3000);
        assertEquals("服务协议", ((android.widget.TextView) agreement.findViewById(R.id.tv_title)).getText().toString());
        assertTrue(loaded(agreement).startsWith(app.api.url() + "/agreement/service.html?t="));
        agreement.finish();
        // Logging in by SMS code makes the 客服 row of the Mine tab reachable.
        app.logInBySms(login, "13900005001");
        AppDriver.tapTab(main, 4);
        tapMineRow(main, "客服");
        Activity mine = app.follow(main, 3000);
        assertEquals("客服", ((android.widget.TextView) mine.findViewById(R.id.tv_title)).getText().toString());
        assertTrue(loaded(mine).startsWith(service));
    }

    /**
     * Returns the last URL loaded by the first WebView in depth-first order. views.get(0) throws
     * if the screen holds no WebView.
     */
    private static String loaded(Activity web) {
        List<View> views = new ArrayList<>();
        collect(web.getWindow().getDecorView(), views);
        return shadowOf((WebView) views.get(0)).getLastLoadedUrl();
    }

    /**
     * Depth-first, parent before children, adding every WebView, in the same order of search as
     * find.
     */
    private static void collect(View view, List<View> out) {
        if (view instanceof WebView) {
            out.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** 退出登录 from the settings, then 我的 again: the login screen that it opens. */
    private Activity logOut(Activity settings, Activity main) {
        // Confirming the dialog logs out, and the settings screen must close within three seconds.
        AppDriver.click(settings, R.id.tv_logout);
        AppDriver.clickText(settings, "确定");
        assertTrue(AppDriver.waitFor(settings::isFinishing, 3000));
        // A fixed half-second pause; the condition never holds, so the result is ignored.
        AppDriver.waitFor(() -> false, 500);
        // Going through tab 0 makes the tap on tab 4 a change of tab, which for a logged-out user
        // starts the login screen.
        AppDriver.tapTab(main, 0);
        AppDriver.tapTab(main, 4);
        return app.follow(main, 3000);
    }
}
