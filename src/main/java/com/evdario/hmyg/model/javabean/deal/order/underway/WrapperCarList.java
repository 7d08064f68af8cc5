package com.evdario.hmyg.model.javabean.deal.order.underway;

import java.util.List;
import lombok.Data;

@Data
public class WrapperCarList {

    private List<String> list;
}
