/*
 * Every field is nullable and starts null, so a reader must check each one, since this one class
 * serves several card types.
 */
package com.evdario.hmyg.ui.deal.transportation.model

/**
 * What the text recognition read from a photographed card or licence: name and number of an
 * identity card or bank card, a licence's plate, registration number and validity.
 */
class OCRData {
    var name: String? = null
    var idNumber: String? = null
    var cardNumber: String? = null
    var bankName: String? = null
    var carNo: String? = null
    var endDate: String? = null
    var registerNumber: String? = null
    var validPeriod: String? = null
}
