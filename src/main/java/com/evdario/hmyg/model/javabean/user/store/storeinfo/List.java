package com.evdario.hmyg.model.javabean.user.store.storeinfo;

import lombok.Data;

/**
 * Store summary item: name, contact, city, logo, main type and identity flags.
 */
@Data
public class List {

  private long id;
  private String name;
  private String contactName;
  private String cityName;
  private String logoUrl;
  private String mainType;
  private boolean companyIdentity;
  private boolean nurseryIdentity;
  private boolean userIdentity;
  /**
   * Lombok drops the "is" prefix on boolean fields, so the accessors are isMgr() and setMgr().
   */
  private boolean isMgr;
}
