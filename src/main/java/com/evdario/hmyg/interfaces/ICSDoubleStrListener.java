/*
 * Cancel and confirm callback where cancel takes one string and sure takes two, and both must be
 * implemented.
 */
package com.evdario.hmyg.interfaces;

public interface ICSDoubleStrListener {

    void cancel(String str);

    void sure(String t, String str);

}
