/*
 * Holds one seedling line of an order: product name, spec entries, quantity, price and unit as
 * strings, and attached images. Lombok @Data supplies the accessors, equals, hashCode and
 * toString.
 */
package com.evdario.hmyg.ui.deal.createorder;

import com.evdario.hmyg.model.javabean.publish.supply.SpecTypeList;

import java.util.List;

import lombok.Data;

/**
 * 苗子信息
 */
@Data
public class ItemDataBean {


    /**
     * productName : 杜鹃
     * spec : [{"spec":"高度@80-100cm","specId":15946},{"spec":"冠幅@70-0cm","specId":15947},{"spec":"地径@4-5cm","specId":15948},{"spec":"分枝数@--","specId":15949}]
     * orderQty : 1
     * price : 444
     * unit : 株
     * imageList : [{"atachId":"9daa86464c20181012232750.jpg"}]
     */

    private String productName;
    private List<SpecTypeList> spec;
    private String orderQty;
    private String price;
    private String unit;


    private List<ModelImageList> imageList;


}
