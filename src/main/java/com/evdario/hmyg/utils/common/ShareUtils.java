/*
 * Builds WeChat share requests through the WeChat open SDK for web pages, local images and plain
 * text, plus helpers that turn bitmaps, streams, URLs and file ranges into byte arrays and decode
 * scaled thumbnails. WexShareUrl either asks the user for a scene in a bottom sheet or goes
 * straight to a chat session, then builds and sends the request on a single background thread.
 * Each request carries the caller's type as its transaction so the reply can be matched, and each
 * API object is created for the current top activity with the ID constant.
 */
package com.evdario.hmyg.utils.common;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.view.View;

import androidx.core.content.FileProvider;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.evdario.hmyg.R;
import com.evdario.hmyg.interfaces.IShareListener;
import com.evdario.hmyg.utils.imgutil.ImageLoader;
import com.qmuiteam.qmui.skin.QMUISkinManager;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

import org.junit.Assert;

public class ShareUtils {


    public static final int SCENE_SESSION = SendMessageToWX.Req.WXSceneSession; //聊天界面
    public static final int SCENE_TIME_LINE = SendMessageToWX.Req.WXSceneTimeline; //朋友圈


    private static final String TAG = "ShareUtils";


    /**
     * App id passed to every createWXAPI call in this class.
     */
    private static final String ID = "YOUR_WECHAT_APP_ID";

    private static final int THUMB_SIZE = 150; // 缩略图尺寸

    //压缩前，解码出的图片最大分辨率，单位像素。
    private static final int MAX_DECODE_PICTURE_SIZE = 1920 * 1440;


