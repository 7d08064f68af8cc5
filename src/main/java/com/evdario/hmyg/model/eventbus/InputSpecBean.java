/*
 * Carries a single text value with Lombok accessors; it is null until set.
 */
package com.evdario.hmyg.model.eventbus;

import lombok.Data;

@Data
public class InputSpecBean {

    private String text;
}
