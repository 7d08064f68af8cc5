/*
 * Forms the outer layer of the parse result; the area is reached as map.area.
 */
package com.evdario.hmyg.model.javabean.countrylist.citypares;

import lombok.Data;

@Data
public class CityPars {

    private CityParsMap map;
}
