/*
 * Required callback that carries a URL and a title for sharing.
 */
package com.evdario.hmyg.interfaces;

public interface IShareListener {
    void iShareListener(String url, String title);
}
