/*
 * Holds one page of ResList rows plus paging metadata such as page number, size, totals and
 * neighbouring pages, with accessors generated by Lombok @Data.
 */
package com.evdario.hmyg.model.javabean.res.mgrlist;

import java.util.List;

import lombok.Data;

@Data
public class Page {

    private int endRow;
    private int firstPage;
    private boolean hasNextPage;
    private boolean hasPreviousPage;
    /**
     * Lombok drops the is prefix on boolean fields, so these get isFirstPage() and setFirstPage()
     * rather than isIsFirstPage().
     */
    private boolean isFirstPage;
    private boolean isLastPage;
    private int lastPage;
    private List<ResList> list;
    private int navigateFirstPage;
    private int navigateLastPage;
    private int navigatePages;
    private List<Integer> navigatepageNums;
    private int nextPage;
    private int pageNum;
    private int pageSize;
    private int pages;
    private int prePage;
    private int size;
    private int startRow;
    private int total;

}
