/*
 * Wraps one ServiceProvider, which is null until filled.
 */
package com.evdario.hmyg.model.javabean.applyservice;

import lombok.Data;

@Data
public class SPBean {

    private ServiceProvider serviceProvider;
}
