/*
 * The fields are boxed types, so a field that is never set stays null instead of 0. A JSON
 * serializer that skips nulls, such as default Gson, then leaves that field out of the request
 * body.
 */
package com.evdario.hmyg.base;

import java.io.Serializable;

/**
 * Base of the request bodies sent as JSON: the record id, paging and the city.
 */
public class BaseRequestBeans implements Serializable {
    private Long id;
    private Integer pageNum;
    private Integer pageSize;
    private String cityCode;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getPageNum() {
        return pageNum;
    }

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }
}
