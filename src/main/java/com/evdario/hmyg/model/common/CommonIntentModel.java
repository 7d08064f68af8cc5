/*
 * Id, list of ids, position and status; all boxed, so null until set.
 */
package com.evdario.hmyg.model.common;

import java.util.List;
import lombok.Data;

@Data
public class CommonIntentModel {

    private Long id;
    private List<Long> ids;
    private Integer position;
    private String status;
}
