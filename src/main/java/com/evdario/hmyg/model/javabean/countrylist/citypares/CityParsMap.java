/*
 * Holds one CityBean in area, which is null when nothing was set.
 */
package com.evdario.hmyg.model.javabean.countrylist.citypares;

import lombok.Data;

/**
 * The "map" of a place-name parse reply: the area it resolved to.
 */
@Data
public class CityParsMap {

    private CityBean area;
}
