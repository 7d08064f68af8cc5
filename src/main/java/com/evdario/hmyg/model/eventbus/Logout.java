/*
 * Carries one int position; the no-arg constructor leaves it at 0.
 */
package com.evdario.hmyg.model.eventbus;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 退出登录或切换账号的通知，position 是登录页切到的页签
 */
@Data
@NoArgsConstructor
public class Logout {

    private int position;

    public Logout(int position) {
        this.position = position;
    }
}
