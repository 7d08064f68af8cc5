package com.evdario.hmyg.model.javabean.deal;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 操作按钮，value 是按钮代码
 */
@Data
@NoArgsConstructor
public class ButtonModel {

    private String value;
    private String showText;
    private String name;

    public ButtonModel(String value) {
        this.value = value;
    }
}
