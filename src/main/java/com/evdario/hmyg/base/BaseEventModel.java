/*
 * A mutable event carrier. The constructors cover the common combinations of tag, refresh and id,
 * and the setters add the other fields before the event is posted. Nothing is validated, and any
 * field never set keeps its Java default of 0, false or null.
 */
package com.evdario.hmyg.base;

/**
 * Base of the EventBus events: an id, a tag telling where the event comes from, and a refresh
 * flag, with the optional details the subscribers read.
 */
public class BaseEventModel {
    /**
     * Stays 0 when a constructor without an id was used.
     */
    private long id;
    private String tag;
    private boolean refresh;
    private boolean edit;
    /**
     * Defaults to 0, which is also the first item's position, so a subscriber cannot tell an unset
     * position from row 0.
     */
    private int position;
    private String extra;
    private String fromTag;

    public BaseEventModel() {
    }

    public BaseEventModel(String tag) {
        this.tag = tag;
    }

    public BaseEventModel(String tag, boolean refresh) {
        this.tag = tag;
        this.refresh = refresh;
    }

    public BaseEventModel(long id, String tag, boolean refresh) {
        this.id = id;
        this.tag = tag;
        this.refresh = refresh;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public boolean isRefresh() {
        return refresh;
    }

    public void setRefresh(boolean refresh) {
        this.refresh = refresh;
    }

    public boolean isEdit() {
        return edit;
    }

    public void setEdit(boolean edit) {
        this.edit = edit;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getFromTag() {
        return fromTag;
    }

    public void setFromTag(String fromTag) {
        this.fromTag = fromTag;
    }
}
