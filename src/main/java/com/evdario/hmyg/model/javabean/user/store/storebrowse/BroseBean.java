/*
 * Lombok bean for a browse record: visitor name, seedling name, visit time.
 */
package com.evdario.hmyg.model.javabean.user.store.storebrowse;

import lombok.Data;

@Data
public class BroseBean {

    private String realName;
    private String seedlingName;
    private String visitTimeStr;
}
