/*
 * Holds one spec name with its min and max values as strings.
 */
package com.evdario.hmyg.model.javabean.quote.authc.oncequote;

import lombok.Data;

@Data
public class EgSpecModel {

    private String specName;
    private String maxValue;
    private String minValue;
}
