package com.evdario.hmyg.model.umeng;

import lombok.Data;

/**
 * 友盟body
 */
@Data
public class Body {

  /** custom 自定义内容 */
  private Custom custom;


}
