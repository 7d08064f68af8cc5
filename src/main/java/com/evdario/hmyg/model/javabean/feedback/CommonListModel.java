/*
 * Generic page wrapper whose list holds entries of type T. The boolean isLastPage gets the Lombok
 * accessors isLastPage() and setLastPage().
 */
package com.evdario.hmyg.model.javabean.feedback;

import java.util.List;

import lombok.Data;

/**
 * One page of a list response: the entries of this page and the total count of all pages.
 */
@Data
public class CommonListModel<T> {

    private int pageNum;
    private int pageSize;
    private int total;
    private int pages;
    private boolean isLastPage;
    private List<T> list;
}
