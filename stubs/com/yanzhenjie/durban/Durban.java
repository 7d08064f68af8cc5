// Stand-in for Durban 1.0.1 (its served AAR is built on the support library, which Maven Central doesn't serve): crops images to the aspect ratio and size asked for, without an editing screen.
package com.yanzhenjie.durban;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;
import java.util.Arrays;

public class Durban {
    public static final int COMPRESS_JPEG = 0;
    public static final int COMPRESS_PNG = 1;
    public static final int GESTURE_NONE = 0;
    public static final int GESTURE_SCALE = 1;
    public static final int GESTURE_ROTATE = 2;
    public static final int GESTURE_ALL = 3;

    static final String KEY_INPUT = "durban.input";
    static final String KEY_OUTPUT_DIR = "durban.outputDirectory";
    static final String KEY_MAX_WIDTH = "durban.maxWidth";
    static final String KEY_MAX_HEIGHT = "durban.maxHeight";
    static final String KEY_ASPECT_X = "durban.aspectX";
    static final String KEY_ASPECT_Y = "durban.aspectY";
    static final String KEY_FORMAT = "durban.format";
    static final String KEY_QUALITY = "durban.quality";
    static final String KEY_RESULT = "durban.result";

    private final Activity activity;
    private final Intent intent;
    private int requestCode;

    private Durban(Activity activity) {
        this.activity = activity;
        this.intent = new Intent(activity, DurbanActivity.class);
    }

    public static Durban with(Activity activity) {
        return new Durban(activity);
    }

    public Durban title(String title) {
        return this;
    }

    public Durban statusBarColor(int color) {
        return this;
    }

    public Durban toolBarColor(int color) {
        return this;
    }

    public Durban navigationBarColor(int color) {
        return this;
    }

    public Durban inputImagePaths(String... paths) {
        intent.putStringArrayListExtra(KEY_INPUT, new ArrayList<>(Arrays.asList(paths)));
        return this;
    }

    public Durban inputImagePaths(ArrayList<String> paths) {
        intent.putStringArrayListExtra(KEY_INPUT, paths);
        return this;
    }

    public Durban outputDirectory(String directory) {
        intent.putExtra(KEY_OUTPUT_DIR, directory);
        return this;
    }

    public Durban maxWidthHeight(int width, int height) {
        intent.putExtra(KEY_MAX_WIDTH, width);
        intent.putExtra(KEY_MAX_HEIGHT, height);
        return this;
    }

    public Durban aspectRatio(float x, float y) {
        intent.putExtra(KEY_ASPECT_X, x);
        intent.putExtra(KEY_ASPECT_Y, y);
        return this;
    }

    public Durban compressFormat(int format) {
        intent.putExtra(KEY_FORMAT, format);
        return this;
    }

    public Durban compressQuality(int quality) {
        intent.putExtra(KEY_QUALITY, quality);
        return this;
    }

    public Durban gesture(int gesture) {
        return this;
    }

    public Durban controller(Controller controller) {
        return this;
    }

    public Durban requestCode(int requestCode) {
        this.requestCode = requestCode;
        return this;
    }

    public void start() {
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * The paths of the cropped images in the result of the crop screen.
     */
    public static ArrayList<String> parseResult(Intent data) {
        ArrayList<String> paths = data == null ? null : data.getStringArrayListExtra(KEY_RESULT);
        return paths == null ? new ArrayList<>() : paths;
    }
}
