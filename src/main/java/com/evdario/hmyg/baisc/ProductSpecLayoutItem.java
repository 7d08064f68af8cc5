package com.evdario.hmyg.baisc;

import lombok.Data;

@Data
public class ProductSpecLayoutItem {

    private boolean optional;
    private boolean required;
}
