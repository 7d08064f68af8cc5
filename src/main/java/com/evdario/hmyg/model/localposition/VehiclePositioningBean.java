/*
 * Empty Lombok @Data bean with no fields, so it carries no data.
 */
package com.evdario.hmyg.model.localposition;

import lombok.Data;

@Data
public class VehiclePositioningBean {

}
