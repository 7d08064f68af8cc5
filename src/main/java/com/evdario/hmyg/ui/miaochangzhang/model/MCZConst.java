/*
 * Holds status strings and list tags for this module and maps between them. getValue turns a
 * Chinese status label into the code the models carry, and textColor turns that code into a color
 * resource for display. For example, the auditing label maps to "auditing", which textColor colors
 * with color_ff7000.
 */
package com.evdario.hmyg.ui.miaochangzhang.model;

import com.evdario.hmyg.R;

public class MCZConst {
  /**
   * STR_ALL is not among the labels that getValue matches, so it maps to "".
   */
  public static final String STR_ALL = "全部";
  public static final String STR_MAIOCHANGZHANG = "maiochangzhang";
  public static final String STR_MCZ_PASSED_CH = "审核通过";
  public static final String STR_MCZ_PASSED = "passed";
  public static final String STR_MCZ_AUDITING_CH = "审核中";
  public static final String STR_MCZ_AUDITING = "auditing";
  public static final String STR_MCZ_NOT_PASSED_CH = "未通过";
  public static final String STR_MCZ_NOT_PASSED = "notPassed";
  public static final String STR_MCZ_AUDIT_LIST = "MCZAuditList";
  public static final String STR_MCZ_EXTEND_LIST = "MCZExtendList";

  /**
   * Only the three _CH labels are matched; any other input, null included, falls through to "".
   */
  public static String getValue(String ch) {
    if (STR_MCZ_PASSED_CH.equals(ch)) {
      return STR_MCZ_PASSED;
    } else if (STR_MCZ_AUDITING_CH.equals(ch)) {
      return STR_MCZ_AUDITING;
    } else if (STR_MCZ_NOT_PASSED_CH.equals(ch)) {
      return STR_MCZ_NOT_PASSED;
    }
    return "";
  }

  /**
   * equals is called on the constants, so a null status does not throw and gets the default color.
   */
  public static int textColor(String status) {
    if (STR_MCZ_PASSED.equals(status)) {
      return R.color.color_main_color;
    } else if (STR_MCZ_AUDITING.equals(status)) {
      return R.color.color_ff7000;
    } else if (STR_MCZ_NOT_PASSED.equals(status)) {
      return R.color.color_ff0000;
    }
    // Unknown statuses share the passed color, so a row cannot show from its color alone whether
    // its status was recognized.
    return R.color.color_main_color;
  }
}
