/*
 * Lombok data holder pairing a value with its text.
 */
package com.evdario.hmyg.baisc;

import lombok.Data;

@Data
public class InvoiceEventModel {

    private String value;
    private String text;
}
