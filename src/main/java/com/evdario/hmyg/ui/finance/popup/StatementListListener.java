/*
 * Callback that receives the filter confirmed in the statement filter popup.
 */
package com.evdario.hmyg.ui.finance.popup;

import com.evdario.hmyg.ui.finance.models.StatementListFilter;

public interface StatementListListener {
    void iFilter(StatementListFilter bean);
}
