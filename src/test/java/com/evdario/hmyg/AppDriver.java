package com.evdario.hmyg;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import org.robolectric.RuntimeEnvironment;

import com.evdario.hmyg.httputil.RequestUtil;
import com.evdario.hmyg.utils.AppConfig;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import apistandin.ApiStandIn;

/**
 * Runs the app as a person would under Robolectric: the backend stand-in on a loopback port,
 * the launcher activity from the manifest, taps, and waits for replies on the main looper.
 */
public class AppDriver implements AutoCloseable {
    public final ApiStandIn api;
    private final Map<String, String> cookies = new HashMap<>();

    public AppDriver() throws IOException {
        api = ApiStandIn.start(0);
        System.setProperty(RequestUtil.API_URL_PROPERTY, api.url());
        AppConfig.getInstance().logout();
    }

    @Override
    public void close() {
        // the requests still running answer here, not in the next test's looper
        waitFor(() -> runningCalls() == 0, 1000);
        AppConfig.getInstance().finishAllActivity();
        idle();
        System.clearProperty(RequestUtil.API_URL_PROPERTY);
        RequestUtil.clearCookies();
        api.stop();
    }

    /**
     * Starts the activity that the manifest declares as launcher.
     */
    public Activity launch() {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        if (launcher == null) {
            throw new AssertionError("no launcher activity in the manifest");
        }
        return start(launcher);
    }

