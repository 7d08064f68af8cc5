package com.evdario.hmyg.model.javabean.appriase.PurAppraise;

import lombok.Data;

@Data
public class PurAppriaseItem {

    private String typeCode;
    private String score;
    private String comments;
}
