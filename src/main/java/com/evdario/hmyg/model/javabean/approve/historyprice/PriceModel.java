package com.evdario.hmyg.model.javabean.approve.historyprice;

import lombok.Data;

@Data
public class PriceModel {

}
