/*
 * Static helpers for text display, arithmetic on decimal strings, dates, permissions, the
 * clipboard and version checks. Three pieces of static state are shared across the app: the last
 * toast, a random string for the session and a permission popup. All numeric helpers parse through
 * toDecimal, so empty or unparsable input silently becomes zero instead of throwing. Helpers that
 * need a context mostly take the application context from Utils.getApp rather than a parameter.
 */
package com.evdario.hmyg.utils.common;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.Utils;
import com.lxj.xpopup.core.BasePopupView;

import java.io.File;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Random;

/**
 * 常用工具：文本显示、金额计算、时间格式、权限、剪贴板等
 */
public class AndroidUtils {

    public static final String CAWR_TITLE = "权限使用说明";
    public static final String CAWR_PERMISSION = "用于拍摄照片、视频以及从相册选择图片上传，需要使用相机和存储权限";
    public static final String CAMER_PERMISSION = "用于扫描二维码及拍摄照片，需要使用相机权限";
    public static final String STORAGE_DESC = "用于从相册选择图片、视频上传及保存图片，需要使用存储权限";

    /**
     * 权限说明弹窗，授权回调后关闭
     */
    public static BasePopupView popupView;

    /**
     * Empty until setRandom runs; getRandom fills it on first use.
     */
    private static String random = "";

    /**
     * The last toast is kept so that a new message cancels it instead of queueing behind it.
     */
    private static Toast toast;

    public static String showText(String str, String def) {
        // The literal "null", as produced by String.valueOf on a null, is treated like empty.
        if (TextUtils.isEmpty(str) || "null".equals(str)) {
            return def;
        }
        return str;
    }

    /**
     * 从start位置起，把len个字符换成mask，例如手机号 138****0000
     */
    public static String showText(String str, int start, int len, String mask) {
        if (TextUtils.isEmpty(str)) {
            return "";
        }
        // mask is inserted once, however many characters it covers, and end is clamped to the
        // length. For example, "13800000000" with start 3, len 20 and "****" gives "138****".
        if (str.length() <= start) {
            return str;
        }
        int end = Math.min(str.length(), start + len);
        return str.substring(0, start) + mask + str.substring(end);
    }

    /**
     * 超过maxLen时显示前head个字符 + ellipsis + 后tail个字符
     */
    public static String showTextAndLeght(String str, int head, int tail, String ellipsis, int maxLen) {
        if (TextUtils.isEmpty(str)) {
            return "";
        }
        if (str.length() <= maxLen) {
            return str;
        }
        // head and tail must not exceed the string's length. For example, "abcdefghij" with head
        // 3, tail 2, "..." and maxLen 6 gives "abc...ij".
        return str.substring(0, head) + ellipsis + str.substring(str.length() - tail);
    }

    public static void showToast(CharSequence msg) {
        if (TextUtils.isEmpty(msg)) {
            return;
        }
        // The application context lets a toast show from any page, even one that is closing.
        Context context = Utils.getApp();
        if (context == null) {
            return;
        }
        if (toast != null) {
            toast.cancel();
        }
        toast = Toast.makeText(context, msg, Toast.LENGTH_SHORT);
        toast.show();
    }

    public static String getBracketsTxt(String outStr, String inStr, String def) {
        return StrUtils.getBracketsTxt(outStr, inStr, def);
    }

    /**
     * 去掉小数点后多余的0，为空或不是数字时返回"0"
     */
    public static String numEndWithoutZero(String str) {
        return numEndWithoutZero(str, "0");
    }

    public static String numEndWithoutZero(String str, String def) {
        if (TextUtils.isEmpty(str)) {
            return def;
        }
        try {
            // toPlainString avoids exponent form: "100.00" strips to 1E+2 but prints as "100", and
            // "12.500" gives "12.5".
            return new BigDecimal(str.trim()).stripTrailingZeros().toPlainString();
        } catch (Exception e) {
            return def;
        }
    }

    private static BigDecimal toDecimal(String str) {
        if (TextUtils.isEmpty(str)) {
            return BigDecimal.ZERO;
        }
        try {
            return new BigDecimal(str.trim());
        } catch (Exception e) {
            return BigDecimal.ZERO;
        }
    }

