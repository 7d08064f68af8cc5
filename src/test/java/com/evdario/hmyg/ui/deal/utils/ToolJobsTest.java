/*
 * Exercises the trade tab's tools under Robolectric: the seedling notebook online and offline,
 * text recognition of a picked photo, the QR scanner and punching in with mileage and a work
 * report. setUp puts the app online and grants the camera, storage and location permissions;
 * tradeTab then makes a built-in team the user's current team and opens tab 3, which each test
 * needs before its tool appears. Helpers lay out RecyclerViews before tapping inside rows, retry
 * the area picker until it shows, pick the visible one of views sharing an id, and build NV21
 * camera frames carrying a QR code that are fed to the scanner's surface callbacks. Checks read
 * shown texts, toasts, started intents and the driver's log of requests in app.api.
 */
package com.evdario.hmyg.ui.deal.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.hardware.Camera;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.evdario.hmyg.AppDriver;
import com.evdario.hmyg.R;
import com.evdario.hmyg.appConfig.OfflineConfig;
import com.evdario.hmyg.ui.deal.newdeal.NewDeliverDetailActivity;
import com.evdario.hmyg.ui.notes.AddNotesSeedlingActivity;
import com.evdario.hmyg.ui.notes.NotesSeedlingListActivity;
import com.evdario.hmyg.ui.offline.OffLineSettingActivity;
import com.evdario.hmyg.ui.punch.PunchActivity;
import com.evdario.hmyg.ui.scanning.ScanningActivity;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSurfaceView;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;


