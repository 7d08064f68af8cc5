/*
 * Holds one title and description string pair.
 */
package com.evdario.hmyg.model.javabean.quote.myquote.authcdetail;

import lombok.Data;

@Data
public class QuoteStringBean {

    private String title;
    private String desc;
}
