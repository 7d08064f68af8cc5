package com.evdario.hmyg.model.javabean.deal.order.undetail;

import lombok.Data;

@Data
public class ItemListTitle {

    private String title;
    private String titleRight;
    private boolean expanded;
}
