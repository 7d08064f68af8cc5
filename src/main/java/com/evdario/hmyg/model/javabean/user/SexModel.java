/*
 * Lombok bean holding a single sex value as a string.
 */
package com.evdario.hmyg.model.javabean.user;

import lombok.Data;

@Data
public class SexModel {

    private String sex;
}
