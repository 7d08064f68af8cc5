package com.evdario.hmyg.model.javabean.purchase.initList;

import lombok.Data;

@Data
public class UnitTypeList {

}
