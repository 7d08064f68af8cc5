/*
 * Lombok bean holding an untyped menu list of plain Object entries.
 */
package com.evdario.hmyg.model.main.deal;

import java.util.List;
import lombok.Data;

@Data
public class DealMenuBean {

    private List<Object> menu;
}
