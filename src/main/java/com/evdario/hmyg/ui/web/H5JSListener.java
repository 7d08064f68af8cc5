package com.evdario.hmyg.ui.web;

/**
 * Callbacks for the page calls that H5JSInterface forwards.
 */
public interface H5JSListener {

    void appTest(String data);

    void changeNavColor(String color);
}
