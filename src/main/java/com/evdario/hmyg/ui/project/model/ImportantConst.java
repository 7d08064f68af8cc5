/*
 * Maps project importance levels between their Chinese display labels and English codes, and from
 * a code to a text color resource. status holds the three labels in order, very important first;
 * getStatus turns a chosen label into its code, and getTextColor turns a code into a color.
 */
package com.evdario.hmyg.ui.project.model;

import com.evdario.hmyg.R;
import com.evdario.hmyg.utils.hmegutils.HGCollectionUtils;

import java.util.List;

public class ImportantConst {
    public static final String STR_VERY_IMPORTANT = "veryImportant";
    public static final String STR_VERY_IMPORTANT_CH = "非常重要";
    public static final String STR_IMPORTANT = "important";
    public static final String STR_IMPORTANT_CH = "重要";
    public static final String STR_UN_IMPORTANT = "unimportance";
    public static final String STR_UN_IMPORTANT_CH = "不重要";


    public static List<String> status = HGCollectionUtils.newArrayList(STR_VERY_IMPORTANT_CH,STR_IMPORTANT_CH,STR_UN_IMPORTANT_CH);


    public static String getStatus(String statusStr) {
        if (STR_VERY_IMPORTANT_CH.equals(statusStr)) {
            return STR_VERY_IMPORTANT;
        } else if (STR_IMPORTANT_CH.equals(statusStr)) {
            return STR_IMPORTANT;
        } else if (STR_UN_IMPORTANT_CH.equals(statusStr)) {
            return STR_UN_IMPORTANT;
        }
        // Any other label, null included, yields the empty string rather than null.
        return "";
    }

    public static int getTextColor(String status) {

        if (STR_VERY_IMPORTANT.equals(status)) {
            return R.color.color_ffcc0000;
        } else if (STR_IMPORTANT.equals(status)) {
            return R.color.color_ff0000;
        } else if (STR_UN_IMPORTANT.equals(status)) {
            return R.color.color_ff7000;
        }
        // Any other code, including null or the empty string from getStatus, falls back to
        // color_333.
        return R.color.color_333;
    }

}
