/*
 * Pairs one freight audit item, by id and freightOrderId, with the AppFreightOrderBean it refers
 * to as sourceData, plus a stored delFlag.
 */
package com.evdario.hmyg.model.javabean.approve.detail;

import com.evdario.hmyg.model.javabean.deal.freight.approvelist.AppFreightOrderBean;

public class FreightAuditItemList {

    private boolean delFlag;
    /**
     * Unlike DeliveryList, these ids are int, so they hold at most 2147483647; a larger id cannot
     * be stored in these fields.
     */
    private int freightOrderId;
    private int id;
    private AppFreightOrderBean sourceData;

    public boolean isDelFlag() {
        return delFlag;
    }

    public void setDelFlag(boolean delFlag) {
        this.delFlag = delFlag;
    }

    public int getFreightOrderId() {
        return freightOrderId;
    }

    public void setFreightOrderId(int freightOrderId) {
        this.freightOrderId = freightOrderId;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public AppFreightOrderBean getSourceData() {
        return sourceData;
    }

    public void setSourceData(AppFreightOrderBean sourceData) {
        this.sourceData = sourceData;
    }
}