/**
 * The tools part from the start: the seedling notebook (online and offline), text recognition,
 * the QR scanner and punching in.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ToolJobsTest {
    /**
     * A new driver per test, closed in tearDown.
     */
    private AppDriver app;

    @Before
    public void setUp() throws Exception {
        app = new AppDriver();
        // A fresh start of the app's process is online (an earlier test may have left it offline).
        OfflineConfig.setOffLine(false);
        // The person allows the camera, storage and location when the system asks.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    @After
    public void tearDown() {
        app.close();
    }

    /** The user's built-in team (the server's data) shows the trade tab's management tools. */
    private Activity tradeTab(String phone) {
        // Saves a team for this phone and makes its id from the reply the current unit; tradeTab
        // must be called before the user logs in.
        JSONObject team = app.http(phone, "POST", "authc/ctrlUnit/save", "{\"name\":\"苗圃合作社\",\"builtIn\":true}");
        app.http(phone, "POST", "authc/user/edit", "{\"currentUnitId\":\"" + team.getJSONObject("data").get("id") + "\"}");
        Activity main = app.startLoggedIn(phone);
        AppDriver.tapTab(main, 3);
        // The tools arrive with the menu's reply, so 文字识别 appearing shows the list is loaded.
        assertTrue(AppDriver.waitForText(main, "文字识别", 5000)); // the built-in team's tools come with the menu's answer
        return main;
    }


    private static void shot(Activity activity, String name) throws Exception {
        // Screenshots go to target/tools/name.png for looking at after a run.
        AppDriver.savePng(activity, new File("target/tools/" + name + ".png"));
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static void clickInRow(RecyclerView list, int position, int id) {
        // The list is measured at 1080 px wide and at most 1920 px tall and laid out so the holder
        // at position exists; idle afterwards lets the click's work run.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        list.findViewHolderForAdapterPosition(position).itemView.findViewById(id).performClick();
        AppDriver.idle();
    }

    /** The area list loads on the first tap; the person taps again and confirms the first area. */
    private static void pickArea(Activity activity, int id) {
        View decor = activity.getWindow().getDecorView();
        // Retries for up to 15 s: each round taps the field and waits up to 2 s for 确定, and the
        // outer wait ends once a round finds it.
        assertTrue(AppDriver.waitFor(() -> {
            AppDriver.click(activity, id);
            return AppDriver.waitFor(() -> AppDriver.findText(decor, "确定") != null, 2000);
        }, 15000));
        // Confirms whatever the area picker shows as selected.
        AppDriver.clickText(activity, "确定");
    }

    private static void collect(View view, int id, List<View> out) {
        // Depth-first: the view itself is added before its children, so matches come out in layout
        // order.
        if (view.getId() == id) {
            out.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), id, out);
            }
        }
    }

    /** The shown view with id (hidden tabs hold views with the same id). */
    private static View shown(Activity activity, int id) {
        List<View> views = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), id, views);
        // The first match that is shown on screen wins; none shown fails the test with an
        // AssertionError.
        return views.stream().filter(View::isShown).findFirst().orElseThrow(AssertionError::new);
    }

    /** Unit, variety and a photo: what each note needs beside its phone and area. */
    private void noteUnitAndPhoto(Activity add, String photo) throws Exception {
        // The unit picker lists 株 from the seeded unit list; 确定 confirms it.
        AppDriver.click(add, R.id.tv_select_unit);
        AppDriver.clickText(add, "株");
        AppDriver.clickText(add, "确定");
        // Row 0 of the photo list holds the add button; 选择 picks from the gallery and the reply
        // hands back the named photo.
        clickInRow(add.findViewById(R.id.rv_pic), 0, R.id.img_add);
        AppDriver.clickText(add, "选择");
        AppDriver.reply(add, AppDriver.photo(photo));
    }

    @Test
    public void seedlingNotebookOnlineAndOffline() throws Exception {
        String phone = "13900001601";
        // The seeded unit, seedling type, variety and its spec layout with 胸径 as the main field
        // give the spec screen its one required row.
        app.http(null, "POST", "basic/save", "{\"unitList\":[{\"name\":\"株\",\"text\":\"株\",\"value\":\"1\"}],"
                + "\"seedlingTypeList\":[{\"text\":\"灌木\",\"value\":\"shrub\"}]}");
        app.http(null, "POST", "basic/product/save", "{\"productName\":\"红叶石楠\",\"productType\":\"灌木\"}");
        app.http(phone, "POST", "authc/basic/spec/layout/save", "{\"productName\":\"红叶石楠\",\"mainList\":[{\"text\":\"胸径\",\"value\":\"xiongjing\"}]}");
        Activity main = tradeTab(phone);
        AppDriver.clickText(main, "记苗本");
        Activity list = app.follow(main, 3000);
        assertTrue(list instanceof NotesSeedlingListActivity);
        shot(list, "notes-list");
        AppDriver.clickText(list, "立即新增");
        Activity add = app.follow(list, 3000);
        assertTrue(add instanceof AddNotesSeedlingActivity);
        shot(add, "notes-add");
        AppDriver.click(add, R.id.tv_save);
        // Saving the empty form is refused first over the phone number.
        assertEquals("请输入正确的手机号", AppDriver.lastToast());

        AppDriver.type(add, R.id.ed_phone, "13912345678");
        AppDriver.type(add, R.id.ed_contract, "李四");
        AppDriver.type(add, R.id.ed_nursery_name, "东湖苗圃");
        AppDriver.type(add, R.id.ed_count, "200");
        pickArea(add, R.id.tv_select_addr);
        AppDriver.click(add, R.id.tv_product_name);
        Activity product = app.follow(add, 3000);
        AppDriver.type(product, R.id.ed_keyword, "红叶");
        RecyclerView found = product.findViewById(R.id.rv_recommend);
        // Both conditions must hold together: a row in the result list and the variety's text on
        // the screen within 100 ms.
        assertTrue(AppDriver.waitFor(() -> found.getAdapter().getItemCount() > 0 && AppDriver.waitForText(product, "红叶石楠", 100), 5000));
        AppDriver.clickRow(found, 0);
        assertEquals("红叶石楠", text(add, R.id.tv_product_name));
        AppDriver.click(add, R.id.tv_product_spec);
        Activity spec = app.follow(add, 3000);
        RecyclerView specRows = spec.findViewById(R.id.rv_required_input);
        assertTrue(AppDriver.waitFor(() -> specRows.getAdapter().getItemCount() > 0, 3000));
        ((TextView) specRows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ed_spec_start)).setText("12");
        AppDriver.click(spec, R.id.tv_next);
        // The spec screen finishes at once on next, without waiting.
        assertTrue(spec.isFinishing());
        noteUnitAndPhoto(add, "seedling.png");
        RecyclerView pics = add.findViewById(R.id.rv_pic);
        // More than one item in the photo list means the picked photo joined the add cell.
        assertTrue(AppDriver.waitFor(() -> pics.getAdapter().getItemCount() > 1, 5000));
        AppDriver.click(add, R.id.tv_save);
        assertTrue(AppDriver.waitFor(add::isFinishing, 5000));
        assertTrue(AppDriver.waitForText(list, "红叶石楠", 5000));
        // Online rows show the nursery and the contact as name(phone).
        assertTrue(AppDriver.texts(list).containsAll(Arrays.asList("东湖苗圃", "李四(13912345678)")));
        shot(list, "notes-list-saved");

        // The note's own screen loads it from the server.
        AppDriver.clickRow(list.findViewById(R.id.rv), 0);
        Activity detail = app.follow(list, 3000);
        assertTrue(AppDriver.waitFor(() -> "东湖苗圃".equals(text(detail, R.id.ed_nursery_name)), 5000));
        assertEquals("红叶石楠", text(detail, R.id.tv_product_name));
        assertEquals("13912345678", text(detail, R.id.ed_phone));
        detail.finish();
        // Online rows read the spec's text, and nothing for a note saved (as the app sends it) without a spec.
        app.http(phone, "POST", "authc/seedlingNote/save", "{\"productName\":\"西府海棠\",\"inventoryCount\":\"80\","
                + "\"supplyLinkName\":\"钱晓梅\",\"supplyLinkPhone\":\"13755550002\",\"spec\":\"null\",\"specDesc\":\"null\"}");
        ((com.scwang.smartrefresh.layout.SmartRefreshLayout) list.findViewById(R.id.srl)).autoRefresh();
        assertTrue(AppDriver.waitForText(list, "钱晓梅(13755550002)", 5000));
        // The first note shows its spec as 规格:胸径:12-12 and the second an empty 规格:, with no null
        // text anywhere.
        assertTrue(AppDriver.texts(list).containsAll(Arrays.asList("规格:胸径:12-12", "规格:")));
        assertFalse(AppDriver.texts(list).stream().anyMatch(t -> t.contains("null")));
        // Each row's call dials the note's number.
        RecyclerView notes = list.findViewById(R.id.rv);
        List<String> dials = new ArrayList<>();
        // Each of the two rows is tapped in turn; the row order is not checked, so both dial
        // numbers are only compared as a set afterwards.
        for (int i = 0; i < 2; i++) {
            clickInRow(notes, i, R.id.image_call);
            AppDriver.clickText(list, "打电话");
            // Choosing 打电话 must start an ACTION_DIAL intent whose data is the tel: URI of that
            // row's number.
            Intent dial = shadowOf(list).getNextStartedActivity();
            assertEquals(Intent.ACTION_DIAL, dial.getAction());
            dials.add(dial.getDataString());
        }
        assertTrue(dials.containsAll(Arrays.asList("tel:13912345678", "tel:13755550002")));
        list.finish();

        // Offline mode from the settings: notes stay on the phone.
        AppDriver.tapTab(main, 4);
        AppDriver.click(main, R.id.img_per_setting);
        Activity settings = app.follow(main, 3000);
        // The wait's result is not asserted; the tap follows either way.
        AppDriver.waitFor(() -> settings.findViewById(R.id.tv_offline).getVisibility() == View.VISIBLE, 3000);
        AppDriver.click(settings, R.id.tv_offline);
        AppDriver.clickText(settings, "切换");
        Activity offline = app.follow(settings, 3000);
        assertTrue(offline instanceof OffLineSettingActivity);
        // Requests logged from here on are the ones sent while offline.
        int sent = app.api.requests().size();
        AppDriver.clickText(offline, "记苗本");
        Activity local = app.follow(offline, 3000);
        AppDriver.clickText(local, "立即新增");
        Activity offAdd = app.follow(local, 3000);
        AppDriver.type(offAdd, R.id.ed_phone, "13912345679");
        AppDriver.type(offAdd, R.id.ed_nursery_name, "西山苗圃");
        pickArea(offAdd, R.id.tv_select_addr);
        // The phone's variety list has no entry: the person enters the name as the screen offers.
        AppDriver.click(offAdd, R.id.tv_product_name);
        Activity offProduct = app.follow(offAdd, 3000);
        AppDriver.type(offProduct, R.id.ed_keyword, "紫薇");
        TextView none = offProduct.findViewById(R.id.tv_search_none);
        assertTrue(AppDriver.waitFor(() -> none.getVisibility() == View.VISIBLE, 5000));
        ((Spanned) none.getText()).getSpans(0, none.getText().length(), ClickableSpan.class)[0].onClick(none);
        AppDriver.idle();
        assertEquals("紫薇", text(offAdd, R.id.tv_product_name));
        noteUnitAndPhoto(offAdd, "seedling-offline.png");
        // The condition never holds, so this always pauses 1.5 s before saving.
        AppDriver.waitFor(() -> false, 1500);
        AppDriver.click(offAdd, R.id.tv_save);
        assertTrue(AppDriver.waitFor(offAdd::isFinishing, 5000));
        assertTrue(AppDriver.waitForText(local, "紫薇", 5000));
        assertTrue(AppDriver.texts(local).contains("西山苗圃"));
        // The local list holds only the offline note, not the online 红叶石楠.
        assertFalse(AppDriver.texts(local).contains("红叶石楠"));
        shot(local, "notes-offline");
        // None of the requests sent since going offline mentions seedlingNote, so the note was
        // never sent to the server.
        assertTrue(app.api.requests().subList(sent, app.api.requests().size()).stream().noneMatch(r -> r.contains("seedlingNote")));
        local.finish();
        // The offline screen shows 1 once the saved local note is counted.
        assertTrue(AppDriver.waitForText(offline, "1", 3000));
        shot(offline, "offline");

        // Back online without uploading: the note stays on the phone.
        AppDriver.clickText(offline, "切换到在线模式");
        // Declining the upload still returns online and closes the offline screen.
        AppDriver.clickText(offline, "暂不上传");
        assertTrue(AppDriver.waitFor(offline::isFinishing, 3000));
    }

    @Test
    public void notebookListTakesAVarietyEnteredByHand() throws Exception {
        // The list's own search field opens the variety search.
        Activity main = tradeTab("13900001602");
        AppDriver.clickText(main, "记苗本");
        Activity list = app.follow(main, 3000);
        AppDriver.click(list, R.id.tv_search_content);
        Activity product = app.follow(list, 3000);
        AppDriver.type(product, R.id.ed_keyword, "紫薇");
        AppDriver.click(product, R.id.tv_search);
        TextView none = product.findViewById(R.id.tv_search_none);
        assertTrue(AppDriver.waitFor(() -> none.getVisibility() == View.VISIBLE, 5000));
        ((Spanned) none.getText()).getSpans(0, none.getText().length(), ClickableSpan.class)[0].onClick(none);
        AppDriver.idle();
        // The variety entered by hand becomes the list's search text.
        assertEquals("紫薇", text(list, R.id.tv_search_content));
    }

    @Test
    public void offlineNotebookPullToRefreshEnds() throws Exception {
        // Same route into the offline notebook as the online-and-offline test.
        Activity main = tradeTab("13900001602");
        AppDriver.tapTab(main, 4);
        AppDriver.click(main, R.id.img_per_setting);
        Activity settings = app.follow(main, 3000);
        AppDriver.waitFor(() -> settings.findViewById(R.id.tv_offline).getVisibility() == View.VISIBLE, 3000);
        AppDriver.click(settings, R.id.tv_offline);
        AppDriver.clickText(settings, "切换");
        Activity offline = app.follow(settings, 3000);
        AppDriver.clickText(offline, "记苗本");
        Activity local = app.follow(offline, 3000);
        assertTrue(local instanceof NotesSeedlingListActivity);
        com.scwang.smartrefresh.layout.SmartRefreshLayout srl = local.findViewById(R.id.srl);
        srl.autoRefresh();
        // The pull-to-refresh must settle back to its None state within 5 s even though the
        // offline list asks no server.
        assertTrue(AppDriver.waitFor(() -> srl.getState() == com.scwang.smart.refresh.layout.constant.RefreshState.None, 5000));
    }

    @Test
    public void textRecognitionOfAPickedPhoto() throws Exception {
        String phone = "13900001604";
        Activity main = tradeTab(phone);
        AppDriver.clickText(main, "文字识别");
        Activity ocr = app.follow(main, 3000);
        assertTrue(ocr instanceof OCRActivity);
        shot(ocr, "ocr");

        // Nothing recognised: copying the empty text says so, once.
        AppDriver.click(ocr, R.id.ocr_img);
        AppDriver.clickText(ocr, "选择");
        AppDriver.reply(ocr, AppDriver.photo("blank.png"));
        // The recognition request must have gone out before copy is tried; the next 500 ms let its
        // reply settle.
        assertTrue(AppDriver.waitFor(() -> app.api.requests().stream().anyMatch(r -> r.contains("ocr/character")), 5000));
        AppDriver.waitFor(() -> false, 500);
        // The toast count taken before copying shows that exactly one toast follows it.
        int shown = ShadowToast.shownToastCount();
        AppDriver.click(ocr, R.id.tv_copy);
        AppDriver.waitFor(() -> false, 500);
        assertEquals("没有识别文字", AppDriver.lastToast());
        assertEquals(shown + 1, ShadowToast.shownToastCount());

        // The server's answer for the next photo shows in the text box and can be copied.
        app.http(phone, "POST", "authc/ocr/character/save", "{\"value\":\"红叶石楠 地径8公分 120株\"}");
        AppDriver.click(ocr, R.id.ocr_img);
        AppDriver.clickText(ocr, "选择");
        AppDriver.reply(ocr, AppDriver.photo("label.png"));
        assertTrue(AppDriver.waitFor(() -> "红叶石楠 地径8公分 120株".equals(text(ocr, R.id.ed_ocr_text)), 5000));
        // The picked photo is sent under its own file name in the app's temp folder.
        assertTrue(app.api.requests().stream().anyMatch(r -> r.endsWith("/app/temp/label.png")));
        AppDriver.click(ocr, R.id.tv_copy);
        // The copied text is read back from the system clipboard's primary clip.
        ClipboardManager clipboard = (ClipboardManager) ocr.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("红叶石楠 地径8公分 120株", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        shot(ocr, "ocr-text");
    }

    /** The camera's preview frame (NV21) showing a QR code of content in its middle. */
    private static byte[] frame(String content, int width, int height) throws Exception {
        // The code is rendered as a 200 by 200 pixel matrix and centred in the frame.
        BitMatrix code = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, 200, 200);
        // NV21 holds a full-size luma plane followed by interleaved chroma at a quarter of the
        // pixels, so width*height*3/2 bytes; for 640x480 that is 460800.
        byte[] nv21 = new byte[width * height * 3 / 2];
        // Filling with 128 leaves the chroma neutral, so the frame is grey-scale.
        Arrays.fill(nv21, (byte) 128);
        // For a 640x480 preview the code starts at x 220 and y 140.
        int left = (width - 200) / 2;
        int top = (height - 200) / 2;
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                boolean dark = x >= left && x < left + 200 && y >= top && y < top + 200 && code.get(x - left, y - top);
                // Only the luma plane is written: 16 for dark modules and 235 for light, the
                // limited-range black and white levels.
                nv21[y * width + x] = (byte) (dark ? 16 : 235);
            }
        }
        return nv21;
    }

    /** The scanner's surface comes up and its camera sees a QR code of content. */
    private static void showToCamera(Activity scan, String content) throws Exception {
        List<View> views = new ArrayList<>();
        // The scanner's preview SurfaceView is found by id and its Robolectric fake holder taken.
        collect(scan.getWindow().getDecorView(), R.id.preview_view, views);
        ShadowSurfaceView.FakeSurfaceHolder holder = shadowOf((SurfaceView) views.get(0)).getFakeSurfaceHolder();
        // The camera is opened only to read the preview size, so the frame matches what the
        // scanner expects; it is released afterwards.
        Camera camera = Camera.open();
        Camera.Size size = camera.getParameters().getPreviewSize();
        // Iterates over a copy, so callbacks added or removed while surfaceCreated runs do not
        // disturb the loop; each callback is treated as a PreviewCallback and gets one frame.
        for (SurfaceHolder.Callback callback : new ArrayList<>(holder.getCallbacks())) {
            callback.surfaceCreated(holder);
            ((Camera.PreviewCallback) callback).onPreviewFrame(frame(content, size.width, size.height), camera);
        }
        camera.release();
        AppDriver.idle();
    }

    @Test
    public void scanAQrCode() throws Exception {
        // The server knows what the code of a delivery note stands for.
        app.http(null, "POST", "qrCode/save", "{\"value\":\"https://m.example/delivery/4321\",\"type\":\"1\",\"id\":4321}");
        Activity main = tradeTab("13900001602");
        // shown() is needed because hidden tabs hold views with the same id.
        shown(main, R.id.image_xiaoxi).performClick();
        AppDriver.idle();
        Activity scan = app.follow(main, 3000);
        assertTrue(scan instanceof ScanningActivity);
        assertEquals("扫一扫", text(scan, R.id.tv_title));
        shot(scan, "scan");
        showToCamera(scan, "https://m.example/delivery/4321");
        Activity delivery = app.follow(scan, 5000);
        assertTrue(delivery instanceof NewDeliverDetailActivity);
        // The delivery screen receives the scanned id as its orderId extra.
        assertEquals(4321L, delivery.getIntent().getLongExtra("orderId", 0));
        delivery.finish();
        scan.finish();

        // A code that the server maps to nothing opens nothing: the scanner stays.
        shown(main, R.id.image_xiaoxi).performClick();
        AppDriver.idle();
        Activity again = app.follow(main, 3000);
        // Counts the code lookups before the scan, so the wait below detects the new one.
        int sent = (int) app.api.requests().stream().filter(r -> r.endsWith("authc/qrCode")).count();
        showToCamera(again, "hello nursery");
        assertTrue(AppDriver.waitFor(() -> app.api.requests().stream().filter(r -> r.endsWith("authc/qrCode")).count() > sent, 5000));
        AppDriver.waitFor(() -> false, 500);
        // No activity was started after a code that maps to nothing, and the scanner keeps
        // running.
        assertNull(shadowOf(again).getNextStartedActivity());
        assertFalse(again.isFinishing());
    }

    /** The punch form closed while the punch is still on its way: the punch lands and the screen says so. */
    @Test
    public void punchShowsAsDoneWhenTheFormIsClosedBeforeTheReply() throws Exception {
        app.http(null, "POST", "sign/save", "{\"sourceType\":1,\"expandCheckIn\":\"09:00\","
                + "\"expandClockOut\":\"18:00\",\"logisticsCheckIn\":\"08:00\",\"logisticsClockOut\":\"20:00\"}");
        Activity main = tradeTab("13900001604");
        AppDriver.clickText(main, "市场拓展");
        Activity market = app.follow(main, 3000);
        AppDriver.click(market, R.id.tv_start_extra);
        Activity punch = app.follow(market, 3000);
        assertTrue(AppDriver.waitForText(punch, "上班打卡", 5000));
        AppDriver.click(punch, R.id.img_punch);
        AppDriver.type(punch, R.id.ed_remarks, "到达东湖苗圃");
        // While the block holds app.api's monitor, the punch is sent, the loading dialog is
        // dismissed with back and then the form is closed; the block ends only once the form's
        // button is gone.
        synchronized (app.api) { // a slow network: the person backs out of the loading and then the form
            AppDriver.click(punch, R.id.btn_punch);
            ShadowDialog.getLatestDialog().onBackPressed();
            punch.onBackPressed();
            assertTrue(AppDriver.waitFor(() -> punch.findViewById(R.id.btn_punch) == null, 1000));
        }
        // Once the lock is released the punch completes and the screen shows it as done.
        assertTrue(AppDriver.waitFor(() -> AppDriver.texts(punch).contains("打卡成功"), 5000));
        // The punch request went out to the sign endpoint.
        assertTrue(app.api.requests().contains("POST /app/api/5.3.4/authc/sign"));
    }

    /** The punch screen's clock stops with the screen: the one that the system recreated no longer ticks. */
    @Test
    public void punchClockStopsWhenTheSystemRecreatesTheScreen() throws Exception {
        app.http(null, "POST", "sign/save", "{\"sourceType\":1,\"expandCheckIn\":\"09:00\","
                + "\"expandClockOut\":\"18:00\",\"logisticsCheckIn\":\"08:00\",\"logisticsClockOut\":\"20:00\"}");
        Activity main = tradeTab("13900001605");
        AppDriver.clickText(main, "市场拓展");
        Activity market = app.follow(main, 3000);
        AppDriver.click(market, R.id.tv_start_extra);
        Activity punch = app.follow(market, 3000);
        assertTrue(AppDriver.waitForText(punch, "上班打卡", 5000));
        // The recreated instance replaces this one, so this view belongs to the old screen.
        TextView clock = punch.findViewById(R.id.tv_time);
        assertTrue(AppDriver.waitFor(() -> clock.getText().length() > 0, 3000));
        punch.recreate(); // as on turning the phone
        AppDriver.waitFor(() -> false, 100);
        // Text taken 100 ms after recreate; it must not change over the next 500 ms.
        String stopped = clock.getText().toString();
        AppDriver.waitFor(() -> false, 500); // a few seconds of the clock
        assertEquals(stopped, clock.getText().toString());
    }

    @Test
    public void punchInWithMileageAndWorkReport() throws Exception {
        // The server's attendance settings; the server works out that the next punch starts the day.
        app.http(null, "POST", "sign/save", "{\"sourceType\":1,\"expandCheckIn\":\"09:00\","
                + "\"expandClockOut\":\"18:00\",\"logisticsCheckIn\":\"08:00\",\"logisticsClockOut\":\"20:00\"}");
        Activity main = tradeTab("13900001603");
        AppDriver.clickText(main, "市场拓展");
        Activity market = app.follow(main, 3000);
        AppDriver.click(market, R.id.tv_start_extra);
        Activity punch = app.follow(market, 3000);
        assertTrue(punch instanceof PunchActivity);
        assertTrue(AppDriver.waitForText(punch, "上班打卡", 5000));
        // Before any punch: the seeded expansion hours and the not-punched state.
        assertTrue(AppDriver.texts(punch).containsAll(Arrays.asList("上班时间09:00", "下班时间18:00", "未打卡")));
        shot(punch, "punch");

        // Mileage goes with a photo of the dashboard.
        AppDriver.click(punch, R.id.img_punch);
        AppDriver.type(punch, R.id.ed_remarks, "到达东湖苗圃");
        AppDriver.type(punch, R.id.ed_mileage, "12");
        AppDriver.click(punch, R.id.btn_punch);
        // Mileage without a dashboard photo is refused first.
        assertEquals("请上传仪表盘照片", AppDriver.lastToast());
        AppDriver.click(punch, R.id.img_tack_photo);
        AppDriver.clickInDialog("拍照");
        Activity camera = app.follow(punch, 3000);
        Bitmap dashboard = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        dashboard.eraseColor(0xFF335577);
        // The camera's result carries a 40 by 30 bitmap in its data extra, the thumbnail form a
        // camera returns.
        AppDriver.reply(camera, new Intent().putExtra("data", dashboard));
        // The photo is uploaded with a PUT ending in .jpg before the punch can go through.
        assertTrue(AppDriver.waitFor(() -> app.api.requests().stream().anyMatch(r -> r.startsWith("PUT ") && r.endsWith(".jpg")), 5000));
        AppDriver.waitFor(() -> false, 500);
        AppDriver.click(punch, R.id.btn_punch);
        assertTrue(AppDriver.waitFor(() -> AppDriver.texts(punch).contains("打卡成功"), 5000));
        // After success the submit text is gone from the screen.
        assertFalse(AppDriver.texts(punch).contains("提交"));
        shot(punch, "punch-done");
        AppDriver.clickText(punch, "完成");
        assertTrue(punch.isFinishing());

        // Back on the punch screen the morning shows as punched, and the next punch ends the day.
        AppDriver.click(market, R.id.tv_start_extra);
        Activity again = app.follow(market, 3000);
        assertTrue(AppDriver.waitForText(again, "已打卡", 5000));
        assertTrue(AppDriver.texts(again).containsAll(Arrays.asList("下班打卡", "上班时间09:00", "下班时间18:00")));

        // The morning's mileage changed before the day ends: it stays the morning's punch, and the evening's is still to come.
        long loads = app.api.requests().stream().filter(r -> r.endsWith("authc/sign/userSignClockIn")).count();
        // Row 0 of the punch list is the morning's punch, opened for editing.
        clickInRow(again.findViewById(R.id.rv_extend), 0, R.id.tv_update_remarks);
        AppDriver.type(again, R.id.ed_mileage, "41");
        AppDriver.click(again, R.id.btn_punch);
        assertTrue(AppDriver.waitFor(() -> "更新成功".equals(AppDriver.lastToast()), 5000));
        assertTrue(AppDriver.waitFor(() -> app.api.requests().stream().filter(r -> r.endsWith("authc/sign/userSignClockIn")).count() > loads, 5000));
        AppDriver.waitFor(() -> false, 500);
        // Exactly one 已打卡 remains: the update changed the morning's punch instead of adding an
        // evening one.
        assertEquals(1, AppDriver.texts(again).stream().filter("已打卡"::equals).count());
        assertTrue(AppDriver.texts(again).containsAll(Arrays.asList("未打卡", "下班打卡")));
        AppDriver.click(again, R.id.img_punch);
        AppDriver.click(again, R.id.btn_punch);
        assertTrue(AppDriver.waitFor(() -> AppDriver.texts(again).contains("打卡成功"), 5000));

        // The day's report.
        AppDriver.click(again, R.id.tv_rbs);
        AppDriver.click(again, R.id.tv_commit);
        // Committing the report without a summary is refused.
        assertEquals("请输入今日总结", AppDriver.lastToast());
        AppDriver.type(again, R.id.ed_summarize, "走访东湖苗圃，红叶石楠200株");
        AppDriver.type(again, R.id.ed_plan, "西山苗圃看苗");
        AppDriver.click(again, R.id.tv_commit);
        assertTrue(AppDriver.waitFor(again::isFinishing, 5000));
        assertEquals("保存成功", AppDriver.lastToast());

        // Both punches show; the morning's mileage can be changed.
        AppDriver.click(market, R.id.tv_start_extra);
        Activity third = app.follow(market, 3000);
        // Both the morning and the evening punch now show as punched.
        assertTrue(AppDriver.waitFor(() -> AppDriver.texts(third).stream().filter("已打卡"::equals).count() == 2, 5000));
        clickInRow(third.findViewById(R.id.rv_extend), 0, R.id.tv_update_remarks);
        // The form shows the morning's stored mileage 41 and remarks before it is changed to 15.
        assertEquals("41", text(third, R.id.ed_mileage));
        assertEquals("到达东湖苗圃", text(third, R.id.ed_remarks));
        AppDriver.type(third, R.id.ed_mileage, "15");
        AppDriver.click(third, R.id.btn_punch);
        assertTrue(AppDriver.waitFor(() -> "更新成功".equals(AppDriver.lastToast()), 5000));
        // The change goes out as a PUT to the updateMileage path.
        assertTrue(app.api.requests().stream().anyMatch(r -> r.equals("PUT /app/api/5.3.4/authc/sign/updateMileage/")));
        clickInRow(third.findViewById(R.id.rv_extend), 0, R.id.tv_update_remarks);
        assertEquals("15", text(third, R.id.ed_mileage));
        AppDriver.click(third, R.id.img_close);
        // The report tab shows the saved summary and plan once loaded.
        AppDriver.click(third, R.id.tv_rbs);
        assertTrue(AppDriver.waitFor(() -> "走访东湖苗圃，红叶石楠200株".equals(text(third, R.id.ed_summarize)), 5000));
        assertEquals("西山苗圃看苗", text(third, R.id.ed_plan));
        shot(third, "work-report");
    }
}
