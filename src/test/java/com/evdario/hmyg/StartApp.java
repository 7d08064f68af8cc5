package com.evdario.hmyg;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

/**
 * The README's start command: first launch through the consent screen to the main screen,
 * printing its texts and saving target/main-screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        try (AppDriver app = new AppDriver()) {
            System.out.println("[start] backend stand-in at " + app.api.url());
            Activity main = app.throughConsentToMain();
            System.out.println("[start] screen: " + main.getClass().getName());
            for (String text : AppDriver.texts(main.getWindow().getDecorView())) {
                System.out.println("[start] text: " + text);
            }
            File png = AppDriver.savePng(main, new File("target/main-screen.png"));
            System.out.println("[start] picture: " + png.getAbsolutePath());
        }
    }
}
