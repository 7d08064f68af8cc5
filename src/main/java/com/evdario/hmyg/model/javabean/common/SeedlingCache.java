/*
 * Holds one name; the one-argument constructor sets it, and the no-arg one leaves it null.
 */
package com.evdario.hmyg.model.javabean.common;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 选中的品种名称（搜索历史）
 */
@Data
@NoArgsConstructor
public class SeedlingCache {

    private String name;

    public SeedlingCache(String name) {
        this.name = name;
    }
}
