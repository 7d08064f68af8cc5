/*
 * Lombok-backed image reference carrying an attachment id and an external URL.
 */
package com.evdario.hmyg.ui.deal.createorder;

import lombok.Data;

@Data
public class ModelImageList {
  /**
   * atachId : 9daa86464c20181012232750.jpg
   */


  /**
   * 图片id
   */
  private String atachId;
  /**
   * 图片外链
   */
  private String url;



}
