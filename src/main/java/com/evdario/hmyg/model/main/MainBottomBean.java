/*
 * Bottom item holding a title, a default and a checked icon, and a checked flag, with Lombok
 * getters and setters.
 */
package com.evdario.hmyg.model.main;

import lombok.Getter;
import lombok.Setter;

@Setter
@Getter
public class MainBottomBean {
  private int defaultIcon;
  
  /** 如果有选中状态*/
  private int checkIcon;
  
  private String title;
  
  /**
   * Lombok generates isCheck() and setCheck() for this field.
   */
  private boolean isCheck;

  public MainBottomBean(int defaultIcon, int checkIcon, String title, boolean isCheck) {
    this.defaultIcon=defaultIcon;
    this.checkIcon=checkIcon;
    this.title=title;
    this.isCheck=isCheck;
  }
 
}
