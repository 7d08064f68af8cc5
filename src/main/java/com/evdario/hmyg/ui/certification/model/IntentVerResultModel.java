/*
 * Lombok's @Data adds getters, setters, equals, hashCode and toString; id and nurseryId are
 * primitive longs and stay 0 until they are set.
 */
package com.evdario.hmyg.ui.certification.model;

import lombok.Data;

/**
 * What the certification result screen shows, passed to it as JSON: which certification
 * (user, company or large nursery), its status, the name and the reason of a rejection.
 */
@Data
public class IntentVerResultModel {
    private String type;
    private String status;
    private String name;
    private String reason;
    private long id;
    private long nurseryId;
}
