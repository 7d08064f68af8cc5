/*
 * Lombok-backed holder for a single image URL string.
 */
package com.evdario.hmyg.ui.deal.createorder.model;

import lombok.Data;

@Data
public class CreateImageBean {

    private String url;



}
