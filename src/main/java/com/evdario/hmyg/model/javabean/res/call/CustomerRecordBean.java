/*
 * Response body for a customer record detail: it adds the record and a built-in flag to the fields
 * inherited from BaseRspBeans.
 */
package com.evdario.hmyg.model.javabean.res.call;

import com.evdario.hmyg.base.BaseRspBeans;

/**
 * 客户资料-详情
 */

public class CustomerRecordBean extends BaseRspBeans {

    private CustomerRecord customerRecord;
    /**
     * Defaults to false; the accessors expose it as the bean property buildIn.
     */
    private boolean isBuildIn;

    public CustomerRecord getCustomerRecord() {
        return customerRecord;
    }

    public void setCustomerRecord(CustomerRecord customerRecord) {
        this.customerRecord = customerRecord;
    }

    public boolean isBuildIn() {
        return isBuildIn;
    }

    public void setBuildIn(boolean buildIn) {
        isBuildIn = buildIn;
    }
}
