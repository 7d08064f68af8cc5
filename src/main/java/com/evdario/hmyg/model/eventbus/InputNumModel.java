package com.evdario.hmyg.model.eventbus;

import lombok.Data;

@Data
public class InputNumModel {

    private int position;
    private String type;
    private String number;
}
