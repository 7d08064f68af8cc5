/*
 * Carries a list position, the type string and an extra string; the three-argument constructor
 * sets all of them, while the no-arg form leaves position 0 and the strings null.
 */
package com.evdario.hmyg.model.eventbus;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 刷新我的发布列表的通知，momentsType 是发布类型
 */
@Data
@NoArgsConstructor
public class RefreshMyMomentsBean {

    private int position;
    private String momentsType;
    private String extra;

    public RefreshMyMomentsBean(int position, String momentsType, String extra) {
        this.position = position;
        this.momentsType = momentsType;
        this.extra = extra;
    }
}
