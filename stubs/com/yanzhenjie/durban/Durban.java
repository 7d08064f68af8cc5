// Stand-in for Durban 1.0.1 (image crop; its AAR is built on the support library): the same builder,
// started for a result; DurbanActivity crops each input image to the aspect ratio around its centre,
// scales it within the maximum size and writes it to the output directory, without a crop screen.
package com.yanzhenjie.durban;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;
import java.util.Arrays;

public class Durban {
    public static final int COMPRESS_JPEG = 0;
    public static final int COMPRESS_PNG = 1;
    static final String KEY_INPUT = "durban_input";
    static final String KEY_OUTPUT_DIR = "durban_output_dir";
    static final String KEY_MAX_WIDTH = "durban_max_width";
    static final String KEY_MAX_HEIGHT = "durban_max_height";
    static final String KEY_ASPECT_X = "durban_aspect_x";
    static final String KEY_ASPECT_Y = "durban_aspect_y";
    static final String KEY_FORMAT = "durban_format";
    static final String KEY_QUALITY = "durban_quality";
    static final String KEY_RESULT = "durban_result";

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

    /**
     * In this stub, title, the three colour setters, gesture and controller ignore their
     * arguments, since no crop screen is ever shown. In Durban they style the crop screen and
     * control how it can be used.
     */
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

    public static ArrayList<String> parseResult(Intent data) {
        ArrayList<String> result = data == null ? null : data.getStringArrayListExtra(KEY_RESULT);
        return result == null ? new ArrayList<>() : result;
    }
}
