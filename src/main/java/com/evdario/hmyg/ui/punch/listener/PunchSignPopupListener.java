/*
 * Callback delivering a sign record with the remarks entered for it.
 */
package com.evdario.hmyg.ui.punch.listener;

import com.evdario.hmyg.ui.punch.model.PunchSignModel;

public interface PunchSignPopupListener {
    void iListener(PunchSignModel signModel, String remarks);

}
