/*
 * Holds a web screen's title and URL. It travels as a JSON string in the "IntentModelString" extra
 * and is rebuilt by fastjson through these accessors. Either field may be null.
 */
package com.evdario.hmyg.ui.web.bean;

import java.io.Serializable;

/**
 * What a web screen shows: its title and the page address.
 */
public class WebViewIntentModel implements Serializable {
    private String title;
    private String url;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
