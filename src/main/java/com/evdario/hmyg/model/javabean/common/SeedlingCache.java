package com.evdario.hmyg.model.javabean.common;

import lombok.Data;

@Data
public class SeedlingCache {

    private String name;
}
