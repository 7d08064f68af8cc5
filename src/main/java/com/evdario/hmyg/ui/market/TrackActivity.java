/*
 * Declares a plain class with no superclass or members.
 */
package com.evdario.hmyg.ui.market;

public class TrackActivity {
}
