package com.evdario.hmyg.model.javabean.moments.tipmsg.list;

import lombok.Data;

@Data
public class TipsListBean {

}
