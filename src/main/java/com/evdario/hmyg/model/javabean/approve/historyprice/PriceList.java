/*
 * Holds a list of PriceModel entries, with Lombok generating the getter and setter.
 */
package com.evdario.hmyg.model.javabean.approve.historyprice;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class PriceList {


    private List<PriceModel> list;
}