    /**
     * With onSeesion false, a two-item bottom sheet lets the user pick the scene; with true, the
     * sheet is skipped and the share goes to a chat session. The surrounding catch covers only
     * building the sheet and scheduling the task on this thread; failures inside doInBackground
     * are not caught here.
     */
    public static void WexShareUrl(final Context context, final String webUrl, final String picUrl, final String shareTitle, final String description, final boolean onSeesion, final String type
                                  ) {
        try {
            if (!onSeesion) {

                new QMUIBottomSheet.BottomGridSheetBuilder(context)
                        .addItem(R.mipmap.share_btn_weixin, "微信好友", SendMessageToWX.Req.WXSceneSession, QMUIBottomSheet.BottomGridSheetBuilder.FIRST_LINE)
                        .addItem(R.mipmap.share_btn_pengyouquan, "朋友圈", SendMessageToWX.Req.WXSceneTimeline, QMUIBottomSheet.BottomGridSheetBuilder.FIRST_LINE)
                        .setAddCancelBtn(true)
                        .setSkinManager(QMUISkinManager.defaultInstance(context))
                        .setOnSheetItemClickListener(new QMUIBottomSheet.BottomGridSheetBuilder.OnSheetItemClickListener() {
                            @Override
                            public void onClick(QMUIBottomSheet dialog, View itemView) {
                                dialog.dismiss();
                                // The tag holds the third argument given to addItem, which is the
                                // WeChat scene constant for that item.
                                final int tag = (int) itemView.getTag();

                                ThreadUtils.executeBySingle(new ThreadUtils.SimpleTask<Object>() {
                                    @Override
                                    public Object doInBackground() throws Throwable {
                                        // Everything from here runs on ThreadUtils' single-thread
                                        // executor, so loading the thumbnail image does not block
                                        // the sheet click.
                                        IWXAPI api = WXAPIFactory.createWXAPI(ActivityUtils.getTopActivity(), ID, false);

                                        WXWebpageObject webpage = new WXWebpageObject();
                                        webpage.webpageUrl = webUrl;
                                        WXMediaMessage msg = new WXMediaMessage(webpage);

                                        msg.title = shareTitle;

                                        msg.description = description;


                                        // With a picture URL, ImageLoader supplies the image file,
                                        // which is decoded and compressed by quality to at most 32
                                        // * 1024 = 32768 bytes.
                                        if (StrUtils.isNotEmpty(picUrl)) {
                                            ImageLoader imageLoader = new ImageLoader();

                                            File file = imageLoader.getImageFile(context, picUrl);

                                            LogUtils.e(FileUtils.getSize(file));
                                            msg.thumbData = com.blankj.utilcode.util.ImageUtils.compressByQuality(com.blankj.utilcode.util.ImageUtils.getBitmap(file), 32 * 1024L);
                                        } else {
                                            // Without a picture URL, the app logo is scaled to 150
                                            // x 150; the source bitmap is recycled after scaling,
                                            // and the scaled copy is recycled inside
                                            // bmpToByteArray.
                                            Bitmap thumb = com.blankj.utilcode.util.ImageUtils.getBitmap(R.mipmap.icon_logo);
                                            Bitmap thumbBmp = Bitmap.createScaledBitmap(thumb, 150, 150, true);
                                            thumb.recycle();
                                            msg.thumbData = ShareUtils.bmpToByteArray(thumbBmp, true);

                                        }


                                        SendMessageToWX.Req req = new SendMessageToWX.Req();

                                        req.transaction = type;

                                        req.message = msg;

                                        // The scene comes from the tapped item, so one code path
                                        // serves both chat and timeline.
                                        req.scene = tag;

                                        api.sendReq(req);

                                        return null;
                                    }

                                    @Override
                                    public void onSuccess(Object result) {

                                    }
                                });


                            }
                        })
                        .build()
                        .show();
            } else {
                // Session path: no sheet, the scene is fixed to SCENE_SESSION, and the thumbnail
                // is fetched directly from picUrl.
                ThreadUtils.executeBySingle(new ThreadUtils.SimpleTask<Object>() {
                    @Override
                    public Object doInBackground() throws Throwable {
                        IWXAPI api = WXAPIFactory.createWXAPI(ActivityUtils.getTopActivity(), ID, false);

                        WXWebpageObject webpage = new WXWebpageObject();
                        webpage.webpageUrl = webUrl;
                        WXMediaMessage msg = new WXMediaMessage(webpage);

                        msg.title = shareTitle;

                        msg.description = description;

                        // Downloads picUrl on a background thread; thumbData becomes null when the
                        // request fails or does not answer 200.
                        msg.thumbData = getHtmlByteArray(picUrl);

                        SendMessageToWX.Req req = new SendMessageToWX.Req();

                        req.transaction = type;

                        req.message = msg;

                        req.scene = SCENE_SESSION;

                        api.sendReq(req);

                        return null;
                    }

                    @Override
                    public void onSuccess(Object result) {

                    }
                });

            }


        } catch (Exception e) {

        }


    }


    //分享图片到微信
    public static void shareImage(String filePath, String type) {
        // A null path returns silently, while a missing file shows a toast; both end without
        // sending anything.
        if (filePath == null) {
            return;
        }

        boolean exist = FileUtils.isFileExists(filePath);

        if (!exist) {
            AndroidUtils.showToast("文件不存在");

            return;
        }
        IWXAPI api = WXAPIFactory.createWXAPI(ActivityUtils.getTopActivity(), ID, false); //微信sdk接口
        WXImageObject imageObject = new WXImageObject(); //要发送的图片数据

        // WeChat receives a FileProvider content URI string with read permission granted, not the
        // raw file path; the existence check above means getFileUri does not return null here.
        imageObject.setImagePath(getFileUri(ActivityUtils.getTopActivity(), new File(filePath)));
        WXMediaMessage mediaMessage = new WXMediaMessage(); //设置所有数据的参数
        mediaMessage.mediaObject = imageObject;
        //设置缩略图的信息压缩存储
        Bitmap bmp = com.blankj.utilcode.util.ImageUtils.getBitmap(filePath);

        // The full-size decode only proves the file is a readable image; a failure ends the share
        // without a message.
        if (bmp == null) {
            return;
        }
        //解析bitmap的时候的压缩，避免内存溢出
        Bitmap thumbBmp = com.blankj.utilcode.util.ImageUtils.getBitmap(filePath, 150, 150); //返回的是APP所需的压缩后的bitmap
        // thumbBmp is a separate decode bounded to about 150 x 150, so the full image need not be
        // scaled in memory.
        if (thumbBmp == null) {
            return;
        }
        bmp.recycle();

        // Quality 50 keeps the thumbnail small; the final true recycles thumbBmp once its bytes
        // are produced.
        mediaMessage.thumbData = com.blankj.utilcode.util.ImageUtils.compressByQuality(thumbBmp, 50, true);
        SendMessageToWX.Req request = new SendMessageToWX.Req(); //发送请求对象
        // 构造一个Req
        request.transaction = type; //用于请求的唯一标识，由于发送请求接口不会分辨请求，所以在处理回调请求的时候，需要根据唯一标识字段判断是否为发送的请求回调。为空分享不回来的
        request.message = mediaMessage;
        request.scene = SCENE_SESSION;

        api.sendReq(request);

    }


