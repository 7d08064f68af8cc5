/*
 * Holds one built-in flag; Lombok @Data adds the setter and equality methods.
 */
package com.evdario.hmyg.model;

import lombok.Data;

@Data
public class BaseBooleanBean {
    public boolean isBuildIn() {
        return isBuildIn;
    }

    private boolean isBuildIn;
}
