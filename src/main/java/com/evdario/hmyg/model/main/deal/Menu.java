/*
 * Empty Lombok @Data bean with no fields, so it carries no data.
 */
package com.evdario.hmyg.model.main.deal;

import lombok.Data;

@Data
public class Menu {

}
