package com.evdario.hmyg.ui.deal.createorder;

import com.evdario.hmyg.ui.user.resource.BasicSpecAdapter;

/**
 * Specification chips of the order screens: the same grid chip as BasicSpecAdapter.
 */
public class SpecAdapter extends BasicSpecAdapter {
}
