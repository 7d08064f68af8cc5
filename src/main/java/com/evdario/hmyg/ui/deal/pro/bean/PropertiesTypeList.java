/*
 * Lombok's @Data generates getters, setters, equals, hashCode and toString for both fields.
 */
package com.evdario.hmyg.ui.deal.pro.bean;

import lombok.Data;

/**
 * A project property type (text shown, value sent).
 */
@Data
public class PropertiesTypeList {
    private String text;
    private String value;
}
