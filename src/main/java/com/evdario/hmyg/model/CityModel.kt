/*
 * City code and name pair whose toString lists both fields.
 */
package com.evdario.hmyg.model

class CityModel(var cityCode: String?= null, var cityName: String?= null) {
    override fun toString(): String {
        return "CityModel(cityCode=$cityCode, cityName=$cityName)"
    }
}
