/*
 * Describes one index a search tool can query, serialized under the JSON keys shown; index and
 * description are required.
 */
package com.algolia.client.model.agentstudio

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The three optional fields default to null, so decoding accepts input that omits them; whether
 * nulls get encoded depends on the Json configuration.
 */
@Serializable
public data class AlgoliaSearchToolIndexConfig(
    @SerialName(value = "index") val index: String,
    @SerialName(value = "description") val description: String,
    @SerialName(value = "enhancedDescription") val enhancedDescription: String? = null,
    @SerialName(value = "searchParameters") val searchParameters: SearchParameters? = null,
    @SerialName(value = "searchControls") val searchControls: IndexSearchParameters? = null,
)
