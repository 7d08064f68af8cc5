/*
 * Pulls the plate number, driver phone, driver name and freight out of pasted delivery text with
 * regular expressions. Each field takes the first capture group of its first match.
 */
package com.evdario.hmyg.utils.hmegutils;

import android.text.TextUtils;

import com.evdario.hmyg.ui.deal.shipments.CopyEncodeModel;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 文本识别
 */
public class HGStrRegexUtils {

    /**
     * A province character, a letter, four or five letters or digits, and a final letter, digit or
     * suffix character, giving 7 or 8 characters in all.
     */
    private static final String PLATE = "[京津沪渝冀豫云辽黑湘皖鲁新苏浙赣鄂桂甘晋蒙陕吉闽贵粤青藏川宁琼使领][A-Z][A-HJ-NP-Z0-9]{4,5}[A-HJ-NP-Z0-9挂学警港澳]";
    private static final String PHONE = "1[3-9]\\d{9}";

    /**
     * 从复制的发货信息中识别车牌号、司机姓名、司机电话和运费，识别不到的项为null
     * 例如 "车牌号：京A12345 司机：张三 电话：13800000000 运费：500"
     */
    public static CopyEncodeModel encodeDeliverCopy(String text) {
        CopyEncodeModel model = new CopyEncodeModel();
        // Empty text returns the new model with no field set.
        if (TextUtils.isEmpty(text)) {
            return model;
        }
        String plate = find(text, "(" + PLATE + ")");
        model.setCarNo(plate);
        // A number that follows a label is preferred; only when none is found does any 11-digit
        // number of this shape count.
        model.setDriverPhone(find(text, "(?:电话|手机|联系方式)[:：\\s]*(" + PHONE + ")"));
        if (model.getDriverPhone() == null) {
            model.setDriverPhone(find(text, "(" + PHONE + ")"));
        }
        // 司机姓名 is listed before 司机 so that the longer label is consumed rather than captured as
        // the name. The name stops at the first space, digit or punctuation mark.
        model.setDriver(find(text, "(?:司机姓名|司机|姓名)[:：\\s]*([\\u4e00-\\u9fa5A-Za-z·]{1,10})"));
        model.setFreight(find(text, "运费[:：\\s]*(\\d+(?:\\.\\d+)?)"));
        return model;
    }

    private static String find(String text, String regex) {
        Matcher matcher = Pattern.compile(regex).matcher(text);
        if (matcher.find()) {
            return matcher.group(1);
        }
        return null;
    }
}
