/*
 * Wraps a nullable list of ConsumeType entries under consumeType.
 */
package com.evdario.hmyg.model.javabean.home

class CurrencyConfig {

    var consumeType: List<ConsumeType>? = null
}
