package com.evdario.hmyg.model.javabean.home;

import lombok.Data;

@Data
public class EvCurrency {

    private boolean currency;
}
