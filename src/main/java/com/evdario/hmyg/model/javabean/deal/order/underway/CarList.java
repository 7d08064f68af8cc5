/*
 * Holds one shipment vehicle record with its goods lines, amounts, route and dates. It reports
 * item type 1, so a multi-type adapter can tell it apart from CarListTitle rows, which report 0.
 */
package com.evdario.hmyg.model.javabean.deal.order.underway;

import com.evdario.hmyg.model.javabean.deal.order.noreceive.ItemList;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;
import lombok.Data;

@Data
/**
 * 车辆（发货单的运输信息），在可展开列表中是车辆信息标题下的子项
 */
public class CarList implements MultiItemEntity {

    private long id;
    private String number;
    private String projectName;
    private String purLinkName;
    private String totalAmount;
    private String freight;
    private String carNo;
    /**
     * The goods lines use the ItemList type from the noreceive package.
     */
    private List<ItemList> itemList;
    private String transportState;
    private String transportStateText;
    private String statusName;
    private String carTypeName;
    private String startCityName;
    private String startAddress;
    private String address;
    private String shipDate;
    private String settlementDate;
    private String receivableFreight;
    private boolean select;
    private long transportId;
    private String arrivalDate;
    private String cityName;
    private String licensePlateColorText;
    private String licensePlateColor;
    private boolean checkBox;
    private String startCityCode;
    private String endCityCode;
    private long purchaseCtrlUnit;
    private String purchaseName;
    private long supplyCtrlUnit;
    private String tag;
    private String supplyName;

    @Override
    public int getItemType() {
        // Must stay different from the 0 returned by the title rows, since the item type is what
        // tells the two row kinds apart.
        return 1;
    }
}
