/*
 * Most methods forward unchanged to utils.common.AndroidUtils or DataFactory. The rest hold their
 * own logic: a date-order check, a region tree read once from assets and cached in a static field,
 * a search history kept as a JSON list in AppConfig's preferences, turning a picked Uri into a
 * readable file path, and sending a web page to WeChat through its open SDK. The WeChat share
 * reports its outcome to a UMShareListener.
 */
package com.evdario.hmyg.utils;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.ResourceUtils;
import com.evdario.hmyg.model.javabean.countrylist.CountryRootBean;
import com.evdario.hmyg.model.main.deal.DealExpandModel;
import com.evdario.hmyg.model.main.deal.DealMultipData;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * 常用工具（分享、搜索历史、地区数据等），文本与金额方法同 utils.common.AndroidUtils
 */
public class AndroidUtils {

    /**
     * Cache for getAreaIncludeDistrict; it stays null until the first call.
     */
    private static CountryRootBean areaIncludeDistrict;

    public static String showText(String str, String def) {
        return com.evdario.hmyg.utils.common.AndroidUtils.showText(str, def);
    }

    public static String showText(String str, int start, int len, String mask) {
        return com.evdario.hmyg.utils.common.AndroidUtils.showText(str, start, len, mask);
    }

    public static void showToast(String msg) {
        com.evdario.hmyg.utils.common.AndroidUtils.showToast(msg);
    }

    public static String numEndWithoutZero(String str) {
        return com.evdario.hmyg.utils.common.AndroidUtils.numEndWithoutZero(str);
    }

    public static String numEndWithoutZero(String str, String def) {
        return com.evdario.hmyg.utils.common.AndroidUtils.numEndWithoutZero(str, def);
    }

    public static String getTime(Date date, String pattern) {
        return com.evdario.hmyg.utils.common.AndroidUtils.getTime(date, pattern);
    }

    public static String getMoney(String num1, String num2) {
        return com.evdario.hmyg.utils.common.AndroidUtils.getMoney(num1, num2);
    }

    public static String getAddMoney(String num1, String num2) {
        return com.evdario.hmyg.utils.common.AndroidUtils.getAddMoney(num1, num2);
    }

    public static String getMoneyStr(String str) {
        return com.evdario.hmyg.utils.common.AndroidUtils.getMoneyStr(str);
    }

    public static double getDouble(String str) {
        return com.evdario.hmyg.utils.common.AndroidUtils.getDouble(str);
    }

    public static float getFloat(String str) {
        return com.evdario.hmyg.utils.common.AndroidUtils.getFloat(str);
    }

    public static int strToInt(String str) {
        return com.evdario.hmyg.utils.common.AndroidUtils.strToInt(str);
    }

    public static long strToLong(String str) {
        return com.evdario.hmyg.utils.common.AndroidUtils.strToLong(str);
    }

    public static String timeStampToDate(long time) {
        return com.evdario.hmyg.utils.common.AndroidUtils.timeStampToDate(time);
    }

    public static Date getBeginDayOfMonth() {
        return com.evdario.hmyg.utils.common.AndroidUtils.getBeginDayOfMonth();
    }

    public static boolean isUpdate(String versionNum) {
        return com.evdario.hmyg.utils.common.AndroidUtils.isUpdate(versionNum);
    }

    public static void callPhone(String phone, Activity activity) {
        com.evdario.hmyg.utils.common.AndroidUtils.callPhone(phone, activity);
    }

    public static String getRandom() {
        return com.evdario.hmyg.utils.common.AndroidUtils.getRandom();
    }

    public static String getDeviceId() {
        return com.evdario.hmyg.utils.common.AndroidUtils.getDeviceId();
    }

    public static List<DealExpandModel> getDealOrderIcon() {
        return DataFactory.getDealOrderIcon();
    }

    public static List<DealMultipData> getDealMultipData() {
        return DataFactory.getDealMultipData();
    }

    /**
     * 结束日期不早于开始日期时返回true
     */
    public static boolean endTimeMHStartTime(String startTime, String endTime) {
        // A missing start or end counts as being in order, so an open-ended range is accepted.
        if (TextUtils.isEmpty(startTime) || TextUtils.isEmpty(endTime)) {
            return true;
        }
        // A new SimpleDateFormat is made on each call because the class keeps parse state between
        // calls. Parsing reads only the leading yyyy-MM-dd, so any time text after it is ignored.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
        try {
            Date start = format.parse(startTime.trim());
            Date end = format.parse(endTime.trim());
            // Only an end strictly before the start fails, so two equal days return true.
            return !end.before(start);
        } catch (Exception e) {
            // When either value does not parse, the trimmed strings are compared character by
            // character, so the result follows text order rather than calendar order.
            return endTime.trim().compareTo(startTime.trim()) >= 0;
        }
    }

