/*
 * Pairs a message string with a flag, both set once by the constructor; getString and isB read
 * them back.
 */
package com.evdario.hmyg.model.eventbus;

public class UmengMessage {
    private String message;
    private boolean flag;

    public String getString() {
        return message;
    }

    public boolean isB() {
        return flag;
    }

    public UmengMessage(String s,boolean flag){
        this.message=s;
        this.flag=flag;
    }
}
