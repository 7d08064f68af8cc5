/*
 * Wraps a list of SpecTypeList entries; Lombok @Data generates its accessors.
 */
package com.evdario.hmyg.model.javabean.res;

import com.evdario.hmyg.model.javabean.publish.supply.SpecTypeList;

import java.util.List;

import lombok.Data;

@Data
public class SpecBean {

    private List<SpecTypeList> specType;
}
