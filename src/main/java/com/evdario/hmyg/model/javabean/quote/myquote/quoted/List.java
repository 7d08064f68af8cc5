/*
 * Declares no fields; its name shadows java.util.List inside this package.
 */
package com.evdario.hmyg.model.javabean.quote.myquote.quoted;

import lombok.Data;

@Data
public class List {

}
