/*
 * Links one delivery record, by id and freightOrderId, to the CarList entry it carries as
 * sourceData, with delFlag stored alongside and not acted on here.
 */
package com.evdario.hmyg.model.javabean.approve.detail;

import com.evdario.hmyg.model.javabean.deal.order.underway.CarList;

public class DeliveryList {

    private long id;
    private long freightOrderId;
    private boolean delFlag;
    /**
     * Holds the nested object directly; getSourceData returns that same reference, which is null
     * until set.
     */
    private CarList sourceData;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getFreightOrderId() {
        return freightOrderId;
    }

    public void setFreightOrderId(long freightOrderId) {
        this.freightOrderId = freightOrderId;
    }

    public boolean isDelFlag() {
        return delFlag;
    }

    public void setDelFlag(boolean delFlag) {
        this.delFlag = delFlag;
    }

    public CarList getSourceData() {
        return sourceData;
    }

    public void setSourceData(CarList sourceData) {
        this.sourceData = sourceData;
    }
}
