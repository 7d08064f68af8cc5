/*
 * Lombok @Data gives this record of ids, IP, city, read flag and time strings its accessors,
 * equals and toString.
 */
package com.evdario.hmyg.model.javabean.user.store.anonymityvisitor;

import lombok.Data;

@Data
public class List {

    private long id;

    private long sourceId;

    private String ip;

    private String cityName;

    private boolean isRead;

    private String createTime;

    private String visitTimeStr;

    private String timeStampStr;

}
