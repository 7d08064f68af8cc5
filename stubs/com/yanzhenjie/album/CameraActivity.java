// Stand-in for Album 2.1.3's camera screen: asks the system camera app for a picture and saves it as a JPEG file.
package com.yanzhenjie.album;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class CameraActivity extends Activity {
    private static final int CAPTURE = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            return;
        }
        try {
            startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), CAPTURE);
        } catch (ActivityNotFoundException e) {
            done(null);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The camera intent is sent without EXTRA_OUTPUT, so the camera app returns only a small
        // thumbnail in the "data" extra, and the JPEG saved below is thumbnail-sized. Album's own
        // camera writes the full picture to a file.
        Bitmap picture = resultCode == RESULT_OK && data != null && data.getExtras() != null
                ? (Bitmap) data.getExtras().get("data") : null;
        String path = null;
        if (picture != null) {
            File dir = getExternalCacheDir() != null ? getExternalCacheDir() : getCacheDir();
            File file = new File(dir, "IMG_" + System.currentTimeMillis() + ".jpg");
            try (FileOutputStream out = new FileOutputStream(file)) {
                picture.compress(Bitmap.CompressFormat.JPEG, 95, out);
                path = file.getAbsolutePath();
            } catch (IOException e) {
                path = null;
            }
        }
        done(path);
    }

    private void done(String path) {
        Action<String> action = path != null ? Album.result : Album.cancel;
        Album.result = null;
        Album.cancel = null;
        finish();
        if (action != null) {
            action.onAction(path != null ? path : "");
        }
    }
}
