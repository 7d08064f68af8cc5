/*
 * Pairs two int record counts, both zero until set, with Lombok accessors.
 */
package com.evdario.hmyg.model.javabean.res;

import lombok.Data;

@Data
public class TeamRecordCount {

    private int recordCount;
    private int teamRecordCount;
}
