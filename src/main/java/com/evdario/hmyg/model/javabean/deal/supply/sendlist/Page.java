/*
 * Holds one page of SupplyList entries along with its paging figures. @Data writes every accessor,
 * naming those of the booleans isFirstPage and isLastPage isFirstPage() and setFirstPage(), and
 * isLastPage() and setLastPage().
 */
package com.evdario.hmyg.model.javabean.deal.supply.sendlist;

import java.util.List;

import lombok.Data;

@Data
public class Page {

    private int endRow;
    private int firstPage;
    private boolean hasNextPage;
    private boolean hasPreviousPage;
    private boolean isFirstPage;
    private boolean isLastPage;
    private int lastPage;
    private List<SupplyList> list;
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
