package com.evdario.hmyg.model.common;

import lombok.Data;

@Data
public class CommonListBean {

}
