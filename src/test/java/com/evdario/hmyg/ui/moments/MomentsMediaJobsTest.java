/*
 * Drives the app through a person's taps in Robolectric and checks what each screen shows and what
 * reaches the server behind `app.api`. Each test follows the same pattern. It seeds server data
 * with `app.http`, using a phone number as the acting user, or null where no user is given. It
 * then logs in with `startLoggedIn`, moves between screens with `AppDriver` taps and `app.follow`,
 * and checks views, toasts, recorded requests or records read back through `app.http`. The helpers
 * at the end hold the repeated gestures: publishing, area pickers, wheel turns, finding home and
 * trade buttons in nested lists, forcing a list to lay out its rows, and writing picture files to
 * pick. Every test gets a fresh driver from `setUp` and closes it in `tearDown`.
 */
package com.evdario.hmyg.ui.moments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.evdario.hmyg.AppDriver;
import com.evdario.hmyg.R;
import com.evdario.hmyg.ui.common.VideoPlayerActivity;
import com.evdario.hmyg.ui.mainfragment.TipsActivity;
import com.evdario.hmyg.ui.mine.SharedResActivity;
import com.evdario.hmyg.ui.moments.video.TakeVideoActivity;
import com.evdario.hmyg.ui.partner.PartnerDeliveryDetailActivity;
import com.evdario.hmyg.ui.partner.PartnerDeliveryListActivity;
import com.evdario.hmyg.ui.partner.PartnerInfoActivity;
import com.evdario.hmyg.ui.partner.PartnerListActivity;
import com.evdario.hmyg.ui.common.supplier.SimpleSupplyListActivity;
import com.evdario.hmyg.ui.tiktok.TikTokCreateResActivity;
import com.evdario.hmyg.ui.tiktok.TikTokRegisterInformationActivity;
import com.evdario.hmyg.ui.tiktok.TiktokCommitInvoiceActivity;
import com.evdario.hmyg.ui.tiktok.TiktokJoinActivity;
import com.evdario.hmyg.ui.tiktok.SelectTiktokResActivity;
import com.evdario.hmyg.ui.tiktok.TiktokSeedlingDetailActivity;
import com.evdario.hmyg.ui.tiktok.TiktokUnauditActivity;
import com.evdario.hmyg.ui.tiktok.TiktokUserDetailActivity;
import com.evdario.hmyg.utils.common.CityUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

