/*
 * Callback that hands back a price entered by the user as text.
 */
package com.evdario.hmyg.ui.deal.receipt.listener;

public interface IInputPriceListener {
    void iPrice(String price);
}
