/*
 * Holds the string codes and Chinese labels for the supply-extension implementation workflow and
 * converts between them. Each concept has a code constant and a _CH display constant, and the
 * lists hold the labels shown for picking. The static get methods map a chosen label to its code,
 * or a code back to its label, through chained equals checks, and return an empty string when
 * nothing matches. Because equals is called on the constant, a null argument also falls through to
 * the empty string instead of throwing.
 */
package com.evdario.hmyg.ui.resimplement.model;

import com.evdario.hmyg.utils.hmegutils.HGCollectionUtils;

import java.util.List;

/**
 * 供应扩展落实类常量类
 */
public class ResExtendConst {
    public static final String RES_EXTEND = "ResExtend";

    //列表跳转状态--------------------------------------------------f
    public static final String STR_NEW_FINDINGS = "newFindings";//新发现查询状态
    public static final String STR_NEW_FINDINGS_CH = "新发现";//新发现查询状态描述

    public static final String STR_UNDER_IMPLEMENTATION = "underImplementation";//落实中
    public static final String STR_UNDER_IMPLEMENTATION_CH = "落实中";//落实中描述

    public static final String STR_IMPLEMENTATION = "implementation";//已落实
    public static final String STR_IMPLEMENTATION_CH = "已落实";//已落实描述

    public static final String STR_RES_EXTEND_IMPLEMENTATION = "resExtendImplementation";//已入库

    /**
     * Display label only: it has no code, so getValue and getResStatusCode return an empty string
     * for it and getText never produces it.
     */
    public static final String STR_ALL = "全部";//所有类型
    //列表跳转状态--------------------------------------------------e


    //新发现查询条件 三个按钮---------------------------------------f
    public static final String BTN_ASSIGNED = "assigned";//任务分配
    public static final String BTN_ASSIGNED_CH = "任务分配";

    /**
     * Same value as STR_IMPLEMENTATION, which getBtnCH depends on when it compares the status
     * against this constant to choose on-site implementation.
     */
    public static final String BTN_IMPLEMENTATION = "implementation";//点击状态(情况1:电话落实 ,2 现场落实)

    public static final String CALL_IMPLEMENTATION_CH = "电话落实";

    public static final String SCENE_IMPLEMENTATION_CH = "现场落实";

    public static final String ENTERED = "entered";//录入资源
    public static final String ENTERED_CH = "已入库";

    /**
     * Bottom-button text for the entered type, distinct from ENTERED_CH, which is the status label
     * returned by getText.
     */
    public static final String ENTERED_RP_CH = "录入资源";

    public static final String STR_NOADVANTAGES = "noAdvantages";//资源无优势
    public static final String STR_NOADVANTAGES_CH = "资源无优势";

    public static final String STR_CLEARINGSEEDLINGS = "clearingSeedlings";//清场苗
    public static final String STR_CLEARINGSEEDLINGS_CH = "清场苗";

    public static final String STR_NOINVENTORY = "noInventory";//资源有优势,但已无库存
    public static final String STR_NOINVENTORY_CH = "资源有优势,但已无库存";

    public static final String STR_ADVANTAGESSTORED = "advantagesStored";//资源有优势,进入资源库
    public static final String STR_ADVANTAGESSTORED_CH = "资源有优势,进入资源库";
    //新发现查询条件 三个按钮---------------------------------------e

    //资源来源---------------------------------------------f
    public static final String SOURCE_ZBJ = "1";//直播间
    public static final String SOURCE_ZBJ_CH = "直播间";

    public static final String SOURCE_WLWJ = "2";//物流挖掘
    public static final String SOURCE_WLWJ_CH = "物流挖掘";
    //资源来源---------------------------------------------e

    //电话落实呼叫类型------------------------------------------f
    public static final String FALSE_SEEDLING_SOURCE = "falseSeedlingSource";//苗源虚假
    public static final String FALSE_SEEDLING_SOURCE_CH = "苗源虚假";

    public static final String UNABLE_TO_CONTACT = "unableToContact";//无法联系
    public static final String UNABLE_TO_CONTACT_CH = "无法联系";

    public static final String TELEPHONE = "telephone";//已电话落实
    public static final String TELEPHONE_CH = "已电话落实";
    //电话落实呼叫类型------------------------------------------e

    //现场落实呼叫类型------------------------------------------f
    public static final String NOT_ENTERED = "notEntered";//资源无需入库
    public static final String NOT_ENTERED_CH = "资源无需入库";

    public static final String RESOURCE_ENTERED = "resourceEntered";//资源可入库
    public static final String RESOURCE_ENTERED_CH = "资源可入库";
    //现场落实呼叫类型------------------------------------------e

    public static List<String> statusList= HGCollectionUtils.newArrayList("新发现","落实中","已落实","已入库", "全部");//状态流转
    public static List<String> implementNames = HGCollectionUtils.newArrayList("资源无优势","清场苗","资源有优势,但已无库存","资源有优势,进入资源库");//备注二级菜单总集
    public static List<String> sourceList = HGCollectionUtils.newArrayList("直播间","物流挖掘");//来源总集

