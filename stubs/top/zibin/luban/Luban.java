// Stand-in for Luban: compresses images in the background by scaling them down with android.graphics and re-encoding them.
package top.zibin.luban;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class Luban {

    private static final int MAX_SIDE = 1280;
    private static final int QUALITY = 60;
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();

    public static Builder with(Context context) {
        return new Builder(context);
    }

    public static class Builder {
        private final Context context;
        private final Handler main = new Handler(Looper.getMainLooper());
        private final List<String> paths = new ArrayList<>();
        private int ignoreKb = 100;
        private String targetDir;
        private CompressionPredicate predicate;
        private OnRenameListener renameListener;
        private OnCompressListener compressListener;

        Builder(Context context) {
            this.context = context;
        }

        public Builder load(String path) {
            paths.add(path);
            return this;
        }

        public Builder load(File file) {
            paths.add(file.getAbsolutePath());
            return this;
        }

        public <T> Builder load(List<T> list) {
            for (T item : list) {
                if (item instanceof File) {
                    load((File) item);
                } else if (item instanceof Uri) {
                    // A Uri becomes just its path string here, so a content Uri works only if that
                    // path names a real file; Luban itself reads a Uri through the content
                    // resolver.
                    paths.add(((Uri) item).getPath());
                } else if (item != null) {
                    paths.add(item.toString());
                } else {
                    paths.add(null);
                }
            }
            return this;
        }

        public Builder ignoreBy(int size) {
            ignoreKb = size;
            return this;
        }

        public Builder setTargetDir(String targetDir) {
            this.targetDir = targetDir;
            return this;
        }

        public Builder filter(CompressionPredicate predicate) {
            this.predicate = predicate;
            return this;
        }

        public Builder setRenameListener(OnRenameListener listener) {
            renameListener = listener;
            return this;
        }

        public Builder setCompressListener(OnCompressListener listener) {
            compressListener = listener;
            return this;
        }

        public void launch() {
            for (final String path : new ArrayList<>(paths)) {
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        if (compressListener != null) {
                            compressListener.onStart();
                        }
                    }
                });
                EXECUTOR.execute(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            final File result = compress(path);
                            main.post(new Runnable() {
                                @Override
                                public void run() {
                                    if (compressListener != null) {
                                        compressListener.onSuccess(result);
                                    }
                                }
                            });
                        } catch (final Exception e) {
                            main.post(new Runnable() {
                                @Override
                                public void run() {
                                    if (compressListener != null) {
                                        compressListener.onError(e);
                                    }
                                }
                            });
                        }
                    }
                });
            }
        }

        private File compress(String path) throws IOException {
            if (TextUtils.isEmpty(path)) {
                throw new IOException("no image path");
            }
            File source = new File(path);
            if (!source.isFile()) {
                throw new IOException("no such file: " + path);
            }
            if ((predicate != null && !predicate.apply(path)) || source.length() <= ignoreKb * 1024L) {
                return source;
            }
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            decode(path, bounds);
            if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
                return source;
            }
            int longSide = Math.max(bounds.outWidth, bounds.outHeight);
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inSampleSize = 1;
            // Luban derives its sample size from the aspect ratio and the long side rather than
            // from a fixed 1280 cap. This stub doubles inSampleSize while another halving would
            // keep the long side at 1280 or more. For example, a 4000 px side gives 2 (2000 px)
            // and stops there because 4000/4 = 1000; scaleAndRotate then shrinks 2000 to 1280.
            while (longSide / (options.inSampleSize * 2) >= MAX_SIDE) {
                options.inSampleSize *= 2;
            }
            Bitmap bitmap = decode(path, options);
            if (bitmap == null) {
                return source;
            }
            Bitmap scaled = scaleAndRotate(bitmap, rotation(path));
            // Luban writes PNG only when focusAlpha is set and JPEG otherwise; this stub keeps PNG
            // for any source whose decoded mime type is image/png.
            boolean png = "image/png".equals(bounds.outMimeType);
            File target = targetFile(path, png ? ".png" : ".jpg");
            OutputStream out = new FileOutputStream(target);
            try {
                scaled.compress(png ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, QUALITY, out);
            } finally {
                out.close();
                scaled.recycle();
            }
            if (target.length() == 0 || target.length() >= source.length()) {
                target.delete();
                return source;
            }
            return target;
        }

        private Bitmap decode(String path, BitmapFactory.Options options) throws IOException {
            try (InputStream in = new BufferedInputStream(new FileInputStream(path))) {
                return BitmapFactory.decodeStream(in, null, options);
            }
        }

        private Bitmap scaleAndRotate(Bitmap bitmap, int degrees) {
            Matrix matrix = new Matrix();
            int longSide = Math.max(bitmap.getWidth(), bitmap.getHeight());
            if (longSide > MAX_SIDE) {
                float scale = (float) MAX_SIDE / longSide;
                matrix.postScale(scale, scale);
            }
            if (degrees != 0) {
                matrix.postRotate(degrees);
            }
            if (matrix.isIdentity()) {
                return bitmap;
            }
            Bitmap result = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
            if (result != bitmap) {
                bitmap.recycle();
            }
            return result;
        }

        private int rotation(String path) {
            try {
                int orientation = new ExifInterface(path).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
                if (orientation == ExifInterface.ORIENTATION_ROTATE_90) {
                    return 90;
                } else if (orientation == ExifInterface.ORIENTATION_ROTATE_180) {
                    return 180;
                } else if (orientation == ExifInterface.ORIENTATION_ROTATE_270) {
                    return 270;
                }
            } catch (IOException ignored) {
            }
            return 0;
        }

        private File targetFile(String path, String suffix) throws IOException {
            File dir = TextUtils.isEmpty(targetDir) ? new File(context.getCacheDir(), "luban_disk_cache") : new File(targetDir);
            if (!dir.isDirectory() && !dir.mkdirs()) {
                throw new IOException("cannot create " + dir);
            }
            String name = renameListener == null ? null : renameListener.rename(path);
            if (TextUtils.isEmpty(name)) {
                name = System.currentTimeMillis() + "" + (int) (Math.random() * 1000) + suffix;
            }
            return new File(dir, name);
        }
    }
}
