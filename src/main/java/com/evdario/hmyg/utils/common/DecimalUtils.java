/*
 * String-based number helpers: BigDecimal arithmetic, truncation and trailing-zero stripping,
 * lenient parsing of text to long, float and double, and null-to-default conversion of boxed
 * numbers. Each method catches parse failures and falls back to its own value, such as "", the
 * input itself, -1, 0, null or a default from the caller, so check each one before reusing it.
 */
package com.evdario.hmyg.utils.common;

import android.text.TextUtils;

import java.math.BigDecimal;
import java.util.List;
import java.util.regex.Pattern;

public class DecimalUtils {


    /**
     * 保留小数点 point位  多余位数直接舍去
     *
     * @param point  0 则没有小数点
     */
    public static String scaleNum(String strNum, int point) {
        // Empty input gives "0" and unparsable input is returned as given. ROUND_DOWN truncates
        // toward zero: ("12.789", 2) gives "12.78" and ("-1.55", 1) gives "-1.5".
        if (TextUtils.isEmpty(strNum)) {
            return "0";
        }
        try {
            BigDecimal bigDecimal = new BigDecimal(strNum).setScale(point,
                    BigDecimal.ROUND_DOWN);
            return bigDecimal.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return strNum;
    }

    public static String scaleNum(String str1, String str2, String def) {
        if (TextUtils.isEmpty(str1) && TextUtils.isEmpty(str2)) {
            return def;
        }
        try {
            // str1 wins when non-empty, otherwise str2 is used. Trailing zeros are dropped and
            // plain notation avoids exponents, so "1.500" gives "1.5" and "100" stays "100". A
            // parse failure returns "", not def.
            return (!TextUtils.isEmpty(str1) ? new BigDecimal(str1) : new BigDecimal(str2))
                    .stripTrailingZeros().toPlainString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    public static String delAfterPointZero(String str, String def) {
        // Empty input gives def; unparsable text is returned unchanged.
        if (TextUtils.isEmpty(str)) {
            return def;
        }
        try {
            return new BigDecimal(str).stripTrailingZeros().toPlainString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return str;
    }

    public static String delAfterPointZero(String str) {
        try {
            // No empty check here. "" fails to parse and comes back as "". null makes the
            // BigDecimal constructor throw, which is caught, so null is returned.
            return new BigDecimal(str).stripTrailingZeros().toPlainString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return str;
    }

    public static String addPercentage(String str, String str2) {
        try {
            // Makes three AndroidUtils calls in sequence: str2 with "0.01", then that result with
            // "1", then str with that; any exception yields "".
            String num = AndroidUtils.getMoney(str2, "0.01");
            String add = AndroidUtils.getAddMoney(num, "1");
            return AndroidUtils.getMoney(str, add);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    public static long strToLong(String str) {
        try {
            // -1 marks both empty and unparsable input, so it cannot be told apart from a real
            // "-1".
            if (TextUtils.isEmpty(str)) {
                return -1;
            }
            return Long.parseLong(str);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        return -1;
    }

    public static Long strToLongCanNull(String str) {
        try {
            // Gives null for both empty and unparsable text, so callers must check before
            // unboxing.
            if (TextUtils.isEmpty(str)) {
                return null;
            }
            return Long.parseLong(str);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        return null;
    }

    public static long strToLongDefZero(String str) {
        try {
            if (TextUtils.isEmpty(str)) {
                return 0;
            }
            return Long.parseLong(str);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        return 0;
    }

    public static float strToFloat(String str) {
        try {
            // Unparsable text gives 0f.
            return Float.parseFloat(str);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        return 0f;
    }

    public static long strToLong(String str, long defValue) {
        try {
            // Long.parseLong throws NumberFormatException for null as well, so null also yields
            // defValue.
            return Long.parseLong(str);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        // Returns the default when the string cannot be parsed.
        return defValue;
    }

    public static boolean isInteger(String str) {
        if (!TextUtils.isEmpty(str)) {
            // Digits only, with no sign or decimal point, so "-5" and "1.0" are false; digit
            // strings beyond the long range still match.
            Pattern pattern = Pattern.compile("[0-9]*"); //正则表达式
            return pattern.matcher(str).matches(); //判断字符串是否符合正则表达式
        }
        return false;
    }

    /**
     * 比较输入的字符串是否是 为整数或小数，格式化BigDecimal 相比较
     * -2 为不支持的数字 ，null 或空按 0 处理 ，1 大于 ，0 等于， -1 小于
     *
     * @param str1 被比较的值
     * @param str2 要比较 的数
     */

    public static int strNumCompare(String str1, String str2) {
        try {
            // compareTo ignores scale, so "1.0" against "1" gives 0; a parse failure gives -2.
            BigDecimal bigDecimal1 = new BigDecimal(StrUtils.getStr(str1, "0"));
            BigDecimal bigDecimal2 = new BigDecimal(StrUtils.getStr(str2, "0"));
            return bigDecimal1.compareTo(bigDecimal2);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return -2;
    }

    /**
     * 去除多余的小数点 后面的 0 和小数点
     *
     * @param str1 字符串1
     * @param str2 字符串2
     * @return 获取相乘后的Str
     */
    public static String multiply(String str1, String str2) {
        try {
            str1 = TextUtils.isEmpty(str1) ? "0" : str1;
            str2 = TextUtils.isEmpty(str2) ? "0" : str2;
            // Empty operands count as 0; "2.50" times "2" gives "5" once the zeros are stripped,
            // and a parse failure gives "".
            return new BigDecimal(str1).multiply(new BigDecimal(str2)).stripTrailingZeros().toPlainString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }


    public static String add(String num1, String num2) {
        try {

            // Missing operands default to "0" through StrUtils.getStr; ("0.1", "0.20") gives
            // "0.3".
            BigDecimal add = new BigDecimal(StrUtils.getStr(num1, "0")).add(new BigDecimal(StrUtils.getStr(num2, "0")));
            return add.stripTrailingZeros().toPlainString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    public static String sub(String num1, String num2) {
        try {
            // ("1", "0.5") gives "0.5"; failures give "", as in add.
            BigDecimal sub = new BigDecimal(StrUtils.getStr(num1, "0")).subtract(new BigDecimal(StrUtils.getStr(num2, "0")));
            return sub.stripTrailingZeros().toPlainString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * 计算集合的和
     */
    public static String listAdd(List<String> strList, String defStr) {
        if (strList == null || strList.isEmpty()) {
            return defStr;
        }
        try {
            // The first element is parsed directly, so a null there throws and the method returns
            // defStr. Later null elements are skipped, and any unparsable element also yields
            // defStr.
            BigDecimal add = new BigDecimal(strList.get(0));
            for (int i = 1; i < strList.size(); i++) {
                if (strList.get(i) == null) {
                    continue;
                }
                add = add.add(new BigDecimal(StrUtils.getStr(strList.get(i), "0")));
            }
            return add.stripTrailingZeros().toPlainString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return defStr;
    }

    /**
     * 把Integer 转换成Str 当为null的时候 返回defStr
     */
    public static String intNull2Str(Integer number, String defStr) {
        if (number == null) {
            // A null number gives defStr, or "0" when StrUtils.getStr substitutes its default.
            return StrUtils.getStr(defStr, "0");
        }
        return String.valueOf(number);
    }

    /**
     * 把null 转化成 0
     */
    public static Integer intNullToZero(Integer value) {
        return value == null ? 0 : value;
    }

    /**
     * 把Integer 转换成 int，null 时为 0
     */
    public static int integerToInt(Integer value) {
        return value == null ? 0 : value;
    }

    public static String longNullToStr(Long number, String defStr) {
        return number == null ? defStr : String.valueOf(number);
    }

    public static Long objToLong(Object obj) {
        try {
            // String.valueOf turns null into "null", which fails to parse, so null and non-numeric
            // objects both give null.
            return Long.parseLong(String.valueOf(obj));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static String mLongToStr(Long number, String defStr) {
        if (number != null) {
            return String.valueOf(number);
        }
        return defStr;
    }

    public static double strToDouble(String str) {
        double value = 0.0;
        if (!TextUtils.isEmpty(str)) {
            try {
                // Empty or unparsable text silently leaves 0.0.
                value = Double.parseDouble(str);
            } catch (Exception e) {
            }
        }
        return value;
    }

    public static Integer intNullToDef(Integer value, Integer def) {
        if (value == null) {
            return def;
        }
        return value;
    }

    public static Long longNullToZero(Long value, Long defaultValue) {
        return value == null ? defaultValue : value;
    }

    public static Double nullDoubleReturnDef(Double aDouble, Double defDouble) {
        return aDouble == null ? defDouble : aDouble;
    }
}
