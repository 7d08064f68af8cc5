package com.evdario.hmyg.ui.deal.transportation.model

/**
 * Event: a driver, car or matchmaking list should load again.
 */
class RefreshListModel(var isRefresh: Boolean)
