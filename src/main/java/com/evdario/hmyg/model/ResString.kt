/*
 * Pairs a description string with an Int res, defaulting to null and 0.
 */
package com.evdario.hmyg.model

class ResString(var desc: String? = null, var res: Int = 0)