    /**
     * Sends on the calling thread; text fills both the text object and the description, and flag
     * is the scene value, such as SCENE_SESSION or SCENE_TIME_LINE.
     */
    public static void WexShareTxt(final String text, final int flag, final String type, final IShareListener shareListener) {
        IWXAPI api = WXAPIFactory.createWXAPI(ActivityUtils.getTopActivity(), ID, false);
        WXTextObject textObject = new WXTextObject();
        textObject.text = text;
        WXMediaMessage mediaMessage = new WXMediaMessage();
        mediaMessage.mediaObject = textObject;
        mediaMessage.description = text;
        SendMessageToWX.Req request = new SendMessageToWX.Req();
        // 构造一个Req
        request.transaction = type; //用于请求的唯一标识，由于发送请求接口不会分辨请求，所以在处理回调请求的时候，需要根据唯一标识字段判断是否为发送的请求回调。为空分享不回来的
        request.message = mediaMessage;
        request.scene = flag;
        api.sendReq(request);
    }

    /**
     * The authority must match a FileProvider declared for this package, or getUriForFile throws
     * IllegalArgumentException; read access is granted to WeChat's package so it can open the URI.
     */
    public static String getFileUri(Context context, File file) {
        if (file == null || !file.exists()) {
            return null;
        }
        Uri uri = FileProvider.getUriForFile(context, "com.evdario.hmyg" + ".fileprovider", file);
        context.grantUriPermission("com.tencent.mm", uri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
        return uri.toString();
    }

    /**
     * 转化Bimap为byte[],将图片转为字节数组
     *
     * @param bmp         (缩略图)
     * @param needRecycle
     * @return byte[]
     */
    public static byte[] bmpToByteArray(final Bitmap bmp, final boolean needRecycle) {
        // PNG is lossless, so the quality of 100 has no effect on size; the bitmap may be recycled
        // right after compress because its bytes are already in the stream.
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        bmp.compress(Bitmap.CompressFormat.PNG, 100, output);
        if (needRecycle) {
            bmp.recycle();
        }

        byte[] result = output.toByteArray();
        try {
            output.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return result;
    }


    /**
     * 获取HTML文件数据
     *
     * @param url 地址
     * @return 流数据
     */
    public static byte[] getHtmlByteArray(final String url) {
        // Makes a blocking HTTP request, so it must run off the main thread, where Android throws
        // NetworkOnMainThreadException. It returns the raw response body of any URL; a malformed
        // URL, an IO error or a non-200 status leaves inStream null and the result null.
        URL htmlUrl = null;
        InputStream inStream = null;
        try {
            htmlUrl = new URL(url);
            HttpURLConnection connection = (HttpURLConnection) htmlUrl.openConnection();

            if (connection.getResponseCode() == 200) {
                inStream = connection.getInputStream();
            }
        } catch (MalformedURLException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return inputStreamToByte(inStream);
    }


    /**
     * 将一个输入流转为byte数组
     *
     * @return byte[]数组
     */
    public static byte[] inputStreamToByte(InputStream is) {
        // Copies one byte per read until -1; any exception, including one from a null stream, is
        // caught and gives null instead of a partial array.
        try {
            ByteArrayOutputStream bytestream = new ByteArrayOutputStream();
            int ch;
            while ((ch = is.read()) != -1) {
                bytestream.write(ch);
            }
            byte imgdata[] = bytestream.toByteArray();
            bytestream.close();
            return imgdata;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }


    /**
     * 读文件的指定块
     * <p>
     * <p>
     * 1. null：filePath为空时，返回null
     * 2. null：offset小于0或者大于文件大小时，返回null
     * 3. null：len小于0时或者大于文件大小时，返回null
     * 4. null: 文件不存在时，返回null
     * <p>
     * 5. 其它情况都返回len长度的字节数组
     *
     * @param filePath 文件的路径
     * @param offset   读取文件的偏移量
     * @param len      读取的长度 -1：读取整个文件
     * @return
     */
    public static byte[] readFromFile(String filePath, int offset, int len) {
        // Example with a 100-byte file: offset 0 and len -1 reads all 100 bytes, while offset 90
        // and len 20 gives 110 > 100 and returns null. If the file opens but seek or readFully
        // fails, the array already allocated is still returned.
        byte[] ret = null;

        if (filePath == null) {
            return ret;
        }

        File file = new File(filePath);

        if (!file.exists()) {
            LogUtils.i(TAG, "readFromFile: file not found");
            return ret;
        }

        // 文件大小
        int fileSize = (int) file.length();
        if (len == -1) { // 读取整个文件
            len = fileSize;
        }
        LogUtils.d(TAG, "readFromFile : offset = " + offset + " len = " + len + " offset + len = " + (offset + len));

        if (offset < 0) {
            LogUtils.e(TAG, "readFromFile invalid offset:" + offset);
            return ret;
        }

        // len -1 has already become the file size here, so an empty file read with len -1 also
        // returns null.
        if (len <= 0) {
            LogUtils.e(TAG, "readFromFile invalid len:" + len);
            return ret;
        }

        if (offset + len > (int) file.length()) {
            LogUtils.e(TAG, "readFromFile invalid file len:" + file.length());
            return ret;
        }

        try {
            RandomAccessFile ranFile = new RandomAccessFile(filePath, "r");
            ret = new byte[len]; //申请len长度的字节数组
            ranFile.seek(offset);
            ranFile.readFully(ret);
            ranFile.close();
        } catch (Exception e) {
            LogUtils.e(TAG, "readFromFile : errMsg = " + e.getMessage());
            e.printStackTrace();
        }

        return ret;
    }


    /**
     * 从bitmap文件中提取微缩图
     *
     * @param filePath 文件路径
     * @param width    指定微缩图宽带
     * @param height   指定微缩图高度
     * @param crop     是否需要裁剪
     * @return 微缩图的Bitmap
     */
    public static Bitmap extractThumbNail(
            final String filePath, final int height, final int width, final boolean crop) {

        // Parameters arrive as height, then width. JUnit's Assert throws AssertionError for a null
        // or empty path or a non-positive size, rather than returning null.
        Assert.assertTrue(filePath != null && !filePath.equals("")
                && height > 0 && width > 0);

        BitmapFactory.Options options = new BitmapFactory.Options();

        try {
            // The first pass decodes bounds only, filling outWidth and outHeight without
            // allocating pixels.
            options.inJustDecodeBounds = true;
            Bitmap tmp = BitmapFactory.decodeFile(filePath, options);

            if (tmp != null) {
                tmp.recycle();
                tmp = null;
            }

            LogUtils.d(TAG, "extractThumbNail: round=" + width + "x" + height + ", crop=" + crop);
            // beX and beY are the shrink ratios per axis. Example: a 4000 x 3000 image and a 150 x
            // 150 target give beX 26.67 and beY 20; crop takes the smaller ratio, 20, so the image
            // still covers the target, while no crop takes the larger, truncated to 26, so it fits
            // inside the target.
            final double beY = options.outHeight * 1.0 / height;
            final double beX = options.outWidth * 1.0 / width;
            LogUtils.d(TAG, "extractThumbNail: extract beX = " + beX + ", beY = " + beY);


            // 计算图片的缩放值
            options.inSampleSize = (int) (crop ? (beY > beX ? beX : beY) : (beY < beX ? beX : beY));
            // Ratios below 2 truncate to 0 or 1, so any upscale or mild shrink decodes at full
            // size.
            if (options.inSampleSize <= 1) {
                options.inSampleSize = 1;
            }


            // NOTE: out of memory error
            while (options.outHeight * options.outWidth / options.inSampleSize > MAX_DECODE_PICTURE_SIZE) {
                // Steps the sample size up until width times height divided by it is at most 1920
                // * 1440 = 2,764,800; the 4000 x 3000 example at 20 gives 600,000, so no step is
                // taken.
                options.inSampleSize++;
            }

            int newHeight = height;
            int newWidth = width;


            // Keeps the aspect ratio while fixing one side to the target. In the example, crop
            // fixes height 150 and gets width 150 * 4000 / 3000 = 200; no crop fixes width 150 and
            // gets height 150 * 3000 / 4000 = 112.
            if (crop) {
                if (beY > beX) {
                    newHeight = (int) (newWidth * 1.0 * options.outHeight / options.outWidth);
                } else {
                    newWidth = (int) (newHeight * 1.0 * options.outWidth / options.outHeight);
                }
            } else {
                if (beY < beX) {
                    newHeight = (int) (newWidth * 1.0 * options.outHeight / options.outWidth);
                } else {
                    newWidth = (int) (newHeight * 1.0 * options.outWidth / options.outHeight);
                }
            }

            // The second pass decodes real pixels at the chosen sample size.
            options.inJustDecodeBounds = false;


            LogUtils.i(TAG, "bitmap required size=" + newWidth + "x" + newHeight
                    + ", orig=" + options.outWidth + "x" + options.outHeight + ", sample=" + options.inSampleSize);
            Bitmap bm = BitmapFactory.decodeFile(filePath, options);
            if (bm == null) {
                LogUtils.e(TAG, "bitmap decode failed");
                return null;
            }

            LogUtils.i(TAG, "bitmap decoded size=" + bm.getWidth() + "x" + bm.getHeight());
            // Scales the sampled bitmap to the exact computed size and frees the sampled one.
            final Bitmap scale = Bitmap.createScaledBitmap(bm, newWidth, newHeight, true);
            if (scale != null) {
                bm.recycle();
                bm = scale;
            }

            if (crop) {
                // Center crop: in the example the offset is (200 - 150) >> 1 = 25 from the left
                // and 0 from the top, giving exactly width x height.
                final Bitmap cropped = Bitmap.createBitmap(bm, (bm.getWidth() - width) >> 1,
                        (bm.getHeight() - height) >> 1, width, height);
                if (cropped == null) {
                    return bm;
                }

                bm.recycle();
                bm = cropped;
                LogUtils.i(TAG, "bitmap croped size=" + bm.getWidth() + "x" + bm.getHeight());
            }
            return bm;

        } catch (final OutOfMemoryError e) {
            // Only OutOfMemoryError is caught here; it ends in the null return below.
            LogUtils.e(TAG, "decode bitmap failed: " + e.getMessage());
        }

        return null;
    }


    /**
     * @param str 整数字符串
     * @param def 默认值
     * @return 整形数值
     */
    public static int parseInt(final String str, final int def) {
        // Returns def for null, empty or unparsable input: "12" gives 12, while "1.5" or "abc"
        // give def.
        int ret = def;
        try {
            if (str != null && str.length() > 0) {
                ret = Integer.parseInt(str);
            }
        } catch (final Exception e) {

        }

        return ret;
    }

}
