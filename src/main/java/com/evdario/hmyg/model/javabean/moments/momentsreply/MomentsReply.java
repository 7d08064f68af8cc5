/*
 * Declares no fields, so @Data only adds equals, hashCode and toString.
 */
package com.evdario.hmyg.model.javabean.moments.momentsreply;

import lombok.Data;

@Data
public class MomentsReply {

}
