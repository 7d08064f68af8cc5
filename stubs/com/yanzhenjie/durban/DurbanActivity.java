// Stand-in for Durban 1.0.1's crop screen: crops each input image to the requested aspect ratio around
// its centre, scales it within the maximum size, saves it in the output directory and returns the paths.
package com.yanzhenjie.durban;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;

public class DurbanActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent in = getIntent();
        ArrayList<String> inputs = in.getStringArrayListExtra(Durban.KEY_INPUT);
        String dir = in.getStringExtra(Durban.KEY_OUTPUT_DIR);
        if (dir == null) {
            dir = getCacheDir().getPath();
        }
        ArrayList<String> outputs = new ArrayList<>();
        if (inputs != null) {
            for (String path : inputs) {
                String out = crop(path, dir, in);
                if (out != null) {
                    outputs.add(out);
                }
            }
        }
        if (outputs.isEmpty()) {
            setResult(RESULT_CANCELED);
        } else {
            setResult(RESULT_OK, new Intent().putStringArrayListExtra(Durban.KEY_RESULT, outputs));
        }
        finish();
    }

    private String crop(String path, String dir, Intent in) {
        Bitmap source = BitmapFactory.decodeFile(path);
        if (source == null) {
            return null;
        }
        float ax = in.getFloatExtra(Durban.KEY_ASPECT_X, 0);
        float ay = in.getFloatExtra(Durban.KEY_ASPECT_Y, 0);
        int w = source.getWidth();
        int h = source.getHeight();
        if (ax > 0 && ay > 0) {
            if (w * ay > h * ax) {
                w = Math.round(h * ax / ay);
            } else {
                h = Math.round(w * ay / ax);
            }
        }
        Bitmap cropped = Bitmap.createBitmap(source, (source.getWidth() - w) / 2, (source.getHeight() - h) / 2, w, h);
        int maxW = in.getIntExtra(Durban.KEY_MAX_WIDTH, 0);
        int maxH = in.getIntExtra(Durban.KEY_MAX_HEIGHT, 0);
        if (maxW > 0 && maxH > 0 && (w > maxW || h > maxH)) {
            float scale = Math.min((float) maxW / w, (float) maxH / h);
            cropped = Bitmap.createScaledBitmap(cropped, Math.max(1, Math.round(w * scale)), Math.max(1, Math.round(h * scale)), true);
        }
        boolean png = in.getIntExtra(Durban.KEY_FORMAT, Durban.COMPRESS_JPEG) == Durban.COMPRESS_PNG;
        File folder = new File(dir);
        folder.mkdirs();
        File file = new File(folder, "durban_" + System.currentTimeMillis() + "_" + Math.abs(path.hashCode()) + (png ? ".png" : ".jpg"));
        try (OutputStream stream = new FileOutputStream(file)) {
            cropped.compress(png ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, in.getIntExtra(Durban.KEY_QUALITY, 90), stream);
        } catch (Exception e) {
            return null;
        }
        return file.getPath();
    }
}
