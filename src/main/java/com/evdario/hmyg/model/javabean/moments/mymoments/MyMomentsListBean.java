/*
 * Response data with supply and purchase counts plus a Page object.
 */
package com.evdario.hmyg.model.javabean.moments.mymoments;

import lombok.Data;

@Data
public class MyMomentsListBean {

    private int supplyCount;
    private int purchaseCount;
    private Page page;
}
