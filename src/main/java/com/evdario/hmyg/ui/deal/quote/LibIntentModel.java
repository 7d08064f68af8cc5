package com.evdario.hmyg.ui.deal.quote;

import com.evdario.hmyg.base.BaseIntentModel;

/**
 * Base of the resource-library intent data: the tag and the form tag of the screen that opens it.
 */
public class LibIntentModel extends BaseIntentModel {
}
