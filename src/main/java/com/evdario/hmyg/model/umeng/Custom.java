package com.evdario.hmyg.model.umeng;

import lombok.Data;

@Data
public class Custom {

}