    /**
     * Together with sceneCallList these are exactly the five labels that getImplCode translates.
     */
    public static List<String> implCallList = HGCollectionUtils.newArrayList("苗源虚假","无法联系","已电话落实");//电话落实呼叫类型集合
    public static List<String> sceneCallList = HGCollectionUtils.newArrayList("资源无需入库","资源可入库");//现场落实呼叫类型集合


    //根据文字匹配底部按钮文字
    public static String getBtnCH(String type, String status){
        // Type is checked before status: assigned and entered ignore the status, while
        // implementation needs status underImplementation for phone implementation or
        // implementation for on-site implementation; for example ("implementation",
        // "implementation") gives 现场落实.
        if(BTN_ASSIGNED.equals(type)){
            return BTN_ASSIGNED_CH;
        }if(ENTERED.equals(type)){
            return ENTERED_RP_CH;
        } else if(BTN_IMPLEMENTATION.equals(type) && STR_UNDER_IMPLEMENTATION.equals(status)){
            return CALL_IMPLEMENTATION_CH;
        }else if (BTN_IMPLEMENTATION.equals(type)&& BTN_IMPLEMENTATION.equals(status)){
            return SCENE_IMPLEMENTATION_CH;
        }else {
            // An unknown type, or implementation with any other status, yields an empty label
            // rather than null.
            return "";
        }
    }
    //获取备注二级菜单
    public static String getCode(String text){
        // Maps a remark label from implementNames to its code, for example 清场苗 to
        // clearingSeedlings.
        if(STR_NOADVANTAGES_CH.equals(text)){
            return STR_NOADVANTAGES;
        } else if (STR_CLEARINGSEEDLINGS_CH.equals(text)) {
            return STR_CLEARINGSEEDLINGS;
        }  else if (STR_NOINVENTORY_CH.equals(text)) {
            return STR_NOINVENTORY;
        } else if (STR_ADVANTAGESSTORED_CH.equals(text)) {
            return STR_ADVANTAGESSTORED;
        }else{
            return "";
        }
    }
    //获取来源类型
    public static String getSourceCode(String text){
        // Source labels map to numeric string codes: 直播间 to "1" and 物流挖掘 to "2".
        if(SOURCE_ZBJ_CH.equals(text)){
            return SOURCE_ZBJ;
        }else if(SOURCE_WLWJ_CH.equals(text)){
            return  SOURCE_WLWJ;
        }else {
            return "";
        }

    }
    //获取电话/现场落实code
    public static String getImplCode(String text){
        // Covers both phone and on-site result labels in one chain, which works because all five
        // labels are distinct.
        if (TELEPHONE_CH.equals(text)){
            return TELEPHONE;
        }else if (RESOURCE_ENTERED_CH.equals(text)){
            return  RESOURCE_ENTERED;
        }else if(NOT_ENTERED_CH.equals(text)){
            return  NOT_ENTERED;
        }else if (FALSE_SEEDLING_SOURCE_CH.equals(text)){
            return  FALSE_SEEDLING_SOURCE;
        }else if (UNABLE_TO_CONTACT_CH.equals(text)){
            return  UNABLE_TO_CONTACT;
        }else {
            return  "";
        }
    }
    //获取状态code
    public static String getResStatusCode(String text){
        // Same as getValue except that 已入库 maps to RESOURCE_ENTERED (resourceEntered) instead of
        // ENTERED (entered), so the two methods are not interchangeable for that status.
        if(STR_NEW_FINDINGS_CH.equals(text)){
            return STR_NEW_FINDINGS;
        }else if (STR_UNDER_IMPLEMENTATION_CH.equals(text)){
            return STR_UNDER_IMPLEMENTATION;
        }else if (STR_IMPLEMENTATION_CH.equals(text)){
            return STR_IMPLEMENTATION;
        }else if(ENTERED_CH.equals(text)){
            return  RESOURCE_ENTERED;
        }else {
            return  "";
        }

    }
    //获取状态的值
    public static String getValue(String text){
        // Inverse of getText for the four status labels; 全部 and any other input give an empty
        // string.
        if(STR_NEW_FINDINGS_CH.equals(text)){
            return STR_NEW_FINDINGS;
        }else if (STR_UNDER_IMPLEMENTATION_CH.equals(text)){
            return STR_UNDER_IMPLEMENTATION;
        }else if (STR_IMPLEMENTATION_CH.equals(text)){
            return STR_IMPLEMENTATION;
        }else if(ENTERED_CH.equals(text)){
            return  ENTERED;
        }else {
            return  "";
        }
    }
    //获取状态的字
    public static String getText(String text){
        // Maps a status code back to its label, for example underImplementation to 落实中;
        // resourceEntered is not recognised and yields an empty string.
        if(STR_NEW_FINDINGS.equals(text)){
            return STR_NEW_FINDINGS_CH;
        }else if (STR_UNDER_IMPLEMENTATION.equals(text)){
            return STR_UNDER_IMPLEMENTATION_CH;
        }else if (STR_IMPLEMENTATION.equals(text)){
            return STR_IMPLEMENTATION_CH;
        }else if(ENTERED.equals(text)){
            return  ENTERED_CH;
        }else {
            return  "";
        }
    }
}