    public Activity start(Intent intent) {
        try {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent);
            controller.setup();
            idle();
            return controller.get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Follows the next screen that from opened, waiting up to the given time for it.
     */
    public Activity follow(Activity from, long waitMillis) {
        android.app.Application app = RuntimeEnvironment.getApplication();
        waitFor(() -> shadowOf(from).peekNextStartedActivity() != null
                || shadowOf(app).peekNextStartedActivity() != null, waitMillis);
        Intent next = shadowOf(from).getNextStartedActivity();
        if (next == null) {
            next = shadowOf(app).getNextStartedActivity();
        }
        if (next == null) {
            throw new AssertionError(from.getClass().getSimpleName() + " opened no screen");
        }
        return start(next);
    }

    /**
     * First launch: the launcher, the consent screen, "agree", the main screen.
     */
    public Activity throughConsentToMain() {
        Activity splash = launch();
        Activity privacy = follow(splash, 3000);
        click(privacy, R.id.tv_agree);
        return follow(privacy, 5000);
    }

    /**
     * First launch through consent to the main screen, then 我的 -> the login screen -> SMS login.
     */
    public Activity startLoggedIn(String phone) {
        Activity main = throughConsentToMain();
        tapTab(main, 4);
        logInBySms(follow(main, 3000), phone);
        return main;
    }

    /**
     * On the login screen: phone, agreement, the code that the stand-in "sent", 登录.
     */
    public void logInBySms(Activity login, String phone) {
        type(login, R.id.ed_input_pass_phone, phone);
        ((CheckBox) login.findViewById(R.id.cb_agree)).setChecked(true);
        click(login, R.id.tv_getverification_code);
        if (!waitFor(() -> api.smsCode(phone) != null, 5000)) {
            throw new AssertionError("no SMS code sent to " + phone);
        }
        type(login, R.id.ed_input_ver_code, api.smsCode(phone));
        click(login, R.id.tv_vercode_login);
        if (!waitFor(login::isFinishing, 5000)) {
            throw new AssertionError("login failed: " + lastToast());
        }
    }

    /**
     * The test's own HTTP call to the backend stand-in (to put in the server's own data, or act as
     * another user): path as the app names it after the version ("authc/..."), a JSON body or
     * null, logged in as phone (null: no login). Answers the reply's envelope.
     */
    public JSONObject http(String phone, String method, String path, String json) {
        try {
            if (phone != null && !cookies.containsKey(phone)) {
                send(null, "POST", "common/sendSmsCode", "phone=" + phone, "application/x-www-form-urlencoded");
                String[] cookie = new String[1];
                send(cookie, "POST", "authc/login/sms", "phone=" + phone + "&smsCode=" + api.smsCode(phone),
                        "application/x-www-form-urlencoded");
                cookies.put(phone, cookie[0]);
            }
            String[] cookie = {phone == null ? null : cookies.get(phone)};
            return send(cookie, method, path, json, "application/json");
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    private JSONObject send(String[] cookie, String method, String path, String body, String type) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(api.url() + "/app/api/5.3.4/" + path).openConnection();
        c.setRequestMethod(method);
        if (cookie != null && cookie[0] != null) {
            c.setRequestProperty("Cookie", cookie[0]);
        }
        if (body != null) {
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", type);
            try (OutputStream out = c.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        try (InputStream in = c.getInputStream()) {
            String set = c.getHeaderField("Set-Cookie");
            if (cookie != null && set != null) {
                cookie[0] = set.split(";")[0];
            }
            return JSON.parseObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    /**
     * Taps the bottom bar's tab at position.
     */
    public static void tapTab(Activity main, int position) {
        List<View> tabs = new ArrayList<>();
        try {
            // The tab view class is package-private in the library.
            find(main.getWindow().getDecorView(), Class.forName("com.ashokvarma.bottomnavigation.BottomNavigationTab"), tabs);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
        tabs.get(position).performClick();
        idle();
    }

    private static void find(View view, Class<?> type, List<View> out) {
        if (type.isInstance(view)) {
            out.add(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                find(group.getChildAt(i), type, out);
            }
        }
    }

    public static int runningCalls() {
        try {
            java.lang.reflect.Field client = RequestUtil.class.getDeclaredField("client");
            client.setAccessible(true);
            okhttp3.OkHttpClient running = (okhttp3.OkHttpClient) client.get(null);
            return running == null ? 0 : running.dispatcher().runningCallsCount();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * A moment for the replies that a client thread hands to the main thread to arrive, then runs them.
     */
    private static void settle() {
        try {
            Thread.sleep(50);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        idle();
    }

    /**
     * Lets the clock and the network run until the condition holds (or the time is up). The time
     * given is stretched fivefold: a loaded or small CI machine answers slower than a desk.
     */
    public static boolean waitFor(BooleanSupplier condition, long millis) {
        long end = System.currentTimeMillis() + 5 * millis;
        while (true) {
            idle();
            if (condition.getAsBoolean()) {
                settle();
                return true;
            }
            if (System.currentTimeMillis() > end) {
                return false;
            }
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return false;
            }
        }
    }

    public static void click(Activity activity, int id) {
        View view = activity.findViewById(id);
        if (view == null) {
            throw new AssertionError("no view " + activity.getResources().getResourceEntryName(id));
        }
        view.performClick();
        idle();
    }

    /**
     * Taps the shown view whose text is text (or the clickable view that holds it).
     */
    public static void clickText(View root, String text) {
        View view = findText(root, text);
        if (view == null) {
            throw new AssertionError("no \"" + text + "\" in " + texts(root));
        }
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        idle();
    }

    public static void clickText(Activity activity, String text) {
        clickText(activity.getWindow().getDecorView(), text);
    }

    /**
     * Taps text in the dialog shown last (a bottom sheet, an alert).
     */
    public static void clickInDialog(String text) {
        waitFor(() -> findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), text) != null, 2000);
        clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), text);
    }

    public static View findText(View root, String text) {
        if (root.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (root instanceof TextView && text.equals(String.valueOf(((TextView) root).getText()).trim())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Lays the list out on a phone-sized screen and taps its row at position.
     */
    public static void clickRow(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(position);
        if (row == null) {
            throw new AssertionError("no row " + position + " of " + list.getAdapter().getItemCount());
        }
        row.itemView.performClick();
        idle();
    }

    /**
     * Answers the screen that from started for a result (a picker, the camera) with data.
     */
    public static void reply(Activity from, Intent data) {
        ShadowActivity.IntentForResult started = shadowOf(from).getNextStartedActivityForResult();
        if (started == null) {
            throw new AssertionError(from.getClass().getSimpleName() + " started nothing for a result");
        }
        if (shadowOf(from).peekNextStartedActivity() == started.intent) {
            shadowOf(from).getNextStartedActivity(); // answered here: follow() mustn't take it for a later screen
        }
        shadowOf(from).receiveResult(started.intent, Activity.RESULT_OK, data);
        idle();
    }

    public static boolean waitForText(Activity activity, String text, long millis) {
        return waitFor(() -> findText(activity.getWindow().getDecorView(), text) != null, millis);
    }

    public static List<String> texts(Activity activity) {
        return texts(activity.getWindow().getDecorView());
    }

    public static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    public static String lastToast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /**
     * The texts that the screen shows, in layout order.
     */
    public static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.toString().trim().length() > 0) {
                out.add(text.toString().trim());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    public static File savePng(Activity activity, File file) throws IOException {
        View root = activity.getWindow().getDecorView();
        int width = root.getWidth() > 0 ? root.getWidth() : 1080;
        int height = root.getHeight() > 0 ? root.getHeight() : 1920;
        if (root.getWidth() == 0) {
            root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, width, height);
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /**
     * Runs the stand-in screen that from started for a result (the crop screen, say) and hands its
     * result back to from; answers that screen.
     */
    public Activity runForResult(Activity from) {
        ShadowActivity.IntentForResult started = shadowOf(from).getNextStartedActivityForResult();
        if (started == null) {
            throw new AssertionError(from.getClass().getSimpleName() + " started nothing for a result");
        }
        Activity screen = start(started.intent);
        shadowOf(from).receiveResult(started.intent, shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
        idle();
        return screen;
    }

    /**
     * Another person on another phone: the stored login is dropped, the app starts again from the
     * launcher (consent already given), then 我的 -> the login screen -> SMS login as phone.
     */
    public Activity startLoggedInAs(String phone) {
        AppConfig.getInstance().finishAllActivity();
        AppConfig.getInstance().logout();
        idle();
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            idle();
        }
        Activity main = follow(launch(), 5000);
        tapTab(main, 4);
        logInBySms(follow(main, 3000), phone);
        return main;
    }

    /**
     * Back on a screen that another one covered: pauses and resumes it, as Android does when the
     * screen above it closes.
     */
    public static void resume(Activity activity) {
        org.robolectric.shadows.ShadowInstrumentation.getInstrumentation().callActivityOnPause(activity);
        org.robolectric.shadows.ShadowInstrumentation.getInstrumentation().callActivityOnResume(activity);
        idle();
    }

    /**
     * As at a new process start: drops the basic data (validity periods, specs, labels...) that an
     * earlier test's run left in BasicUtils' static cache, so this run loads the server's own.
     */
    public static void forgetBasicData() {
        try {
            java.lang.reflect.Field cached = com.evdario.hmyg.utils.common.BasicUtils.class.getDeclaredField("basicModel");
            cached.setAccessible(true);
            cached.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Answers the screen that from started for a result last (a picker, the camera) with data;
     * the screens started earlier (plain starts are kept in the same queue) are passed over, and
     * the picker is taken off the queue of screens to follow.
     */
    public static void replyLast(Activity from, Intent data) {
        ShadowActivity.IntentForResult last = null;
        for (ShadowActivity.IntentForResult next; (next = shadowOf(from).getNextStartedActivityForResult()) != null; ) {
            last = next.requestCode >= 0 ? next : last;
        }
        if (last == null) {
            throw new AssertionError(from.getClass().getSimpleName() + " started nothing for a result");
        }
        while (shadowOf(from).getNextStartedActivity() != null) {
            // the picker's start is answered here, not followed
        }
        shadowOf(from).receiveResult(last.intent, Activity.RESULT_OK, data);
        idle();
    }

    /**
     * Taps the row of a shown ListView (a popup menu, a list dialog) that holds text.
     */
    public static void clickListItem(View root, String text) {
        List<View> lists = new ArrayList<>();
        find(root, android.widget.AbsListView.class, lists);
        for (View view : lists) {
            android.widget.AbsListView list = (android.widget.AbsListView) view;
            for (int i = 0; i < list.getChildCount(); i++) {
                if (findText(list.getChildAt(i), text) != null) {
                    int position = list.getFirstVisiblePosition() + i;
                    list.performItemClick(list.getChildAt(i), position, list.getItemIdAtPosition(position));
                    idle();
                    return;
                }
            }
        }
        throw new AssertionError("no row \"" + text + "\" in " + texts(root));
    }

    /**
     * Scrolls the shown lists of the screen, as a person does, until a view with text shows.
     */
    public static boolean scrollToText(Activity activity, String text) {
        View root = activity.getWindow().getDecorView();
        List<View> lists = new ArrayList<>();
        find(root, RecyclerView.class, lists);
        for (View view : lists) {
            RecyclerView list = (RecyclerView) view;
            for (int i = 0; list.isShown() && list.getAdapter() != null && i < list.getAdapter().getItemCount()
                    && findText(root, text) == null; i++) {
                list.scrollToPosition(i);
                idle();
            }
        }
        return findText(root, text) != null;
    }

    /**
     * Taps text in the popup window shown last (a QMUI list popup): a list row by its item click,
     * any other view by its click.
     */
    public static void clickInPopupWindow(String text) {
        android.widget.PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        if (popup == null) {
            throw new AssertionError("no popup window");
        }
        View root = popup.getContentView();
        waitFor(() -> findText(root, text) != null, 2000);
        View view = findText(root, text);
        if (view == null) {
            throw new AssertionError("no \"" + text + "\" in " + texts(root));
        }
        while (view.getParent() instanceof View && !(view.getParent() instanceof android.widget.AdapterView)) {
            view = (View) view.getParent();
        }
        if (view.getParent() instanceof android.widget.AdapterView) {
            android.widget.AdapterView<?> list = (android.widget.AdapterView<?>) view.getParent();
            int position = list.getPositionForView(view);
            list.performItemClick(view, position, list.getItemIdAtPosition(position));
            idle();
        } else {
            clickText(root, text);
        }
    }

    /** A picture file named name, as the photo picker (Matisse) hands it on. */
    public static Intent picked(String name) throws IOException {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xff338844);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        ArrayList<String> paths = new ArrayList<>();
        paths.add(file.getPath());
        return new Intent().putStringArrayListExtra(com.zhihu.matisse.Matisse.EXTRA_RESULT_SELECTION_PATH, paths);
    }

    /** A small real PNG named name, as a picker that answers a Uri hands it on. */
    public static Intent photo(String name) throws IOException {
        java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(64, 48, java.awt.image.BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 64; x++) {
            for (int y = 0; y < 48; y++) {
                image.setRGB(x, y, x < 32 ? 0x3A8F5C : 0xF2C14E);
            }
        }
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        javax.imageio.ImageIO.write(image, "png", file);
        return new Intent().setData(android.net.Uri.fromFile(file));
    }
}
