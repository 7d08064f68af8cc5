/*
 * Wraps one long id, zero until set, with Lombok accessors.
 */
package com.evdario.hmyg.model;

import lombok.Data;

@Data
public class Ids {

    private long id;
}
