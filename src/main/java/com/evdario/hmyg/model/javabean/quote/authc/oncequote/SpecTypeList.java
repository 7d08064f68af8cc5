/*
 * Declares no fields, so instances carry no data.
 */
package com.evdario.hmyg.model.javabean.quote.authc.oncequote;

import lombok.Data;

@Data
public class SpecTypeList {

}
