/*
 * Drives the app under Robolectric through AppDriver, whose local API each test seeds with
 * app.http before it starts a logged-in screen. setUp builds a new driver, sets the shared
 * OfflineConfig flag back to online and grants the runtime permissions the screens check; tearDown
 * closes the driver. The notebook test goes from settings into offline mode, saves a note with an
 * area, product, unit and photo, then switches back online and checks both the upload requests and
 * the online list. The punch test turns every location provider off before it opens the punch
 * screen.
 */
package com.evdario.hmyg.ui.deal.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.net.Uri;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.evdario.hmyg.AppDriver;
import com.evdario.hmyg.R;
import com.evdario.hmyg.appConfig.OfflineConfig;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

/**
 * What the tools rest on: offline notes go up when the person switches back online, and punching
 * needs the phone's location service.
 */
@RunWith(RobolectricTestRunner.class)
public class ToolRulesTest {
    private AppDriver app;

    @Before
    public void setUp() throws Exception {
        app = new AppDriver();
        // A fresh start of the app's process is online (an earlier test may have left it offline).
        OfflineConfig.setOffLine(false);
        // Robolectric's shadow application grants all of these at once, so the camera, storage and
        // location checks on the screens pass without a permission dialog.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    @After
    public void tearDown() {
        app.close();
    }

    /**
     * The team's id comes from the save's response and becomes the user's current unit, so the
     * edit must follow the save; only then is the app started logged in.
     */
    private Activity loggedInWithTeam(String phone) {
        JSONObject team = app.http(phone, "POST", "authc/ctrlUnit/save", "{\"name\":\"苗圃合作社\",\"builtIn\":true}");
        app.http(phone, "POST", "authc/user/edit", "{\"currentUnitId\":\"" + team.getJSONObject("data").get("id") + "\"}");
        return app.startLoggedIn(phone);
    }

    /**
     * Taps the area field again and again, giving the picker 2 s each time to show its 确定, for up
     * to 15 s in all; the outer assert fails the test if it never shows, and otherwise the first
     * offered area is confirmed.
     */
    private static void pickArea(Activity activity, int id) {
        View decor = activity.getWindow().getDecorView();
        assertTrue(AppDriver.waitFor(() -> {
            AppDriver.click(activity, id);
            return AppDriver.waitFor(() -> AppDriver.findText(decor, "确定") != null, 2000);
        }, 15000));
        AppDriver.clickText(activity, "确定");
    }

    /**
     * Walks the tree depth-first in child order and adds each TextView whose whole text equals
     * text, so matches come out in tree order with the earliest first; partial matches are
     * skipped.
     */
    private static void collect(View view, String text, List<View> out) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            out.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), text, out);
            }
        }
    }

    @Test
    public void offlineNotesGoUpWhenTheNotebookIsBackOnline() throws Exception {
        String phone = "13900001611";
        // Seeds the unit list, so the unit picker opened later offers 株.
        app.http(null, "POST", "basic/save", "{\"unitList\":[{\"name\":\"株\",\"text\":\"株\",\"value\":\"1\"}]}");
        Activity main = loggedInWithTeam(phone);
        AppDriver.tapTab(main, 4);
        AppDriver.click(main, R.id.img_per_setting);
        Activity settings = app.follow(main, 3000);
        // The result is not asserted: if the offline entry is still hidden after 3 s, the click is
        // tried anyway.
        AppDriver.waitFor(() -> settings.findViewById(R.id.tv_offline).getVisibility() == View.VISIBLE, 3000);
        AppDriver.click(settings, R.id.tv_offline);
        AppDriver.clickText(settings, "切换");
        Activity offline = app.follow(settings, 3000);
        AppDriver.clickText(offline, "记苗本");
        Activity local = app.follow(offline, 3000);
        AppDriver.clickText(local, "立即新增");
        Activity add = app.follow(local, 3000);
        AppDriver.type(add, R.id.ed_phone, "13912345670");
        AppDriver.type(add, R.id.ed_nursery_name, "南岗苗圃");
        pickArea(add, R.id.tv_select_addr);
        AppDriver.click(add, R.id.tv_product_name);
        Activity product = app.follow(add, 3000);
        AppDriver.type(product, R.id.ed_keyword, "银杏");
        TextView none = product.findViewById(R.id.tv_search_none);
        // Once the no-result message shows, the first clickable span in it is fired directly, as a
        // tap on its link would be; the note later listed under the typed keyword shows that this
        // takes the keyword as the product.
        assertTrue(AppDriver.waitFor(() -> none.getVisibility() == View.VISIBLE, 5000));
        ((Spanned) none.getText()).getSpans(0, none.getText().length(), ClickableSpan.class)[0].onClick(none);
        AppDriver.idle();
        AppDriver.click(add, R.id.tv_select_unit);
        AppDriver.clickText(add, "株");
        AppDriver.clickText(add, "确定");
        RecyclerView pics = add.findViewById(R.id.rv_pic);
        // findViewHolderForAdapterPosition only answers for rows that have been laid out, so the
        // grid is measured at exactly 1080 px wide and at most 1920 px high and then laid out;
        // without this the lookup gives null.
        pics.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        pics.layout(0, 0, 1080, pics.getMeasuredHeight());
        pics.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.img_add).performClick();
        AppDriver.idle();
        AppDriver.clickText(add, "选择");
        // A blank 64 by 48 PNG in the cache dir is handed back as the picker's result by its file
        // Uri.
        BufferedImage image = new BufferedImage(64, 48, BufferedImage.TYPE_INT_RGB);
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "ginkgo.png");
        ImageIO.write(image, "png", file);
        AppDriver.reply(add, new Intent().setData(Uri.fromFile(file)));
        // The condition is never met, so this call only lets the app run for the full 1500 ms
        // while the photo is taken in.
        AppDriver.waitFor(() -> false, 1500);
        AppDriver.click(add, R.id.tv_save);
        assertTrue(AppDriver.waitFor(add::isFinishing, 5000));
        assertTrue(AppDriver.waitForText(local, "银杏", 5000));
        local.finish();

        // Switching back asks to upload what the phone keeps; the notes and their photos go up.
        AppDriver.clickText(offline, "切换到在线模式");
        assertTrue(AppDriver.waitFor(() -> AppDriver.texts(offline).contains("您当前有1条离线数据未上传，\n是否立即上传？"), 3000));
        // The dialog's button (the screen's own "上传" label comes first).
        List<View> buttons = new ArrayList<>();
        collect(offline.getWindow().getDecorView(), "上传", buttons);
        buttons.get(buttons.size() - 1).performClick();
        AppDriver.idle();
        // Both requests must show up: the note's save and a PUT of its photo to storage under
        // app/seedlingNote/.
        assertTrue(AppDriver.waitFor(() -> app.api.requests().contains("POST /app/api/5.3.4/authc/seedlingNote/save"), 5000));
        assertTrue(app.api.requests().stream().anyMatch(r -> r.startsWith("PUT /example-images-bucket/app/seedlingNote/")));
        AppDriver.waitFor(() -> false, 500);
        // After the upload, the same entry is tapped again, and this time it must close the
        // offline screen.
        AppDriver.clickText(offline, "切换到在线模式");
        assertTrue(AppDriver.waitFor(offline::isFinishing, 3000));
        settings.finish();

        // Online, the notebook lists the uploaded note from the server.
        AppDriver.tapTab(main, 3);
        AppDriver.clickText(main, "记苗本");
        Activity list = app.follow(main, 3000);
        assertTrue(AppDriver.waitForText(list, "银杏", 5000));
        assertTrue(AppDriver.texts(list).contains("南岗苗圃"));
    }

    @Test
    public void punchScreenAsksForTheLocationService() {
        // Seeds a punch rule with check-in and clock-out times, so the punch screen has a rule to
        // work with.
        app.http(null, "POST", "sign/save", "{\"clockSourceType\":1,\"sourceType\":1,\"expandCheckIn\":\"09:00\",\"expandClockOut\":\"18:00\"}");
        LocationManager location = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        // With both the GPS and network providers off, no location can be had; that is what makes
        // the punch screen show its message.
        shadowOf(location).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        shadowOf(location).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        Activity main = loggedInWithTeam("13900001612");
        AppDriver.tapTab(main, 3);
        AppDriver.clickText(main, "市场拓展");
        Activity market = app.follow(main, 3000);
        AppDriver.click(market, R.id.tv_start_extra);
        Activity punch = app.follow(market, 3000);
        assertTrue(AppDriver.waitForText(punch, "无法定位，请打开定位服务", 5000));
    }
}
