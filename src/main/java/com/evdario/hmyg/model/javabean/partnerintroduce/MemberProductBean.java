/*
 * Lombok @Data wrapper that holds a single MemberProduct with generated accessors.
 */
package com.evdario.hmyg.model.javabean.partnerintroduce;

import lombok.Data;

@Data
public class MemberProductBean {


    private MemberProduct memberProduct;
}
