/*
 * Empty class with no state or members; only its type distinguishes it.
 */
package com.evdario.hmyg.model.eventbus.umeng;

public class MenuTips {
}
