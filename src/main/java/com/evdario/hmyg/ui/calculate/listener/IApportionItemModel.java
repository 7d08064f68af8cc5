/*
 * Callback contract through which one ApportionItemModel is passed to a listener.
 */
package com.evdario.hmyg.ui.calculate.listener;

import com.evdario.hmyg.ui.calculate.model.ApportionItemModel;

public interface IApportionItemModel {
    public void iApportion(ApportionItemModel model);
}
