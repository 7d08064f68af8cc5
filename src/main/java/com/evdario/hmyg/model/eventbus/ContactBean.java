/*
 * Holds one contact's name, phone, tag and an int type, with Lombok-generated accessors.
 */
package com.evdario.hmyg.model.eventbus;

import lombok.Data;

@Data
public class ContactBean {

    private String name;
    private String phone;
    private String tag;
    private int type;
}
