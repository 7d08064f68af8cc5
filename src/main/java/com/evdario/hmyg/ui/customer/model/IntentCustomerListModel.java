/*
 * Subclasses BaseIntentModel, adding only a constructor that calls super().
 */
package com.evdario.hmyg.ui.customer.model;

import com.evdario.hmyg.base.BaseIntentModel;

public class IntentCustomerListModel extends BaseIntentModel {

    public IntentCustomerListModel() {
        super();
    }

}
