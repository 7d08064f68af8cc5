package com.evdario.hmyg.model.javabean.deal.order.underway;

import lombok.Data;

@Data
public class CarListTitle {

    private String title;
    private String titleRight;
    private boolean expanded;
}
