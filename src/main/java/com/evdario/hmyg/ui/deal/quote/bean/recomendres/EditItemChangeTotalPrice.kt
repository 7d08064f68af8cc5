package com.evdario.hmyg.ui.deal.quote.bean.recomendres

/**
 * Event: an item's price changed, so the sheet's total is computed again.
 */
class EditItemChangeTotalPrice(var isChange: Boolean)
