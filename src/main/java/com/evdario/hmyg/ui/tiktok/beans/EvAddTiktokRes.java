/*
 * Separate event class over BaseEventModel whose constructor forwards all three arguments
 * unchanged.
 */
package com.evdario.hmyg.ui.tiktok.beans;

import com.evdario.hmyg.base.BaseEventModel;

public class EvAddTiktokRes extends BaseEventModel {
    public EvAddTiktokRes(long integer, String uuid, boolean inTransaction) {
        super(integer, uuid, inTransaction);
    }
}
