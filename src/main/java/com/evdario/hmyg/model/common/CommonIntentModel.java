package com.evdario.hmyg.model.common;

import java.util.List;
import lombok.Data;

@Data
public class CommonIntentModel {

    private long id;
    private List<Long> ids;
    private int position;
}
