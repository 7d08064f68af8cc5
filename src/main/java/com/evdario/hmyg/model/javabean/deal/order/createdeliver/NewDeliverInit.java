/*
 * Holds option lists for creating a delivery, with accessors from Lombok's @Data; selectUnit wraps
 * each unit string in a UnitList bean.
 */
package com.evdario.hmyg.model.javabean.deal.order.createdeliver;

import com.evdario.hmyg.model.javabean.TextValueModel;
import com.evdario.hmyg.model.javabean.basic.UnitList;
import com.evdario.hmyg.model.javabean.deal.order.pushorderinit.BillMonthsList;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class NewDeliverInit {

    private List<TextValueModel> priceTypeList;//价格类型
    private List<TextValueModel> carTypeList;//车型
    private List<String> unitList;//单位
    private List<TextValueModel> specList;//规格


    private List<TextValueModel> invoiceTypeList;// 发票类型

    private List<BillMonthsList> billMonthsList;// 挂账月份

    public List<UnitList> selectUnit() {


        List<UnitList> list = new ArrayList<>();
        // A null unitList yields an empty list rather than null, so callers can iterate the result
        // directly.
        if (unitList != null) {
            for (int i = 0; i < unitList.size(); i++) {
                UnitList bean = new UnitList();
                // Only the name is set, and input order is kept.
                bean.setName(unitList.get(i));
                list.add(bean);
            }

        }


        return list;

    }

}
