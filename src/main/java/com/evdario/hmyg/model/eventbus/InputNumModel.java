/*
 * Carries a number from the input dialog with an int position and a type string that tell the
 * receiver where it belongs; the number is kept as a String and never parsed here.
 */
package com.evdario.hmyg.model.eventbus;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 数量输入弹窗输入的数量
 */
@Data
@NoArgsConstructor
public class InputNumModel {

    private int position;
    private String type;
    private String number;

    public InputNumModel(int position, String type, String number) {
        this.position = position;
        this.type = type;
        this.number = number;
    }
}
