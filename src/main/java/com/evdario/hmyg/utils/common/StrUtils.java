/*
 * Static string helpers for the UI layer. Most methods treat null and "" alike through
 * TextUtils.isEmpty and return a caller-given default or "" instead of throwing. The joining
 * methods (strSplicingTextS, strDeduplicationStrSplicing, strListToArray and getMuStr) skip empty
 * parts, put the separator after every kept part and then strip the trailing one. splitStr hands
 * its separator to String.split as a regular expression, and syntax escapes "*" and "." so they
 * can be used there as literal characters. setTextBadge is the only method that touches views: it
 * turns a count string into badge text, background and visibility.
 */
package com.evdario.hmyg.utils.common;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.evdario.hmyg.R;
import com.evdario.hmyg.appConfig.Constants;
import com.evdario.hmyg.utils.Logger;
import com.evdario.hmyg.utils.hmegutils.HGCollectionUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.regex.Pattern;

public class StrUtils {
    /**
     * 超过指定长度时截取并追加"..."，为空时返回默认值
     */
    public static String subLenText(String str, int len, String def){
        String str1 = def;
        // Both null and "" return def.
        if (TextUtils.isEmpty(str)) {
            return def;
        }else if (str.length() <= len) {
           return str;
        } else {
            // Keeps len - 1 characters and appends "...", so the result is len + 2 characters
            // long: "abcdef" with len 4 gives "abc...". A string of exactly len characters comes
            // back whole.
            str1 = str.substring(0, len - 1);
            str1 += "...";
        }

        return str1;
    }

    /**
     * 比较两个字符串，null视为空串
     */
    public static boolean strEquals(String str1, String str2) {
        return (AndroidUtils.showText(str1 ,"")).equals(AndroidUtils.showText(str2 ,""));
    }
    /**
     * 给定的字符串是多个字符串中的一个字符串
     *
     * @param str                要判断的字符串
     * @param multipleRefString 多个参照字符串数组
     * @return
     */
    public static boolean multipleOrEqual(String str, String... multipleRefString) {
        boolean isOr = false;
        // An empty str is never a match, even when "" is among the references.
        if (TextUtils.isEmpty(str) || multipleRefString == null || multipleRefString.length == 0) {
            return false;
        }

        for (String refStr : multipleRefString) {
            if (str.equals(refStr)) {
                isOr = true;
                break;
            }
        }

        return isOr;
    }

    public static String getStr(String str, String defStr) {

        // Returns defStr for both null and ""; a non-empty str comes back unchanged, not trimmed.
        // The joining methods below use this to choose their fallback separator.
        if (TextUtils.isEmpty(str)) {
            return defStr;
        } else {
            return str;
        }
    }

    /**
     * 拼接字符
     *
     * @param ref  默认值
     * @param strs 需要拼接的字符串
     * @return
     */
    public static String getArrayStr(String ref, String... strs) {

        // ref is the result only when no parts are passed. Otherwise the parts are concatenated
        // with no separator, and null or empty parts add nothing. So ("x", null, "a", "b") gives
        // "ab" and ("x", "", "") gives "".
        if (strs != null && strs.length > 0) {
            StringBuilder stringBuilder = new StringBuilder();
            for (int i = 0; i < strs.length; i++) {
                stringBuilder.append(getStr(strs[i], ""));
            }

            ref = stringBuilder.toString();
        }

        return ref;
    }

