/*
 * Base-event subtype with no fields of its own; its constructor only forwards projectId, from and
 * isEdit to the base.
 */
package com.evdario.hmyg.model.eventbus;

import com.evdario.hmyg.base.BaseEventModel;

public class EventAddStore extends BaseEventModel {

    public EventAddStore(){

    }

    public EventAddStore(long projectId, String from, boolean isEdit) {
        super(projectId, from, isEdit);
    }
}
