/*
 * A walk through the app for a person to look at rather than a test with checks. Every wait's
 * result is ignored, and show prints each screen's class and texts and writes a PNG under target.
 */
package com.evdario.hmyg;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

/**
 * The README's start command: first launch through the consent screen to the main screen,
 * printing its texts and saving target/main-screen.png; then "我的" asks for a login, which is
 * done by SMS code (the stand-in prints the code), and the Mine tab is printed and saved too.
 * Last the centre button of the bar opens the publish popup, saved as target/publish-popup.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        // try-with-resources closes the driver even when a step throws, so the server always
        // stops.
        try (AppDriver app = new AppDriver()) {
            System.out.println("[start] backend stand-in at " + app.api.url());
            Activity main = app.throughConsentToMain();
            show("main screen", main, new File("target/main-screen.png"));

            AppDriver.tapTab(main, 4);
            Activity login = app.follow(main, 3000);
            show("login screen", login, new File("target/login-screen.png"));
            app.logInBySms(login, "13800000000");
            // The tab is tapped again after login, because the first tap only opened the login
            // screen.
            AppDriver.tapTab(main, 4);
            // If the phone never shows, the picture is saved anyway.
            AppDriver.waitFor(() -> AppDriver.texts(main.getWindow().getDecorView()).contains("13800000000"), 5000);
            show("mine tab", main, new File("target/mine-screen.png"));

            AppDriver.click(main, R.id.image_fabu);
            AppDriver.waitFor(() -> AppDriver.findText(main.getWindow().getDecorView(), "发布供应") != null, 3000);
            show("publish popup", main, new File("target/publish-popup.png"));
        }
    }

    /**
     * The class runs in NATIVE graphics mode, so savePng draws real pixels.
     */
    private static void show(String what, Activity activity, File png) throws Exception {
        System.out.println("[start] " + what + ": " + activity.getClass().getName());
        for (String text : AppDriver.texts(activity.getWindow().getDecorView())) {
            System.out.println("[start]   " + text);
        }
        System.out.println("[start]   picture: " + AppDriver.savePng(activity, png).getAbsolutePath());
    }
}