    /**
     * 设置角标
     */
    public static void setTextBadge(TextView tvBadge, String badge, TextView point, boolean show) {

        try {
            if (tvBadge != null) {
                if (!TextUtils.isEmpty(badge)) {
                    tvBadge.setVisibility(View.VISIBLE);

                    // Numeric badges above 99 collapse to "99+" on a wider pill background, and
                    // smaller ones use the round background.
                    if (DecimalUtils.isInteger(badge)) {

                        if (Integer.parseInt(badge) <= 99) {
                            tvBadge.setText(badge);
                            tvBadge.setBackgroundResource(R.drawable.bg_circle_ff0000);
                        } else {
                            tvBadge.setText("99+");
                            tvBadge.setBackgroundResource(R.drawable.bg_solid_ff0000_100dp);
                        }

                        // Zero or negative counts hide the badge after its text is set, so "0"
                        // leaves the view GONE.
                        if (Integer.parseInt(badge) <= 0) {
                            tvBadge.setVisibility(View.GONE);
                        }
                    } else {
                        // Non-numeric text is shown as given, on its own background.
                        tvBadge.setText(badge);
                        tvBadge.setBackgroundResource(R.drawable.bg_solid_ff0_8px);
                    }

                } else {
                    tvBadge.setVisibility(View.GONE);
                }
            }

            // The dot depends only on show, not on badge.
            if (point != null) {
                if (show) {
                    point.setVisibility(View.VISIBLE);
                } else {
                    point.setVisibility(View.GONE);
                }
            }
        } catch (Exception e) {
            // Any exception from parsing or the view calls is printed and swallowed, so the views
            // keep whatever updates were already made.
            e.printStackTrace();
        }
    }



    /**
     * 去掉字符串前后的空格，若字符串为空则返回""
     *
     * @param str
     * @return
     */
    public static String trimStr(String str) {

        if (TextUtils.isEmpty(str)) {
            return "";
        } else {
            return str.trim();
        }
    }

    /**
     *  当一个字符串为空时，则选择其他字符串，都为空是给定默认字符串
     *
     */
    public static String twoStrN2Text(String str1, String str2, String def) {
        String str = def;
        // str1 wins whenever it is non-empty. ("", "b", "d") gives "b" and (null, null, "d") gives
        // "d".
        if (!TextUtils.isEmpty(str1)) {
            str = str1;
        } else if (!TextUtils.isEmpty(str2)) {
            str = str2;
        }
        return str;
    }

    /**
     * 两个拼接的字符串都为空时是默认字符串，一个为空串是另一个字符串，都不为空就使用指定字符串连接
     *
     */
    public static String twoStrSplicingText(String str1, String connectStr, String str2, String def) {
        String str = def;

        // ("a", "-", "b") gives "a-b", ("a", "-", "") gives "a" without the connector, and two
        // empty parts give def.
        if (!TextUtils.isEmpty(str1) && !TextUtils.isEmpty(str2)) {
            str = str1 + connectStr + str2;
        } else if (!TextUtils.isEmpty(str1)) {
            str = str1;
        } else if (!TextUtils.isEmpty(str2)) {
            str = str2;
        }

        return str;
    }

    /**
     * 字符串截取工具
     *
     * @param content 源字符串
     * @param def  配置默认值
     * @param start   首位置
     * @param end     尾位置
     * @return 结果字符串
     */
    public static String subStr(String content, String def, int start, int end) {
        Logger.e("字符串截取");
        String result = def;

        if (TextUtils.isEmpty(content)) {
            return def;
        }

        // A reversed or empty range (end <= start) returns "" rather than def. When content is
        // shorter than end, the whole content comes back. ("abc", d, 1, 5) returns "abc", while
        // ("abcdef", d, 1, 3) returns "bc".
        if (end > start) {
            if (content.length() >= end) {
                result = content.substring(start, end);
            } else {
                return content;
            }
        } else {
            return "";
        }
        return result;
    }


    /**
     * 根据给定分隔字符分割字符串
     *
     * @param content
     * @param sign
     * @return 若返回空数组，表示未截取到符合条件的字符串
     */
    public static List<String> splitStr(String content, String sign) {

        List<String> list = new ArrayList<>();
        try {
            // Empty content or an empty sign leaves the new empty ArrayList as the result.
            if (TextUtils.isEmpty(content)) {
            } else if (!TextUtils.isEmpty(sign)) {
                // String.split treats sign as a regular expression and drops trailing empty
                // pieces, so "a,b,," split on "," gives [a, b]. Arrays.asList returns a fixed-size
                // list, so callers cannot add to it or remove from it.
                list =  Arrays.asList(content.split(sign)) ;
            }

        } catch (Exception e) {
            e.printStackTrace();
            Logger.e("拆分失败.........");
        }

        return list;
    }

