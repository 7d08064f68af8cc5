/*
 * Wraps the TipsList reminder rows; showList hands out a fresh ArrayList, so its callers cannot
 * alter the stored list.
 */
package com.evdario.hmyg.model.javabean.moments.tipmsg.list;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * 动态的消息提醒列表
 */
@Data
public class TipsListBean {

    private List<TipsList> list;

    /**
     * 消息列表的副本，没有消息时为空列表
     */
    public List<TipsList> showList() {
        return list == null ? new ArrayList<>() : new ArrayList<>(list);
    }
}
