/*
 * An empty Lombok data class that carries no fields or values.
 */
package com.evdario.hmyg.ui.deal.quote.bean.reslib.list;

import lombok.Data;

@Data
public class ResLibListBeanItem {

}
