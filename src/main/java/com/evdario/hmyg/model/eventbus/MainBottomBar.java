/*
 * Holds one show flag; Lombok @Data adds the getter, setter and equality methods.
 */
package com.evdario.hmyg.model.eventbus;

import lombok.Data;

@Data
public class MainBottomBar {
    private boolean isShow;

    public MainBottomBar(boolean isShow) {
        this.isShow = isShow;
    }

}