    /**
     * 判断字符串是否为数字
     * @param content
     * @return
     */
    public static boolean isNumber(String content){
        // matches() requires the whole string to be ASCII digits. "007" is true, while "-1", "1.5"
        // and "12a" are false.
        Pattern pattern = Pattern.compile("^[0-9]+");

        if (TextUtils.isEmpty(content))
            return false;

        if (pattern.matcher(content).matches()) {
            return true;
        }else {
            return false;
        }
    }

    /**
     *
     * 拼接字符串，不使用TextUtils.join方式
     *
     * @param defSplit  指定分割字符
     * @param strs
     * @return
     */
    public static String strSplicingTextS(String defSplit, String... strs){
        String result = "";

        if (strs != null && strs.length > 0) {
            StringBuilder stringBuilder = new StringBuilder();
            for (int i = 0; i < strs.length; i++) {
                String str = strs[i];
                if (!TextUtils.isEmpty(str)) {
                    // Empty parts are skipped. Each kept part is followed by defSplit, or by a tab
                    // when defSplit is empty.
                    stringBuilder.append(str).append(getStr(defSplit, "\t"));
                }
            }
            // The trailing separator is removed only when defSplit is a single character equal to
            // the last character. The final trim also strips a trailing tab. (",", "a", null, "b")
            // builds "a,b," and returns "a,b".
            if (stringBuilder.length() > 0) {
                int index = stringBuilder.length() - 1;
                char charAt = stringBuilder.charAt(index);
                if (getStr(defSplit, "").equals(String.valueOf(charAt))) {
                    stringBuilder.deleteCharAt( index );
                }
            }
            result = stringBuilder.toString().trim();
        }

        return result;
    }

    /**
     *
     * 字符串去重后拼接
     *
     * @param defSplit  指定分割字符
     * @param strs
     * @return
     */
    public static String strDeduplicationStrSplicing(String defSplit, String... strs){
        String result = "";

        if (strs != null && strs.length > 0) {
            List<String> list = HGCollectionUtils.newArrayList( strs);
            // The LinkedHashSet drops exact duplicates and keeps first-seen order, so (",", "a",
            // "b", "a") returns "a,b". The set and list are untyped, hence the cast to String
            // below.
            LinkedHashSet set = new LinkedHashSet(list);
            List listResult = new ArrayList(set);

            StringBuilder stringBuilder = new StringBuilder();

            for (int i = 0; i < listResult.size(); i++) {
                String str = (String) listResult.get(i);
                if (!TextUtils.isEmpty(str)) {
                    stringBuilder.append(str).append(getStr(defSplit, "\t"));
                }
            }
            if (stringBuilder.length() > 0) {
                int index = stringBuilder.length() - 1;
                char charAt = stringBuilder.charAt(index);
                if (getStr(defSplit, "").equals(String.valueOf(charAt))) {
                    stringBuilder.deleteCharAt( index );
                }
            }
            result = stringBuilder.toString().trim();
        }

        return result;
    }

    /**
     *
     * 拼接一个集合的元素成为字符串
     * @param defSplit
     * @param list
     * @return
     */
    public static String strListToArray(String defSplit, List<String> list){

        String result = "";
        // Uses the same joining rule as strSplicingTextS, applied to a list. When
        // HGCollectionUtils.isNotEmpty rejects the list, the result is "".
        if (HGCollectionUtils.isNotEmpty(list)) {

            StringBuilder stringBuilder = new StringBuilder();
            for (String str : list) {
                if (!TextUtils.isEmpty(str)) {
                    stringBuilder.append(str).append(getStr(defSplit, "\t"));
                }
            }
            if (stringBuilder.length() > 0) {
                int index = stringBuilder.length() - 1;
                char charAt = stringBuilder.charAt(index);
                if (getStr(defSplit, "").equals(String.valueOf(charAt))) {
                    stringBuilder.deleteCharAt( index );
                }
            }
            result = stringBuilder.toString().trim();
        }

        return result;
    }

