/*
 * Paging fields and the entries of one page, T being the entry type.
 */
package com.evdario.hmyg.model.common;

import java.util.List;

import lombok.Data;

/**
 * One page of a list response.
 */
@Data
public class Page<T> {

    private int pageNum;
    private int pageSize;
    private int total;
    private int pages;
    /**
     * Lombok names the accessors of the three is/has flags after the field, for example
     * isFirstPage() and setFirstPage(), dropping the repeated "is".
     */
    private boolean isFirstPage;
    private boolean isLastPage;
    private boolean hasNextPage;
    private List<T> list;
}
