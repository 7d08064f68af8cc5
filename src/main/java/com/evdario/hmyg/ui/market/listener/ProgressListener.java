/*
 * Passes a progress value, as a String, through a one-method callback.
 */
package com.evdario.hmyg.ui.market.listener;

public interface ProgressListener {
    void iProgress(String value);
}
