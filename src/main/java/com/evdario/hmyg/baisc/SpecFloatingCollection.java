package com.evdario.hmyg.baisc;

import lombok.Data;

@Data
public class SpecFloatingCollection {

}
