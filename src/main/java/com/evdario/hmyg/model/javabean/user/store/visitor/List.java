/*
 * Data holder for one store visitor entry, with all accessors, equals, hashCode and toString
 * generated by Lombok @Data.
 */
package com.evdario.hmyg.model.javabean.user.store.visitor;

import lombok.Data;

/**
 * Store visitor record.
 */
@Data
public class List {

  private long id;
  private long userId;
  private long sourceId;
  private String ip;
  private String cityName;
  /**
   * Lombok names this getter isRead() and the setter setRead().
   */
  private boolean isRead;
  private boolean userIdentity;
  private String createTime;
  private String visitTimeStr;
  private String timeStampStr;
  private String headImage;
  private String realName;

}
