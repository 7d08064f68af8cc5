/*
 * Carries a refresh flag with an id and a name, which default to false, 0 and null.
 */
package com.evdario.hmyg.model.eventbus;

import lombok.Data;

@Data
public class RefreshCUModel {

    private boolean refresh;
    private long id;
    private String name;
}
