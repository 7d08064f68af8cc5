package com.evdario.hmyg.model.javabean.deal.supply.sendlist;

import lombok.Data;

/**
 * 供货单列表
 */
@Data
public class SupplyItemList {

    private long id;

    private String name;

    private boolean isExcep;//是否有异常

    /**
     * Quantities and money are kept as strings, so any arithmetic needs parsing first and must
     * handle null or non-numeric values.
     */
    private String shipQty;//发货数
    private String receiptQty;//收货数
    private String price;//单价
    private String discountQty;// 折让数量
    private String discountPrice;// 折让单价
    private String aliveQty;//成活数  成活数量
    private String returnQty;//退货数量
    private String unit;//单位
    private String specDesc;//规格属性
    private String shipAmount;//发货金额
    private String receiptAmount;//收货金额
    private String totalAmount;//合计


}
