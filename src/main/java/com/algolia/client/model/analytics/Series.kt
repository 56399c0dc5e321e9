/*
 * Holds one result series: raw JSON totals, an optional key and per-date entries.
 */
package com.algolia.client.model.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * Totals and key stay untyped JsonObject, so any keys inside them decode.
 */
@Serializable
public data class Series(
    @SerialName(value = "totals") val totals: JsonObject,
    @SerialName(value = "dates") val dates: List<SeriesDate>,
    @SerialName(value = "key") val key: JsonObject? = null,
)
