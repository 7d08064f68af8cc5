/*
 * Holds one image's numeric id and url; Lombok generates the accessors.
 */
package com.evdario.hmyg.model.javabean.quote.myquote.userdetail;

import lombok.Data;

@Data
public class ImageList {

    /**
     * id : 3
     */

    private long id;
    private String url;

}
