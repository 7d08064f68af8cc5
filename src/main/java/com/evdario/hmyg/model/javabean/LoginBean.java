/*
 * Holds one userId, kept as a String rather than a number.
 */
package com.evdario.hmyg.model.javabean;

import lombok.Data;

@Data
public class LoginBean {

    private String userId;
}
