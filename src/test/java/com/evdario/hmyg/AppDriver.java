package com.evdario.hmyg;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.evdario.hmyg.httputil.RequestUtil;
import com.evdario.hmyg.utils.AppConfig;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import apistandin.ApiStandIn;

/**
 * Runs the app as a person would under Robolectric: the backend stand-in on a loopback port,
 * the launcher activity from the manifest, taps, and waits for replies on the main looper.
 */
public class AppDriver implements AutoCloseable {
    public final ApiStandIn api;

    public AppDriver() throws IOException {
        api = ApiStandIn.start(0);
        System.setProperty(RequestUtil.API_URL_PROPERTY, api.url());
        AppConfig.getInstance().logout();
    }

    @Override
    public void close() {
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

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Lets the clock and the network run until the condition holds (or the time is up).
     */
    public static boolean waitFor(BooleanSupplier condition, long millis) {
        long end = System.currentTimeMillis() + millis;
        while (true) {
            idle();
            if (condition.getAsBoolean()) {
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
}
