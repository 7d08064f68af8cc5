/*
 * Empty Lombok @Data bean with no fields, so it carries no data.
 */
package com.evdario.hmyg.model.javabean.user.mycollect.store;

import lombok.Data;

@Data
public class List {

}
