/*
 * Saves an image from the large-image preview into shared pictures. On an IO thread, the loader
 * resolves the previewed object to a local file, a new MediaStore row is created under Pictures,
 * and the file's bytes are streamed into it. The resulting content Uri string, or null when any
 * step yields nothing, then drives a toast and a listener call.
 */
package com.evdario.hmyg.utils.xpou;

import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import com.blankj.utilcode.util.ThreadUtils;
import com.evdario.hmyg.interfaces.ISucFailedListener;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.lxj.xpopup.interfaces.XPopupImageLoader;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * 大图预览的图片保存到相册
 */
public class XPopupUtils {

    /**
     * 在后台取得图片文件并存入相册，成功时回调保存后的地址，失败时回调 failed
     */
    public static void saveBmpToAlbum(final Context context, final XPopupImageLoader imageLoader, final Object uri, final ISucFailedListener listener) {
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<String>() {
            @Override
            public String doInBackground() throws Throwable {
                // A missing loader or file returns null, which onSuccess reports as a failure.
                File source = imageLoader == null ? null : imageLoader.getImageFile(context, uri);
                if (source == null || !source.exists()) {
                    return null;
                }
                // The millisecond timestamp keeps names distinct across saves.
                String name = "IMG_" + System.currentTimeMillis() + ".jpg";
                ContentValues values = new ContentValues();
                values.put(MediaStore.Images.Media.DISPLAY_NAME, name);
                values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
                // RELATIVE_PATH places the entry in the Pictures folder of shared storage.
                values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES);
                Uri target = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                if (target == null) {
                    return null;
                }
                try (InputStream in = new FileInputStream(source);
                     OutputStream out = context.getContentResolver().openOutputStream(target)) {
                    // openOutputStream may return null; try-with-resources still closes the input
                    // stream.
                    if (out == null) {
                        return null;
                    }
                    // Copies in 8 KB chunks until read returns -1 at end of file.
                    byte[] buffer = new byte[8192];
                    int len;
                    while ((len = in.read(buffer)) != -1) {
                        out.write(buffer, 0, len);
                    }
                }
                return target.toString();
            }

            @Override
            public void onSuccess(String result) {
                // Null covers every early return above, so all of them end in the same failure
                // toast and failed callback.
                if (result == null) {
                    AndroidUtils.showToast("保存失败");
                    if (listener != null) {
                        listener.failed();
                    }
                } else {
                    AndroidUtils.showToast("已保存到相册");
                    if (listener != null) {
                        listener.success(result);
                    }
                }
            }
        });
    }
}
