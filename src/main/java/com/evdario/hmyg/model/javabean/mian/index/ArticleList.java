/*
 * Holds one entry of IndexRootBean's articleList, with Lombok-generated accessors and value
 * methods.
 */
package com.evdario.hmyg.model.javabean.mian.index;

import lombok.Data;

@Data
public class ArticleList {
    private boolean isNew;
    private String href;
    private String id;
    private String title;
}
