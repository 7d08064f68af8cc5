/*
 * Maps project status between Chinese tab labels and English codes, and from a code to image
 * resources. status lists the five status labels and then the "all" label, in tab order.
 * getStatusCode turns a label into the code used for list requests. getBitmap and getStatusRes
 * pick images by that code.
 */
package com.evdario.hmyg.ui.project.model;

import android.graphics.Bitmap;

import com.blankj.utilcode.util.ImageUtils;
import com.evdario.hmyg.R;
import com.evdario.hmyg.utils.hmegutils.HGCollectionUtils;

import java.util.List;

public class ProStatusConst {
    public static final String STR_NEW_FINDINGS = "newFindings";
    public static final String STR_NEW_FINDINGS_CH = "新发现";
    public static final String STR_IN_CONTACT = "inContact";
    public static final String STR_IN_CONTACT_CH = "接洽中";
    public static final String STR_DEAL = "deal";
    public static final String STR_DEAL_CH = "已成交";
    public static final String STR_FINISH = "finish";
    public static final String STR_FINISH_CH = "已完成";
    public static final String STR_CLOSE = "close";
    public static final String STR_CLOSE_CH = "已关闭";
    /**
     * The "all" label has no code of its own, so getStatusCode maps it to the empty string.
     */
    public static final String STR_ALL_CH = "全部";

    public static List<String> status = HGCollectionUtils.newArrayList(STR_NEW_FINDINGS_CH, STR_IN_CONTACT_CH, STR_DEAL_CH, STR_FINISH_CH,
            STR_CLOSE_CH, STR_ALL_CH);


    public static String getStatusCode(String statusStr) {
        if (STR_NEW_FINDINGS_CH.equals(statusStr)) {
            return STR_NEW_FINDINGS;
        } else if (STR_IN_CONTACT_CH.equals(statusStr)) {
            return STR_IN_CONTACT;
        } else if (STR_DEAL_CH.equals(statusStr)) {
            return STR_DEAL;
        } else if (STR_FINISH_CH.equals(statusStr)) {
            return STR_FINISH;
        } else if (STR_CLOSE_CH.equals(statusStr)) {
            return STR_CLOSE;
        }
        // The "all" label and unknown labels both land here, so the "all" tab's list is built with
        // an empty status code.
        return "";
    }


    /**
     * Each call decodes a new Bitmap; close and any unknown code fall back to the launcher icon.
     */
    public static Bitmap getBitmap(String status) {
        if (STR_NEW_FINDINGS.equals(status)) {
            return ImageUtils.getBitmap(R.mipmap.icon_xfx_gif);
        } else if (STR_IN_CONTACT.equals(status)) {
            return ImageUtils.getBitmap(R.mipmap.icon_jqz_gif);
        } else if (STR_DEAL.equals(status)) {
            return ImageUtils.getBitmap(R.mipmap.icon_ycj_gif);
        } else if (STR_FINISH.equals(status)) {
            return ImageUtils.getBitmap(R.mipmap.icon_ywc_gif);
        } else {
            return ImageUtils.getBitmap(R.mipmap.ic_launcher);
        }
    }

    /**
     * Close and unknown codes reuse the new-findings large icon.
     */
    public static int getStatusRes(String status) {
        if (STR_NEW_FINDINGS.equals(status)) {
            return R.mipmap.icon_xfx_png_big;
        } else if (STR_IN_CONTACT.equals(status)) {
            return R.mipmap.icon_jqz_png_big;
        } else if (STR_DEAL.equals(status)) {
            return R.mipmap.icon_ycj_png_big;
        } else if (STR_FINISH.equals(status)) {
            return R.mipmap.icon_ywc_png_big;
        } else {
            return R.mipmap.icon_xfx_png_big;
        }
    }

    /**
     * The role argument is not read, so every role gets the same icon.
     */
    public static int getRoleRes(int role) {

        return R.mipmap.icon_mcz;

    }
    /**
     * Joins time before status with no separator, e.g. ("deal", "T") gives "Tdeal".
     */
    public static String getTimeTitle(String status,String time) {

        return time + status;

    }

}
