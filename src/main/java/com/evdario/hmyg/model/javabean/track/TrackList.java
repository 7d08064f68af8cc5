/*
 * Empty Lombok @Data bean with no fields, so it carries no data.
 */
package com.evdario.hmyg.model.javabean.track;

import lombok.Data;

@Data
public class TrackList {

}
