/*
 * Required callback that passes a text with two associated value strings.
 */
package com.evdario.hmyg.interfaces;

public interface ITextValue {

    void iTextValue(String text, String value ,String value2);

}