    /**
     * 省市区三级数据（assets/city.json）
     */
    public static CountryRootBean getAreaIncludeDistrict() {
        // The tree is also reloaded when the cached bean has no list. Because the list is always
        // set below, the asset is in practice read only once.
        if (areaIncludeDistrict == null || areaIncludeDistrict.getCountryList() == null) {
            CountryRootBean bean = null;
            try {
                String json = ResourceUtils.readAssets2String("city.json");
                if (!TextUtils.isEmpty(json)) {
                    bean = JSON.parseObject(json, CountryRootBean.class);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Never returns null. A failed or empty read yields a bean with an empty country list,
            // and that empty result is cached as well.
            if (bean == null) {
                bean = new CountryRootBean();
            }
            if (bean.getCountryList() == null) {
                bean.setCountryList(new ArrayList<>());
            }
            areaIncludeDistrict = bean;
        }
        return areaIncludeDistrict;
    }

    /**
     * 保存搜索关键字，最新的排在最前，不重复
     */
    public static void saveSearchKey(String key, String value) {
        if (TextUtils.isEmpty(value)) {
            return;
        }
        // The whole stored list is read with no cap, so saving drops no older entries.
        List<String> history = getHistory(key, Integer.MAX_VALUE);
        // An equal entry is removed before the new value is put at index 0, so a repeated search
        // moves to the front: [a, b, c] saving "b" gives [b, a, c].
        history.remove(value);
        history.add(0, value);
        AppConfig.getInstance().setStringApply(key, JSON.toJSONString(history));
    }

    /**
     * Returns a new mutable list built from the JSON stored under key, trimmed from the end to at
     * most max entries: stored [x, y, z] with max 2 gives [x, y]. Unparsable JSON is logged and
     * gives an empty list. max is expected to be 0 or more.
     */
    public static List<String> getHistory(String key, int max) {
        List<String> history = new ArrayList<>();
        String json = AppConfig.getInstance().getString(key, "");
        if (!TextUtils.isEmpty(json)) {
            try {
                List<String> saved = JSON.parseArray(json, String.class);
                if (saved != null) {
                    history.addAll(saved);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        while (history.size() > max) {
            history.remove(history.size() - 1);
        }
        return history;
    }

    /**
     * 选择文件返回的Uri转为本地文件路径，content Uri 无路径时复制到缓存目录
     */
    public static String getPath(Context context, Uri uri) {
        if (uri == null) {
            return "";
        }
        // A file: Uri already carries the path, so it is returned without touching the resolver.
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
            return uri.getPath();
        }
        ContentResolver resolver = context.getContentResolver();
        // The provider's DATA column is used only if it names a file that exists now. Otherwise
        // the content is copied to the cache below. A null cursor is allowed by
        // try-with-resources.
        try (Cursor cursor = resolver.query(uri, new String[]{MediaStore.MediaColumns.DATA, MediaStore.MediaColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                int dataIndex = cursor.getColumnIndex(MediaStore.MediaColumns.DATA);
                if (dataIndex >= 0) {
                    String path = cursor.getString(dataIndex);
                    if (!TextUtils.isEmpty(path) && new File(path).exists()) {
                        return path;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // For the copy, the name is the last path segment reduced by File.getName to its final
        // part ("a/b.pdf" gives "b.pdf"), so the file always lands directly in the cache
        // directory. Without a segment the current time in milliseconds is used. An existing cache
        // file with that name is overwritten.
        String name = uri.getLastPathSegment();
        File file = new File(context.getCacheDir(), TextUtils.isEmpty(name) ? String.valueOf(System.currentTimeMillis()) : new File(name).getName());
        // Any open, read or write failure returns "", and a partly written cache file may be left
        // behind.
        try (InputStream in = resolver.openInputStream(uri); OutputStream out = new FileOutputStream(file)) {
            if (in == null) {
                return "";
            }
            byte[] buffer = new byte[8192];
            int len;
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
        return file.getAbsolutePath();
    }

    /**
     * 分享网页到微信好友或朋友圈
     */
    public static void WexShare(Activity activity, SHARE_MEDIA media, String title, String logoUrl, String url, String content, UMShareListener listener) {
        // When a listener is given, it always gets onStart first and then exactly one of onResult
        // or onError.
        if (listener != null) {
            listener.onStart(media);
        }
        IWXAPI api = WXAPIFactory.createWXAPI(activity, "YOUR_WX_APP_ID", false);
        WXWebpageObject webpage = new WXWebpageObject();
        webpage.webpageUrl = url;
        WXMediaMessage message = new WXMediaMessage(webpage);
        message.title = title;
        message.description = content;
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // A time-based transaction id lets the response for this request be matched to it.
        req.transaction = "webpage" + System.currentTimeMillis();
        req.message = message;
        // Only WEIXIN_CIRCLE posts to the timeline. Every other media value, null included, sends
        // to a chat.
        req.scene = media == SHARE_MEDIA.WEIXIN_CIRCLE ? SendMessageToWX.Req.WXSceneTimeline : SendMessageToWX.Req.WXSceneSession;
        // Short-circuits, so sendReq runs only when WeChat is installed. onResult means only that
        // the request was handed over, and a false from sendReq is also reported as the
        // not-installed error.
        boolean sent = api != null && api.isWXAppInstalled() && api.sendReq(req);
        if (listener != null) {
            if (sent) {
                listener.onResult(media);
            } else {
                listener.onError(media, new IllegalStateException("微信未安装"));
            }
        }
    }
}
