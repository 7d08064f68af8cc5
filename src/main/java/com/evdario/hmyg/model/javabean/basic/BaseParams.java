/*
 * All fields are boxed, so any of them can stay null instead of defaulting to 0.
 */
package com.evdario.hmyg.model.javabean.basic;

import lombok.Data;

/**
 * 请求参数的公共部分：分页、城市、编号、名称、备注、所属人和所属团队
 */
@Data
public class BaseParams {

    private Integer pageNum;
    private Integer pageSize;
    private String cityCode;
    private Long id;
    private String name;
    private String remarks;
    private Long owner;
    private Long ctrlUnit;
}
