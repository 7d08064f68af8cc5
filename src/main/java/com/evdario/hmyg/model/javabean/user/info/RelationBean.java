/*
 * Lombok bean wrapping a single UserRelation under userRelation.
 */
package com.evdario.hmyg.model.javabean.user.info;

import lombok.Data;

@Data
public class RelationBean {

    private UserRelation userRelation;
}
