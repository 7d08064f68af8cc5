/*
 * Status code and name, id and page size; the boxed fields start as null.
 */
package com.evdario.hmyg.model.common;

import lombok.Data;

@Data
public class CommonParams {

    private String status;
    private String statusName;
    private Long id;
    private Integer pageSize;
}
