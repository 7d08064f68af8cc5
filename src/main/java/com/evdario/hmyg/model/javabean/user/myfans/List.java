/*
 * Empty Lombok @Data bean with no fields, so it carries no data.
 */
package com.evdario.hmyg.model.javabean.user.myfans;

import lombok.Data;

@Data
public class List {

}
