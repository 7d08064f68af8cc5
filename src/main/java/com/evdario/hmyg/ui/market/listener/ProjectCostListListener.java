/*
 * Hands a ProjectCostFilter to a list through a one-method callback.
 */
package com.evdario.hmyg.ui.market.listener;

import com.evdario.hmyg.ui.market.model.ProjectCostFilter;

public interface ProjectCostListListener {
    void listListener(ProjectCostFilter filter);
}
