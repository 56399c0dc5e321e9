package com.algolia.client.model.search

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * A/B test variant.
 *
 * @param percentage A/B test variant percentage.
 * @param indexName Index name of the A/B test variant.
 * @param customSearchParameters Custom search parameters of the A/B test variant.
 * @param payload A/B test variant payload.
 */
@Serializable
public data class FetchedIndexAbTestVariant(
    @SerialName(value = "percentage") val percentage: Int,
    @SerialName(value = "indexName") val indexName: String? = null,
    @SerialName(value = "customSearchParameters") val customSearchParameters: String? = null,
    @SerialName(value = "payload") val payload: JsonObject? = null,
)
