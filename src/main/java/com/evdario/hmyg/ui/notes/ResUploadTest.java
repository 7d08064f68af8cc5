/*
 * Empty class whose single method takes no arguments and does nothing.
 */
package com.evdario.hmyg.ui.notes;

public class ResUploadTest {
    public void test(){
    }

}
