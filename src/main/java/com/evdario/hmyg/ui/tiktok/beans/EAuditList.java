/*
 * Event class that only passes its long, uuid and transaction flag to BaseEventModel.
 */
package com.evdario.hmyg.ui.tiktok.beans;

import com.evdario.hmyg.base.BaseEventModel;

public class EAuditList extends BaseEventModel {
    public EAuditList(long integer, String uuid, boolean inTransaction) {
        super(integer, uuid, inTransaction);
    }
}
