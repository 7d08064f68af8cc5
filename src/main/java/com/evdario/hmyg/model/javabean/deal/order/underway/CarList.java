package com.evdario.hmyg.model.javabean.deal.order.underway;

import com.evdario.hmyg.model.javabean.deal.order.noreceive.ItemList;
import java.util.List;
import lombok.Data;

@Data
public class CarList {

    private long id;
    private String number;
    private String projectName;
    private String purLinkName;
    private String totalAmount;
    private String freight;
    private String carNo;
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
    private String supplyName;
}
