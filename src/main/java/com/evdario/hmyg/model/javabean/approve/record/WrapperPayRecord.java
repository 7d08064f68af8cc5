/*
 * Wraps a list of payment records together with a total amount that is kept as a string.
 */
package com.evdario.hmyg.model.javabean.approve.record;

import java.util.ArrayList;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class WrapperPayRecord {


    /**
     * list : []
     * totalAmount : 1470
     */

    private String totalAmount;
    private List<PayRecordBean> list;


    /**
     * Builds a new list on every call and returns it empty when list is null. The copy is shallow:
     * callers may add or remove entries without touching the stored list, but the PayRecordBean
     * objects are shared.
     */
    public List<PayRecordBean> getList() {
        List<PayRecordBean> recordBeans = new ArrayList<>();
        if (list != null) {
            recordBeans.addAll(list);
        }
        return recordBeans;
    }
}
