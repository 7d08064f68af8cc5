/*
 * Groups fixed Chinese label strings as public static final constants in two blocks. The class has
 * no state or methods, so any code matching a label against one of these must compare the text
 * with equals.
 */
package com.evdario.hmyg.ui.user.model;

public class SettingConst {


    public static final String HLDCYH_CH = "忽略电池优化";
    public static final String PURCHASE_STAT = "采购统计";
    public static final String SUPPLIER_IN = "供应商入库";
    public static final String ADD_SUPPLIER = "添加供应商";
    public static final String PUNCH_SIGN = "打卡";
    public static final String SUPPLIER_LIST = "供应商列表";

    public static final String CNS_CH = "承诺书";
    public static final String FWXY_CH = "服务协议";
    public static final String YSZC_CH = "隐私政策";
    public static final String YJFK_CH = "意见反馈";
    public static final String GUWM_CH = "关于我们";

}
