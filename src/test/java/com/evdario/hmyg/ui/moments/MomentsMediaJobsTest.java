package com.evdario.hmyg.ui.moments;

import static org.junit.Assert.assertEquals;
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
    private AppDriver app;

    @Before
    public void setUp() throws Exception {
        app = new AppDriver();
        // A person who allowed the camera and storage the first time they were asked.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.RECORD_AUDIO, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @After
    public void tearDown() {
        app.close();
    }

    @Test
    public void postMomentWithPhotosAndTryTheCamera() throws Exception {
        Activity main = app.startLoggedIn("13900001801");
        Activity publish = openPublish(main);
        AppDriver.savePng(publish, new File("target/moments-publish.png"));
        AppDriver.clickText(publish, "供应");
        AppDriver.click(publish, R.id.tv_title_right);
        assertEquals("写点什么吧", AppDriver.lastToast());

        fillAndPublish(publish, "出售红叶石楠两千棵");
        assertEquals("发布成功", AppDriver.lastToast());
        assertEquals(2, app.api.requests().stream().filter(r -> r.endsWith("authc/file/image")).count());
        JSONObject saved = app.http("13900001801", "GET", "moments/list", null).getJSONObject("data").getJSONArray("list").getJSONObject(0);
        assertEquals("出售红叶石楠两千棵", saved.getString("content"));
        assertEquals("supply", saved.getString("type"));
        assertEquals(2, saved.getJSONArray("imageList").size());

        Activity again = openPublish(main);
        addMedia(again);
        AppDriver.clickText(again, "小视频");
        Activity camera = app.follow(again, 3000);
        assertTrue(camera instanceof TakeVideoActivity);
        assertTrue(AppDriver.waitForText(camera, "长按录像", 2000));
        assertTrue(AppDriver.waitFor(() -> ShadowLog.getLogsForTag("CJT").stream()
                .anyMatch(l -> "open camera error".equals(l.msg)), 2000));
    }

    @Test
    public void browseMomentsFeed() throws Exception {
        Activity main = app.startLoggedIn("13900001701");
        app.http("13900001701", "POST", "authc/user/edit", "{\"realName\":\"王苗农\"}");
        fillAndPublish(openPublish(main), "出售红叶石楠两千棵");
        // Another user's video moment, and the server's note of a reply to this user.
        app.http("13900001702", "POST", "authc/moments/save", "{\"type\":\"purchase\",\"content\":\"求购造型松\","
                + "\"isVideo\":\"1\",\"videoUrl\":\"" + app.api.url() + "/files/song.mp4\"}");
        app.http("13900001702", "POST", "authc/moments/tips/save",
                "{\"tipsCount\":\"1\",\"realName\":\"李四\",\"type\":\"reply\",\"reply\":\"还有货吗\"}");

        AppDriver.tapTab(main, 1);
        RecyclerView feed = main.findViewById(R.id.rv_moments);
        assertTrue(AppDriver.waitFor(() -> feed.getAdapter().getItemCount() >= 2, 5000));
        AppDriver.savePng(main, new File("target/moments-feed.png"));
        View mine = row(feed, 0);
        assertTrue(AppDriver.texts(mine).containsAll(List.of("出售红叶石楠两千棵", "王苗农", "0")));
        assertEquals(View.VISIBLE, mine.findViewById(R.id.moment_image_2).getVisibility());
        assertEquals(View.GONE, mine.findViewById(R.id.moment_image_3).getVisibility());

        mine.findViewById(R.id.iclude_like).performClick();
        assertTrue(AppDriver.waitFor(() -> "1".equals(((TextView) row(feed, 0).findViewById(R.id.tv_like_num)).getText().toString()), 3000));

        row(feed, 0).findViewById(R.id.include_moments).performClick();
        AppDriver.idle();
        AppDriver.clickInDialog("发送");
        assertEquals("请输入评论内容", AppDriver.lastToast());
        ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.et_recive)).setText("价格多少");
        AppDriver.clickInDialog("发送");
        assertTrue(AppDriver.waitFor(() -> AppDriver.texts(row(feed, 0)).contains("王苗农: 价格多少."), 3000));

        row(feed, 0).findViewById(R.id.inclde_more).performClick();
        AppDriver.idle();
        AppDriver.clickListItem(main.getWindow().getDecorView(), "收藏");
        assertTrue(AppDriver.waitFor(() -> "收藏成功".equals(AppDriver.lastToast()), 3000));

        AppDriver.clickRow(feed, 0);
        Activity detail = app.follow(main, 3000);
        assertTrue(detail instanceof MomentsDetailActivity);
        assertTrue(AppDriver.waitForText(detail, "出售红叶石楠两千棵", 3000));
        assertEquals("1", ((TextView) detail.findViewById(R.id.tv_like_num)).getText().toString());
        assertTrue(AppDriver.texts(row(detail.findViewById(R.id.rv_remark), 0)).toString().contains("价格多少"));
        detail.finish();

        row(feed, 0).findViewById(R.id.img_user_photo).performClick();
        AppDriver.idle();
        Activity author = app.follow(main, 3000);
        assertTrue(author instanceof UserMomentsActivity);
        assertTrue(AppDriver.waitForText(author, "TA的动态（1）", 3000));
        assertTrue(AppDriver.texts(author).containsAll(List.of("王苗农", "13900001701")));
        author.finish();

        AppDriver.clickText(main, "1条新消息");
        Activity tips = app.follow(main, 3000);
        assertTrue(tips instanceof TipsActivity);
        assertTrue(AppDriver.waitForText(tips, "还有货吗", 3000));
        assertTrue(AppDriver.texts(tips).contains("李四"));
        tips.finish();

        View video = row(feed, 1);
        assertTrue(AppDriver.texts(video).contains("求购造型松"));
        assertEquals(View.VISIBLE, video.findViewById(R.id.img_is_video).getVisibility());
        video.findViewById(R.id.moment_image_1).performClick();
        AppDriver.idle();
        Activity player = app.follow(main, 3000);
        assertTrue(player instanceof VideoPlayerActivity);
        VideoView view = find(player.getWindow().getDecorView(), VideoView.class);
        assertEquals(app.api.url() + "/files/song.mp4", shadowOf(view).getVideoURIString());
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
        AppDriver.tapTab(main, 4);
        assertTrue(AppDriver.scrollToText(main, "资源共享"));
        AppDriver.clickText(main, "资源共享");
        Activity shared = app.follow(main, 3000);
        assertTrue(shared instanceof SharedResActivity);
        assertTrue(AppDriver.waitForText(shared, "绿源苗圃", 3000));
        AppDriver.savePng(shared, new File("target/moments-shared.png"));
        assertTrue(AppDriver.texts(shared).containsAll(List.of("赵六(13900002302)", "月结", "普票", "杭州")));

        AppDriver.clickText(shared, "发货单");
        assertTrue(AppDriver.waitForText(shared, "浙A12345", 3000));
        assertTrue(AppDriver.texts(shared).containsAll(List.of("西湖绿化", "待签收", "钱八(13900002303)")));
    }

    @Test
    public void partnerSummaryAndDeliveries() throws Exception {
        app.http(null, "POST", "home/save", "{\"buttonList\":[{\"name\":\"Partner\",\"text\":\"城市合伙人\","
                + "\"loginRequired\":true,\"authorized\":true}]}");
        Activity main = app.startLoggedIn("13900002501");
        // The server's figures for this partner, the platform team this user works in, and two
        // deliveries of the partner's unit.
        app.http("13900002501", "POST", "authc/partner/save", "{\"partnerUnitId\":\"77\",\"partnerCtrlUnit\":\"77\","
                + "\"companyName\":\"西湖园林\",\"name\":\"孙七\",\"phone\":\"13900002501\",\"salesCost\":\"12000\","
                + "\"purchaseCost\":\"8000\",\"grossProfit\":\"4000\",\"partnerProfit\":\"400\"}");
        app.http("13900002501", "POST", "authc/ctrlUnit/save", "{\"name\":\"平台运营\",\"builtIn\":true}");
        app.http("13900002502", "POST", "authc/delivery/save", "{\"carNo\":\"浙A12345\",\"status\":\"unreceipt\","
                + "\"statusName\":\"运输中\",\"partnerUnitId\":\"77\",\"supplyName\":\"绿源苗圃\",\"projectName\":\"西湖绿化\"}");
        app.http("13900002502", "POST", "authc/delivery/save", "{\"carNo\":\"浙B54321\",\"status\":\"received\","
                + "\"statusName\":\"已签收\",\"partnerUnitId\":\"77\",\"supplyName\":\"绿源苗圃\",\"projectName\":\"滨江公园\"}");

        homeButton(main, "城市合伙人");
        Activity own = app.follow(main, 3000);
        assertTrue(own instanceof PartnerInfoActivity);
        assertTrue(AppDriver.waitForText(own, "西湖园林", 3000));
        AppDriver.savePng(own, new File("target/moments-partner.png"));
        assertTrue(AppDriver.texts(own).containsAll(List.of("孙七(13900002501)", "12000", "8000", "4000", "400", "浙A12345")));
        assertTrue(!AppDriver.texts(own).contains("浙B54321"));
        own.finish();

        AppDriver.tapTab(main, 3);
        tradeTool(main, "合伙人管理");
        Activity partners = app.follow(main, 3000);
        assertTrue(partners instanceof PartnerListActivity);
        assertTrue(AppDriver.waitForText(partners, "西湖园林", 3000));
        AppDriver.clickRow(partners.findViewById(R.id.rv), 0);
        Activity info = app.follow(partners, 3000);
        assertTrue(AppDriver.waitForText(info, "孙七(13900002501)", 3000));
        AppDriver.clickText(info, "全部");
        Activity deliveries = app.follow(info, 3000);
        assertTrue(deliveries instanceof PartnerDeliveryListActivity);
        assertTrue(AppDriver.waitForText(deliveries, "浙A12345", 3000));
        AppDriver.clickText(deliveries, "已完成");
        assertTrue(AppDriver.waitForText(deliveries, "浙B54321", 3000));
        AppDriver.clickText(deliveries, "进行中");
        AppDriver.clickRow(deliveries.findViewById(R.id.rv), 0);
        Activity delivery = app.follow(deliveries, 3000);
        assertTrue(delivery instanceof PartnerDeliveryDetailActivity);
        assertTrue(AppDriver.waitForText(delivery, "浙A12345", 3000));
        assertTrue(AppDriver.texts(delivery).containsAll(List.of("绿源苗圃", "运输中", "西湖绿化")));
    }

    // --- the taps a person makes, shared by the jobs above ---

    /** Centre 发布 -> 发布苗木圈. */
    Activity openPublish(Activity main) {
        AppDriver.click(main, R.id.image_fabu);
        AppDriver.clickText(main, "发布苗木圈");
        Activity publish = app.follow(main, 3000);
        assertTrue(publish instanceof FixPublishMomentsActivity);
        return publish;
    }

    /** Type 供应, the text, the area, two photos from the picker; then 发布. */
    void fillAndPublish(Activity publish, String text) throws IOException {
        AppDriver.clickText(publish, "供应");
        AppDriver.type(publish, R.id.ed_iput_desc, text);
        pickArea(publish, R.id.tv_location);
        addMedia(publish);
        AppDriver.clickText(publish, "选择");
        Intent picked = new Intent();
        ClipData clip = ClipData.newRawUri("photos", Uri.fromFile(photo("green.png", 0xff33aa33)));
        clip.addItem(new ClipData.Item(Uri.fromFile(photo("blue.png", 0xff3333aa))));
        picked.setClipData(clip);
        AppDriver.replyLast(publish, picked);
        AppDriver.click(publish, R.id.tv_title_right);
        assertTrue(AppDriver.waitFor(publish::isFinishing, 8000));
    }

    /** The add cell of the picture grid. */
    static void addMedia(Activity publish) {
        row(publish.findViewById(R.id.rv_pic), 0).findViewById(R.id.img_edit_store_add_pic).performClick();
        AppDriver.idle();
    }

    /** Taps an area field; while the area tree loads (the code's toast) a person taps again; then 确定. */
    static void pickArea(Activity activity, int field) {
        AppDriver.click(activity, field);
        if (!AppDriver.waitForText(activity, "确定", 1000)) {
            AppDriver.waitFor(CityUtils::dataEmpty, 5000);
            AppDriver.click(activity, field);
        }
        assertTrue(AppDriver.waitForText(activity, "确定", 3000));
        AppDriver.clickText(activity, "确定");
    }

    /** Taps the home page's button (from the server's button codes) that shows text. */
    static void homeButton(Activity main, String text) {
        RecyclerView menu = main.findViewById(R.id.rv_menu);
        assertTrue(AppDriver.waitFor(() -> menu.getAdapter() != null && menu.getAdapter().getItemCount() > 0, 5000));
        for (int i = 0; i < menu.getAdapter().getItemCount(); i++) {
            if (AppDriver.findText(row(menu, i), text) != null) {
                AppDriver.clickRow(menu, i);
                return;
            }
        }
        throw new AssertionError("no home button " + text);
    }

    /** Taps the trade tab's tool that shows text (a grid inside each group of tools). */
    static void tradeTool(Activity main, String text) {
        RecyclerView groups = main.findViewById(R.id.rv_deal_services);
        for (int round = 0; round < 2; round++) {
            AppDriver.waitFor(() -> groups.getAdapter() != null && groups.getAdapter().getItemCount() > 1, 3000);
            for (int i = 0; i < groups.getAdapter().getItemCount(); i++) {
                RecyclerView grid = row(groups, i).findViewById(R.id.rv_deal_exp);
                for (int j = 0; grid != null && j < grid.getAdapter().getItemCount(); j++) {
                    if (AppDriver.findText(row(grid, j), text) != null) {
                        AppDriver.clickRow(grid, j);
                        return;
                    }
                }
            }
        }
        throw new AssertionError("no trade tool " + text);
    }

    /** Lays the list out on a phone-sized screen and answers its row at position. */
    static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull("no row " + position, holder);
        return holder.itemView;
    }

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

    static File photo(String name, int color) throws IOException {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        Bitmap bitmap = Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }
}
