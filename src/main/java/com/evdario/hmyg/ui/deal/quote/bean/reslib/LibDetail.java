/*
 * Declares an empty class with no fields, methods or behaviour.
 */
package com.evdario.hmyg.ui.deal.quote.bean.reslib;

public class LibDetail {
}
