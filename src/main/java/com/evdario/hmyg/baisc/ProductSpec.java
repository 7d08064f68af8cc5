/*
 * A BasicType for product specifications. It adds an id, a name, a field name, a split character
 * and a unit, and lists the code strings for the spec kinds.
 */
package com.evdario.hmyg.baisc;

public class ProductSpec extends BasicType {

    /**
     * These codes can be passed to valueOf on a ProductSpecCollection to find the entry whose
     * value matches exactly. The comparison is case-sensitive and uses equals.
     */
    public final static String MI_JING = "mijing";

    public final static String DI_JING = "dijing";

    public final static String XIONG_JING_12 = "xiongjing1.2";

    public final static String XIONG_JING_13 = "xiongjing1.3";

    public final static String GAO_DU = "gaodu";

    public final static String GAN_GAO = "gangao";

    public final static String GAN_SHU = "ganshu";

    public final static String TU_QIU = "tuqiu";

    public final static String GUAN_FU = "guanfu";

    public final static String CHANG_KUAN_PIAN = "changkuanpian";

    /**
     * A boxed Long, so it stays null until it is set or parsed.
     */
    private Long id;

    private String name;

    /**
     * 字段名称
     */
    private String oldValue;

    /**
     * 规格分隔符
     */
    private String splitChar;

    /**
     * 单位规格
     */
    private String unit;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getOldValue() {
        return oldValue;
    }

    public void setOldValue(String oldValue) {
        this.oldValue = oldValue;
    }

    public String getSplitChar() {
        return splitChar;
    }

    public void setSplitChar(String splitChar) {
        this.splitChar = splitChar;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }
}
