package com.evdario.hmyg.model.javabean.deal.order.pushorderinit;

import lombok.Data;

@Data
public class BillMonthsList {

    private String value;
    private String text;
}
