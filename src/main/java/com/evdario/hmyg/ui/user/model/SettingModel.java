package com.evdario.hmyg.ui.user.model;

import lombok.Data;

/**
 * One row of the settings list, told apart by its title.
 */
@Data
public class SettingModel {
    private String title;

    public SettingModel(String title) {
        this.title = title;
    }
}
