/*
 * Keeps one static, process-wide button list shared by all callers; it stays null until set.
 */
package com.evdario.hmyg.ui.index.model;

import java.util.List;

public class HomeButtonData {
    private static List<ButtonList> buttonLists;

    public static List<ButtonList> getButtonLists() {
        return buttonLists;
    }

    public static void setButtonLists(List<ButtonList> buttonLists) {
        HomeButtonData.buttonLists = buttonLists;
    }
}