    /**
     *
     * 转换某些特殊符号
     *
     * @param sign
     * @return
     */
    public static String syntax(String sign) {
        // Only "*" and "." are escaped into their regex-literal forms for String.split. Any other
        // sign is returned unchanged.
        if (sign.equals("*")) {
            sign = "\\*";
        } else if (sign.equals(".")) {
            sign = "\\.";
        }

        return sign;
    }

    /**
     * 获取括号里的字符来拼接
     * @param outStr 外层
     * @param inStr 内层
     * @param def 缺省字符
     * @return
     */
    public static String getBracketsTxt(String outStr, String inStr, String def){

       String result = "";

        // The literal text "null" counts as missing, like null or "". ("Pine", "L") gives
        // "Pine(L)", ("Pine", "null") gives "Pine", and with both missing the result is def.
        if (!TextUtils.isEmpty(outStr) && !"null".equals(outStr)
                && !TextUtils.isEmpty(inStr) && !"null".equals(inStr)) {
            result = outStr + "(" + inStr + ")";
        } else if (!TextUtils.isEmpty(outStr) && !"null".equals( outStr )) {
            result = outStr;
        } else if (!TextUtils.isEmpty(inStr)&&!"null".equals( inStr )) {
            result = inStr;
        }else {
            result = AndroidUtils.showText(def, "");
        }

        return result;
    }

    /**
     * 多个字符串用指定字符拼接起来
     * @param def 默认字符
     * @param split 指定分割字符
     * @param strings 多个字符串，需要拼接起来的
     * @return 拼接好的字符串
     */
    public static String getMuStr(  String def, String split, String... strings) {
        try {
            // def is returned only when no strings are passed at all.
            if (strings != null && strings.length > 0) {

                StringBuffer sb = new StringBuffer();
                for (String string : strings) {
                    if (!TextUtils.isEmpty(string)) {
                        sb.append(string).append(split);
                    }
                }
                // Every non-empty string was followed by split, and here the last character is
                // removed, so ("x", "-", "a", "", "b") gives "a-b". If every string is empty and
                // split is not, deleteCharAt(-1) throws, and the catch leads to the "" below.
                if (!TextUtils.isEmpty(split)) {
                    sb.deleteCharAt(sb.length() - 1);
                }
                return sb.toString();
            } else {
                return def;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return "";
    }

    /**
     * 字符串为空
     * "" 、null等
     * @param string
     * @return
     */
    public static boolean empty(String string){
        return TextUtils.isEmpty( string );
    }

    public static boolean isNotEmpty(String string){
        return ! TextUtils.isEmpty( string );
    }

    /*字符串是否包含给定字符串中的任意一个*/
    public static boolean containsAny(String target,String... chars){
        // Returns false for an empty target or a null array. Otherwise it returns true as soon as
        // one element occurs as a substring.
        if ( StrUtils.empty( target ) ) {
            return false;
        }

        if (chars==null) {
            return false;
        }

        for (int i = 0; i < chars.length; i++) {
            if (target.contains( chars[i] )) {
                return true;
            }
        }

        return false;
    }

    public static String getFromArrayStr(String def, String... strings) {

        // Returns the first non-empty string. When strings were passed but all are empty, the
        // result is "". def is used only for a null or zero-length array.
        if (strings != null && strings.length != 0) {
            for (int i = 0; i < strings.length; i++) {
                String string = strings[i];
                if (StrUtils.isNotEmpty( string )) {
                    return string;
                }
            }
            def = "";
        }

        return def;
    }

    public static String getMoneyStr(String strMoney) {
        // Puts the currency-symbol string resource in front of the amount returned by
        // DecimalUtils.delAfterPointZero, which is called with "0" as its second argument.
        return Constants.getString( R.string.str_renminbi_fuhao )+DecimalUtils.delAfterPointZero( strMoney, "0" );
    }

    public static String getStrByBool(boolean bool) {
        if (bool) {
            return "1";
        }else {
            return "0";
        }
    }
}
