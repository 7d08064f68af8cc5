/*
 * Declares no fields and shares its simple name with java.util.List.
 */
package com.evdario.hmyg.model.javabean.quote.myquote.noquote;

import lombok.Data;

@Data
public class List {

}
