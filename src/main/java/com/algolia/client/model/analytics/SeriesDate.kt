/*
 * Pairs a date string with a free-form JSON object of metrics, serialized through
 * kotlinx.serialization.
 */
package com.algolia.client.model.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * Neither field has a default, so decoding fails when "date" or "metrics" is missing.
 */
@Serializable
public data class SeriesDate(
    @SerialName(value = "date") val date: String,
    @SerialName(value = "metrics") val metrics: JsonObject,
)
