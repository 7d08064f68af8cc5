/*
 * Menu-entry model for the trade management screens: a label, icon resource or URL, target
 * activity class, menu code and display values. Four constructors each fill a different subset of
 * the fields.
 */
package com.evdario.hmyg.model.main.deal;

/**
 * 交易管理实体类
 */
public class DealExpandModel{
    /**
     * Fields the chosen constructor does not set keep Java defaults: null references, 0 for resId
     * and count, false for the booleans.
     */
    private String strName;
    private int resId;
    private boolean showPoint;
    private String type;
    /**
     * No constructor sets count; it changes only through setCount.
     */
    private int count;
    private Class<?> activity;
    private String iconUrl;
    private String shareUrl;
    private String iconName;
    private String menuCode; //功能代码
    private String number; //带单位的数字
    private String value;//值
    /**
     * showFlag, flagRes and flagUrl are likewise reached only through setters, so every new
     * instance starts with showFlag false, flagRes 0 and flagUrl null.
     */
    private boolean showFlag;
    private int flagRes;
    private String flagUrl;
    public DealExpandModel() {
    }

    /**
     * Fullest list-style constructor: the six-argument form plus value; type, iconUrl, shareUrl
     * and iconName stay null.
     */
    public DealExpandModel(String strName, int resId, boolean showPoint, String number, Class<?> activity, String menuCode, String value) {
        this.strName = strName;
        this.resId = resId;
        this.showPoint = showPoint;
        this.number = number;
        this.activity = activity;
        this.menuCode = menuCode;
        this.value = value;
    }

    /**
     * Leaves value, type, iconUrl, shareUrl and iconName null.
     */
    public DealExpandModel(String strName, int resId, boolean showPoint, String number, Class<?> activity, String menuCode) {
        this.strName = strName;
        this.resId = resId;
        this.showPoint = showPoint;
        this.number = number;
        this.activity = activity;
        this.menuCode = menuCode;
    }

    /**
     * Sets only the name, icon resource, point flag and number; activity and menuCode stay null,
     * so getActivity returns null for such entries.
     */
    public DealExpandModel(String strName, int resId, boolean showPoint, String number) {
        this.strName = strName;
        this.resId = resId;
        this.showPoint = showPoint;
        this.number = number;
    }
    /**
     * The argument order differs from the other constructors: activity comes before resId, and the
     * String in the fourth slot is type, not number; showPoint stays false and number null.
     * Example: new DealExpandModel("x", A.class, 5, "t", ...) sets resId 5 and type "t".
     */
    public DealExpandModel(String strName, Class<?> activity, int resId, String type, String iconUrl, String shareUrl, String iconName, String menuCode) {
        this.strName = strName;
        this.resId = resId;
        this.activity = activity;
        this.type = type;
        this.iconUrl = iconUrl;
        this.shareUrl = shareUrl;
        this.iconName = iconName;
        this.menuCode = menuCode;
    }
    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public int getFlagRes() {
        return flagRes;
    }

    public void setFlagRes(int flagRes) {
        this.flagRes = flagRes;
    }

    public String getFlagUrl() {
        return flagUrl;
    }

    public void setFlagUrl(String flagUrl) {
        this.flagUrl = flagUrl;
    }

    public boolean isShowFlag() {
        return showFlag;
    }

    public void setShowFlag(boolean showFlag) {
        this.showFlag = showFlag;
    }

    public String getStrName() {
        return strName;
    }

    public void setStrName(String strName) {
        this.strName = strName;
    }

    public int getResId() {
        return resId;
    }

    public void setResId(int resId) {
        this.resId = resId;
    }

    public Class<?> getActivity() {
        return activity;
    }

    public void setActivity(Class<?> activity) {
        this.activity = activity;
    }

    public boolean isShowPoint() {
        return showPoint;
    }

    public void setShowPoint(boolean showPoint) {
        this.showPoint = showPoint;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }

    public String getIconName() {
        return iconName;
    }

    public void setIconName(String iconName) {
        this.iconName = iconName;
    }

    public String getMenuCode() {
        return menuCode;
    }

    public void setMenuCode(String menuCode) {
        this.menuCode = menuCode;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }
}
