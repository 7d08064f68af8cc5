package com.evdario.hmyg.baisc;

import lombok.Data;

@Data
public class SpecFloating {

    private String text;
    private String value;
}