    /**
     * 两数相乘，保留两位小数并去掉多余的0
     */
    public static String getMoney(String num1, String num2) {
        // Rounds half up to two places before stripping zeros. For example, "3" times "1.255" is
        // 3.765, giving "3.77", and "2" times "1.5" gives "3".
        return toDecimal(num1).multiply(toDecimal(num2)).setScale(2, RoundingMode.HALF_UP)
                .stripTrailingZeros().toPlainString();
    }

    public static String getAddMoney(String num1, String num2) {
        // The sum keeps full precision; nothing is rounded to two places here.
        return toDecimal(num1).add(toDecimal(num2)).stripTrailingZeros().toPlainString();
    }

    public static String getSubMoney(String num1, String num2) {
        return toDecimal(num1).subtract(toDecimal(num2)).stripTrailingZeros().toPlainString();
    }

    /**
     * num1 / num2，保留scale位小数；除数为0时返回"0"
     */
    public static String getDivNum(String num1, String num2, int scale) {
        BigDecimal divisor = toDecimal(num2);
        // compareTo ignores scale, so "0.00" also counts as a zero divisor.
        if (divisor.compareTo(BigDecimal.ZERO) == 0) {
            return "0";
        }
        // For example, "10" divided by "3" at scale 2 gives "3.33", and "1" divided by "4" gives
        // "0.25".
        return toDecimal(num1).divide(divisor, scale, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
    }

    /**
     * 金额格式，两位小数
     */
    public static String getMoneyStr(String str) {
        // The result always has two decimals: "1.5" gives "1.50", and unparsable input gives
        // "0.00".
        return toDecimal(str).setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    public static double getDouble(String str) {
        return toDecimal(str).doubleValue();
    }

    public static float getFloat(String str) {
        return toDecimal(str).floatValue();
    }

    public static int strToInt(String str) {
        // The fraction is truncated, so "3.9" gives 3; values beyond int range keep only their low
        // 32 bits.
        return toDecimal(str).intValue();
    }

    public static long strToLong(String str) {
        return DecimalUtils.strToLong(str);
    }

    public static String longToString(Long value) {
        return value == null ? "0" : String.valueOf(value);
    }

    public static int strNumCompare(String str1, String str2) {
        // The comparison is numeric, not textual: "1.0" equals "1", and "10" is greater than "9".
        return toDecimal(str1).compareTo(toDecimal(str2));
    }

    public static boolean isNumeric(CharSequence str) {
        if (TextUtils.isEmpty(str)) {
            return false;
        }
        try {
            // Accepts anything BigDecimal parses after trimming, including "-1.5" and "1e3".
            new BigDecimal(str.toString().trim());
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 只保留数字，例如电话号码中的空格和横线会被去掉
     */
    public static String getIntegerStr(String str, String def) {
        if (TextUtils.isEmpty(str)) {
            return def;
        }
        // Every non-digit is removed, including sign and decimal point: "-3.5" gives "35", and
        // "138-0000 1111" gives "13800001111".
        String digits = str.replaceAll("[^0-9]", "");
        return digits.isEmpty() ? def : digits;
    }

    /**
     * 单位的小数位数变化时，把已输入的数量转换为新的小数位数
     */
    public static String strPointTran(String str, int oldPoint, int newPoint) {
        if (TextUtils.isEmpty(str)) {
            return "";
        }
        try {
            BigDecimal value = new BigDecimal(str.trim());
            // Truncates only when the allowed places shrink or the value already has more places
            // than allowed. For example, "1.256" going from 3 to 1 places gives "1.2". A negative
            // newPoint truncates to a whole number.
            if (newPoint < oldPoint || value.scale() > newPoint) {
                value = value.setScale(Math.max(newPoint, 0), RoundingMode.DOWN);
            }
            return value.stripTrailingZeros().toPlainString();
        } catch (Exception e) {
            // Unparsable input clears the field instead of keeping the bad text.
            return "";
        }
    }

    public static String getTime(Date date, String pattern) {
        if (date == null) {
            return "";
        }
        // A new formatter is built on each call, since one shared SimpleDateFormat is not
        // thread-safe.
        return new SimpleDateFormat(pattern, Locale.CHINA).format(date);
    }

    public static String getTimeFormat(Date date, String pattern) {
        return getTime(date, pattern);
    }

    public static String timeStampToDate(long time) {
        return getTime(new Date(time), "yyyy-MM-dd HH:mm:ss");
    }

    /**
     * 两个时间是否不在同一天（需要重新请求）
     */
    public static boolean compareDayTime(long now, long time) {
        // A missing time, zero or negative, always counts as a different day.
        if (time <= 0) {
            return true;
        }
        // Compared as calendar dates in the default time zone, so 23:59 and 00:01 the next day
        // count as different days.
        return !getTime(new Date(now), "yyyy-MM-dd").equals(getTime(new Date(time), "yyyy-MM-dd"));
    }

    /**
     * Returns today at 00:00:00.000 in the default time zone; the methods below then move the
     * date.
     */
    private static Calendar dayStart() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar;
    }

    public static Date getBeginDayOfWeek() {
        Calendar calendar = dayStart();
        int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
        // Weeks start on Monday. Sunday moves back 6 days, and Wednesday moves by MONDAY minus
        // WEDNESDAY, which is back 2.
        int offset = dayOfWeek == Calendar.SUNDAY ? -6 : Calendar.MONDAY - dayOfWeek;
        calendar.add(Calendar.DATE, offset);
        return calendar.getTime();
    }

    public static Date getBeginDayOfMonth() {
        Calendar calendar = dayStart();
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        return calendar.getTime();
    }

    public static Date getCurrentQuarterStartTime() {
        Calendar calendar = dayStart();
        int month = calendar.get(Calendar.MONTH);
        // MONTH is zero-based, so August (7) becomes July (6), the first month of its quarter.
        calendar.set(Calendar.MONTH, month - month % 3);
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        return calendar.getTime();
    }

    public static Date getBeginDayOfYear() {
        Calendar calendar = dayStart();
        calendar.set(Calendar.DAY_OF_YEAR, 1);
        return calendar.getTime();
    }

    public static boolean copy(String text) {
        Context context = Utils.getApp();
        // Null text is refused; the clip is stored as plain text labelled "text".
        if (context == null || text == null) {
            return false;
        }
        ClipboardManager manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (manager == null) {
            return false;
        }
        manager.setPrimaryClip(ClipData.newPlainText("text", text));
        return true;
    }

    public static boolean pOnGranted(Context context, String... permissions) {
        if (context == null || permissions == null) {
            return false;
        }
        // Every listed permission must be granted, and an empty list returns true.
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    public static void callPhone(String phone, Activity activity) {
        if (TextUtils.isEmpty(phone) || activity == null) {
            return;
        }
        // ACTION_DIAL only fills the dialer with the number; the user still places the call.
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(intent);
    }

    public static String getFileName(File file) {
        return file == null ? "" : file.getName();
    }

    /**
     * 服务器版本号是否比当前安装的版本新，例如 "5.3.4" 比 "5.3.2" 新
     */
    public static boolean isUpdate(String versionNum) {
        if (TextUtils.isEmpty(versionNum)) {
            return false;
        }
        String current = "";
        try {
            Context context = Utils.getApp();
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            // If the lookup fails, current stays empty and compareVersion treats it as "0", so any
            // non-zero server version counts as newer.
            current = info.versionName;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return compareVersion(versionNum, current) > 0;
    }

    /**
     * Compares dot-separated segments numerically from the left, after removing non-digits. A
     * missing segment counts as 0, so "5.3" equals "5.3.0", and "5.10" beats "5.9". Returns 1, -1
     * or 0.
     */
    static int compareVersion(String v1, String v2) {
        String[] a = showText(v1, "0").split("\\.");
        String[] b = showText(v2, "0").split("\\.");
        for (int i = 0; i < Math.max(a.length, b.length); i++) {
            long x = i < a.length ? DecimalUtils.strToLongDefZero(a[i].replaceAll("[^0-9]", "")) : 0;
            long y = i < b.length ? DecimalUtils.strToLongDefZero(b[i].replaceAll("[^0-9]", "")) : 0;
            if (x != y) {
                return x > y ? 1 : -1;
            }
        }
        return 0;
    }

    /**
     * 登录时生成一个新的随机串，上传头像等文件名用
     */
    public static void setRandom() {
        // nextInt(900000) yields 0 to 899999, so the string always has six digits, from 100000 to
        // 999999.
        random = String.valueOf(100000 + new Random().nextInt(900000));
    }

    public static String getRandom() {
        if (TextUtils.isEmpty(random)) {
            setRandom();
        }
        return random;
    }

    public static String getDeviceId() {
        Context context = Utils.getApp();
        if (context == null) {
            return "";
        }
        // A null or "null" ANDROID_ID becomes an empty string.
        return showText(Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID), "");
    }
}
