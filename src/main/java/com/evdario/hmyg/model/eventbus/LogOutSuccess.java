/*
 * Carries one string, set only by the constructor and read through getForm.
 */
package com.evdario.hmyg.model.eventbus;

public class LogOutSuccess {

    private String form;

    public String getForm() {
        return form;
    }

    public LogOutSuccess(String form){
        this.form=form;
    }
}
