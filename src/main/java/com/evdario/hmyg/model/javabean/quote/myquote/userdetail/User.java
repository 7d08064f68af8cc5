/*
 * Holds a user's real name and city name.
 */
package com.evdario.hmyg.model.javabean.quote.myquote.userdetail;

import lombok.Data;

@Data
public class User {
    private String realName;
    private String cityName;
}
