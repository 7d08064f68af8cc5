// Stand-in for Album 2.1.3 (its served AAR is built on the support library, which Maven Central doesn't serve): camera capture through the system camera app.
package com.yanzhenjie.album;

import android.content.Context;
import android.content.Intent;

public final class Album {
    static Action<String> result;
    static Action<String> cancel;

    private Album() {
    }

    public static Camera camera(Context context) {
        return new Camera(context);
    }

    public static final class Camera {
        private final Context context;

        Camera(Context context) {
            this.context = context;
        }

        public ImageCapture image() {
            return new ImageCapture(context);
        }
    }

    public static final class ImageCapture {
        private final Context context;
        private Action<String> onResult;
        private Action<String> onCancel;

        ImageCapture(Context context) {
            this.context = context;
        }

        public ImageCapture onResult(Action<String> onResult) {
            this.onResult = onResult;
            return this;
        }

        public ImageCapture onCancel(Action<String> onCancel) {
            this.onCancel = onCancel;
            return this;
        }

        /**
         * Opens the camera; the picture's file path goes to onResult, a cancel to onCancel.
         */
        public void start() {
            result = onResult;
            cancel = onCancel;
            Intent intent = new Intent(context, CameraActivity.class);
            if (!(context instanceof android.app.Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }
    }
}
