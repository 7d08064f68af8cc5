/*
 * Lists the quality type code strings as constants on a BasicType subtype. Each code is meant to
 * be compared with an entry's value, for example through valueOf on a QualityTypeCollection.
 * Matching uses exact equals, so a code must match the stored value character for character,
 * including case.
 */
package com.evdario.hmyg.baisc;

public class QualityType extends BasicType {


    //        大骨架
    public final static String DA_GU_JIA = "dagujia";

    //        小骨架
    public final static String XIAO_GU_JIA = "xiaogujia";

    //        实正
    public final static String SHI_ZHENG = "shizheng";

    //        色块苗
    public final static String SE_KUAI_MIAO = "sekuaimiao";

    /**
     * Like the constants around it, this is only a lowercase code string. Lookups compare it to
     * values exactly.
     */
    public final static String SHUANG_SE_BEI = "shuangsebei";

    //        地产
    public final static String DI_CHAN = "dichan";

    //        加仑盆
    public final static String JIA_LUN_PEN = "jialunpen";

    // 全冠苗 (地产 )
    public final static String QUAN_GUAN_MIAO_DI_CHAN = "quanguanmiaodichan";

    // 全冠苗 (精品 )
    public final static String QUAN_GUAN_MIAO_JING_PIN = "quanguanmiaojingpin";

    /**
     * 全冠苗（实正）的意思 ，（实正：指的是花木市场常用术语，指花木交易的时候，苗木合格并且符合当地市场样品的标准，形态众所周知')
     */
    public final static String QUAN_GUAN_MIAO_SHI_ZHENG = "quanguanmiaoshizheng";

    // 三斤袋
    public final static String SAN_JIN_DAI = "sanjindai";

    // 七斤袋
    public final static String QI_JIN_DAI = "qijindai";

    // 九斤袋
    public final static String JIU_JIN_DAI = "jiujindai";

    // 五斤袋
    public final static String WU_JIN_DAI = "wujindai";

    // 接干苗
    public final static String JIE_GAN_MIAO = "jieganmiao";

    public final static String XIAO_MAO_QIU = "xiaomaoqiu";


    /**
     * These four are English number words used as codes. They go through the same exact value
     * comparison as the others.
     */
    public final static String SIX = "six";
    public final static String SEVEN = "seven";
    public final static String EIGHT = "eight";
    public final static String NINE = "nine";

}
