// Stand-in for Durban 1.0.1's crop screen: centre-crops each input image to the aspect ratio, scales it within the maximum size and writes it to the output directory.
package com.yanzhenjie.durban;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;

public class DurbanActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent in = getIntent();
        ArrayList<String> inputs = in.getStringArrayListExtra(Durban.KEY_INPUT);
        String dir = in.getStringExtra(Durban.KEY_OUTPUT_DIR);
        File outDir = dir != null ? new File(dir) : getCacheDir();
        outDir.mkdirs();
        int maxWidth = in.getIntExtra(Durban.KEY_MAX_WIDTH, 0);
        int maxHeight = in.getIntExtra(Durban.KEY_MAX_HEIGHT, 0);
        float aspectX = in.getFloatExtra(Durban.KEY_ASPECT_X, 0);
        float aspectY = in.getFloatExtra(Durban.KEY_ASPECT_Y, 0);
        boolean png = in.getIntExtra(Durban.KEY_FORMAT, Durban.COMPRESS_JPEG) == Durban.COMPRESS_PNG;
        int quality = in.getIntExtra(Durban.KEY_QUALITY, 90);

        ArrayList<String> outputs = new ArrayList<>();
        if (inputs != null) {
            for (String path : inputs) {
                Bitmap source = path == null ? null : BitmapFactory.decodeFile(path);
                if (source == null) {
                    continue;
                }
                Bitmap cropped = crop(source, aspectX, aspectY, maxWidth, maxHeight);
                File out = new File(outDir, "crop_" + System.currentTimeMillis() + "_" + outputs.size() + (png ? ".png" : ".jpg"));
                try (FileOutputStream stream = new FileOutputStream(out)) {
                    cropped.compress(png ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, quality, stream);
                    outputs.add(out.getAbsolutePath());
                } catch (IOException ignored) {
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

    private static Bitmap crop(Bitmap source, float aspectX, float aspectY, int maxWidth, int maxHeight) {
        int width = source.getWidth();
        int height = source.getHeight();
        int x = 0;
        int y = 0;
        if (aspectX > 0 && aspectY > 0) {
            float ratio = aspectX / aspectY;
            if (width > height * ratio) {
                int w = Math.round(height * ratio);
                x = (width - w) / 2;
                width = w;
            } else {
                int h = Math.round(width / ratio);
                y = (height - h) / 2;
                height = h;
            }
        }
        float scale = 1f;
        if (maxWidth > 0 && width > maxWidth) {
            scale = Math.min(scale, (float) maxWidth / width);
        }
        if (maxHeight > 0 && height > maxHeight) {
            scale = Math.min(scale, (float) maxHeight / height);
        }
        Bitmap region = Bitmap.createBitmap(source, x, y, Math.max(1, width), Math.max(1, height));
        if (scale < 1f) {
            return Bitmap.createScaledBitmap(region, Math.max(1, Math.round(width * scale)), Math.max(1, Math.round(height * scale)), true);
        }
        return region;
    }
}
