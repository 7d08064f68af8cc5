package com.evdario.hmyg.ui.deal.orderaudit.model

/**
 * Event: the order audit screen reloads its status tabs and its list.
 */
class RefreshTabAndList(var isRefresh: Boolean)
