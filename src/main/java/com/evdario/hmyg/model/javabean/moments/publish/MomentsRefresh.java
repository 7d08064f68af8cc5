/*
 * Holds a usePoint flag and a timestamp string, with only Lombok accessors.
 */
package com.evdario.hmyg.model.javabean.moments.publish;

import lombok.Data;

@Data
public class MomentsRefresh {

    private boolean usePoint;
    private String timeStampStr;
}
