package com.evdario.hmyg.model.javabean.team.role;

import lombok.Data;

@Data
public class WrapperRole {

    private String roleList;
}
