package com.evdario.hmyg.model.javabean.approve;

import lombok.Data;

@Data
public class ListObj {

    private Object list;
    private boolean lastPage;
}