/**
 * Moments and media: post a moment (18), the moments feed (17), shared resources (23), the
 * short-video resource programme (24), partners (25), each run from the start.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MomentsMediaJobsTest {
    /**
     * One driver per test. It is created in `setUp`, closed in `tearDown`, and used for both the
     * UI and the server calls.
     */
    private AppDriver app;

    @Before
    public void setUp() throws Exception {
        app = new AppDriver();
        // A static call, so it acts on state outside the new driver instance. It runs before every
        // test, and several tests seed basic data through `basic/save`.
        AppDriver.forgetBasicData();
        // A person who allowed the camera and storage the first time they were asked.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.RECORD_AUDIO, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @After
    public void tearDown() {
        // JUnit runs this after every test, whether it passes or fails, so each driver is closed
        // before the next `setUp` builds another.
        app.close();
    }

    @Test
    public void postMomentWithPhotosAndTryTheCamera() throws Exception {
        // The phone number is the login. Later `app.http` calls pass the same number to act as
        // this user on the server.
        Activity main = app.startLoggedIn("13900001801");
        Activity publish = openPublish(main);
        // Writes a screenshot of the publish screen under target/ for a person to look at. Nothing
        // asserts on it.
        AppDriver.savePng(publish, new File("target/moments-publish.png"));
        AppDriver.clickText(publish, "供应");
        // A type is chosen but there is no text yet, so publishing stops with a toast and the
        // screen stays open.
        AppDriver.click(publish, R.id.tv_title_right);
        assertEquals("写点什么吧", AppDriver.lastToast());

        // `fillAndPublish` picks two photos, so the server should see exactly two image uploads.
        fillAndPublish(publish, "出售红叶石楠两千棵");
        assertEquals("发布成功", AppDriver.lastToast());
        // Counts recorded requests ending in `authc/file/image`: one per picked photo, so 2.
        assertEquals(2, app.api.requests().stream().filter(r -> r.endsWith("authc/file/image")).count());
        // Reads the saved post back from the server. It is this test's only post, so the first
        // list entry is it.
        JSONObject saved = app.http("13900001801", "GET", "moments/list", null).getJSONObject("data").getJSONArray("list").getJSONObject(0);
        assertEquals("出售红叶石楠两千棵", saved.getString("content"));
        assertEquals("supply", saved.getString("type"));
        // Both picked photos were saved with the post.
        assertEquals(2, saved.getJSONArray("imageList").size());

        Activity again = openPublish(main);
        // A second publish screen. This time the media cell offers the short-video choice instead
        // of photos.
        addMedia(again);
        AppDriver.clickText(again, "小视频");
        // `follow` is used to get the screen that the tap opened, waiting up to 3000 ms.
        Activity camera = app.follow(again, 3000);
        assertTrue(camera instanceof TakeVideoActivity);
        assertTrue(AppDriver.waitForText(camera, "长按录像", 2000));
        // The camera screen logs "open camera error" under tag CJT when opening fails. Waiting for
        // that line shows the screen did try to open the camera.
        assertTrue(AppDriver.waitFor(() -> ShadowLog.getLogsForTag("CJT").stream()
                .anyMatch(l -> "open camera error".equals(l.msg)), 2000));
    }

    @Test
    public void browseMomentsFeed() throws Exception {
        Activity main = app.startLoggedIn("13900001701");
        // Gives this user a name, so their feed row shows a name rather than only a number.
        app.http("13900001701", "POST", "authc/user/edit", "{\"realName\":\"王苗农\"}");
        fillAndPublish(openPublish(main), "出售红叶石楠两千棵");
        // Another user's video moment, and the server's note of a reply to this user.
        app.http("13900001702", "POST", "authc/moments/save", "{\"type\":\"purchase\",\"content\":\"求购造型松\","
                + "\"isVideo\":\"1\",\"videoUrl\":\"" + app.api.url() + "/files/song.mp4\"}");
        // Saved as the second user with `tipsCount` 1. The feed later shows it as the "1条新消息" bar.
        app.http("13900001702", "POST", "authc/moments/tips/save",
                "{\"tipsCount\":\"1\",\"realName\":\"李四\",\"type\":\"reply\",\"reply\":\"还有货吗\"}");

        // Tab index 1 is the moments feed.
        AppDriver.tapTab(main, 1);
        RecyclerView feed = main.findViewById(R.id.rv_moments);
        // At least two rows are expected: this user's post and the second user's video post.
        assertTrue(AppDriver.waitFor(() -> feed.getAdapter().getItemCount() >= 2, 5000));
        AppDriver.savePng(main, new File("target/moments-feed.png"));
        // This user's post is expected at position 0 and the video post at position 1.
        View mine = row(feed, 0);
        // The "0" is the like count before any like.
        assertTrue(AppDriver.texts(mine).containsAll(List.of("出售红叶石楠两千棵", "王苗农", "0")));
        // Two photos fill image slots 1 and 2, so slot 2 shows and slot 3 stays hidden.
        assertEquals(View.VISIBLE, mine.findViewById(R.id.moment_image_2).getVisibility());
        assertEquals(View.GONE, mine.findViewById(R.id.moment_image_3).getVisibility());

        mine.findViewById(R.id.iclude_like).performClick();
        // The row is fetched again inside the condition because `row()` lays the list out anew
        // each time. The check therefore reads the view as it is after the like, not the view
        // captured before the tap.
        assertTrue(AppDriver.waitFor(() -> "1".equals(((TextView) row(feed, 0).findViewById(R.id.tv_like_num)).getText().toString()), 3000));

        // Tapping the comment area opens a dialog with an input field and a 发送 button.
        row(feed, 0).findViewById(R.id.include_moments).performClick();
        AppDriver.idle();
        AppDriver.clickInDialog("发送");
        // Sending with an empty field only toasts; nothing is posted.
        assertEquals("请输入评论内容", AppDriver.lastToast());
        ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.et_recive)).setText("价格多少");
        AppDriver.clickInDialog("发送");
        // The row shows a comment as author name, ": ", the text and a trailing full stop.
        assertTrue(AppDriver.waitFor(() -> AppDriver.texts(row(feed, 0)).contains("王苗农: 价格多少."), 3000));

        row(feed, 0).findViewById(R.id.inclde_more).performClick();
        AppDriver.idle();
        // The 收藏 entry sits in a list attached to the window's decor view, so the search starts
        // there rather than at the feed.
        AppDriver.clickListItem(main.getWindow().getDecorView(), "收藏");
        assertTrue(AppDriver.waitFor(() -> "收藏成功".equals(AppDriver.lastToast()), 3000));

        // Tapping the row body opens the post's detail.
        AppDriver.clickRow(feed, 0);
        Activity detail = app.follow(main, 3000);
        assertTrue(detail instanceof MomentsDetailActivity);
        assertTrue(AppDriver.waitForText(detail, "出售红叶石楠两千棵", 3000));
        // The like made in the feed is reflected in the detail's count.
        assertEquals("1", ((TextView) detail.findViewById(R.id.tv_like_num)).getText().toString());
        // The time of posting and the name of the picked area's code.
        String when = ((TextView) detail.findViewById(R.id.tv_moments_detail_time_daar)).getText().toString();
        // The expected format is a date and time to the minute, then a tab, then the area name
        // from the picker's default entries.
        assertTrue(when, when.matches("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}\t北京市市辖区东城区"));
        // The comment posted from the feed shows as the first remark row.
        assertTrue(AppDriver.texts(row(detail.findViewById(R.id.rv_remark), 0)).toString().contains("价格多少"));
        // Finishing returns to the feed before the next tap.
        detail.finish();

        row(feed, 0).findViewById(R.id.img_user_photo).performClick();
        AppDriver.idle();
        Activity author = app.follow(main, 3000);
        assertTrue(author instanceof UserMomentsActivity);
        // The author page counts this user's posts, here 1, and shows their name and number.
        assertTrue(AppDriver.waitForText(author, "TA的动态（1）", 3000));
        assertTrue(AppDriver.texts(author).containsAll(List.of("王苗农", "13900001701")));
        author.finish();

        // The bar text follows from the `tipsCount` of 1 saved above.
        AppDriver.clickText(main, "1条新消息");
        Activity tips = app.follow(main, 3000);
        assertTrue(tips instanceof TipsActivity);
        // The tips page shows the reply text and who sent it.
        assertTrue(AppDriver.waitForText(tips, "还有货吗", 3000));
        assertTrue(AppDriver.texts(tips).contains("李四"));
        tips.finish();

        View video = row(feed, 1);
        assertTrue(AppDriver.texts(video).contains("求购造型松"));
        // Video posts mark their first image with the video badge.
        assertEquals(View.VISIBLE, video.findViewById(R.id.img_is_video).getVisibility());
        video.findViewById(R.id.moment_image_1).performClick();
        AppDriver.idle();
        Activity player = app.follow(main, 3000);
        assertTrue(player instanceof VideoPlayerActivity);
        VideoView view = find(player.getWindow().getDecorView(), VideoView.class);
        // The player's `VideoView` is found by type. Its URI must be the `videoUrl` saved with the
        // post, showing the tap passed the post's video through.
        assertEquals(app.api.url() + "/files/song.mp4", shadowOf(view).getVideoURIString());
    }

    @Test
    public void anAuthorsMomentsOfAnotherTypeReplaceTheLoadedPages() throws Exception {
        // The viewer only browses; every post comes from the second number, so any row's avatar
        // leads to the same author.
        Activity main = app.startLoggedIn("13900001705");
        app.http("13900001706", "POST", "authc/moments/save", "{\"type\":\"supply\",\"content\":\"出售桂花\"}");
        for (int i = 1; i <= 11; i++) {
            app.http("13900001706", "POST", "authc/moments/save", "{\"type\":\"purchase\",\"content\":\"求购樱花" + i + "\"}");
        }
        AppDriver.tapTab(main, 1);
        RecyclerView feed = main.findViewById(R.id.rv_moments);
        // Waiting for 10 rows is enough for position 0 to exist and belong to that author.
        assertTrue(AppDriver.waitFor(() -> feed.getAdapter().getItemCount() >= 10, 5000));
        row(feed, 0).findViewById(R.id.img_user_photo).performClick();
        AppDriver.idle();
        Activity author = app.follow(main, 3000);
        assertTrue(author instanceof UserMomentsActivity);
        RecyclerView list = author.findViewById(R.id.recyclerview);
        // Cast to read the adapter's data list directly; the item count alone would not show the
        // replacement.
        com.chad.library.adapter.base.BaseQuickAdapter<?, ?> moments = (com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) list.getAdapter();
        assertTrue(AppDriver.waitFor(() -> moments.getData().size() == 10, 3000));
        // Pulling up brings the second page; then the person picks 供应.
        ((com.scwang.smartrefresh.layout.SmartRefreshLayout) author.findViewById(R.id.refreshLayout)).autoLoadMore();
        assertTrue(AppDriver.waitFor(() -> moments.getData().size() == 12, 3000));
        AppDriver.click(author, R.id.tv_moments_type);
        // The type choice is a popup window opened from `tv_moments_type`.
        AppDriver.clickInPopupWindow("供应");
        assertTrue(AppDriver.waitFor(() -> moments.getData().size() == 1, 3000));
        assertTrue(AppDriver.texts(list).contains("出售桂花"));
    }

    @Test
    public void aPostDeletedBeforeItsDetailOpensIgnoresTheTaps() throws Exception {
        Activity main = app.startLoggedIn("13900001703");
        // The save response carries the new post's id in `data.id`, which the delete call needs.
        JSONObject post = app.http("13900001704", "POST", "authc/moments/save", "{\"type\":\"purchase\",\"content\":\"求购樱花\"}");
        AppDriver.tapTab(main, 1);
        RecyclerView feed = main.findViewById(R.id.rv_moments);
        assertTrue(AppDriver.waitForText(main, "求购樱花", 5000));
        // Its author deletes it while it still shows in the feed.
        app.http("13900001704", "DELETE", "authc/moments/" + post.getJSONObject("data").get("id"), null);
        AppDriver.clickRow(feed, 0);
        Activity detail = app.follow(main, 3000);
        assertTrue(detail instanceof MomentsDetailActivity);
        // Waits until the detail request has been sent. The idle call below then lets its reply be
        // handled before the taps.
        assertTrue(AppDriver.waitFor(() -> app.api.requests().stream().anyMatch(r -> r.contains("moments/detail")), 3000));
        AppDriver.idle();
        AppDriver.click(detail, R.id.iclude_like);
        AppDriver.click(detail, R.id.include_phone);
        // Neither a `thumbUp` nor a `callLog` request may have been recorded after the two taps.
        assertTrue(app.api.requests().stream().noneMatch(r -> r.contains("moments/thumbUp") || r.contains("callLog")));
    }

    @Test
    public void browseSharedResources() throws Exception {
        // Another team's supplier and delivery, which the platform shares.
        app.http("13900002302", "POST", "authc/supplier/save", "{\"name\":\"绿源苗圃\",\"realName\":\"赵六\","
                + "\"phone\":\"13900002302\",\"payTypeName\":\"月结\",\"invoiceTypeName\":\"普票\",\"cityName\":\"杭州\"}");
        app.http("13900002302", "POST", "authc/delivery/save", "{\"carNo\":\"浙A12345\",\"statusName\":\"待签收\","
                + "\"driver\":\"钱八\",\"driverPhone\":\"13900002303\",\"supplyLinkName\":\"赵六\","
                + "\"supplyLinkPhone\":\"13900002302\",\"projectName\":\"西湖绿化\"}");
        Activity main = app.startLoggedIn("13900002301");
        // Tab index 4 is the user's own page. The entry may lie below the fold, hence the scroll.
        AppDriver.tapTab(main, 4);
        assertTrue(AppDriver.scrollToText(main, "资源共享"));
        AppDriver.clickText(main, "资源共享");
        Activity shared = app.follow(main, 3000);
        assertTrue(shared instanceof SharedResActivity);
        assertTrue(AppDriver.waitForText(shared, "绿源苗圃", 3000));
        AppDriver.savePng(shared, new File("target/moments-shared.png"));
        // The supplier row shows its contact as name(phone) and its pay, invoice and city values
        // as saved.
        assertTrue(AppDriver.texts(shared).containsAll(List.of("赵六(13900002302)", "月结", "普票", "杭州")));

        AppDriver.clickText(shared, "发货单");
        // The 发货单 tab switches the list to the shared delivery.
        assertTrue(AppDriver.waitForText(shared, "浙A12345", 3000));
        assertTrue(AppDriver.texts(shared).containsAll(List.of("西湖绿化", "待签收", "钱八(13900002303)")));
    }

    @Test
    public void partnerSummaryAndDeliveries() throws Exception {
        // Saved with no user: a home page with a single partner button that needs a login and is
        // authorized.
        app.http(null, "POST", "home/save", "{\"buttonList\":[{\"name\":\"Partner\",\"text\":\"城市合伙人\","
                + "\"loginRequired\":true,\"authorized\":true}]}");
        Activity main = app.startLoggedIn("13900002501");
        // The server's figures for this partner, the platform team this user works in, and two
        // deliveries of the partner's unit.
        app.http("13900002501", "POST", "authc/partner/save", "{\"partnerUnitId\":\"77\",\"partnerCtrlUnit\":\"77\","
                + "\"companyName\":\"西湖园林\",\"name\":\"孙七\",\"phone\":\"13900002501\",\"salesCost\":\"12000\","
                + "\"purchaseCost\":\"8000\",\"grossProfit\":\"4000\",\"partnerProfit\":\"400\"}");
        app.http("13900002501", "POST", "authc/ctrlUnit/save", "{\"name\":\"平台运营\",\"builtIn\":true}");
        // Two deliveries of unit 77, one still in transit (`unreceipt`) and one received.
        app.http("13900002502", "POST", "authc/delivery/save", "{\"carNo\":\"浙A12345\",\"status\":\"unreceipt\","
                + "\"statusName\":\"运输中\",\"partnerUnitId\":\"77\",\"supplyName\":\"绿源苗圃\",\"projectName\":\"西湖绿化\"}");
        // This received delivery must not show on the partner's summary, only in the 已完成 list.
        app.http("13900002502", "POST", "authc/delivery/save", "{\"carNo\":\"浙B54321\",\"status\":\"received\","
                + "\"statusName\":\"已签收\",\"partnerUnitId\":\"77\",\"supplyName\":\"绿源苗圃\",\"projectName\":\"滨江公园\"}");

        // The home button opens this user's own partner page.
        homeButton(main, "城市合伙人");
        Activity own = app.follow(main, 3000);
        assertTrue(own instanceof PartnerInfoActivity);
        assertTrue(AppDriver.waitForText(own, "西湖园林", 3000));
        AppDriver.savePng(own, new File("target/moments-partner.png"));
        // The page shows the seeded figures as they were saved: sales 12000, purchase 8000, gross
        // 4000, partner 400. It also shows the in-transit delivery.
        assertTrue(AppDriver.texts(own).containsAll(List.of("孙七(13900002501)", "12000", "8000", "4000", "400", "浙A12345")));
        assertTrue(!AppDriver.texts(own).contains("浙B54321"));
        own.finish();

        // Tab index 3 is the trade tab, where tools are grouped in nested grids.
        AppDriver.tapTab(main, 3);
        tradeTool(main, "合伙人管理");
        Activity partners = app.follow(main, 3000);
        assertTrue(partners instanceof PartnerListActivity);
        assertTrue(AppDriver.waitForText(partners, "西湖园林", 3000));
        AppDriver.clickRow(partners.findViewById(R.id.rv), 0);
        Activity info = app.follow(partners, 3000);
        assertTrue(AppDriver.waitForText(info, "孙七(13900002501)", 3000));
        // 全部 on the partner info opens that partner's delivery list.
        AppDriver.clickText(info, "全部");
        Activity deliveries = app.follow(info, 3000);
        assertTrue(deliveries instanceof PartnerDeliveryListActivity);
        assertTrue(AppDriver.waitForText(deliveries, "浙A12345", 3000));
        // The 已完成 tab brings the received delivery; 进行中 switches back to the one in transit.
        AppDriver.clickText(deliveries, "已完成");
        assertTrue(AppDriver.waitForText(deliveries, "浙B54321", 3000));
        AppDriver.clickText(deliveries, "进行中");
        AppDriver.clickRow(deliveries.findViewById(R.id.rv), 0);
        Activity delivery = app.follow(deliveries, 3000);
        // The detail shows the in-transit delivery's supplier, status and project.
        assertTrue(delivery instanceof PartnerDeliveryDetailActivity);
        assertTrue(AppDriver.waitForText(delivery, "浙A12345", 3000));
        assertTrue(AppDriver.texts(delivery).containsAll(List.of("绿源苗圃", "运输中", "西湖绿化")));
    }

    @Test
    public void partnerListSearchShowsTheMatchingPartner() throws Exception {
        Activity main = app.startLoggedIn("13900002503");
        // Two partners under different units. The search must narrow the list to the one whose
        // company matches the keyword.
        app.http("13900002503", "POST", "authc/partner/save", "{\"partnerCtrlUnit\":\"78\",\"companyName\":\"西湖园林\",\"name\":\"孙七\"}");
        app.http("13900002503", "POST", "authc/partner/save", "{\"partnerCtrlUnit\":\"79\",\"companyName\":\"东湖苗木\",\"name\":\"周八\"}");
        app.http("13900002503", "POST", "authc/ctrlUnit/save", "{\"name\":\"平台运营\",\"builtIn\":true}");
        AppDriver.tapTab(main, 3);
        tradeTool(main, "合伙人管理");
        Activity partners = app.follow(main, 3000);
        assertTrue(AppDriver.waitForText(partners, "西湖园林", 3000));
        AppDriver.type(partners, R.id.ed_keyword, "东湖");
        AppDriver.click(partners, R.id.tv_search);
        // Waits until the non-matching partner is gone, then checks that the matching one remains.
        assertTrue(AppDriver.waitFor(() -> !AppDriver.texts(partners).contains("西湖园林"), 3000));
        assertTrue(AppDriver.texts(partners).contains("东湖苗木"));
    }

    @Test
    public void tiktokResourceProgramme() throws Exception {
        // One phone number is used throughout, both for the login and as the acting user in server
        // calls.
        String phone = "13900002401";
        // The server's own data: units and seedling types, the home button, the programme
        // settings for this user (the intro shows, the user may apply), a supplier of the team.
        app.http(null, "POST", "basic/save", "{\"seedlingTypeList\":[{\"text\":\"乔木\",\"value\":\"arbor\"}],"
                + "\"unitList\":[{\"name\":\"株\",\"text\":\"株\",\"value\":\"株\"}]}");
        // The home page gets one button for the programme.
        app.http(null, "POST", "home/save", "{\"buttonList\":[{\"name\":\"Tiktok\",\"text\":\"抖苗108\","
                + "\"loginRequired\":true,\"authorized\":true}]}");
        // `popup` true makes the intro appear by itself after login, and `canApply` allows
        // joining. The single question's answer has index 1.
        app.http(phone, "POST", "authc/tiktok/config/save", "{\"popup\":true,\"canApply\":true,"
                + "\"questions\":[{\"title\":\"什么是抖苗108\",\"answers\":[{\"index\":1,\"text\":\"平台拍短视频帮苗圃卖苗\"}]}]}");
        // A supplier of the user's team, offered later by the supplier picker on the upload
        // screen.
        app.http(phone, "POST", "authc/supplyResources/save", "{\"supplyLinkName\":\"吴十\",\"supplyPhone\":\"13900002402\"}");
        // A spec layout for the product name. The spec screen later shows one required row for 胸径.
        app.http(phone, "POST", "authc/basic/spec/layout/save", "{\"productName\":\"红叶石楠\",\"mainList\":[{\"text\":\"胸径\",\"value\":\"xiongjing\"}]}");
        Activity main = app.startLoggedIn(phone);
        // After a login the intro shows by itself once a day: the person closes it (下一步).
        if (AppDriver.waitForText(main, "立即加入", 3000)) {
            AppDriver.clickText(main, "下一步");
        }
        // Confirms the intro is closed before the home button is tapped.
        assertTrue(AppDriver.findText(main.getWindow().getDecorView(), "立即加入") == null);
        // Sets the user's team after login; the registration screen is opened later.
        app.http(phone, "POST", "authc/ctrlUnit/save", "{\"name\":\"青山苗木\",\"ctrlUnitName\":\"青山苗木\"}");

        // Home button -> intro -> agree -> join -> the registration form.
        homeButton(main, "抖苗108");
        // The intro lists each answer as its index, a full stop and the text, so index 1 reads
        // "1.…".
        assertTrue(AppDriver.waitForText(main, "1.平台拍短视频帮苗圃卖苗", 3000));
        AppDriver.clickText(main, "立即加入");
        // Joining without ticking the agreement only toasts.
        assertEquals("请阅读并同意《花木易购抖苗108服务协议》", AppDriver.lastToast());
        AppDriver.click(main, R.id.cb_btn);
        AppDriver.clickText(main, "立即加入");
        Activity register = app.follow(main, 3000);
        assertTrue(register instanceof TikTokRegisterInformationActivity);
        // The registration form is prefilled with the login phone number.
        assertTrue(AppDriver.texts(register).contains(phone));
        AppDriver.click(register, R.id.tv_next);
        // Submitting an empty form stops at the first required field, the contact name.
        assertEquals("请输入联系人姓名", AppDriver.lastToast());
        AppDriver.type(register, R.id.ed_user_name, "周九");
        AppDriver.type(register, R.id.ed_card_num, "330102199001011234");
        AppDriver.type(register, R.id.ed_nursery_name, "青山苗圃");
        AppDriver.click(register, R.id.tv_get_code);
        // The code requested by `tv_get_code` is read back from the server's record for this phone
        // and typed in.
        assertTrue(AppDriver.waitFor(() -> app.api.smsCode(phone) != null, 3000));
        AppDriver.type(register, R.id.ed_code, app.api.smsCode(phone));
        AppDriver.click(register, R.id.image_idcard_front);
        AppDriver.clickText(register, "选择");
        // `replyLast` answers the chooser that the screen started with a single picked file.
        AppDriver.replyLast(register, pick(photo("front.png", 0xff999999)));
        AppDriver.click(register, R.id.image_idcard_back);
        AppDriver.clickText(register, "选择");
        AppDriver.replyLast(register, pick(photo("back.png", 0xff777777)));
        // An area picker opens, a lower entry is picked on the first wheel, and 确定 confirms it.
        openAreaPicker(register, R.id.tv_address);
        turnFirstWheel(register);
        AppDriver.clickText(register, "确定");
        AppDriver.click(register, R.id.tv_next);
        // Submitting successfully finishes the registration screen; allows up to 5000 ms for the
        // uploads and the save.
        assertTrue(AppDriver.waitFor(register::isFinishing, 5000));
        Activity unaudit = app.follow(register, 3000);
        assertTrue(unaudit instanceof TiktokUnauditActivity);
        JSONObject member = app.http(phone, "GET", "authc/tiktok/tiktokCenter", null).getJSONObject("data");
        assertEquals("周九", member.getString("contact"));
        // The server stores the front card image under a fixed folder plus the picked file's name.
        assertEquals("certification/IDCard/front.png", member.getString("cardFrontUrl"));
        AppDriver.clickText(unaudit, "完成");
        Activity waiting = app.follow(unaudit, 3000);
        assertTrue(waiting instanceof TiktokUserDetailActivity);
        // The waiting page shows the contact as name(phone).
        assertTrue(AppDriver.waitForText(waiting, "周九(13900002401)", 3000));
        waiting.finish();

        // The platform approves the application; the settings change with it. The home button now
        // leads to the programme's own page.
        app.http("13900002499", "POST", "authc/tiktok/save", "{\"id\":" + member.getLong("id") + ",\"status\":\"success\","
                + "\"statusName\":\"审核通过\",\"payStatus\":\"unpaid\",\"payStatusName\":\"待缴费\"}");
        // The config now reports the user as applied and allowed to upload and certify, and no
        // longer shows the intro.
        app.http(phone, "POST", "authc/tiktok/config/save", "{\"popup\":false,\"applied\":true,\"canUpload\":true,\"canCertify\":true}");
        homeButton(main, "抖苗108");
        Activity center = app.follow(main, 3000);
        assertTrue(center instanceof TiktokUserDetailActivity);
        // The status line joins `statusName` and `payStatusName` with a comma, giving "审核通过,待缴费".
        assertTrue(AppDriver.waitForText(center, "审核通过,待缴费", 3000));
        AppDriver.savePng(center, new File("target/tiktok-center.png"));

        // 上传资源: area, supplier, variety, spec, price, unit, a photo; 保存.
        AppDriver.clickText(center, "上传资源");
        // The upload screen.
        Activity create = app.follow(center, 3000);
        assertTrue(create instanceof TikTokCreateResActivity);
        AppDriver.click(create, R.id.tv_save);
        // Saving with nothing filled stops at the first required field, the area.
        assertEquals("请选择苗源地", AppDriver.lastToast());
        AppDriver.click(create, R.id.tv_select_addr);
        Activity city = app.follow(create, 3000);
        AppDriver.type(city, R.id.ed_search_city, "西湖");
        // The city search matches the keyword within full province, city and district names.
        assertTrue(AppDriver.waitForText(city, "浙江省杭州市西湖区", 3000));
        AppDriver.clickListItem(city.getWindow().getDecorView(), "浙江省杭州市西湖区");
        // Picking a city closes the city screen and returns to the upload screen.
        assertTrue(city.isFinishing());
        AppDriver.click(create, R.id.image_select_supply);
        Activity suppliers = app.follow(create, 3000);
        assertTrue(suppliers instanceof SimpleSupplyListActivity);
        assertTrue(AppDriver.waitForText(suppliers, "吴十", 3000));
        // Tapping a supplier row picks it for the upload screen.
        AppDriver.clickRow(suppliers.findViewById(R.id.rv), 0);
        AppDriver.click(create, R.id.tv_product_name);
        Activity product = app.follow(create, 3000);
        AppDriver.type(product, R.id.ed_keyword, "红叶石楠");
        AppDriver.click(product, R.id.tv_search);
        TextView none = product.findViewById(R.id.tv_search_none);
        // With no match, the hint offers to enter the keyword directly.
        assertTrue(AppDriver.waitFor(() -> none.getText().toString().contains("可直接录入"), 3000));
        // The link "红叶石楠">> of the hint
        ((android.text.Spanned) none.getText()).getSpans(0, none.length(), android.text.style.ClickableSpan.class)[0].onClick(none);
        // Clicking the hint's first `ClickableSpan` takes the typed keyword as the product name.
        AppDriver.idle();
        AppDriver.click(create, R.id.tv_product_spec);
        Activity spec = app.follow(create, 3000);
        AppDriver.click(spec, R.id.tv_next);
        // The spec screen needs a seedling type before it can go on.
        assertEquals("请选择品种类型", AppDriver.lastToast());
        AppDriver.click(spec, R.id.tv_product_type);
        // The 乔木 choice comes from the `seedlingTypeList` saved at the start.
        AppDriver.clickInDialog("乔木");
        RecyclerView specRows = spec.findViewById(R.id.rv_required_input);
        // The required rows come from the spec layout saved for the product, so row 0 is 胸径.
        assertTrue(AppDriver.waitFor(() -> specRows.getAdapter().getItemCount() > 0, 3000));
        ((TextView) row(specRows, 0).findViewById(R.id.ed_spec_start)).setText("12");
        AppDriver.click(spec, R.id.tv_next);
        // Finishing the spec screen hands the spec back to the upload screen.
        assertTrue(spec.isFinishing());
        AppDriver.type(create, R.id.ed_price, "35");
        AppDriver.type(create, R.id.ed_count, "2000");
        AppDriver.click(create, R.id.tv_select_unit);
        // The unit grid sits in a dialog attached to the window. It is searched by type and id
        // because other lists exist on the screen.
        AppDriver.clickRow(find(create.getWindow().getDecorView(), RecyclerView.class, R.id.rv_grid), 0);
        AppDriver.clickText(create, "确定");
        // Cell 0 of the picture grid is its add cell.
        row(create.findViewById(R.id.rv_pic), 0).findViewById(R.id.img_add).performClick();
        AppDriver.idle();
        AppDriver.clickText(create, "选择");
        AppDriver.replyLast(create, pick(photo("shinan.png", 0xffaa3333)));
        // The picked photo is uploaded with a PUT whose path ends in the file name.
        assertTrue(AppDriver.waitFor(() -> app.api.requests().stream().anyMatch(r -> r.startsWith("PUT ") && r.endsWith("shinan.png")), 5000));
        // Every picked value shows on the upload screen before saving.
        assertTrue(AppDriver.texts(create).containsAll(List.of("浙江省杭州市西湖区", "吴十", "13900002402", "红叶石楠", "乔木", "株")));
        AppDriver.click(create, R.id.cb_sy_supply);
        AppDriver.click(create, R.id.tv_save);
        // A successful save closes the upload screen and toasts.
        assertTrue(AppDriver.waitFor(create::isFinishing, 5000));
        assertEquals("保存成功", AppDriver.lastToast());

        // The page lists it; its detail; a new unit price shows in both.
        RecyclerView resources = center.findViewById(R.id.rv_seedling);
        // Only the start value 12 was typed, yet the row reads "胸径:12-12": the same value appears
        // on both sides.
        assertTrue(AppDriver.waitFor(() -> AppDriver.texts(row(resources, 0)).containsAll(List.of("红叶石楠", "35", "浙江省杭州市西湖区", "胸径:12-12")), 3000));
        AppDriver.clickRow(resources, 0);
        Activity seedling = app.follow(center, 3000);
        assertTrue(seedling instanceof TiktokSeedlingDetailActivity);
        // The detail shows price per unit as "¥" + price + "/" + unit, here "¥35/株".
        assertTrue(AppDriver.waitForText(seedling, "¥35/株", 3000));
        assertTrue(AppDriver.texts(seedling).containsAll(List.of("红叶石楠", "库存:\t2000株")));
        AppDriver.clickText(seedling, "修改单价");
        ((TextView) seedling.findViewById(R.id.ed_reason)).setText("32");
        AppDriver.clickText(seedling, "确定");
        assertTrue(AppDriver.waitForText(seedling, "¥32/株", 3000));
        seedling.finish();
        // After the detail closes, the page's row shows the new price 32 with no manual refresh.
        assertTrue(AppDriver.texts(row(resources, 0)).contains("32"));
        // A resource saved (as the app sends it) without a spec row: its row reads no spec.
        app.http(phone, "POST", "authc/internalPrice/saveTiktokResource", "{\"productName\":\"紫薇\",\"price\":\"58\",\"unit\":\"株\","
                + "\"spec\":\"[]\",\"specJson\":\"[]\",\"specDesc\":\"[]\"}");
        ((com.scwang.smartrefresh.layout.SmartRefreshLayout) center.findViewById(R.id.srl)).autoRefresh();
        // The resource was saved directly on the server, so a pull-to-refresh (`autoRefresh`) is
        // needed before it shows.
        assertTrue(AppDriver.waitForText(center, "紫薇", 3000));
        // The order of the two rows is not fixed, so the one showing 紫薇 is picked by its text.
        View plain = row(resources, AppDriver.texts(row(resources, 0)).contains("紫薇") ? 0 : 1);
        // A spec of "[]" gives an empty spec line rather than brackets.
        assertEquals("", ((TextView) plain.findViewById(R.id.tv_spec)).getText().toString());
        // The first resource still shows its spec after the refresh.
        assertTrue(AppDriver.texts(resources).contains("胸径:12-12"));

        // The status line -> the invoice; its mailing details; 完成 -> the payment popup. The server
        // hands out a pay order; the Alipay stand-in leaves it unpaid, so the status stays unpaid.
        AppDriver.clickText(center, "审核通过,待缴费");
        // Tapping the status line while payment is due opens the invoice form.
        Activity invoice = app.follow(center, 3000);
        assertTrue(invoice instanceof TiktokCommitInvoiceActivity);
        AppDriver.clickText(invoice, "需要发票");
        AppDriver.clickText(invoice, "完成");
        // Once 需要发票 is chosen, the invoice title is required.
        assertEquals("请输入发票抬头", AppDriver.lastToast());
        AppDriver.type(invoice, R.id.ed_invoice_name, "青山苗木有限公司");
        AppDriver.type(invoice, R.id.ed_taxpayer_number, "91330100MA2B000000");
        AppDriver.clickText(invoice, "增值税普通发票");
        AppDriver.type(invoice, R.id.ed_receiver, "周九");
        AppDriver.type(invoice, R.id.ed_address, "文三路100号");
        AppDriver.type(invoice, R.id.ed_receiver_phone, "13900002401");
        openAreaPicker(invoice, R.id.tv_receiver_city);
        turnFirstWheel(invoice);
        AppDriver.clickText(invoice, "确定");
        AppDriver.clickText(invoice, "完成");
        // Completing the form opens the payment choice instead of closing the screen.
        assertTrue(AppDriver.texts(invoice).contains("选择支付方式"));
        AppDriver.clickText(invoice, "支付宝支付");
        AppDriver.clickText(invoice, "确认支付");
        // The invoice details go to `saveInvoice` before or with the payment step.
        assertTrue(AppDriver.waitFor(() -> app.api.requests().stream().anyMatch(r -> r.endsWith("authc/tiktok/saveInvoice")), 3000));
        // `waitFor` with a condition that is never true simply lets 500 ms of work run, giving any
        // failure toast time to appear.
        AppDriver.waitFor(() -> false, 500);
        assertNotEquals("开票信息提交失败", AppDriver.lastToast());
        // The payment is left unpaid, so the invoice screen stays open.
        assertFalse(invoice.isFinishing());
        JSONObject invoiced = app.http(phone, "GET", "authc/tiktok/tiktokCenter", null).getJSONObject("data");
        // The server record holds the submitted invoice title and address.
        assertEquals("青山苗木有限公司", invoiced.getString("invoiceName"));
        assertEquals("文三路100号", invoiced.getString("receiverAddress"));
        invoice.finish();
        // The programme page still shows payment as due.
        assertTrue(AppDriver.texts(center).contains("审核通过,待缴费"));

        // The platform stops certification for this user: the status line now opens the join
        // screen with the server's reason, and its apply button sends the application.
        app.http(phone, "POST", "authc/tiktok/config/save", "{\"popup\":false,\"applied\":true,\"canUpload\":true,"
                + "\"canCertify\":false,\"canNotCertifyType\":4,\"canNotCertifyReason\":\"请先申请加入抖苗108\"}");
        // Closing the page makes the home button open a new one, which reads the changed config.
        center.finish();
        homeButton(main, "抖苗108");
        Activity again = app.follow(main, 3000);
        // The status line is unchanged; only what tapping it does has changed.
        assertTrue(AppDriver.waitForText(again, "审核通过,待缴费", 3000));
        AppDriver.clickText(again, "审核通过,待缴费");
        Activity join = app.follow(again, 3000);
        assertTrue(join instanceof TiktokJoinActivity);
        // The join screen shows the server's `canNotCertifyReason` text.
        assertTrue(AppDriver.texts(join).contains("请先申请加入抖苗108"));
        AppDriver.click(join, R.id.tv_tiktok);
        assertTrue(AppDriver.waitFor(join::isFinishing, 3000));
        assertEquals("申请已提交", AppDriver.lastToast());
        // The apply button sends `applyTiktok108`, then the screen closes with a toast.
        assertTrue(app.api.requests().stream().anyMatch(r -> r.contains("tiktok/applyTiktok108")));
    }

    @Test
    public void anElectronicInvoiceIsSavedAsElectronic() throws Exception {
        String phone = "13900002403";
        app.http(null, "POST", "home/save", "{\"buttonList\":[{\"name\":\"Tiktok\",\"text\":\"抖苗108\","
                + "\"loginRequired\":true,\"authorized\":true}]}");
        app.http(phone, "POST", "authc/tiktok/config/save", "{\"popup\":false,\"applied\":true,\"canUpload\":true,\"canCertify\":true}");
        app.http(phone, "POST", "authc/tiktok/save", "{\"contact\":\"周九\",\"phone\":\"" + phone + "\",\"status\":\"success\","
                + "\"statusName\":\"审核通过\",\"payStatus\":\"unpaid\",\"payStatusName\":\"待缴费\"}");
        Activity main = app.startLoggedIn(phone);
        homeButton(main, "抖苗108");
        Activity center = app.follow(main, 3000);
        assertTrue(AppDriver.waitForText(center, "审核通过,待缴费", 3000));
        AppDriver.clickText(center, "审核通过,待缴费");
        Activity invoice = app.follow(center, 3000);
        assertTrue(invoice instanceof TiktokCommitInvoiceActivity);
        AppDriver.clickText(invoice, "需要发票");
        AppDriver.type(invoice, R.id.ed_invoice_name, "青山苗木有限公司");
        AppDriver.type(invoice, R.id.ed_taxpayer_number, "91330100MA2B000000");
        AppDriver.clickText(invoice, "增值税普通发票");
        // 电子发票 is picked after the invoice type; the saved record must name that choice.
        AppDriver.clickText(invoice, "电子发票");
        AppDriver.type(invoice, R.id.ed_receiver, "周九");
        AppDriver.type(invoice, R.id.ed_address, "文三路100号");
        AppDriver.type(invoice, R.id.ed_receiver_phone, phone);
        openAreaPicker(invoice, R.id.tv_receiver_city);
        turnFirstWheel(invoice);
        AppDriver.clickText(invoice, "确定");
        AppDriver.clickText(invoice, "完成");
        AppDriver.clickText(invoice, "支付宝支付");
        AppDriver.clickText(invoice, "确认支付");
        assertTrue(AppDriver.waitFor(() -> app.api.requests().stream().anyMatch(r -> r.endsWith("authc/tiktok/saveInvoice")), 3000));
        JSONObject invoiced = app.http(phone, "GET", "authc/tiktok/tiktokCenter", null).getJSONObject("data");
        // `invoiceQualityName` carries the 电子发票 choice into the server record.
        assertEquals("电子发票", invoiced.getString("invoiceQualityName"));
    }

    /** The buyer's side of the resource programme: a supply delivery of a built-in team picks programme resources (资源库转采购). */
    @Test
    public void tiktokResourcesPickedForAPurchase() throws Exception {
        // The same number as the electronic invoice test. Each test starts with a new driver.
        String phone = "13900002403";
        // The team id comes from the save response and ties the user, the project and the later
        // screens together.
        long team = app.http(phone, "POST", "authc/ctrlUnit/save", "{\"name\":\"绿源苗木\",\"builtIn\":true,\"isMgr\":true}")
                .getJSONObject("data").getLongValue("id");
        // Makes the new team the user's current one, in the supplier role.
        app.http(phone, "POST", "authc/user/edit", "{\"currentUnitId\":\"" + team + "\",\"ctrlUnitRole\":\"SUPPLIER\"}");
        app.http(phone, "POST", "authc/project/save", "{\"name\":\"滨江公园\",\"ctrlUnitId\":" + team
                + ",\"cityCode\":\"330100\",\"cityName\":\"杭州市\",\"address\":\"江南大道1号\"}");
        // The project's purchase contacts, which fill the delivery form once the project is
        // picked.
        app.http(phone, "POST", "authc/orderPurchaser/getPurchaseByProjectName/save", "{\"projectName\":\"滨江公园\","
                + "\"purLinkName\":\"张工\",\"purLinkPhone\":\"13500003333\",\"purchaseLinkName\":\"刘经理\",\"purchaseLinkPhone\":\"13500004444\"}");
        // Basic data for the form's invoice type, plant type and quality choices, plus the spec
        // list for the variety's spec popup.
        app.http(null, "POST", "basic/save", "{\"invoiceTypeList\":[{\"text\":\"普通发票\",\"value\":\"normal\"}],"
                + "\"plantTypeList\":[{\"text\":\"地苗\",\"value\":\"1\"}],\"qualityTypeList\":[{\"text\":\"精品\",\"value\":\"fine\"}],"
                + "\"specList\":[{\"text\":\"胸径\",\"value\":\"xiongjing\",\"unit\":\"厘米\"}]}");
        // Makes 银杏 a known product, so the product search returns it.
        app.http(null, "POST", "basic/product/save", "{\"productName\":\"银杏\",\"productType\":\"乔木\",\"matched\":true}");
        // A nursery of the programme has put a resource in (another user's record).
        app.http("13900002404", "POST", "authc/internalPrice/save", "{\"productName\":\"银杏\",\"supplyName\":\"郑十一\","
                + "\"phone\":\"13900002404\",\"price\":\"150\",\"unit\":\"株\",\"cityName\":\"杭州市\"}");
        Activity main = app.startLoggedIn(phone);
        AppDriver.tapTab(main, 3);
        // Tab index 3 is the trade tab, where 供应发货 opens the supply delivery form.
        AppDriver.clickText(main, "供应发货");
        Activity supply = app.follow(main, 3000);
        AppDriver.click(supply, R.id.linea_choose_pro);
        Activity projects = app.follow(supply, 3000);
        assertTrue(AppDriver.waitForText(projects, "滨江公园", 5000));
        AppDriver.clickText(projects, "滨江公园");
        // Picking the project fills the purchaser contact, shown as name(phone).
        assertTrue(AppDriver.waitForText(supply, "张工(13500003333)", 5000));
        AppDriver.click(supply, R.id.rb_goods_first);
        AppDriver.click(supply, R.id.rb_shangche);
        AppDriver.click(supply, R.id.tv_is_invoice);
        AppDriver.clickInDialog("普通发票");
        // 添加 inside the variety list opens the variety form.
        AppDriver.clickText(supply.findViewById(R.id.rv_purchase_seedling), "添加");
        Activity item = app.follow(supply, 3000);
        AppDriver.click(item, R.id.tv_name);
        Activity search = app.follow(item, 3000);
        AppDriver.type(search, R.id.ed_keyword, "银杏");
        AppDriver.click(search, R.id.tv_search);
        RecyclerView found = search.findViewById(R.id.rv_recommend);
        assertTrue(AppDriver.waitFor(() -> found.getAdapter().getItemCount() > 0, 5000));
        // Tapping the first result picks the product and returns to the variety form.
        AppDriver.clickRow(found, 0);
        AppDriver.click(item, R.id.tv_plant_type);
        AppDriver.clickInDialog("地苗");
        AppDriver.click(item, R.id.tv_quality);
        AppDriver.clickInDialog("精品");
        RecyclerView specs = item.findViewById(R.id.rv_supply_input_spec);
        // 添加规格 opens a popup with the spec grid; row 0 is the one spec saved in basic data.
        AppDriver.clickText(specs, "添加规格");
        RecyclerView grid = item.findViewById(R.id.rv_grid);
        AppDriver.clickRow(grid, 0);
        View popup = grid;
        // The variety form has its own `tv_sure`, so the popup's confirm button is found by
        // climbing from the grid to the nearest ancestor that contains one.
        while (popup.findViewById(R.id.tv_sure) == null) {
            popup = (View) popup.getParent();
        }
        popup.findViewById(R.id.tv_sure).performClick();
        AppDriver.idle();
        // Tapping the new spec row binds its input, and the start value is set through the row's
        // view holder.
        AppDriver.clickRow(specs, 0);
        ((TextView) specs.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ed_spec_start)).setText("12");
        AppDriver.type(item, R.id.ed_purchase_count, "30");
        AppDriver.type(item, R.id.ed_seedling_unit_price, "200");
        AppDriver.click(item, R.id.tv_sure);
        // Confirming the variety shows a count of one variety on the delivery form.
        assertTrue(AppDriver.waitForText(supply, "共1个品种", 3000));

        // 资源库转采购 -> the variety -> the programme's resources; 提交 before every variety has one.
        AppDriver.clickText(supply, "资源库转采购");
        // 资源库转采购 opens a screen listing the form's varieties.
        Activity choose = app.follow(supply, 5000);
        assertTrue(AppDriver.waitForText(choose, "银杏", 5000));
        AppDriver.clickRow(choose.findViewById(R.id.rv_seesling), 0);
        AppDriver.click(choose, R.id.tv_next);
        Activity resources = app.follow(choose, 3000);
        assertTrue(resources instanceof SelectTiktokResActivity);
        // The programme resource saved by the other user is offered for the picked variety.
        assertTrue(AppDriver.waitForText(resources, "郑十一", 5000));
        AppDriver.savePng(resources, new File("target/tiktok-select-res.png"));
        // No resource has been chosen yet, so the count reads 0.
        assertTrue(AppDriver.texts(resources).containsAll(List.of("13900002404", "150", "已选中0个品种")));
        AppDriver.click(resources, R.id.tv_commit);
        // Committing before each variety has a resource asks for confirmation.
        assertTrue(AppDriver.waitForText(resources, "资源尚未全部添加，是否继续？", 3000));
    }

    /**
     * Builds the result a single-file picker would return: an intent whose data is the file's URI.
     */
    static Intent pick(File file) {
        Intent picked = new Intent();
        picked.setData(Uri.fromFile(file));
        return picked;
    }

    // --- the taps a person makes, shared by the jobs above ---

    /** Centre 发布 -> 发布苗木圈. */
    Activity openPublish(Activity main) {
        // `image_fabu` is the centre publish button; it offers 发布苗木圈.
        AppDriver.click(main, R.id.image_fabu);
        AppDriver.clickText(main, "发布苗木圈");
        Activity publish = app.follow(main, 3000);
        assertTrue(publish instanceof FixPublishMomentsActivity);
        return publish;
    }

    /** Type 供应, the text, the area, two photos from the picker; then 发布. */
    void fillAndPublish(Activity publish, String text) throws IOException {
        // The type is chosen first, because publishing without text or type stops with a toast.
        AppDriver.clickText(publish, "供应");
        AppDriver.type(publish, R.id.ed_iput_desc, text);
        // Picks the area on the location field from the picker's default entries.
        pickArea(publish, R.id.tv_location);
        addMedia(publish);
        AppDriver.clickText(publish, "选择");
        Intent picked = new Intent();
        // A multi-select picker answers through `ClipData`. This one carries two photo URIs,
        // matching the two uploads the test counts.
        ClipData clip = ClipData.newRawUri("photos", Uri.fromFile(photo("green.png", 0xff33aa33)));
        clip.addItem(new ClipData.Item(Uri.fromFile(photo("blue.png", 0xff3333aa))));
        picked.setClipData(clip);
        AppDriver.replyLast(publish, picked);
        AppDriver.click(publish, R.id.tv_title_right);
        // The screen closes only after the uploads and the save, hence the longer 8000 ms wait.
        assertTrue(AppDriver.waitFor(publish::isFinishing, 8000));
    }

    /** The add cell of the picture grid. */
    static void addMedia(Activity publish) {
        // `row()` lays the grid out so that cell 0, the add cell, has a view to click.
        row(publish.findViewById(R.id.rv_pic), 0).findViewById(R.id.img_edit_store_add_pic).performClick();
        AppDriver.idle();
    }

    /** Taps an area field; while the area tree loads (the code's toast) a person taps again; then 确定. */
    static void pickArea(Activity activity, int field) {
        // Opens the picker and confirms its default entries without turning any wheel.
        openAreaPicker(activity, field);
        AppDriver.clickText(activity, "确定");
    }

    /**
     * Taps an area field and waits until the picker shows its 确定 button. The caller then turns a
     * wheel or confirms.
     */
    static void openAreaPicker(Activity activity, int field) {
        AppDriver.click(activity, field);
        // If the picker does not show within a second, this waits up to 5000 ms on
        // `CityUtils.dataEmpty` and taps the field a second time.
        if (!AppDriver.waitForText(activity, "确定", 1000)) {
            AppDriver.waitFor(CityUtils::dataEmpty, 5000);
            AppDriver.click(activity, field);
        }
        // Fails the test if the picker still does not show after the second tap.
        assertTrue(AppDriver.waitForText(activity, "确定", 3000));
    }

    /** A tap low on the first wheel of a picker, as a person picks an entry below 全国; the frames of its scroll run. */
    static void turnFirstWheel(Activity activity) {
        // The picker's first `WheelView`, found depth-first from the window, is the first wheel.
        com.contrarywind.view.WheelView wheel = find(activity.getWindow().getDecorView(), com.contrarywind.view.WheelView.class);
        float x = wheel.getWidth() / 2f;
        // 2 px above the bottom edge, a tap lands on an entry below the selected one.
        float y = wheel.getHeight() - 2f;
        long now = android.os.SystemClock.uptimeMillis();
        wheel.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        // The down and up events are 50 ms apart at the same point, so the wheel reads them as a
        // tap rather than a drag.
        wheel.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + 50, android.view.MotionEvent.ACTION_UP, x, y, 0));
        // Twenty frames of 50 ms, about one second, each followed by `computeScroll`, carry the
        // wheel's scroll animation through to the tapped entry.
        for (int frame = 0; frame < 20; frame++) {
            AppDriver.waitFor(() -> false, 50);
            wheel.computeScroll();
        }
    }

    /** Taps the home page's button (from the server's button codes) that shows text. */
    static void homeButton(Activity main, String text) {
        RecyclerView menu = main.findViewById(R.id.rv_menu);
        // The buttons come from the server's home data, so this waits for the list to have rows.
        assertTrue(AppDriver.waitFor(() -> menu.getAdapter() != null && menu.getAdapter().getItemCount() > 0, 5000));
        // Scans rows in order and taps the first whose views show the text.
        for (int i = 0; i < menu.getAdapter().getItemCount(); i++) {
            if (AppDriver.findText(row(menu, i), text) != null) {
                AppDriver.clickRow(menu, i);
                return;
            }
        }
        // No row showed the text, so the test fails naming the button.
        throw new AssertionError("no home button " + text);
    }

    /** Taps the trade tab's tool that shows text (a grid inside each group of tools). */
    static void tradeTool(Activity main, String text) {
        RecyclerView groups = main.findViewById(R.id.rv_deal_services);
        // Two rounds, each waiting for more than one group, because a group's inner grid may still
        // be empty on the first pass.
        for (int round = 0; round < 2; round++) {
            AppDriver.waitFor(() -> groups.getAdapter() != null && groups.getAdapter().getItemCount() > 1, 3000);
            for (int i = 0; i < groups.getAdapter().getItemCount(); i++) {
                RecyclerView grid = row(groups, i).findViewById(R.id.rv_deal_exp);
                // Groups without an inner grid give null and are skipped.
                for (int j = 0; grid != null && j < grid.getAdapter().getItemCount(); j++) {
                    if (AppDriver.findText(row(grid, j), text) != null) {
                        AppDriver.clickRow(grid, j);
                        return;
                    }
                }
            }
        }
        // Neither round found the tool, so the test fails naming it.
        throw new AssertionError("no trade tool " + text);
    }

    /** Lays the list out on a phone-sized screen and answers its row at position. */
    static View row(RecyclerView list, int position) {
        // Width is exactly 1080 px and height at most 1920 px. Only rows that fit in that height
        // get a view holder, so a row further down fails the assertion below.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        // The layout pass makes the list bind its visible rows; without it
        // `findViewHolderForAdapterPosition` can return null.
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull("no row " + position, holder);
        return holder.itemView;
    }

    /**
     * Depth-first, checking each view before its children, and returns the first view of the type
     * with the id. Returns null when none matches.
     */
    static <T extends View> T find(View root, Class<T> type, int id) {
        if (type.isInstance(root) && root.getId() == id) {
            return type.cast(root);
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            T found = find(((ViewGroup) root).getChildAt(i), type, id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Same search as above but by type alone, so the first match in tree order wins.
     */
    static <T extends View> T find(View root, Class<T> type) {
        if (type.isInstance(root)) {
            return type.cast(root);
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            T found = find(((ViewGroup) root).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Writes a 400 × 300 PNG of one solid colour into the app's cache folder. A file of the same
     * name is overwritten, so repeated calls reuse the path.
     */
    static File photo(String name, int color) throws IOException {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        Bitmap bitmap = Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value 100 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }
}
