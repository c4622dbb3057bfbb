/*
 * Declares an interface whose implementations supply an optional JSON object of extra query
 * values.
 */
package com.bytedance.pangrowthsdk.luckycat.api.basic

import org.json.JSONObject

interface IAppConfig {
    /**
     * The nullable return type lets implementations supply no object.
     */
    fun getExtraQuery(): JSONObject?
}
